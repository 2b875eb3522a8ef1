/*
 * Builds point clouds of joint configurations for a three-leg planar mechanism and turns them into
 * barrier points. compute_SMM_in_6D sweeps one joint angle at a time and solves that leg's
 * equation for phi. It completes the other two joints through cinematica_3RRR and drops NaN or
 * colliding candidates via collisions_exist. Each kept point is stored with data from
 * compute_trigojacobians passed through manifold.eliminate_psi. compute_true_barriers calls it at
 * every node of a 2D grid, clusters each cloud and compares neighbouring nodes.
 * compute_collision_barriers sweeps a 3D joint-angle grid through solve_FK instead. All methods
 * are static, share the 15-value parameter layout and use -999 to mark an empty result.
 */
package PaMeLa;

import Jama.Matrix;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Every params or architecture array below is read in the same fixed order: a_x, a_y, l_1, ce_1,
 * b_x, b_y, l_2, ce_2, c_x, c_y, l_3, ce_3, s, ce, h. A shorter array raises
 * ArrayIndexOutOfBoundsException at the first missing index.
 */
public class SMM_3RRR {
    /*
    Verify whether collisions happen, for a given point in Euclidean space
    and a given set of joint angle coordinates, by checking whether the
    rectangles covering the links overlap.
    Input:
        x, y, phi: position in Euclidean space
        theta1, theta2, theta3: joint angle coordinates
        params: 15-array, parameterized architecture
    Output:
        True if 'x,y,phi,thetas' trigger collisions; False otherwise
    Note: 'psi' coordinates are computed internally.
    */
    public static boolean collisions_exist(double x, double y, double phi, double theta1, double theta2, double theta3, double[] params) {
        // Each leg supplies a base point and the lengths l and ce; s, ce and h are shared by all
        // legs. In this method ce and h only size the collision rectangles, and s only sets the
        // offset from (x,y) to P.
        double a_x = params[0];
        double a_y = params[1];
        double l_1 = params[2];
        double ce_1 = params[3];
        double b_x = params[4];
        double b_y = params[5];
        double l_2 = params[6];
        double ce_2 = params[7];
        double c_x = params[8];
        double c_y = params[9];
        double l_3 = params[10];
        double ce_3 = params[11];
        double s = params[12];
        double ce = params[13];
        double h = params[14];
        // P is (x,y) moved back by s/sqrt(3) along the direction phi+pi/6. For example, s =
        // sqrt(3) and phi = 0 give an offset of 1 at 30 degrees, so P = (x - 0.866, y - 0.5).
        double P_x = x - (s / Math.sqrt(3)) * Math.cos(phi + Math.PI/6);
        double P_y = y - (s / Math.sqrt(3)) * Math.sin(phi + Math.PI/6);
        // psi_i is added to theta_i further down to give each distal link's absolute angle. It
        // therefore has to be found before any rectangle can be placed.
        double psi_1 = cinematica_3RRR.psi1(P_x, P_y, l_1, theta1);
        double psi_2 = cinematica_3RRR.psi2(P_y, b_y, l_2, theta2, s, phi, P_x, b_x);
        double psi_3 = cinematica_3RRR.psi3(P_y, c_y, l_3, theta3, s, phi, P_x, c_x);
        // The centre is the base point, plus l_1 along theta1, plus half of ce_1 along
        // theta1+psi_1. That is the midpoint of the ce_1-long segment that starts at the elbow.
        // Example: a = (0,0), l_1 = 1, theta1 = 0, psi_1 = pi/2 and ce_1 = 0.6 give a centre of
        // (1, 0.3).
        double center_of_link_1_x = a_x + l_1*Math.cos(theta1) + ce_1/2*Math.cos(theta1+psi_1);
        double center_of_link_1_y = a_y + l_1*Math.sin(theta1) + ce_1/2*Math.sin(theta1+psi_1);
        // Adding ce to the segment length makes the rectangle reach ce/2 past each end of the
        // segment, because the centre sits at the segment's midpoint. The height h is measured
        // across the link.
        double width_of_link_1 = ce_1 + ce;
        double height_of_link_1 = h;
        double angle_of_link_1 = theta1 + psi_1;
        double center_of_link_2_x = b_x + l_2*Math.cos(theta2) + ce_2/2*Math.cos(theta2+psi_2);
        double center_of_link_2_y = b_y + l_2*Math.sin(theta2) + ce_2/2*Math.sin(theta2+psi_2);
        double width_of_link_2 = ce_2 + ce;
        double height_of_link_2 = h;
        double angle_of_link_2 = theta2 + psi_2;
        double center_of_link_3_x = c_x + l_3*Math.cos(theta3) + ce_3/2*Math.cos(theta3+psi_3);
        double center_of_link_3_y = c_y + l_3*Math.sin(theta3) + ce_3/2*Math.sin(theta3+psi_3);
        double width_of_link_3 = ce_3 + ce;
        double height_of_link_3 = h;
        double angle_of_link_3 = theta3 + psi_3;

        // Each rectangle is rotated by its link angle, so the overlap test below works on oriented
        // rectangles, not axis-aligned ones.
        double[][] link1AABB = collisions.get_rectangle_vertices(center_of_link_1_x, center_of_link_1_y, width_of_link_1, height_of_link_1, angle_of_link_1);
        double[][] link2AABB = collisions.get_rectangle_vertices(center_of_link_2_x, center_of_link_2_y, width_of_link_2, height_of_link_2, angle_of_link_2);
        double[][] link3AABB = collisions.get_rectangle_vertices(center_of_link_3_x, center_of_link_3_y, width_of_link_3, height_of_link_3, angle_of_link_3);

        // Only the three distal-link rectangles built above are compared, pair by pair. Because
        // the result is an OR of the three tests, the order of the pairs does not change it.
        boolean rectangles_1_2_intersect = collisions.rectangles_overlap(link1AABB, link2AABB);
        boolean rectangles_1_3_intersect = collisions.rectangles_overlap(link1AABB, link3AABB);
        boolean rectangles_2_3_intersect = collisions.rectangles_overlap(link2AABB, link3AABB);

        return rectangles_1_2_intersect || rectangles_1_3_intersect || rectangles_2_3_intersect;
    }
    /*
    Compute Euclidean grid
    Input:
        euclidean_bounds: bounds of Euclidean space '[x1,x2,y1,y2]'
        resolution_of_grid: resolution of constructed grid
    Output:
        euclidean_manifold: full list of points in Euclidean grid, i.e., (x,y)
     */
    public static double[][] ws_grid(double[] euclidean_bounds, int resolution_of_grid) {
        // The array has at least 101*101 rows; rows past resolution_of_grid squared are trimmed
        // before returning.
        double[][] euclidean_manifolds = new double[Math.max(101*101, resolution_of_grid*resolution_of_grid)][2]; // max number

        double x1 = euclidean_bounds[0];
        double x2 = euclidean_bounds[1];
        double y1 = euclidean_bounds[2];
        double y2 = euclidean_bounds[3];
        // The same resolution is used on both axes, so the grid is square in index space even when
        // the bounds are not.
        int nx = resolution_of_grid;
        int ny = resolution_of_grid;

        // The spacing includes both end points. For example, bounds [0,1,0,2] with resolution 3
        // give dx = 0.5 and dy = 1, so x takes 0, 0.5, 1 and y takes 0, 1, 2. A resolution of 1
        // divides by zero.
        double dx = (x2 - x1) / (nx - 1);
        double dy = (y2 - y1) / (ny - 1);

        int n = 0;
        double x = x1;

        // x is the outer loop and y the inner one, so point n = i*ny + j. With resolution 3, row 4
        // holds (0.5, 1).
        for (int i = 0; i < nx; i++) {
            // Prints a progress percentage once per column. It prints 100*i/nx, so the last value
            // printed is below 100; for nx = 4 the values are 0, 25, 50 and 75.
            System.out.println(100 * i / (nx + 0.0));
            double y = y1;
            for (int j = 0; j < ny; j++) {
                euclidean_manifolds[n][0] = x;
                euclidean_manifolds[n][1] = y;
                n++;
                y = y + dy;
            }
            x = x + dx;
        }
        return Arrays.copyOfRange(euclidean_manifolds, 0, n);
    }
    /*
    Compute SMM in Euclidean space
    Input:
        x, y: position in Euclidean space using which SMM is constructed
        params: architecture parameterization
        ni: resolution of SMM (number of sampled cos/sin values per joint)
        no_collisions_bool: if true, collisions are not checked
    Output:
        S: concatenated structure that contains
                S[0]: point cloud in trigonometric joint coordinates,
                      i.e., [cos(theta1),sin(theta1),cos(theta2),sin(theta2),cos(theta3),sin(theta3)] \in \mathbb{R}^6
                S[1]: for each point, column-packed pseudoinverse of Bi times Ci (12 values),
                      with Bi, Ci obtained after eliminating psi from the Jacobians
                S[2]: list of column-packed (6\times6) tangent bases of SMM at each point found
                S[3]: [phi] of each point
    */
    public static double[][][] compute_SMM_in_6D(double x, double y, double[] params, int ni, boolean no_collisions_bool) {
        double a_x = params[0];
        double a_y = params[1];
        double l_1 = params[2];
        double ce_1 = params[3];
        double b_x = params[4];
        double b_y = params[5];
        double l_2 = params[6];
        double ce_2 = params[7];
        double c_x = params[8];
        double c_y = params[9];
        double l_3 = params[10];
        double ce_3 = params[11];
        double s = params[12];
        double ce = params[13];
        double h = params[14];

        // max of 8 possible candidates per sign, for each of the 6 parameterizations
        double[][][] S = new double[4][1][1];
        // The capacity is six sweeps × ni samples × two sine or cosine signs × eight candidates,
        // which is the most rows that can be accepted. For example, ni = 11 gives 1056 rows per
        // array before trimming.
        S[0] = new double[ni * 8 * 6 * 2][6];
        S[1] = new double[ni * 8 * 6 * 2][12];
        S[2] = new double[ni * 8 * 6 * 2][6 * 6];
        // S[3] has a single row, so S[3][0][n] holds phi for the point stored at row n of S[0],
        // S[1] and S[2].
        S[3] = new double[1][ni * 8 * 6 * 2];
        double[][] S0 = S[0];
        double[][] S1 = S[1];
        double[][] S2 = S[2];
        // n counts accepted points across all six sweeps. Every accepted point writes row n of S0,
        // S1, S2 and S[3][0] before n advances, so the four outputs stay aligned.
        int n;
        n = 0;

        // cos(theta1) sampled in [-1,1], both signs of sin(theta1)
        double cosTheta1_initial_value = -1;
        double cosTheta1_step_value;
        // The sweep needs ni >= 2; ni = 1 divides by zero. With ni = 5 the step is 0.5 and
        // cosTheta1 takes -1, -0.5, 0, 0.5 and 1.
        cosTheta1_step_value = (1 - cosTheta1_initial_value) / (ni - 1);
        double cosTheta1 = cosTheta1_initial_value;
        for (int i = 0; i < ni; i++) {
            // Both sine signs are tried, so every sampled cosine yields two angles, one above and
            // one below the x-axis. At cosTheta1 = ±1 both signs give a zero sine, so that angle
            // is processed twice and can add duplicate points.
            for (int j = -1; j <= 1; j = j + 2) {
                double sinTheta1_from_atan2 = j * Math.sqrt(1 - cosTheta1 * cosTheta1);
                // candidates (theta1, phi, theta2, theta3)
                double[][][] parameters_for_candidates = new double[2][1][1];
                int m = 0;
                double theta1_from_atan2;
                // atan2 turns the sampled pair back into an angle in (-pi, pi]. That angle feeds
                // the coefficients and the candidate table, while S0 later stores the sampled
                // cosine and sine themselves.
                theta1_from_atan2 = Math.atan2(sinTheta1_from_atan2, cosTheta1);
                int t = 0;
                // The eight rows fit every combination when the phi solve and each of the two
                // other-joint solves return two values each (2×2×2). The NaN filter below discards
                // any candidate with a non-numeric entry.
                parameters_for_candidates[m] = new double[8][4];
                // coefficients of the equation in phi for the sampled theta1
                double coeff1;
                double coeff2;
                double coeff3;
                // These are leg 1's coefficients, read as coeff1·cos(phi) + coeff2·sin(phi) +
                // coeff3 = 0. compute_trigojacobians differentiates exactly this expression.
                // Example: x = y = 0 and theta1 = 0 give coeff1 = l_1·s, coeff2 = -sqrt(3)·l_1·s/3
                // and coeff3 = l_1² - ce_1² + s²/3.
                coeff1 = l_1 * s * Math.cos(theta1_from_atan2) + Math.sqrt(3) * l_1 * s * Math.sin(theta1_from_atan2) / 3
                        - Math.sqrt(3) * s * (Math.sqrt(3) * x + y) / 3;
                coeff2 = -Math.sqrt(3) * l_1 * s * Math.cos(theta1_from_atan2) / 3 + l_1 * s * Math.sin(theta1_from_atan2)
                        + Math.sqrt(3) * s * x / 3 - s * y;
                coeff3 = -2 * l_1 * x * Math.cos(theta1_from_atan2) - 2 * l_1 * y * Math.sin(theta1_from_atan2)
                        + x * x + y * y + l_1 * l_1 - ce_1 * ce_1 + s * s / 3;
                // for each solution in phi, combine all theta2 and theta3 solutions
                double[] roots = trigo.solve_CSI(coeff1, coeff2, coeff3);
                for (double phi : roots) {
                    // Each phi root fixes the platform pose, so the other two legs' angles can be
                    // solved independently. t walks through root × theta2 × theta3 combinations in
                    // that nesting order.
                    double[] theta2_solutions = cinematica_3RRR.compute_theta2(x, y, phi, params);
                    double[] theta3_solutions = cinematica_3RRR.compute_theta3(x, y, phi, params);
                    for (double theta2 : theta2_solutions) {
                        for (double theta3 : theta3_solutions) {
                            parameters_for_candidates[m][t][0] = theta1_from_atan2;
                            parameters_for_candidates[m][t][1] = phi;
                            parameters_for_candidates[m][t][2] = theta2;
                            parameters_for_candidates[m][t][3] = theta3;
                            t++;
                        }
                    }
                }
                // for each candidate with no NaN component, save it to S[0],S[1],S[2],S[3]
                for (int p = 0; p < 8; p++) {
                    int NaN = 0;
                    for (int k = 0; k < 4; k++) {
                        NaN = ((NaN==0 && !Double.isNaN(parameters_for_candidates[m][p][k])) ? 0 : 1);
                    }
                    if (!(NaN==0)) {
                        continue;
                    }
                    double theta_1 = parameters_for_candidates[m][p][0];
                    double Phi = parameters_for_candidates[m][p][1];
                    double Theta_2 = parameters_for_candidates[m][p][2];
                    double Theta_3 = parameters_for_candidates[m][p][3];
                    // With no_collisions_bool true, the OR short-circuits and collisions_exist is
                    // never called, so every NaN-free candidate is kept.
                    if (no_collisions_bool || !collisions_exist(x, y, Phi, theta_1, Theta_2, Theta_3, params)) {
                        // The swept joint keeps its exact sampled cosine and sine, so those
                        // coordinates lie on the sampling grid. The other two joints are converted
                        // from their solved angles.
                        S0[n][0] = cosTheta1;
                        S0[n][1] = sinTheta1_from_atan2;
                        S0[n][2] = Math.cos(Theta_2);
                        S0[n][3] = Math.sin(Theta_2);
                        S0[n][4] = Math.cos(Theta_3);
                        S0[n][5] = Math.sin(Theta_3);
                        // The Jacobians are evaluated at the row just written to S0, together with
                        // this candidate's phi. The point and its derivative data therefore
                        // describe the same configuration.
                        double[][][] Jacobians = compute_trigojacobians(x, y, Phi, S0[n], params);
                        Matrix Di = new Matrix(Jacobians[0]);
                        Matrix Id = new Matrix(Jacobians[1]);
                        // Jacobians[1] is split into its six trig-coordinate columns (0-5) and its
                        // phi column (6). eliminate_psi combines these with the x,y derivatives in
                        // Di and returns Bi and Ci.
                        Matrix[] eliminate_psi = manifold.eliminate_psi(Di, Id.getMatrix(0, 5, 0, 5), Id.getMatrix(0, 5, 6, 6));
                        Matrix Bi = eliminate_psi[0];
                        Matrix Ci = eliminate_psi[1];
                        // Bᵀ(BBᵀ)⁻¹ is a right pseudoinverse, which needs BBᵀ to be invertible.
                        // Jama's inverse throws a RuntimeException for a singular matrix, and that
                        // exception propagates out of this whole call.
                        Matrix pseudoinverse = Bi.transpose().times(Bi.times(Bi.transpose()).inverse());
                        // Jama's getColumnPackedCopy lists column 0 from top to bottom, then
                        // column 1, and so on. Each S1 row therefore holds the 12 entries of the
                        // product in column order.
                        S1[n] = pseudoinverse.times(Ci).getColumnPackedCopy();
                        // Di is reused to hold the tangent basis derived from Bi. Its
                        // column-packed copy fills the 36 values of row n in S2.
                        Di = manifold.tangent_basis_from_level_set_representation(Bi);
                        S2[n] = Di.getColumnPackedCopy();
                        S[3][0][n] = Phi;
                        n++;
                    }
                }
            }
            // The cosine advances by repeated addition of the step rather than being recomputed
            // from i.
            cosTheta1 += cosTheta1_step_value;
        }

        // Same code burst, for sin(theta1) loops
        double sin_theta_1_initial_value = -1;
        double sin_theta_1_step_value;
        sin_theta_1_step_value = (1 - sin_theta_1_initial_value)/(ni-1);
        double sin_theta1 = sin_theta_1_initial_value;
        for (int i = 0; i < ni; i++) {
            for (int j = -1; j <= 1; j = j + 2) {
                // Here the sine is sampled and the cosine takes both signs. At sin = ±1 both signs
                // give a zero cosine, so that angle is processed twice.
                double cosTheta1_from_atan2 = j * Math.sqrt(1 - sin_theta1 * sin_theta1);
                double[][][] parameters_for_candidates = new double[2][1][1];
                int m = 0;
                double theta1_from_atan2 = Math.atan2(sin_theta1, cosTheta1_from_atan2);
                int t = 0;
                parameters_for_candidates[m] = new double[8][4];
                double coeff1 = l_1 * s * Math.cos(theta1_from_atan2) + Math.sqrt(3) * l_1 * s * Math.sin(theta1_from_atan2) / 3
                        - Math.sqrt(3) * s * (Math.sqrt(3) * x + y) / 3;
                double coeff2 = -Math.sqrt(3) * l_1 * s * Math.cos(theta1_from_atan2) / 3 + l_1 * s * Math.sin(theta1_from_atan2)
                        + Math.sqrt(3) * s * x / 3 - s * y;
                double coeff3 = -2 * l_1 * x * Math.cos(theta1_from_atan2) - 2 * l_1 * y * Math.sin(theta1_from_atan2)
                        + x * x + y * y + l_1 * l_1 - ce_1 * ce_1 + s * s / 3;
                double[] roots = trigo.solve_CSI(coeff1, coeff2, coeff3);
                for(double phi : roots) {
                    double[] theta2_solutions = cinematica_3RRR.compute_theta2(x, y, phi, params);
                    double[] theta3_solutions = cinematica_3RRR.compute_theta3(x, y, phi, params);
                    for (double theta2 : theta2_solutions) {
                        for (double theta3 : theta3_solutions) {
                            parameters_for_candidates[m][t][0] = theta1_from_atan2;
                            parameters_for_candidates[m][t][1] = phi;
                            parameters_for_candidates[m][t][2] = theta2;
                            parameters_for_candidates[m][t][3] = theta3;
                            t++;
                        }
                    }
                }
                for(int p=0;p<8;p++){
                    int NaN = 0;
                    for (int k=0;k<4;k++){
                        NaN = ((NaN==0 && !Double.isNaN(parameters_for_candidates[m][p][k])) ? 0 : 1);
                    }
                    if(!(NaN==0)){
                        continue;
                    }
                    double theta_1 = parameters_for_candidates[m][p][0];
                    double Phi = parameters_for_candidates[m][p][1];
                    double Theta_2 = parameters_for_candidates[m][p][2];
                    double Theta_3 = parameters_for_candidates[m][p][3];
                    if (no_collisions_bool || !collisions_exist(x, y, Phi, theta_1, Theta_2, Theta_3, params)) {
                        // In this sweep the sampled sine is stored exactly, and the cosine is the
                        // one derived from it.
                        S0[n][0] = cosTheta1_from_atan2;
                        S0[n][1] = sin_theta1;
                        S0[n][2] = Math.cos(Theta_2);
                        S0[n][3] = Math.sin(Theta_2);
                        S0[n][4] = Math.cos(Theta_3);
                        S0[n][5] = Math.sin(Theta_3);

                        double[][][] Jacobians = compute_trigojacobians(x,y,Phi,S0[n],params);
                        Matrix Di = new Matrix(Jacobians[0]);
                        Matrix Id = new Matrix(Jacobians[1]);

                        Matrix[] eliminate_psi;
                        eliminate_psi = manifold.eliminate_psi(Di,Id.getMatrix(0,5,0,5),Id.getMatrix(0,5,6,6));
                        Matrix Bi = eliminate_psi[0];
                        Matrix Ci = eliminate_psi[1];
                        Matrix pseudoinverse = (Bi.transpose()).times((Bi.times(Bi.transpose())).inverse());
                        S1[n] = pseudoinverse.times(Ci).getColumnPackedCopy();
                        Di = manifold.tangent_basis_from_level_set_representation(Bi);
                        S2[n] = Di.getColumnPackedCopy();

                        S[3][0][n] = Phi;
                        n++;
                    }

                }
            }
            sin_theta1+= sin_theta_1_step_value;
        }

        // Same code burst, for cos(theta2) loops
        double cosTheta2_initial_value = -1;
        double cosTheta2_step_value;
        cosTheta2_step_value = (1 - cosTheta2_initial_value) / (ni - 1);
        double cosTheta2 = cosTheta2_initial_value;
        for (int i = 0; i < ni; i++) {
            for (int j = -1; j <= 1; j = j + 2) {
                double sinTheta2_from_atan2 = j * Math.sqrt(1 - cosTheta2 * cosTheta2);
                double[][][] parameters_for_candidates = new double[2][1][1];
                int m = 0;
                double theta2_from_atan2 = Math.atan2(sinTheta2_from_atan2, cosTheta2);
                int t = 0;
                parameters_for_candidates[m] = new double[8][4];
                // coefficients of the equation in phi for the sampled theta2
                double coeff1 = -l_2 * s * Math.cos(theta2_from_atan2) + Math.sqrt(3) * l_2 * s * Math.sin(theta2_from_atan2) / 3
                        + Math.sqrt(3) * s * (Math.sqrt(3) * x - y - Math.sqrt(3) * b_x + b_y) / 3;
                double coeff2 = -Math.sqrt(3) * l_2 * s * Math.cos(theta2_from_atan2) / 3 - l_2 * s * Math.sin(theta2_from_atan2)
                        + Math.sqrt(3) * s * (x + Math.sqrt(3) * y - b_x - Math.sqrt(3) * b_y) / 3;
                double coeff3 = 2 * l_2 * (b_x - x) * Math.cos(theta2_from_atan2)
                        + (2 * l_2 * b_y - 2 * l_2 * y) * Math.sin(theta2_from_atan2)
                        + x * x - 2 * b_x * x + y * y - 2 * b_y * y + l_2 * l_2 - ce_2 * ce_2
                        + (s * s + 3 * (b_x * b_x + b_y * b_y)) / 3;
                double[] roots = trigo.solve_CSI(coeff1, coeff2, coeff3);
                for (double phi : roots) {
                    double[] theta1_solutions = cinematica_3RRR.compute_theta1(x, y, phi, params);
                    double[] theta3_solutions = cinematica_3RRR.compute_theta3(x, y, phi, params);
                    for (double theta1 : theta1_solutions) {
                        for (double theta3 : theta3_solutions) {
                            parameters_for_candidates[m][t][0] = theta1;
                            parameters_for_candidates[m][t][1] = phi;
                            parameters_for_candidates[m][t][2] = theta2_from_atan2;
                            parameters_for_candidates[m][t][3] = theta3;
                            t++;
                        }
                    }
                }
                for (int p = 0; p < 8; p++) {
                    int NaN = 0;
                    for (int k = 0; k < 4; k++) {
                        NaN = ((NaN==0 && !Double.isNaN(parameters_for_candidates[m][p][k])) ? 0 : 1);
                    }
                    if (!(NaN==0)) {
                        continue;
                    }
                    double theta_1 = parameters_for_candidates[m][p][0];
                    double Phi = parameters_for_candidates[m][p][1];
                    double Theta_2 = parameters_for_candidates[m][p][2];
                    double Theta_3 = parameters_for_candidates[m][p][3];
                    if (no_collisions_bool || !collisions_exist(x, y, Phi, theta_1, Theta_2, Theta_3, params)) {
                        S0[n][0] = Math.cos(theta_1);
                        S0[n][1] = Math.sin(theta_1);
                        // The sampled theta2 pair goes straight into columns 2 and 3, while theta1
                        // and theta3 are converted from their solved angles.
                        S0[n][2] = cosTheta2;
                        S0[n][3] = sinTheta2_from_atan2;
                        S0[n][4] = Math.cos(Theta_3);
                        S0[n][5] = Math.sin(Theta_3);
                        double[][][] Jacobians = compute_trigojacobians(x, y, Phi, S0[n], params);
                        Matrix Di = new Matrix(Jacobians[0]);
                        Matrix Id = new Matrix(Jacobians[1]);
                        Matrix[] eliminate_psi = manifold.eliminate_psi(Di, Id.getMatrix(0, 5, 0, 5), Id.getMatrix(0, 5, 6, 6));
                        Matrix Bi = eliminate_psi[0];
                        Matrix Ci = eliminate_psi[1];
                        Matrix pseudoinverse = Bi.transpose().times(Bi.times(Bi.transpose()).inverse());
                        S1[n] = pseudoinverse.times(Ci).getColumnPackedCopy();
                        Di = manifold.tangent_basis_from_level_set_representation(Bi);
                        S2[n] = Di.getColumnPackedCopy();
                        S[3][0][n] = Phi;
                        n++;
                    }
                }
            }
            cosTheta2 = cosTheta2 + cosTheta2_step_value;
        }

        // Same code burst, for sin(theta2) loops
        double sin_theta_2_initial_value = -1;
        double sin_theta_2_step_value;
        sin_theta_2_step_value = (1 - sin_theta_2_initial_value)/(ni-1);
        double sin_theta2 = sin_theta_2_initial_value;
        for (int i = 0; i < ni; i++) {
            for (int j = -1; j <= 1; j = j + 2) {
                // As in the other sine sweeps, both cosine signs are tried, and sin = ±1 makes
                // them coincide.
                double cosTheta2_from_atan2 = j * Math.sqrt(1 - sin_theta2 * sin_theta2);
                double[][][] parameters_for_candidates = new double[2][1][1];
                int m = 0;
                double theta2_from_atan2 = Math.atan2(sin_theta2, cosTheta2_from_atan2);
                int t = 0;
                parameters_for_candidates[m] = new double[8][4];
                double coeff1 = -l_2 * s * Math.cos(theta2_from_atan2) + Math.sqrt(3) * l_2 * s * Math.sin(theta2_from_atan2) / 3
                        + Math.sqrt(3) * s * (Math.sqrt(3) * x - y - Math.sqrt(3) * b_x + b_y) / 3;
                double coeff2 = -Math.sqrt(3) * l_2 * s * Math.cos(theta2_from_atan2) / 3 - l_2 * s * Math.sin(theta2_from_atan2)
                        + Math.sqrt(3) * s * (x + Math.sqrt(3) * y - b_x - Math.sqrt(3) * b_y) / 3;
                double coeff3 = 2 * l_2 * (b_x - x) * Math.cos(theta2_from_atan2)
                        + (2 * l_2 * b_y - 2 * l_2 * y) * Math.sin(theta2_from_atan2)
                        + x * x - 2 * b_x * x + y * y - 2 * b_y * y + l_2 * l_2 - ce_2 * ce_2
                        + (s * s + 3 * (b_x * b_x + b_y * b_y)) / 3;
                double[] roots = trigo.solve_CSI(coeff1, coeff2, coeff3);
                for(double phi : roots) {
                    double[] theta1_solutions = cinematica_3RRR.compute_theta1(x, y, phi, params);
                    double[] theta3_solutions = cinematica_3RRR.compute_theta3(x, y, phi, params);
                    for (double theta1 : theta1_solutions) {
                        for (double theta3 : theta3_solutions) {
                            parameters_for_candidates[m][t][0] = theta1;
                            parameters_for_candidates[m][t][1] = phi;
                            parameters_for_candidates[m][t][2] = theta2_from_atan2;
                            parameters_for_candidates[m][t][3] = theta3;
                            t++;
                        }
                    }
                }
                for(int p=0;p<8;p++){
                    int NaN = 0;
                    for (int k=0;k<4;k++){
                        NaN = ((NaN==0 && !Double.isNaN(parameters_for_candidates[m][p][k])) ? 0 : 1);
                    }
                    if(!(NaN==0)){
                        continue;
                    }
                    double theta_1 = parameters_for_candidates[m][p][0];
                    double Phi = parameters_for_candidates[m][p][1];
                    double Theta_2 = parameters_for_candidates[m][p][2];
                    double Theta_3 = parameters_for_candidates[m][p][3];
                    if (no_collisions_bool || !collisions_exist(x, y, Phi, theta_1, Theta_2, Theta_3, params)) {
                        S0[n][0] = Math.cos(theta_1);
                        S0[n][1] = Math.sin(theta_1);
                        S0[n][2] = cosTheta2_from_atan2;
                        S0[n][3] = sin_theta2;
                        S0[n][4] = Math.cos(Theta_3);
                        S0[n][5] = Math.sin(Theta_3);

                        double[][][] Jacobians = compute_trigojacobians(x,y,Phi,S0[n],params);
                        Matrix Di = new Matrix(Jacobians[0]);
                        Matrix Id = new Matrix(Jacobians[1]);

                        Matrix[] eliminate_psi;
                        eliminate_psi = manifold.eliminate_psi(Di,Id.getMatrix(0,5,0,5),Id.getMatrix(0,5,6,6));
                        Matrix Bi = eliminate_psi[0];
                        Matrix Ci = eliminate_psi[1];
                        Matrix pseudoinverse = (Bi.transpose()).times((Bi.times(Bi.transpose())).inverse());
                        S1[n] = pseudoinverse.times(Ci).getColumnPackedCopy();
                        Di = manifold.tangent_basis_from_level_set_representation(Bi);
                        S2[n] = Di.getColumnPackedCopy();

                        S[3][0][n] = Phi;
                        n++;
                    }

                }
            }
            sin_theta2 = sin_theta2 + sin_theta_2_step_value;
        }

        // Same code burst, for cos(theta3) loops
        double cosTheta3_initial_value = -1;
        double cosTheta3_step_value;
        cosTheta3_step_value = (1 - cosTheta3_initial_value) / (ni - 1);
        double cosTheta3 = cosTheta3_initial_value;
        for (int i = 0; i < ni; i++) {
            for (int j = -1; j <= 1; j = j + 2) {
                double sinTheta3_from_atan2 = j * Math.sqrt(1 - cosTheta3 * cosTheta3);
                double[][][] parameters_for_candidates = new double[2][1][1];
                int m = 0;
                double theta3_from_atan2 = Math.atan2(sinTheta3_from_atan2, cosTheta3);
                int t = 0;
                parameters_for_candidates[m] = new double[8][4];
                // coefficients of the equation in phi for the sampled theta3
                double coeff1 = -2 * Math.sqrt(3) * l_3 * s * Math.sin(theta3_from_atan2) / 3
                        + 2 * Math.sqrt(3) * s * y / 3 - 2 * Math.sqrt(3) * s * c_y / 3;
                double coeff2 = 2 * Math.sqrt(3) * l_3 * s * Math.cos(theta3_from_atan2) / 3
                        - 2 * Math.sqrt(3) * s * x / 3 + 2 * Math.sqrt(3) * s * c_x / 3;
                double coeff3 = (2 * l_3 * c_x - 2 * l_3 * x) * Math.cos(theta3_from_atan2)
                        + 2 * l_3 * (c_y - y) * Math.sin(theta3_from_atan2)
                        + x * x - 2 * c_x * x + y * y - 2 * c_y * y + l_3 * l_3 - ce_3 * ce_3
                        + (s * s + 3 * c_x * c_x + 3 * c_y * c_y) / 3;
                double[] roots = trigo.solve_CSI(coeff1, coeff2, coeff3);
                for (double phi : roots) {
                    double[] theta1_solutions = cinematica_3RRR.compute_theta1(x, y, phi, params);
                    double[] theta2_solutions = cinematica_3RRR.compute_theta2(x, y, phi, params);
                    for (double theta1 : theta1_solutions) {
                        for (double theta2 : theta2_solutions) {
                            parameters_for_candidates[m][t][0] = theta1;
                            parameters_for_candidates[m][t][1] = phi;
                            parameters_for_candidates[m][t][2] = theta2;
                            parameters_for_candidates[m][t][3] = theta3_from_atan2;
                            t++;
                        }
                    }
                }
                for (int p = 0; p < 8; p++) {
                    int NaN = 0;
                    for (int k = 0; k < 4; k++) {
                        NaN = ((NaN==0 && !Double.isNaN(parameters_for_candidates[m][p][k])) ? 0 : 1);
                    }
                    if (!(NaN==0)) {
                        continue;
                    }
                    double theta_1 = parameters_for_candidates[m][p][0];
                    double Phi = parameters_for_candidates[m][p][1];
                    double Theta_2 = parameters_for_candidates[m][p][2];
                    double Theta_3 = parameters_for_candidates[m][p][3];
                    if (no_collisions_bool || !collisions_exist(x, y, Phi, theta_1, Theta_2, Theta_3, params)) {
                        S0[n][0] = Math.cos(theta_1);
                        S0[n][1] = Math.sin(theta_1);
                        S0[n][2] = Math.cos(Theta_2);
                        S0[n][3] = Math.sin(Theta_2);
                        // The sampled theta3 pair is stored exactly in the last two columns.
                        S0[n][4] = cosTheta3;
                        S0[n][5] = sinTheta3_from_atan2;
                        double[][][] Jacobians = compute_trigojacobians(x, y, Phi, S0[n], params);
                        Matrix Di = new Matrix(Jacobians[0]);
                        Matrix Id = new Matrix(Jacobians[1]);
                        Matrix[] eliminate_psi = manifold.eliminate_psi(Di, Id.getMatrix(0, 5, 0, 5), Id.getMatrix(0, 5, 6, 6));
                        Matrix Bi = eliminate_psi[0];
                        Matrix Ci = eliminate_psi[1];
                        Matrix pseudoinverse = Bi.transpose().times(Bi.times(Bi.transpose()).inverse());
                        S1[n] = pseudoinverse.times(Ci).getColumnPackedCopy();
                        Di = manifold.tangent_basis_from_level_set_representation(Bi);
                        S2[n] = Di.getColumnPackedCopy();
                        S[3][0][n] = Phi;
                        n++;
                    }
                }
            }
            cosTheta3 = cosTheta3 + cosTheta3_step_value;
        }

        // Same code burst, for sin(theta3) loops
        double sin_theta_3_initial_value = -1;
        double sin_theta_3_step_value;
        sin_theta_3_step_value = (1 - sin_theta_3_initial_value)/(ni-1);
        double sin_theta3 = sin_theta_3_initial_value;
        for (int i = 0; i < ni; i++) {
            for (int j = -1; j <= 1; j = j + 2) {
                // The cosine is derived from the sampled sine with both signs, and the two agree
                // at sin = ±1.
                double cosTheta3_from_atan2 = j * Math.sqrt(1 - sin_theta3 * sin_theta3);
                double[][][] parameters_for_candidates = new double[2][1][1];
                int m = 0;
                double theta3_from_atan2 = Math.atan2(sin_theta3, cosTheta3_from_atan2);
                int t = 0;
                parameters_for_candidates[m] = new double[8][4];
                double coeff1 = -2 * Math.sqrt(3) * l_3 * s * Math.sin(theta3_from_atan2) / 3
                        + 2 * Math.sqrt(3) * s * y / 3 - 2 * Math.sqrt(3) * s * c_y / 3;
                double coeff2 = 2 * Math.sqrt(3) * l_3 * s * Math.cos(theta3_from_atan2) / 3
                        - 2 * Math.sqrt(3) * s * x / 3 + 2 * Math.sqrt(3) * s * c_x / 3;
                double coeff3 = (2 * l_3 * c_x - 2 * l_3 * x) * Math.cos(theta3_from_atan2)
                        + 2 * l_3 * (c_y - y) * Math.sin(theta3_from_atan2)
                        + x * x - 2 * c_x * x + y * y - 2 * c_y * y + l_3 * l_3 - ce_3 * ce_3
                        + (s * s + 3 * c_x * c_x + 3 * c_y * c_y) / 3;
                double[] roots = trigo.solve_CSI(coeff1, coeff2, coeff3);
                for(double phi : roots) {
                    double[] theta1_solutions = cinematica_3RRR.compute_theta1(x, y, phi, params);
                    double[] theta2_solutions = cinematica_3RRR.compute_theta2(x, y, phi, params);
                    for (double theta1 : theta1_solutions) {
                        for (double theta2 : theta2_solutions) {
                            parameters_for_candidates[m][t][0] = theta1;
                            parameters_for_candidates[m][t][1] = phi;
                            parameters_for_candidates[m][t][2] = theta2;
                            parameters_for_candidates[m][t][3] = theta3_from_atan2;
                            t++;
                        }
                    }
                }
                for(int p=0;p<8;p++){
                    int NaN = 0;
                    for (int k=0;k<4;k++){
                        NaN = ((NaN==0 && !Double.isNaN(parameters_for_candidates[m][p][k])) ? 0 : 1);
                    }
                    if(!(NaN==0)){
                        continue;
                    }
                    double theta_1 = parameters_for_candidates[m][p][0];
                    double Phi = parameters_for_candidates[m][p][1];
                    double Theta_2 = parameters_for_candidates[m][p][2];
                    double Theta_3 = parameters_for_candidates[m][p][3];
                    if (no_collisions_bool || !collisions_exist(x, y, Phi, theta_1, Theta_2, Theta_3, params)) {
                        S0[n][0] = Math.cos(theta_1);
                        S0[n][1] = Math.sin(theta_1);
                        S0[n][2] = Math.cos(Theta_2);
                        S0[n][3] = Math.sin(Theta_2);
                        S0[n][4] = cosTheta3_from_atan2;
                        S0[n][5] = sin_theta3;

                        double[][][] Jacobians = compute_trigojacobians(x,y,Phi,S0[n],params);
                        Matrix Di = new Matrix(Jacobians[0]);
                        Matrix Id = new Matrix(Jacobians[1]);

                        Matrix[] eliminate_psi;
                        eliminate_psi = manifold.eliminate_psi(Di,Id.getMatrix(0,5,0,5),Id.getMatrix(0,5,6,6));
                        Matrix Bi = eliminate_psi[0];
                        Matrix Ci = eliminate_psi[1];
                        Matrix pseudoinverse = (Bi.transpose()).times((Bi.times(Bi.transpose())).inverse());
                        S1[n] = pseudoinverse.times(Ci).getColumnPackedCopy();
                        Di = manifold.tangent_basis_from_level_set_representation(Bi);
                        S2[n] = Di.getColumnPackedCopy();

                        S[3][0][n] = Phi;
                        n++;
                    }

                }
            }
            sin_theta3 = sin_theta3 + sin_theta_3_step_value;
        }
        // Trimming to n rows drops the unused capacity, so every returned row is an accepted
        // point. S[0], S[1], S[2] and S[3][0] end up with the same length.
        if(n>0){
            S[0] = Arrays.copyOfRange(S[0], 0, n);
            S[1] = Arrays.copyOfRange(S[1], 0, n);
            S[2] = Arrays.copyOfRange(S[2], 0, n);
            S[3][0] = Arrays.copyOfRange(S[3][0], 0, n);
        }
        else{
            // -999 marks that no point of the SMM was found
            double[][] S0_aux = new double[1][6];
            double[][] S1_aux = new double[1][12];
            double[] S3_aux = new double[1];
            for (int i=0;i<6;i++){
                S0_aux[0][i] = -999;
            }
            for (int i=0;i<12;i++){
                S1_aux[0][i] = -999;
            }
            S[0] = S0_aux;
            S[1] = S1_aux;
            S[2] = new double[1][36];
            S[3][0] = S3_aux;
        }
        return S;
    }

