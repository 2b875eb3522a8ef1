/*
 * Grows a sampled workspace of a planar 3RRR parallel robot by Monte Carlo steps over a 2D grid of
 * cells, and builds sampled curves through invKin_all_WM for display. refinar_FK_PURE takes a
 * partly filled cell from PC_list, perturbs one of its stored samples, and pulls the perturbation
 * back onto the leg constraints with iterativeFK_mcarlo. That solver runs Newton steps built from
 * constraints_mcarlo and its derivative matrix JFK_mcarlo. Accepted samples are appended to
 * WS_refinado and indexed per cell, so the cell arrays, PC_list and last_WS must agree before the
 * method is called. sMM fills the SMM_* arrays and does not touch that state.
 */
package DalraLio;
import Jama.Matrix;
import PaMeLa.SMM_3RRR;
import java.util.ArrayList;
import java.util.Arrays;
import org.colos.ejs.library.Model;

/**
 * Geometry, grid settings and sample arrays are public fields that the methods below read and
 * write directly; refinar_FK_PURE only writes into the grid arrays, so they must be allocated and
 * filled before it runs.
 */
public class PaRoLa_3RRR extends Model {

    // Variables     
    public double a1 = 0.18, b1 = 0.22; // longitudes de los elementos 1 del robot paralelo 3RRR
    public double a2 = 0.18, b2 = 0.22; // longitudes de los elementos 2 del robot paralelo 3RRR
    public double a3 = 0.18, b3 = 0.22; // longitudes de los elementos 3 del robot paralelo 3RRR
    /**
     * For leg 1, h enters constraints_mcarlo as a platform offset of length h/√3 at angle phi+π/6.
     */
    public double h = 0.15; // la mitad del lado del equilatero de la plataforma movil del 3RRR
    /**
     * Leg 2's constraint measures the platform coordinates from (xq, yq), as the -2·xq·x3 and xq²
     * terms show.
     */
    public double xq = 0.5, yq = 0.0; // posiciones relativas de q_2 respecto a P_3RRR
    /**
     * Leg 3's constraint measures the platform coordinates from (xr, yr) in the same way.
     */
    public double xr = 0.3, yr = 0.3; // posiciones relativas de r_2 respecto a P_3RRR

    /**
     * When true, refinar_FK_PURE never calls SMM_3RRR.collisions_exist, so a sample is judged only
     * by the NaN test on invKin_all_WM.
     */
    public boolean omit_collisions = true;
    /**
     * Passed unchanged to SMM_3RRR.collisions_exist.
     */
    public double[] geometria;

    /**
     * Rebuilt at the end of refinar_FK_PURE with exactly last_WS rows.
     */
    public double[][] WS_representable; // las dos primeras coordenadas de los puntos de WS_refinado

    public double box_B_center_x = 0.25; // centro de la caja B en el eje x
    public double box_B_center_y = 0.11; // centro de la caja B en el eje y
    public double box_B_width_x = 0.5; // anchura de la caja B en el eje x
    public double box_B_width_y = 0.6; // anchura de la caja B en el eje y
    /**
     * These counts bound the first two indices of numero_puntos_en_celda, indices_en_celda and
     * numero_de_caja, so those arrays must be at least this large.
     */
    public int box_B_cells_x = 100; // tamaño "x" de la caja B en número de cajitas
    public int box_B_cells_y = 100; // tamaño "y" de la caja B en número de cajitas
    /**
     * Each row holds six values: columns 0–2 are the triple that Newton solves for (x3, y3, phi in
     * JFK_mcarlo), and columns 3–5 are the triple held fixed as joint angles. The grid cell comes
     * from columns 0 and 1. Rows must exist past last_WS, because new samples are written there
     * directly.
     */
    public double[][] WS_refinado; // el working space refinado en numero de puntos suficientes cells_x*cells_y 
    /**
     * The miss counter must exceed this value, so with 10 the sigmas shrink after eleven
     * consecutive misses.
     */
    public int n_f_max = 10; // número de fallidos sucesivos para despecializarme 
    /**
     * Next free row of WS_refinado; rows 0..last_WS-1 hold valid samples.
     */
    public int last_WS; // todas las entradas de WS_refinado posteriores no están inicializadas
    /**
     * Maps a cell number to its {x, y} grid indices; refinar_FK_PURE looks up the numbers stored
     * in PC_list here.
     */
    public int[][] indices_de_caja;
    /**
     * Numbers of the cells still to be filled; refinar_FK_PURE loops until the list is empty.
     * Entries are Integer objects and are removed by value.
     */
    public ArrayList<Integer> PC_list;
    /**
     * The third dimension must hold at least as many entries as the requested points per cell.
     */
    public int[][][] indices_en_celda; // indices de puntos de WS_refinado por cajita
    /**
     * Number of valid entries in each indices_en_celda[x][y]; zero marks an empty cell, both for
     * _tiene_vecinos_vacios and when a cell is added to PC_list.
     */
    public int[][] numero_puntos_en_celda;
    /**
     * Inverse of indices_de_caja: indices_de_caja[numero_de_caja[x][y]] must be {x, y}, or PC_list
     * removals hit the wrong cell.
     */
    public int[][] numero_de_caja;
    /**
     * Filled by sMM with one row per invKin_all_WM branch for each sample of the third input.
     */
    public double[][] SMM_representable;
    /**
     * Set by sMM to true once rows have been written.
     */
    public boolean SMM_visible=false;
    /**
     * Cosine and sine of each SMM_representable column, in the order cos, sin of column 0, then of
     * column 1, then of column 2.
     */
    public double[][] SMM_wrapped;
    /**
     * Three of the SMM_wrapped values: cos of column 0, sin of column 1 and cos of column 2.
     */
    public double[][] SMM_wrapped_representable_c1s2c3;
    
