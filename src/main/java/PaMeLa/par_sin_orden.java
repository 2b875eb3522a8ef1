/*
 * Stores two grid nodes as four ints, and equals treats the pair as unordered so that
 * ArrayList.contains finds it from either end.
 */
package PaMeLa;

class par_sin_orden{
	
	int x[] = new int[4];
	
	
	par_sin_orden(){}
	
	par_sin_orden(int y[]){
		x[0] = y[0];
		x[1] = y[1];
		x[2] = y[2];
		x[3] = y[3];
	}
	
	
	@Override
	public boolean equals(Object other){
		
		int a[] = this.x;
		int b[] = ((par_sin_orden) other).x;
	
		if( ( a[0] == b[0] && a[1] == b[1] && a[2] == b[2] && a[3] == b[3] )  || ( a[0] == b[2] && a[1] == b[3] && a[2] == b[0] && a[3] == b[1] ) ){
			
			return true;
			
		}else{
			
			return false;
		}
		
	
		
	}


	

}
