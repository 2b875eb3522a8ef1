package PaMeLa;

import org.ujmp.core.Matrix;

/**
 * Matrix decompositions through UJMP.
 */
public class matrix_ujmp {

	// Singular value decomposition A = U·S·V': returns {U, S, V} as full matrices, U m-by-m,
	// S m-by-n and V n-by-n. UJMP returns thin factors for a tall matrix (m > n), so a tall A is
	// decomposed as A' = V·S'·U'.
	public static double[][][] SVD(double[][] A){
		Matrix M = Matrix.Factory.importFromArray(A);
		if (A.length > A[0].length){
			Matrix[] vsu = M.transpose().svd();
			return new double[][][]{vsu[2].toDoubleArray(), vsu[1].transpose().toDoubleArray(), vsu[0].toDoubleArray()};
		}
		Matrix[] usv = M.svd();
		return new double[][][]{usv[0].toDoubleArray(), usv[1].toDoubleArray(), usv[2].toDoubleArray()};
	}
}
