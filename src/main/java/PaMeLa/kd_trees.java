package PaMeLa;

import Jama.Matrix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Builds a kd-tree over a point cloud and uses box range searches on it to label connected
 * components and to match components between two manifolds.
 */
public class kd_trees {
	/**
	 * Returns a 2 x dim array: row 0 holds the per-coordinate minimum, row 1 the maximum. Needs at
	 * least one point.
	 */
	public static double[][] get_point_cloud_envelope(double[][] point_cloud)
	{
		int N = point_cloud.length;
		int dim = point_cloud[0].length;
		double[] M = Arrays.copyOf(point_cloud[0], dim);
		double[] m = Arrays.copyOf(point_cloud[0], dim);
		for(int i=1;i<N;i++)
		{
			for(int k=0;k<dim;k++)
			{
				m[k] = Math.min(m[k], point_cloud[i][k]);
				M[k] = Math.max(M[k], point_cloud[i][k]);
			}
		}
		double[][] envelope = new double[2][dim];
		envelope[0] = Arrays.copyOf(m, dim);
		envelope[1] = Arrays.copyOf(M, dim);
		return envelope;
	}
	
	/**
	 * Interleaves the envelope into [min0, max0, min1, max1, ...], the bounds layout kdtree and
	 * check_overlap expect.
	 */
	public static double[] collapse_envelope(double[][] envelope)
	{
		int dim = envelope[0].length;
		double[] collapsed_envelope = new double[2*dim];
		for(int i=0;i<dim;i++)
		{
			collapsed_envelope[2*i] = envelope[0][i];
			collapsed_envelope[2*i+1] = envelope[1][i];
		}
		return collapsed_envelope;
	}
	
	/**
	 * Point IDs are their row indices. Once sorted by ID, arreglo_nodos.get(i) is the node of
	 * point i.
	 */
	public static Nodo _compute_kdtree(double[][] point_cloud, ArrayList<Nodo> arreglo_nodos, double[] bounds) 
	{
		ArrayList<Punto> vector_puntos = new ArrayList<Punto>();
		int dim = point_cloud[0].length;
		for( int i=0; i < point_cloud.length; i++)
		{
			vector_puntos.add(new Punto(point_cloud[i],i));
		}
		Nodo Tree = kdtree(vector_puntos, 0, Arrays.copyOf(bounds, bounds.length), arreglo_nodos, dim);
		Collections.sort(arreglo_nodos, new ComparaID());
		return Tree;
	}
	
	// lista de puntos, profundidad k (arranca en 0), limites de la caja, arreglo para vincular todos los nodos creados, dimension
	public static Nodo kdtree( ArrayList<Punto> pts, int k, double[] bounds,  
	ArrayList<Nodo> arreglo_nodos, int dim)
	{
		
		if( pts.size() > 0 )
		{
			int indice_eje = k % pts.get(0).theta.length;
		
			Collections.sort(pts, new ObjectComparator( indice_eje ));
			int N = pts.size();
			// For N=4, i=2: two points go left and one goes right; the median point becomes this
			// node.
			int i = N/2; // se redondea hacia abajo la division
			
			Punto pto = pts.get(i);

			double median = pto.theta[indice_eje];
			double[] bounds_L = Arrays.copyOf(bounds,bounds.length);
			double[] bounds_R = Arrays.copyOf(bounds,bounds.length);
			bounds_L[2*indice_eje+1] = median; // limite superior, en la dimension de indice_eje, para el punto izquierdo
			bounds_R[2*indice_eje] = median; // limite inferior, en la dimension de indice_eje, para el punto derecho
			ArrayList<Punto> vectorL = new ArrayList<Punto>( pts.subList(0,i));
			ArrayList<Punto> vectorR = new ArrayList<Punto>( pts.subList(i+1,pts.size()) );
			Nodo nL = kdtree(vectorL,k+1, Arrays.copyOf(bounds_L, bounds_L.length) , arreglo_nodos,dim);
			Nodo nR = kdtree(vectorR,k+1, Arrays.copyOf(bounds_R, bounds_R.length), arreglo_nodos,dim);
			int IDnodo = pto.ID;

			Nodo n = new Nodo(IDnodo, indice_eje, k, nL, nR, pto, Arrays.copyOf(bounds, bounds.length), arreglo_nodos );
			return n;	
		}
		else
		{
			// Empty subsets return a placeholder with ID -9, zero coordinates and no children.
			Nodo n = new Nodo(new Punto(new double[dim],-9));
			return n;

		}
	}