     /**
     * Montecarlo refinement of the discretization of the working space
     * @param num_puntos_por_celda minimum number of points per cell
     */
    public void refinar_FK_PURE(int num_puntos_por_celda){
// Estadística
        long startTime = System.nanoTime();
    ///////////////////////////////////////////////////////////    
        // establezco número de puntos mínimo por celda
        int n_p_c = num_puntos_por_celda; 
        
        // establezco el factor de "growth" del número de fallidos sucesivos
        double growth = 1.01;
        // establezco el numero de sigmas por "extension" del 120º (al final se convierte en 120º.
        double sigma0 = 0.1;
        // sigmas para la gaussiana
        double sigma_x = sigma0*2*Math.PI/3, sigma_y = sigma0*2*Math.PI/3, sigma_phi = sigma0*2*Math.PI/3;

        // Valores iniciales
        int colision=1;
        // Set to 1 when any invKin_all_WM output is NaN, which rejects the sample.
        int working_branch;
        int test_indice_caja_x=0;
        int test_indice_caja_y=0;

        // obtenemos las longitudes de las celdas de la caja B
        double len_cajaB_x = box_B_width_x/box_B_cells_x; // tamaño de cada cajita en el eje x
        // With the defaults, len_cajaB_x = 0.5/100 = 0.005 and len_cajaB_y = 0.6/100 = 0.006.
        double len_cajaB_y = box_B_width_y/box_B_cells_y; // tamaño de cada cajita en el eje y
        
        // The origin is the lower-left corner of box B; with the defaults it is 0.25 - 0.25 = 0 in
        // x and 0.11 - 0.3 = -0.19 in y.
        double orig_cajaB_x = box_B_center_x - (box_B_width_x)/2; // origen caja B en el eje x
        double orig_cajaB_y = box_B_center_y - (box_B_width_y)/2; // origen caja B en el eje y

        int[] rand_caja;
        
        // obtenemos last_WS
        int last_WS2 = last_WS;
        
        // mientras tengamos celdas en PC_list
        while (!PC_list.isEmpty()){
            // Prints the number of pending cells on every outer pass, as progress output.
            System.out.println(PC_list.size());
            // tomo la primera caja de la PC_List
            rand_caja = indices_de_caja[ PC_list.get(0) ];
            
            // Every listed cell must hold fewer than n_p_c points, because only the inner loop
            // removes entries. The miss counter and the sigmas (0.1·2π/3 ≈ 0.209) restart for each
            // cell, so narrowing done for one cell does not carry over to the next.
            int contador_fallidos = 0;
    // establezco el número de sigmas inicial
            sigma_x = sigma0*2*Math.PI/3;
            sigma_y = sigma0*2*Math.PI/3;
            sigma_phi = sigma0*2*Math.PI/3; 
            
            // Draws until this cell holds n_p_c points. A sample that lands in another cell counts
            // toward that cell and leaves this loop running.
            while ((numero_puntos_en_celda[ rand_caja[0] ][ rand_caja[1] ] < n_p_c)) {            
// si la celda "arena" que escogo ("arena de cangrejo" xD) no tiene vecinos vacíos en la caja, la elimino de la lista
// y vuelvo a empezar
                if (! _tiene_vecinos_vacios(rand_caja[0], rand_caja[1]) ){
                    // new Integer selects List.remove(Object), so the cell is removed by value and
                    // not by position. The cell is dropped while still short of points, because it
                    // has no empty neighbour to grow into.
                    PC_list.remove( new Integer( numero_de_caja[rand_caja[0]][ rand_caja[1] ] ) );
                    break;
                }
                
            // Every eleven straight misses divide all three sigmas by 1.01. Starting from 0.209,
            // it takes about ln(0.209/1e-5)/ln(1.01) ≈ 1000 shrinks, roughly 11000 misses, to
            // reach the 1e-5 cut-off below.
            if (contador_fallidos>n_f_max){
                sigma_x  /= growth;
                sigma_y /= growth;
                sigma_phi /= growth;
                contador_fallidos=0;
            }
            // A miss is any draw that does not put a point into the chosen cell; the counter is
            // reset only at the check further down.
            contador_fallidos++;
// escojo un punto al azar de la celda y lo perturbo con una gaussiana
            
            ////////////////////////////////////////
            int ptoEnCelda;
            int randomWSindex;
            double xPoint_x;
            double xPoint_y;
            double xPoint_z;
            
            // Rounding (n-1)·r gives an index in 0..n-1 in which the two end indices are half as
            // likely. With n = 3, the result is 0 for r < 0.25, 1 up to 0.75 and 2 above.
            ptoEnCelda=(int)Math.round((numero_puntos_en_celda[ rand_caja[0] ][ rand_caja[1] ]-1)*Math.random());
            randomWSindex=indices_en_celda[ rand_caja[0] ][ rand_caja[1] ][ptoEnCelda];
            double u1 = Math.random();
            double u2 = Math.random();
            // Columns 3 and 4 are shifted by sigma times sqrt(-2·log10 u1), times cos or sin of
            // 2π·u2; both shifts share the same u1 and u2.
            xPoint_x = WS_refinado[randomWSindex][3] + sigma_x*Math.sqrt(-2*Math.log10(u1))*Math.cos(6.28318530717959*u2);
            xPoint_y = WS_refinado[randomWSindex][4] + sigma_y*Math.sqrt(-2*Math.log10(u1))*Math.sin(6.28318530717959*u2);
            u1 = Math.random();
            u2 = Math.random();
            // Column 5 gets its own fresh u1 and u2 pair and uses only the cosine term.
            xPoint_z = WS_refinado[randomWSindex][5] + sigma_phi*Math.sqrt(-2*Math.log10(u1))*Math.cos(6.28318530717959*u2);
            /////////////////////////////////////////
            double problema[]={xPoint_x, xPoint_y, xPoint_z};
            // Newton starts from this fresh array of the stored columns 0–2. iterativeFK_mcarlo
            // overwrites its argument, so the copy keeps WS_refinado unchanged.
            double solucion[]={WS_refinado[randomWSindex][0], WS_refinado[randomWSindex][1], WS_refinado[randomWSindex][2]};  
            double punto[];
            // Once the sigmas fall below 1e-5, the Newton solve is skipped and the stored columns
            // 0–2 are reused with the barely perturbed columns 3–5.
            if (sigma_x < 1e-5){
                punto = solucion;
                
            }
            else{
                // Solves for columns 0–2 with the perturbed columns 3–5 held fixed as the angles.
                punto = iterativeFK_mcarlo( solucion, problema);
                double PERROR[]={punto[0], punto[1], punto[2],xPoint_x, xPoint_y, xPoint_z};
            }
            ////////////////////////////////////////////////////
            colision=1;
            // theta1..theta3 hold the Newton result, which JFK_mcarlo treats as x3, y3 and phi.
            double theta1 = punto[0];    
            double theta2 = punto[1];
            double theta3 = punto[2];
            // A reported collision sets colision to 0 and rejects the sample; the check receives
            // both the solved and the perturbed triple.
            if (!omit_collisions)
                if (SMM_3RRR.collisions_exist(theta1,theta2,theta3,xPoint_x, xPoint_y, xPoint_z, geometria))
                    colision=0;
// Objetivo: calcular soluciones de la cinemática inversa            
            double[][] angulos_IK_AUX, angulos_IK;
            // invKin_all_WM is evaluated on the solved triple, and a NaN in any of its branches
            // rejects the point.
            angulos_IK_AUX = this.invKin_all_WM(theta1, theta2, theta3);
            angulos_IK = angulos_IK_AUX;
            
    /////////////////////////////////////////////////////            
// Objetivo: comprobar si el punto generado pertenece al dominio original
// si colision==1 y los angulos_IK son reales, entonces
//  El punto pertenece al working space, lo añadimos y actualizamos last_WS
            working_branch=0;
            // One NaN anywhere in any branch is enough to reject.
            for(int rw=0;rw< angulos_IK.length;rw++){
                for (int cw=0;cw< angulos_IK[rw].length;cw++){
                    if (Double.isNaN(angulos_IK[rw][cw])) {
                        working_branch=1;
                    }
                }
            }
            
            if (working_branch==0 && colision==1){
// Objetivo: obtener la celda a la que pertenece
//  esa solución, y añadirla a la caja B representable
// Obtengo la celda del nuevo punto
                test_indice_caja_x=(int)Math.floor((theta1-orig_cajaB_x)/len_cajaB_x);
                test_indice_caja_y=(int)Math.floor((theta2-orig_cajaB_y)/len_cajaB_y);
                // las condiciones de entrada en "if" son solo para la caja B representable 
                if ( (test_indice_caja_x < box_B_cells_x)  && ( test_indice_caja_x >=0 )  ){
                    if ( (test_indice_caja_y < box_B_cells_y)  && ( test_indice_caja_y >=0 ) ) {
                        // A full cell accepts no more points, so a valid sample landing there is
                        // not stored.
                        if (numero_puntos_en_celda[test_indice_caja_x][test_indice_caja_y]<n_p_c){
                            // Adding the cell only on its first point keeps it from getting a
                            // second list entry.
                            if(numero_puntos_en_celda[test_indice_caja_x][test_indice_caja_y]==0){ // esta celda no está en PC_list (estaba vacía)
                                // además, si está vacía es que es la primera vez que se mete nada? => la meto en lista de no vacíos
                                PC_list.add(numero_de_caja[test_indice_caja_x][test_indice_caja_y]);
                             }
                            // para añadir en caja B representable: 
                            // 1. Añado, me guardo última caja 
                            indices_en_celda[test_indice_caja_x][test_indice_caja_y][ numero_puntos_en_celda[test_indice_caja_x][ test_indice_caja_y ] ] = last_WS2;
                            // 2. calculo el número de puntos de caja_B
                            numero_puntos_en_celda[test_indice_caja_x][ test_indice_caja_y ] += 1;
                            // 3. si caja_B tiene el número requerido, borro de PC_list
                            
                            if (numero_puntos_en_celda[test_indice_caja_x][ test_indice_caja_y ] == n_p_c){
                                // Reaching exactly n_p_c removes the cell by value. If it is the
                                // cell being sampled, the inner while then ends on its own test.
                                PC_list.remove( new Integer(numero_de_caja[test_indice_caja_x][test_indice_caja_y]) );
                            }
                            
// caja B representable otra vez:
// Objetivo: añadir a caja B representable, y poner en PC_list si es una celda vacía (esto se hace antes..)                         
                            WS_refinado[last_WS2][0]=theta1;
                            // The new row keeps the layout the sampler reads back: the solved
                            // triple in columns 0–2 and the perturbed triple in columns 3–5. Its
                            // index was already recorded in indices_en_celda above.
                            WS_refinado[last_WS2][1]=theta2;
                            WS_refinado[last_WS2][2]=theta3;
                            WS_refinado[last_WS2][3]=xPoint_x;
                            WS_refinado[last_WS2][4]=xPoint_y;
                            WS_refinado[last_WS2][5]=xPoint_z;
                            
                            last_WS2 += 1; // añado uno más a last_WS!!
                        } 
                        // Any valid sample that lands in the chosen cell resets the miss counter,
                        // so the sigmas shrink only while draws keep failing or landing elsewhere.
                        if ( (test_indice_caja_x == rand_caja[0])  && (test_indice_caja_y == rand_caja[1]) ){
                            contador_fallidos=0;
                        }
                    }
                }
            }
            }
        }  
        
        // actualizo last_WS (ya que lo he cambiado)
        last_WS = last_WS2;
        
        // FIN DE MONTECARLO:
        // establezco el número de puntos del ws representable
        WS_representable = new double[last_WS][2];
        // Only columns 0 and 1, the grid coordinates, are copied for plotting.
        for(int j=0; j<last_WS; j++) {
            WS_representable[j][0]=WS_refinado[j][0];
            WS_representable[j][1]=WS_refinado[j][1];
        }
        
// Estadística
    ///////////////////////////////////////////////////////////        
        long tiempo_calculo = System.nanoTime() - startTime;      
        // Dividing the nanoseconds by 6·10^10 reports the time in minutes.
        System.out.println("Tiempo transcurrido: " + tiempo_calculo/60000000000.0 + " minutos");
        // last_WS counts every stored row, including those present before this call.
        System.out.println("He metido " + last_WS +" puntos en cajas.");
    ///////////////////////////////////////////////////////////
    }
    
