/*
 * Holds the state and the button, slider and axis-bound callbacks of an interactive model of a
 * three-leg planar mechanism. Its six-entry trigo vectors store the cosine and sine of three joint
 * angles. Buttons pass the fields as one shared parameter array to the kinematics and barrier
 * routines, load and save barrier point clouds as comma-separated text, and fill the arrays the
 * view draws. Sliders copy a row of mV or mU into actual_trigo, which every marker getter reads
 * through the three indices trigoaxis_0..2. The U slider also solves a Jacobian system for a step
 * along the selected axes. The getters assume the arrays they read were filled first.
 */
package DalraLio;
import Jama.Matrix;
import PaMeLa.SMM_3RRR;
import PaMeLa.UAM_3RRR;
import PaMeLa.cinematica_3RRR;
import PaMeLa.combinatorics;
import PaMeLa.gpio;
import PaMeLa.manifold;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import org.colos.ejs.library.Model;

public class PaRoLa_3RRR extends Model {

    /**
     * Must be non-null before the axis selectors fire, since their handlers read combo boxes from
     * it.
     */
    public PaRoLa_3RRRView _view = null;

    // ----- Variables -----

    // Parameters of the manipulator
    public double a1=0.18,b1=0.22;
    /**
     * Each leg's a and b follow its base point in the 15-entry parameter array. a1+b1 also sets
     * the reach bound used by the UAM axes and the psi box, 0.40 with these values.
     */
    public double a2=0.18,b2=0.22;
    public double a3=0.18,b3=0.22;

    public double h=0.15;

    /**
     * Base points of the three legs, packed as (xp,yp), (xq,yq), (xr,yr) ahead of each leg's
     * lengths in the parameter array.
     */
    public double xp=0,yp=0;
    public double xq=0.5,yq=0;
    public double xr=0.3,yr=0.3;

    public double[][] collision_barriers;

    /**
     * The box-size getters use it as 2/(N_sample-1), a step of about 0.01005 at 200. A value of 1
     * makes those sizes infinite, since the division is in double arithmetic.
     */
    public int N_sample=200;

    /**
     * Row i is the direction read for barrier point i of pseudobarreras_internas, so both arrays
     * have the same length.
     */
    public double[][] direccion_prohibida;

    public double clustering_factor = 1.5;

    /**
     * Copied from phi_V or set alongside the current V row; the particle height getter plots its
     * cosine.
     */
    public double phii = 0;

    public double theta1inv,theta2inv,theta3inv;

    public double exceso_longitudinal=0.035;
    public double transversal=0.035;

    public double[][] SMM_unwrapped_bounding_box;

    public double[][] SMM_densified;

    public double[][] pseudobarreras_internas;

    public double factor_matching = 2.0;

    /**
     * Indices 0 to 5 into the trigo vectors laid out as (cos θ1, sin θ1, cos θ2, sin θ2, cos θ3,
     * sin θ3), so the defaults 0, 2, 4 show the three cosines. They must stay distinct for the
     * U-slider Jacobian split to fit.
     */
    public int trigoaxis_0=0,trigoaxis_1=2,trigoaxis_2=4;

    public double[][] SMM_trigo_bounding_box;

    /**
     * Each row is a six-entry trigo vector, and phi_U and phi_V hold the phi for the row with the
     * same index.
     */
    public double[][] mU,mV;
    public double[] actual_trigo;

    public double xU,yU; // Waypoint (x,y) in the horizontal floor

    public double Delta_x,Delta_y; // Desired shift in the horizontal floor

    public double[] phi_U,phi_V;

    // Discretization of the parameterization of U and V
    public double U_SMM_idx_continuous,V_SMM_idx_continuous;
    /**
     * Rows taken by truncating the slider doubles, so 12.7 becomes row 12.
     */
    public int U_SMM_idx,V_SMM_idx;
    public int U_SMM_points,V_SMM_points;

    /**
     * Per-axis half-widths; the vicinity getters double them to get a full box edge.
     */
    public double[] radio_matching_trigo_var;

    // Parameters for the graph representation of the mSMM (zoom)
    public double min_eje1=-1,max_eje1=1;
    /**
     * Plot limits for the three displayed axes, switched between ±1 and a ±zoom_local window by
     * the two-state button.
     */
    public double min_eje2=-1,max_eje2=1;
    public double min_eje3=-1,max_eje3=1;

