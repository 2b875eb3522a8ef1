/*
 * Stores a sampled point set with one Jacobian row per point, its envelope, a kd-tree and a
 * component label per point, and builds these sets by linking points closer than a per-axis
 * threshold. motion_barriers drives the rest. It sweeps a 2D grid and fetches each node's cloud
 * from haz once, then clusters it. Each node is compared with its eight neighbours, and a barrier
 * is recorded wherever emptiness changes or kd_trees reports a component created or destroyed. The
 * SVD helpers complete a Jacobian's column space to a square basis, and eliminate_psi removes a
 * block of variables by choosing rows.
 */
package PaMeLa;

import Jama.Matrix;

import java.util.ArrayList;
import java.util.Arrays;

public class manifold{

	/**
	 * One row per point; a -999 in row 0, column 0 marks an empty cloud everywhere in this class.
	 */
	public double point_cloud[][];
	/**
	 * Row 0 and row 1 hold per-axis bounds copied from the builder's envelope; they stay null for
	 * an empty cloud.
	 */
	public double bounding_box[][];
	public int number_of_components;
	/**
	 * One component label per point, parallel to point_cloud.
	 */
	public int labels[];
	public Nodo kd_tree;
	public double jacobianas[][];
	public double tangent_basis[][];

	
	/**
	 * Keeps only the columns listed in q, in that order; indices may repeat or be left out.
	 * Example: q = {2, 0} turns the point (a, b, c) into (c, a).
	 */
	public static double[][] project(int q[], double[][] cloud){
		
		int D = q.length;
		double projected[][] = new double[cloud.length][D];
		for(int i = 0; i < cloud.length; i++){
			for(int d = 0; d < D; d++){
				projected[i][d] = cloud[i][q[d]];
			}
		}
		
		return projected;
	}
	
	
	
	/**
	 * Deep copy: each array row is duplicated and the tree goes through Nodo.copy_Node. It reads
	 * row 0 for widths and needs jacobianas, bounding_box and labels set, which the builders set
	 * only for non-empty clouds; tangent_basis may be null.
	 */
	public manifold copy(){
		
		manifold SMM_clone = new manifold();
		
		int long_cloud = point_cloud.length;
		int dim_cloud = point_cloud[0].length;
		int dim_jacobian = jacobianas[0].length;
		
		SMM_clone.point_cloud = new double[long_cloud][dim_cloud];
		SMM_clone.jacobianas = new double[long_cloud][dim_jacobian];
		if(tangent_basis != null){
			SMM_clone.tangent_basis = new double[long_cloud][tangent_basis[0].length];
		}
		
		for(int i = 0; i < long_cloud; i++){
			SMM_clone.point_cloud[i] = Arrays.copyOf(point_cloud[i], point_cloud[i].length);
			SMM_clone.jacobianas[i] = Arrays.copyOf(jacobianas[i], jacobianas[i].length);
			if(tangent_basis != null){
				SMM_clone.tangent_basis[i] = Arrays.copyOf(tangent_basis[i], tangent_basis[i].length);
			}
		}
		
		SMM_clone.bounding_box = new double[2][dim_cloud];
		SMM_clone.bounding_box[0] = Arrays.copyOf(bounding_box[0], bounding_box[0].length);
		SMM_clone.bounding_box[1] = Arrays.copyOf(bounding_box[1], bounding_box[1].length);
		SMM_clone.number_of_components = number_of_components;
		SMM_clone.labels = Arrays.copyOf(labels, labels.length);
		SMM_clone.kd_tree = Nodo.copy_Node(kd_tree);
				
		return SMM_clone;
	}
	
	
	
