package PaMeLa;

import Jama.Matrix;

import java.util.ArrayList;
import java.util.Arrays;

import static java.lang.Math.cos;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

public class UAM_elipse_parabola implements HazFibrado{
    
//-------------- M é t o d o s ---------------------  

//----------- Superficies parametricas -----------	
    								

    public double[][][] compute_manifolds_at(double theta, double eta, double[] parameters, int n, boolean isRadian){
        //Devuelve 3 arrays: puntos (x, y), un array que no se rellena y los valores del determinante.
        double xmin = parameters[0];
        double xmax = parameters[1];
        double ymin = parameters[2];
        double ymax = parameters[3];
        double d = parameters[4];
        double h = parameters[5];
        double F = parameters[6];

        // n must be at least 2, otherwise the step divides by zero.
        double dx = (xmax - xmin)/(n-1);
        double dy = (ymax - ymin)/(n-1);
        double [][][] manifolds = new double[3][1][1];	
        double A = 0;
        double B = 0;
        double C = 0;
        // Each of the 2n scan lines adds at most two roots, so 2n entries would be enough; 4n
        // leaves room to spare.
        double [][] pts = new double[n*2*2][2];
        double [][] det = new double[n*2*2][2];
        double [][] pts_felipe = new double[1][n*2*2];
        int ind = 0;
        double determ = 0;

        //---Construyo los extremos/límites del espacio de confs---
        double x = xmin;
        for(int i=0; i<n; ++i){
                // The coefficients of a quadratic in y for the current x and theta; its real roots
                // are the boundary points on this vertical line.
                A = 12*sin(theta)*sin(theta)+4;
                B = (24*x+48)*sin(theta)*cos(theta)-32*sin(theta);
                C = (16*x*x + 64*x + 64)*cos(theta)*cos(theta)-(32*x+64)*cos(theta)+(4*x*x+16*x+16)*sin(theta)*sin(theta);
                // A negative discriminant means this x has no boundary point, so the column is
                // skipped.
                if (B*B-4*A*C >= 0){
                    // Keep only roots that lie on or above the parabola y = F + d(x-h)^2; the sqrt
                    // passed to determinante is then taken of a non-negative value, up to
                    // rounding.
                    if ((-B + sqrt(B*B-4*A*C)) / (2*A) - F  >= d*pow(x-h,2)){//elito superior
                            pts[ind][0] = x;
                            pts[ind][1] = (-B + sqrt(B*B-4*A*C)) / (2*A);
                            
                            determ = determinante(x, (-B + sqrt(B*B-4*A*C)) / (2*A), theta, sqrt(-d*x*x+2*d*h*x+(-B + sqrt(B*B-4*A*C)) / (2*A)-d*h*h-F), d, h);
							pts_felipe[0][ind] = determ;
                            ind++;
                    }
                    if ((-B - sqrt(B*B-4*A*C)) / (2*A) - F >= d*pow(x-h,2)){ 
                            pts[ind][0] = x;
                            pts[ind][1] = (-B - sqrt(B*B-4*A*C)) / (2*A);
                            
                            determ = determinante(x, (-B - sqrt(B*B-4*A*C)) / (2*A), theta, sqrt(-d*x*x+2*d*h*x+(-B - sqrt(B*B-4*A*C)) / (2*A)-d*h*h-F), d, h);
							pts_felipe[0][ind] = determ;
                            ind++;
                    }
                }
                x += dx;
        }
        double y = ymin;
        for(int i=0; i<n; ++i){
                // Same scan done along horizontal lines, solving a quadratic in x for each y so
                // that steep parts of the boundary are caught.
                A = 12*cos(theta)*cos(theta)+4;
                B = 48*cos(theta)*cos(theta)+cos(theta)*(24*y*sin(theta)-32)+16;
                C = 64*cos(theta)*cos(theta) + cos(theta)*(48*y*sin(theta) - 64) + (12*y*y + 16)*sin(theta)*sin(theta) - 32*y*sin(theta) + 4*y*y;

                if (B*B-4*A*C  >= 0){
                        if (y - F  >= d*pow((-B + sqrt(B*B-4*A*C)) / (2*A)-h,2)){//elito superior
                                pts[ind][0] = (-B + sqrt(B*B-4*A*C)) / (2*A);
                                pts[ind][1] = y;
                                
                                determ = determinante((-B + sqrt(B*B-4*A*C)) / (2*A), y, theta, sqrt(-d*((-B + sqrt(B*B-4*A*C)) / (2*A))*((-B + sqrt(B*B-4*A*C)) / (2*A))+2*d*h*((-B + sqrt(B*B-4*A*C)) / (2*A))+y-d*h*h-F), d, h);
                                pts_felipe[0][ind] = determ;
                                ind++;
                        }
                        if (y - F  >= d*pow((-B - sqrt(B*B-4*A*C)) / (2*A)-h,2)){ 
                                pts[ind][0] = (-B - sqrt(B*B-4*A*C)) / (2*A);
                                pts[ind][1] =y;
                                
                                determ = determinante((-B - sqrt(B*B-4*A*C)) / (2*A), y, theta, sqrt(-d*((-B - sqrt(B*B-4*A*C)) / (2*A))*((-B - sqrt(B*B-4*A*C)) / (2*A))+2*d*h*((-B - sqrt(B*B-4*A*C)) / (2*A))+y-d*h*h-F), d, h);
                                pts_felipe[0][ind] = determ;
                                ind++;
                        }
                }
                y +=dy;
        }
        if(ind > 0){
                pts = Arrays.copyOfRange(pts, 0, ind);
                // det is never filled, so it stays all zeros.
                det = Arrays.copyOfRange(det, 0, ind);
				pts_felipe[0] = Arrays.copyOfRange(pts_felipe[0], 0, ind);
        }
        else {
                // When no point is found, a -999 sentinel row is returned; get_local_minima checks
                // pts[0][0] against this value.
                pts = new double[][]{{-999.0d, -999.0d}};
                det = new double[][]{{-999.0d, -999.0d}};
				pts_felipe = new double[][]{{-999.0d}};
        }
        //devuelve las coordenadas del manifold y el valor del determinante en un solo objeto (array tridimensional)
        //dichas coordenadas se pasan a kd_trees. A través de las coordenadas se halla el EXTREMO del determinante
        manifolds[0] = pts;
        manifolds[1] = det;
		manifolds[2] = pts_felipe;
        return manifolds;
    }

//-------------------------Determinante-------------------------------------