	/**
	 * Flood-fills components: each pass takes the lowest unlabeled point and labels everything
	 * reachable through chains of neighborhood boxes. Returns the number of components; labels
	 * must have one slot per node.
	 */
	public static int _compute_components(Nodo tree, ArrayList<Nodo> arreglo_nodos, double[] neighborhood_radius, int[] labels)
	{
		int N = arreglo_nodos.size();
		ArrayList<Integer> no_etiquetados = new ArrayList<Integer>();
		for(int i=0;i<N;i++)
		{
			no_etiquetados.add(i);
		}
		int kCurrentLabel = 0;
		while(no_etiquetados.isEmpty() == false)
		{
			etiquetar_cercanos(tree,arreglo_nodos,no_etiquetados, labels, kCurrentLabel,no_etiquetados.get(0),neighborhood_radius);
			kCurrentLabel++;
		}
		return kCurrentLabel;
	}
	
	public static int _compute_components_wrapping(Nodo tree, ArrayList<Nodo> arreglo_nodos, double[] neighborhood_radius, int[] labels, int[] wrapped_variables)
	{
		int N = arreglo_nodos.size();
		ArrayList<Integer> no_etiquetados = new ArrayList<Integer>();
		for(int i=0;i<N;i++)
		{
			no_etiquetados.add(i);
		}
		int kCurrentLabel = 0;
		while(no_etiquetados.isEmpty() == false)
		{
			etiquetar_cercanos_wrapping(tree,arreglo_nodos,no_etiquetados, labels, kCurrentLabel,no_etiquetados.get(0),neighborhood_radius, wrapped_variables);
			kCurrentLabel++;
		}
		return kCurrentLabel;
	}

