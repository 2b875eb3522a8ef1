package PaMeLa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PolyTest {

	// (t - 1)(t + 2)(t^2 + 2t + 5) = t^4 + 3t^3 + 5t^2 + t - 10, roots 1, -2, -1 ± 2i;
	// coefficients in ascending order.
	@Test
	public void zerosFindsRealAndComplexRoots(){
		double[][] expected = {{1, 0}, {-2, 0}, {-1, 2}, {-1, -2}};
		for (double[][] roots : new double[][][]{poly.zeros(new double[]{-10, 1, 5, 3, 1}),
				poly.zeros_robust(new double[]{-10, 1, 5, 3, 1, 1e-20})}){
			int n = 0;
			for (int i = 0; i < roots[0].length; i++){
				if (Double.isInfinite(roots[0][i])){
					continue;
				}
				n++;
				boolean match = false;
				for (double[] e : expected){
					match |= Math.abs(roots[0][i] - e[0]) < 1e-9 && Math.abs(roots[1][i] - e[1]) < 1e-9;
				}
				assertTrue(match);
				// real roots come with an imaginary part of exactly 0.0, as cinematica_3RRR tests
				if (Math.abs(roots[1][i]) < 1e-9){
					assertEquals(0.0, roots[1][i], 0.0);
				}
			}
			assertEquals(4, n);
		}
	}

	// Two equations A·CaCb + B·CaSb + C·SaCb + D·SaSb + E·Ca + F·Sa + G·Cb + H·Sb + I = 0 made to
	// vanish at (a0, b0): each returned pair of half-angle tangents satisfies both, and
	// (tan(a0/2), tan(b0/2)) is among them.
	@Test
	public void solveAlgebraic22SolvesTrigonometricPair(){
		double a0 = 0.6, b0 = -1.1;
		double[] eq1 = {1.0, -0.5, 0.3, 2.0, -1.2, 0.7, 0.4, -0.9, 0};
		double[] eq2 = {-0.4, 1.1, 0.8, -0.6, 0.5, -1.3, 1.7, 0.2, 0};
		eq1[8] = -trig(eq1, a0, b0);
		eq2[8] = -trig(eq2, a0, b0);
		double[][] sol = poly.solve_algebraic_22(trigo.CC_CS_SC_SS_Ca_Sa_Cb_Sb_I_2matrix(eq1), trigo.CC_CS_SC_SS_Ca_Sa_Cb_Sb_I_2matrix(eq2));
		boolean found = false;
		for (int j = 0; j < sol[0].length; j++){
			double a = 2*Math.atan(sol[0][j]), b = 2*Math.atan(sol[1][j]);
			assertEquals(0.0, trig(eq1, a, b), 1e-7);
			assertEquals(0.0, trig(eq2, a, b), 1e-7);
			found |= Math.abs(a - a0) < 1e-7 && Math.abs(b - b0) < 1e-7;
		}
		assertTrue(found);
	}

	static double trig(double[] e, double a, double b){
		double ca = Math.cos(a), sa = Math.sin(a), cb = Math.cos(b), sb = Math.sin(b);
		return e[0]*ca*cb + e[1]*ca*sb + e[2]*sa*cb + e[3]*sa*sb + e[4]*ca + e[5]*sa + e[6]*cb + e[7]*sb + e[8];
	}
}
