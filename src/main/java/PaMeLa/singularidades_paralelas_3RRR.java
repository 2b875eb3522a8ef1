package PaMeLa;

import java.util.Arrays;

public class singularidades_paralelas_3RRR {

    
    /*
     * F: det J
     * params: robot parameters. params=[a1 b1 a2 b2 a3 b3 c ox2 oy2 ox3 oy3]
     *    x,y: robot coordinates
     *    phi: robot orientation
     *    th1: joint 1
     *    th2: joint 2
     *    th3: joint 3
     */
    public static double detJx (double x, double y,double phi,double th1,double th2,double th3, double[] params){
        // Layout of params: [a1 b1 a2 b2 a3 b3 c ox2 oy2 ox3 oy3]. At least 11 entries are
        // required.
        double a1 = params[0];    
        double b1 = params[1]; 
        double a2 = params[2];
        double b2 = params[3];
        double a3 = params[4];
        double b3 = params[5];
        double c = params[6];
        double ox2 = params[7];
        double oy2 = params[8];
        double ox3 = params[9];
        double oy3 = params[10];
        
        // Each row is the gradient with respect to (x, y, phi) of one leg's closure constraint.
        // Leg 1 has its base at the origin.
        double j11 = -2.0*a1*Math.cos(th1) 
                     -2.0* Math.sqrt(3)* c*Math.cos(phi+ Math.PI/6.0)/3.0 
                     + 2.0*x;
        double j12= -2.0* a1*Math.sin(th1) 
                     - 2.0*Math.sqrt(3)*c*Math.sin(phi + Math.PI/6.0)/3.0 
                     + 2.0*y; 
        double j13 = -2.0*Math.sqrt(3)*a1*c*Math.cos(th1)*Math.sin(phi + Math.PI/6.0)/3.0 
                      + 2.0*Math.sqrt(3)*a1*c*Math.sin(th1)*Math.cos(phi + Math.PI/6.0)/3.0 
                      - 2.0*Math.sqrt(3)*c*y*Math.cos(phi + Math.PI/6.0)/3.0 
                      + 2*Math.sqrt(3)*c*x*Math.sin(phi + Math.PI/6.0)/3.0 ;
        
        double j21 = -2.0*a2*Math.cos(th2) 
                     - 2.0*Math.sqrt(3)*c*Math.cos(phi+ Math.PI/6.0)/3.0 
                     + 2.0*c*Math.cos(phi) 
                     + 2.0*x - 2.0*ox2;
        double j22= -2.0*a2*Math.sin(th2) 
                    - 2.0*Math.sqrt(3)*c*Math.sin(phi+ Math.PI/6.0)/3.0
                    + 2.0*c*Math.sin(phi) 
                    + 2.0*y - 2.0*oy2; 
        double j23 = Math.cos(th2)*(2.0*a2*c*Math.sin(phi) - 2.0*Math.sqrt(3)*a2*c*Math.sin(phi+ Math.PI/6.0)/3.0) 
                + Math.sin(th2)*(2.0*Math.sqrt(3)*a2*c*Math.cos(phi+ Math.PI/6.0)/3.0 - 2.0*a2*c*Math.cos(phi)) 
                - 2.0*Math.sqrt(3)*c*y*Math.cos(phi+ Math.PI/6.0)/3.0 + c*(2.0*Math.sqrt(3)*x/3.0 - 2.0*Math.sqrt(3)*ox2/3.0)*Math.sin(phi+ Math.PI/6.0) 
                + c*(2.0*y - 2.0*oy2)*Math.cos(phi) + 2.0*c*(ox2 - x)*Math.sin(phi);
        
        double j31 = -2.0*a3*Math.cos(th3) 
                      + 2.0*c*Math.cos(phi+Math.PI/3.0) 
                      - 2.0*Math.sqrt(3)*c*Math.cos(phi+ Math.PI/6.0)/3.0 
                      + 2.0*x - 2.0*ox3;
        double j32= -2.0*a3*Math.sin(th3) 
                     + 2.0*c*Math.sin(phi+Math.PI/3.0)
                     - 2.0*Math.sqrt( 3)*c*Math.sin(phi+ Math.PI/6.0)/3.0 
                     + 2.0*y - 2.0*oy3;  
        double j33 = Math.cos(th3)*(2.0*a3*c*Math.sin(phi+Math.PI/3.0) - 2.0*Math.sqrt( 3)*a3*c*Math.sin(phi+ Math.PI/6.0)/3.0) 
                + Math.sin(th3)*(2.0*Math.sqrt(3)*a3*c*Math.cos(phi+ Math.PI/6.0)/3.0 - 2.0*a3*c*Math.cos(phi+Math.PI/3.0)) 
                + 2.0*c*(y - oy3)*Math.cos(phi+Math.PI/3.0) + c*(2.0*Math.sqrt(3)*oy3/3.0 - 2.0*Math.sqrt(3)*y/3.0)*Math.cos(phi+ Math.PI/6.0) 
                + 2.0*c*(ox3 - x)*Math.sin(phi+Math.PI/3.0) + c*(2.0*Math.sqrt(3)*x/3.0 - 2.0*Math.sqrt(3)*ox3/3.0)*Math.sin(phi+ Math.PI/6.0);
        
        // Rule of Sarrus: the explicit 3x3 determinant of the rows (j11 j12 j13), (j21 j22 j23)
        // and (j31 j32 j33).
        return j11*j22*j33 + j21*j32*j13 + j12*j23*j31 - j13*j22*j31 - j12*j21*j33 - j11*j23*j32;
    }    
    
