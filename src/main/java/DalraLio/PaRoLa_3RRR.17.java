/*
 * Keeps the link lengths, base points, joint angles and display settings of a three-chain linkage,
 * and answers the view's callbacks. Drag handlers recompute curves in joint-angle planes, size
 * getters read the display bounds, and point-set getters read the solution array Q and the
 * phi_real/phi_imag arrays. Clicking a solution marker or a phi point writes which_Forward, which
 * every "current" getter then uses as its index, so all panels highlight the same solution. Q and
 * the phi arrays must be filled before any getter runs, because they are indexed without checks.
 * The barrier button builds a command line from the same fields and, on macOS, writes it to a
 * shell script and starts it as a child process.
 */
package DalraLio;
import PaMeLa.SMM_3RRR;
import PaMeLa.UAM_3RRR;
import PaMeLa.collisions;
import PaMeLa.singularidades_paralelas_3RRR;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.PrintWriter;
import org.colos.ejs.library.Model;

public class PaRoLa_3RRR extends Model {

  public PaRoLa_3RRRView _view = null;					// The view of the model



    /* ============================================================================================================*
     * === 1.   FUNDAMENTAL ROBOT PARAMETERS   ====================================================================*
     * ============================================================================================================*/

    public double a1 = 0.18;
    /**
     * a_i and b_i are the first and second link lengths of chain i: the interference test puts
     * link b_i at the end of a_i (angle theta_i inv) and points it along theta_i inv + psi_i inv.
     */
    public double b1 = 0.22;
    public double a2 = 0.18;
    public double b2 = 0.22;
    public double a3 = 0.18;
    public double b3 = 0.22;
    /**
     * h goes to the loci, manifold and barrier routines; in the manifold geometry array it appears
     * twice in a row.
     */
    public double h = 0.15;
    /**
     * (xp,yp) is the base of chain 1, and (xq,yq) and (xr,yr) are the bases of chains 2 and 3. The
     * loci array leaves out xp and yp, and the manifold array also leaves out yq, so those
     * routines only see the other coordinates.
     */
    public double xp = 0.0;
    public double yp = 0.0;
    public double xq = 0.50;
    public double yq = 0.0;
    public double xr = 0.30;
    public double yr = 0.3;

    /**
     * The real axis of the x panel spans x_max_disp - x_min_disp, which is 0.7 with these
     * defaults; the y panel spans 0.4 - (-0.2) = 0.6.
     */
    public double x_min_disp = -0.1;
    public double x_max_disp = 0.6;
    public double y_min_disp = -0.2;
    public double y_max_disp = 0.4;

    /**
     * These settings reach the barrier program only as text on its command line; N_sample is also
     * the resolution argument of the workspace grid.
     */
    public boolean omit_collisions = true;
    public int N_sample = 200;  
    public int N_barreras = 200; 
    public double clustering_factor = 1.5;
    public boolean vectorial_match = false;
    public boolean tangent_match_box = false;

    /**
     * phi_real[i] and phi_imag[i] are the horizontal and vertical coordinates of phi marker i; the
     * phi_0 to phi_7 getters read indices 0 to 7.
     */
    public double[] phi_real;
    public double[] phi_imag;

    /**
     * Held true only during the single _view.update() in the clear-traces action, so that repaint
     * sees the request; it is reset to false right after.
     */
    public boolean clear_cplx_traces;
    /**
     * Half-heights of the imaginary axes: each axis starts at -max and spans 2*max, so with 2.00
     * the phi axis covers -2 to 2.
     */
    public double max_Im_phi = 2.00;
    public double max_Im_x = 1.00;
    public double max_Im_y = 1.00;

    /**
     * Indexed as [panel][solution][coordinate]: the first index 0, 1 or 2 feeds the x, y or phi
     * panel, the second (0 to 5) picks one of six solutions, and the third is 0 for the horizontal
     * plot coordinate and 1 for the vertical.
     */
    public double[][][] Q;

    /**
     * Joint angles of the three chains, read by the drag handlers and the interference test;
     * adding psi_i inv to theta_i inv gives the direction of link b_i.
     */
    public double theta1inv;
    public double theta2inv;
    public double theta3inv;
    public double psi1inv;
    public double psi2inv;
    public double psi3inv;


    /* ============================================================================================================*
     * === 2.   SINGULARITY LOCI   ================================================================================*
     * ============================================================================================================*/

