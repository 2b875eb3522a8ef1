/*
 * Orders Nodo objects by ascending ID, returning -1, 0 or 1 from the sign of their difference.
 */
package PaMeLa;

import java.util.Comparator;

class ComparaID implements Comparator{

	public int compare(Object a, Object b){

		Nodo A = (Nodo) a;
		Nodo B = (Nodo) b;
		 
		double difference_in_ID = A.ID - B.ID; 

		if (difference_in_ID == 0.0){ return 0; }
		else{ return ((int) Math.signum(difference_in_ID)); }

	}
}