    // Manifold V, with its point cloud and labels
    public manifold manifold_V;

    public double zoom_local=0.01;

    // Movement along the selected trigospace direction
    public double delta_eje1,delta_eje2,delta_eje3;

    public int decoracion_trigoSMM = 2;

    /**
     * Label searched for in manifold_V.labels when jumping to the first point of a manifold.
     */
    public int desired_manifold;

    // Current configuration along the selected configuration manifold
    public double current_SMM_th1,current_SMM_th2,current_SMM_th3;

    /**
     * Barrier points and their prohibited directions are parallel arrays of equal length, and
     * save, load and scaling all index them together.
     */
    public double[][] pslocus_infractuado;

    /**
     * File names read by the save and load handlers for the UAM barrier text file.
     */
    public String save_UAM_barriers = "";
    public String load_UAM_barriers = "";

    // Prohibited directions at each UAM barrier point
    public double[][] UAM_direcciones_prohibidas;

    public double multiplicador_direcciones_UAM = 1;

    // Access to buttons

    public void _method_for_boton9_action() {
// Test FK
double[] parametros = new double[]{xp,yp,a1,b1,xq,yq,a2,b2,xr,yr,a3,b3,h,exceso_longitudinal,transversal};

// Prints forward kinematics for theta1inv..theta3inv, using the same 15-entry parameter order as
// the collision and Jacobian calls.
System.out.println(Arrays.deepToString(cinematica_3RRR.solve_FK(theta1inv,theta2inv,theta3inv,parametros)));
    }

    public void _method_for_boton6_action() {
// Import a macro-cloud of points for the UAM area
// Test import points and vectors as point cloud
        try {
            // Two parallel files are read in step: line i of each gives point i and its direction
            // as two comma-separated numbers.
            BufferedReader inputpointcloud = new BufferedReader(new FileReader("barreras.txt"));
            BufferedReader inputvectorcloud = new BufferedReader(new FileReader("vectores.txt"));

            // The count 13852 is fixed. With fewer lines, readLine returns null and the split
            // throws, so the catch prints its message with the arrays only partly filled.
            pseudobarreras_internas = new double[13852][2];
            direccion_prohibida = new double[13852][2];

            for(int i=0;i<13852;i++){
                String[] point = inputpointcloud.readLine().split(",");
                pseudobarreras_internas[i][0] = Double.parseDouble(point[0]);
                pseudobarreras_internas[i][1] = Double.parseDouble(point[1]);

                String[] vector = inputvectorcloud.readLine().split(",");

                direccion_prohibida[i][0] = Double.parseDouble(vector[0]);
                direccion_prohibida[i][1] = Double.parseDouble(vector[1]);

            }

            inputpointcloud.close();
            inputvectorcloud.close();
        }
        catch(Exception e){
            System.out.println("Se ha producido alguna excepcion");
        }
    }

    public void _method_for_boton92_action() {
// Compute the collision barriers of the robot 3RRR with given parameters

        double[] params = new double[]{xp,yp,a1,b1,xq,yq,a2,b2,xr,yr,a3,b3,h,exceso_longitudinal,transversal};

        // Replaces collision_barriers whole and is recomputed only on this press, so changed leg
        // parameters need another press.
        collision_barriers = SMM_3RRR.compute_collision_barriers(params);
    }

    /**
     * Joint-space axes span one full turn, [-π, π], on each joint.
     */
    public double _method_for_joint_space_SMM_minimumX() {
        return -Math.PI;
    }

    public double _method_for_joint_space_SMM_maximumX() {
        return Math.PI;
    }

    public double _method_for_joint_space_SMM_minimumY() {
        return -Math.PI;
    }

    public double _method_for_joint_space_SMM_maximumY() {
        return Math.PI;
    }

    public double _method_for_joint_space_SMM_minimumZ() {
        return -Math.PI;
    }

    public double _method_for_joint_space_SMM_maximumZ() {
        return Math.PI;
    }

    public double _method_for_SMM_unwrapped_bounding_box_x() {
        // Row 0 holds the minima and row 1 the maxima, so the centre is their midpoint. For
        // example, 0.2 and 0.6 give centre 0.4 and size 0.4.
        return (SMM_unwrapped_bounding_box[1][0]+SMM_unwrapped_bounding_box[0][0])/2.0;
    }

