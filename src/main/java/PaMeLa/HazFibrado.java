/*
 * Declares one method that builds a three-level double array from theta, eta and params.
 */
package PaMeLa;

public interface HazFibrado{
    
    
    public double[][][] compute_manifolds_at(double theta, double eta, double[] params, int n, boolean isRadian);

}
