/*
 * Holds a coordinate vector and an integer ID, copying the given vector element by element.
 */
package PaMeLa;

class Punto{
	double[] theta;
	int ID;

	public Punto(double[] vector, int id){
		int dimension = vector.length;
		theta = new double[dimension];
		for (int loop = 0; loop < dimension; ++loop){ theta[loop] = vector[loop]; }
		ID = id;
	}
}