        public static double determinante(double x, double y, double theta, double w, double d, double h){
                double [][] pts = new double[2][3];

                // Rows are the gradients of the two constraints with respect to (x, y, w);
                // det(M*M^T) is the Gram determinant and is zero where the rows are linearly
                // dependent.
                pts[0][0] = 2*d*h-2*d*x;
                pts[0][1] = 1;
                pts[0][2] = -2*w;
                pts[1][0] = 32*(x+2)*cos(theta)*cos(theta)+cos(theta)*(24*y*sin(theta)-32)+8*(x+2)*sin(theta)*sin(theta);
                pts[1][1] = 24*(x+2)*sin(theta)*cos(theta)+24*y*sin(theta)*sin(theta)-32*sin(theta)+8*y;
                pts[1][2] = 0;
                
                
                Matrix M = new Matrix(pts);
                Matrix M_transpose = M.transpose();
                Matrix product = M.times(M_transpose);
                return product.det();
        }

//----- C O N S T R U C T I O N   M é t o d o s----- 

    public static double[][] get_local_minima(double[][] pts, int n, double tolerance, double [][] parameters, double []det_solution){
        //Get local extrema from the plane model manifold surface
    	
    	double[][] local_minima = new double[1][pts[0].length];	//N_minima x number of (theta) parameters; default = 1
    	int number_of_minima = 0;
    	
    	// With the -999 sentinel the kd-tree is skipped and the result is the single NaN row.
    	if (pts[0][0] != -999.0){	//Cuando hay pts a considerar
    		//Lets devise a way to identify local minima
    		//Kd tree for points with their corresponding solutions. Supongo que ya ordenados
			double[][] pointcloud_radius = kd_trees.get_point_cloud_envelope(pts);
    		ArrayList<Nodo> spine = new ArrayList<Nodo>();
    		Nodo kd_root = kd_trees._compute_kdtree(pts, spine, kd_trees.collapse_envelope(pointcloud_radius));
    		

    		//Get range standards for kd_tree search
    		double[] range = new double[pts[0].length];
    		// The search box along each axis is tolerance grid steps wide; for example range
    		// 0..10, n=11 and tolerance 1.5 give 1.5.
    		for(int i = 0; i < pts[0].length; ++i ){  range[i] = tolerance*(parameters[1][i] - parameters[0][i])/(n-1); }
    		//Mínimos locales del determinante
    		ArrayList<Integer> local_minima_IDs = new ArrayList<Integer>();
    		ArrayList<Integer> neighbor_IDs = new ArrayList<Integer>();
    		
    		for(int i = 0; i < pts.length; ++i){
    			// spine.get(i) is taken as the node for point i, which needs the tree to put point
    			// i at spine index i.
    			neighbor_IDs = kd_trees.range_search(kd_root,spine.get(i).posicion.theta, range);
    			double current_solution = det_solution[i];
    			boolean local_min = true;
    			
    			for(int j = 0; j < neighbor_IDs.size(); ++j){	//Recooro los vecinos; no encontré una forma más eficiente,
    										//ni tampoco si se puede ordenar el Nodos
    										//Creo que habría que hacer que cada punto lleve su respectivo Nodo, pero no sé si sea eficiente
    				if (det_solution[spine.get(neighbor_IDs.get(j)).ID] < current_solution ){ local_min = false; 
    					break; //si ya sé que no es local min, dejo de revisar vecinos y paso a otro punto
    				}		
    			}
    			if (local_min){ local_minima_IDs.add(i); }	//Si es local_min, guardo en un arrayList		
    			//spine encontrar el Nodo, pues no tenemos un índice que relacione directamente con sus atributos ni con su super
    		}
    		

    		//Máximos locales del determinante (mínimos de -det)
    		for(int i = 0; i < pts.length; ++i){
    			neighbor_IDs = kd_trees.range_search(kd_root,spine.get(i).posicion.theta, range);
    			double current_solution = -det_solution[i];
    			boolean local_min = true;
    			
    			for(int j = 0; j < neighbor_IDs.size(); ++j){	//Recooro los vecinos; no encontré una forma más eficiente,
    										//ni tampoco si se puede ordenar el Nodos
    										//Creo que habría que hacer que cada punto lleve su respectivo Nodo, pero no sé si sea eficiente
    				if (-det_solution[spine.get(neighbor_IDs.get(j)).ID] < current_solution ){ local_min = false; 
    				break; //si ya sé que no es local min, dejo de revisar vecinos y paso a otro punto
    				}		
    			}
    			if (local_min){ local_minima_IDs.add(i); }	//Si es local_min, guardo en un arrayList		
    			//spine encontrar el Nodo, pues no tenemos un índice que relacione directamente con sus atributos ni con su super
    		}

    		
    		//Asignar resultados de local min a minima_output
    		number_of_minima = local_minima_IDs.size();
    		local_minima = new double [number_of_minima][pts[0].length];
    		for(int i = 0; i < number_of_minima; ++i){
    			for(int j = 0; j < pts[0].length; ++j){
    				local_minima[i][j] = spine.get(local_minima_IDs.get(i)).posicion.theta[j];
    			}
    		}
			
    	
    	}
    	
		// If nothing was found, row 0 is filled with NaN; when some points were searched, the
		// earlier one-row array is still the one filled here.
		if(number_of_minima == 0){
			
			for(int k = 0; k < pts[0].length; k++){ //creo un nan, artificial, para otro caso
				local_minima[0][k] = sqrt(-1.0);
			}
		
		}

		return local_minima;
    }

//-------- C O N F I G U R A T I O N   S P A C E   R E D U C E D  -------------------------------------------- 

	
	public double[][] compute_red_conf_space(double[] parameters, int n, boolean isRadian, double theta_min, double theta_max, int number_theta_steps, double tolerance){
	//Devuelve filas (theta, x, y) con los extremos locales del determinante para cada theta
	
		double xmin = parameters[0];
		double xmax = parameters[1];
		double ymin = parameters[2];
		double ymax = parameters[3];
		double d = parameters[4];
		double h = parameters[5];
		double F = parameters[6];
		
        double[] felipe_pts = new double[2];
		
        double [][][] manifolds = new double[3][1][1];	
        double[] determ = new double[2*n]; 
        int ind = 0;
		ArrayList<ArrayList<Double[]>> solutions_track = new ArrayList<ArrayList<Double[]>>();
		Double[] null_doublobject = new Double[2];
		
		//Building the array that contains all the parameters that can be modified
        double  ti = theta_min;
        // number_theta_steps must be at least 2; with 1 step the division by zero makes dti
        // infinite or NaN.
        double dti = (theta_max - theta_min)/(number_theta_steps - 1);
		
		int total_sols = 0; 
		
		for (int i = 0; i < number_theta_steps; i++){

            solutions_track.add(new ArrayList<Double[]>()); 	//CREO un nuevo ArrayList en cada lado
            
            // Theta is passed in the units of theta_min and theta_max whatever isRadian says; the
            // sine and cosine calls treat it as radians.
            manifolds = compute_manifolds_at(ti, 0.0, parameters, n, false); 
            
            determ = manifolds[2][0];
            
			// The box rows are {lower, upper} per axis, the layout get_local_minima uses to size
			// the search range.
			double[][] local_minima_solutions = get_local_minima(manifolds[0], n, tolerance, new double[][]{{xmin, ymin}, {xmax, ymax}}, determ);
            
            // A NaN in the first slot means no extrema were found for this theta.
            if (!Double.isNaN(local_minima_solutions[0][0])) { //Condición: no incluir NaNs, que marcan
            													 //que no se encontraron extremos
            							  
				for (int j = 0; j < local_minima_solutions.length; j++){	
					
					null_doublobject[0] = local_minima_solutions[j][0];
					null_doublobject[1] = local_minima_solutions[j][1];
					
					// The shared buffer is copied so that each stored entry stays independent.
					solutions_track.get(i).add(Arrays.copyOf(null_doublobject, 2));
					total_sols++;
				}
			}
			
			ti += dti;
		}


		// Theta is rebuilt by the same stepping as the first loop, so each row gets exactly the
		// same theta its extrema were found at.
		ti = theta_min;
		double[][] solutions_array = new double[total_sols][3]; //3 coordenadas: theta, x, y

		for(int i = 0; i < number_theta_steps; i++){	

			for(int j = 0; j < solutions_track.get(i).size(); j++){
				
				felipe_pts[0] = solutions_track.get(i).get(j)[0];
				felipe_pts[1] = solutions_track.get(i).get(j)[1];
				
				solutions_array[ind][0] = ti;
				solutions_array[ind][1] = felipe_pts[0];
				solutions_array[ind][2] = felipe_pts[1];

				ind++;
			}
			
			ti += dti;
		}
		
		return solutions_array;
		
	}
	
    
}