	static void etiquetar_cercanos(Nodo NodoArbol, ArrayList<Nodo> arreglo_nodos, ArrayList<Integer> no_etiquetados, int[] labels, int kCurrentLabel, int pto1, double[] neighborhood_radius)
	{
		labels[pto1] = kCurrentLabel;
		// Removing each point when it is labeled keeps the search from revisiting it. An explicit
		// work list holds the points still to expand.
		no_etiquetados.remove(new Integer(pto1));
		ArrayList<Integer> pendientes = new ArrayList<Integer>();
		pendientes.add(pto1);
		while(pendientes.isEmpty() == false)
		{
			int actual = pendientes.remove(pendientes.size()-1);
			ArrayList<Integer> cercanos1 = range_search(NodoArbol, arreglo_nodos.get(actual).posicion.theta , neighborhood_radius);
			int N = cercanos1.size();
			for(int i=0;i<N;i++)
			{
				Integer cercano = cercanos1.get(i);
				if(no_etiquetados.contains(cercano))
				{
					labels[cercano] = kCurrentLabel;
					no_etiquetados.remove(cercano);
					pendientes.add(cercano);
				}
			}
		}
	}
	/**
	 * Same as etiquetar_cercanos, but coordinates flagged 1 in wrapped_variables are treated as
	 * angles with period 2*pi.
	 */
	static void etiquetar_cercanos_wrapping(Nodo NodoArbol, ArrayList<Nodo> arreglo_nodos, ArrayList<Integer> no_etiquetados, int[] labels, int kCurrentLabel, int pto1, double[] neighborhood_radius, int[] wrapped_variables)
	{
		labels[pto1] = kCurrentLabel;
		no_etiquetados.remove(new Integer(pto1));
		// An explicit work list, as in etiquetar_cercanos, holds the points still to expand.
		ArrayList<Integer> pendientes = new ArrayList<Integer>();
		pendientes.add(pto1);
		while(pendientes.isEmpty() == false)
		{
			int actual = pendientes.remove(pendientes.size()-1);
			double[] vector_theta_ref = arreglo_nodos.get(actual).posicion.theta;
			double[] vector_theta;
			int numero_variables = vector_theta_ref.length;
			int N;
		
			// Aqui decidimos que repeticiones de la caja realizar.
			int[] veces_repeticion = new int[numero_variables];
			for( int i=0; i < numero_variables; i++ )
			{
				// de ser alguna de las variables angulares, 
				if ( wrapped_variables[i]==1 )
				{
					// si la vecindad de arrastre sale por encima de pi, repetir caja una vez
					if(  ( vector_theta_ref[i] + neighborhood_radius[i] ) > Math.PI)
					{
						veces_repeticion[i]=1;
					}
					// si la vecindad de arrastre sale por debajo de -pi, repetir caja una vez
					else if(  ( vector_theta_ref[i] - neighborhood_radius[i] ) < -Math.PI)
					{
						veces_repeticion[i]=-1;
					}
				} 
			}

			// cantidad total de cajas: 2 elevado al numero de variables que requieren repeticion
			int veces_repeticion_total = 0;
			for(int i=0; i<numero_variables;i++)
			{
				veces_repeticion_total += Math.abs( veces_repeticion[i] ); 
			}
			// With two wrapped coordinates needing a shift, 2^2 = 4 searches: the original box and
			// three shifted copies.
			int cantidad_cajas_totales = (int) Math.pow(2 , veces_repeticion_total);
		
			double[][] theta_en_todas_las_cajas = new double[cantidad_cajas_totales][numero_variables];
		
		
			int[] punto_de_retorno_de_llamada = new int[1];
			// corremos con la recursion. Al final, cada espacio de "theta_en_todas_las_cajas" contendra un punto del espacio configuracion,
			// siempre contados en el sentido en el que crece la variable "iControlVariable".
			forRecursionCajas( new int[numero_variables] , veces_repeticion, 0, punto_de_retorno_de_llamada, theta_en_todas_las_cajas, vector_theta_ref, 0);

			ArrayList<Integer> cercanos1 = new ArrayList<Integer>();
		
			for(int i=0;i<cantidad_cajas_totales;i++)
			{
				// una busqueda por cada caja generada, la original y las desplazadas
				vector_theta = theta_en_todas_las_cajas[i];

				ArrayList<Integer> vector_puntos_en_esta_caja = range_search(NodoArbol, vector_theta , neighborhood_radius);
				for(int j=0; j<vector_puntos_en_esta_caja.size();j++)
				{
					cercanos1.add(vector_puntos_en_esta_caja.get(j));
				}
			}
		
			N = cercanos1.size();
			
			for(int i=0;i<N;i++)
			{
				Integer cercano = cercanos1.get(i);
				if(no_etiquetados.contains(cercano))
				{
					labels[cercano] = kCurrentLabel;
					no_etiquetados.remove(cercano);
					pendientes.add(cercano);
				}
			}
		}
	}
	
	
	/*  Recursive function to scan all shifted replicas of the configuration space
	 * 
	 * */
	static void forRecursionCajas( int[] iControlVariable, int[] veces_repeticion, int contador_totales, int[] punto_retorno_de_llamada,  double[][] theta_en_todas_las_cajas, double[] vector_theta_ref, int verbose )
	{
		
	    if( contador_totales == iControlVariable.length)
	    {
	    	int[] repeticion = new int[iControlVariable.length];
	    	for(int i=0; i < iControlVariable.length; i++)
	    	{
	    		// iControlVariable es en realidad el multiplicador vectorial que determina cuantas cajas se van creando
	    		repeticion[i] = iControlVariable[i] * veces_repeticion[i];
	    		
	    		// agregamos al arreglo theta_en_todas_las_cajas el punto desplazado a la caja correspondiente
	    		theta_en_todas_las_cajas[punto_retorno_de_llamada[0]][i] = vector_theta_ref[i] - 2*Math.PI*repeticion[i];
	    	}
	    	if( verbose == 1) System.out.println(Arrays.toString(repeticion));
	    	punto_retorno_de_llamada[0]++;
	    }
	    else
	    {
	    	// recorre los valores posibles de la variable de control en la posicion contador_totales
	    	iControlVariable[contador_totales]=0;
	        while ( iControlVariable[contador_totales] <= Math.abs(veces_repeticion[contador_totales]) )
	        {
	            forRecursionCajas( iControlVariable, veces_repeticion, contador_totales + 1, punto_retorno_de_llamada, theta_en_todas_las_cajas,vector_theta_ref, verbose );
	            iControlVariable[contador_totales]++;
	        }
	    }
	}
	
    // input: un kd-tree, un vector movil theta de un robot, un vector de rangos theta del robot
	public static ArrayList<Integer> range_search( Nodo tree, double[] posicion, double[] rango )
	{
		
		// necesito adaptar mis vectores rango 
		int dim = posicion.length;
		double[] input_rango = new double[2*dim];
		for(int i=0;i<dim;i++)
		{
			input_rango[2*i] = posicion[i] - rango[i];
			input_rango[2*i+1] = posicion[i] + rango[i];
		}
			
		ArrayList<Integer> vector_ID = new ArrayList<Integer>();
		collect_in_range( tree,input_rango,vector_ID);

		return vector_ID;
		
	}
	
