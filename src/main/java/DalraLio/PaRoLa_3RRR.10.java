/*
 * Computes, for a three-leg RRR platform at the fixed orientation phii, the workspace boundary
 * points and the parallel-singularity curves, and publishes them in public fields for display.
 * update_global_cows_curves drives the work: workspaceSweep samples the reach circles of each leg
 * to collect boundary points and their bounding rectangle. parallelSingularities_all_WM_separate
 * then grids that rectangle, evaluates extendedDetJx for each of the eight WM rows returned by
 * invKin_all_WM, and records an interpolated configuration wherever the determinant changes sign
 * between neighbours. The results are packed into a Singularidades_phislice, whose methods flatten
 * the eight per-WM lists or pick the one chosen by whichTh1, whichTh2 and whichTh3.
 */
package DalraLio;
import PaMeLa.singularidades_paralelas_3RRR;
import java.util.Arrays;
import org.colos.ejs.library.Model;

/**
 * Holds the geometry of the mechanism and the outputs of the latest update as public fields. Every
 * computing method reads the geometry fields directly, so a change to any of them takes effect
 * only on the next update_global_cows_curves call.
 */
public class PaRoLa_3RRR extends Model {

	public double a1 = 0.18; // length of the proximal link
	public double b1 = 0.22; // length of the distal link
	public double a2 = 0.18; // length of the proximal link
	public double b2 = 0.22; // length of the distal link
	public double a3 = 0.18; // length of the proximal link
	public double b3 = 0.22; // length of the distal link
	/**
	 * The platform joints lie on a circle of radius h/√3 around the platform centre. With h = 0.15
	 * that radius is about 0.0866.
	 */
	public double h = 0.15; // (equilateral) platform's side
	public double xp = 0, // Cartesian position of joint P (first joint of first leg)
			yp = 0.0;
	public double xq = 0.5, // Cartesian position of joint Q (first joint of second leg)
			yq = 0.0;
	public double xr = 0.3, // Cartesian position of joint R (first joint of third leg)
			yr = 0.3;
	public double phii = 0.0; // orientation of the end-effector
	/**
	 * change_current_WM_slocus packs these flags as 4*whichTh1 + 2*whichTh2 + whichTh3. Values of
	 * 0 and 1 give each index from 0 to 7 exactly once; for example, 1, 0, 1 gives 5.
	 */
	public int whichTh1 = 0, whichTh2 = 0, whichTh3 = 0;
	/**
	 * Filled by update_global_cows_curves: the boundary points in (x, y), then the (x, y) curve of
	 * the selected WM, then all WM curves flattened into (x, y).
	 */
	public double [][] wsBoundary;
	public double [] wsRectangularEnvelope; 
	public double [][] parallelSing;
	public double [][] parallelSing_all_WM;
	/**
	 * The package from the latest sweep. It is replaced on every update, and
	 * parsing_ajc_phislice_all_WM keeps its columns 3 to 5 for all WM.
	 */
	public Singularidades_phislice pack_slocus_phi_actual;
	public double [][] parsing_ajc_phislice_all_WM;
	
	/**
	 * Bundles everything computed for one orientation: the boundary points, the rectangle around
	 * them and eight per-WM singular-point lists. The constructor keeps the given arrays by
	 * reference. The flattened fields stay null until the matching combine method has run.
	 */
	class Singularidades_phislice { 
		double phi;
		double [][] ws_boundaries;
		double [][] xy_slocus_current_WM;
		double [][] xy_slocus_all_WM; 
		/**
		 * Indexed [WM][point][column]. A list with no detected point holds one placeholder record
		 * instead of being empty, and the combine methods copy that record like any other.
		 */
		double [][][] slocus_all_WM_separate;
		double [] wsRectangularEnvelope;
		double [][] sloci_active_jointspace_all_WM;
		double [][] sloci_xyphith1th2th3_all_WM;
	Singularidades_phislice (double [][] ws_boundaries_, double [][][] slocus_all_WM_separate_, double [] wsRectangularEnvelope_) { 
			// takes 3 inputs; the other fields are filled later by the methods of this object, e.g.:
			// combine_sloci_all_WM_in_xy()
			// combine_all_WM_sloci_in_active_joint_space() 
			ws_boundaries = ws_boundaries_;
			slocus_all_WM_separate = slocus_all_WM_separate_;
			wsRectangularEnvelope = wsRectangularEnvelope_;
		}
	
