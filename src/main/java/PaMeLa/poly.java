package PaMeLa;

import Jama.EigenvalueDecomposition;
import Jama.Matrix;

/**
 * Polynomial roots. Coefficients go in ascending order: coeffs[n] multiplies t^n.
 */
public class poly {

	/**
	 * Roots of coeffs[0] + coeffs[1]·t + ... + coeffs[N]·t^N, as {real parts, imaginary parts},
	 * N entries each (eigenvalues of the companion matrix). A real root has imaginary part exactly
	 * 0.0. Trailing zero coefficients give roots exactly 0.0; leading coefficients exactly 0.0
	 * lower the degree, and each lost root is returned as +Infinity (t = tan(angle/2) infinite,
	 * angle pi). Non-finite coefficients, or all of them zero, give NaN roots.
	 */
	public static double[][] zeros(double[] coeffs){
		int N = coeffs.length - 1;
		double[][] roots = new double[2][N];
		int top = N;
		while (top >= 0 && coeffs[top] == 0.0){
			top--;
		}
		int low = 0;
		while (low < top && coeffs[low] == 0.0){
			low++;
		}
		boolean finite = true;
		for (double c : coeffs){
			finite = finite && Double.isFinite(c);
		}
		if (top < 0 || !finite){
			java.util.Arrays.fill(roots[0], Double.NaN);
			java.util.Arrays.fill(roots[1], Double.NaN);
			return roots;
		}
		// roots[.][0 .. low-1] stay 0.0
		int n = top - low;
		if (n > 0){
			Matrix companion = new Matrix(n, n);
			for (int j = 0; j < n; j++){
				companion.set(0, j, -coeffs[top - 1 - j]/coeffs[top]);
			}
			for (int i = 1; i < n; i++){
				companion.set(i, i - 1, 1.0);
			}
			EigenvalueDecomposition eig = companion.eig();
			System.arraycopy(eig.getRealEigenvalues(), 0, roots[0], low, n);
			System.arraycopy(eig.getImagEigenvalues(), 0, roots[1], low, n);
		}
		for (int i = top; i < N; i++){
			roots[0][i] = Double.POSITIVE_INFINITY;
		}
		return roots;
	}

	/**
	 * As zeros, but leading coefficients negligible next to the largest one (below 1e-12 of it)
	 * count as zero, so a degree drop from rounding sends those roots to +Infinity instead of
	 * to huge, inaccurate values.
	 */
	public static double[][] zeros_robust(double[] coeffs){
		double[] c = coeffs.clone();
		double max = 0.0;
		for (double v : c){
			max = Math.max(max, Math.abs(v));
		}
		for (int i = c.length - 1; i >= 0 && Math.abs(c[i]) < 1e-12*max; i--){
			c[i] = 0.0;
		}
		return zeros(c);
	}

	/**
	 * Real solutions of two equations sum_ij M[i][j]·ta^(2-i)·tb^(2-j) = 0 (the 3x3 matrices of
	 * trigo.CC_CS_SC_SS_Ca_Sa_Cb_Sb_I_2matrix, ta = tan(a/2), tb = tan(b/2)). Returns
	 * {ta values, tb values}, one column per real solution, or {{-999},{-999}} when there is none.
	 * ta comes from the degree-8 resultant eliminating tb; tb from the common root of both
	 * quadratics in tb at that ta.
	 */
	public static double[][] solve_algebraic_22(double[][] M1, double[][] M2){
		// f_k(ta), g_k(ta): coefficient of tb^k, each a quadratic in ta (ascending)
		double[][] f = new double[3][];
		double[][] g = new double[3][];
		for (int k = 0; k < 3; k++){
			f[k] = new double[]{M1[2][2 - k], M1[1][2 - k], M1[0][2 - k]};
			g[k] = new double[]{M2[2][2 - k], M2[1][2 - k], M2[0][2 - k]};
		}
		// Resultant: (f2 g0 - f0 g2)^2 - (f2 g1 - f1 g2)(f1 g0 - f0 g1)
		double[] p20 = minus(times(f[2], g[0]), times(f[0], g[2]));
		double[] p21 = minus(times(f[2], g[1]), times(f[1], g[2]));
		double[] p10 = minus(times(f[1], g[0]), times(f[0], g[1]));
		double[] res = minus(times(p20, p20), times(p21, p10));
		double[][] roots = zeros_robust(res);
		double[] ta = new double[roots[0].length];
		double[] tb = new double[roots[0].length];
		int count = 0;
		for (int i = 0; i < roots[0].length; i++){
			double t = roots[0][i];
			if (!Double.isFinite(t) || Math.abs(roots[1][i]) > 1e-8*(1.0 + Math.abs(t))){
				continue;
			}
			double den = value(p21, t);
			double u = -value(p20, t)/den;
			if (Double.isFinite(u)){
				ta[count] = t;
				tb[count] = u;
				count++;
			}
		}
		if (count == 0){
			return new double[][]{{-999}, {-999}};
		}
		return new double[][]{java.util.Arrays.copyOf(ta, count), java.util.Arrays.copyOf(tb, count)};
	}

	private static double[] times(double[] a, double[] b){
		double[] c = new double[a.length + b.length - 1];
		for (int i = 0; i < a.length; i++){
			for (int j = 0; j < b.length; j++){
				c[i + j] += a[i]*b[j];
			}
		}
		return c;
	}

	private static double[] minus(double[] a, double[] b){
		double[] c = new double[Math.max(a.length, b.length)];
		for (int i = 0; i < c.length; i++){
			c[i] = (i < a.length ? a[i] : 0.0) - (i < b.length ? b[i] : 0.0);
		}
		return c;
	}

	private static double value(double[] a, double t){
		double v = 0.0;
		for (int i = a.length - 1; i >= 0; i--){
			v = v*t + a[i];
		}
		return v;
	}
}
