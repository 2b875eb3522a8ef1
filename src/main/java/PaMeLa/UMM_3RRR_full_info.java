/*
 * Samples points for fixed angles theta and psi in three passes. Each pass sweeps one angle from
 * -π to π over nb_init_cond evenly spaced nodes and builds two nine-coefficient trigonometric
 * equations in the other two angles. trigo converts each coefficient vector to a matrix, and
 * poly.solve_algebraic_22 solves the pair. Each solution's tangent pair is turned back into angles
 * and stored with the swept value as a three-angle row, the swept angle sitting in column 0, 1 or
 * 2 according to the pass. All passes write into one buffer through a shared running count, which
 * is trimmed at the end, or replaced by a single row of -999 when nothing was found.
 */
package PaMeLa;

import java.util.Arrays;

/**
 * Has no fields; all working state lives in locals of the one method, so separate calls do not
 * affect each other.
 */
public class UMM_3RRR_full_info implements HazFibrado {
	
	/**
	 * Reads params[0] through params[13], so params needs at least 14 entries. theta enters only
	 * the first equation of each pair, while psi and params[13] enter only the second.
	 */
	public double[][][] compute_manifolds_at(double theta, double psi,
			double[] params, int nb_init_cond, boolean debug) {

		double ra 	= params[0];
		double rb	= params[1];
		double rc	= params[2];
		double rd	= params[3];
		double re	= params[4];
		double rf	= params[5];
		double rg	= params[6];
		double rh	= params[7];
		double rt	= params[8];
		double ru	= params[9];
		double rv	= params[10];
		double rw	= params[11];
		double rq	= params[12];
		double rn	= params[13];
		
		// Only index 0 is replaced below; indices 1 and 2 keep the zero-filled double[1][1] made
		// here.
		double[][][] wholeSolMani = new double[3][1][1];
		// Capacity allows three passes of nb_init_cond nodes with eight solution pairs each, e.g.
		// 3*50*8 = 1200 rows for 50 nodes; more stored pairs than that in total would throw
		// ArrayIndexOutOfBoundsException.
		wholeSolMani[0] = new double[3*nb_init_cond*8][3];
		// we assume that we have 8 CUSPS per intialization node.
		// this number might be reduced during runtime. 
				
		double[] eq1 = new double[9];
		// Both coefficient arrays are shared by every node of every pass; each node rewrites all
		// nine entries, explicit zeros included, so no value carries over from an earlier node.
		double[] eq2 = new double[9];

		// Next free row of wholeSolMani[0]; it is never reset between passes, so later passes
		// append after earlier ones and its final value is the number of rows kept.
		int count = 0;
		
		/*
		 * FIBRE HALLUCINEE PHI 1
		 */			
		
		double a = -Math.PI;
		double b = Math.PI;
		// Spacing chosen so the nodes hit both ends: 5 nodes give step 2π/4 = π/2 and x = -π,
		// -π/2, 0, π/2, π. With one node the step is infinite, but only x = -π is used. x grows by
		// repeated addition, so the last node may differ from π by rounding.
		double step = (b-a)/(double) (nb_init_cond - 1);
		double x = a;
				
		for (int i = 0; i < nb_init_cond; i++) {
			
			// Coefficients of the first equation depend on the current x, theta and the parameters
			// ra, rc, rd, rf, rh, rv, rw.
			eq1[0] = -2*rf*rh*Math.sin(x);
			eq1[1] = -2*rf*rh*Math.cos(x);
			eq1[2] = 2*rf*rh*Math.cos(x);
			eq1[3] = -2*rf*rh*Math.sin(x);
			eq1[4] = 2*ra*rh*Math.sin(theta) -2*rc*rh*Math.sin(x) -2*rw*rh;
			eq1[5] = -2*ra*rh*Math.cos(theta) +2*rc*rh*Math.cos(x) +2*rv*rh;
			eq1[6] = -2*ra*rf*Math.cos(theta)*Math.cos(x) -2*ra*rf*Math.sin(theta)*Math.sin(x) +2*rf*rv*Math.cos(x) +2*rf*rw*Math.sin(x) +2*rc*rf;
			eq1[7] = 2*ra*rf*Math.cos(theta)*Math.sin(x) -2*ra*rf*Math.sin(theta)*Math.cos(x) +2*rf*rw*Math.cos(x) -2*rf*rv*Math.sin(x);
			eq1[8] = -Math.cos(theta)*(2*ra*rc*Math.cos(x) +2*ra*rv) -Math.sin(theta)*(2*ra*rc*Math.sin(x) +2*ra*rw) +2*rc*rv*Math.cos(x) +2*rc*rw*Math.sin(x) +Math.pow(ra, 2) +Math.pow(rc, 2) -Math.pow(rd, 2) +Math.pow(rf, 2) +Math.pow(rv, 2) +Math.pow(rw, 2) +Math.pow(rh, 2);
			
			// The second equation uses rb, re, rt, ru, rn and psi where the first uses ra, rd, rh
			// and theta.
			eq2[0] = 2*rf*rt*Math.sin(rn)*Math.cos(x) -2*rf*rt*Math.cos(rn)*Math.sin(x);
			eq2[1] = -2*rf*rt*Math.cos(rn)*Math.cos(x) -2*rf*rt*Math.sin(rn)*Math.sin(x);
			eq2[2] = 2*rf*rt*Math.cos(rn)*Math.cos(x) +2*rf*rt*Math.sin(rn)*Math.sin(x);
			eq2[3] = 2*rf*rt*Math.sin(rn)*Math.cos(x) -2*rf*rt*Math.cos(rn)*Math.sin(x);
			eq2[4] = Math.cos(rn)*(2*rb*rt*Math.sin(psi) -2*rc*rt*Math.sin(x) -2*rw*rt) -Math.sin(rn)*(2*rb*rt*Math.cos(psi) -2*rc*rt*Math.cos(x) +2*rt*(ru-rv));
			eq2[5] = -Math.cos(rn)*(2*rb*rt*Math.cos(psi) -2*rc*rt*Math.cos(x) +2*rt*(ru-rv)) -Math.sin(rn)*(2*rb*rt*Math.sin(psi) -2*rc*rt*Math.sin(x) -2*rw*rt);
			eq2[6] = -2*rb*rf*Math.cos(psi)*Math.cos(x) -2*rb*rf*Math.sin(psi)*Math.sin(x) +2*rf*(rv-ru)*Math.cos(x) +2*rf*rw*Math.sin(x) +2*rc*rf;
			eq2[7] = 2*rb*rf*Math.cos(psi)*Math.sin(x) -2*rb*rf*Math.sin(psi)*Math.cos(x) +2*rf*rw*Math.cos(x) +2*rf*(ru-rv)*Math.sin(x);
			eq2[8] = -Math.cos(psi)*(2*rb*rc*Math.cos(x) +2*rb*(rv-ru)) -Math.sin(psi)*(2*rb*rc*Math.sin(x) +2*rb*rw) +2*rc*(rv-ru)*Math.cos(x) +2*rc*rw*Math.sin(x) +Math.pow(rb, 2) +Math.pow(rc, 2) -Math.pow(re, 2) +Math.pow(rf, 2) +Math.pow(ru, 2) -2*ru*rv +Math.pow(rv, 2) +Math.pow(rw, 2) +Math.pow(rt, 2);
			
			
			
			
			// sol[0][j] and sol[1][j] together form the j-th solution; a first entry of -999 is
			// treated as no solution, and nothing is stored for this node.
			double[][] sol = poly.solve_algebraic_22(trigo.CC_CS_SC_SS_Ca_Sa_Cb_Sb_I_2matrix(eq1), trigo.CC_CS_SC_SS_Ca_Sa_Cb_Sb_I_2matrix(eq2));
						
			// save all real solutions to wholeSolMani here:
			if (sol[0][0] != -999){
				// save all solutions to the array at the end						
				for (int j = 0; j < sol[0].length; j++) {
					// tangent solutions
					double t1 = sol[0][j];
					double t2 = sol[1][j];
					// trigo solutions
					double x1 = 2*Math.atan(t1);
					// 2*atan turns the tangent of a half angle back into an angle in (-π, π); e.g.
					// t = 1 gives π/2.
					double x2 = 2*Math.atan(t2);
					// Pass 1 rows are (x, angle from t2, angle from t1), keeping the swept value
					// in column 0.
					wholeSolMani[0][count][0] = x;	// we start at a
					wholeSolMani[0][count][1] = x2;
					wholeSolMani[0][count][2] = x1;
					
					count++;
				}
			} 
			// Advances even when no solution was stored, so node positions never depend on solver
			// results.
			x += step;
		} 
		
		/*
		 * FIBRE HALLUCINEE PHI 2
		 */	
		
		a = -Math.PI;
		b = Math.PI;
		// Each pass restarts at -π with the same spacing, because the previous loop left x past π.
		step = (b-a)/(double) (nb_init_cond - 1);
		x = a;
				
		for (int i = 0; i < nb_init_cond; i++) {
			
			// Pass 2 coefficients place x and the rc terms differently from pass 1; the solved
			// pair fills columns 0 and 2 around x.
			eq1[0] = -2*rf*rh*Math.sin(x);
			eq1[1] = -2*rf*rh*Math.cos(x) -2*rc*rh;
			eq1[2] = 2*rf*rh*Math.cos(x) +2*rc*rh;
			eq1[3] = -2*rf*rh*Math.sin(x);
			eq1[4] = 2*ra*rh*Math.sin(theta) -2*rw*rh;
			eq1[5] = 2*rv*rh -2*ra*rh*Math.cos(theta);
			eq1[6] = Math.cos(x)*(2*rf*rv -2*ra*rf*Math.cos(theta)) +Math.sin(x)*(2*rf*rw -2*ra*rf*Math.sin(theta)) -2*ra*rc*Math.cos(theta) +2*rc*rv;
			eq1[7] = Math.cos(x)*(2*rf*rw -2*ra*rf*Math.sin(theta)) +Math.sin(x)*(2*ra*rf*Math.cos(theta) -2*rf*rv) -2*ra*rc*Math.sin(theta) +2*rc*rw;
			eq1[8] = 2*rc*rf*Math.cos(x) -2*ra*rv*Math.cos(theta) -2*ra*rw*Math.sin(theta) +Math.pow(ra, 2) +Math.pow(rc, 2) -Math.pow(rd, 2) +Math.pow(rf, 2) +Math.pow(rv, 2) +Math.pow(rw, 2) +Math.pow(rh, 2);
			
			eq2[0] = Math.sin(rn)*(2*rf*rt*Math.cos(x) +2*rc*rt) -2*rf*rt*Math.cos(rn)*Math.sin(x);
			eq2[1] = -Math.cos(rn)*(2*rf*rt*Math.cos(x) +2*rc*rt) -2*rf*rt*Math.sin(rn)*Math.sin(x);
			eq2[2] = Math.cos(rn)*(2*rf*rt*Math.cos(x) +2*rc*rt) +2*rf*rt*Math.sin(rn)*Math.sin(x);
			eq2[3] = Math.sin(rn)*(2*rf*rt*Math.cos(x) +2*rc*rt) -2*rf*rt*Math.cos(rn)*Math.sin(x);
			eq2[4] = Math.cos(rn)*(2*rb*rt*Math.sin(psi) -2*rw*rt) -Math.sin(rn)*(2*rb*rt*Math.cos(psi) +2*rt*(ru-rv));
			eq2[5] = Math.sin(rn)*(2*rw*rt -2*rb*rt*Math.sin(psi)) -Math.cos(rn)*(2*rb*rt*Math.cos(psi) +2*rt*(ru-rv));
			eq2[6] = -Math.cos(x)*(2*rb*rf*Math.cos(psi) +2*rf*(ru-rv)) +Math.sin(x)*(2*rf*rw -2*rb*rf*Math.sin(psi)) -2*rb*rc*Math.cos(psi) +2*rc*(rv-ru);
			eq2[7] = Math.cos(x)*(2*rf*rw -2*rb*rf*Math.sin(psi)) +Math.sin(x)*(2*rb*rf*Math.cos(psi) +2*rf*(ru-rv)) -2*rb*rc*Math.sin(psi) +2*rc*rw;
			eq2[8] = 2*rc*rf*Math.cos(x) +2*rb*(ru-rv)*Math.cos(psi) -2*rb*rw*Math.sin(psi) +Math.pow(rb, 2) +Math.pow(rc, 2) -Math.pow(re, 2) +Math.pow(rf, 2) +Math.pow(ru, 2) -2*ru*rv +Math.pow(rv, 2) +Math.pow(rw, 2) +Math.pow(rt, 2);
			
			
			double[][] sol = poly.solve_algebraic_22(trigo.CC_CS_SC_SS_Ca_Sa_Cb_Sb_I_2matrix(eq1), trigo.CC_CS_SC_SS_Ca_Sa_Cb_Sb_I_2matrix(eq2));
						
			// save all real solutions to wholeSolMani here:
			if (sol[0][0] != -999){
				// save all solutions to the array at the end						
				for (int j = 0; j < sol[0].length; j++) {
					// tangent solutions
					double t1 = sol[0][j];
					double t2 = sol[1][j];
					// trigo solutions
					double y1 = 2*Math.atan(t1);
					double y2 = 2*Math.atan(t2);
					// Row order is (angle from t2, x, angle from t1), so pass 2 keeps the swept
					// value in column 1.
					wholeSolMani[0][count][0] = y2;
					wholeSolMani[0][count][1] = x;	// we start at a
					wholeSolMani[0][count][2] = y1;					
					
					count++;
				}
			} 
			x += step;
		} 
		

		/*
		 * FIBRE HALLUCINEE PHI 3
		 */			
		
		a = -Math.PI;
		b = Math.PI;
		step = (b-a)/(double) (nb_init_cond - 1);
		x = a;
				
		for (int i = 0; i < nb_init_cond; i++) {
			
			// In pass 3, entries 6 and 7 do not vary with x (2*rc*rf and 0), unlike the other
			// seven.
			eq1[0] = 2*rf*rh*Math.sin(x) -2*ra*rf*Math.cos(theta) +2*rf*rv;
			eq1[1] = -2*rf*rh*Math.cos(x) -2*ra*rf*Math.sin(theta) +2*rf*rw;
			eq1[2] = -2*rf*rh*Math.cos(x) -2*ra*rf*Math.sin(theta) +2*rf*rw;
			eq1[3] = -2*rf*rh*Math.sin(x) +2*ra*rf*Math.cos(theta) -2*rf*rv;
			eq1[4] = 2*rc*rh*Math.sin(x) -2*ra*rc*Math.cos(theta) +2*rc*rv;
			eq1[5] = -2*rc*rh*Math.cos(x) -2*ra*rc*Math.sin(theta) +2*rc*rw;
			eq1[6] = 2*rc*rf;
			eq1[7] = 0;
			eq1[8] = Math.cos(x)*(2*ra*rh*Math.sin(theta) -2*rw*rh) +Math.sin(x)*(2*rv*rh -2*ra*rh*Math.cos(theta)) -2*ra*rv*Math.cos(theta) -2*ra*rw*Math.sin(theta) +Math.pow(ra, 2) +Math.pow(rc, 2) -Math.pow(rd, 2) +Math.pow(rf, 2) +Math.pow(rv, 2) +Math.pow(rw, 2) +Math.pow(rh, 2);
			
			eq2[0] = 2*rf*rt*Math.cos(rn)*Math.sin(x) +2*rf*rt*Math.sin(rn)*Math.cos(x) -2*rb*rf*Math.cos(psi) +2*rf*(rv-ru);
			eq2[1] = -2*rf*rt*Math.cos(rn)*Math.cos(x) +2*rf*rt*Math.sin(rn)*Math.sin(x) -2*rb*rf*Math.sin(psi) +2*rf*rw;
			eq2[2] = -2*rf*rt*Math.cos(rn)*Math.cos(x) +2*rf*rt*Math.sin(rn)*Math.sin(x) -2*rb*rf*Math.sin(psi) +2*rf*rw;
			eq2[3] = -2*rf*rt*Math.cos(rn)*Math.sin(x) -2*rf*rt*Math.sin(rn)*Math.cos(x) +2*rb*rf*Math.cos(psi) +2*rf*(ru-rv);
			eq2[4] = 2*rc*rt*Math.cos(rn)*Math.sin(x) +2*rc*rt*Math.sin(rn)*Math.cos(x) -2*rb*rc*Math.cos(psi) +2*rc*(rv-ru);
			eq2[5] = -2*rc*rt*Math.cos(rn)*Math.cos(x) +2*rc*rt*Math.sin(rn)*Math.sin(x) -2*rb*rc*Math.sin(psi) +2*rc*rw;
			eq2[6] = 2*rc*rf;
			eq2[7] = 0;
			eq2[8] = Math.cos(rn)*(Math.cos(x)*(2*rb*rt*Math.sin(psi) -2*rw*rt) -Math.sin(x)*(2*rb*rt*Math.cos(psi) +2*rt*(ru-rv))) -Math.sin(rn)*(Math.cos(x)*(2*rb*rt*Math.cos(psi) +2*rt*(ru-rv)) +Math.sin(x)*(2*rb*rt*Math.sin(psi) -2*rw*rt)) +2*rb*(ru-rv)*Math.cos(psi) -2*rb*rw*Math.sin(psi) +Math.pow(rb, 2) +Math.pow(rc, 2) -Math.pow(re, 2) +Math.pow(rf, 2) +Math.pow(ru, 2) -2*ru*rv +Math.pow(rv, 2) +Math.pow(rw, 2) +Math.pow(rt, 2);
			
			
			
			
			double[][] sol = poly.solve_algebraic_22(trigo.CC_CS_SC_SS_Ca_Sa_Cb_Sb_I_2matrix(eq1), trigo.CC_CS_SC_SS_Ca_Sa_Cb_Sb_I_2matrix(eq2));
						
			// save all real solutions to wholeSolMani here:
			if (sol[0][0] != -999){
				// save all solutions to the array at the end						
				for (int j = 0; j < sol[0].length; j++) {
					// tangent solutions
					double t1 = sol[0][j];
					double t2 = sol[1][j];
					// trigo solutions
					double z1 = 2*Math.atan(t1);
					double z2 = 2*Math.atan(t2);
					// Pass 3 rows are (angle from t1, angle from t2, x), keeping the swept value
					// in column 2.
					wholeSolMani[0][count][0] = z1;
					wholeSolMani[0][count][1] = z2;
					wholeSolMani[0][count][2] = x;	// we start at a							
					
					count++;
				}
			} 
			x += step;
		} 
		
		
		
		// copyOfRange drops the unused tail of the buffer, so the row count equals the number of
		// solutions stored.
		if (count > 0){
			wholeSolMani[0] = Arrays.copyOfRange(wholeSolMani[0], 0, count);
		} else {
			// When no pass stored a row, including when nb_init_cond is 0, callers get one row of
			// -999 rather than an empty array.
			wholeSolMani[0] = new double[][]{{-999, -999, -999}};
		}
		
		// Rows are read from index 0 of the returned array; indices 1 and 2 hold only the initial
		// zeros.
		return wholeSolMani;
	}

}