		/**
		 * Flattens the eight lists into one (x, y) array sized by the total record count, taking
		 * list 0 first. For example, list lengths 3 and 1 for lists 0 and 1 give rows 0 to 2 from
		 * list 0 and row 3 from list 1. Exactly eight non-null lists are expected.
		 */
		void combine_sloci_all_WM_in_xy () {
		    int size_slocus_xy_all_WM = 0;
		    for (int i = 0; i < 8; i++) 
		    	size_slocus_xy_all_WM = size_slocus_xy_all_WM + slocus_all_WM_separate[i].length;
		    xy_slocus_all_WM = new double [size_slocus_xy_all_WM][2];
		    
		    int k = 0;
		    for (int i = 0; i < 8; i++)
		        for (int j = 0; j < slocus_all_WM_separate[i].length; j++){
		              xy_slocus_all_WM[k][0] = slocus_all_WM_separate[i][j][0];
		              xy_slocus_all_WM[k][1] = slocus_all_WM_separate[i][j][1];
		              k = k+1; 
		        }     
		}
		/**
		 * Uses the same traversal as combine_sloci_all_WM_in_xy but keeps columns 3 to 5 of each
		 * record, so every record needs at least six columns.
		 */
		void combine_all_WM_sloci_in_active_joint_space () {
			// integrate all WM for active-joint-space
			int size_slocus_ajc_all_WM = 0;
			for (int i = 0; i < 8; i++) 
				size_slocus_ajc_all_WM = size_slocus_ajc_all_WM + slocus_all_WM_separate[i].length;
			sloci_active_jointspace_all_WM = new double [size_slocus_ajc_all_WM][3]; // active joint coordinates for all WM
			    
			int k = 0;
			for (int i = 0; i < 8; i++)
				 for (int j = 0; j < slocus_all_WM_separate[i].length; j++){
					sloci_active_jointspace_all_WM[k][0] = slocus_all_WM_separate[i][j][3];
					sloci_active_jointspace_all_WM[k][1] = slocus_all_WM_separate[i][j][4];
					sloci_active_jointspace_all_WM[k][2] = slocus_all_WM_separate[i][j][5]; 
		    		k = k+1; 
		    }   		
		}
		
		/**
		 * Copies all six columns of every record in the same order as the other two flattenings,
		 * so row k refers to the same point in all three results.
		 */
		void combine_all_WM_sloci_in_xyphith1th2th3_space () {
			// integrate all WM in (x, y, phi, th1, th2, th3) space
			int size_slocus_xyphith1th2th3_all_WM = 0;
			for (int i = 0; i < 8; i++) 
				size_slocus_xyphith1th2th3_all_WM = size_slocus_xyphith1th2th3_all_WM + slocus_all_WM_separate[i].length;
			sloci_xyphith1th2th3_all_WM = new double [size_slocus_xyphith1th2th3_all_WM][6]; // full configurations for all WM
			    
			int k = 0;
			for (int i = 0; i < 8; i++)
				 for (int j = 0; j < slocus_all_WM_separate[i].length; j++){
					 sloci_xyphith1th2th3_all_WM[k][0] = slocus_all_WM_separate[i][j][0];
					 sloci_xyphith1th2th3_all_WM[k][1] = slocus_all_WM_separate[i][j][1];
					 sloci_xyphith1th2th3_all_WM[k][2] = slocus_all_WM_separate[i][j][2];
					 sloci_xyphith1th2th3_all_WM[k][3] = slocus_all_WM_separate[i][j][3];
					 sloci_xyphith1th2th3_all_WM[k][4] = slocus_all_WM_separate[i][j][4];
					 sloci_xyphith1th2th3_all_WM[k][5] = slocus_all_WM_separate[i][j][5];
		    		k = k+1; 
		    }   		
		}
	/**
	 * Returns a fresh (x, y) copy of the single list chosen by the three flags and leaves the
	 * stored lists untouched. Flags 1, 1, 0 select list 6. An index outside 0 to 7 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	double [][] change_current_WM_slocus (int whichTh1, int whichTh2, int whichTh3) {
			int whichThi_combined;
			whichThi_combined = 4*whichTh1 + 2*whichTh2 + 1*whichTh3;
			int size_current = slocus_all_WM_separate[whichThi_combined].length;
		    double [][] slocus_current_now = new double [size_current][2];
		    
		    for (int i = 0; i < size_current; i++){
		        slocus_current_now[i][0] = slocus_all_WM_separate[whichThi_combined][i][0];
		        slocus_current_now[i][1] = slocus_all_WM_separate[whichThi_combined][i][1];
		        }
			return slocus_current_now;

		}
   }
	
	/**
	 * Recomputes everything for the current phii. The sweep must run first. Each combine call must
	 * come before the read of the field it fills, because those fields are null in a new
	 * Singularidades_phislice.
	 */
	void update_global_cows_curves () {
 // COWS: current operation working singularities
		pack_slocus_phi_actual = workspaceSweep(phii);
		wsBoundary = pack_slocus_phi_actual.ws_boundaries; // to be used in graphics 
		parallelSing = pack_slocus_phi_actual.xy_slocus_current_WM; 
		pack_slocus_phi_actual.combine_sloci_all_WM_in_xy();
		parallelSing_all_WM = pack_slocus_phi_actual.xy_slocus_all_WM;
		// Points parallelSing at the (x, y) copy of the list chosen by the whichTh flags. After
		// changing the flags, another call is needed to refresh it.
		parallelSing = pack_slocus_phi_actual.change_current_WM_slocus(whichTh1, whichTh2, whichTh3); // update reference
		
		pack_slocus_phi_actual.combine_all_WM_sloci_in_active_joint_space(); 
		parsing_ajc_phislice_all_WM = pack_slocus_phi_actual.sloci_active_jointspace_all_WM; // save everything in this format; we'll parse the current one   
		
	}

