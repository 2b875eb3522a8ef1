/*
 * Closed-form kinematics for a planar three-leg mechanism. In it, leg i runs from a base joint
 * through a link of length L_i at angle theta_i to an elbow, then through a link r_i to one vertex
 * of an equilateral platform of side h. The compute_theta methods give each leg's two possible
 * input angles for a platform pose. solve_FK gets the pose from three input angles by eliminating
 * the vertex coordinates down to a degree-8 polynomial in tan(theta_P/2). FKfrom3RPR takes a
 * second route through _3RRR23RPR, kinematics_3RPR.fk and _3RPR23RRR, which read a different flat
 * params layout.
 */
package PaMeLa;

public class cinematica_3RRR  { 
    
    /**
     * Angle of the vector from the elbow l(cos theta1, sin theta1), with the base joint at the
     * origin, to the point (x, y), measured relative to theta1; the difference is not wrapped, so
     * it can fall outside [-pi, pi].
     */
    public static double psi1(double x, double y, double l, double theta1){
        double Psi1 = Math.atan2(y-l*Math.sin(theta1),x-l*Math.cos(theta1)) - theta1;
        return Psi1;
    }
    /**
     * Relative angle like psi1, with the base offset by (x0, y0) and a second link l1 at angle t2;
     * atan2 receives the x-based expression first, so the angle is measured from the y axis toward
     * x.
     */
    public static double psi2(double x, double x0, double l, double t1, double l1, double t2, double y, double y0){
        double Psi2 = Math.atan2(x-x0-l*Math.sin(t1)+l1*Math.sin(t2),y-y0-l*Math.cos(t1)+l1*Math.cos(t2)) - t1;
        return Psi2;
    }
    /**
     * Same as psi2 except that t2 is advanced by pi/3 before its sine and cosine are taken.
     */
    public static double psi3(double x, double x0, double l, double t1, double l1, double t2, double y, double y0){
        double Psi3 = Math.atan2(x-x0-l*Math.sin(t1)+l1*Math.sin(t2+(Math.PI)/3),y-y0-l*Math.cos(t1)+l1*Math.cos(t2+(Math.PI)/3)) - t1;
        return Psi3;
    }
    