    public double _method_for_SMM_unwrapped_bounding_box_y() {
        return (SMM_unwrapped_bounding_box[1][1]+SMM_unwrapped_bounding_box[0][1])/2.0;
    }

    public double _method_for_SMM_unwrapped_bounding_box_z() {
        return (SMM_unwrapped_bounding_box[1][2]+SMM_unwrapped_bounding_box[0][2])/2.0;
    }

    public double _method_for_SMM_unwrapped_bounding_box_sizeX() {
        return SMM_unwrapped_bounding_box[1][0]-SMM_unwrapped_bounding_box[0][0];
    }

    public double _method_for_SMM_unwrapped_bounding_box_sizeY() {
        return SMM_unwrapped_bounding_box[1][1]-SMM_unwrapped_bounding_box[0][1];
    }

    public double _method_for_SMM_unwrapped_bounding_box_sizeZ() {
        return SMM_unwrapped_bounding_box[1][2]-SMM_unwrapped_bounding_box[0][2];
    }

    public void _method_for_boton12_action() {
        gpio.savePointCloud(SMM_densified,"smm3RRR.txt");
    }

    public double _method_for_SMM_trigo_box_x() {
        // Same midpoint rule as the unwrapped box, but the column comes from the selected trigo
        // axis, so the box follows axis changes.
        return (SMM_trigo_bounding_box[1][trigoaxis_0]+SMM_trigo_bounding_box[0][trigoaxis_0])/2.0;
    }

    public double _method_for_SMM_trigo_box_y() {
        return (SMM_trigo_bounding_box[1][trigoaxis_1]+SMM_trigo_bounding_box[0][trigoaxis_1])/2.0;
    }

    public double _method_for_SMM_trigo_box_z() {
        return (SMM_trigo_bounding_box[1][trigoaxis_2]+SMM_trigo_bounding_box[0][trigoaxis_2])/2.0;
    }

    public double _method_for_SMM_trigo_box_sizeX() {
        return SMM_trigo_bounding_box[1][trigoaxis_0]-SMM_trigo_bounding_box[0][trigoaxis_0];
    }

    public double _method_for_SMM_trigo_box_sizeY() {
        return SMM_trigo_bounding_box[1][trigoaxis_1]-SMM_trigo_bounding_box[0][trigoaxis_1];
    }

    public double _method_for_SMM_trigo_box_sizeZ() {
        return SMM_trigo_bounding_box[1][trigoaxis_2]-SMM_trigo_bounding_box[0][trigoaxis_2];
    }

    public double _method_for_trigo_actual_x() {
        // Coordinates of the current point on the displayed axes; the other marker getters below
        // read actual_trigo the same way.
        return actual_trigo[trigoaxis_0];
    }

    public double _method_for_trigo_actual_y() {
        return actual_trigo[trigoaxis_1];
    }

    public double _method_for_trigo_actual_z() {
        return actual_trigo[trigoaxis_2];
    }

    public double _method_for_trigo_actual_vicinity_x() {
        return actual_trigo[trigoaxis_0];
    }

    public double _method_for_trigo_actual_vicinity_y() {
        return actual_trigo[trigoaxis_1];
    }

    public double _method_for_trigo_actual_vicinity_z() {
        return actual_trigo[trigoaxis_2];
    }

    public double _method_for_trigo_actual_vicinity_sizeX() {
        // The edge is twice the matching radius, so the box extends one radius on each side of the
        // current point.
        return 2*radio_matching_trigo_var[trigoaxis_0];
    }

    public double _method_for_trigo_actual_vicinity_sizeY() {
        return 2*radio_matching_trigo_var[trigoaxis_1];
    }

    public double _method_for_trigo_actual_vicinity_sizeZ() {
        return 2*radio_matching_trigo_var[trigoaxis_2];
    }

    public double _method_for_segmento3D_sizeX() {
        return actual_trigo[trigoaxis_0]+1;
    }

    public double _method_for_segmento3D_sizeY() {
        return actual_trigo[trigoaxis_1]+1;
    }

    public double _method_for_segmento3D_sizeZ() {
        return actual_trigo[trigoaxis_2]+1;
    }

    public double _method_for_caja_no_tangente_x() {
        return actual_trigo[trigoaxis_0];
    }

    public double _method_for_caja_no_tangente_y() {
        return actual_trigo[trigoaxis_1];
    }