	/**
	 * Collects into vector_ID the IDs of nodes whose point lies in the query box. It only descends
	 * into a child whose box overlaps the query.
	 */
	static void collect_in_range(Nodo n, double[] input_rango, ArrayList<Integer> vector_ID)
	{
		// primero testeo el nodo mismo
		int dim = n.posicion.theta.length;
		double[] bounds_n = new double[2*dim];
		for(int i=0;i<dim;i++)
		{
			bounds_n[2*i] = n.posicion.theta[i];
			bounds_n[2*i+1] = n.posicion.theta[i];
		}
		boolean caso_pivot = check_overlap( bounds_n, input_rango );
		if(caso_pivot == true) 
		{
			vector_ID.add(n.ID);
		}
		
		// Placeholder leaves keep the node ID -1 (only their point carries -9), so this check
		// skips them.
		if(n.L_child.ID != -1)
		{
			// i.e. that it is not artifical node
			if( check_overlap( n.bounds_L, input_rango  ) == true) 
				collect_in_range( n.L_child, input_rango, vector_ID);
		}
		
		if(n.R_child.ID != -1) 
		{
		// i.e. that it is not artifical node
			if( check_overlap( n.bounds_R, input_rango ) == true)
				collect_in_range( n.R_child, input_rango, vector_ID);
		}
	}

	/**
	 * Both boxes use the interleaved [min, max] layout. Every coordinate must overlap, and an
	 * empty box matches.
	 */
	static boolean check_overlap( double[] rect1, double[] rect2)
	{
		// rect1 y rect2 son cajas en D dimensiones, guardadas como pares [min, max] por dimension
		int dim = rect1.length/2;
		boolean overlap = true;
		double[] L_pto1 = new double[2];
		double[] L_pto2 = new double[2];
		for( int i=0; i < dim; i++)
		{
			L_pto1[0] = rect1[2*i];
			L_pto1[1] = rect1[2*i+1];
			L_pto2[0] = rect2[2*i];
			L_pto2[1] = rect2[2*i+1];
			overlap = (overlap && check_overlap_1D( L_pto1, L_pto2 ) );
		}
		
		return overlap;
	}
	