    /**
     * Inverse kinematics of leg 1: finds platform vertex E1, then the angles theta at which the
     * elbow (x1, y1) + L1(cos, sin) lies r1 from E1. That condition reads A cos(theta) + B
     * sin(theta) + C = 0, and t = tan(theta/2) turns it into (C - A)t^2 + 2Bt + (A + C) = 0, whose
     * two roots are the two elbow configurations. params needs at least 13 entries.
     */
    public static double[] compute_theta1(double x_P,double y_P,double theta_P, double[] params){
        //where params = [ x1;y1;L1;r1; ...
        //x2;y2;L2;r2;x3;y3;L3;r3; h;zb;zs]
        //theta1: solution 1 - 2
                
        //extract parameters
        double x1 = params[0];
        double y1 = params[1];
        double L1 = params[2];
        double r1 = params[3];
        double h = params[12];
        
        double[] theta1_matrix = new double[2]; //theta1: solution 1 - 2
        
        
        //E COORDINATES
        
        double xi1 = x_P-h/Math.sqrt(3)*Math.cos(theta_P+Math.PI/6);
        
        // E1 lies h/sqrt(3) (the circumradius of an equilateral triangle of side h) from (x_P,
        // y_P), opposite the direction theta_P + pi/6; the other two legs offset their vertices
        // from this same point.
        double yi1 = y_P-h/Math.sqrt(3)*Math.sin(theta_P+Math.PI/6);
        
        //ANG 1
        double P11 = -2*yi1*L1+2*y1*L1; //=B1
        double P21 = -2*xi1*L1+2*x1*L1; //=A1
        // With d = E1 - (x1, y1), the closure |d - L1(cos, sin)|^2 = r1^2 expands to P21 cos + P11
        // sin + P31 = 0, so P31 = |d|^2 + L1^2 - r1^2.
        double P31 = xi1*xi1+yi1*yi1-2*xi1*x1-2*yi1*y1+x1*x1+y1*y1+L1*L1-r1*r1; //=C1
        
        // t = (-B ± sqrt(A^2 + B^2 - C^2)) / (C - A). A negative discriminant means the pose is
        // out of reach and both entries become NaN; C equal to A makes t infinite, atan gives pi/2
        // and theta comes out as ±pi.
        double theta1 = 2*Math.atan((-P11+Math.sqrt(P11*P11+P21*P21-P31*P31))/(P31-P21));
        // Example: base (0, 0), L1 = r1 = 1 and E1 = (2, 0) give A = -4, B = 0, C = 4, a zero
        // discriminant and t = 0 for both roots, so both entries are 0, the fully stretched leg.
        double theta2 = 2*Math.atan((-P11-Math.sqrt(P11*P11+P21*P21-P31*P31))/(P31-P21));
               
        theta1_matrix[0]=theta1; //theta1: solution 1 - 2
        theta1_matrix[1]=theta2;
        
        return theta1_matrix;
    }
    /**
     * Leg 2 version of compute_theta1. Vertex E2 = E1 + h(cos theta_P, sin theta_P) takes the
     * place of E1, so the h terms in A2, B2 and C2 are the expanded pieces of E2 - (x2, y2). The
     * same quadratic, with the same NaN and ±pi cases, gives the two angles.
     */
    public static double[] compute_theta2(double x_P,double y_P,double theta_P, double[] params){
        //where params = [ x1;y1;L1;r1; ...
        //x2;y2;L2;r2;x3;y3;L3;r3; h;zb;zs]
        //theta2: solution 1 - 2
        
        //extract parameters
        double x2 = params[4];
        double y2 = params[5];
        double L2 = params[6];
        double r2 = params[7];
        double h = params[12];
        
        double[] theta2_matrix = new double[2]; //theta2: solution 1 - 2
        
        
        //E COORDINATES
        
        double xi1 = x_P-h/Math.sqrt(3)*Math.cos(theta_P+Math.PI/6);
        
        double yi1 = y_P-h/Math.sqrt(3)*Math.sin(theta_P+Math.PI/6);
        
        //ANG 2
        double P12 = -2*yi1*L2+2*y2*L2-2*L2*h*Math.sin(theta_P); //=B2
        double P22 = -2*xi1*L2+2*x2*L2-2*L2*h*Math.cos(theta_P); //=A2
        // C2 = |E2 - (x2, y2)|^2 + L2^2 - r2^2; the lone h*h comes from h^2(cos^2 + sin^2).
        double P32 = xi1*xi1+yi1*yi1-2*xi1*x2-2*yi1*y2+x2*x2+y2*y2+h*h+L2*L2-r2*r2-2*y2*h*Math.sin(theta_P)+2*yi1*h*Math.sin(theta_P)-2*x2*h*Math.cos(theta_P)+2*xi1*h*Math.cos(theta_P); //=C2
        
        double theta21 = 2*Math.atan((-P12+Math.sqrt(P12*P12+P22*P22-P32*P32))/(P32-P22));
        double theta22 = 2*Math.atan((-P12-Math.sqrt(P12*P12+P22*P22-P32*P32))/(P32-P22));
        
               
        theta2_matrix[0]=theta21; //theta2: solution 1 - 2
        theta2_matrix[1]=theta22;
                
        return theta2_matrix;
    }
    /**
     * Leg 3 version of compute_theta1, with vertex E3 = E1 + h(cos(theta_P + pi/3), sin(theta_P +
     * pi/3)), so E1, E2 and E3 form the equilateral triangle of side h.
     */
    public static double[] compute_theta3(double x_P,double y_P,double theta_P, double[] params){
        //where params = [ x1;y1;L1;r1; ...
        //x2;y2;L2;r2;x3;y3;L3;r3; h;zb;zs]
        //theta3: solution 1 - 2
        
        //extract parameters
        double x3 = params[8];
        double y3 = params[9];
        double L3 = params[10];
        double r3 = params[11];
        double h = params[12];
        
        double[] theta3_matrix = new double[2]; //theta3: solution 1 - 2
        
        
        //E COORDINATES
        
        double xi1 = x_P-h/Math.sqrt(3)*Math.cos(theta_P+Math.PI/6);
        
        double yi1 = y_P-h/Math.sqrt(3)*Math.sin(theta_P+Math.PI/6);
        
        //ANG 3
        double P13 = -2.*yi1*L3+2.*y3*L3-2.*L3*h*Math.sin(theta_P+Math.PI/3); //=B3
        double P23 = -2.*xi1*L3+2.*x3*L3-2.*L3*h*Math.cos(theta_P+Math.PI/3); //=A3
        // C3 = |E3 - (x3, y3)|^2 + L3^2 - r3^2, with its terms in a different order from C2.
        double P33 = yi1*yi1+y3*y3+L3*L3+h*h-2.*yi1*y3+2.*yi1*h*Math.sin(theta_P+Math.PI/3)-2.*y3*h*Math.sin(theta_P+Math.PI/3)-r3*r3-2.*xi1*x3+2.*xi1*h*Math.cos(theta_P+Math.PI/3)+xi1*xi1+x3*x3-2.*x3*h*Math.cos(theta_P+Math.PI/3); //=C3
        
        double theta31 = 2*Math.atan((-P13+Math.sqrt(P13*P13+P23*P23-P33*P33))/(P33-P23));
        double theta32 = 2*Math.atan((-P13-Math.sqrt(P13*P13+P23*P23-P33*P33))/(P33-P23));
               
        theta3_matrix[0]=theta31; //theta3: solution 1 - 2 
        theta3_matrix[1]=theta32;
                
        return theta3_matrix;
    }
    