	/**
	 * Builds the Singularidades_phislice for orientation phi. Candidate boundary points come from
	 * each leg's outer circle of radius a+b and, when a ≠ b, its inner circle of radius |a−b|. A
	 * sample is kept only if its squared distances to the other two legs' shifted joints fall
	 * within [(a−b)², (a+b)²]. The kept points define the rectangle that the singularity grid then
	 * covers.
	 */
	public Singularidades_phislice workspaceSweep (double phi) {

		// This is the arc-length step. Each circle is walked with an angle increment of s divided
		// by its radius, so adjacent samples are about s apart on every circle, whatever its
		// radius.
		double s = 1.0e-3;
		double ws_outer_diam;
		int count = 0; 
		double aux_xy_sloci_all_WM[][];
		double[] aux_wsaux = new double[4];

		/* workspace boundary estimation */
		ws_outer_diam = a1 + b1 + ( (a2 + b2) ) + (a3 + b3);
		if (a1 != b1) ws_outer_diam = ws_outer_diam + Math.abs(a1-b1); // inner
		if (a2 != b2) ws_outer_diam = ws_outer_diam + Math.abs(a2-b2); // inner
		if (a3 != b3) ws_outer_diam = ws_outer_diam + Math.abs(a3-b3); // inner
		// A circle of radius r yields about 2πr/s + 1 samples, and the radii of all six possible
		// circles add up to ws_outer_diam, which sizes the buffer. With the defaults,
		// ws_outer_diam = 3 × 0.40 + 3 × 0.04 = 1.32, so ceil(8293.8) + 6 gives 8300 rows.
		aux_xy_sloci_all_WM = new double[(int)Math.ceil(2.0 * Math.PI * (ws_outer_diam / s)) + 6][2];
		 
		// workspace boundary
		// offsets of the platform joints relative to the platform centre

		double la1PrxPrl = h / Math.sqrt(3.0);
		// The three offsets lie at h/√3 from the centre, at angles phi + 30°, phi + 150° and phi +
		// 270°, 120° apart. With phi = 0 and h = 0.15, the first offset is (0.075, 0.0433).
		double xRb1Left = la1PrxPrl * Math.cos(phi + (Math.PI / 6.0));
		double yRb1Left = la1PrxPrl * Math.sin(phi + (Math.PI / 6.0));

		double xRb2Left = la1PrxPrl * Math.cos(phi + Math.PI - (Math.PI / 6.0));
		double yRb2Left = la1PrxPrl * Math.sin(phi + Math.PI - (Math.PI / 6.0));

		double xRb3Left = la1PrxPrl * Math.cos(phi + (3.0 * Math.PI / 2.0));
		double yRb3Left = la1PrxPrl * Math.sin(phi + (3.0 * Math.PI / 2.0));

		// outer circle
		for (double ang = 0.0; ang <= 2.0 * Math.PI; ang += (s / (a1 + b1))) {
			// update coordinates
			double xRb1Right = (a1 + b1) * Math.cos(ang) + xRb1Left;
			double yRb1Right = (a1 + b1) * Math.sin(ang) + yRb1Left;

			// squared distances of this point to the second and third RRR joints
			double d123 = Math.pow(xRb1Right - (xq + xRb2Left), 2.0)
					+ Math.pow(yRb1Right - (yq + yRb2Left), 2.0);

			double d223 = Math.pow(xRb1Right - (xr + xRb3Left), 2.0)
					+ Math.pow(yRb1Right - (yr + yRb3Left), 2.0);

			// The sample is kept only if it lies within both other legs' reach rings. With the
			// default lengths, each squared distance must lie between 0.0016 and 0.16.
			if ((d123 <= Math.pow(a2 + b2, 2.0)) && (d123 >= Math.pow(a2 - b2, 2.0)) && (d223 <= Math.pow(a3 + b3, 2.0)) && (d223 >= Math.pow(a3 - b3, 2.0))) {
				// is potentially reachable from joint2 and joint3
				aux_xy_sloci_all_WM[count][0] = xRb1Right;
				aux_xy_sloci_all_WM[count][1] = yRb1Right;
				// count is both the next free row and, after all six loops, the number of valid
				// rows. The envelope scan reads only rows below it.
				count++;
			}
		}

		// inner circle
		if (a1 != b1) {
			// The inner circle exists only when the lengths differ. With a zero radius the step
			// would become Infinity, giving one sample at the circle's centre.
			for (double ang = 0.0; ang <= 2.0 * Math.PI; ang += s / Math.abs(a1 - b1)) {
				// update coordinates
			double xRb1Right = Math.abs(a1 - b1) * Math.cos(ang) + xRb1Left;
			double yRb1Right = Math.abs(a1 - b1) * Math.sin(ang) + yRb1Left;

				// squared distances of this point to the second and third RRR joints
				double d123 = Math.pow(xRb1Right - (xq + xRb2Left), 2.0)
						+ Math.pow(yRb1Right - (yq + yRb2Left), 2.0);
				double d223 = Math.pow(xRb1Right - (xr + xRb3Left), 2.0)
						+ Math.pow(yRb1Right - (yr + yRb3Left), 2.0);
				if ((d123 <= Math.pow(a2 + b2, 2.0)) && (d123 >= Math.pow(a2 - b2, 2.0)) && (d223 <= Math.pow(a3 + b3, 2.0)) && (d223 >= Math.pow(a3 - b3, 2.0))) {
					// is potentially reachable from joint2 and joint3
					aux_xy_sloci_all_WM[count][0] = xRb1Right;
					aux_xy_sloci_all_WM[count][1] = yRb1Right;
					count++;
				}
			}
		}
		
		// outer circle
		for (double ang = 0.0; ang <= 2.0 * Math.PI; ang += (s / (a2 + b2))) {
			// update coordinates
			double xRb2Right = (a2 + b2) * Math.cos(ang) + xRb2Left + xq;
			// The second leg's circles are centred at (xq + xRb2Left, yq + yRb2Left), and each
			// sample is tested against legs 1 and 3.
			double yRb2Right = (a2 + b2) * Math.sin(ang) + yRb2Left + yq;

			// squared distances of this point to the first and third RRR joints
			double d123 = Math.pow(xRb2Right - (xp + xRb1Left), 2.0)
					+ Math.pow(yRb2Right - (yp + yRb1Left), 2.0);

			double d223 = Math.pow(xRb2Right - (xr + xRb3Left), 2.0)
					+ Math.pow(yRb2Right - (yr + yRb3Left), 2.0);

			if ((d123 <= Math.pow(a1 + b1, 2.0)) && (d123 >= Math.pow(a1 - b1, 2.0)) && (d223 <= Math.pow(a3 + b3, 2.0)) && (d223 >= Math.pow(a3 - b3, 2.0))) {
				// is potentially reachable from joint1 and joint3
				aux_xy_sloci_all_WM[count][0] = xRb2Right;
				aux_xy_sloci_all_WM[count][1] = yRb2Right;
				count++;
			}
		}

		// inner circle
		if (a2 != b2) {
			for (double ang = 0.0; ang <= 2.0 * Math.PI; ang += s / Math.abs(a2 - b2)) {
			double xRb2Right = Math.abs(a2 - b2) * Math.cos(ang) + xRb2Left + xq;
			double yRb2Right = Math.abs(a2 - b2) * Math.sin(ang) + yRb2Left + yq;

				// squared distances of this point to the first and third RRR joints
				double d123 = Math.pow(xRb2Right - (xp + xRb1Left), 2.0)
						+ Math.pow(yRb2Right - (yp + yRb1Left), 2.0);
				double d223 = Math.pow(xRb2Right - (xr + xRb3Left), 2.0)
						+ Math.pow(yRb2Right - (yr + yRb3Left), 2.0);
				if ((d123 <= Math.pow(a1 + b1, 2.0)) && (d123 >= Math.pow(a1 - b1, 2.0)) && (d223 <= Math.pow(a3 + b3, 2.0)) && (d223 >= Math.pow(a3 - b3, 2.0))) {
					// is potentially reachable from joint1 and joint3
					aux_xy_sloci_all_WM[count][0] = xRb2Right;
					aux_xy_sloci_all_WM[count][1] = yRb2Right;
					count++;
				}
			}
		}

		// outer circle
		for (double ang = 0.0; ang <= 2.0 * Math.PI; ang += (s / (a3 + b3))) {
			// update coordinates
			double xRb3Right = (a3 + b3) * Math.cos(ang) + xRb3Left + xr;
			// The third leg's circles are centred at (xr + xRb3Left, yr + yRb3Left), and each
			// sample is tested against legs 1 and 2.
			double yRb3Right = (a3 + b3) * Math.sin(ang) + yRb3Left + yr;

			// squared distances of this point to the first and second RRR joints
			double d123 = Math.pow(xRb3Right - (xp + xRb1Left), 2.0)
					+ Math.pow(yRb3Right - (yp + yRb1Left), 2.0);
			double d223 = Math.pow(xRb3Right - (xq + xRb2Left), 2.0)
					+ Math.pow(yRb3Right - (yq + yRb2Left), 2.0);

			if ((d123 <= Math.pow(a1 + b1, 2.0)) && (d123 >= Math.pow(a1 - b1, 2.0)) && (d223 <= Math.pow(a2 + b2, 2.0)) && (d223 >= Math.pow(a2 - b2, 2.0))) {
				// is potentially reachable from joint1 and joint2
				aux_xy_sloci_all_WM[count][0] = xRb3Right;
				aux_xy_sloci_all_WM[count][1] = yRb3Right;
				count++;
			}
		}
		
		
		// inner circle
		if (a3 != b3) {
			for (double ang = 0.0; ang <= 2.0 * Math.PI; ang += s / Math.abs(a3 - b3)) {
			double xRb3Right = Math.abs(a3 - b3) * Math.cos(ang) + xRb3Left + xr;
			double yRb3Right = Math.abs(a3 - b3) * Math.sin(ang) + yRb3Left + yr;

				// squared distances of this point to the first and second RRR joints
				double d123 = Math.pow(xRb3Right - (xp + xRb1Left), 2.0)
						+ Math.pow(yRb3Right - (yp + yRb1Left), 2.0);
				double d223 = Math.pow(xRb3Right - (xq + xRb2Left), 2.0)
						+ Math.pow(yRb3Right - (yq + yRb2Left), 2.0);

				if ((d123 <= Math.pow(a1 + b1, 2.0)) && (d123 >= Math.pow(a1 - b1, 2.0)) && (d223 <= Math.pow(a2 + b2, 2.0)) && (d223 >= Math.pow(a2 - b2, 2.0))) {
					// is potentially reachable from joint1 and joint2
					aux_xy_sloci_all_WM[count][0] = xRb3Right;
					aux_xy_sloci_all_WM[count][1] = yRb3Right;
					count++;
				}
			}
		}
		
		/* wsRectangularEnvelope: x_max, y_max, x_min, y_min */
		if (count > 0) {
			// All four bounds are seeded with the first kept point before the rest are scanned.
			// With a single point, x_max equals x_min, which the grid step in
			// parallelSingularities_all_WM_separate treats as degenerate.
			aux_wsaux[0] = aux_xy_sloci_all_WM[0][0];
			aux_wsaux[1] = aux_xy_sloci_all_WM[0][1];
			aux_wsaux[2] = aux_wsaux[0];
			aux_wsaux[3] = aux_wsaux[1];
			for (int k = 1; k < count; k++) {
				if (aux_xy_sloci_all_WM[k][0] > aux_wsaux[0])
					aux_wsaux[0] = aux_xy_sloci_all_WM[k][0];
				if (aux_xy_sloci_all_WM[k][0] < aux_wsaux[2])
					aux_wsaux[2] = aux_xy_sloci_all_WM[k][0];
				if (aux_xy_sloci_all_WM[k][1] > aux_wsaux[1])
					aux_wsaux[1] = aux_xy_sloci_all_WM[k][1];
				if (aux_xy_sloci_all_WM[k][1] < aux_wsaux[3])
					aux_wsaux[3] = aux_xy_sloci_all_WM[k][1];
			}
			
			// The singularity grid spans exactly this rectangle, so its spacing grows with the
			// workspace size: there are always 100 intervals per side.
			double[][][] slocus_all_WM_separate = parallelSingularities_all_WM_separate(phi, aux_wsaux); 

			Singularidades_phislice pack_slocus_phi_0 = new Singularidades_phislice (
					aux_xy_sloci_all_WM,
					slocus_all_WM_separate, 
					aux_wsaux);     
			return pack_slocus_phi_0;
		} else { 
			// No sample passed the reach tests. The package returned holds one boundary point at
			// 99999, zero-filled singular lists of one six-column record each, and an all-zero
			// envelope.
			double[][] ws_bound_garbage = new double[1][2];
			ws_bound_garbage[0][0] = 99999;
			ws_bound_garbage[0][1] = 99999;
			double[][][] slocus_all_WM_separate_garbage = new double[8][1][6];
			double[] wsRectangularEnvelope_garbage = new double[4];
			Singularidades_phislice pack_slocus_phi_0_empty = new Singularidades_phislice (
					ws_bound_garbage,
					slocus_all_WM_separate_garbage, 
					wsRectangularEnvelope_garbage);     
			return pack_slocus_phi_0_empty;
		}
	}


/**
 * Returns sin th1 · sin th2 · sin th3, which is zero whenever any of the three angles is a
 * multiple of π. For example, th1 = th2 = π/2 and th3 = π/6 give 0.5.
 */
public double extendedDetJq(double x, double y, double phi, double th1, double th2, double th3) {	
	
		double detJq = Math.sin(th1) * Math.sin(th2) * Math.sin(th3);
		
		return detJq;
	}