	static boolean check_overlap_1D(double[] L_pto1, double[] L_pto2)
	{
		// output true si hay overlap;
		// output false if no hay overlap.
		boolean no_estan_intercambiados = (L_pto1[1] >= L_pto2[0]);
		boolean estan_intercambiados = (L_pto2[1] >= L_pto1[0]);
		
		if(no_estan_intercambiados==false || estan_intercambiados==false)
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	/**
	 *  takes a point cloud matrix and an array of indices that points to the columns
	 *  that conform the features, and normalizes them to [-1, 1]
	 * 
	 * @param point_cloud
	 * @param features_to_normalize
	 * @return normalized_cloud
	 */
	public static double[][] normalize_cloud( double[][] point_cloud, ArrayList<Integer> features_to_normalize)
	{

		
		int L = point_cloud.length;
		int dim = point_cloud[0].length;
		double[][] normalized_cloud = new double[L][dim];
		double[] W = compute_limits(point_cloud);
		
		for(int i=0;i<L;i++)
		{
			for(int j=0;j<dim;j++)
			{
				if( features_to_normalize.contains( new Integer(j) ) )
				{
					// Maps min to -1 and max to 1. A constant column divides by zero and gives
					// NaN.
					normalized_cloud[i][j] = 2*(point_cloud[i][j] - W[2*j])/( W[2*j+1] - W[2*j] ) - 1;
				}
				else // we copy de value as it is
					normalized_cloud[i][j] = point_cloud[i][j];
			}
		}
		
		return normalized_cloud;
		
	}
	
	public static double[] compute_limits(double[][] point_cloud)
	{
		
		// 0 minimo columna 0
		// 1 maximo columna 0
		// 2 minimo columna 1
		// 3 maximo columna 1
		int L = point_cloud.length;
		int dim = point_cloud[0].length;

		double[] W = new double[2*dim];
		for(int j=0;j<dim;j++)
		{
			// Starting limits of +-infinity so any data value sets the reported min and max.
			W[2*j] = Double.POSITIVE_INFINITY;
			W[2*j +1] = Double.NEGATIVE_INFINITY;
		}
		for(int i=0;i<L;i++)
		{
			for(int j=0;j<dim;j++)
			{
				W[2*j] = Math.min(W[2*j],point_cloud[i][j]);
				W[2*j+1] = Math.max(W[2*j+1],point_cloud[i][j]);
			}
		}
		
		return W;
	}
	
	/**
	 * A meaningful matrix comes in for the case when manifold 1 and manifold 2 have different variables
	 * 
	 * @param manifold1
	 * @param manifold2
	 * @param A matrix multiplied to the right of each jacobian of manifold 1
	 * @param jacobian_propagation_factor a fudge factor to designate how much to propagate +- each jacobian new tangent direction for neighborhood search
	 * @return for each component of manifold 1, the components of manifold 2 found near it
	 */
	public static ArrayList< ArrayList<Integer> > match_manifolds(manifold manifold1, manifold manifold2, Matrix A, double jacobian_propagation_factor)
	{
		int dimension_point_cloud = manifold1.point_cloud[0].length;
		// each entry contains all the components of manifold 2 that intersect the corresponding component of manifold 1
		ArrayList< ArrayList<Integer> > merging_stuff = new ArrayList<ArrayList<Integer> >(); 
		for(int i=0;i<manifold1.number_of_components;i++)
		{
			merging_stuff.add(new ArrayList<Integer>() );
		}
		
		for(int i=0;i<manifold1.point_cloud.length;i++)
		{

			// take component I belong
			int nomatch = manifold1.labels[i];
			
			// take point from manifold 1
			double[] point1 = Arrays.copyOf(manifold1.point_cloud[i],dimension_point_cloud);
			
			// take jacobian
			Matrix jacobiana_1 = new Matrix( manifold1.jacobianas[i], dimension_point_cloud );

			// JACOBIANA EN COORDENADAS DE LADO DERECHO
			jacobiana_1 = jacobiana_1.times( A );
			
			// I take the neighborhood_radius to search in the other tree
			double[] neighborhood_radius = new double[dimension_point_cloud];
			for(int k=0;k<dimension_point_cloud;k++)
			{
				// Only the first column of J*A sets the search half-width, scaled per coordinate
				// by the factor.
				neighborhood_radius[k] = jacobian_propagation_factor*Math.abs(jacobiana_1.get(k, 0));
			}
			
			
			ArrayList<Integer> cercanos1to2 = range_search(manifold2.kd_tree, point1, neighborhood_radius);
			
			int N = cercanos1to2.size();
			
			// Once I get all the points nearby in tree 2 to
			// point i of tree 1, I gotta see what components they live at
			for(int k=0;k<N;k++)
			{
				// Indices from range_search are node IDs, which are row indices of manifold2's
				// cloud.
				int neighbor_label = manifold2.labels[ cercanos1to2.get(k) ]; 
				
				// I only add the component to the list if is not already there.
				// Remember that there can be many points that are nearby at 
				// different components
				if( merging_stuff.get(nomatch).contains(new Integer(neighbor_label)) == false )
				{
					merging_stuff.get( nomatch).add(new Integer(neighbor_label)); // here we add this new interaction with neighbor_label
				}
			}
			
			
		}
		
		return merging_stuff;
	}
	
	/**
	 * Result[0] is true if a codomain component matches no domain component. Result[1] is true if
	 * a domain component matched nothing.
	 */
	public static boolean[] component_is_created_or_destroyed(int number_of_components_domain_manifold, int number_of_components_codomain_manifold, ArrayList< ArrayList<Integer> > merging_stuff)
	{
		boolean[] properties_of_the_mapping = new boolean[2];
		properties_of_the_mapping[0] = false; // by default no component is created
		properties_of_the_mapping[1] = false; // by default no component is destroyed
		
		for(int i=0;i<number_of_components_domain_manifold;i++)
		{
			if ( merging_stuff.get(i).size()==0 )
			{
				properties_of_the_mapping[1] = true;
			}
		}
		
		for(int k=0;k<number_of_components_codomain_manifold;k++)
		{
			boolean si_no_nay = false;
			for(int j=0;j<number_of_components_domain_manifold;j++)
			{
				
				if( merging_stuff.get(j).contains(new Integer(k)) == true )
				{
					si_no_nay = true;
					break;
				}
			}
			if( si_no_nay == false)
				properties_of_the_mapping[0] = true;
		}
		
		return properties_of_the_mapping;
		
	}

	
}