    //Forward kinematics: each row of the result is one solution [x_P, y_P, theta_P]
    public static double[][] solve_FK(double theta1, double theta2, double theta3,double[] params){
        
        //extract parameters
        double x1 = params[0];
        double y1 = params[1];
        double L1 = params[2];
        double r1 = params[3];
        double x2 = params[4];
        double y2 = params[5];
        double L2 = params[6];
        double r2 = params[7];
        double x3 = params[8];
        double y3 = params[9];
        double L3 = params[10];
        double r3 = params[11];
        double h = params[12];
        
        double alpha2 = params[13];
        double alpha3 = params[14];
        
        double etha1 = Math.PI/6.0; //angle from x_P toward E1
        double etha2 = 5*Math.PI/6; //angle from x_P to E2
        double etha3 = 3*Math.PI/2; //angle from x_P to E3
        
        //base joint positions
        double Ox = x1;
        double Oy = y1;
        
        double Ox2 = x2;
        double Oy2 = y2;
        
        double Ox3 = x3;
        double Oy3 = y3;
        
        //E COORDINATES
        double xi_E1 = Ox+L1*Math.cos(theta1);
        double yi_E1 = Oy+L1*Math.sin(theta1);
        
        double xi_E2 = Ox2+L2*Math.cos(theta2);
        double yi_E2 = Oy2+L2*Math.sin(theta2);
        
        double xi_E3 = Ox3+L3*Math.cos(theta3);
        double yi_E3 = Oy3+L3*Math.sin(theta3);
        
        // Circle 1 for the unknown vertex (x, y) reads x^2 + y^2 + B1 x + A1 y + C1 = 0, with B1
        // and A1 set just below.
        double C1 = xi_E1*xi_E1+yi_E1*yi_E1-r1*r1;
        // C11, C21, C31 and C32 are differences of unit vectors toward the vertices. With etha1 =
        // pi/6 and etha2 = 5pi/6, C11 = sqrt(3) and C21 = 0, so (h/sqrt(3))(C11, C21) = (h, 0),
        // which puts vertex 2 h along theta_P from vertex 1, as in compute_theta2.
        double C11 = Math.cos(etha1)-Math.cos(etha2);
        double C21 = Math.sin(etha1)-Math.sin(etha2);
        // The added term is the squared side (2h^2/3)(1 - cos(etha1 - etha2)); with the angles
        // 2pi/3 apart it equals h^2.
        double C22 = xi_E2*xi_E2+yi_E2*yi_E2-r2*r2+2.0*h*h/3.0*(1.0-Math.cos(etha1)*Math.cos(etha2)-Math.sin(etha1)*Math.sin(etha2));
        double C31 = Math.cos(etha1)-Math.cos(etha3);
        double C32 = Math.sin(etha1)-Math.sin(etha3);
        double C33 = xi_E3*xi_E3+yi_E3*yi_E3-r3*r3+2.0*h*h/3.0*(1.0-Math.cos(etha1)*Math.cos(etha3)-Math.sin(etha1)*Math.sin(etha3));
        
        double B1 = -2.0*xi_E1;
        double A1 = -2.0*yi_E1;
        
        // F11..F51 are num_x's coefficients on cos^2, sin*cos, cos, sin and 1, F61..F101 the same
        // for num_y, and F111, F121, F131 those of the shared denominator on cos, sin and 1, as
        // the back-substitution loop below uses them.
        double F11 = 4.0*h*h/3.0*((xi_E2-xi_E3)*(C11*C32+C21*C31)+(yi_E2-yi_E3)*(C21*C32-C11*C31));
        double F21 = 4.0*h*h/3.0*((xi_E2-xi_E3)*(C11*C31-C21*C32)+(yi_E2-yi_E3)*(C11*C32+C21*C31));
        double F31 = 2.0*h/Math.sqrt(3)*(-A1*(xi_E2*C11+yi_E2*C21-xi_E3*C31-yi_E3*C32)+C1*(C32-C21)-2.0*xi_E2*yi_E3*C11+2.0*yi_E2*(xi_E3*C31+yi_E3*(C32-C21))-C22*C32+C21*C33);
        double F41 = 2.0*h/Math.sqrt(3)*(A1*(xi_E2*C21-yi_E2*C11-xi_E3*C32+yi_E3*C31)+C1*(C31-C11)+2.0*xi_E2*yi_E3*C21-2.0*yi_E2*(xi_E3*C32+yi_E3*(C11-C31))-C22*C31+C11*C33);
        double F51 = A1*(C22-C33)+2.0*C1*(yi_E2-yi_E3)+2*(yi_E3*C22-yi_E2*C33)-4.0*h*h/3.0*(xi_E2*C21*C31-yi_E2*C11*C31-xi_E3*C11*C32+yi_E3*C11*C31);
        double F61 = 4.0*h*h/3.0*((xi_E2-xi_E3)*(C21*C32-C11*C31)+(yi_E3-yi_E2)*(C11*C32+C21*C31));
        double F71 = 4.0*h*h/3.0*((xi_E2-xi_E3)*(C11*C32+C21*C31)+(yi_E3-yi_E2)*(C11*C31-C21*C32));
        double F81 = 2.0*h/Math.sqrt(3)*(B1*(xi_E2*C11+yi_E2*C21-xi_E3*C31-yi_E3*C32)+C1*(C11-C31)+2.0*yi_E2*xi_E3*C21+2.0*xi_E2*(-yi_E3*C32+xi_E3*(C11-C31))+C22*C31-C11*C33);
        double F91 = 2.0*h/Math.sqrt(3)*(-B1*(xi_E2*C21-yi_E2*C11-xi_E3*C32+yi_E3*C31)+C1*(C32-C21)+2.0*yi_E2*xi_E3*C11-2.0*xi_E2*(yi_E3*C31+xi_E3*(C21-C32))-C22*C32+C21*C33);
        double F101 = B1*(C33-C22)+2.0*C1*(xi_E3-xi_E2)+2.0*(xi_E2*C33-xi_E3*C22)-4.0*h*h/3.0*(xi_E2*C21*C32-yi_E2*C11*C32-xi_E3*C21*C32+yi_E3*C21*C31);
        double F111 = 2.0*h/Math.sqrt(3)*(B1*(C21-C32)+A1*(C31-C11)-2.0*(xi_E2*C32-yi_E2*C31-xi_E3*C21+yi_E3*C11));
        double F121 = 2.0*h/Math.sqrt(3)*(B1*(C11-C31)+A1*(C21-C32)-2.0*(xi_E2*C31+yi_E2*C32-xi_E3*C11-yi_E3*C21));
        double F131 = 2.0*B1*(yi_E3-yi_E2)+2.0*A1*(xi_E2-xi_E3)+4.0*(xi_E2*yi_E3-yi_E2*xi_E3)+4.0*h*h/3.0*(C11*C32-C21*C31);
        
        // In num_x^2 + num_y^2 + den(B1 num_x + A1 num_y) + C1 den^2 = 0 with sin^2 replaced by 1
        // - cos^2, F11_4..F61_4 multiply cos^4, cos^3, cos^2, cos and 1, and F71_4..F101_4
        // multiply sin times cos^3, cos^2, cos and 1.
        double F11_4 = F11*F11+F61*F61-F21*F21-F71*F71;
        double F31_4 = B1*(F11*F111-F21*F121)+A1*(F61*F111-F71*F121)+2.0*(F11*F31+F61*F81-F21*F41-F71*F91);
        double F41_4 = B1*(F11*F131+F31*F111-F41*F121)+A1*(F61*F131+F81*F111-F91*F121)+C1*(F111*F111-F121*F121)+2.0*(F11*F51+F61*F101)+F21*F21+F71*F71+F31*F31+F81*F81-F41*F41-F91*F91;
        double F51_4 = B1*(F21*F121+F31*F131+F51*F111)+A1*(F71*F121+F81*F131+F101*F111)+2.0*(C1*F111*F131+F21*F41+F71*F91+F31*F51+F81*F101);
        double F61_4 = B1*(F41*F121+F51*F131)+A1*(F91*F121+F101*F131)+C1*(F121*F121+F131*F131)+F41*F41+F91*F91+F51*F51+F101*F101;
        double F71_4 = 2.0*(F11*F21+F61*F71);
        double F81_4 = B1*(F11*F121+F21*F111)+A1*(F61*F121+F71*F111)+2.0*(F11*F41+F61*F91+F21*F31+F71*F81);
        double F91_4 = B1*(F21*F131+F31*F121+F41*F111)+A1*(F71*F131+F81*F121+F91*F111)+2.0*(C1*F111*F121+F21*F51+F71*F101+F31*F41+F81*F91);
        double F101_4 = B1*(F41*F131+F51*F121)+A1*(F91*F131+F101*F121)+2.0*(C1*F121*F131+F41*F51+F91*F101);
        
        //polynomial in tan(theta_P/2)
        double[] coefficients = new double[9];
        // Substituting cos = (1 - t^2)/(1 + t^2), sin = 2t/(1 + t^2) and multiplying by (1 +
        // t^2)^4 makes coefficients[k] the t^k coefficient. At t = 0, cos = 1 and sin = 0, so
        // coefficients[0] is the plain sum of the cos-power terms, and coefficients[8] is the same
        // sum at cos = -1.
        coefficients[8] = F11_4-F31_4+F41_4-F51_4+F61_4;
        coefficients[7] = -2.0*(F71_4-F81_4+F91_4-F101_4);
        coefficients[6] = -2.0*(2.0*F11_4-F31_4+F51_4-2.0*F61_4);
        coefficients[5] = 2.0*(3.0*F71_4-F81_4-F91_4+3.0*F101_4);
        coefficients[4] = 2.0*(3.0*F11_4-F41_4+3.0*F61_4);
        coefficients[3] = -2.0*(3.0*F71_4+F81_4-F91_4-3.0*F101_4);
        coefficients[2] = -2.0*(2.0*F11_4+F31_4-F51_4-2.0*F61_4);
        coefficients[1] = 2.0*(F71_4+F81_4+F91_4+F101_4);
        coefficients[0] = F11_4+F31_4+F41_4+F51_4+F61_4;
        
        // By its use here, poly.zeros returns real parts in roots[0] and imaginary parts in
        // roots[1], one column per root.
        double[][] roots = poly.zeros(coefficients);
        
        //count the real roots
        int n_real = 0;
        for (int ii=0;ii<roots[0].length;ii++){
            // A root counts as real only when its imaginary part is exactly 0.0; one with a tiny
            // nonzero imaginary part is dropped.
            if (roots[1][ii] == 0.0){
                n_real++;
            }
        }
        
        if (n_real>0){
            double[] theta_P_list = new double[n_real];
            int kk = 0;
            for (int ii=0;ii<roots[0].length;ii++){
                if (roots[1][ii] == 0.0){
                    // Inverts t = tan(theta_P/2); a finite t keeps theta_P inside (-pi, pi).
                    theta_P_list[kk] = 2.0*Math.atan(roots[0][ii]);
                    kk++;
                }
            }
            
            double[][] q0_solutionsF = new double[n_real][3];
            for (int ii=0;ii<n_real;ii++){
                double theta_P = theta_P_list[ii];
                // Vertex 1 is num/den; a zero den yields infinite or NaN coordinates, and they are
                // returned as they are.
                double den = F111*Math.cos(theta_P)+F121*Math.sin(theta_P)+F131;
                double num_x = F11*Math.cos(theta_P)*Math.cos(theta_P)+F21*Math.sin(theta_P)*Math.cos(theta_P)+F31*Math.cos(theta_P)+F41*Math.sin(theta_P)+F51;
                double num_y = F61*Math.cos(theta_P)*Math.cos(theta_P)+F71*Math.sin(theta_P)*Math.cos(theta_P)+F81*Math.cos(theta_P)+F91*Math.sin(theta_P)+F101;
                double xi_E = num_x/den;
                double yi_E = num_y/den;
                // Adding back the h/sqrt(3) vector toward theta_P + etha1 recovers (x_P, y_P), the
                // inverse of the E1 formula in compute_theta1.
                double x_P = xi_E+h/Math.sqrt(3)*Math.cos(theta_P+etha1);
                double y_P = yi_E+h/Math.sqrt(3)*Math.sin(theta_P+etha1);
                q0_solutionsF[ii][0] = x_P;
                q0_solutionsF[ii][1] = y_P;
                q0_solutionsF[ii][2] = theta_P;
            }
            return q0_solutionsF;
        }
        
        //-999 marks that there is no real solution
        return new double[][]{{-999.0,-999.0,-999.0}};
    }
    /**
     * Second forward route, with params in the 12-entry layout read by _3RRR23RPR. Fixing the
     * elbows from theta1..theta3 turns the rest into a 3RPR problem whose base is the elbow
     * triangle. kinematics_3RPR.fk solves that problem and each real solution is mapped back by
     * _3RPR23RRR. The result has one row [x, y, angle] per kept solution, or is a 1x1 array
     * holding NaN when there is none.
     */
    public static double[][] FKfrom3RPR(double theta1, double theta2, double theta3, double[] params){
        double[] theta_complete = new double[6];
        double[][][] FK_thetas_3RPR = new double[2][6][2];
        double[][] thetas_matrix = new double[6][2];
        double[] thetas_valid = new double[12];
        int[] isitreal = new int[6];
        int it_is_real=0;
        
        double[] Platform_data = _3RRR23RPR(theta1, theta2, theta3, params); 
        // angle_c is negated inside Platform_data itself, so both fk and the later _3RPR23RRR
        // calls see the negated value.
        Platform_data[8] = -Platform_data[8];
        
        // fk input order: base_2, base_3x, base_3y, side_c, side_b, then the negated angle_c; the
        // three lengths passed beside it are r1, r2, r3 from params[3..5].
        theta_complete[0] = Platform_data[9];
        theta_complete[1] = Platform_data[10];
        theta_complete[2] = Platform_data[11];
        theta_complete[3] = Platform_data[6];
        theta_complete[4] = Platform_data[7];
        theta_complete[5] = Platform_data[8];
        
        FK_thetas_3RPR = kinematics_3RPR.fk(theta_complete,params[3],params[4],params[5]);
        
        //keep only the solutions whose imaginary parts are negligible
        
        double tolerance = 0.00001;
        
        for (int ii=0;ii<6;ii++){
            // By the indexing here, fk returns [unknown][candidate][real, imaginary] for six
            // candidates; a candidate is kept when the absolute imaginary parts of its two
            // unknowns sum to at most 1e-5, and only the real parts are stored.
            if ((Math.abs(FK_thetas_3RPR[0][ii][1])+Math.abs(FK_thetas_3RPR[1][ii][1]))<=tolerance){
            thetas_matrix[ii][0]=FK_thetas_3RPR[0][ii][0];            
            thetas_matrix[ii][1]=FK_thetas_3RPR[1][ii][0];   
            isitreal[ii] = 1;
            it_is_real++;
            }
        } 
        
        if (it_is_real>0){
            
            
            int it_is_inreal_index=0;
            
            
            double[] Platform_data_test = new double[3];
            double[][] theta_solutions = new double[it_is_real][3];
            
            for (int jj=0;jj<6;jj++){
                if (isitreal[jj] == 1){
                      
                    // Column 0 of a kept candidate goes in as alpha3 and column 1 as z3; theta3
                    // acts only through Platform_data.
                    Platform_data_test = _3RPR23RRR(theta1, theta2, thetas_matrix[jj][0],thetas_matrix[jj][1], Platform_data,params); 
                    
                    theta_solutions[it_is_inreal_index][0]=Platform_data_test[0];
                    theta_solutions[it_is_inreal_index][1]=Platform_data_test[1];
                    theta_solutions[it_is_inreal_index][2]=Platform_data_test[2];
                    
                    it_is_inreal_index++;
                }           
            }                   
            return theta_solutions;
        }
        else{
            double[][]something=new double[1][1];
            something[0][0] = Math.sqrt(-1);
            //NaN when there is no real solution
            return something;
        }       
    }
    
    
    /**
     * Places the elbows A1, A2, A3 for bases at the origin, (x_B, 0) and (x_C, y_C). It recasts
     * the rest as a 3RPR problem: the elbows become its base, written in a frame with A1 at the
     * origin and A2 on the positive x axis, and the platform is given by two sides and the angle
     * between them. params order: L1, L2, L3, r1, r2, r3, side_a, side_b, x_B, x_C, y_C,
     * platform_angle.
     */
    public static double[] _3RRR23RPR(double theta1, double theta2, double theta3, double[] params){
        
        //Platform_data = [A1_x, A1_y, A2_x, A2_y, A3_x, A3_y,
        //side_c, side_b, angle_c, base_2, base_3x, base_3y]
        double[] Platform_data = new double[12];
        
        double L1 = params[0];
        double L2 = params[1];
        double L3 = params[2];
        double r1 = params[3];
        double r2 = params[4];
        double r3 = params[5];
        double side_a = params[6];
        double side_b = params[7];
        double x_B = params[8];
        double x_C = params[9];
        double y_C = params[10];
        double platform_angle = params[11];
        
        //elbow joints A1, A2, A3
        double A1_x = L1*Math.cos(theta1);
        double A1_y = L1*Math.sin(theta1);
        double A2_x = x_B+L2*Math.cos(theta2);
        double A2_y = L2*Math.sin(theta2);
        double A3_x = x_C+L3*Math.cos(theta3);
        double A3_y = y_C+L3*Math.sin(theta3);
        
        //third side and angle of the mobile platform triangle
        double angle_c = Math.atan2(side_a*Math.sin(platform_angle), side_b-side_a*Math.cos(platform_angle));
        double side_c = Math.sqrt(Math.pow(side_a*Math.sin(platform_angle),2.0)+Math.pow(side_b-side_a*Math.cos(platform_angle),2.0));
        
        //base of the equivalent 3RPR, expressed in the frame at A1 along A1A2
        double base_2 = Math.sqrt(Math.pow(A2_x-A1_x,2.0)+Math.pow(A2_y-A1_y,2.0));
        double base_angle = Math.atan2(A2_y-A1_y, A2_x-A1_x);
        // Rotating A3 - A1 by -base_angle puts A2 at (base_2, 0). Example: A1 = (0, 0), A2 = (0,
        // 2), A3 = (-1, 0) give base_2 = 2, base_angle = pi/2 and A3_angle = pi/2, so (base_3x,
        // base_3y) is about (0, 1).
        double A3_angle = Math.atan2(A3_y-A1_y, A3_x-A1_x)-base_angle;
        double base_3x = Math.sqrt(Math.pow(A3_x-A1_x,2.0)+Math.pow(A3_y-A1_y,2.0))*Math.cos(A3_angle);
        double base_3y = Math.sqrt(Math.pow(A3_x-A1_x,2.0)+Math.pow(A3_y-A1_y,2.0))*Math.sin(A3_angle);
        
        Platform_data[0]=A1_x;
        Platform_data[1]=A1_y;
        Platform_data[2]=A2_x;
        Platform_data[3]=A2_y;
        Platform_data[4]=A3_x;
        Platform_data[5]=A3_y;
        Platform_data[6]=side_c;
        Platform_data[7]=side_b;
        Platform_data[8]=angle_c;
        Platform_data[9]=base_2;
        Platform_data[10]=base_3x;
        Platform_data[11]=base_3y;
        
        return Platform_data;
    }
    /**
     * Maps one 3RPR solution back to the base frame. alpha3 is the direction of the platform side
     * of length side_b and z3 that of leg 3's distal link, both in the A1A2 frame built by
     * _3RRR23RPR. The result is [x, y, angle].
     */
    public static double[] _3RPR23RRR(double theta1, double theta2,
            double alpha3, double z3, double[] Platform_data, double[] params)
    {
        double[] theta_solutions = new double[3];

        double A1_x = Platform_data[0];
        double A1_y = Platform_data[1];
        double A2_x = Platform_data[2];
        double A2_y = Platform_data[3];
        double A3_x = Platform_data[4];
        double A3_y = Platform_data[5];
        double side_c = Platform_data[6];
        double side_b = Platform_data[7];
        double angle_c = Platform_data[8];
        double base_2 = Platform_data[9];
        double base_3x = Platform_data[10];
        double base_3y = Platform_data[11];
        
        double L1 = params[0];
        double L2 = params[1];
        double L3 = params[2];
        double r1 = params[3];
        double r2 = params[4];
        double r3 = params[5];
        double side_a = params[6];
        double side_b_param = params[7];
        double x_B = params[8];
        double x_C = params[9];
        double y_C = params[10];
        double platform_angle = params[11];

        //E3 coordinates        
        double E3x = base_3x + r3*Math.cos(z3);
        double E3y = base_3y + r3*Math.sin(z3);
        double Q1 = (E3x - side_b*Math.cos(alpha3));
        double Q2 = (E3y - side_b*Math.sin(alpha3));
        
        double A2_3RRR = Math.atan2(Q2, Q1);

        double p2_3RRR = Math.atan2(A2_y-A1_y, A2_x-A1_x);

        // Adding the frame angle p2_3RRR turns Q's direction in the A1A2 frame into a base-frame
        // direction; only that direction is used, not Q's length.
        double t2_3RRR = (A2_3RRR + p2_3RRR);
        
        // The vertex is placed r1 from elbow A1 along t2_3RRR, with A1 recomputed from theta1
        // rather than read from Platform_data.
        double x_C_3RRR = L1*Math.cos(theta1) + r1*Math.cos(t2_3RRR);
        double y_C_3RRR = L1*Math.sin(theta1) + r1*Math.sin(t2_3RRR);
        // Base-frame orientation: alpha3 shifted back by platform_angle and forward by the frame
        // angle.
        double t_C_3RRR = alpha3 - platform_angle + p2_3RRR;        
        
        theta_solutions[0] = x_C_3RRR;
        theta_solutions[1] = y_C_3RRR;
        theta_solutions[2] = t_C_3RRR;
        
        return theta_solutions;
        
        
    }
    
    
    
}