    public double _method_for_caja_no_tangente_z() {
        return actual_trigo[trigoaxis_2];
    }

    public double _method_for_caja_no_tangente_sizeX() {
        // 2/(N_sample-1) is the sample step over a range of width 2, and the box spans
        // clustering_factor steps each way. With 1.5 and 200 samples this gives 2·1.5·2/199 ≈
        // 0.0302.
        return 2.0*clustering_factor*2/(N_sample-1);
    }

    public double _method_for_caja_no_tangente_sizeY() {
        return 2.0*clustering_factor*2/(N_sample-1);
    }

    public double _method_for_caja_no_tangente_sizeZ() {
        return 2.0*clustering_factor*2/(N_sample-1);
    }

    public double _method_for_triedro_tangente_x() {
        return actual_trigo[trigoaxis_0];
    }

    public double _method_for_triedro_tangente_y() {
        return actual_trigo[trigoaxis_1];
    }

    public double _method_for_triedro_tangente_z() {
        return actual_trigo[trigoaxis_2];
    }

    public double _method_for_caja3D2_sizeX() {
        return 2.0*clustering_factor*2/(N_sample-1);
    }

    public double _method_for_caja3D2_sizeY() {
        // Y and Z are scaled by 0.4 instead of 2.0, about 0.00603 with the defaults.
        return 0.4*clustering_factor*2/(N_sample-1);
    }

    public double _method_for_caja3D2_sizeZ() {
        return 0.4*clustering_factor*2/(N_sample-1);
    }

    public double _method_for_flecha3D_x() {
        return actual_trigo[trigoaxis_0];
    }

    public double _method_for_flecha3D_y() {
        return actual_trigo[trigoaxis_1];
    }

    public double _method_for_flecha3D_z() {
        return actual_trigo[trigoaxis_2];
    }

    public void _method_for_select_axis_0_action() {

        // The combo index is used directly as a trigo column, so the combo's item order must match
        // the six-entry layout. project_onto_trigospace runs only after the new index is stored.
        trigoaxis_0=_view.select_axis_0.getSelectedIndex();

        System.out.println("Axis 0: "+trigoaxis_0);

        project_onto_trigospace();
    }

    public void _method_for_select_axis_1_action() {

        trigoaxis_1=_view.select_axis_1.getSelectedIndex();

        System.out.println("Axis 1: "+trigoaxis_1);

        project_onto_trigospace();
    }

    public void _method_for_select_axis_2_action() {

        trigoaxis_2=_view.select_axis_2.getSelectedIndex();

        System.out.println("Axis 2: "+trigoaxis_2);

        project_onto_trigospace();
    }

    public void _method_for_campoNumerico25_action() {

////// Jump directly to the first point of the selected manifold
        int index = 0;
        // Linear scan for the first label equal to desired_manifold. outofbounds also serves as
        // the found flag, so the loop stops either at a match or at the end of the cloud.
        boolean outofbounds;

        do {
            outofbounds = (index>=manifold_V.point_cloud.length);

            if (!outofbounds) outofbounds=(manifold_V.labels[index]==desired_manifold);

            if (!outofbounds) index++;
        }
        while (!outofbounds);

        // index is used as a row of mV and phi_V, so those arrays must line up with manifold_V's
        // points and the label must occur. If it never occurs, index equals the cloud length and
        // points past the last row.
        actual_trigo[0] = mV[index][0];
        actual_trigo[1] = mV[index][1];
        actual_trigo[2] = mV[index][2];
        actual_trigo[3] = mV[index][3];
        actual_trigo[4] = mV[index][4];
        actual_trigo[5] = mV[index][5];

        V_SMM_idx=index;

        phii=phi_V[V_SMM_idx];

/////// Update current SMM configuration locus
        move_along_V_manifold();

// Joint angles from the (cos, sin) pairs

        current_SMM_th1 = Math.atan2(actual_trigo[1],actual_trigo[0]);
        // Each angle comes from its (sin, cos) pair through atan2, so the pair cos 0, sin 1 yields
        // π/2, with results in (-π, π].
        current_SMM_th2 = Math.atan2(actual_trigo[3],actual_trigo[2]);
        current_SMM_th3 = Math.atan2(actual_trigo[5],actual_trigo[4]);

    }