	/**
	 * For the -999 empty marker, only point_cloud and a count of zero are set. Otherwise it copies
	 * the Jacobians and envelope, builds a kd-tree inside the collapsed envelope and labels
	 * components. cloud needs at least one row.
	 */
	public static manifold cluster_connected_components(double cloud[][], double envelope[][], int n, double jacobianas[][], double beta, double envelope_trayectoria[][]){
		
		manifold SMM = new manifold();
		SMM.point_cloud = new double[cloud.length][cloud[0].length];
		for(int i = 0; i < cloud.length; i++){
			SMM.point_cloud[i] = Arrays.copyOf(cloud[i], cloud[i].length);
		}
		
		double d[] = new double[cloud[0].length];
		
		// -999 marca una nube vacía
		if(cloud[0][0] == -999){
			SMM.number_of_components = 0;
		}else{
			
			SMM.jacobianas = new double[cloud.length][jacobianas[0].length];
			for(int i = 0; i < cloud.length; i++){
				SMM.jacobianas[i] = Arrays.copyOf(jacobianas[i], jacobianas[i].length);
			}
			SMM.bounding_box = new double[2][cloud[0].length];
			SMM.bounding_box[0] = Arrays.copyOf(envelope[0], envelope[0].length);
			SMM.bounding_box[1] = Arrays.copyOf(envelope[1], envelope[1].length);
			ArrayList puntos_usados = new ArrayList<Integer>();
			// The same puntos_usados list goes to the tree build and then to the labelling, so the
			// two calls share it in this order.
			Nodo t = kd_trees._compute_kdtree(cloud, puntos_usados, kd_trees.collapse_envelope(envelope));
			// The stored tree is a copy made before labelling; t itself is what the labelling
			// receives.
			SMM.kd_tree = Nodo.copy_Node(t);

			for(int i = 0; i < cloud[0].length; i++){
				// The trajectory envelope's span on each axis is split into n - 1 steps and scaled
				// by beta. Example: span 2.0, n = 11, beta = 1.5 gives 0.3. n must exceed 1.
				d[i] = (envelope_trayectoria[1][i] - envelope_trayectoria[0][i]) * beta / ((double) ( n - 1 ));
			}
			SMM.labels = new int[cloud.length];
			SMM.number_of_components = kd_trees._compute_components(t, puntos_usados, d, SMM.labels);
		}
		
		
		return SMM;
	}
	
	
	/**
	 * Same as cluster_connected_components, but a non-negative delta sets one threshold for every
	 * axis, and the wrapping labelling also receives dims_circularidad.
	 */
	public static manifold cluster_connected_components_wrapping(double cloud[][], double envelope[][], int n, double jacobianas[][], double beta, double envelope_trayectoria[][], int dims_circularidad[], double delta){
		
		
			
		manifold SMM = new manifold();
		SMM.point_cloud = new double[cloud.length][cloud[0].length];
			for(int i = 0; i < cloud.length; i++){
				SMM.point_cloud[i] = Arrays.copyOf(cloud[i], cloud[i].length);
			}
			double d[] = new double[cloud[0].length];
			
			if(cloud[0][0] == -999){
				SMM.number_of_components = 0;
			}else{
				
				SMM.jacobianas = new double[cloud.length][jacobianas[0].length];
				for(int i = 0; i < cloud.length; i++){
					SMM.jacobianas[i] = Arrays.copyOf(jacobianas[i], jacobianas[i].length);
				}
				
				SMM.bounding_box = new double[2][cloud[0].length];
				SMM.bounding_box[0] = Arrays.copyOf(envelope[0], envelope[0].length);
				SMM.bounding_box[1] = Arrays.copyOf(envelope[1], envelope[1].length);
				
				
				
				ArrayList puntos_usados = new ArrayList<Integer>();
				Nodo t = kd_trees._compute_kdtree(cloud, puntos_usados, kd_trees.collapse_envelope(envelope));
				SMM.kd_tree = Nodo.copy_Node(t);
				
				// delta negativo: umbral derivado de la envolvente de la trayectoria
				if(delta < 0){
					for(int i = 0; i < cloud[0].length; i++){
						d[i] = (envelope_trayectoria[1][i] - envelope_trayectoria[0][i]) * beta / ((double) ( n - 1 ));
					}
				}else{
					for(int i = 0; i < cloud[0].length; i++){
						// Example: delta = 0.05 gives 0.05 on every axis and ignores beta, n and
						// the envelope; delta = 0 gives a zero threshold.
						d[i] = delta;
					}
				}
				
				SMM.labels = new int[cloud.length];
				SMM.number_of_components = kd_trees._compute_components_wrapping(t, puntos_usados, d, SMM.labels, dims_circularidad);
				
			}
		
		   
		
		return SMM;
	}
	
	

	
	
	
	