    public int which_Forward = 3;
    /**
     * When true, every drag handler calls direct_kinematics() before it recomputes the loci.
     */
    public boolean directa = true;
    /**
     * Sample count passed to each singularity-locus routine; the manifold call uses a fixed 200
     * instead.
     */
    public int precision = 200;

    /**
     * Loci at constant theta1, theta2 and theta3; each drag handler refreshes only the two arrays
     * of the plane it drives.
     */
    public double[][] slocus_th1_constant_jspace;
	public double[][] slocus_th2_constant_jspace;
	public double[][] slocus_th3_constant_jspace;





    /* ============================================================================================================*
     * === 3.   WORKSPACE SEED GENERATION   =======================================================================*
     * ============================================================================================================*/

    public double box_B_center_x = 0.25;
    /**
     * Box B is given as a center and full widths, and the grid and barrier actions turn it into
     * [xmin, xmax, ymin, ymax]. With the defaults, 0.25 ± 0.25 gives x in [0, 0.5] and 0.11 ± 0.30
     * gives y in [-0.19, 0.41].
     */
    public double box_B_center_y = 0.11;
    public double box_B_width_x = 0.50;
    public double box_B_width_y = 0.60;
    /**
     * Argument passed to refinar_FK_PURE when boton7 is pressed.
     */
    public int Nc = 10;






    /* ============================================================================================================*
     * === 9.   SMM GENERATION   ==================================================================================*
     * ============================================================================================================*/


    public double exceso_longitudinal = 0.035;
    /**
     * exceso_longitudinal is added to b_i to get each link rectangle's length, and transversal is
     * its width; with the defaults that is 0.22 + 0.035 = 0.255 by 0.035.
     */
    public double transversal = 0.035;

    /**
     * Each row holds three angles in columns 0 to 2. The ID_on_SMM action copies row ID_on_SMM
     * into theta*_on_SMM, so ID_on_SMM must be a valid row index.
     */
    public double [][] SMM_densified;
    public double theta1_on_SMM;
    public double theta2_on_SMM;
    public double theta3_on_SMM;
    public int ID_on_SMM;

    /**
     * Filled only by the plot-grid action, from box B and N_sample.
     */
    public double [][] ws_grid;


    /* ============================================================================================================*
     * === 10.   SEED UAM WALK   ==================================================================================*
     * ============================================================================================================*/
    public double factor_matching = 2.0;

    public int N_procesos = 8;              // Number of processes passed to mpjrun
    /**
     * eje_reparto and tangent_clustering are only forwarded, in fixed positions, on the barrier
     * command line.
     */
    public int eje_reparto = 1;
    public boolean tangent_clustering = false;



