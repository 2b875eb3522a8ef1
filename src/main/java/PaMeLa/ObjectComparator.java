/*
 * Orders Punto objects by their theta coordinate at the index fixed when the comparator is built.
 */
package PaMeLa;

import java.util.Comparator;

class ObjectComparator implements Comparator{

	int dimension;
	
	public ObjectComparator(int split_dimension) { 
		dimension = split_dimension; 
	}

	public int compare(Object a, Object b){

		Punto A = (Punto) a;
		Punto B = (Punto) b;
		 
		double difference_in_dim = A.theta[dimension] - B.theta[dimension]; 

		// Only -1, 0 or 1 comes back; for example, 2.5 minus 4.0 gives -1.
		if (difference_in_dim == 0.0){ return 0; }
		else{ return ((int) Math.signum(difference_in_dim)); }

	}
}