	/**
	 * J is m by N and needs m at least N. The first N columns of the first SVD array are kept, and
	 * the last m - N columns of the third array from the SVD of their transpose are placed after
	 * them. Example: m = 5, N = 3 gives the blocks in columns 0–2 and 3–4.
	 */
	public static Matrix tangent_basis_from_explicit_parameterization(Matrix J){	// Matriz [Vertical Q]
			
		int m = J.getRowDimension();
		int N = J.getColumnDimension();
		double valores_singulares[][][] = matrix_ujmp.SVD(J.getArray());
		Matrix U = new Matrix(valores_singulares[0]);
		U = ((Matrix)U).getMatrix(0, m - 1, 0,N - 1);
		double valores_singulares2[][][] = matrix_ujmp.SVD(((Matrix)U).transpose().getArray());
		Matrix Vtransposed = new Matrix(valores_singulares2[2]);
		Matrix Q = ((Matrix)Vtransposed).getMatrix(0, valores_singulares2[2].length - 1, valores_singulares2[2][0].length - ( m - N ), valores_singulares2[2][0].length - 1);
			
		Matrix direcciones_tangentes = new Matrix(m, m);
		direcciones_tangentes.setMatrix(0, m - 1, 0, N - 1, U);
		direcciones_tangentes.setMatrix(0, m - 1, ( m - ( m - N ) ), m - 1, Q);
		
		return direcciones_tangentes;
	}
		
	
	