    /**
     * The bound is the last valid row, so the truncated index stays within V_SMM_points rows.
     */
    public double _method_for_slider_current_SMM_V_maximum() {
        return V_SMM_points-1;
    }

    public void _method_for_slider_current_SMM_V_dragaction() {

        // Only actual_trigo and phii change here; the current_SMM_th angles are recomputed only by
        // the manifold jump handler.
        V_SMM_idx = (int) V_SMM_idx_continuous;

        actual_trigo[0] = mV[V_SMM_idx][0];
        actual_trigo[1] = mV[V_SMM_idx][1];
        actual_trigo[2] = mV[V_SMM_idx][2];
        actual_trigo[3] = mV[V_SMM_idx][3];
        actual_trigo[4] = mV[V_SMM_idx][4];
        actual_trigo[5] = mV[V_SMM_idx][5];

        phii=phi_V[V_SMM_idx];

/////// Update current SMM configuration locus
        move_along_V_manifold();
    }

    public double _method_for_slider_current_SMM_U_maximum() {
        return U_SMM_points-1;
    }

    public void _method_for_slider_current_SMM_U_dragaction() {

        U_SMM_idx = (int) U_SMM_idx_continuous;

        actual_trigo[0] = mU[U_SMM_idx][0];
        actual_trigo[1] = mU[U_SMM_idx][1];
        actual_trigo[2] = mU[U_SMM_idx][2];
        actual_trigo[3] = mU[U_SMM_idx][3];
        actual_trigo[4] = mU[U_SMM_idx][4];
        actual_trigo[5] = mU[U_SMM_idx][5];

        /////////////////////////////////////////////////////////////////
        // Move one step along the U manifold
        //

        // Compute the actual configuration-space velocity
        double[] params = new double[]{xp,yp,a1,b1,xq,yq,a2,b2,xr,yr,a3,b3,h,exceso_longitudinal,transversal};

        // We ask for the Jacobian matrices at configurations of the projective space with tilt.
        double[][][] jacobianas = SMM_3RRR.compute_trigojacobians(xU,yU,phi_U[U_SMM_idx],actual_trigo,params);

        // jacobianas[0] becomes Jx and jacobianas[1] becomes Jth. These are evaluated at (xU, yU)
        // with this row's phi and the freshly copied actual_trigo. Jth needs at least seven
        // columns: six trigo ones and a seventh handled separately below.
        Matrix Jx = new Matrix(jacobianas[0]);
        Matrix Jth = new Matrix(jacobianas[1]);

        Matrix Jth_reduced;

        // The right-hand side is the requested floor shift (Delta_x, Delta_y) as a 2×1 column.
        Matrix y = new Matrix(2,1);

        y.set(0,0,Delta_x);
        y.set(1,0,Delta_y);

        // Jth is split in two. Jth_reordenada takes the three displayed-axis columns in display
        // order, and Jth_rot takes the other three trigo columns in ascending order plus column 6.
        Matrix Jth_reordenada = new Matrix(6,3);

        Matrix Jth_rot = new Matrix(6,4);

        ////////// Reorder columns on the Jacobian and solve
        Jth_reordenada.setMatrix(0,5,0,0,Jth.getMatrix(0,5,trigoaxis_0,trigoaxis_0));
        Jth_reordenada.setMatrix(0,5,1,1,Jth.getMatrix(0,5,trigoaxis_1,trigoaxis_1));
        Jth_reordenada.setMatrix(0,5,2,2,Jth.getMatrix(0,5,trigoaxis_2,trigoaxis_2));

        int contador = 0;
        ArrayList<Integer> existe = new ArrayList();

        existe.add(new Integer(trigoaxis_0));
        existe.add(new Integer(trigoaxis_1));
        existe.add(new Integer(trigoaxis_2));

        // With the default axes 0, 2, 4 this copies columns 1, 3, 5 into slots 0 to 2, and
        // contador ends at 3, so column 6 fills the last slot. Repeated axes would let more than
        // three columns through and overrun the four slots.
        for(int i=0;i<6;i++){
            if (!existe.contains(new Integer(i))){
                Jth_rot.setMatrix(0,5,contador,contador,Jth.getMatrix(0,5,i,i));
                contador++;
            }
        }

        Jth_rot.setMatrix(0,5,contador,contador,Jth.getMatrix(0,5,6,6));

        // The shared static combination table is switched to 4-of-6 before eliminate_psi and set
        // to 1-of-6 after the solve. Other readers of combinaciones_global therefore see 1-of-6
        // once this handler completes.
        combinatorics.combinaciones_global=combinatorics.combinations(6,4);

        Matrix[] Jreduced = manifold.eliminate_psi(Jx,Jth_reordenada,Jth_rot);

        Jth_reduced = Jreduced[0];
        Matrix Jx_reduced = Jreduced[1];

        // Minimum-norm solution δ = Jᵀ(JJᵀ)⁻¹·Jx_reduced·y with J = Jth_reduced. JJᵀ must be
        // non-singular: Jama's inverse throws otherwise, and the delta updates and the table reset
        // below are then skipped.
        Matrix deltas = Jth_reduced.transpose().times(Jth_reduced.times(Jth_reduced.transpose()).inverse()).times(Jx_reduced).times(y);

        delta_eje1=deltas.get(0,0);
        delta_eje2=deltas.get(1,0);
        delta_eje3=deltas.get(2,0);

        combinatorics.combinaciones_global=combinatorics.combinations(6,1);
    }