    /**
     * checks if there are no points neighboring 
     * @param cajax_index_random índice de la celda en el eje x
     * @param cajay_index_random índice de la celda en el eje y
     * @return  true if empty neighbor, false if no empty neighbor
     */
    public boolean _tiene_vecinos_vacios(int cajax_index_random, int cajay_index_random){ 
        // Checks the 8 surrounding cells, skipping the centre and any neighbour outside the grid,
        // so a corner cell checks only 3 neighbours and an edge cell 5.
        int[] deltaxy={-1, 0, 1};
                for (int index1=0;index1<3;index1++){
                    for (int index2=0;index2<3;index2++){
                        if ( !((deltaxy[index1]==0)&&(deltaxy[index2]==0))){
                            if ( ( (cajax_index_random + deltaxy[index1]) >= 0) && ( (cajax_index_random + deltaxy[index1]) < box_B_cells_x) && ( (cajay_index_random + deltaxy[index2]) >= 0) && ( (cajay_index_random + deltaxy[index2]) < box_B_cells_y) ){
                                if (numero_puntos_en_celda[cajax_index_random + deltaxy[index1]][cajay_index_random + deltaxy[index2]] == 0 ){
                                    return true;
                                }
                            }
                        }
                    }
                }
        // Reached when every neighbour inside the grid holds at least one point.
        return false;
    }
    
    
    /**
     * Runs exactly five Newton-Raphson steps with no convergence test. It solves
     * constraints_mcarlo = 0 for flotador, read as x3, y3 and phi, while the angles in solucion
     * stay fixed. flotador is updated in place, and that same array is returned. A zero
     * determinant makes the divisions yield Infinity or NaN, which is carried into the result.
     */
    public double[] iterativeFK_mcarlo(double[] flotador, double[] solucion) {
    // Objetivo: método iterativo de Newton-Raphson (5 iteraciones) para cinemática 3RRR
    // inputs: ángulos y coordenadas del centro de mesa
    // outputs: coordenadas del centro de mesa
        
        double angles[]={solucion[0], solucion[1], solucion[2]};
        double x3=flotador[0]; 
        double y3=flotador[1];
        double phi=flotador[2];    
        double[][] Jf3,C3new;
        Matrix Jf_ini;
        double[] deltaXY_0;
        
        for (int i=0;i<5;i++){
            Jf_ini=JFK_mcarlo(flotador,angles);
            Jf3= Jf_ini.getArray();
            
            // C3new is the negated residual, so each step aims the constraints at zero.
            C3new =constraints_mcarlo(flotador,angles).times(-1).getArray();
            
            // Each component is a row of the adjugate of J times -C, divided by det J. det J is
            // expanded along the first row and recomputed in every term.
            deltaXY_0 = new double[3];
            
            // regla de Cramer: deltaXY_0 = Jf3^-1 * C3new
            deltaXY_0[0] = C3new[0][0]*( Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1] )/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])))
                    + C3new[1][0]*(Jf3[0][2]*Jf3[2][1] - Jf3[0][1]*Jf3[2][2])/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])))
                    + C3new[2][0]*(Jf3[0][1]*Jf3[1][2] - Jf3[0][2]*Jf3[1][1] )/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])));
            deltaXY_0[1] = C3new[0][0]*( Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2] )/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])))
                    + C3new[1][0]*( Jf3[0][0]*Jf3[2][2] - Jf3[0][2]*Jf3[2][0] )/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])))
                    + C3new[2][0]*( Jf3[0][2]*Jf3[1][0] - Jf3[0][0]*Jf3[1][2] )/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])));
            deltaXY_0[2] = C3new[0][0]*( Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0] )/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])))
                    + C3new[1][0]*( Jf3[0][1]*Jf3[2][0] - Jf3[0][0]*Jf3[2][1] )/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])))
                    + C3new[2][0]*( Jf3[0][0]*Jf3[1][1] - Jf3[0][1]*Jf3[1][0] )/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])));
           
            // Adding the step in place makes the next iteration re-evaluate J and C at the updated
            // point, so the caller's array ends up holding the final estimate.
            flotador[0]=deltaXY_0[0]+flotador[0]; 
            flotador[1]=deltaXY_0[1]+flotador[1];
            flotador[2]=deltaXY_0[2]+flotador[2];
            
        }
        
        return flotador;
    }    
    
    /**
     * Jacobian matrix when solving forward kinematics with newthown-raphson MonteCarlo Method
     * @param flotador array[3] posicion inicial 
     * @param solucion angulos articulares
     * @return         matriz jacobiana 3x3
     */
    Matrix JFK_mcarlo(double[] flotador, double[] solucion){
        // ángulos articulares
        double theta1=solucion[0];
        double theta2=solucion[1];
        double theta3=solucion[2];
        // vars: coordenadas x3,y3 del centro de la plataforma móvil

//Parámetros del 3RRR

        double x3=flotador[0]; 
        double y3=flotador[1];
        double phi=flotador[2];

// establecemos matriz jacobiano
        Matrix Jacobian=new Matrix(3,3);

        // Row i holds the partial derivatives of constraint i from constraints_mcarlo with respect
        // to x3 (column 0), y3 (column 1) and phi (column 2).
        Jacobian.set(0, 
            0, 
            -2*a1*Math.cos(theta1)-2*Math.sqrt(3)*h*Math.cos(phi+(Math.PI/6))/3+2*x3);

        Jacobian.set(0, 
            1, 
            -2*a1*Math.sin(theta1)-2*Math.sqrt(3)*h*Math.sin(phi+(Math.PI/6))/3+2*y3);

        Jacobian.set(0, 
            2, 
            (-2*Math.sqrt(3)*a1*h*Math.cos(theta1)*Math.sin(phi+(Math.PI/6)))/3+2*Math.sqrt(3)*a1*h*Math.sin(theta1)*Math.cos(phi+(Math.PI/6))/3-2*Math.sqrt(3)*h*y3*Math.cos(phi+(Math.PI/6))/3+2*Math.sqrt(3)*h*x3*Math.sin(phi+(Math.PI/6))/3);

        // Rows 1 and 2 carry the -2·xq, -2·yq and -2·xr, -2·yr shifts that come from the base
        // points of legs 2 and 3.
        Jacobian.set(1, 
            0, 
            -2*a2*Math.cos(theta2)-2*Math.sqrt(3)*h*Math.cos(phi+(Math.PI/6))/3+2*h*Math.cos(phi)+2*x3-2*xq);

        Jacobian.set(1, 
            1, 
            -2*a2*Math.sin(theta2)-2*Math.sqrt(3)*h*Math.sin(phi+(Math.PI/6))/3+2*h*Math.sin(phi)+2*y3-2*yq);

        Jacobian.set(1, 
            2, 
            Math.cos(theta2)*(2*a2*h*Math.sin(phi)-(2*Math.sqrt(3)*a2*h*Math.sin(phi+(Math.PI/6)))/3)+Math.sin(theta2)*((2*Math.sqrt(3)*a2*h*Math.cos(phi+(Math.PI/6)))/3-2*a2*h*Math.cos(phi))+2*Math.sqrt(3)*h*(yq-y3)*Math.cos(phi+(Math.PI/6))/3+2*Math.sqrt(3)*h*(x3-xq)*Math.sin(phi+(Math.PI/6))/3+(2*h*y3-2*h*yq)*Math.cos(phi)+2*h*(xq-x3)*Math.sin(phi));

        Jacobian.set(2, 
            0, 
            -2*a3*Math.cos(theta3)+2*h*Math.cos(phi+(Math.PI/3))-2*Math.sqrt(3)*h*Math.cos(phi+(Math.PI/6))/3+2*x3-2*xr);

        Jacobian.set(2, 
            1, 
            -2*a3*Math.sin(theta3)+2*h*Math.sin(phi+(Math.PI/3))-2*Math.sqrt(3)*h*Math.sin(phi+(Math.PI/6))/3+2*y3-2*yr);

        Jacobian.set(2, 
            2, 
            Math.cos(theta3)*(2*a3*h*Math.sin(phi+(Math.PI/3))-(2*Math.sqrt(3)*a3*h*Math.sin(phi+(Math.PI/6)))/3)+Math.sin(theta3)*((2*Math.sqrt(3)*a3*h*Math.cos(phi+(Math.PI/6)))/3-2*a3*h*Math.cos(phi+(Math.PI/3)))+2*h*(y3-yr)*Math.cos(phi+(Math.PI/3))+((2*Math.sqrt(3)*h*yr)/3-(2*Math.sqrt(3)*h*y3)/3)*Math.cos(phi+(Math.PI/6))+2*h*(xr-x3)*Math.sin(phi+(Math.PI/3))+2*Math.sqrt(3)*h*(x3-xr)*Math.sin(phi+(Math.PI/6))/3);

        return Jacobian;

    }   
    
        /**
     * Constraints equations (stored in a vector) when solving forward kinematics with newthown-raphson MonteCarlo Method
     * @param flotador array[3] posicion inicial 
     * @param solucion angulos articulares
     * @return         vector 3x1 de restricciones
     */
    Matrix constraints_mcarlo(double[] flotador, double[] solucion) {
            // Each entry is zero when its leg closes. Entry 0 expands |(x3, y3) -
            // (h/√3)(cos(phi+π/6), sin(phi+π/6)) - a1(cos θ1, sin θ1)|² - b1². Entries 1 and 2
            // take the same form measured from (xq, yq) and (xr, yr), with further platform terms
            // in h.
            double theta1=solucion[0];
            double theta2=solucion[1];
            double theta3=solucion[2];

    //Parámetros del 3RRR

            double x3=flotador[0]; 
            double y3=flotador[1];
            double phi=flotador[2];

    // establecemos matriz de constraints
            Matrix constraints = new Matrix(3,1);
            // restricción de la pierna 1
            constraints.set(0,0, 
                Math.cos(theta1)*(2*Math.sqrt(3)*a1*h*Math.cos(phi+(Math.PI/6))/3-2*a1*x3)+Math.sin(theta1)*(2*Math.sqrt(3)*a1*h*Math.sin(phi+(Math.PI/6))/3-2*a1*y3)-2*Math.sqrt(3)*h*x3*Math.cos(phi+(Math.PI/6))/3-2*Math.sqrt(3)*h*y3*Math.sin(phi+(Math.PI/6))/3+x3*x3+y3*y3+a1*a1-b1*b1+h*h/3
            );
            // restricción de la pierna 2
            constraints.set(1,0, 
                Math.cos(theta2)*(2*Math.sqrt(3)*a2*h*Math.cos(phi+(Math.PI/6))/3-2*a2*h*Math.cos(phi)-2*a2*x3+2*a2*xq)+Math.sin(theta2)*(2*Math.sqrt(3)*a2*h*Math.sin(phi+(Math.PI/6))/3-2*a2*h*Math.sin(phi)-2*a2*y3+2*a2*yq)-Math.cos(phi+(Math.PI/6))*(2*Math.sqrt(3)*h*h*Math.cos(phi)/3+2*Math.sqrt(3)*h*x3/3-2*Math.sqrt(3)*h*xq/3)-Math.sin(phi+(Math.PI/6))*(2*Math.sqrt(3)*h*h*Math.sin(phi)/3+2*Math.sqrt(3)*h*y3/3-2*Math.sqrt(3)*h*yq/3)+(2*h*x3-2*h*xq)*Math.cos(phi)+(2*h*y3-2*h*yq)*Math.sin(phi)+x3*x3-2*xq*x3+y3*y3-2*yq*y3+a2*a2-b2*b2+4*h*h/3+xq*xq+yq*yq
            );
            // restricción de la pierna 3
            constraints.set(2,0, 
                -Math.cos(theta3)*(2*a3*h*Math.cos(phi+(Math.PI/3))-2*Math.sqrt(3)*a3*h*Math.cos(phi+(Math.PI/6))/3+2*a3*x3-2*a3*xr)-Math.sin(theta3)*(2*a3*h*Math.sin(phi+(Math.PI/3))-2*Math.sqrt(3)*a3*h*Math.sin(phi+(Math.PI/6))/3+2*a3*y3-2*a3*yr)-Math.cos(phi+(Math.PI/3))*(2*Math.sqrt(3)*h*h*Math.cos(phi+(Math.PI/6))/3-2*h*x3+2*h*xr)+(2*Math.sqrt(3)*h*xr/3-2*Math.sqrt(3)*h*x3/3)*Math.cos(phi+(Math.PI/6))-Math.sin(phi+(Math.PI/3))*(2*Math.sqrt(3)*h*h*Math.sin(phi+(Math.PI/6))/3-2*h*y3+2*h*yr)+(2*Math.sqrt(3)*h*yr/3-2*Math.sqrt(3)*h*y3/3)*Math.sin(phi+(Math.PI/6))+x3*x3-2*xr*x3+y3*y3-2*yr*y3+a3*a3-b3*b3+4*h*h/3+xr*xr+yr*yr
            );
    // Returned as a 3×1 Matrix so that iterativeFK_mcarlo can negate it with times(-1).
    return constraints;
    } 
    
    /**
     * SMM representation: the first two coordinates are fixed and the third one sweeps from -PI to PI
     * @param theta1        first fixed coordinate
     * @param theta2        second fixed coordinate
     */
    public void sMM(double theta1, double theta2) {
        // 201 samples from -π to π give a step of 2π/200 ≈ 0.0314, with both endpoints included.
        double theta3_min = -Math.PI, theta3_max = Math.PI, theta3_numero_puntos=201;
        // Eight rows are reserved per sample, one per invKin_all_WM branch, for 201·8 = 1608 rows.
        // invKin_all_WM must therefore return at least eight rows with at least three columns
        // each.
        SMM_representable = new double[(int) theta3_numero_puntos * 8][3];
        SMM_wrapped = new double[(int) theta3_numero_puntos * 8][6];
        SMM_wrapped_representable_c1s2c3 = new double[(int) theta3_numero_puntos * 8][3];
        double[][] matrix_WS;

        boolean vacio=true; 

        // theta_3 grows by repeated addition, so the last sample equals π only up to rounding.
        double theta_3 = theta3_min, theta_3e = (theta3_max - theta3_min) / (theta3_numero_puntos - 1);
        int cont = 0;
        for (int i = 0; i < theta3_numero_puntos; i++) {
            matrix_WS = invKin_all_WM(theta1, theta2, theta_3);
            // The branches of one sample are stored one after another, so rows 8k..8k+7 belong to
            // sample k.
            for (int j = 0; j < 8; j++) {
                SMM_representable[cont][0] = matrix_WS[j][0];
                SMM_representable[cont][1] = matrix_WS[j][1];
                SMM_representable[cont][2] = matrix_WS[j][2];
                // Storing each angle as a cosine and sine pair removes the jump between -π and π.
                SMM_wrapped[cont][0] = Math.cos(SMM_representable[cont][0]);
                SMM_wrapped[cont][1] = Math.sin(SMM_representable[cont][0]);
                SMM_wrapped[cont][2] = Math.cos(SMM_representable[cont][1]);
                SMM_wrapped[cont][3] = Math.sin(SMM_representable[cont][1]);
                SMM_wrapped[cont][4] = Math.cos(SMM_representable[cont][2]);
                SMM_wrapped[cont][5] = Math.sin(SMM_representable[cont][2]);
                SMM_wrapped_representable_c1s2c3[cont][0] = SMM_wrapped[cont][0];
                SMM_wrapped_representable_c1s2c3[cont][1] = SMM_wrapped[cont][3];
                SMM_wrapped_representable_c1s2c3[cont][2] = SMM_wrapped[cont][4];
                cont++;
            }
            theta_3 += theta_3e;
        }
        if (cont > 0) {
            // Only SMM_representable is trimmed to the rows written; the SMM_wrapped arrays keep
            // their full allocation.
            SMM_representable = Arrays.copyOfRange(SMM_representable, 0, cont);
            vacio=false;
        } else {
            SMM_representable = new double[1][3];
            vacio=true;
        }
        SMM_visible=!vacio;
    }
}
