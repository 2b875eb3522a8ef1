/*
 * Distance helpers plus a column matcher. sort pairs each column of a reference solution with the
 * closest unused column of a new one. The closeness test compares vectors from
 * collapse_solution_to_1D, in which rows listed in G become cos and sin values from complex.
 */
package PaMeLa;

import java.util.ArrayList;

public class metrics{
	
	/**
	 * L1 distance over x1's length; x2 needs at least that many entries.
	 */
	public static double taxi(double x1[], double x2[]){
		
		int D = x1.length;
		double ans = 0.0;
		for(int i = 0; i < D; i++){
		  ans += Math.abs(x1[i] - x2[i]);
		}
		
		return ans;
		
	}
	
	
	public static double euclidea(double x1[], double x2[]){
	
		int D = x1.length;
		double ans = 0.0;
		for(int i = 0; i < D; i++){
		  ans += Math.pow(x1[i] - x2[i], 2.0);
		}
		
		return Math.sqrt(ans);
			
	}
	
	
	// Reordena las columnas de solve según la columna más cercana de matriz_buena.
	public static double[][][] sort(double solve[][][], double matriz_buena[][][], int G[]){
		
		
        // On a column-count mismatch the reference matrix itself is returned. Otherwise the
        // reference columns are matched greedily in order, each taking the nearest column of solve
        // still unused. An earlier column's pick can therefore leave a later one a worse match.
        if(solve[0].length != matriz_buena[0].length){
               
               return matriz_buena;
               
        }else{
               
               
               ArrayList G_array = new ArrayList<Integer>();
               for(int i = 0; i < G.length; i++){
               		G_array.add(new Integer(G[i]));
               }
               
               
               int filas_k = matriz_buena.length;
               int columnas_k = matriz_buena[0].length;
               
               // Inicialización de la matriz final.
               double matriz_koreana[][][] = new double[filas_k][columnas_k][2];
               ArrayList lista_disponibles = new ArrayList<Integer>();
               for(int i = 0; i < columnas_k; i++){
                      lista_disponibles.add(new Integer(i));
               }
               
               double mejor_fit = 99999999.0;
               
               int mejor_candidato = -1;
               
                      
               for(int col = 0; col < columnas_k; col++){
                       
                    
                       double A[] = collapse_solution_to_1D(matriz_buena, G_array, col);   
                       
                       
                       mejor_fit = 99999999.0;
                       mejor_candidato = -1;
                       for(int col2 = 0; col2 < columnas_k; col2++){
                            
                             if(lista_disponibles.contains(new Integer(col2))){
                            
                            	   
                            	   double B[] = collapse_solution_to_1D(solve, G_array, col2);
                            	   double distancia = metrics.euclidea( A , B );
                                   if(distancia < mejor_fit || mejor_candidato == -1 || (Double.isNaN(mejor_fit) && !Double.isNaN(distancia))){
                                        
                                             mejor_fit = distancia;
                                             mejor_candidato = col2;
                                   }
                              }
                     	}
                      
                    
                 
                       // If no candidate beat the starting distance, the first available column
                       // was taken as mejor_candidato; a NaN distance gives way to any later one
                       // that is not NaN.
                       lista_disponibles.remove(new Integer(mejor_candidato));
                     
                       for(int fila = 0; fila < filas_k; fila++){
                    		   matriz_koreana[fila][col][0] = solve[fila][mejor_candidato][0];
                        	   matriz_koreana[fila][col][1] = solve[fila][mejor_candidato][1];
                       }
                     
                   
                    
                       
               }
               
              
               return matriz_koreana;
       }
                    
		
	}
	
	
	
	/**
	 * Each row listed in G gives four entries (both parts of cos, then of sin) and every other row
	 * gives its two values. Example: N = 3 and G = {1} give length 8. Entries stay zero if G lists
	 * indices that are not rows.
	 */
	public static double[] collapse_solution_to_1D(double[][][] solve, ArrayList<Integer> G_array, int col){
		
		
		int N = solve.length;
		int TIR_LENGTH = solve[0].length;
		int D = G_array.size();
		
		double A[] = new double[2 * ( N - D + D * 2 )];
		int llena = 0;

		for(int fila = 0; fila < N; fila++){

			if(G_array.contains(new Integer(fila))){


				double u = solve[fila][col][0];
				double z = solve[fila][col][1];

				double cosu[] = complex.cos(u, z);
				double sinu[] = complex.sin(u, z);

				A[llena] = cosu[0];
				llena++;
				A[llena] = cosu[1];
				llena++;
				A[llena] = sinu[0];
				llena++;
				A[llena] = sinu[1];
				llena++;


			}else{

				double u = solve[fila][col][0];
				double z = solve[fila][col][1];

				A[llena] = ( u );
				llena++;
				A[llena] = ( z );
				llena++;

			}


		}
		
		
		return A;
	}
	
	
	public static double maximo(double distances[]){
		
		// Needs at least one entry; a NaN entry makes the result NaN through Math.max.
		double ans = distances[0];
		for(int i = 1; i < distances.length; i++){
			ans = Math.max(ans, distances[i]);
		}
		return ans;
	}

	
	
}