	/**
	 * k is N minus J's row count. P is the last k columns of J's third SVD array, and the last N -
	 * k columns from the SVD of P's transpose follow it. Example: a 4 by 6 J gives k = 2, P in
	 * columns 0–1 and the second block in 2–5.
	 */
	public static Matrix tangent_basis_from_level_set_representation(Matrix J){  // [Horizontal P Q]
			
		int N = J.getColumnDimension();
		int k = N - J.getRowDimension();
		double valores_singulares[][][] = matrix_ujmp.SVD(J.getArray());
		Matrix V = new Matrix(valores_singulares[2]);
		int filas_V = V.getRowDimension();
		int columnas_V = V.getColumnDimension();
		Matrix P = ((Matrix)V).getMatrix(0, N - 1, columnas_V - k, columnas_V - 1);
		double valores_singulares2[][][] = matrix_ujmp.SVD(((Matrix)P).transpose().getArray());
		Matrix Vcomp_transposed = new Matrix(valores_singulares2[2]);
		Vcomp_transposed = ((Matrix)Vcomp_transposed).getMatrix(0, valores_singulares2[2].length - 1, valores_singulares2[2][0].length - ( N - k ), valores_singulares2[2][0].length - 1);
			
		Matrix direcciones_tangentes = new Matrix(N, N);
		direcciones_tangentes.setMatrix(0, N - 1, 0, k - 1, P);
		direcciones_tangentes.setMatrix(0, N - 1, ( N - ( N - k ) ), N - 1, Vcomp_transposed);
		
		return direcciones_tangentes;
	}
		
		

		
	/**
	 * Tries the index sets in combinaciones_global in order and takes their first b entries as
	 * rows. The first set whose b by b block of M3 has a nonzero determinant is solved for that
	 * block and substituted into the remaining m - b rows, in Schur-complement form.
	 */
	public static Matrix[] eliminate_psi(Matrix J, Matrix M1, Matrix M3){
		
		int m = J.getRowDimension();
		int N = J.getColumnDimension();
		int a = M1.getColumnDimension();
		int b = M3.getColumnDimension();
		int n_total = combinatorics.combinaciones_global.length;
		
		Matrix J1_timbas_es = new Matrix(b, N);
		Matrix M1_timbas_es = new Matrix(b, a);
		Matrix M3_timbas_es = new Matrix(b, b);
		Matrix J1_uncancels_es =  new Matrix(m - b, N);
		Matrix M1_uncancels_es =  new Matrix(m - b, a);
		Matrix M3_uncancels_es =  new Matrix(m - b, b);
		
		
		for(int iteration = 0; iteration < n_total; iteration++){
			
			int cualesquiera[] = combinatorics.combinaciones_global[iteration];
		
			// Seleccionar las filas que cancelan Psi
			for(int cancel = 0; cancel < b; cancel++){
				
				M3_timbas_es.setMatrix(cancel, cancel, 0, b - 1, M3.getMatrix(cualesquiera[cancel], cualesquiera[cancel], 0, b - 1));
				
			}
			
			// Y este set, tiene que ser no singular.
			if(M3_timbas_es.det() != 0.0 ){
				
				// Seleccionar las mismas filas de J y M1
				for(int cancel = 0; cancel < b; cancel++){
					
					J1_timbas_es.setMatrix(cancel, cancel, 0, N - 1, J.getMatrix(cualesquiera[cancel], cualesquiera[cancel], 0, N - 1));
					M1_timbas_es.setMatrix(cancel, cancel, 0, a - 1, M1.getMatrix(cualesquiera[cancel], cualesquiera[cancel], 0, a - 1));
					
				
				}
				
				// Seleccionar las filas restantes
				ArrayList uncancels = new ArrayList<Integer>();
				// The loop below copies only the rows not selected, in ascending order, packed
				// into consecutive rows.
				for(int cancel = 0; cancel < b; cancel++){
					uncancels.add(new Integer(cualesquiera[cancel]));
				}
				
				
				int llena_uncancels = 0;
				
				for(int i = 0; i < m; i++){
					
					if(!uncancels.contains(new Integer(i))){
						J1_uncancels_es.setMatrix(llena_uncancels, llena_uncancels, 0, N - 1, J.getMatrix(i, i, 0, N - 1));
						M1_uncancels_es.setMatrix(llena_uncancels, llena_uncancels, 0, a - 1, M1.getMatrix(i, i, 0, a - 1));
						M3_uncancels_es.setMatrix(llena_uncancels, llena_uncancels, 0, b - 1, M3.getMatrix(i, i, 0, b - 1));
						
						llena_uncancels++;
					}
					
					
				}
				
				Matrix M2_prima = M1_uncancels_es.minus( ( M3_uncancels_es.times(M3_timbas_es.inverse() ) ).times(M1_timbas_es) );
				// The order here is the substituted term minus the unselected J rows, the reverse
				// of M2_prima's order.
				Matrix J2_prima = (M3_uncancels_es.times(M3_timbas_es.inverse()).times(J1_timbas_es)).minus(J1_uncancels_es);
				
				Matrix[] J2_M2_reduced = new Matrix[2];
				J2_M2_reduced[0] = M2_prima;
				J2_M2_reduced[1] = J2_prima;
				return J2_M2_reduced;
				
			}
			
		}	
		
		// The returned array has length 1 with a null slot, so reading slot 1 would go out of
		// bounds.
		System.out.println("ERROR: CANNOT ELIMINATE THE FREE POSE VARIABLES.");
		return new Matrix[1];
		
	}
	
	
	
	
	/**
	 * range is {xmin, xmax, ymin, ymax}. The result holds barrier midpoints, their normals, and
	 * the barrier types as the single row of slot 2.
	 */
	public static double[][][] motion_barriers(double ctrl_pts[], double range[], int grid_side_length, int grid_height_length, int n, boolean sincronizar, int proceso, double delta_overlapping, double beta, double envelope_trayectoria[][], int N, HazFibrado haz){
		
		
		double xclouds = range[0], xcloude = range[1];
		double yclouds = range[2], ycloude = range[3];
		// Both grid sizes must exceed 1. Example: x from 0.0 to 1.0 with 11 columns gives dx =
		// 0.1.
		double dx = ( xcloude - xclouds ) / (double) (grid_side_length - 1);
		double dy = ( ycloude - yclouds ) / (double) (grid_height_length - 1);
		Matrix desplazamiento = new Matrix(2, 1);
		
		
		manifold C3_barrera[][] = new manifold[grid_side_length][grid_height_length];
		// Set once a node is fetched and clustered, so a node reached from up to eight neighbours
		// is built only once.
		boolean revisitado[][] = new boolean[grid_side_length][grid_height_length];
		for(int sx = 0; sx < grid_side_length; sx++){
			for(int sy = 0; sy < grid_height_length; sy++){
				revisitado[sx][sy] = false;
			}
		}
		// Variables para el análisis de la barrera
		int dim_q = envelope_trayectoria[0].length;
		double d[] = new double[dim_q];
		for(int i = 0; i < dim_q; i++){
			d[i] = ( envelope_trayectoria[1][i] - envelope_trayectoria[0][i] ) / ( (double) (n - 1) );
		}
		
		
		// par_sin_orden's equals matches (A, B) with (B, A), so each adjacent pair is compared
		// once.
		ArrayList vecinos_explorados = new ArrayList<par_sin_orden>();
		par_sin_orden par = new par_sin_orden();
		boolean vacio_barrera[][] = new boolean[grid_side_length][grid_height_length];
		int cantidad_barreras = 0;
		// Each node has at most 8 neighbours and each pair adds at most two barriers, so these
		// rows cannot run out.
		double barreras[][] = new double[grid_side_length * grid_height_length * 8 * 2][2];
		double barreras_normales[][]  = new double[grid_side_length * grid_height_length * 8 * 2][2];
		double barreras_tipos[]  = new double[grid_side_length * grid_height_length * 8 * 2]; // 0 = cambio entre región vacía y no vacía. 1 = componente creada o destruida.
		double ans[][][] = new double[3][1][1];
		
		
		// ----------------------------------------------------------------
		// Encontrar los cambios de topología
		// ----------------------------------------------------------------
		System.out.println("Soy el proceso <" + proceso + "> . Generando y clusterizando SMM en cada nodo...");
		double xc = xclouds;
		for(int cx = 0; cx < grid_side_length; cx++){
			
			if( proceso == 0 ){
				System.out.println(((double) cx * 100.0) / (double) grid_side_length);
			}
			
			
			double yc = yclouds;
			for(int cy = 0; cy < grid_height_length; cy++){
				
				// par is reused: slots 0–1 hold the current node and slots 2–3 the neighbour; the
				// constructor copies them into each stored pair.
				par.x[0] = cx; par.x[1] = cy;
				
				
				if(revisitado[cx][cy] == false){
					// X3[0] is the cloud and X3[1] the per-point Jacobians.
					double X3[][][] = haz.compute_manifolds_at(xc, yc, ctrl_pts, n, sincronizar);
					
					C3_barrera[cx][cy] = new manifold();
					C3_barrera[cx][cy].point_cloud = new double[X3[0].length][X3[0][0].length];
					for(int i = 0; i < X3[0].length; i++){
						C3_barrera[cx][cy].point_cloud[i] = Arrays.copyOf(X3[0][i], X3[0][i].length);
					}
					
					revisitado[cx][cy] = true;
					if(C3_barrera[cx][cy].point_cloud[0][0] != -999.0){
						
						vacio_barrera[cx][cy] = false;
						
						// Computar la Componente Conexa.
						C3_barrera[cx][cy].bounding_box = kd_trees.get_point_cloud_envelope(C3_barrera[cx][cy].point_cloud);
						C3_barrera[cx][cy] = cluster_connected_components(X3[0], C3_barrera[cx][cy].bounding_box, n, X3[1], beta, envelope_trayectoria);
							
					}else{
						vacio_barrera[cx][cy] = true;
					}
				}
				
				
				
				
				// -----------------------------------------------------------------------
				for(int vx = -1; vx <= 1; vx++){
					for(int vy = -1; vy <= 1; vy++){
						if(vx != 0 || vy != 0){
							
							int vecino_i = cx + vx, vecino_j = cy + vy;
							if(vecino_i >= 0 && vecino_i < grid_side_length && vecino_j >= 0 && vecino_j < grid_height_length){
								
								par.x[2] = vecino_i; par.x[3] = vecino_j;
								
								if(!vecinos_explorados.contains(new par_sin_orden(par.x))){
									
									vecinos_explorados.add(new par_sin_orden(par.x));
									double x_del_vecino = xc + dx * vx;
									double y_del_vecino = yc + dy * vy;
									
									if(revisitado[vecino_i][vecino_j] == false){
										double X3_vecina[][][] = haz.compute_manifolds_at(x_del_vecino, y_del_vecino, ctrl_pts, n, sincronizar);
										
										
										C3_barrera[vecino_i][vecino_j] = new manifold();
										C3_barrera[vecino_i][vecino_j].point_cloud = new double[X3_vecina[0].length][X3_vecina[0][0].length];
										for(int i = 0; i < X3_vecina[0].length; i++){
											C3_barrera[vecino_i][vecino_j].point_cloud[i] = Arrays.copyOf(X3_vecina[0][i], X3_vecina[0][i].length);
										}
										
										revisitado[vecino_i][vecino_j] = true;
										if(C3_barrera[vecino_i][vecino_j].point_cloud[0][0] != -999.0){
											
											vacio_barrera[vecino_i][vecino_j] = false;
											
											// Computar la Componente Conexa.
											C3_barrera[vecino_i][vecino_j].bounding_box = kd_trees.get_point_cloud_envelope(C3_barrera[vecino_i][vecino_j].point_cloud);
											C3_barrera[vecino_i][vecino_j] = cluster_connected_components(X3_vecina[0], C3_barrera[vecino_i][vecino_j].bounding_box, n, X3_vecina[1], beta, envelope_trayectoria);
												
										}else{
											vacio_barrera[vecino_i][vecino_j] = true;
										}
										
									}
									
									
									
									// Exactly one node is empty, so a type-0 barrier is placed at
									// the midpoint with a normal of length 0.015 toward the empty
									// node. Example: empty (0, 0) and filled (0.1, 0) give (0.05,
									// 0) and normal (-0.015, 0).
									if(vacio_barrera[cx][cy] != vacio_barrera[vecino_i][vecino_j]){
											
											if(vacio_barrera[cx][cy] == true){
												
												barreras[cantidad_barreras][0] = (xc + x_del_vecino) / 2.0; barreras[cantidad_barreras][1] = (yc + y_del_vecino) / 2.0;
												barreras_normales[cantidad_barreras][0] = 0.015 * (xc - x_del_vecino) / Math.sqrt( (xc - x_del_vecino) * (xc - x_del_vecino)  + (yc - y_del_vecino) * (yc - y_del_vecino)  );
												barreras_normales[cantidad_barreras][1] = 0.015 * (yc - y_del_vecino) / Math.sqrt( (xc - x_del_vecino) * (xc - x_del_vecino)  + (yc - y_del_vecino) * (yc - y_del_vecino)  );
												barreras_tipos[cantidad_barreras] = 0.0;
												cantidad_barreras++;
													
											}else{
												
												barreras[cantidad_barreras][0] = (xc + x_del_vecino) / 2.0; barreras[cantidad_barreras][1] = (yc + y_del_vecino) / 2.0;
												barreras_normales[cantidad_barreras][0] = 0.015 * (x_del_vecino - xc) / Math.sqrt( (xc - x_del_vecino) * (xc - x_del_vecino)  + (yc - y_del_vecino) * (yc - y_del_vecino)  );
												barreras_normales[cantidad_barreras][1] = 0.015 * (y_del_vecino - yc) / Math.sqrt( (xc - x_del_vecino) * (xc - x_del_vecino)  + (yc - y_del_vecino) * (yc - y_del_vecino)  );
												barreras_tipos[cantidad_barreras] = 0.0;
												cantidad_barreras++;
												
											}
												
										
									}else{
										
											if(vacio_barrera[cx][cy] == false && vacio_barrera[vecino_i][vecino_j] == false){
												// Seleccionar las dos SMMs
												manifold vecino_centro = C3_barrera[cx][cy];
												manifold vecino_side = C3_barrera[vecino_i][vecino_j];
							
												desplazamiento.set(0, 0, x_del_vecino - xc);
												desplazamiento.set(1, 0, y_del_vecino - yc);
												
												ArrayList matches_obtained = kd_trees.match_manifolds(vecino_centro, vecino_side, desplazamiento, delta_overlapping);
												// Verificamos, si es que una de las componentes conexas fue destruida o creada al cambiar de vecino.
												boolean[] creadora_destructora = kd_trees.component_is_created_or_destroyed(vecino_centro.number_of_components, vecino_side.number_of_components, matches_obtained);
												// Flag 0 adds a type-1 barrier with its normal
												// toward the current node, and flag 1 one toward the
												// neighbour; both may fire for one pair.
												if(creadora_destructora[0] == true){
														
													barreras[cantidad_barreras][0] = (xc + x_del_vecino) / 2.0; barreras[cantidad_barreras][1] = (yc + y_del_vecino) / 2.0;
													barreras_normales[cantidad_barreras][0] = 0.015 * (xc - x_del_vecino) / Math.sqrt( (xc - x_del_vecino) * (xc - x_del_vecino)  + (yc - y_del_vecino) * (yc - y_del_vecino)  );
													barreras_normales[cantidad_barreras][1] = 0.015 * (yc - y_del_vecino) / Math.sqrt( (xc - x_del_vecino) * (xc - x_del_vecino)  + (yc - y_del_vecino) * (yc - y_del_vecino)  );
													barreras_tipos[cantidad_barreras] = 1.0;
													cantidad_barreras++;
														
												}
												if(creadora_destructora[1] == true){
														
													barreras[cantidad_barreras][0] = (xc + x_del_vecino) / 2.0; barreras[cantidad_barreras][1] = (yc + y_del_vecino) / 2.0;
													barreras_normales[cantidad_barreras][0] = 0.015 * (x_del_vecino - xc) / Math.sqrt( (xc - x_del_vecino) * (xc - x_del_vecino)  + (yc - y_del_vecino) * (yc - y_del_vecino)  );
													barreras_normales[cantidad_barreras][1] = 0.015 * (y_del_vecino - yc) / Math.sqrt( (xc - x_del_vecino) * (xc - x_del_vecino)  + (yc - y_del_vecino) * (yc - y_del_vecino)  );
													barreras_tipos[cantidad_barreras] = 1.0;
													cantidad_barreras++;
													
												}
												
												

											}
											
										
									}
										
									
									
								}
										
								
									
								
								
							}
							
						}
					}
				}
				// -----------------------------------------------------------------------
				
				
				C3_barrera[cx][cy] = new manifold();
				// Every pair containing this node was compared above, so the entry reset just
				// before this line is not read again, and revisitado keeps it from being rebuilt.
				yc = yc + dy;
			}
			
			
			xc = xc + dx;
		}
		
		double BARRERAS[][] = new double[1][1];
		double BARRERAS_NORMALES[][] = new double[1][1];
		double BARRERAS_TIPOS[] = new double[1];
		// With no barriers the result is one (-999, -999) point with a zero normal and a zero
		// type.
		if(cantidad_barreras > 0){
			
			BARRERAS = Arrays.copyOfRange(barreras, 0, cantidad_barreras);
			BARRERAS_NORMALES = Arrays.copyOfRange(barreras_normales, 0, cantidad_barreras);
			BARRERAS_TIPOS = Arrays.copyOfRange(barreras_tipos, 0, cantidad_barreras);
			
		}else{
			double nuevas_BARRERAS[][] = {{-999, -999}};
			
			BARRERAS = nuevas_BARRERAS;
			BARRERAS_NORMALES = new double[1][2];
			BARRERAS_TIPOS = new double[1];
		}
		
		ans[0] = BARRERAS; ans[1] = BARRERAS_NORMALES;
		ans[2][0] = BARRERAS_TIPOS;
		
		
		return ans;
	}
	
	
	
}