    /**
     * Singularity loci th1 constant 
     * 
     * @param th1 constant value of joint 1
     * @param DIV number of divisions of each swept angle
     * @param params robot parameters
     * @return singular points as (th2, th3)
     */
    public static double[][] slocus_th1_constant(double th1, int DIV,double[] params){
        
        //auxilary variables
        int n=DIV; // each angle divisions 
        boolean[][][] det_matrix = new boolean[4][n][n]; // 4 matrices (nxn matrix of possible configurations)
        double [][][] det_check  = new double[4][n][n]; // store det J
        int[][] configuration    = new int[n][n]; // store the number of possible configurations
        
        // all solutions of given th1 and each phi,th2
        double[][][][] all_sol = new double[n][n][5][7];      
            
        //phi, th2 variables variable limits        
        double phi_min = -Math.PI, phi_max = Math.PI, th2_min = -Math.PI, th2_max= Math.PI;
        
        // DIV must be at least 2; with DIV = 1 the step is a division by zero and becomes
        // infinite. For example, DIV = 101 gives a step of 2*pi/100, about 0.0628 rad.
        double step_phi = (phi_max-phi_min)/(n-1); // phi step
        double step_th2 = (th2_max-th2_min)/(n-1); // th2 step
        double phi=phi_min; 
        int count_sw=0;
        
        for (int j=0;j<n;j++){
            double th2 = th2_min;
            for (int k=0; k<n; k++){ 
                
                // inverse kinematics with given th1 and each phi and th2
                double[][] sol= solve_from_phi_th1_th2(phi, th1, th2,params); // all solutions
                all_sol[j][k]=sol;
                //check if they are real or not
                for (int p=0;p<4;p++){
                    // Only branches flagged as real get a determinant; the rest keep det_check at
                    // 0 and det_matrix at false, and the sign scan below skips them.
                    if (Math.round(sol[p+1][0]) != 0){ 
                        det_matrix[p][j][k]=true;
                        det_check[p][j][k]=detJx(sol[p+1][1],sol[p+1][2],sol[p+1][3],sol[p+1][4],sol[p+1][5],sol[p+1][6],params);
                    }
                }
                configuration[j][k]=(int) Math.round(sol[0][0]); // number of solutions 
                th2+=step_th2;
            }
            // phi is accumulated by repeated addition, so the last row can drift slightly from
            // phi_max. The later recomputation phi_min + j*step_phi does not drift, so the two can
            // differ in the last bits.
            phi+=step_phi;
        }
        double[][] SS_l1_l2 = new double[n*n*8][2]; // phi, th2
        
        // find points in the C-space where the number of configurations changes (branch change)
        for (int j=0;j<n;j++){
            for (int k=0; k<n; k++){
                for (int x=-1;x<2;x++){
                    for (int y=-1;y<2;y++){
                        if (x==0 && y ==0){ } // do nothing
                        else if ((j+x)>=0 && (j+x)<n && (k+y)>=0 && (k+y)<n){ 
                            if (configuration[j][k]!=configuration[j+x][k+y]){ // if change in branches
                                //calculate apropiate points in C-space
                                double phi0  = phi_min + j*step_phi;  
                                double th2_0 = th2_min + k*step_th2;
                                double phi1  = phi_min + (j+x)*step_phi;
                                double th2_1 = th2_min + (k+y)*step_th2;

                                // find at which det is (almost) zero
                                for (int m=0; m<3; m++){ // compare the stored discriminants
                                    // m runs over columns 1..3 of row 0, that is the distance
                                    // margin and the two discriminants. Column 0, the solution
                                    // count, is never interpolated.
                                    double det0=all_sol[j][k][0][m+1];
                                    double det1=all_sol[j+x][k+y][0][m+1];
                                    if (det0*det1<0){
                                        // aim slightly inside the side with the larger value
                                        double det_target = Math.max(det0, det1)*0.01;
                                        // interpolate and store
                                        SS_l1_l2[count_sw][0]=(phi1-phi0)/(det1-det0)*(det_target-det0) + phi0; 
                                        SS_l1_l2[count_sw][1]=(th2_1-th2_0)/(det1-det0)*(det_target-det0) + th2_0;
                                        // all solution for this divisions has been found
                                        m=4;                                    
                                    }                                
                                }
                                
                                // The counter advances even when no discriminant changes sign,
                                // which leaves a row of zeros (phi 0, th2 0) that is later
                                // explored as if it were a real switch point. There are at most 8
                                // neighbours per cell, so n*n*8 rows always suffice.
                                count_sw++;
                                
                            }
                            
                        }
                    }
                }                
            }
        } 
        // only return real values
        if (count_sw>0){
            SS_l1_l2 = (Arrays.copyOfRange(SS_l1_l2, 0, count_sw));
        } else{
            SS_l1_l2 = new double[1][2];
            // When no switch is found, a single 999 sentinel row is kept so that the exploration
            // loop below still runs once. The solve at that angle then decides whether anything
            // comes out of it.
            SS_l1_l2[0][0]=999; SS_l1_l2[0][1]=999;
        }
              
        // find the configurations where the direct and invers kinematics accord, 
        // these are points where the t1, phi and t2 cancels each other,
        // configuration multiplicity line
        double[][][] configuration_multiplicities_sl = new double[4][4*n*n][6];
        int[] configuration_multiplicities_slc= new int[4];
        
        for (int j=0;j<n;j++){
            for (int k=0; k<n; k++){
                for (int x=0;x<4;x++){ // 4 possible branches, find change in sign
                    // Neighbours are compared only when both cells have the same branch index x
                    // real. The product det0*det1 < 0 needs a strict sign change, so a grid value
                    // that is exactly zero is not reported here.
                    if (det_matrix[x][j][k]==true){ // if real
                        for (int y=-1;y<2;y++){ //in phi
                            for (int z=-1;z<2;z++){ //in th2
                                if (y==0 && z ==0){ } // do nothing
                                else if ((j+y)>=0 && (j+y)<n && (k+z)>=0 && (k+z)<n){ 
                                    if (det_matrix[x][j+y][k+z]==true){
                                        double det0=det_check[x][j][k];
                                        double det1=det_check[x][j+y][k+z];
                                        if (det0*det1<0){ // change in sign, we have a configuration
                                            // interpolate all the values (x y phi th1 th2 th3)
                                            double[] to1=Arrays.copyOfRange(all_sol[j][k][x+1],1,7);
                                            double[] to2=Arrays.copyOfRange(all_sol[j+y][k+z][x+1],1,7);
                                            // Linear interpolation between the two neighbouring
                                            // configurations, weighted by the determinants, gives
                                            // the estimated zero of det J. Only phi and the swept
                                            // joint are then taken from it, and the inverse
                                            // kinematics is solved again.
                                            double[] multiplicity_configuration = interpolate_configuration(to1, to2, det0, det1);
                                            // do the inverse with interpolated phi and th2
                                            double[][] sol = solve_from_phi_th1_th2(multiplicity_configuration[2], th1, multiplicity_configuration[4],params); // all solutions
                                            // store the corresponding branch of all_sol
                                            double[] correct_multiplicity = Arrays.copyOfRange(sol[x+1], 1, 7);
                                            // This cannot overflow: each branch gets at most 8
                                            // entries for each of the n*n cells, which stays below
                                            // the 4*n*n capacity only while no cell contributes
                                            // more than 4. In practice this assumes few sign
                                            // changes per cell.
                                            configuration_multiplicities_sl[x][configuration_multiplicities_slc[x]]=correct_multiplicity;
                                            configuration_multiplicities_slc[x]++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        /*
         * Point of parabollic contact, double root (anullation of th1),
         * we have found the point of parabolic contact by comparing it with the 
         * transition in the configuration multiplicity line (configuration_multiplicities_sl) 
         * ans looking for the same phi and th2. But we want to refine the 
         * result. We could do a dinamic exploration starting from points where
         * the transition occurs.
         */
        
        int count_imp = 0;
        // total different branches maximum
        double[][] this_parabollic = new double[32*SS_l1_l2.length][2]; 
        int count_parabollic_points = 0;
        
        // calculate the point in between the extremes of the line where the switching occurs, explore more
        for (int c=0; c<SS_l1_l2.length; c++){
            double phi0a = SS_l1_l2[c][0];
            double p20a = SS_l1_l2[c][1];   
            
            //explore adjacent pixels
            double[][] sol_exploration_1 = solve_from_phi_th1_th2(phi0a, th1, p20a,params); // all solutions  
            
            // continue only if exists
            if (sol_exploration_1[0][0]>0){
                count_imp++;
                for (int x=-1;x<2;x++){
                    for (int y=-1;y<2;y++){
                        if (x==0 && y ==0){ } // do nothing
                        else {
                            // step in phi and th2
                            double phi0  = phi0a + step_phi*x/2.0;
                            double th2_0 = p20a + step_th2*y/2.0;
                            // get first exploring point
                            double[][] sol_exploration_2 = solve_from_phi_th1_th2(phi0, th1, th2_0, params);                        
                            if (sol_exploration_2[0][0]>0){
                                for (int z=0;z<4;z++){ // 4 possible branches, find change in sign
                                    // An exact comparison with 1 is valid because the solver
                                    // writes exactly 1.0 or leaves 0.
                                    if (sol_exploration_1[z+1][0]==1){ // if real
                                        if (sol_exploration_2[z+1][0]==1){ // if real
                                            double det1=detJx(sol_exploration_1[z+1][1],sol_exploration_1[z+1][2],sol_exploration_1[z+1][3],sol_exploration_1[z+1][4],sol_exploration_1[z+1][5],sol_exploration_1[z+1][6],params);
                                            double det2=detJx(sol_exploration_2[z+1][1],sol_exploration_2[z+1][2],sol_exploration_2[z+1][3],sol_exploration_2[z+1][4],sol_exploration_2[z+1][5],sol_exploration_2[z+1][6],params);
                                            // Uses <= so that a determinant exactly at zero also
                                            // counts. If det1 == det2 == 0, the interpolation
                                            // below divides 0 by 0 and gives NaN angles.
                                            if (det1*det2 <= 0){ // change in sign, we have a configuration, or null
                                                // find phi when det is null
                                                double PHI_new=(phi0-phi0a)/(det2-det1)*(0-det1) + phi0a;
                                                double TH2_new=(th2_0-p20a)/(det2-det1)*(0-det1) + p20a;
                                                // find the inverse and
                                                double[][] sol_new = solve_from_phi_th1_th2(PHI_new, th1, TH2_new, params); 
                                                this_parabollic[count_parabollic_points][0]  = TH2_new;
                                                // Column 6 is th3 from the row-z branch of the
                                                // re-solve. If that branch disappeared at the new
                                                // angles, a zero is stored.
                                                this_parabollic[count_parabollic_points][1]  = sol_new[z+1][6];
                                                
                                                count_parabollic_points++;
                                            }
                                        }
                                    }
                                }                            
                            }
                        }                        
                    }
                }
            }
        } 
        if (count_parabollic_points>0){
            this_parabollic = (Arrays.copyOfRange(this_parabollic, 0, count_parabollic_points));
        } else{
            this_parabollic = new double[1][2];
            // The 9999 sentinel row is always kept and appended to the output, so the result is
            // never empty and callers must filter out this value.
            this_parabollic[0][0]  = 9999;
            this_parabollic[0][1]  = 9999;
        }

        
        // count properly singular points in C-space
        int total_count=0;
        for (int x=0;x<4; x++){
            total_count+=configuration_multiplicities_slc[x];
        }
               
        double[][] configuration_multiplicities_sl_phith2 = new double[total_count][2];
        total_count=0;
        for (int x=0;x<4;x++){
            for (int i=0;i<configuration_multiplicities_slc[x];i++){
                // Output pairs are (th2, th3), taken from columns 4 and 5 of the 6-value
                // configuration row.
                configuration_multiplicities_sl_phith2[total_count][0]=configuration_multiplicities_sl[x][i][4];
                configuration_multiplicities_sl_phith2[total_count][1]=configuration_multiplicities_sl[x][i][5];
                total_count++;
            }
        }
        
        // Merge configuration_multiplicities_sl_phith2 and this_parabollic
        total_count=0;
        double[][] SingTotal;
        // This is always true, since this_parabollic has at least one row. The 2x1 fallback shape
        // is never produced.
        if ((configuration_multiplicities_sl_phith2.length+this_parabollic.length)>0){
            SingTotal = new double[configuration_multiplicities_sl_phith2.length+this_parabollic.length][2];
            for (int i=0;i<configuration_multiplicities_sl_phith2.length;i++){
                SingTotal[total_count][0]=configuration_multiplicities_sl_phith2[i][0];
                SingTotal[total_count][1]=configuration_multiplicities_sl_phith2[i][1];
                total_count++;
            }
            
            for (int i=0;i<this_parabollic.length;i++){
                SingTotal[total_count][0]=this_parabollic[i][0];
                SingTotal[total_count][1]=this_parabollic[i][1];
                total_count++;
            } 
        }else {
            SingTotal = new double[2][1];
            SingTotal[0][0]=999;
            SingTotal[1][0]=999;
        }

        return SingTotal; // include now all points when the possible configuration changes
        
        
        
    }
    
    /**
     * Singularity loci th2 constant 
     * 
     * @param th2 constant value of joint 2
     * @param DIV number of divisions of each swept angle
     * @param params robot parameters
     * @return singular points as (th1, th3)
     * 
     * In this case, phi and th1 are varying
     */
    public static double[][] slocus_th2_constant(double th2, int DIV,double[] params){
        
        //auxilary variables
        int n=DIV; // each angle divisions 
        boolean[][][] det_matrix = new boolean[4][n][n]; // 4 matrices (nxn matrix of possible configurations)
        double [][][] det_check  = new double[4][n][n]; // store det J
        int[][] configuration    = new int[n][n]; // store the number of possible configurations
        
        double[][][][] all_sol = new double[n][n][5][7];      
     
        int total_config1 = 0;
        int[] total_config2 = new int[4];
            
        //phi, th1 variables variable limits        
        double phi_min = -Math.PI, phi_max = Math.PI, th1_min = -Math.PI, th1_max= Math.PI;

        double step_phi = (phi_max-phi_min)/(n-1); // phi step
        double step_th1 = (th1_max-th1_min)/(n-1); // th1 step
        double phi=phi_min; 
        int count_sw=0;
        
        for (int j=0;j<n;j++){
            double th1 = th1_min;
            for (int k=0; k<n; k++){ 
                // inverse kinematics with given th2 and each phi and th1
                double[][] sol= solve_from_phi_th1_th2(phi, th1, th2, params); // all solutions
                all_sol[j][k]=sol;
                //check if they are real or not
                for (int p=0;p<4;p++){
                    if (Math.round(sol[p+1][0]) != 0){
                        // total_config1 and total_config2 are counted but never read.
                        total_config1 = total_config1+1;
                        det_matrix[p][j][k]=true;
                        det_check[p][j][k]=detJx(sol[p+1][1],sol[p+1][2],sol[p+1][3],sol[p+1][4],sol[p+1][5],sol[p+1][6],params);
                    }
                }                  
                configuration[j][k]=(int) Math.round(sol[0][0]); // number of solutions 
            
                th1+=step_th1; // update th1                
            }
            phi+=step_phi; // update phi
        }
        double[][] SS_l1_l2 = new double[n*n*8][2]; // phi, th1
        
        // find points in the C-space where the number of configurations changes (branch change)
        for (int j=0;j<n;j++){
            for (int k=0; k<n; k++){
                for (int x=-1;x<2;x++){
                    for (int y=-1;y<2;y++){
                        if (x==0 && y ==0){ } // do nothing
                        else if ((j+x)>=0 && (j+x)<n && (k+y)>=0 && (k+y)<n){ 
                            if (configuration[j][k]!=configuration[j+x][k+y]){ // if change in branches
                                //calculate apropiate points in C-space
                                double phi0  = phi_min + j*step_phi;  
                                double th1_0 = th1_min + k*step_th1;
                                double phi1  = phi_min + (j+x)*step_phi;
                                double th1_1 = th1_min + (k+y)*step_th1;

                                // find at which det is (almost) zero
                                for (int m=0; m<3; m++){ // compare the stored discriminants
                                    // m runs over columns 1..3 of row 0, that is the distance
                                    // margin and the two discriminants. Column 0, the solution
                                    // count, is never interpolated.
                                    double det0=all_sol[j][k][0][m+1];
                                    double det1=all_sol[j+x][k+y][0][m+1];
                                    if (det0*det1<0){
                                        // aim slightly inside the side with the larger value
                                        double det_target = Math.max(det0, det1)*0.01;
                                        // interpolate and store
                                        SS_l1_l2[count_sw][0]=(phi1-phi0)/(det1-det0)*(det_target-det0) + phi0; 
                                        SS_l1_l2[count_sw][1]=(th1_1-th1_0)/(det1-det0)*(det_target-det0) + th1_0;
                                        // all solution for this divisions has been found
                                        m=4;                                    
                                    }                                
                                }
                                
                                // The counter advances even when no discriminant changes sign,
                                // which leaves a zero row that is later explored. There are at
                                // most 8 neighbours per cell, so n*n*8 rows always suffice.
                                count_sw++;
                                
                            }
                            
                        }
                    }
                }                
            }
        } 
        // only return real values
        if (count_sw>0){
            SS_l1_l2 = (Arrays.copyOfRange(SS_l1_l2, 0, count_sw));
        } else{
            SS_l1_l2 = new double[1][2];
            SS_l1_l2[0][0]=999; SS_l1_l2[0][1]=999;
        }
        
        
        // find the configurations where the direct and invers kinematics accord, 
        // these are points where the t1, phi and t2 cancels each other,
        // configuration multiplicity line
        double[][][] configuration_multiplicities_sl = new double[4][4*n*n][6];
        int[] configuration_multiplicities_slc= new int[4];
        
        for (int j=0;j<n;j++){
            for (int k=0; k<n; k++){
                for (int x=0;x<4;x++){ // 4 possible branches, find change in sign
                    if (det_matrix[x][j][k]==true){ // if real
                        for (int y=-1;y<2;y++){ //in phi
                            for (int z=-1;z<2;z++){ //in th1
                                if (y==0 && z ==0){ } // do nothing
                                else if ((j+y)>=0 && (j+y)<n && (k+z)>=0 && (k+z)<n){ 
                                    if (det_matrix[x][j+y][k+z]==true){
                                        double det0=det_check[x][j][k];
                                        double det1=det_check[x][j+y][k+z];
                                        if (det0*det1<0){ // change in sign, we have a configuration
                                            // interpolate all the values (x y phi th1 th2 th3)
                                            double[] to1=Arrays.copyOfRange(all_sol[j][k][x+1],1,7);
                                            double[] to2=Arrays.copyOfRange(all_sol[j+y][k+z][x+1],1,7);
                                            double[] multiplicity_configuration = interpolate_configuration(to1, to2, det0, det1);
                                            // do the inverse with interpolated phi and th1
                                            double[][] sol = solve_from_phi_th1_th2(multiplicity_configuration[2], multiplicity_configuration[3], th2,params); // all solutions
                                            // store the corresponding branch of all_sol
                                            double[] correct_multiplicity = Arrays.copyOfRange(sol[x+1], 1, 7);
                                            configuration_multiplicities_sl[x][configuration_multiplicities_slc[x]]=correct_multiplicity;
                                            configuration_multiplicities_slc[x]++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        /*
         * Point of parabollic contact, double root (anullation of th1),
         * we have found the point of parabolic contact by comparing it with the 
         * transition in the configuration multiplicity line configuration_multiplicities_sl
         * ans looking for the same phi and th2. But we want to refine the 
         * result. We could do a dinamic exploration starting from points where
         * the transition occurs.
         *
         */
        
        int count_imp = 0;
        // total different branches maximum
        double[][] this_parabollic = new double[32*SS_l1_l2.length][2]; 
        int count_parabollic_points = 0;
        
        // calculate the point in between the extremes of the line where the switching occurs, explore more
        for (int c=0; c<SS_l1_l2.length; c++){
            double phi0a = SS_l1_l2[c][0];
            double p10a = SS_l1_l2[c][1];
            
            //explore adjacent pixels
            double[][] sol_exploration_1 = solve_from_phi_th1_th2(phi0a, p10a, th2,params); // all solutions  
            
            // continue only if exists
            if (sol_exploration_1[0][0]>0){
                count_imp++;
                for (int x=-1;x<2;x++){
                    for (int y=-1;y<2;y++){
                        if (x==0 && y ==0){ } // do nothing
                        else {
                            // step in phi and th1
                            double phi0  = phi0a + step_phi*x/2.0;
                            double th1_0 = p10a + step_th1*y/2.0;
                            // get first exploring point
                            double[][] sol_exploration_2 = solve_from_phi_th1_th2(phi0, th1_0, th2,params);    
                            
                            if (sol_exploration_2[0][0]>0){                            
                                for (int z=0;z<4;z++){ // 4 possible branches, find change in sign
                                    if (sol_exploration_1[z+1][0]==1){ // if real
                                        if (sol_exploration_2[z+1][0]==1){ // if real
                                            double det1=detJx(sol_exploration_1[z+1][1],sol_exploration_1[z+1][2],sol_exploration_1[z+1][3],sol_exploration_1[z+1][4],sol_exploration_1[z+1][5],sol_exploration_1[z+1][6],params);
                                            double det2=detJx(sol_exploration_2[z+1][1],sol_exploration_2[z+1][2],sol_exploration_2[z+1][3],sol_exploration_2[z+1][4],sol_exploration_2[z+1][5],sol_exploration_2[z+1][6],params);
                                            if (det1*det2 <= 0){ // change in sign, we have a configuration, or null
                                                // find phi when det is null
                                                double PHI_new=(phi0-phi0a)/(det2-det1)*(0-det1) + phi0a;
                                                double TH1_new=(th1_0-p10a)/(det2-det1)*(0-det1) + p10a;
                                                // find the inverse and
                                                double[][] sol_new = solve_from_phi_th1_th2(PHI_new, TH1_new, th2, params); 
                                                this_parabollic[count_parabollic_points][0]  = TH1_new;
                                                // Column 6 is th3 from the row-z branch of the
                                                // re-solve. If that branch disappeared at the new
                                                // angles, a zero is stored.
                                                this_parabollic[count_parabollic_points][1]  = sol_new[z+1][6];
                                                
                                                count_parabollic_points++;
                                            }
                                        }
                                    }
                                }                            
                            }
                        }                        
                    }
                }
            }
        } 
        if (count_parabollic_points>0){
            this_parabollic = (Arrays.copyOfRange(this_parabollic, 0, count_parabollic_points));
        } else{
            this_parabollic = new double[1][2];
            this_parabollic[0][0]  = 9999;
            this_parabollic[0][1]  = 9999;
        }

        
        
        
        // count properly singular points in C-space
        int total_count=0;
        for (int x=0;x<4; x++){
            total_count+=configuration_multiplicities_slc[x];
        }
        
        double[][] configuration_multiplicities_sl_phith1 = new double[total_count][2];
        total_count=0;
        for (int x=0;x<4;x++){
            for (int i=0;i<configuration_multiplicities_slc[x];i++){
                // Output pairs are (th1, th3), taken from columns 3 and 5.
                configuration_multiplicities_sl_phith1[total_count][0]=configuration_multiplicities_sl[x][i][3];
                configuration_multiplicities_sl_phith1[total_count][1]=configuration_multiplicities_sl[x][i][5];
                total_count++;
            }
        }

        
        // Merge configuration_multiplicities_sl_phith1 and this_parabollic
        total_count=0;
        double[][] SingTotal;
        // This is always true, since this_parabollic has at least one row.
        if ((configuration_multiplicities_sl_phith1.length+this_parabollic.length)>0){
            SingTotal = new double[configuration_multiplicities_sl_phith1.length+this_parabollic.length][2];
            for (int i=0;i<configuration_multiplicities_sl_phith1.length;i++){
                SingTotal[total_count][0]=configuration_multiplicities_sl_phith1[i][0];
                SingTotal[total_count][1]=configuration_multiplicities_sl_phith1[i][1];
                total_count++;
            }
            
            for (int i=0;i<this_parabollic.length;i++){
                SingTotal[total_count][0]=this_parabollic[i][0];
                SingTotal[total_count][1]=this_parabollic[i][1];
                total_count++;
            } 
        }else {
            SingTotal = new double[2][1];
            SingTotal[0][0]=999;
            SingTotal[1][0]=999;
        }
        
        return SingTotal; // include now all points when the possible configuration changes
         
        
    }
    
    // given phi, th1 and th2 find all (up to 4) solutions
    // row 0: [number of solutions, distance margin, discriminants], rows 1-4: [real flag, x, y, phi, th1, th2, th3]
    public static double[][] solve_from_phi_th1_th2(double phi, double th1, double  th2, double[] params){        
        // store
        double[][] sol = new double[5][7];        
        // first find the line l through the circle centres, then solve for theta 3
        double a1 = params[0];    
        double b1 = params[1]; 
        double a2 = params[2];
        double b2 = params[3];
        double a3 = params[4];
        double b3 = params[5];
        double c  = params[6];
        double ox2 = params[7];
        double oy2 = params[8];
        double ox3 = params[9];
        double oy3 = params[10];
                
        //determine l
        double c_two = c/Math.sqrt(3); // define c value
        
        double l1_0 = b1; // radius
        // Centre of the circle on which the moving point can lie, given leg 1 and the platform
        // orientation. Its radius is b1.
        double xc2  = a1*Math.cos(th1)+ c_two*Math.cos(phi+Math.PI/6.0); // c2x
        double yc2  = a1*Math.sin(th1)+ c_two*Math.sin(phi+Math.PI/6.0); // c2y 
        
        //line 2 circle
        double tp1 = -2.0*a1*Math.cos(th1) + 2.0*a2*Math.cos(th2) - 2.0*c*Math.cos(phi) + 2.0*ox2;
        double tp2 = -2.0*a1*Math.sin(th1) + 2.0*a2*Math.sin(th2) - 2.0*c*Math.sin(phi) + 2.0*oy2;
        double tp3 = 2.0*Math.sqrt(3.0)*a1*c*Math.cos(th1)*Math.cos(phi + Math.PI/6)/3.0 
                + 2.0*Math.sqrt(3.0)*a1*c*Math.sin(th1)*Math.sin(phi+Math.PI/6)/3.0 
                - Math.cos(th2)*(2.0*Math.sqrt(3)*a2*c*Math.cos(phi+Math.PI/6)/3.0 - 2.0*a2*c*Math.cos(phi) + 2.0*a2*ox2) 
                - Math.sin(th2)*(2.0*Math.sqrt(3)*a2*c*Math.sin(phi + Math.PI/6)/3.0 - 2.0*a2*c*Math.sin(phi) + 2.0*a2*oy2) 
                + Math.cos(phi+Math.PI/6)*(2.0*Math.sqrt( 3)*c*c*Math.cos(phi)/3.0 - 2.0*Math.sqrt( 3)*c*ox2/3.0) 
                + Math.sin(phi+Math.PI/6)*(2.0*Math.sqrt( 3)*c*c*Math.sin(phi)/3.0 - 2.0*Math.sqrt( 3)*c*oy2/3.0) 
                + 2.0*c*ox2*Math.cos(phi) + 2.0*c*oy2*Math.sin(phi) + a1*a1 - a2*a2 - b1*b1 + b2*b2 - c*c - ox2*ox2 - oy2*oy2;
        
        // distance from the circle centre to the line
        double l1_1 = Math.abs(tp1*xc2 + tp2*yc2 + tp3)/(Math.sqrt(tp1*tp1 + tp2*tp2)); 
        
        //teta
        int s=0; // number of real solutions
        // A positive margin means the line cuts the circle, zero means it is tangent, and a
        // negative margin means there is no intersection; in that case s stays 0 and all five rows
        // keep their zero defaults apart from this entry.
        sol[0][1]=l1_0-l1_1;
        // real solutions only if the line meets the circle
        if (l1_1<=l1_0){
            double[][] sections = intersect_line_circle(tp1, tp2, tp3, xc2, yc2, b1); // section 1:2 and 2:2
            int w=1;
            for (int x=0;x<2;x++){
                // Each pass takes one of the two line-circle intersection points; the loop always
                // runs exactly twice, even when the line is tangent and both points coincide.
                double p13x=sections[x][0],p13y=sections[x][1];

                double dball = -2.0*Math.sqrt( 3)*a3*(Math.sqrt(3)*c*Math.cos(phi + Math.PI/3) - c*Math.cos(phi + Math.PI/6) + Math.sqrt(3)*(p13x - ox3));
                double ealto = -2.0*Math.sqrt(3)*a3*(Math.sqrt(3)*c*Math.sin(phi + Math.PI/3) - c*Math.sin(phi + Math.PI/6) + Math.sqrt(3)*(p13y - oy3));
                double falto = 2.0*Math.sqrt(3)*c*Math.cos(phi + Math.PI/3)*(Math.sqrt(3)*(p13x - ox3) - c*Math.cos(phi + Math.PI/6)) + 2.0*Math.sqrt(3)*c*(ox3 - p13x)*Math.cos(phi + Math.PI/6) +
                        2.0*Math.sqrt(3)*c*Math.sin(phi + Math.PI/3)*(Math.sqrt(3)*(p13y - oy3) - c*Math.sin(phi + Math.PI/6)) + 2.0*Math.sqrt(3)*c*(oy3 - p13y)*Math.sin(phi + Math.PI/6) + 3.0*p13x*p13x - 6.0*ox3*p13x +
                        3.0*p13y*p13y - 6.0*oy3*p13y + 3.0*a3*a3 - 3.0*b3*b3 + 4.0*c*c + 3.0*ox3*ox3 + 3.0*oy3*oy3;
               
                double ddd=ealto*ealto + dball*dball - falto*falto;
                // Stores the discriminant even when it is negative, because the branch-change scan
                // looks for a sign flip of this value between neighbouring grid cells. Columns 2
                // and 3 belong to intersection points 0 and 1.
                sol[0][2+x] = ddd;
                if (ddd>=0){
                    // Tangent half-angle solution of dball*cos(t) + ealto*sin(t) = falto, which
                    // has real roots only when ealto^2 + dball^2 - falto^2 >= 0. When falto equals
                    // dball the divisor is zero, and atan of an infinite quotient returns plus or
                    // minus pi/2, so t3 becomes plus or minus pi.
                    double t3=2.0*Math.atan((-ealto+Math.sqrt(ddd))/(falto-dball));
                    sol[w][0]=1.0; //real solution
                    sol[w][1]=p13x;
                    sol[w][2]=p13y;
                    sol[w][3]=phi;  // store phi
                    sol[w][4]=th1; // store theta1
                    sol[w][5]=th2; // store theta2
                    sol[w][6]=t3; // store theta3
                    
                    s++;
                    w++;
                    
                    
                    t3=2.0*Math.atan((-ealto-Math.sqrt(ddd))/(falto-dball));

                    sol[w][0]=1.0; //real solution
                    sol[w][1]=p13x;
                    sol[w][2]=p13y;
                    sol[w][3]=phi;  // store phi
                    sol[w][4]=th1; // store theta1
                    sol[w][5]=th2; // store theta2
                    sol[w][6]=t3; // store theta3
                    s++;
                    w++;
                    
                }else{
                    // Skipping two rows keeps the branch layout fixed: rows 1-2 always belong to
                    // intersection point 0 and rows 3-4 to point 1. The scans compare the same row
                    // index across grid cells, so compacting the rows would pair unrelated
                    // branches.
                    w=w+2;
                }
                
            }
            
        }
        sol[0][0]=s; //number of solutions

        return sol;
    }
    
    /**
     * Singularity loci th3 constant 
     * 
     * @param th3 constant value of joint 3
     * @param DIV number of divisions of each swept angle
     * @param params robot parameters
     * @return singular points as (th1, th2)
     */
    public static double[][] slocus_th3_constant(double th3, int DIV,double[] params){
        
        //auxilary variables
        int n=DIV; // each angle divisions 
        boolean[][][] det_matrix = new boolean[4][n][n]; // 4 matrices (nxn matrix of possible configurations)
        double [][][] det_check  = new double[4][n][n]; // store det J
        int[][] configuration    = new int[n][n]; // store the number of possible configurations
        
        double[][][][] all_sol = new double[n][n][5][7];      
            
        //phi, th1 variables variable limits        
        double phi_min = -Math.PI, phi_max = Math.PI, th1_min = -Math.PI, th1_max= Math.PI;
     
        double step_phi = (phi_max-phi_min)/(n-1); // phi step
        double step_th1 = (th1_max-th1_min)/(n-1); // th1 step
        double phi=phi_min; 
        int count_sw=0;
        
        for (int j=0;j<n;j++){
            double th1 = th1_min;
            for (int k=0; k<n; k++){ 
                // inverse kinematics with given th3 and each phi and th1
                double[][] sol= solve_from_phi_th1_th3(phi, th1, th3, params); // all solutions
                all_sol[j][k]=sol;
                //check if they are real or not
                for (int p=0;p<4;p++){
                    if (Math.round(sol[p+1][0]) != 0){
                        det_matrix[p][j][k]=true;
                        det_check[p][j][k]=detJx(sol[p+1][1],sol[p+1][2],sol[p+1][3],sol[p+1][4],sol[p+1][5],sol[p+1][6],params);
                    }
                }                  
                configuration[j][k]=(int) Math.round(sol[0][0]); // number of solutions 
            
                th1+=step_th1; // update th1                
            }
            phi+=step_phi; // update phi
        }
        double[][] SS_l1_l2 = new double[n*n*8][2]; // phi, th1
        
        // find points in the C-space where the number of configurations changes (branch change)
        for (int j=0;j<n;j++){
            for (int k=0; k<n; k++){
                for (int x=-1;x<2;x++){
                    for (int y=-1;y<2;y++){
                        if (x==0 && y ==0){ } // do nothing
                        else if ((j+x)>=0 && (j+x)<n && (k+y)>=0 && (k+y)<n){ 
                            if (configuration[j][k]!=configuration[j+x][k+y]){ // if change in branches
                                //calculate apropiate points in C-space
                                double phi0  = phi_min + j*step_phi;  
                                double th1_0 = th1_min + k*step_th1;
                                double phi1  = phi_min + (j+x)*step_phi;
                                double th1_1 = th1_min + (k+y)*step_th1;

                                // find at which det is (almost) zero
                                for (int m=0; m<3; m++){ // compare the stored discriminants
                                    // m runs over columns 1..3 of row 0, that is the distance
                                    // margin and the two discriminants. Column 0, the solution
                                    // count, is never interpolated.
                                    double det0=all_sol[j][k][0][m+1];
                                    double det1=all_sol[j+x][k+y][0][m+1];
                                    if (det0*det1<0){
                                        // aim slightly inside the side with the larger value
                                        double det_target = Math.max(det0, det1)*0.01;
                                        // interpolate and store
                                        SS_l1_l2[count_sw][0]=(phi1-phi0)/(det1-det0)*(det_target-det0) + phi0; 
                                        SS_l1_l2[count_sw][1]=(th1_1-th1_0)/(det1-det0)*(det_target-det0) + th1_0;
                                        // all solution for this divisions has been found
                                        m=4;                                    
                                    }                                
                                }
                                
                                // The counter advances even when no discriminant changes sign,
                                // which leaves a zero row that is later explored. There are at
                                // most 8 neighbours per cell, so n*n*8 rows always suffice.
                                count_sw++;
                                
                            }
                            
                        }
                    }
                }                
            }
        } 
        // only return real values
        if (count_sw>0){
            SS_l1_l2 = (Arrays.copyOfRange(SS_l1_l2, 0, count_sw));
        } else{
            SS_l1_l2 = new double[1][2];
            SS_l1_l2[0][0]=999; SS_l1_l2[0][1]=999;
        }
        
        // find the configurations where the direct and invers kinematics accord, 
        // these are points where the t1, phi and t2 cancels each other,
        // configuration multiplicity line
        double[][][] configuration_multiplicities_sl = new double[4][4*n*n][6];
        int[] configuration_multiplicities_slc= new int[4];
        
        for (int j=0;j<n;j++){
            for (int k=0; k<n; k++){
                for (int x=0;x<4;x++){ // 4 possible branches, find change in sign
                    if (det_matrix[x][j][k]==true){ // if real
                        for (int y=-1;y<2;y++){ //in phi
                            for (int z=-1;z<2;z++){ //in th1
                                if (y==0 && z ==0){ } // do nothing
                                else if ((j+y)>=0 && (j+y)<n && (k+z)>=0 && (k+z)<n){ 
                                    if (det_matrix[x][j+y][k+z]==true){
                                        double det0=det_check[x][j][k];
                                        double det1=det_check[x][j+y][k+z];
                                        if (det0*det1<0){ // change in sign, we have a configuration
                                            // interpolate all the values (x y phi th1 th2 th3)
                                            double[] to1=Arrays.copyOfRange(all_sol[j][k][x+1],1,7);
                                            double[] to2=Arrays.copyOfRange(all_sol[j+y][k+z][x+1],1,7);
                                            double[] multiplicity_configuration = interpolate_configuration(to1, to2, det0, det1);
                                            // do the inverse with interpolated phi and th1
                                            double[][] sol = solve_from_phi_th1_th3(multiplicity_configuration[2], multiplicity_configuration[3], th3,params); // all solutions
                                            // store the corresponding branch of all_sol
                                            double[] correct_multiplicity = Arrays.copyOfRange(sol[x+1], 1, 7);
                                            configuration_multiplicities_sl[x][configuration_multiplicities_slc[x]]=correct_multiplicity;
                                            configuration_multiplicities_slc[x]++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        /*
         * Point of parabollic contact, double root (anullation of th1),
         * we have found the point of parabolic contact by comparing it with the 
         * transition in the configuration multiplicity line configuration_multiplicities_sl
         * ans looking for the same phi and th2. But we want to refine the 
         * result. We could do a dinamic exploration starting from points where
         * the transition occurs.
         *
         */
        
        int count_imp = 0;
        // total different branches maximum
        double[][] this_parabollic = new double[32*SS_l1_l2.length][2]; 
        int count_parabollic_points = 0;
        
        // calculate the point in between the extremes of the line where the switching occurs, explore more
        for (int c=0; c<SS_l1_l2.length; c++){
            double phi0a = SS_l1_l2[c][0];
            double p10a = SS_l1_l2[c][1];
            
            //explore adjacent pixels
            double[][] sol_exploration_1 = solve_from_phi_th1_th3(phi0a, p10a, th3,params); // all solutions  
            
            // continue only if exists
            if (sol_exploration_1[0][0]>0){
                count_imp++;
                for (int x=-1;x<2;x++){
                    for (int y=-1;y<2;y++){
                        if (x==0 && y ==0){ } // do nothing
                        else {
                            // step in phi and th1
                            double phi0  = phi0a + step_phi*x/2.0;
                            double th1_0 = p10a + step_th1*y/2.0;
                            // get first exploring point
                            double[][] sol_exploration_2 = solve_from_phi_th1_th3(phi0, th1_0, th3, params);                        
                            if (sol_exploration_2[0][0]>0){
                                for (int z=0;z<4;z++){ // 4 possible branches, find change in sign
                                    if (sol_exploration_1[z+1][0]==1){ // if real
                                        if (sol_exploration_2[z+1][0]==1){ // if real
                                            double det1=detJx(sol_exploration_1[z+1][1],sol_exploration_1[z+1][2],sol_exploration_1[z+1][3],sol_exploration_1[z+1][4],sol_exploration_1[z+1][5],sol_exploration_1[z+1][6],params);
                                            double det2=detJx(sol_exploration_2[z+1][1],sol_exploration_2[z+1][2],sol_exploration_2[z+1][3],sol_exploration_2[z+1][4],sol_exploration_2[z+1][5],sol_exploration_2[z+1][6],params);
                                            if (det1*det2 <= 0){ // change in sign, we have a configuration, or null
                                                // find phi when det is null
                                                double PHI_new=(phi0-phi0a)/(det2-det1)*(0-det1) + phi0a;
                                                double TH1_new=(th1_0-p10a)/(det2-det1)*(0-det1) + p10a;
                                                // find the inverse and
                                                double[][] sol_new = solve_from_phi_th1_th3(PHI_new, TH1_new, th3, params); 
                                                this_parabollic[count_parabollic_points][0]  = TH1_new;
                                                // Column 5 is th2, because solve_from_phi_th1_th3
                                                // returns the computed joint in slot 5.
                                                this_parabollic[count_parabollic_points][1]  = sol_new[z+1][5];
                                                
                                                count_parabollic_points++;
                                            }
                                        }
                                    }
                                }                            
                            }
                        }                        
                    }
                }
            }
        } 
        if (count_parabollic_points>0){
            this_parabollic = (Arrays.copyOfRange(this_parabollic, 0, count_parabollic_points));
        } else{
            this_parabollic = new double[1][2];
            this_parabollic[0][0]  = 9999;
            this_parabollic[0][1]  = 9999;
        }

        
        // count properly singular points in C-space
        int total_count=0;
        for (int x=0;x<4; x++){
            total_count+=configuration_multiplicities_slc[x];
        }
        
        double[][] configuration_multiplicities_sl_phith2 = new double[total_count][2];
        total_count=0;
        for (int x=0;x<4;x++){
            for (int i=0;i<configuration_multiplicities_slc[x];i++){
                // Output pairs are (th1, th2), taken from columns 3 and 4.
                configuration_multiplicities_sl_phith2[total_count][0]=configuration_multiplicities_sl[x][i][3];
                configuration_multiplicities_sl_phith2[total_count][1]=configuration_multiplicities_sl[x][i][4];
                total_count++;
            }
        }
        
        // Merge configuration_multiplicities_sl_phith2 and this_parabollic
        total_count=0;
        double[][] SingTotal;
        // This is always true, since this_parabollic has at least one row.
        if ((configuration_multiplicities_sl_phith2.length+this_parabollic.length)>0){
            SingTotal = new double[configuration_multiplicities_sl_phith2.length+this_parabollic.length][2];
            for (int i=0;i<configuration_multiplicities_sl_phith2.length;i++){
                SingTotal[total_count][0]=configuration_multiplicities_sl_phith2[i][0];
                SingTotal[total_count][1]=configuration_multiplicities_sl_phith2[i][1];
                total_count++;
            }
            
            for (int i=0;i<this_parabollic.length;i++){
                SingTotal[total_count][0]=this_parabollic[i][0];
                SingTotal[total_count][1]=this_parabollic[i][1];
                total_count++;
            } 
        }else {
            SingTotal = new double[2][1];
            SingTotal[0][0]=999;
            SingTotal[1][0]=999;
        }
        
        return SingTotal; // include now all points when the possible configuration changes
        
        
    }
    
 
    // given phi, th1 and th3 find all (up to 4) solutions
    // row 0: [number of solutions, distance margin, discriminants], rows 1-4: [real flag, x, y, phi, th1, th2, th3]
    public static double[][] solve_from_phi_th1_th3(double phi, double th1, double  th3, double[] params){        
        // store
        double[][] sol = new double[5][7];        
        // first find the line l through the circle centres, then solve for theta 2
        double a1 = params[0];    
        double b1 = params[1]; 
        double a2 = params[2];
        double b2 = params[3];
        double a3 = params[4];
        double b3 = params[5];
        double c = params[6];
        double ox2 = params[7];
        double oy2 = params[8];
        double ox3 = params[9];
        double oy3 = params[10];
                
        //determine l
        double c_two = c/Math.sqrt(3); // define c value
        double l1_0 = b3; // radius
        // Circle centre derived from leg 3 and the platform orientation; its radius is b3.
        double xc3  = ox3 + a3*Math.cos(th3) - c*Math.cos(phi + Math.PI/3.0) + c_two*Math.cos(phi+Math.PI/6.0); // c3x
        double yc3  = oy3 + a3*Math.sin(th3) - c*Math.sin(phi + Math.PI/3.0) + c_two*Math.sin(phi+Math.PI/6.0); // c3y
        
        //line 3 circle
        double tp1 = -2.0*a1*Math.cos(th1) + 2.0*a3*Math.cos(th3) - 2.0*c*Math.cos(phi + Math.PI/3.0) + 2.0*ox3;
        double tp2 = -2.0*a1*Math.sin(th1) + 2.0*a3*Math.sin(th3) - 2.0*c*Math.sin(phi + Math.PI/3.0) + 2.0*oy3;
        double tp3 = 2*Math.sqrt( 3)*a1*c*Math.cos(th1)*Math.cos(phi + Math.PI/6.0)/3.0 + 2.0*Math.sqrt( 3)*a1*c*Math.sin(th1)*Math.sin(phi + Math.PI/6.0)/3.0
                        + Math.cos(th3)*(2.0*a3*c*Math.cos(phi + Math.PI/3) - 2.0*Math.sqrt( 3)*a3*c*Math.cos(phi + Math.PI/6)/3.0 - 2.0*a3*ox3)
                        + Math.sin(th3)*(2.0*a3*c*Math.sin(phi + Math.PI/3) - 2.0*Math.sqrt( 3)*a3*c*Math.sin(phi + Math.PI/6)/3.0 - 2.0*a3*oy3)
                        + Math.cos(phi + Math.PI/3)*(2.0*Math.sqrt( 3)*c*c*Math.cos(phi + Math.PI/6)/3.0 + 2.0*c*ox3) 
                        - 2.0*Math.sqrt( 3)*c*ox3*Math.cos(phi + Math.PI/6)/3.0 
                        + Math.sin(phi + Math.PI/3)*(2.0*Math.sqrt( 3)*c*c*Math.sin(phi + Math.PI/6)/3.0 + 2.0*c*oy3) 
                        - 2.0*Math.sqrt( 3)*c*oy3*Math.sin(phi + Math.PI/6)/3.0
                        + a1*a1 - a3*a3 - b1*b1 + b3*b3 - c*c - ox3*ox3 - oy3*oy3;
        // distance from the circle centre to the line
        double l1_1 = Math.abs(tp1*xc3 + tp2*yc3 + tp3)/(Math.sqrt(tp1*tp1 + tp2*tp2)); 
        
        //teta
        int s=0; // number of real solutions
        // A positive margin means the line cuts the circle, zero means it is tangent, and a
        // negative margin means there is no intersection; in that case s stays 0 and all five rows
        // keep their zero defaults apart from this entry.
        sol[0][1]=l1_0-l1_1;
        // real solutions only if the line meets the circle
        if (l1_1<=l1_0){
            double[][] sections = intersect_line_circle(tp1, tp2, tp3, xc3, yc3, b3); // section 1:2 and 2:2
            int w=1;
            for (int x=0;x<2;x++){
                double p13x=sections[x][0],p13y=sections[x][1];

                double dball = 2.0*Math.sqrt(3.0)*a2*c*Math.cos(phi + Math.PI/6)/3.0 - 2.0*a2*c*Math.cos(phi) - 
                        2.0*a2*p13x + 2.0*a2*ox2;
                double ealto = 2.0*Math.sqrt( 3)*a2*c*Math.sin(phi + Math.PI/6)/3.0 - 2.0*a2*c*Math.sin(phi) - 
                        2.0*a2*p13y + 2.0*a2*oy2;
                double falto = -Math.cos(phi + Math.PI/6) * (2.0*Math.sqrt( 3)*c*c*Math.cos(phi)/3.0 + 
                        2.0*Math.sqrt( 3)*c*p13x/3.0 - 2.0*Math.sqrt( 3)*c*ox2/3.0) - 
                        Math.sin(phi + Math.PI/6)*(2.0*Math.sqrt( 3)*c*c*Math.sin(phi)/3.0 + 
                        2.0*Math.sqrt( 3)*c*p13y/3.0 - 2.0*Math.sqrt( 3)*c*oy2/3.0) + 
                        (2.0*c*p13x - 2.0*c*ox2)*Math.cos(phi) + (2.0*c*p13y - 2.0*c*oy2)*Math.sin(phi) + p13x*p13x - 2.0*ox2*p13x +
                        p13y*p13y - 2.0*oy2*p13y + a2*a2 - b2*b2 + 4.0*c*c/3 + ox2*ox2 + oy2*oy2;
               
                double ddd=ealto*ealto + dball*dball - falto*falto;
                // Stores the discriminant even when it is negative, because the branch-change scan
                // looks for a sign flip of this value between neighbouring grid cells. Columns 2
                // and 3 belong to intersection points 0 and 1.
                sol[0][2+x] = ddd;
                if (ddd>=0){
                    // Here t3 holds theta2 despite its name; it is stored in slot 5.
                    double t3=2.0*Math.atan((-ealto+Math.sqrt(ddd))/(falto-dball));
                    sol[w][0]=1.0; //real solution
                    sol[w][1]=p13x;
                    sol[w][2]=p13y;
                    sol[w][3]=phi;  // store phi
                    sol[w][4]=th1; // store theta1
                    sol[w][5]=t3; // store theta2
                    sol[w][6]=th3; // store theta3
                    
                    s++;
                    w++;
                    
                    
                    t3=2.0*Math.atan((-ealto-Math.sqrt(ddd))/(falto-dball));

                    sol[w][0]=1.0; //real solution
                    sol[w][1]=p13x;
                    sol[w][2]=p13y;
                    sol[w][3]=phi;  // store phi
                    sol[w][4]=th1; // store theta1
                    sol[w][5]=t3; // store theta2
                    sol[w][6]=th3; // store theta3
                    
                    s++;
                    w++;
                    
                }else{
                    // Skipping two rows keeps the branch layout fixed: rows 1-2 always belong to
                    // intersection point 0 and rows 3-4 to point 1. The scans compare the same row
                    // index across grid cells, so compacting the rows would pair unrelated
                    // branches.
                    w=w+2;
                }
                
            }
            
        }
        sol[0][0]=s; //number of solutions
        
        return sol;
    }
    
    /**
     * Intersects the line A*x + B*y + C = 0 with a circle. It returns two (x, y) points ordered by
     * which side of the normal they lie on, so that point 0 and point 1 remain consistent as the
     * inputs vary.
     */
    public static double[][] intersect_line_circle(double A, double B, double C, double cx, double cy, double r){
        // line A*x + B*y + C = 0, circle centred at (cx, cy) with radius r
        
        double u1,u2,t1,t2;
        // Solving for the coordinate with the larger coefficient avoids dividing by a near-zero A
        // or B. If the line misses the circle, sqrt of a negative gives NaN points.
        if (Math.abs(B)>Math.abs(A)){ // divide by the larger coefficient
            u1=(B*Math.sqrt((A*A)*(r*r-cx*cx) -2*A*cx*(B*cy+C) +(B*B)*(r*r-cy*cy) -2*B*C*cy-(C*C)) -A*(B*cy+C) +(B*B)*cx)/(A*A+B*B);
            u2=(-B*Math.sqrt((A*A)*(r*r-cx*cx) -2*A*cx*(B*cy+C) +(B*B)*(r*r-cy*cy) -2*B*C*cy-(C*C)) -A*(B*cy+C) +(B*B)*cx)/(A*A+B*B);
            t1 = -(A*u1+C)/B;
            t2 = -(A*u2+C)/B;
        } else{
            t1=(A*Math.sqrt((A*A)*(r*r-cx*cx) -2*A*cx*(B*cy+C) +(B*B)*(r*r-cy*cy) -2*B*C*cy-(C*C)) + (A*A)*cy -A*B*cx - B*C)/(A*A+B*B);
            t2=(-A*Math.sqrt((A*A)*(r*r-cx*cx) -2*A*cx*(B*cy+C) +(B*B)*(r*r-cy*cy) -2*B*C*cy-(C*C)) + (A*A)*cy -A*B*cx - B*C)/(A*A+B*B);
            u1 = -(B*t1+C)/A;
            u2 = -(B*t2+C)/A;
        }
        double[][] sections = new double[2][2];

        
        // Sign of the 2D cross product between the line direction and the vector from the centre.
        // It fixes which root is called section 0, which keeps the branch numbering stable across
        // neighbouring grid cells.
        if (A*(t1-cy)-B*(u1-cx)>=0){
            sections[0][0]=u1; sections[0][1]=t1;
            sections[1][0]=u2; sections[1][1]=t2;
        }else{
            sections[0][0]=u2; sections[0][1]=t2;
            sections[1][0]=u1; sections[1][1]=t1;
        }
        return sections;
    }
    
    public static double[][] intersect_circles(double[] cicle1, double[] cicle2){       
        double x1=cicle1[0], y1=cicle1[1], r1=cicle1[2];
        double x2=cicle2[0], y2=cicle2[1], r2=cicle2[2];
        
        // radical line of both circles
        double a = 2.0*x2 - 2.0*x1;
        double b = 2.0*y2 - 2.0*y1;
        double c = x1*x1 + y1*y1 - x2*x2 - y2*y2 - r1*r1 + r2*r2;

        return intersect_line_circle(a, b, c, x1, y1, r1); 
    }
    
    public static double[] interpolate_configuration(double[] to1, double[] to2,double det0, double det1 ){
        // interpolate all the values (x y phi th1 th2 th3) where det is zero
        double[] configuration = new double[to1.length];
        // Linear zero of det between to1 (det0) and to2 (det1). For example, det0 = -1 and det1 =
        // 3 give a fraction of 0.25. Equal determinants divide by zero. Angles are interpolated
        // without wrapping, so a pair straddling plus or minus pi gives a midpoint near 0.
        configuration[0]=(to2[0]-to1[0])/(det1-det0)*(-det0) + to1[0];//x
        configuration[1]=(to2[1]-to1[1])/(det1-det0)*(-det0) + to1[1];//y
        configuration[2]=(to2[2]-to1[2])/(det1-det0)*(-det0) + to1[2];//phi
        configuration[3]=(to2[3]-to1[3])/(det1-det0)*(-det0) + to1[3];//th1
        configuration[4]=(to2[4]-to1[4])/(det1-det0)*(-det0) + to1[4];//th2
        configuration[5]=(to2[5]-to1[5])/(det1-det0)*(-det0) + to1[5];//th3
        
        return configuration;
        
    }
    
    public static double interpolate_angles(double p90,double p91,double phi0,double phi1 ){
        // interpolate sine and cosine of both angles at zero
        double c_phi0 = Math.cos(p90), s_phi0 = Math.sin(p90);
        double c_phi1 = Math.cos(p91), s_phi1 = Math.sin(p91);
        
        // Sine and cosine are interpolated separately and recombined with atan2, so the angles
        // wrap correctly across plus or minus pi. p90 and p91 are angles, while phi0 and phi1 act
        // as the function values whose zero is sought.
        double p29 = (s_phi1 - s_phi0)/(phi1-phi0)*(-phi0) + s_phi0;
        double p30 = (c_phi1 - c_phi0)/(phi1-phi0)*(-phi0) + c_phi0;
        
        return Math.atan2(p29,p30);
        
    }
    
    /**
     * Singularity loci with theta2 constant, sweeping psi2 and phi
     * @param this_DIV, granularity
     * @param psi2_min 
     * @param psi2_max
     * @param phi_min
     * @param phi_max
     * @param params robot parameters [robot params, orientation constant]
     * @param th2 constant
     * @return [0] configuration changes as (psi2, phi), [1] singular points as (th1, th3), [2] singular points as (psi2, phi)
     */
    public static double[][][] pslocus_th2_constant_sweeping_psi2_phi(int this_DIV, double psi2_min,double psi2_max,double phi_min, double phi_max,double[] params, double th2){
        
        //auxilary variables
        int n=this_DIV; // each angle divisions 
        
        // step sweeping psi2 and phi
        double step_psi2 = (psi2_max-psi2_min)/(n-1);
        // this_DIV must be at least 2, otherwise the step is a division by zero. Both endpoints of
        // each range are grid points.
        double step_phi = (phi_max-phi_min)/(n-1);
        
        // singular locus in the sweep space with two changes
        double[][][] critical_points_in_Psi2phi = new double[3][n*n*8*4][2];
        int psi2_phi_cont = 0;
        
        // parameters, theta 2 and 3
        double k12 = params[12];
        double c = params[6];
        double ox2 = params[7];
        double a3 = params[4];
        
        // square root of 3
        double sqrt_3 = Math.sqrt(3.0);        
        
        // psi2 and phi of each grid point
        double[][] psi2_grid = new double[n][n];
        double[][] phi_grid = new double[n][n];
        
        // store determinants
        double[][][] det_chench = new double[4][n][n];
        
        // configuration matrix
        int[][] configuration = new int[n][n];     
        
        // possible branches
        int[][] branches = {{0,0},{0,1},{1,0},{1,1}};
        
        // find jacobian and inverse kinematics
        double psi2=psi2_min;
        
        for (int i=0;i<n;i++){ // psi2
            double phi=phi_min; 
            for (int j=0; j<n; j++){ // phi
                psi2_grid[i][j] = psi2;
                phi_grid[i][j] = phi;
                
                // find possible displacements in xy
                double x = a3 + c*Math.cos(th2) + ox2*Math.cos(th2+psi2) - k12*Math.cos(phi)+ k12/sqrt_3*Math.cos(phi+Math.PI/6.0);
                double y = c*Math.sin(th2) + ox2*Math.sin(th2+psi2) - k12*Math.sin(phi)+ k12/sqrt_3*Math.sin(phi+Math.PI/6.0);
                
                // find inverse kinematics (can be multiple branches)
                double[] th1_def = cinematica_3RRR.compute_theta1(x, y,phi,params);
                double[] th3_def = cinematica_3RRR.compute_theta3(x, y,phi,params);
                
                // Only entry 0 of each inverse solution is checked for NaN. A cell where either
                // leg cannot be reached stays configuration 0 with determinants of 0.
                if (Double.isNaN(th1_def[0]) || Double.isNaN(th3_def[0])){
                    //Do nothing
                } else{
                    
                    // check the possible four branches
                    configuration[i][j]=1;

                    int branch=0;
                    for (int x1=0;x1<2;x1++){
                        for (int x2=0;x2<2;x2++){
                            // The branch index is 2*x1 + x2, which matches the branches table used
                            // below to map it back to th1 and th3 roots.
                            double th1 = th1_def[x1];
                            double th3 = th3_def[x2];
                            // find check det J
                            det_chench[branch][i][j]=det_J_psi2_phi(params,th1,th2,th3,psi2,phi);                     
                             
                            branch++;
                        }
                    }
                }
                
                phi=phi+step_phi;
            }
            psi2+=step_psi2;
        }
        
        int beza=0;
        // check if det = 0 or change in signs
        for (int i=0; i<n; i++){
            for (int j=0; j<n; j++){
                // x1 and x2 step by 2, so only the 4 diagonal neighbours are visited, not the
                // axis-aligned ones.
                for (int x1=-1; x1<2; x1+=2){
                    for (int x2=-1; x2<2; x2+=2){
                        
                        int i_n=i+x1;
                        int j_n=j+x2;
                        
                        if (i_n>=0 && i_n<n && j_n>=0 && j_n<n){
                            //if they are separated by a singularity (assuming there is nothing of order 2)
                            if (configuration[i][j]!=configuration[i_n][j_n]){
                                // midpoint in psi2 and phi
                                critical_points_in_Psi2phi[0][psi2_phi_cont][0] = (psi2_grid[i][j] + psi2_grid[i_n][j_n])/2;
                                critical_points_in_Psi2phi[0][psi2_phi_cont][1] = (phi_grid[i][j] + phi_grid[i_n][j_n])/2;
                                
                                psi2_phi_cont++;
                            }else { // both in same configuration                                
                                if (configuration[i][j] == 1){ 
                                    //find if there was a change in signs, in order to obtain phi and psi2 where det J is null
                                    for (int b=0; b<4; b++){
                                        // Uses <=, so two equal zero determinants also count and
                                        // then give a NaN interpolation. Because det_chench is
                                        // zero in unreachable cells, the test only runs when both
                                        // cells are configuration 1.
                                        if (det_chench[b][i][j]*det_chench[b][i_n][j_n] <= 0){                                         
                                            double det_a = det_chench[b][i][j];
                                            double det_b = det_chench[b][i_n][j_n];

                                            // interpolate psi2 and phi where det J is null
                                            double p24_psi2 = -det_a/(det_b-det_a)*(psi2_grid[i_n][j_n]-psi2_grid[i][j]) + psi2_grid[i][j];
                                            double p24_phi = -det_a/(det_b-det_a)*(phi_grid[i_n][j_n]-phi_grid[i][j]) + phi_grid[i][j];

                                            critical_points_in_Psi2phi[2][beza][0] = p24_psi2;
                                            critical_points_in_Psi2phi[2][beza][1] = p24_phi;
                                            
                                            // reconstruct x, y from phi and psi2;
                                            double x_double = a3 + c*Math.cos(th2) + ox2*Math.cos(th2+p24_psi2) - k12*Math.cos(p24_phi)+ k12/sqrt_3*Math.cos(p24_phi+Math.PI/6.0);
                                            double y_double = c*Math.sin(th2) + ox2*Math.sin(th2+p24_psi2) - k12*Math.sin(p24_phi)+ k12/sqrt_3*Math.sin(p24_phi+Math.PI/6.0);
                                            
                                            //calculate inverse kinematics for that phi and psi2
                                            double[] th1_in = cinematica_3RRR.compute_theta1(x_double, y_double,p24_phi,params);
                                            double[] th3_in = cinematica_3RRR.compute_theta3(x_double, y_double,p24_phi,params);
                                            
                                            // find corresponding theta1 and 3, using branch b
                                            double theta_1 = th1_in[branches[b][0]];
                                            double theta_3 = th3_in[branches[b][1]];
                                            
                                            //store it as singular locus in theta1, theta3
                                            critical_points_in_Psi2phi[1][beza][0] = theta_1;
                                            critical_points_in_Psi2phi[1][beza][1] = theta_3;
                                            
                                            beza++;
                                             
                                        }
                                    }
                                    
                                }
                                
                            }
                            
                        }
                        
                    } // end x2
                }//end x1
                
            }
        }
        
        if (psi2_phi_cont>0){
            critical_points_in_Psi2phi[0] = Arrays.copyOfRange(critical_points_in_Psi2phi[0],0,psi2_phi_cont);
        } else{
            // When nothing is found, a single (0, 0) row is returned, not a sentinel. Callers
            // cannot tell it apart from a real point at the origin.
            critical_points_in_Psi2phi[0] = new double[1][2];
        }
        
        if (beza>0){ 
            critical_points_in_Psi2phi[1] = Arrays.copyOfRange(critical_points_in_Psi2phi[1],0,beza);
            critical_points_in_Psi2phi[2] = Arrays.copyOfRange(critical_points_in_Psi2phi[2],0,beza);
        } else{
            critical_points_in_Psi2phi[1] = new double[1][2];
            critical_points_in_Psi2phi[2] = new double[1][2];
        }
        
        return critical_points_in_Psi2phi;
        
    }
    
        
    public static double det_J_psi2_phi(double[] params,double th1,double th2,double th3,double psi2, double phi){
        //x to Psi2phi
        double a3 = params[4];
        double oy2 = params[8];
        double ox3 = params[9];
        double a2 = params[2];
        double c = params[6];
        double oy3 = params[10];
        double ox2 = params[7];
        
        // Values taken from params[15..17]; det_J_psi2_phi uses them as constants of the platform
        // geometry.
        double c12 = params[15];
        double s12 = params[16];
        double ct12 = params[17];
        

        return -Math.cos(ct12 + phi)*(Math.cos(th1)*(2*a2*ox2*ox2*s12*Math.cos(2*th2 + 2*psi2) - Math.sin(th2 + psi2)*(4*a2*c*ox2*s12*Math.sin(th2) - 4*a2*oy3*ox2*s12*Math.sin(th3) - 4*a2*ox2*c12*s12*Math.sin(phi) - 4*ox3*a2*ox2*s12) - 2*a2*ox2*ox2*s12) + Math.sin(th1)*(2*a2*ox2*ox2*s12*Math.sin(2*th2 + 2*psi2) + Math.cos(th2 + psi2)*(4*a2*c*ox2*s12*Math.sin(th2) - 4*a2*oy3*ox2*s12*Math.sin(th3) - 4*ox3*a2*ox2*s12) - 4*a2*ox2*c12*s12*Math.cos(phi)*Math.sin(th2 + psi2)) - Math.cos(2*th2 + 2*psi2)*(2*c*ox2*ox2*s12*Math.cos(th2) + 2*a3*ox2*ox2*s12) - 2*c*ox2*ox2*s12*Math.sin(th2)*Math.sin(2*th2 + 2*psi2) - Math.cos(th2 + psi2)*(4*c*c*ox2*s12*Math.sin(th2)*Math.sin(th2) - Math.sin(th2)*(4*c*oy3*ox2*s12*Math.sin(th3) + 4*c*ox2*c12*s12*Math.sin(phi) + 4*ox3*c*ox2*s12) + 4*oy3*ox2*c12*s12*Math.sin(th3)*Math.sin(phi) + 4*ox3*ox2*c12*s12*Math.sin(phi)) + Math.sin(th2 + psi2)*(Math.cos(th2)*(4*c*c*ox2*s12*Math.sin(th2) - 4*c*oy3*ox2*s12*Math.sin(th3) - 4*c*ox2*c12*s12*Math.sin(phi) - 4*ox3*c*ox2*s12) + 4*a3*c*ox2*s12*Math.sin(th2) + Math.sin(th3)*(4*oy3*ox2*c12*s12*Math.cos(phi) - 4*a3*oy3*ox2*s12) + 4*ox3*ox2*c12*s12*Math.cos(phi) - 4*a3*ox2*c12*s12*Math.sin(phi) - 4*a3*ox3*ox2*s12) + 2*c*ox2*ox2*s12*Math.cos(th2) + 2*a3*ox2*ox2*s12) - Math.sin(ct12 + phi)*(Math.cos(th1)*(2*a2*ox2*ox2*s12*Math.sin(2*th2 + 2*psi2) - 4*a2*ox2*c12*s12*Math.sin(phi)*Math.cos(th2 + psi2) + Math.sin(th2 + psi2)*(4*a2*c*ox2*s12*Math.cos(th2) - 4*a2*oy3*ox2*s12*Math.cos(th3) + 4*a2*ox2*s12*(a3 - oy2))) - Math.sin(th1)*(2*a2*ox2*ox2*s12*Math.cos(2*th2 + 2*psi2) + Math.cos(th2 + psi2)*(4*a2*c*ox2*s12*Math.cos(th2) - 4*a2*oy3*ox2*s12*Math.cos(th3) - 4*a2*ox2*c12*s12*Math.cos(phi) + 4*a2*ox2*s12*(a3 - oy2)) + 2*a2*ox2*ox2*s12) + 2*c*ox2*ox2*s12*Math.sin(th2)*Math.cos(2*th2 + 2*psi2) - Math.sin(2*th2 + 2*psi2)*(2*c*ox2*ox2*s12*Math.cos(th2) + 2*a3*ox2*ox2*s12) + Math.cos(th2 + psi2)*(4*c*c*ox2*s12*Math.sin(th2)*Math.cos(th2) - Math.sin(th2)*(4*c*oy3*ox2*s12*Math.cos(th3) + 4*c*ox2*c12*s12*Math.cos(phi) - 4*c*ox2*s12*(a3 - oy2)) + 4*oy3*ox2*c12*s12*Math.cos(th3)*Math.sin(phi) + 4*oy2*ox2*c12*s12*Math.sin(phi)) - Math.sin(th2 + psi2)*(4*c*c*ox2*s12*Math.cos(th2)*Math.cos(th2) - Math.cos(th2)*(4*c*oy3*ox2*s12*Math.cos(th3) + 4*c*ox2*c12*s12*Math.cos(phi) - 4*c*ox2*s12*(2*a3 - oy2)) + Math.cos(th3)*(4*oy3*ox2*c12*s12*Math.cos(phi) - 4*a3*oy3*ox2*s12) + 4*ox2*c12*s12*(oy2 - a3)*Math.cos(phi) + 4*a3*ox2*s12*(a3 - oy2)) + 2*c*ox2*ox2*s12*Math.sin(th2)) + Math.cos(th1)*(2*a2*ox2*ox2*c12*Math.cos(phi)*Math.cos(2*th2 + 2*psi2) + 2*a2*ox2*ox2*c12*Math.sin(phi)*Math.sin(2*th2 + 2*psi2) + Math.cos(th2 + psi2)*(4*a2*c*ox2*c12*Math.sin(th2)*Math.sin(phi) - 4*a2*oy3*ox2*c12*Math.sin(th3)*Math.sin(phi) - 4*a2*ox2*c12*c12*Math.sin(phi)*Math.sin(phi) - 4*ox3*a2*ox2*c12*Math.sin(phi)) - Math.sin(th2 + psi2)*(4*a2*c*ox2*c12*Math.sin(th2)*Math.cos(phi) - 4*a2*oy3*ox2*c12*Math.sin(th3)*Math.cos(phi) - Math.cos(phi)*(4*a2*ox2*c12*c12*Math.sin(phi) + 4*ox3*a2*ox2*c12)) - 2*a2*ox2*ox2*c12*Math.cos(phi)) - Math.sin(th1)*(2*a2*ox2*ox2*c12*Math.sin(phi)*Math.cos(2*th2 + 2*psi2) - 2*a2*ox2*ox2*c12*Math.cos(phi)*Math.sin(2*th2 + 2*psi2) + Math.cos(th2 + psi2)*(4*a2*c*ox2*c12*Math.cos(th2)*Math.sin(phi) - 4*a2*oy3*ox2*c12*Math.cos(th3)*Math.sin(phi) - 4*a2*ox2*c12*c12*Math.sin(phi)*Math.cos(phi) + 4*a2*ox2*c12*(a3 - oy2)*Math.sin(phi)) - Math.sin(th2 + psi2)*(4*a2*c*ox2*c12*Math.cos(th2)*Math.cos(phi) - 4*a2*oy3*ox2*c12*Math.cos(th3)*Math.cos(phi) - 4*a2*ox2*c12*c12*Math.cos(phi)*Math.cos(phi) + 4*a2*ox2*c12*(a3 - oy2)*Math.cos(phi)) + 2*a2*ox2*ox2*c12*Math.sin(phi)) - Math.cos(2*th2 + 2*psi2)*(2*oy3*ox2*ox2*c12*Math.cos(th3)*Math.cos(phi) - 2*oy3*ox2*ox2*c12*Math.sin(th3)*Math.sin(phi) + 2*oy2*ox2*ox2*c12*Math.cos(phi) - 2*ox3*ox2*ox2*c12*Math.sin(phi)) - Math.sin(2*th2 + 2*psi2)*(2*oy3*ox2*ox2*c12*Math.cos(th3)*Math.sin(phi) + 2*oy3*ox2*ox2*c12*Math.sin(th3)*Math.cos(phi) + 2*ox3*ox2*ox2*c12*Math.cos(phi) + 2*oy2*ox2*ox2*c12*Math.sin(phi)) + Math.cos(th2 + psi2)*(Math.cos(th2)*(4*c*oy3*ox2*c12*Math.sin(th3)*Math.sin(phi) + 4*ox3*c*ox2*c12*Math.sin(phi)) - Math.sin(th2)*(4*c*oy3*ox2*c12*Math.cos(th3)*Math.sin(phi) + 4*oy2*c*ox2*c12*Math.sin(phi)) + 4*oy3*ox2*c12*c12*Math.cos(th3)*Math.sin(phi)*Math.sin(phi) + Math.sin(th3)*(4*a3*oy3*ox2*c12*Math.sin(phi) - 4*oy3*ox2*c12*c12*Math.sin(phi)*Math.cos(phi)) - 4*ox3*ox2*c12*c12*Math.sin(phi)*Math.cos(phi) + 4*oy2*ox2*c12*c12*Math.sin(phi)*Math.sin(phi) + 4*a3*ox3*ox2*c12*Math.sin(phi)) - Math.sin(th2 + psi2)*(Math.cos(th2)*(4*c*oy3*ox2*c12*Math.sin(th3)*Math.cos(phi) + 4*ox3*c*ox2*c12*Math.cos(phi)) - Math.sin(th2)*(4*c*oy3*ox2*c12*Math.cos(th3)*Math.cos(phi) + 4*oy2*c*ox2*c12*Math.cos(phi)) + 4*oy3*ox2*c12*c12*Math.cos(th3)*Math.sin(phi)*Math.cos(phi) + Math.sin(th3)*(4*a3*oy3*ox2*c12*Math.cos(phi) - 4*oy3*ox2*c12*c12*Math.cos(phi)*Math.cos(phi)) - 4*ox3*ox2*c12*c12*Math.cos(phi)*Math.cos(phi) + Math.cos(phi)*(4*oy2*ox2*c12*c12*Math.sin(phi) + 4*a3*ox3*ox2*c12)) + 2*oy3*ox2*ox2*c12*Math.cos(th3)*Math.cos(phi) + 2*oy3*ox2*ox2*c12*Math.sin(th3)*Math.sin(phi) + 2*oy2*ox2*ox2*c12*Math.cos(phi) + 2*ox3*ox2*ox2*c12*Math.sin(phi);

    }
}