    public void _method_for_botonDosEstados3_actionOn() {
        // The window is ±zoom_local around the current point on each displayed axis, so 0.5 with
        // 0.01 gives [0.49, 0.51]. It is fixed when the button turns on and does not follow later
        // moves.
        min_eje1 = actual_trigo[trigoaxis_0]-zoom_local;
        max_eje1 = actual_trigo[trigoaxis_0]+zoom_local;

        min_eje2 = actual_trigo[trigoaxis_1]-zoom_local;
        max_eje2 = actual_trigo[trigoaxis_1]+zoom_local;

        min_eje3 = actual_trigo[trigoaxis_2]-zoom_local;
        max_eje3 = actual_trigo[trigoaxis_2]+zoom_local;

        decoracion_trigoSMM = 0;
    }

    /**
     * Restores the full [-1, 1] range, which covers every cosine or sine entry.
     */
    public void _method_for_botonDosEstados3_actionOff() {
        min_eje1 = -1;
        max_eje1 = 1;

        min_eje2 = -1;
        max_eje2 = 1;

        min_eje3 = -1;
        max_eje3 = 1;

        decoracion_trigoSMM = 2;
    }

    /**
     * Clamps factor_matching into [1, 2], so 3 becomes 2 and 0.5 becomes 1.
     */
    public void _method_for_campoNumerico19_action() {
// Keeping values under bounds
        if (factor_matching>2) factor_matching=2;
        if (factor_matching<1) factor_matching=1;
    }

    public void _method_for_boton10_action() {

        // Angle box for the barrier search: one full turn on each of two angles, as min, max, min,
        // max.
        double[] bb_th = new double[]{-Math.PI,+Math.PI,-Math.PI,+Math.PI};

        int N_vertices_locus = 100;
        int N_vertices_locus_segment = 100;
        int N_muestras_defecto = 300;

        boolean inserted = false;

        double clustering = 1.5;
        double segm = 1.5;

        int manifold_function = 0;

        // Row 0 holds the lower bounds and row 1 the upper ones: the first two coordinates span
        // ±(a1+b1), 0.40 with the defaults, and the last two span ±1.
        double[][] bounding_box_psi = {
                {-(a1+b1),-(a1+b1),-1,-1},
                {+(a1+b1),+(a1+b1),+1,+1}};

        // Create an instance of the UAM_3RRR class
        UAM_3RRR robot = new UAM_3RRR();

        // The argument order differs from the 15-entry parameter array: all a, then all b, h
        // twice, then xq, xr, yr and π/3. xp, yp and yq are not passed.
        double[] robot_dims = new double[]{a1,a2,a3,b1,b2,b3,h,h,xq,xr,yr,Math.PI/3};

        // Compute revolute barriers for the UAM area

        double[][][] revolute_info = manifold.motion_barriers(robot_dims,bb_th,N_vertices_locus,N_vertices_locus_segment,N_muestras_defecto,inserted,manifold_function,clustering,segm,bounding_box_psi,1,robot);

        // revolute_info[0] and [1] become the parallel point and direction arrays used by the
        // save, load and scale handlers.
        pslocus_infractuado = revolute_info[0];

        UAM_direcciones_prohibidas = revolute_info[1];
    }

    // Saving UAM barriers