	/**
	 * Searches a grid for sign changes of extendedDetJx. The boundary array, ordered x_max, y_max,
	 * x_min, y_min, is sampled on 101 × 101 points. Each pair of adjacent reachable points with
	 * opposite determinant signs yields an interpolated six-column record for that WM. Returns
	 * eight lists, trimmed to their real length.
	 */
	public double[][][] parallelSingularities_all_WM_separate(double phi, double boundary[]) {
		// placeholder result, returned when the envelope is degenerate
		double [][][] slocus_active_joint_all_separate = new double[8][1][2];
	    for(int i = 0; i < 8; i++){
	        slocus_active_joint_all_separate[i][0][0] = 9999;
	        slocus_active_joint_all_separate[i][0][1] = 9999;
	    }
	    
		int max_x = 101;
		int max_y = 101;
		// With 101 samples per side there are 100 intervals, so the last sample reaches the max
		// bound up to the rounding of repeated addition. For example, x from −0.1 to 0.3 gives
		// delta_x = 0.004.
		double delta_x = (boundary[0] - boundary[2]) / (max_x - 1);
		double delta_y = (boundary[1] - boundary[3]) / (max_y - 1);
		
		// A zero or negative span in either direction, as produced by a single boundary point or
		// the all-zero envelope, skips the search and returns the placeholder.
		if((delta_x > 0.0) && (delta_y > 0.0)) {
			double [][] x_k = new double[8][6];
		 	// ws_ok marks grid points reachable by all three legs. Unreachable points keep detJx
		 	// at 0.0, but the neighbour scan requires ws_ok at both ends, so those zeros never
		 	// enter a sign test.
		 	boolean [][] ws_ok = new boolean[max_x][max_y];
			double[][][] aux_detJxMat = new double[8][max_x][max_y];
			double 	rpjd_core = h / Math.sqrt(3.0);
			double xRb1_left = rpjd_core * Math.cos(phi + (Math.PI / 6.0));
			double yRb1_left = rpjd_core * Math.sin(phi + (Math.PI / 6.0));

			double 	xRb2_left = rpjd_core * Math.cos(phi + Math.PI - (Math.PI / 6.0));
			double 	yRb2_left = rpjd_core * Math.sin(phi + Math.PI - (Math.PI / 6.0));

			double 	xRb3_left = rpjd_core * Math.cos(phi + (3.0 * Math.PI / 2.0));
			double 	yRb3_left = rpjd_core * Math.sin(phi + (3.0 * Math.PI / 2.0));
			// (x, y, phi, th1, th2, th3) of every grid point, per working mode
			double [][][][] configurations = new double[8][max_x][max_y][6];
			
			// sample the envelope and evaluate detJx where all three legs reach
			double x = boundary[2];
		 	for (int i = 0; i < max_x; i++){
		 		// y restarts at y_min for every grid column while x keeps advancing.
		 		double y = boundary[3];
				for(int j = 0; j < max_y; j++){
					// The tests are nested so that l2 and l3 are computed only after the earlier
					// legs pass. Each leg needs |a − b| ≤ l ≤ a + b, which is 0.04 to 0.40 with
					// the defaults.
					double l1 = Math.sqrt(Math.pow(x - (xp + xRb1_left), 2.0) + Math.pow(y - (yp + yRb1_left), 2.0));
					if (l1 >= Math.abs(a1 - b1) && l1 <= a1 + b1) {
						double l2 = Math.sqrt(Math.pow(x - (xq + xRb2_left), 2.0) + Math.pow(y - (yq + yRb2_left), 2.0));
						if (l2 >= Math.abs(a2 - b2) && l2 <= a2 + b2) {
							double l3 = Math.sqrt(Math.pow(x - (xr + xRb3_left), 2.0) + Math.pow(y - (yr + yRb3_left), 2.0));
							if (l3 >= Math.abs(a3 - b3) && l3 <= a3 + b3) {
								ws_ok[i][j] = true;
								// invKin_all_WM returns one row per WM. Its columns 0 to 2 become
								// configuration columns 3 to 5, and all six columns are passed,
								// together with phi, to extendedDetJx.
								double[][] th_all_WM = invKin_all_WM(x, y, phi);
								for (int whichTh = 0; whichTh < 8; whichTh++) {
									aux_detJxMat[whichTh][i][j] = extendedDetJx(th_all_WM[whichTh][0], th_all_WM[whichTh][1], th_all_WM[whichTh][2], phi,
											th_all_WM[whichTh][3], th_all_WM[whichTh][4], th_all_WM[whichTh][5]);
									configurations[whichTh][i][j][0] = x;
									configurations[whichTh][i][j][1] = y;
									configurations[whichTh][i][j][2] = phi;
									configurations[whichTh][i][j][3] = th_all_WM[whichTh][0];
									configurations[whichTh][i][j][4] = th_all_WM[whichTh][1];
									configurations[whichTh][i][j][5] = th_all_WM[whichTh][2];
								}
							}
						}
					}
					y += delta_y;
				}
				x += delta_x;
			}
			
			double x_start = boundary[2];
			double y_start = boundary[3];
			// Each list is allocated with one row per grid point (10201 rows) and trimmed after
			// the scan.
			slocus_active_joint_all_separate = new double[8][max_x * max_y][6];
			int[] count = new int[8];
			// Offsets −1, 0 and 1 in both directions give the eight neighbours; the centre pair
			// (1, 1) is skipped by the test below.
			int[] indexes = {-1, 0, 1};
			
			// a sign change of detJx between neighbouring reachable points marks a singularity
			for (int i = 0; i < max_x; i++) {
			for (int j = 0; j < max_y; j++) {
				if (ws_ok[i][j]) {
					for (int x_k_index = 0; x_k_index < 3; x_k_index++) {
					for (int y_k_index = 0; y_k_index < 3; y_k_index++) {
						if (x_k_index != 1 || y_k_index != 1) {
							int i_n = i + indexes[x_k_index];
							int j_n = j + indexes[y_k_index];
							// Neighbours off the grid or unreachable are ignored, so corner points
							// have at most three candidates and edge points at most five.
							if (i_n >= 0 && i_n < max_x && j_n >= 0 && j_n < max_y && ws_ok[i_n][j_n]) {
								for (int whichTh = 0; whichTh < 8; whichTh++) {
									double det_here = aux_detJxMat[whichTh][i][j];
									double det_neighbour = aux_detJxMat[whichTh][i_n][j_n];
									// Only a strictly negative product counts, so a determinant of
									// exactly zero never triggers. Each crossing pair is met from
									// both of its points, so it yields two records with the
									// argument order swapped.
									if (det_here * det_neighbour < 0.0) {
										// interpolate_configuration receives both configurations
										// and both determinant values, and its result becomes the
										// next record of that WM's list.
										slocus_active_joint_all_separate[whichTh][count[whichTh]] = singularidades_paralelas_3RRR.interpolate_configuration(
												configurations[whichTh][i][j], configurations[whichTh][i_n][j_n], det_here, det_neighbour);
										count[whichTh]++;
									}
								}
							}
						}
					}
					}
				}
			}
			}
			
			// Lists are cut to their real length. A WM without any sign change gets a single
			// record of 9999 in all six columns, so callers always see at least one row.
			for (int whichTh = 0; whichTh < 8; whichTh++) {
				if (count[whichTh] > 0) {
					slocus_active_joint_all_separate[whichTh] = Arrays.copyOfRange(slocus_active_joint_all_separate[whichTh], 0, count[whichTh]);
				} else {
					slocus_active_joint_all_separate[whichTh] = new double[1][6];
					slocus_active_joint_all_separate[whichTh][0][0] = 9999;
					slocus_active_joint_all_separate[whichTh][0][1] = 9999;
					slocus_active_joint_all_separate[whichTh][0][2] = 9999;
					slocus_active_joint_all_separate[whichTh][0][3] = 9999;
					slocus_active_joint_all_separate[whichTh][0][4] = 9999;
					slocus_active_joint_all_separate[whichTh][0][5] = 9999;
				}
			}
		}
		return slocus_active_joint_all_separate;
	}
	