    /* ============================================================================================================*
     * === PLOTS FOR I - D   ==================================================================================*
     * ============================================================================================================*/
    public double[][] UAM_x_y_cosphi;

    







//'####################################################################################################################
// **************** PaRoLa_3RRR hand-coded methods ****************************
//;####################################################################################################################

public void _method_for_current_th1_th2_dragAction() {
	// With directa set, direct_kinematics() runs first, so whatever it changes is in place before
	// theta1inv and theta2inv are read below.
	if (directa){direct_kinematics();}
	
	// ----------------------------------------------------------
	// 1. Compute the singularity loci at constant th1 and th2
	// ----------------------------------------------------------
    double [] jide = new double[]{a1,b1,a2,b2,a3,b3,h,xq,yq,xr,yr};
    // The loci routines take the geometry in the fixed order a1,b1,a2,b2,a3,b3,h,xq,yq,xr,yr;
    // reordering jide changes what they compute.
    slocus_th1_constant_jspace = singularidades_paralelas_3RRR.slocus_th1_constant(theta1inv, precision, jide);
    slocus_th2_constant_jspace = singularidades_paralelas_3RRR.slocus_th2_constant(theta2inv, precision, jide);
    // Geometry in the order expected by UAM_3RRR: arms, forearms, h twice, base points, pi/3
    double[] mide = new double[]{a1,a2,a3,b1,b2,b3,h,h,xq,xr,yr, Math.PI/3.0};
    // Only element [0] of the returned array is kept, computed from the current theta1inv and
    // theta2inv with a fixed count of 200.
    double[][] manifolds_phi0 = (new UAM_3RRR()).compute_manifolds_at(theta1inv, theta2inv, mide, 200, false)[0];
    // Copies the first three columns of every row into a new array, so extra columns are dropped
    // and every row must have at least three; later changes to manifolds_phi0 do not reach the
    // plot.
    UAM_x_y_cosphi = new double[manifolds_phi0.length][3];
    for(int ii=0;ii<manifolds_phi0.length;ii++){
    	UAM_x_y_cosphi[ii][0] = manifolds_phi0[ii][0];
    	UAM_x_y_cosphi[ii][1] = manifolds_phi0[ii][1];
    	UAM_x_y_cosphi[ii][2] = manifolds_phi0[ii][2];
    }
    // Runs last, after UAM_x_y_cosphi has been rebuilt.
    get_UMM_full_info();
}

/**
 * Each borde_masmenospi frame is 2*pi wide and high, one full turn in each of its two joint
 * angles.
 */
public double _method_for_borde_masmenospi_1_sizeX() {
return(2*Math.PI);}

public double _method_for_borde_masmenospi_1_sizeY() {
return(2*Math.PI);}

/**
 * Same steps as the theta1-theta2 handler, but it refreshes the theta3 and theta2 loci and skips
 * the manifold recomputation.
 */
public void _method_for_current_th2_th3_dragAction() {
	if (directa){direct_kinematics();}
	
	// ----------------------------------------------------------
	// 1. Compute the singularity loci at constant th3 and th2
	// ----------------------------------------------------------
    double [] jide = new double[]{a1,b1,a2,b2,a3,b3,h,xq,yq,xr,yr};
    slocus_th3_constant_jspace = singularidades_paralelas_3RRR.slocus_th3_constant(theta3inv, precision, jide);
    slocus_th2_constant_jspace = singularidades_paralelas_3RRR.slocus_th2_constant(theta2inv, precision, jide);
}

public double _method_for_borde_masmenospi_2_sizeX() {
return(2*Math.PI);}

public double _method_for_borde_masmenospi_2_sizeY() {
return(2*Math.PI);}

/**
 * The theta1-theta3 plane spans -pi to pi on both axes.
 */
public double _method_for_th1_th3_plane_minimumX() {
return(-Math.PI);}

public double _method_for_th1_th3_plane_maximumX() {
return(Math.PI);}

public double _method_for_th1_th3_plane_minimumY() {
return(-Math.PI);}

public double _method_for_th1_th3_plane_maximumY() {
return(Math.PI);}

/**
 * Each press flips the visibility of pslocus_sweeping_psi2phi, so two presses restore the previous
 * state.
 */
public void _method_for_th1_th3_plane_pressaction() {
	boolean was_visible = _view.pslocus_sweeping_psi2phi.isVisible();
	_view.pslocus_sweeping_psi2phi.setVisible(!was_visible);
}

/**
 * Refreshes only the theta1 and theta3 loci; the theta2 locus keeps its last value.
 */
public void _method_for_current_th1_th323_dragAction() {
	if (directa){direct_kinematics();}
	
	// ----------------------------------------------------------
	// 1. Compute the singularity loci at constant th1 and th3
	// ----------------------------------------------------------
    double [] jide = new double[]{a1,b1,a2,b2,a3,b3,h,xq,yq,xr,yr};
    slocus_th1_constant_jspace = singularidades_paralelas_3RRR.slocus_th1_constant(theta1inv, precision, jide);
    slocus_th3_constant_jspace = singularidades_paralelas_3RRR.slocus_th3_constant(theta3inv, precision, jide);
}

public double _method_for_borde_masmenospi_3_sizeX() {
return(2*Math.PI);}

public double _method_for_borde_masmenospi_3_sizeY() {
return(2*Math.PI);}

/**
 * The x panel's lower bound, -max_Im_x, matches the bottom of its imaginary axis, so the axis
 * starts at the panel edge.
 */
public double _method_for_panelDibujo22_minimumY() {
return(-max_Im_x);}

public double _method_for_re_axis_x_sizeX() {
return(x_max_disp - x_min_disp);}

public double _method_for_im_axis_x_y() {
return(-max_Im_x);}

public double _method_for_im_axis_x_sizeY() {
return(2*max_Im_x);}

/**
 * One marker per solution in Q[0]; Q[0] must hold at least six rows of two values.
 */
public double[] _method_for_sols_x_x() {
return(new double[] {Q[0][0][0], Q[0][1][0], Q[0][2][0], Q[0][3][0], Q[0][4][0], Q[0][5][0]});}

public double[] _method_for_sols_x_y() {
return(new double[] {Q[0][0][1], Q[0][1][1], Q[0][2][1], Q[0][3][1], Q[0][4][1], Q[0][5][1]});}

/**
 * The clicked marker's index becomes which_Forward, so the current-solution getters of all three
 * panels point at the same solution.
 */
public void _method_for_sols_x_pressAction() {
which_Forward = _view.sols_x.getInteractedIndex();
update_robot_representation();
}

/**
 * The traces take the same six points as the markers, so they follow the solutions as Q changes.
 */
public double[] _method_for_traces_x_inputX() {
return(new double[] {Q[0][0][0], Q[0][1][0], Q[0][2][0], Q[0][3][0], Q[0][4][0], Q[0][5][0]});}

public double[] _method_for_traces_x_inputY() {
return(new double[] {Q[0][0][1], Q[0][1][1], Q[0][2][1], Q[0][3][1], Q[0][4][1], Q[0][5][1]});}

/**
 * Highlights Q[0][which_Forward], so which_Forward must lie in 0 to 5.
 */
public double _method_for_current_sol_x_x() {
return(Q[0][which_Forward][0]);}

public double _method_for_current_sol_x_y() {
return(Q[0][which_Forward][1]);}

public double _method_for_panelDibujo2_minimumY() {
return(-max_Im_y);}

public double _method_for_re_axis_y_sizeX() {
return(y_max_disp - y_min_disp);}

public double _method_for_im_axis_y_y() {
return(-max_Im_y);}

public double _method_for_im_axis_y_sizeY() {
return(2*max_Im_y);}

public double[] _method_for_sols_y_x() {
return(new double[] {Q[1][0][0], Q[1][1][0], Q[1][2][0], Q[1][3][0], Q[1][4][0], Q[1][5][0]});}

public double[] _method_for_sols_y_y() {
return(new double[] {Q[1][0][1], Q[1][1][1], Q[1][2][1], Q[1][3][1], Q[1][4][1], Q[1][5][1]});}

/**
 * Same selection as in the x panel, taken from the y panel's markers.
 */
public void _method_for_sols_y_pressAction() {
which_Forward = _view.sols_y.getInteractedIndex();
update_robot_representation();
}

public double[] _method_for_traces_y_inputX() {
return(new double[] {Q[1][0][0], Q[1][1][0], Q[1][2][0], Q[1][3][0], Q[1][4][0], Q[1][5][0]});}

public double[] _method_for_traces_y_inputY() {
return(new double[] {Q[1][0][1], Q[1][1][1], Q[1][2][1], Q[1][3][1], Q[1][4][1], Q[1][5][1]});}

public double _method_for_current_sol_y_x() {
return(Q[1][which_Forward][0]);}

public double _method_for_current_sol_y_y() {
return(Q[1][which_Forward][1]);}

public double _method_for_panelDibujo_minimumX() {
return(-Math.PI);}

public double _method_for_panelDibujo_maximumX() {
return(Math.PI);}

public double _method_for_panelDibujo_minimumY() {
return(-max_Im_phi);}

/**
 * The real phi axis starts at -pi and spans 2*pi, matching the panel's horizontal bounds.
 */
public double _method_for_re_axis_phi_x() {
return(-Math.PI);}

public double _method_for_re_axis_phi_sizeX() {
return(2*Math.PI);}

public double _method_for_im_axis_phi_y() {
return(-max_Im_phi);}

public double _method_for_im_axis_phi_sizeY() {
return(2*max_Im_phi);}

public double[] _method_for_sols_phi_x() {
return(new double[] {Q[2][0][0], Q[2][1][0], Q[2][2][0], Q[2][3][0], Q[2][4][0], Q[2][5][0]});}

public double[] _method_for_sols_phi_y() {
return(new double[] {Q[2][0][1], Q[2][1][1], Q[2][2][1], Q[2][3][1], Q[2][4][1], Q[2][5][1]});}

/**
 * Same selection as in the x panel, taken from the phi panel's markers.
 */
public void _method_for_sols_phi_pressAction() {
which_Forward = _view.sols_phi.getInteractedIndex();
update_robot_representation();
}

public double[] _method_for_traces_phi_inputX() {
return(new double[] {Q[2][0][0], Q[2][1][0], Q[2][2][0], Q[2][3][0], Q[2][4][0], Q[2][5][0]});}

public double[] _method_for_traces_phi_inputY() {
return(new double[] {Q[2][0][1], Q[2][1][1], Q[2][2][1], Q[2][3][1], Q[2][4][1], Q[2][5][1]});}

public double _method_for_current_sol_x() {
return(Q[2][which_Forward][0]);}

public double _method_for_current_sol_y() {
return(Q[2][which_Forward][1]);}

public double _method_for_phi_0_x() {
return(phi_real[0]);}

public double _method_for_phi_0_y() {
return(phi_imag[0]);}

/**
 * Unlike a marker click, which calls update_robot_representation(), picking a phi point sets
 * which_Forward and calls direct_kinematics().
 */
public void _method_for_phi_0_pressAction() {
which_Forward = 0;
direct_kinematics();
}

public double _method_for_phi_1_x() {
return(phi_real[1]);}

public double _method_for_phi_1_y() {
return(phi_imag[1]);}

public void _method_for_phi_1_pressAction() {
which_Forward = 1;
direct_kinematics();
}

public double _method_for_phi_2_x() {
return(phi_real[2]);}

public double _method_for_phi_2_y() {
return(phi_imag[2]);}

public void _method_for_phi_2_pressAction() {
which_Forward = 2;
direct_kinematics();
}

public double _method_for_phi_3_x() {
return(phi_real[3]);}

public double _method_for_phi_3_y() {
return(phi_imag[3]);}

public void _method_for_phi_3_pressAction() {
which_Forward = 3;
direct_kinematics();
}

public double _method_for_phi_4_x() {
return(phi_real[4]);}

public double _method_for_phi_4_y() {
return(phi_imag[4]);}

public void _method_for_phi_4_pressAction() {
which_Forward = 4;
direct_kinematics();
}

public double _method_for_phi_5_x() {
return(phi_real[5]);}

public double _method_for_phi_5_y() {
return(phi_imag[5]);}

public void _method_for_phi_5_pressAction() {
which_Forward = 5;
direct_kinematics();
}

public double _method_for_phi_6_x() {
return(phi_real[6]);}

public double _method_for_phi_6_y() {
return(phi_imag[6]);}

public void _method_for_phi_6_pressAction() {
which_Forward = 6;
direct_kinematics();
}

public double _method_for_phi_7_x() {
return(phi_real[7]);}

public double _method_for_phi_7_y() {
return(phi_imag[7]);}

public void _method_for_phi_7_pressAction() {
which_Forward = 7;
direct_kinematics();
}

/**
 * Reads the phi arrays at which_Forward, the same index the Q getters use.
 */
public double _method_for_phi_seleccionado_x() {
return(phi_real[which_Forward]);}

public double _method_for_phi_seleccionado_y() {
return(phi_imag[which_Forward]);}

public double _method_for_panelDibujo3D3_minimumZ() {
return(-max_Im_phi);}

public double _method_for_aro_real_phi_max() {
return(2*Math.PI);}

/**
 * The imaginary phi axis is max_Im_phi/2 tall, 1.0 with the default 2.00.
 */
public double _method_for_eje_imag_phi_sizeZ() {
return(max_Im_phi/2.0);}

public double _method_for_cilindro_imag_phi_max1() {
return(2*Math.PI);}

public double _method_for_cilindro_imag_phi_min2() {
return(-max_Im_phi);}

/**
 * Puts the real part of the selected phi on the unit circle as (cos, sin) and uses its imaginary
 * part as height, so real parts that differ by 2*pi land on the same point.
 */
public double _method_for_current_cylindrical_phi_x() {
return(Math.cos(Q[2][which_Forward][0]));}

public double _method_for_current_cylindrical_phi_y() {
return(Math.sin(Q[2][which_Forward][0]));}

public double _method_for_current_cylindrical_phi_z() {
return(Q[2][which_Forward][1]);}

public double[] _method_for_sols_cylindrical_phi_x() {
// Applies the same circle mapping to all six phi solutions.
return(new double[] {cos(Q[2][0][0]), cos(Q[2][1][0]), cos(Q[2][2][0]), cos(Q[2][3][0]), cos(Q[2][4][0]), cos(Q[2][5][0])});}

public double[] _method_for_sols_cylindrical_phi_y() {
return(new double[] {sin(Q[2][0][0]), sin(Q[2][1][0]), sin(Q[2][2][0]), sin(Q[2][3][0]), sin(Q[2][4][0]), sin(Q[2][5][0])});}

public double[] _method_for_sols_cylindrical_phi_z() {
return(new double[] {Q[2][0][1], Q[2][1][1], Q[2][2][1], Q[2][3][1], Q[2][4][1], Q[2][5][1]});}

/**
 * Marker height is 0.1*max_Im_phi, 0.2 with the default.
 */
public double _method_for_sols_cylindrical_phi_sizeZ() {
return(0.1*max_Im_phi);}

public void _method_for_sols_cylindrical_phi_pressAction() {
which_Forward = _view.sols_cylindrical_phi.getInteractedIndex();
update_robot_representation();
}

public double[] _method_for_traces_cylindrical_phi_inputX() {
return(new double[] {cos(Q[2][0][0]), cos(Q[2][1][0]), cos(Q[2][2][0]), cos(Q[2][3][0]), cos(Q[2][4][0]), cos(Q[2][5][0])});}

public double[] _method_for_traces_cylindrical_phi_inputY() {
return(new double[] {sin(Q[2][0][0]), sin(Q[2][1][0]), sin(Q[2][2][0]), sin(Q[2][3][0]), sin(Q[2][4][0]), sin(Q[2][5][0])});}

public double[] _method_for_traces_cylindrical_phi_inputZ() {
return(new double[] {Q[2][0][1], Q[2][1][1], Q[2][2][1], Q[2][3][1], Q[2][4][1], Q[2][5][1]});}

/**
 * The flag is true only while this one view update runs.
 */
public void _method_for_clear_complex_traces_action() {
clear_cplx_traces = true;
_view.update();
clear_cplx_traces = false;
}

public void _method_for_boton5_action() {
generar_seed_WS();
}

public void _method_for_boton7_action() {
refinar_FK_PURE(Nc);
}

/**
 * Converts box B to [xmin, xmax, ymin, ymax] the same way the barrier action does, so the grid
 * covers the same region the barrier program receives.
 */
public void _method_for_plot_grid_action() {
	double[] wspace_constraints = new double[4];
	wspace_constraints[0] = box_B_center_x - box_B_width_x /2;
	wspace_constraints[1] = box_B_center_x + box_B_width_x /2;
	wspace_constraints[2] = box_B_center_y - box_B_width_y/2;
	wspace_constraints[3] = box_B_center_y + box_B_width_y /2;
	ws_grid = SMM_3RRR.ws_grid(wspace_constraints, N_sample);
}

/**
 * Copies the three angles of the selected SMM_densified row; an index outside the array throws.
 */
public void _method_for_ID_on_SMM_action() {
theta1_on_SMM = SMM_densified[ID_on_SMM][0];
theta2_on_SMM = SMM_densified[ID_on_SMM][1];
theta3_on_SMM = SMM_densified[ID_on_SMM][2];
}

public void _method_for_Interference_tester_action() {
	// Init the base rectangles
    double cp1_x = xp + a1*Math.cos(theta1inv) + (b1/2)*Math.cos(theta1inv +psi1inv);
    double cp1_y = yp + a1*Math.sin(theta1inv) + (b1/2)*Math.sin(theta1inv +psi1inv);
    double cp1_long = b1 + exceso_longitudinal;
    double cp1_size = transversal;
    double cp1_angle =  psi1inv+theta1inv;

    double cp2_x = xq + a2*Math.cos(theta2inv) + (b2/2)*Math.cos(theta2inv +psi2inv);
    double cp2_y = yq + a2*Math.sin(theta2inv) + (b2/2)*Math.sin(theta2inv +psi2inv);
    double cp2_long = b2 + exceso_longitudinal;
    double cp2_size = transversal;
    double cp2_angle =  psi2inv+theta2inv;

    double cp3_x = xr + a3*Math.cos(theta3inv) + (b3/2)*Math.cos(theta3inv +psi3inv);
    double cp3_y = yr + a3*Math.sin(theta3inv) + (b3/2)*Math.sin(theta3inv +psi3inv);
    double cp3_long = b3 + exceso_longitudinal;
    double cp3_size = transversal;
    double cp3_angle =  psi3inv+theta3inv;

    // Get the vertices
    double[][] r1 = collisions.get_rectangle_vertices(cp1_x,cp1_y,cp1_long,cp1_size,cp1_angle);
    double[][] r2 = collisions.get_rectangle_vertices(cp2_x,cp2_y,cp2_long,cp2_size,cp2_angle);
    double[][] r3 = collisions.get_rectangle_vertices(cp3_x,cp3_y,cp3_long,cp3_size,cp3_angle);

    // Prints the overlap result for each of the three pairs of link rectangles.
    System.out.println("b1 - b2: " + collisions.rectangles_overlap(r1, r2));
    System.out.println("b1 - b3: " + collisions.rectangles_overlap(r1, r3));
    System.out.println("b2 - b3: " + collisions.rectangles_overlap(r2, r3));
}

public void _method_for_Boton_true_barriers_action() {
	// --- 1. Generate the call to the parallel barrier program ---
    // -- Fundamental parameters --
	double[] fundamental_params = new double[15];
    fundamental_params[0] = xp;
    fundamental_params[1] = yp;
    fundamental_params[2] = a1;
    fundamental_params[3] = b1;
    fundamental_params[4] = xq;
    fundamental_params[5] = yq;
    fundamental_params[6] = a2;
    fundamental_params[7] = b2;
    fundamental_params[8] = xr;
    fundamental_params[9] = yr;
    fundamental_params[10] = a3;
    fundamental_params[11] = b3;
    fundamental_params[12] = h;
    fundamental_params[13] = exceso_longitudinal;
    fundamental_params[14] = transversal;
    
    // Same center-to-bounds conversion as the grid action.
    double[] box_B = new double[4];
    box_B[0] = box_B_center_x - box_B_width_x/2;
    box_B[1] = box_B_center_x + box_B_width_x/2;
    box_B[2] = box_B_center_y - box_B_width_y/2;
    box_B[3] = box_B_center_y + box_B_width_y/2;
    
    // The operating system name decides below whether the script is written and run.
    String current_my_OS = System.getProperty("os.name");
	// Space-separated arguments in a fixed order: barrier count, N_sample, omit_collisions,
	// factor_matching, the four box bounds, then geometry and options. Booleans and doubles appear
	// as Java prints them, such as true or 0.035, and the heap flags fix the child's memory.
	String subprocess = "mpjrun.sh -np "+N_procesos+" -Xmx11g -Xms10g barreras_3RRR_multicore "+N_barreras+" "+N_sample+" "+omit_collisions+" "+factor_matching+" "+box_B[0]+" "+box_B[1]+" "+box_B[2]+" "+box_B[3];
	subprocess = subprocess + " "+ xp +" "+ yp +" "+a1+" "+ b1+" "+xq+" "+yq+ " "+ a2 +" "+ b2 +" "+xr+" "+ yr +" " + a3 +" "+b3+" "+h+" "+exceso_longitudinal+" "+transversal+" "+eje_reparto+" "+clustering_factor+" "+vectorial_match+" "+tangent_match_box+" "+tangent_clustering;
	
	System.out.println(subprocess);
	
    // -- Saving the instruction to run into a script file -- 
    if(current_my_OS.contains("Mac")){
		System.out.println("Estas en Mac");	
		try{
			PrintWriter writer = new PrintWriter(new BufferedWriter(new FileWriter("barreras_3RRR_multicore.sh", false)));
			writer.println("export MPJ_HOME=/Users/researcher/Documents/mpj-v0_44");
			writer.println("export PATH=$MPJ_HOME/bin:$PATH");
			writer.println(subprocess);
			writer.close();
			
            // -- Calling the instruction --
			ProcessBuilder pb = new ProcessBuilder("/bin/sh","barreras_3RRR_multicore.sh");
			pb.redirectOutput(ProcessBuilder.Redirect.INHERIT);
			pb.redirectError(ProcessBuilder.Redirect.INHERIT);
			pb.start();
		}catch(Exception e){System.out.println(e.getMessage());}	
	}else{
		// On other systems nothing is written or started; only the environment lines are printed.
		System.out.println("NO estas en mac");	
		System.out.println("export MPJ_HOME=/mpj-v0_44");
		System.out.println("export PATH=$MPJ_HOME/bin:$PATH");
	}
}

/**
 * Loading is a separate action because the launch action does not wait for its child process.
 */
public void _method_for_plot_true_barriers_action() {
read_barriers_file();
}



} // End of class