    /*
    Compute true barriers (involves actual SMM computation)
    Input:
        architecture: parameterized architecture, i.e., '[a1,a2,l1,ce_1...]'
        euclidean_bounds: bounds of Euclidean space '[x1,x2,y1,y2]'
        resolution_of_grid_x: number of grid points along x
        resolution_of_grid_y: number of grid points along y
        resolution_of_SMM: resolution of SMM (number of sampled cos/sin values per joint)
        no_collisions_bool: if true, collisions are not checked
        processId: processId that executes this function
        distance_threshold: 'tau' threshold below which two manifolds are 'matched'
        duality_gap_threshold: 'epsilon' threshold for the duality gap
        save_barriers_bool: unused
        save_manifold_info_bool: unused
        save_component_bool: unused
    Output:
        true_barriers[0]: midpoints (x,y) of the barriers
        true_barriers[1]: normals of the barriers, scaled by 0.015
        true_barriers[2][0]: epsilon value of each barrier
    */
    public static double[][][] compute_true_barriers(double[] architecture,
                                                     double[] euclidean_bounds,
                                                     int resolution_of_grid_x,
                                                     int resolution_of_grid_y,
                                                     int resolution_of_SMM,
                                                     boolean no_collisions_bool,
                                                     int processId,
                                                     double distance_threshold,
                                                     double duality_gap_threshold,
                                                     boolean save_barriers_bool,
                                                     boolean save_manifold_info_bool,
                                                     boolean save_component_bool) {
        double x1 = euclidean_bounds[0];
        double x2 = euclidean_bounds[1];
        double y1 = euclidean_bounds[2];
        double y2 = euclidean_bounds[3];
        int nx = resolution_of_grid_x;
        int ny = resolution_of_grid_y;

        // The spacing includes both end points. For example, x from 0 to 1 with nx = 11 gives dx =
        // 0.1, and nx = 1 divides by zero.
        double dx = (x2 - x1) / (nx - 1);
        double dy = (y2 - y1) / (ny - 1);
        // Each node's manifold is computed on demand, either when its own node is visited or
        // earlier as a neighbour. manifold_was_computed then stops it from being computed again.
        manifold[][] SMM = new manifold[nx][ny];

        boolean[][] manifold_was_computed = new boolean[nx][ny];
        // Java already starts boolean arrays as false; this loop only makes that starting state
        // explicit.
        for (int i = 0; i < nx; i++) {
            for (int j = 0; j < ny; j++) {
                manifold_was_computed[i][j] = false;
            }
        }

        // Every S0 coordinate is a cosine or a sine, so the box [-1,1] in all six dimensions
        // encloses any point cloud passed to clustering.
        double[][] envelope_for_clustering = {{-1, -1, -1, -1, -1, -1}, {1, 1, 1, 1, 1, 1}};
        double[] Deltas = new double[6];
        for (int i = 0; i < 6; i++) {
            // Deltas holds the sample spacing of each coordinate, 2/(resolution_of_SMM - 1). For
            // example, resolution_of_SMM = 21 gives 0.1.
            Deltas[i] = 2.0 / (resolution_of_SMM - 1);
        }

        // pairs of neighbouring grid indices already compared
        ArrayList<par_sin_orden> array_of_ordered_pairs_of_indices = new ArrayList<>();
        // x[0] and x[1] hold the current node's indices and x[2] and x[3] the neighbour's. A new
        // par_sin_orden is built from them for every lookup and insertion.
        par_sin_orden index_pair = new par_sin_orden();

        // A node is marked true when its computed point cloud is the -999 sentinel, meaning no
        // configuration was found at that position.
        boolean[][] is_point_outside_manifold = new boolean[nx][ny];
        int number_of_barriers;
        number_of_barriers = 0;
        // Each node has at most eight neighbours. Each compared pair adds at most two barriers,
        // because the empty-versus-nonempty case and the component case exclude each other.
        double[][] intermediate_barriers = new double[nx * ny * 8 * 2][2];
        double[][] intermediate_barrier_normals = new double[nx * ny * 8 * 2][2];
        double[] intermediate_barrier_epsilons = new double[nx * ny * 8 * 2];
        double[][][] true_barriers = new double[3][1][1];
        // offset between the two grid points whose manifolds are matched
        Matrix offset = new Matrix(2,1);
        // Every process prints this start message once; only process 0 prints progress.
        System.out.println("Soy el proceso <" + processId + "> . Generando y clusterizando SMM en cada nodo...");
        double x = x1;
        for (int i = 0; i < nx; i++) {

            if (processId == 0) {
                System.out.println(100 * i / (nx + 0.0));
            }
            double y = y1;
            for (int j = 0; j < ny; j++) {
                index_pair.x[0] = i;
                index_pair.x[1] = j;
                if(!(manifold_was_computed[i][j])){
                    // The point cloud is copied row by row before clustering. If the cloud is not
                    // the sentinel, the object built here is replaced by the clustering result,
                    // and only its bounding box is passed on.
                    double[][][] Si = compute_SMM_in_6D(x, y, architecture, resolution_of_SMM, no_collisions_bool);
                    SMM[i][j] = new manifold();
                    SMM[i][j].point_cloud = new double[Si[0].length][Si[0][0].length];
                    for (int k1=0;k1<Si[0].length;k1++){
                        SMM[i][j].point_cloud[k1] = Arrays.copyOf(Si[0][k1],Si[0][k1].length);
                    }
                    manifold_was_computed[i][j] = true;
                    // Only the first coordinate is checked, which is enough because the empty
                    // result fills its single row with -999.
                    if(!(SMM[i][j].point_cloud[0][0]==-999)){
                        is_point_outside_manifold[i][j] = false;
                        // obtain each manifold envelope to minimize computational cost in connectivity calculations
                        SMM[i][j].bounding_box = kd_trees.get_point_cloud_envelope(SMM[i][j].point_cloud);
                        // Clustering receives the raw points, both envelopes, the sampling
                        // resolution, the per-point S1 data and the duality-gap threshold.
                        SMM[i][j] = manifold.cluster_connected_components(Si[0],SMM[i][j].bounding_box,resolution_of_SMM, Si[1], duality_gap_threshold, envelope_for_clustering);
                    }

                    else{
                        is_point_outside_manifold[i][j] = true;
                    }
                }
                double temporary_x;
                double temporary_y;
                for (int k1 = -1; k1 <= 1; k1++) {
                    for (int l1 = -1; l1 <= 1; l1++) {
                        // The node itself is skipped. Off-grid neighbours are skipped at the next
                        // test, so corner nodes have three neighbours and edge nodes five.
                        if (k1 == 0 && l1 == 0) {
                        } else {
                            if ((i + k1 < 0 || i + k1 > nx - 1) || (j + l1 < 0 || j + l1 > ny - 1)) {
                            } else {
                                index_pair.x[2] = i + k1;
                                index_pair.x[3] = j + l1;

                                if(!array_of_ordered_pairs_of_indices.contains( new par_sin_orden(index_pair.x))){
                                    array_of_ordered_pairs_of_indices.add(new par_sin_orden(index_pair.x));
                                    // The neighbour's coordinates come from the current x and y
                                    // plus one grid step. For example, x = 0.3 with dx = 0.1 and
                                    // k1 = -1 gives 0.2.
                                    temporary_x = x + dx * k1;
                                    temporary_y = y + dy * l1;

                                    // A neighbour not yet computed is built here with the same
                                    // steps used for the current node, so it is ready before the
                                    // two are compared.
                                    if(!(manifold_was_computed[i + k1][j + l1])){
                                        double[][][] Si = compute_SMM_in_6D(temporary_x, temporary_y, architecture, resolution_of_SMM, no_collisions_bool);
                                        SMM[i + k1][j + l1] = new manifold();
                                        SMM[i + k1][j + l1].point_cloud = new double[Si[0].length][Si[0][0].length];
                                        for (int k2=0;k2<Si[0].length;k2++){
                                            SMM[i + k1][j + l1].point_cloud[k2] = Arrays.copyOf(Si[0][k2],Si[0][k2].length);
                                        }
                                        manifold_was_computed[i + k1][j + l1] = true;
                                        if(!(SMM[i + k1][j + l1].point_cloud[0][0]==-999)){
                                            is_point_outside_manifold[i + k1][j + l1] = false;
                                            // obtain each manifold envelope to minimize computational cost in connectivity calculations
                                            SMM[i + k1][j + l1].bounding_box = kd_trees.get_point_cloud_envelope(SMM[i + k1][j + l1].point_cloud);
                                            SMM[i+k1][j+l1] = manifold.cluster_connected_components(Si[0],SMM[i+k1][j+l1].bounding_box,resolution_of_SMM, Si[1], duality_gap_threshold, envelope_for_clustering);
                                        }
                                        else{
                                            is_point_outside_manifold[i + k1][j + l1] = true;
                                        }
                                    }

                                    // barrier where exactly one of the two points has an empty SMM
                                    if (is_point_outside_manifold[i][j] != is_point_outside_manifold[i + k1][j + l1]) {
                                        if(is_point_outside_manifold[i][j]){
                                            // normal points towards [i][j], which is OUTSIDE
                                            intermediate_barriers[number_of_barriers][0] = (x + temporary_x)/2;
                                            intermediate_barriers[number_of_barriers][1] = (y + temporary_y)/2;
                                            intermediate_barrier_normals[number_of_barriers][0] = 0.015 * (x - temporary_x) / Math.sqrt((x - temporary_x) * (x - temporary_x) + (y - temporary_y) * (y - temporary_y));
                                            intermediate_barrier_normals[number_of_barriers][1] = 0.015 * (y - temporary_y) / Math.sqrt((x - temporary_x) * (x - temporary_x) + (y - temporary_y) * (y - temporary_y));
                                        }
                                        else{
                                            // in case [i + k1][j + l1] manifold is OUTSIDE
                                            intermediate_barriers[number_of_barriers][0] = (x + temporary_x)/2;
                                            intermediate_barriers[number_of_barriers][1] = (y + temporary_y)/2;
                                            intermediate_barrier_normals[number_of_barriers][0] = 0.015 * (temporary_x - x) / Math.sqrt((x - temporary_x) * (x - temporary_x) + (y - temporary_y) * (y - temporary_y));
                                            intermediate_barrier_normals[number_of_barriers][1] = 0.015 * (temporary_y - y) / Math.sqrt((x - temporary_x) * (x - temporary_x) + (y - temporary_y) * (y - temporary_y));
                                        }
                                        intermediate_barrier_epsilons[number_of_barriers] = 0.0;
                                        number_of_barriers++;
                                    }

                                    // Components are compared only when both manifolds exist. When
                                    // both nodes are empty, neither this branch nor the one above
                                    // adds a barrier.
                                    if (is_point_outside_manifold[i][j] || is_point_outside_manifold[i + k1][j + l1]) {
                                    } else {

                                        // barriers where a connected component is created or destroyed
                                        manifold manifold1 = SMM[i][j];
                                        manifold manifold2 = SMM[i + k1][j + l1];

                                        // The offset is the neighbour's position minus the current
                                        // node's. match_manifolds receives it alongside
                                        // distance_threshold.
                                        offset.set(0,0,temporary_x - x);
                                        offset.set(1,0,temporary_y - y);

                                        ArrayList which_components = kd_trees.match_manifolds(manifold1, manifold2,offset, distance_threshold);

                                        // The two returned flags each produce their own barrier
                                        // below. Both can be set, giving two barriers at the same
                                        // midpoint with opposite normals.
                                        boolean[] poweroff_barriers_between_two_manifolds = kd_trees.component_is_created_or_destroyed(manifold1.number_of_components,manifold2.number_of_components,which_components);

                                        // Flag 0 points its normal from the neighbour toward the
                                        // current node. Component barriers carry epsilon 1.0,
                                        // which sets them apart from the empty-manifold barriers
                                        // that carry 0.
                                        if (poweroff_barriers_between_two_manifolds[0]) {
                                            intermediate_barriers[number_of_barriers][0] = (x + temporary_x)/2;
                                            intermediate_barriers[number_of_barriers][1] = (y + temporary_y)/2;
                                            intermediate_barrier_normals[number_of_barriers][0] = 0.015 * (x - temporary_x) / Math.sqrt((x - temporary_x) * (x - temporary_x) + (y - temporary_y) * (y - temporary_y));
                                            intermediate_barrier_normals[number_of_barriers][1] = 0.015 * (y - temporary_y) / Math.sqrt((x - temporary_x) * (x - temporary_x) + (y - temporary_y) * (y - temporary_y));
                                            intermediate_barrier_epsilons[number_of_barriers] = 1.0;

                                            number_of_barriers++;
                                        }

                                        // Flag 1 points its normal from the current node toward
                                        // the neighbour; the magnitude is scaled by 0.015 as in
                                        // every other case.
                                        if (poweroff_barriers_between_two_manifolds[1]) {
                                            intermediate_barriers[number_of_barriers][0] = (x + temporary_x)/2;
                                            intermediate_barriers[number_of_barriers][1] = (y + temporary_y)/2;
                                            intermediate_barrier_normals[number_of_barriers][0] = 0.015 * (temporary_x - x) / Math.sqrt((x - temporary_x) * (x - temporary_x) + (y - temporary_y) * (y - temporary_y));
                                            intermediate_barrier_normals[number_of_barriers][1] = 0.015 * (temporary_y - y) / Math.sqrt((x - temporary_x) * (x - temporary_x) + (y - temporary_y) * (y - temporary_y));
                                            intermediate_barrier_epsilons[number_of_barriers] = 1.0;

                                            number_of_barriers++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // free memory before proceeding to another point
                SMM[i][j] = new manifold();
                y = y + dy;
            }
            x = x + dx;
        }

        // Trimming keeps only the barriers actually written. With none, the midpoint row is set to
        // -999 while the normal row and the epsilon value stay zero.
        if(number_of_barriers>0){
            intermediate_barriers = Arrays.copyOfRange(intermediate_barriers, 0, number_of_barriers);
            intermediate_barrier_normals = Arrays.copyOfRange(intermediate_barrier_normals, 0, number_of_barriers);
            intermediate_barrier_epsilons = Arrays.copyOfRange(intermediate_barrier_epsilons, 0, number_of_barriers);
        }
        else{
            intermediate_barriers = new double[1][2];
            intermediate_barrier_normals = new double[1][2];
            intermediate_barrier_epsilons = new double[1];

            // -999 is the criteria to whether barriers were obtained or not
            intermediate_barriers[0][0] = -999;
            intermediate_barriers[0][1] =  -999;
        }


        true_barriers[0] = intermediate_barriers; // center position of each barrier
        true_barriers[1] = intermediate_barrier_normals; // normal direction of each barrier
        // true_barriers[2] has a single row, so the epsilon of barrier b is read as
        // true_barriers[2][0][b].
        true_barriers[2][0] = intermediate_barrier_epsilons; // epsilon value of each barrier
        return true_barriers;
    }

    /*
    Computes trigonometric Jacobians for SMM in the 3-RRR architecture
    Input:
        x, y, phi: location of EE in Euclidean space
        S0: 6-array, [cos(theta1),sin(theta1),cos(theta2),sin(theta2),cos(theta3),sin(theta3)]
        params: 15-array, parameterized architecture
    Output:
        Jacobians[0]: 6x2, derivatives with respect to x (column 0) and y (column 1);
                      rows 3-5 stay zero
        Jacobians[1]: 6x7, columns 0-5 are derivatives with respect to the coordinates in S0,
                      column 6 with respect to phi; rows 3-5 correspond to cos^2+sin^2=1 for each joint
    */
    public static double[][][] compute_trigojacobians(double x, double y, double phi, double[] S0, double[] params){
        // Rows 0-2 are the partial derivatives of each leg's expression coeff1·cos(phi) +
        // coeff2·sin(phi) + coeff3, the same coefficients built in compute_SMM_in_6D. The six
        // cosines and sines are treated as independent variables there. Rows 3-5 differentiate
        // cos² + sin² - 1 for each joint.
        double sqrt3 = Math.sqrt(3);
        double a_x = params[0];
        double a_y = params[1];
        double l_1 = params[2];
        double ce_1 = params[3];
        double b_x = params[4];
        double b_y = params[5];
        double l_2 = params[6];
        double ce_2 = params[7];
        double c_x = params[8];
        double c_y = params[9];
        double l_3 = params[10];
        double ce_3 = params[11];
        double s = params[12];
        double ce = params[13];
        double h = params[14];
        double[][][] Jacobians;
        Jacobians = new double[2][1][1];

        Jacobians[0] = new double[6][2];
        Jacobians[1] = new double[6][7];

        // The six values are used as given. Their unit length is enforced only through rows 3-5,
        // not checked here.
        double cos_Theta1 = S0[0];
        double sin_Theta1 = S0[1];
        double cos_Theta2 = S0[2];
        double sin_Theta2 = S0[3];
        double cos_Theta3 = S0[4];
        double sin_Theta3 = S0[5];
        // These are the x derivatives. For leg 1, d/dx of coeff1 contributes -s·cos(phi), d/dx of
        // coeff2 contributes sqrt(3)·s·sin(phi)/3, and d/dx of coeff3 contributes 2x -
        // 2·l_1·cos(theta1). Example: phi = 0 gives -s + 2x - 2·l_1·cos(theta1).
        Jacobians[0][0][0] = -s * Math.cos(phi) + sqrt3 * s * Math.sin(phi) / 3 + 2 * x - 2 * cos_Theta1 * l_1;
        Jacobians[0][1][0] = s * Math.cos(phi) + sqrt3 * s * Math.sin(phi) / 3 + 2 * x - 2 * (cos_Theta2 * l_2 + b_x);
        Jacobians[0][2][0] = -2 * sqrt3 * s * Math.sin(phi) / 3 + 2 * x - 2 * (cos_Theta3 * l_3 + c_x);
        // These are the y derivatives, built the same way. Rows 3-5 are left at zero because the
        // unit-circle constraints do not involve x or y.
        Jacobians[0][0][1] = -sqrt3 * s * Math.cos(phi) / 3 - s * Math.sin(phi) + 2 * y - 2 * sin_Theta1 * l_1;
        Jacobians[0][1][1] = -sqrt3 * s * Math.cos(phi) / 3 + s * Math.sin(phi) + 2 * y - 2 * (sin_Theta2 * l_2 + b_y);
        Jacobians[0][2][1] = 2 * sqrt3 * s * Math.cos(phi) / 3 + 2 * y - 2 * (sin_Theta3 * l_3 + c_y);

        // Each leg row is nonzero only in its own joint's two columns and in the phi column,
        // giving a block pattern. Example: leg 1's cos(theta1) derivative is coeff1's l_1·s term
        // times cos(phi), plus coeff2's term times sin(phi), minus 2·l_1·x.
        Jacobians[1][0][0] = l_1 * s * Math.cos(phi) - sqrt3 * l_1 * s * Math.sin(phi) / 3 - 2 * l_1 * x;
        // The unit-circle rows hold 2·cos and 2·sin in the joint's columns. For example, cos = 1
        // and sin = 0 give [2, 0] in columns 0 and 1.
        Jacobians[1][3][0] = 2 * cos_Theta1;
        Jacobians[1][0][1] = sqrt3 * l_1 * s * Math.cos(phi) / 3 + l_1 * s * Math.sin(phi) - 2 * l_1 * y;
        Jacobians[1][3][1] = 2 * sin_Theta1;
        Jacobians[1][1][2] = -l_2 * s * Math.cos(phi) - sqrt3 * l_2 * s * Math.sin(phi) / 3 - 2 * l_2 * x + 2 * l_2 * b_x;
        Jacobians[1][4][2] = 2 * cos_Theta2;
        Jacobians[1][1][3] = sqrt3 * l_2 * s * Math.cos(phi) / 3 - l_2 * s * Math.sin(phi) - 2 * l_2 * y + 2 * l_2 * b_y;
        Jacobians[1][4][3] = 2 * sin_Theta2;
        Jacobians[1][2][4] = 2 * sqrt3 * l_3 * s * Math.sin(phi) / 3 - 2 * l_3 * x + 2 * l_3 * c_x;
        Jacobians[1][5][4] = 2 * cos_Theta3;
        Jacobians[1][2][5] = -2 * sqrt3 * l_3 * s * Math.cos(phi) / 3 - 2 * l_3 * y + 2 * l_3 * c_y;
        Jacobians[1][5][5] = 2 * sin_Theta3;
        // Column 6 equals -coeff1·sin(phi) + coeff2·cos(phi), the phi derivative of each leg's
        // expression. Rows 3-5 stay zero here because the unit-circle constraints do not involve
        // phi.
        Jacobians[1][0][6] = (sqrt3 * s * x / 3 - s * y - sqrt3 * cos_Theta1 * l_1 * s / 3 + sin_Theta1 * l_1 * s) * Math.cos(phi)
                + sqrt3 * s * (sqrt3 * x + y - sqrt3 * cos_Theta1 * l_1 - sin_Theta1 * l_1) * Math.sin(phi) / 3;
        Jacobians[1][1][6] = (sqrt3 * s * x / 3
                + sqrt3 * s * (sqrt3 * y - cos_Theta2 * l_2 - sqrt3 * sin_Theta2 * l_2 - b_x - sqrt3 * b_y) / 3) * Math.cos(phi)
                - sqrt3 * s * (sqrt3 * x - y - sqrt3 * cos_Theta2 * l_2 + sin_Theta2 * l_2 - sqrt3 * b_x + b_y) * Math.sin(phi) / 3;
        Jacobians[1][2][6] = -2 * sqrt3 * s * (x - cos_Theta3 * l_3 - c_x) * Math.cos(phi) / 3
                - 2 * sqrt3 * s * (y - sin_Theta3 * l_3 - c_y) * Math.sin(phi) / 3;
        return Jacobians;
    }

    /**
     * Counts, at each node of a joint-angle grid, how many forward-kinematics poses collide. It
     * then returns the midpoints between neighbouring nodes whose counts differ. Only
     * collisions_exist and solve_FK read the architecture; the unpacked values are not used in
     * this method.
     */
    public static double[][] compute_collision_barriers(double[] architecture){
        double a_x = architecture[0];
        double a_y = architecture[1];
        double l_1 = architecture[2];
        double ce_1 = architecture[3];
        double b_x = architecture[4];
        double b_y = architecture[5];
        double l_2 = architecture[6];
        double ce_2 = architecture[7];
        double c_x = architecture[8];
        double c_y = architecture[9];
        double l_3 = architecture[10];
        double ce_3 = architecture[11];
        double s = architecture[12];
        double ce = architecture[13];
        double h = architecture[14];

        // 101 samples per axis give 1,030,301 nodes, each with its own solve_FK call. The step is
        // 2·pi/100 ≈ 0.0628 rad. The int array alone takes about 4 MB.
        int n_injective_regions = 101; // grid points per joint angle
        double phi1_initial_value = -Math.PI;
        double phi2_initial_value = -Math.PI;
        double phi3_initial_value = -Math.PI;
        double phi1_final_value = Math.PI;
        double phi2_final_value = Math.PI;
        double phi3_final_value = Math.PI;

        double d_phi1 = (phi1_final_value-phi1_initial_value)/(n_injective_regions-1);
        double d_phi2 = (phi2_final_value-phi2_initial_value)/(n_injective_regions-1);
        double d_phi3 = (phi3_final_value-phi3_initial_value)/(n_injective_regions-1);

        int[][][] collision_boundaries;
        collision_boundaries = new int[n_injective_regions][n_injective_regions][n_injective_regions];

        double[][] IK;

        // Both -pi and pi are sampled, up to rounding from repeated addition, so the same physical
        // angle appears at the first and last index of each axis.
        double ctheta1 = phi1_initial_value;
        for(int i=0;i<n_injective_regions;i++){
            System.out.println(100 * i / (n_injective_regions + 0.0));
            double ctheta2 = phi2_initial_value;
            for(int j=0;j<n_injective_regions;j++){
                double ctheta3 = phi3_initial_value;
                for(int k=0;k<n_injective_regions;k++){
                    // solve_FK's result is read as rows of (x, y, phi), with -999 in [0][0]
                    // meaning no pose. A node with no pose keeps a count of 0, the same as a node
                    // whose poses are all collision-free.
                    IK = cinematica_3RRR.solve_FK(ctheta1,ctheta2,ctheta3,architecture);
                    if(!(IK[0][0] == -999)){
                        // count the forward kinematics solutions (x,y,phi) that collide
                        for (int ik_id=0;ik_id<IK.length;ik_id++){
                            // Each colliding pose adds one, so a node's count ranges from 0 to the
                            // number of poses returned for it.
                            if(collisions_exist(IK[ik_id][0],IK[ik_id][1],IK[ik_id][2],ctheta1,ctheta2,ctheta3,architecture)){
                                collision_boundaries[i][j][k]++;
                            }
                        }
                    }
                    ctheta3 = ctheta3 + d_phi3;
                }
                ctheta2 = ctheta2 + d_phi2;
            }
            ctheta1 = ctheta1 + d_phi1;
        }

        // midpoints between neighbouring grid points with different collision counts
        ArrayList <Double[]> aux_coll_few_bounds1 = new ArrayList<>();
        Double[] aux_elem_of_collision_boundaries_for_arraylist = new Double[3];
        int collision_coords_count = 0;
        ctheta1 = phi1_initial_value;
        double[][] collision_boundaries_few;
        for(int i=0;i<n_injective_regions;i++){
            double ctheta2 = phi2_initial_value;
            for(int j=0;j<n_injective_regions;j++){
                double ctheta3 = phi3_initial_value;
                for(int k=0;k<n_injective_regions;k++){
                    // These loops visit all 26 neighbours in three dimensions; the node itself and
                    // off-grid neighbours are skipped.
                    for(int pi=-1;pi<=1;pi++){
                        for(int pj=-1;pj<=1;pj++){
                            for(int pk=-1;pk<=1;pk++){
                                if(pi==0 && pj==0 && pk==0){

                                }
                                else{
                                    if((i+pi<0 || i+pi>n_injective_regions-1)||
                                            (j+pj<0 || j+pj>n_injective_regions-1)||
                                            (k+pk<0 || k+pk>n_injective_regions-1)){

                                    }
                                    else{
                                        // A differing pair is found once from each of its two
                                        // nodes, and both find the same midpoint. For example,
                                        // node i with pi = +1 gives ctheta1 + d/2, and node i+1
                                        // with pi = -1 gives the same value, so each boundary
                                        // point is stored twice.
                                        if(collision_boundaries[i][j][k] == collision_boundaries[i+pi][j+pj][k+pk]){

                                        }
                                        else{
                                            aux_elem_of_collision_boundaries_for_arraylist[0] = ctheta1+d_phi1*pi/2;
                                            aux_elem_of_collision_boundaries_for_arraylist[1] = ctheta2+d_phi2*pj/2;
                                            aux_elem_of_collision_boundaries_for_arraylist[2] = ctheta3+d_phi3*pk/2;
                                            // The aux array is reused for every entry, so each
                                            // list element needs its own copy. Without the copy,
                                            // every entry would share one array holding the last
                                            // values written.
                                            aux_coll_few_bounds1.add(Arrays.copyOf(aux_elem_of_collision_boundaries_for_arraylist,3));
                                            collision_coords_count++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ctheta3 = ctheta3 + d_phi3;
                }
                ctheta2 += d_phi2;
            }
            ctheta1 += d_phi1;
        }
        // The list is moved into a plain N×3 array. With no differing pairs, the single row of
        // -999 marks the empty result, as in the other methods.
        if(collision_coords_count>0){
            collision_boundaries_few = new double[collision_coords_count][3];
            for(int i=0;i<collision_coords_count;i++){
                Double[] aux_coll_few_bounds2 = aux_coll_few_bounds1.get(i);
                collision_boundaries_few[i][0] = aux_coll_few_bounds2[0];
                collision_boundaries_few[i][1] = aux_coll_few_bounds2[1];
                collision_boundaries_few[i][2] = aux_coll_few_bounds2[2];
            }
        }
        else{
            collision_boundaries_few = new double[1][3];
            collision_boundaries_few[0][0] = -999;
            collision_boundaries_few[0][1] = -999;
            collision_boundaries_few[0][2] = -999;
        }

        return collision_boundaries_few;
    }

}