    public void _method_for_boton102_action() {
        try{
            // File format: the first line is the point count, then one line per point as
            // x,y,dx,dy, exactly the layout the load handler reads.
            int tamano_slocus = pslocus_infractuado.length;

            // The append flag false overwrites any existing file, and any exception ends the save
            // with no message.
            PrintWriter output = new PrintWriter(new BufferedWriter(new FileWriter(save_UAM_barriers,false)));

            output.println(""+tamano_slocus);

            for(int i=0;i<tamano_slocus;i++){
                output.println(pslocus_infractuado[i][0]+","+pslocus_infractuado[i][1]+","+UAM_direcciones_prohibidas[i][0]+","+UAM_direcciones_prohibidas[i][1]);
            }

            output.close();
        }
        catch(Exception e){
        }
    }

    // Loading UAM barriers

    public void _method_for_boton1022_action() {
        try{
            BufferedReader loadbarriers = new BufferedReader(new FileReader(load_UAM_barriers));

            // The count on the first line sizes both arrays, so it must not exceed the data lines
            // that follow. Each data line needs four comma-separated numbers.
            int tamano_slocus=Integer.parseInt(loadbarriers.readLine());

            // The arrays are replaced before parsing, so a failure part way leaves the new arrays
            // partly filled and the old data gone, with no message.
            pslocus_infractuado=new double[tamano_slocus][2];

            UAM_direcciones_prohibidas=new double[tamano_slocus][2];

            for(int i=0;i<tamano_slocus;i++){
                String[] entradas = loadbarriers.readLine().split(",");
                pslocus_infractuado[i][0] = Double.parseDouble(entradas[0]);
                pslocus_infractuado[i][1] = Double.parseDouble(entradas[1]);

                UAM_direcciones_prohibidas[i][0] = Double.parseDouble(entradas[2]);
                UAM_direcciones_prohibidas[i][1] = Double.parseDouble(entradas[3]);
            }

            loadbarriers.close();
        }
        catch(Exception exception){
        }
    }

    public void _method_for_campoNumerico28_action() {
        // Scaling is in place and cumulative: entering 2 twice makes the directions four times
        // their loaded size, and 1 leaves them unchanged.
        for(int i=0;i<UAM_direcciones_prohibidas.length;i++){
            UAM_direcciones_prohibidas[i][0]*=multiplicador_direcciones_UAM;
            UAM_direcciones_prohibidas[i][1]*=multiplicador_direcciones_UAM;
        }
    }

    /**
     * The UAM plot spans ±(a1+b1), leg 1's full reach, 0.40 with the defaults.
     */
    public double _method_for_UAM_minimumX() {
        return -(a1+b1);
    }

    public double _method_for_UAM_maximumX() {
        return (a1+b1);
    }

    public double _method_for_UAM_minimumY() {
        return -(a1+b1);
    }

    public double _method_for_UAM_maximumY() {
        return (a1+b1);
    }

    /**
     * The height is cos(phii), so it stays within [-1, 1].
     */
    public double _method_for_particula3D_z() {
        return Math.cos(phii);
    }

    public double _method_for_panelDibujo3D_minimumX() {
        return -Math.PI;
    }

    public double _method_for_panelDibujo3D_maximumX() {
        return Math.PI;
    }

    public double _method_for_panelDibujo3D_minimumY() {
        return -Math.PI;
    }

    public double _method_for_panelDibujo3D_maximumY() {
        return Math.PI;
    }

    public double _method_for_panelDibujo3D_minimumZ() {
        // Z spans leg 1's reach, while X and Y span a full turn.
        return -(a1+b1);
    }

    public double _method_for_panelDibujo3D_maximumZ() {
        return (a1+b1);
    }

    public double _method_for_drawingPanel3D3_minimumX() {
        return -Math.PI;
    }

    public double _method_for_drawingPanel3D3_maximumX() {
        return Math.PI;
    }

    public double _method_for_drawingPanel3D3_minimumY() {
        return -Math.PI;
    }

    public double _method_for_drawingPanel3D3_maximumY() {
        return Math.PI;
    }

    public double _method_for_drawingPanel3D3_minimumZ() {
        return -Math.PI;
    }

    public double _method_for_drawingPanel3D3_maximumZ() {
        return Math.PI;
    }

    public void _method_for_boton13_action() {
        get_UMM_full_info();
    }
}