		/**
		 * Computes the midpoint of two configurations. Columns 0 and 1 use the arithmetic mean and
		 * columns 2 to 5 the circular mean, so angles on either side of ±π average correctly. Only
		 * six entries are written, so configuration_1 needs at least six and any further entries
		 * stay 0.0.
		 */
		double[] compute_mean_configuration(double configuration_1[], double configuration_2[]) {
			double mean_configuration[] = new double[configuration_1.length];
			mean_configuration[0] = (configuration_1[0] + configuration_2[0])/2;  
			mean_configuration[1] = (configuration_1[1] + configuration_2[1])/2;
			mean_configuration[2] = mean_of_angles(configuration_1[2], configuration_2[2]);
			mean_configuration[3] = mean_of_angles(configuration_1[3], configuration_2[3]);
			mean_configuration[4] = mean_of_angles(configuration_1[4], configuration_2[4]);
			mean_configuration[5] = mean_of_angles(configuration_1[5], configuration_2[5]);

			return mean_configuration;
		
		}
		
		/**
		 * Circular mean of two angles, taken from the mean of their unit vectors,
		 * so that e.g. the mean of 1 and 359 degrees is 0 and not 180.
		 * 
		 * @param Ang1 in rad
		 * @param Ang2 in rad
		 * @return the mean angle in rad
		 */
		double mean_of_angles (double Ang1, double Ang2) {
			// Takes atan2 of the averaged sine and averaged cosine; for example, 0 and π/2 give
			// atan2(0.5, 0.5) = π/4. The result lies in (−π, π]. For opposite angles such as 0 and
			// π the averaged vector is nearly zero, so its direction is set by rounding.
			double angle_mean, s1 = Math.cos(Ang1), s2 = Math.sin(Ang1), c1 = Math.cos(Ang2), c2 = Math.sin(Ang2);
			angle_mean = Math.atan2((s2 + c2) / 2, (s1 + c1) / 2);
			return angle_mean;
		}


}
