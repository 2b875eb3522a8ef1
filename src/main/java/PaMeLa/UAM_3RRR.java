/*
 * Samples, for fixed input angles phi and psi, the configurations of a planar mechanism with three
 * closure equations, and then finds how chosen configurations move over a grid of those angles.
 * compute_manifolds_at runs six one-parameter sweeps over x4, y4, the cos and sin of theta_2 and
 * the cos and sin of theta_3. Each sweep solves the other unknowns in closed form and appends rows
 * to shared arrays; for the first four sweeps it also appends the tangent G built from jacobians.
 * local_minima_3RRR scores those rows with determinante_color and hands them to
 * UAM_elipse_parabola.get_local_minima. RCS repeats that over a (phi, psi) grid. params is
 * unpacked in the same index order wherever it is read.
 */
package PaMeLa;

import Jama.Matrix;

import java.util.Arrays;

/**
 * Has no fields, so each method depends only on its arguments, and an instance can be created per
 * call as local_minima_3RRR does.
 */
public class UAM_3RRR implements HazFibrado {


    /**
     * Returns four arrays. prom[0] rows hold (x4, y4, cos theta_2, sin theta_2, cos theta_3, sin
     * theta_3). prom[1] holds the column-packed G for the row with the same index. prom[2] has one
     * column. prom[3] holds the sampling box. The sweeps run independently, so one configuration
     * can be stored more than once.
     */
    @Override
    public double[][][] compute_manifolds_at(
            double phi, double psi, double[] params,
            int steps, boolean only_dexter) {

        //radians assumed
        double l1  = params[0],      l2 = params[1],     r1 = params[2],
                l3  = params[3],      x3 = params[4],     r2 = params[5],
                l4  = params[6],      l5 = params[7],     x2 = params[8], px = params[9], py = params[10], off = params[11];

        // A point on the leg-1 circle lies within l1 + l3 of the origin, so each coordinate lies
        // in [-(l1+l3), l1+l3]; for example, l1 = 1 and l3 = 0.5 give [-1.5, 1.5].
        double xmin = -(l1+l3),
                ymin = -(l1+l3),
                c1min = -1,
                s1min = -1,
                c2min = -1,
                s2min = -1;
        double xmax = (l1+l3),
                ymax = (l1+l3),
                c1max = 1,
                s1max = 1,
                c2max = 1,
                s2max = 1;

        // Dividing by steps - 1 makes the last sample land on the maximum, up to rounding; steps =
        // 200 with l1 + l3 = 1.5 gives dx = 3/199 ≈ 0.0151 and dc1 = 2/199 ≈ 0.0101.
        double dx = (xmax - xmin) / (steps-1);
        double dy = (ymax - ymin) / (steps-1);
        double dc1 = (c1max - c1min) / (steps-1);
        double ds1 = (s1max - s1min) / (steps-1);
        double dc2 = (c2max - c2min) / (steps-1);
        double ds2 = (s2max - s2min) / (steps-1);

        // ix is shared by all six sweeps, and the rows of prom[0] and prom[1] with the same ix
        // describe the same sample.
        int ix = 0; // to go over only the relevant points
        double ys[] = new double[2];
        double xs[] = new double[2];
        double cAs[] = new double[2];
        double sAs[] = new double[2];
        double cBs[] = new double[2];
        double sBs[] = new double[2];

        double[][][] prom = new double[4][1][1];
        // There are 56*steps rows. Sweeps 1 to 4 add at most 2 branches × 2 roots × 2 theta_3 = 8
        // rows per step, which is 32*steps in total. The remaining 24*steps leave 12 rows per step
        // for each forward-kinematics sweep, so 6 per call across its two sign choices. steps =
        // 200 gives 11200 rows; writing past them throws ArrayIndexOutOfBoundsException.
        prom[0] = new double[4*steps * 8  + 2*steps * 4 * 3  ][6];
        prom[1] = new double[4*steps * 8  + 2*steps * 4 * 3  ][12];
        prom[2] = new double[4*steps * 8  + 2*steps * 4 * 3  ][1]; //Para el determinante de color
        prom[3] = new double[2][6]; //Donde guardamos los límites del boceto y sus coordenadas detectadas respectivamente
        // The columns follow the six columns of the prom[0] rows, so row 0 and row 1 bound each
        // stored coordinate.
        prom[3][0][0] = xmin; prom[3][0][1] = ymin; prom[3][0][2] = c1min; prom[3][0][3] = s1min; prom[3][0][4] = c2min; prom[3][0][5] = s2min;
        prom[3][1][0] = xmax; prom[3][1][1] = ymax; prom[3][1][2] = c1max; prom[3][1][3] = s1max; prom[3][1][4] = c2max; prom[3][1][5] = s2max;



        // Sweep 1 fixes x and solves the leg-1 circle (x - l1 cos phi)^2 + (y - l1 sin phi)^2 =
        // l3^2 for y. For example, l1 = 1, phi = 0, l3 = 0.5 and x = 1.3 give a radicand of 0.25 -
        // 0.09 = 0.16, so y = ±0.4.
        double x = xmin;
        for (int i = 0; i < steps; i++) {
            // compute y for each x (if real)
            double y1 = l1 * Math.sin(phi) + Math.sqrt( l3*l3 - Math.pow(x - l1 * Math.cos(phi),2) );
            double y2 = l1 * Math.sin(phi) - Math.sqrt( l3*l3 - Math.pow(x - l1 * Math.cos(phi),2) );
            if (l3*l3 - Math.pow(x - l1 * Math.cos(phi),2) >= 0) { // If the radical is negative it is not a real solution
                ys[0] = y1;
                ys[1] = y2;
                for (int j = 0; j < 2; j++) {
                    // The three arguments of solve_CSI are the cos theta_2, sin theta_2 and
                    // constant coefficients of the expanded leg-2 equation (x + l4 cos theta_2 -
                    // x2 - l2 cos psi)^2 + (y + l4 sin theta_2 - l2 sin psi)^2 = x3^2, whose
                    // gradient is row 1 of jacobians.
                    double y = ys[j];
                    //para cada y tenemos 2 theta2, para cada uno de eso 2 theta3
                    double[] roots = trigo.solve_CSI(
                            - 2 * l2 * l4 * Math.cos(psi) + 2 * l4 * (x - x2),
                            2 * l4 * y - 2 * l2 * l4 * Math.sin(psi),
                            2*l2*(x2 - x)*Math.cos(psi) - 2*l2*y*Math.sin(psi) + x*x - 2*x2*x + y*y + l2*l2 - x3*x3 + x2*x2 + l4*l4);
                    for (int k = 0; k < 2; k++) {
                        // A NaN root is skipped. The distance from (px, py) to the l5 end of leg 3
                        // must lie in [|r1 - r2|, r1 + r2] so that links r1 and r2 can span it; r1
                        // = 1 and r2 = 0.6 allow [0.4, 1.6].
                        if (!Double.isNaN(roots[k]) &&
                                Math.sqrt(Math.pow(x + l5*Math.cos(roots[k] + off) - px, 2) + Math.pow(y + l5*Math.sin(roots[k] + off) - py, 2) ) >= Math.abs(r1 - r2)  // There is a triangle
                                && Math.sqrt(Math.pow(x + l5*Math.cos(roots[k] + off) - px, 2) + Math.pow(y + l5*Math.sin(roots[k] + off) - py, 2) ) <= (r1 + r2) ) {  // // There is a triangle
                            double[] thetas3 = compute_theta3(x, y, roots[k], params);
                            for (int l = 0; l < 2; l++) {
                                double theta3 = thetas3[l];
                                    // Compute cos and sin
                                    prom[0][ix][0] = x;
                                    prom[0][ix][1] = y;
                                    prom[0][ix][2] = Math.cos(roots[k]);
                                    prom[0][ix][3] = Math.sin(roots[k]);
                                    prom[0][ix][4] = Math.cos(theta3);
                                    prom[0][ix][5] = Math.sin(theta3);

                                    // The cos and sin are read back from the row just written, so
                                    // G is evaluated at exactly the stored values.
                                    double[][][] JandH = jacobians(phi, psi, params, x, y, prom[0][ix][2], prom[0][ix][3], prom[0][ix][4], prom[0][ix][5]);
                                    Matrix J = new Matrix(JandH[0]);
                                    Matrix H = new Matrix(JandH[1]);
                                    // G = -J^T (J J^T)^-1 H, the minimum-norm solution of J*G =
                                    // -H; J J^T is 5x5 and singular exactly where J loses rank,
                                    // where inverse() throws from Jama.
                                    Matrix G = J.transpose().times((J.times(J.transpose())).inverse()).times(H).times(- 1);

                                    // Stored column-packed: a 6x2 G gives 12 entries, matching the
                                    // row width of prom[1].
                                    prom[1][ix] = G.getColumnPackedCopy();
                                    // ix advances only after both the prom[0] row and the prom[1]
                                    // row of this sample are set.
                                    ix++;
                                }
                            }
                    }
                }
            }

            // x grows by repeated addition, so the last sample can miss xmax by rounding; the
            // radicand test absorbs a slight overshoot.
            x = x + dx;
        }


        // compute x for each y (if real)
        double y = ymin;
        // Sweep 2 swaps the roles of x and y. Stepping x gives sparse points where the circle is
        // steep, near x = l1 cos phi ± l3, and stepping y fills those in.
        for (int i = 0; i < steps; i++) {
            double x1 = l1 * Math.cos(phi) + Math.sqrt( l3*l3 - Math.pow(y - l1 * Math.sin(phi),2) );
            // The trailing underscore keeps this apart from x2, which is params[8] and is used in
            // the solve_CSI coefficients below.
            double x2_ = l1 * Math.cos(phi) - Math.sqrt( l3*l3 - Math.pow(y - l1 * Math.sin(phi),2) );

            if (l3*l3 - Math.pow(y - l1 * Math.sin(phi),2) >= 0) { // If the radical is negative it is not a real solution
                xs[0] = x1;
                xs[1] = x2_;
                for (int j = 0; j < 2; j++) {
                    // This reuses the sweep-1 variable x, which sweep 1 no longer reads.
                    x = xs[j];
                    //para cada y tenemos 2 theta2
                    double[] roots = trigo.solve_CSI(
                            - 2 * l2 * l4 * Math.cos(psi) + 2 * l4 * (x - x2),
                            2 * l4 * y - 2 * l2 * l4 * Math.sin(psi),
                            2*l2*(x2 - x)*Math.cos(psi) - 2*l2*y*Math.sin(psi) + x*x - 2*x2*x + y*y + l2*l2 - x3*x3 + x2*x2 + l4*l4 );
                    for (int k = 0; k < 2; k++) {
                        if (!Double.isNaN(roots[k]) &&
                                Math.sqrt(Math.pow(x + l5*Math.cos(roots[k] + off) - px, 2) + Math.pow(y + l5*Math.sin(roots[k] + off) - py, 2) ) >= Math.abs(r1 - r2)  // There is a triangle
                                && Math.sqrt(Math.pow(x + l5*Math.cos(roots[k] + off) - px, 2) + Math.pow(y + l5*Math.sin(roots[k] + off) - py, 2) ) <= (r1 + r2) ) {  // // There is a triangle
                            double[] thetas3 = compute_theta3(x, y, roots[k], params);
                            for (int l = 0; l < 2; l++) {
                                double theta3 = thetas3[l];
                                    // Compute cos and sin
                                    prom[0][ix][0] = x;
                                    prom[0][ix][1] = y;
                                    prom[0][ix][2] = Math.cos(roots[k]);
                                    prom[0][ix][3] = Math.sin(roots[k]);
                                    prom[0][ix][4] = Math.cos(theta3);
                                    prom[0][ix][5] = Math.sin(theta3);

                                    double[][][] JandH = jacobians(phi, psi, params, x, y, prom[0][ix][2], prom[0][ix][3], prom[0][ix][4], prom[0][ix][5]);
                                    Matrix J = new Matrix(JandH[0]);
                                    Matrix H = new Matrix(JandH[1]);
                                    // The same minimum-norm G as in sweep 1; Jama throws here when
                                    // J J^T is singular.
                                    Matrix G = J.transpose().times((J.times(J.transpose())).inverse()).times(H).times(- 1);

                                    prom[1][ix] = G.getColumnPackedCopy();
                                    ix++;
                                }
                            }
                    }
                }
            }

            y = y + dy;
        }





        // Sweep 3 fixes theta_2 through its cosine. Both signs of the sine are tried, and (x4, y4)
        // is then found where the leg-1 and leg-2 equations both hold.
        double c1 = c1min;
        // For each cos(theta_2), compute sin(theta_2) and intersect line and circle to get (x, y)
        for (int i = 0; i < steps; i++) {
            // For example, with steps = 200 the cosine after 199 additions of 2/199 can come out a
            // rounding step above 1.
            if (c1 > 1) {
                c1 = 1; // for the last iteration only (without this we have NaN values)
            }
            sAs[0] = Math.sqrt(1 - c1*c1);
            sAs[1] = - sAs[0];
            for (int j = 0; j < 2; j++) {
                // atan2 rebuilds the angle from the grid pair; c1 = 0 with sAs = -1 gives -π/2.
                double theta2 = Math.atan2(sAs[j], c1);
                // The line a x + b y + c = 0 is the leg-1 equation minus the leg-2 equation for
                // this theta_2. The x² and y² terms cancel, which leaves the line through the
                // common points of both circles. The last three arguments are the centre and
                // radius of the leg-1 circle.
                double[][] points = singularidades_paralelas_3RRR.intersect_line_circle(
                        -2*l1*Math.cos(phi) + 2*l2*Math.cos(psi) - 2*l4*Math.cos(theta2) + 2*x2,
                        -2*l1*Math.sin(phi) + 2*l2*Math.sin(psi) - 2*l4*Math.sin(theta2),
                        Math.cos(psi)*(2*l2*l4*Math.cos(theta2) - 2*l2*x2)
                                + 2*l2*l4*Math.sin(psi)*Math.sin(theta2) + 2*x2*l4*Math.cos(theta2) + l1*l1
                                - l2*l2 - l3*l3 + x3*x3 - x2*x2 - l4*l4,
                        l1*Math.cos(phi), l1*Math.sin(phi), l3);
                for (int k = 0; k < 2; k++) {
                    // A NaN x marks an intersection that does not exist, and that point is
                    // skipped.
                    if (!Double.isNaN(points[k][0])) {
                        double x4 = points[k][0];
                        double y4 = points[k][1];
                        double dist = Math.sqrt(Math.pow(x4 + l5*Math.cos(theta2 + off) - px, 2) + Math.pow(y4 + l5*Math.sin(theta2 + off) - py, 2));
                        if (dist >= Math.abs(r1 - r2) && dist <= (r1 + r2)) {  // There is a triangle
                            double[] thetas3 = compute_theta3(x4, y4, theta2, params);
                            for (int l = 0; l < 2; l++) {
                                double theta3 = thetas3[l];
                                prom[0][ix][0] = x4;
                                prom[0][ix][1] = y4;
                                // The grid values c1 and sAs[j] are stored as they are, so the row
                                // keeps exactly the sampled cosine rather than cos(atan2(...)).
                                prom[0][ix][2] = c1;
                                prom[0][ix][3] = sAs[j];
                                prom[0][ix][4] = Math.cos(theta3);
                                prom[0][ix][5] = Math.sin(theta3);

                                double[][][] JandH = jacobians(phi, psi, params, x4, y4, prom[0][ix][2], prom[0][ix][3], prom[0][ix][4], prom[0][ix][5]);
                                Matrix J = new Matrix(JandH[0]);
                                Matrix H = new Matrix(JandH[1]);
                                Matrix G = J.transpose().times((J.times(J.transpose())).inverse()).times(H).times(- 1);

                                prom[1][ix] = G.getColumnPackedCopy();
                                ix++;
                            }
                        }
                    }
                }
            }
            c1 = c1 + dc1;
        }




        // Sweep 4 mirrors sweep 3 but steps the sine. This densifies samples near cos theta_2 =
        // ±1, where stepping the cosine spreads them out.
        double s1 = s1min;
        // For each sin(theta_2), compute cos(theta_2) and intersect line and circle to get (x, y)
        for (int i = 0; i < steps; i++) {
            if (s1 > 1) {
                s1 = 1; // for the last iteration only (without this we have NaN values)
            }
            cAs[0] = Math.sqrt(1 - s1*s1);
            cAs[1] = - cAs[0];
            for (int j = 0; j < 2; j++) {
                // The sine argument is the grid value s1, and the cosine comes from the sign
                // branch, so both half-planes of theta_2 are covered.
                double theta2 = Math.atan2(s1, cAs[j]);
                double[][] points = singularidades_paralelas_3RRR.intersect_line_circle(
                        -2*l1*Math.cos(phi) + 2*l2*Math.cos(psi) - 2*l4*Math.cos(theta2) + 2*x2,
                        -2*l1*Math.sin(phi) + 2*l2*Math.sin(psi) - 2*l4*Math.sin(theta2),
                        Math.cos(psi)*(2*l2*l4*Math.cos(theta2) - 2*l2*x2)
                                + 2*l2*l4*Math.sin(psi)*Math.sin(theta2) + 2*x2*l4*Math.cos(theta2) + l1*l1
                                - l2*l2 - l3*l3 + x3*x3 - x2*x2 - l4*l4,
                        l1*Math.cos(phi), l1*Math.sin(phi), l3);
                for (int k = 0; k < 2; k++) {
                    if (!Double.isNaN(points[k][0])) {
                        double x4 = points[k][0];
                        double y4 = points[k][1];
                        double dist = Math.sqrt(Math.pow(x4 + l5*Math.cos(theta2 + off) - px, 2) + Math.pow(y4 + l5*Math.sin(theta2 + off) - py, 2));
                        if (dist >= Math.abs(r1 - r2) && dist <= (r1 + r2)) {  // There is a triangle
                            double[] thetas3 = compute_theta3(x4, y4, theta2, params);
                            for (int l = 0; l < 2; l++) {
                                double theta3 = thetas3[l];
                                prom[0][ix][0] = x4;
                                prom[0][ix][1] = y4;
                                prom[0][ix][2] = cAs[j];
                                prom[0][ix][3] = s1;
                                prom[0][ix][4] = Math.cos(theta3);
                                prom[0][ix][5] = Math.sin(theta3);

                                double[][][] JandH = jacobians(phi, psi, params, x4, y4, prom[0][ix][2], prom[0][ix][3], prom[0][ix][4], prom[0][ix][5]);
                                Matrix J = new Matrix(JandH[0]);
                                Matrix H = new Matrix(JandH[1]);
                                Matrix G = J.transpose().times((J.times(J.transpose())).inverse()).times(H).times(- 1);

                                prom[1][ix] = G.getColumnPackedCopy();
                                ix++;
                            }
                        }
                    }
                }
            }
            s1 = s1 + ds1;
        }




        // Sweep 5 fixes theta_3, so there is no triangle test and no compute_theta3 call. Each row
        // returned by FKfrom3RPR is read as (x4, y4, theta_2).
        double c2 = c2min;
        // For each cos(theta_3), compute sin(theta_3) and solve the forward kinematics
        for (int i = 0; i < steps; i++) {
            if (c2 > 1) {
                c2 = 1; // for the last iteration only (without this we have NaN values)
            }
            sBs[0] = Math.sqrt(1 - c2*c2);
            sBs[1] = - sBs[0];
            for (int j = 0; j < 2; j++) {
                double s2_ = sBs[j];
                double[][] fk = cinematica_3RRR.FKfrom3RPR(phi, psi, Math.atan2(s2_, c2), params);
                int n;
                // A NaN in the first entry marks no solution and makes n = 0; otherwise every row
                // of fk is stored.
                if (Double.isNaN(fk[0][0])) {
                    n = 0;
                } else {
                    n = fk.length;
                }
                for (int k = 0; k < n; k++) {
                    double x4 = fk[k][0];
                    double y4 = fk[k][1];
                    double theta2 = fk[k][2];
                    prom[0][ix][0] = x4;
                    prom[0][ix][1] = y4;
                    prom[0][ix][2] = Math.cos(theta2);
                    prom[0][ix][3] = Math.sin(theta2);
                    prom[0][ix][4] = c2;
                    prom[0][ix][5] = s2_;
                    ix++;
                }
            }
            c2 = c2 + dc2;
        }




        // Sweep 6 mirrors sweep 5 but steps the sine of theta_3, with both cosine signs.
        double s2 = s2min;
        // For each sin(theta_3), compute cos(theta_3) and solve the forward kinematics
        for (int i = 0; i < steps; i++) {
            if (s2 > 1) {
                s2 = 1; // for the last iteration only (without this we have NaN values)
            }
            cBs[0] = Math.sqrt(1 - s2*s2);
            cBs[1] = - cBs[0];
            for (int j = 0; j < 2; j++) {
                double c2_ = cBs[j];
                // The first argument of atan2 is the grid sine s2 and the second is the branch
                // cosine, so the angle matches the pair stored below.
                double[][] fk = cinematica_3RRR.FKfrom3RPR(phi, psi, Math.atan2(s2, c2_), params);
                int n;
                if (Double.isNaN(fk[0][0])) {
                    n = 0;
                } else {
                    n = fk.length;
                }
                for (int k = 0; k < n; k++) {
                    double x4 = fk[k][0];
                    double y4 = fk[k][1];
                    double theta2 = fk[k][2];
                    prom[0][ix][0] = x4;
                    prom[0][ix][1] = y4;
                    prom[0][ix][2] = Math.cos(theta2);
                    prom[0][ix][3] = Math.sin(theta2);
                    prom[0][ix][4] = c2_;
                    prom[0][ix][5] = s2;
                    ix++;
                }
            }
            s2 = s2 + ds2;
        }





        // Trim to the rows actually filled. With none filled, a single -999 row is stored per
        // array so callers never get a zero-length array; that row has the widths 6, 12 and 1 of
        // the filled case.
        if( ix > 0) {
            // Only rows 0 to ix - 1 are kept; prom[3] is returned unchanged. steps = 0 allocates
            // no rows, runs no sweep and takes the sentinel branch.
            prom[0] = Arrays.copyOfRange(prom[0],0,ix);
            prom[1] = Arrays.copyOfRange(prom[1],0,ix);
            prom[2] = Arrays.copyOfRange(prom[2],0,ix);
        } else {
            // if the size of the 2D array list is 0, add "empty" value
            double[][] ao = new double[][]{{-999, -999, -999, -999, -999, -999}};
            prom[0] = ao;
            double[][] ah = new double[][]{{-999, -999, -999, -999, -999, -999, -999, -999, -999, -999, -999, -999}};
            prom[1] = ah;
            double[][] ag = new double[][]{{-999}};
            prom[2] = ag;
        }

        // The arrays are freshly allocated on each call, so callers own them.
        return prom;

    }
    /**
     * Returns J (5x6) and H (5x2). Rows are the five constraints; the J columns are x4, y4, the
     * cos, sin pair c4, s4 and the cos, sin pair c3, s3, and the H columns follow phi and psi.
     */
    public double[][][] jacobians(
            double phi, double psi, double[] params,
            double x4, double y4, double c4, double s4, double c3, double s3) {
        // Returns the jacobian (first) and hessian (second) matrices

        double l1 = params[0],      l2 = params[1],     r1 = params[2],
                l3 = params[3],      x3 = params[4],     r2 = params[5],
                l4 = params[6],      l5 = params[7],     x2 = params[8], px = params[9], py = params[10], off = params[11];

        // Entries never assigned stay 0 from array creation. Row 0 does not depend on theta_3, row
        // 2 only on c4 and s4, and row 4 only on c3 and s3. H rows 2 to 4 are 0 because those
        // constraints contain neither phi nor psi.
        double[][][] s_S = new double[2][1][1];
        s_S[0] = new double[5][6]; //Matriz jacobiana
        s_S[1] = new double[5][2]; //Matriz Hessiana

        // Row 0 is the gradient of (x4 - l1 cos phi)^2 + (y4 - l1 sin phi)^2 - l3^2, which
        // contains only x4 and y4.
        s_S[0][0][0] = 2*x4 - 2*l1*Math.cos(phi);
        s_S[0][0][1] = 2*y4 - 2*l1*Math.sin(phi);
        s_S[0][0][2] =  0;
        s_S[0][0][3] =  0;
        // Row 1 is the gradient of (x4 + l4 c4 - x2 - l2 cos psi)^2 + (y4 + l4 s4 - l2 sin psi)^2
        // - x3^2, so columns 2 and 3 equal l4 times columns 0 and 1.
        s_S[0][1][0] = -2*l2*Math.cos(psi) + 2*x4 - 2*x2 + 2*c4*l4;
        s_S[0][1][1] = -2*l2*Math.sin(psi) + 2*y4 + 2*l4*s4;
        s_S[0][1][2] = -2*l2*l4*Math.cos(psi) + 2*l4*x4 - 2*x2*l4 + 2*c4*l4*l4;
        s_S[0][1][3] = -2*l2*l4*Math.sin(psi) + 2*l4*y4 + 2*l4*l4*s4;
        s_S[0][2][0] =  0;
        s_S[0][2][1] =  0;
        // Row 2 is the gradient of c4² + s4² - 1.
        s_S[0][2][2] =  2*c4;
        s_S[0][2][3] =  2*s4;
        // The fourth row closes leg 3: (u, v) runs from its second joint to the l5 end, whose
        // angle theta2 + off has cos c4*cos(off) - s4*sin(off) and sin s4*cos(off) + c4*sin(off).
        double u = x4 + l5*(c4*Math.cos(off) - s4*Math.sin(off)) - px - r1*c3;
        double v = y4 + l5*(s4*Math.cos(off) + c4*Math.sin(off)) - py - r1*s3;
        s_S[0][3][0] =  2*u;
        s_S[0][3][1] =  2*v;
        // The l5 end moves by (l5 cos off, l5 sin off) per unit of c4 and by (-l5 sin off, l5 cos
        // off) per unit of s4; with off = 0 these columns reduce to 2 l5 u and 2 l5 v.
        s_S[0][3][2] =  2*l5*(u*Math.cos(off) + v*Math.sin(off));
        s_S[0][3][3] =  2*l5*(v*Math.cos(off) - u*Math.sin(off));
        // c3 and s3 enter u and v with the factor -r1, which gives -2 r1 u and -2 r1 v.
        s_S[0][3][4] = -2*r1*u;
        s_S[0][3][5] = -2*r1*v;
        // The fifth row keeps c3, s3 on the unit circle.
        s_S[0][4][4] =  2*c3;
        s_S[0][4][5] =  2*s3;

        // This is the derivative of the leg-1 equation with respect to phi; phi = 0 gives -2 l1
        // y4.
        s_S[1][0][0] =  2*l1*x4*Math.sin(phi) - 2*l1*y4*Math.cos(phi);
        s_S[1][0][1] =  0;

        s_S[1][1][0] =  0;
        // This is the derivative of the leg-2 equation with respect to psi. The l2² sin psi cos
        // psi terms cancel, so only these two products remain.
        s_S[1][1][1] =  2*l2*(x4 - x2 + c4*l4)*Math.sin(psi) - 2*l2*(y4 + l4*s4)*Math.cos(psi);
        s_S[1][2][0] =  0;
        s_S[1][2][1] =  0;


        return s_S;
    }




    /**
     * Passes the offset from (px, py) to the l5 end of leg 3, together with r1 and r2, to
     * kinematics_2Rserial.solve1stJoint. Callers read two angles from the result as theta_3, and
     * each of them first checks that the offset length lies in [|r1 - r2|, r1 + r2].
     */
    public static double[] compute_theta3(
            double x4, double y4, double theta2, double[] params) {

        double r1 = params[2], r2 = params[5], l5 = params[7];
        double px = params[9], py = params[10], off = params[11];

        return kinematics_2Rserial.solve1stJoint(
                x4 + l5*Math.cos(theta2 + off) - px,
                y4 + l5*Math.sin(theta2 + off) - py,
                r1, r2);
    }



    /**
     * For each (phi, psi) on a subindices × subindices grid it collects the rows from
     * local_minima_3RRR. It writes four arrays of triples (phi, psi, value), where the value is
     * x4, y4, the theta_2 angle or the theta_3 angle. There is room for subindices² × resolution
     * rows in total; more rows throw ArrayIndexOutOfBoundsException.
     */
    public static double[][][] RCS(
            // receptively configuration space
            double[] params,
            int subindices, int resolution,
            double[][] limits
    ) {

        long c = System.nanoTime();

        // Row 0 of limits is the lower corner and row 1 the upper corner; columns 0 and 1 are the
        // two axes.
        double xmin = limits[0][0];
        double ymin = limits[0][1];
        double xmax = limits[1][0];
        double ymax = limits[1][1];

        double [][][] solutions = new double[4][subindices*subindices*resolution][3];
        int ix = 0;

        double x = xmin;
        // For example, limits from -π to π with subindices = 5 give a spacing of π/2.
        double dx = (xmax - xmin) / (subindices-1);
        double dy = (ymax - ymin) / (subindices-1);

        for (int i = 0; i < subindices; i++) {
            // Prints progress before each column; subindices = 4 prints 0.0, 25.0, 50.0 and 75.0.
            System.out.println(i*100.0/subindices);
            // y is reset for every column so that each column scans ymin to ymax.
            double y = ymin;
            for (int j = 0; j < subindices; j++) {

                // x and y here are the input angles that compute_manifolds_at receives as phi and
                // psi.
                double[][] dets = local_minima_3RRR(x,y,params);

                for (int k = 0; k < dets.length; k++) {
                    double x_ = dets[k][0];
                    double y_ = dets[k][1];
                    double c_1 =  dets[k][2];
                    double s_1 =  dets[k][3];
                    double c_2 =  dets[k][4];
                    double s_2 =  dets[k][5];
                    // atan2 turns each cos and sin pair into an angle in (-π, π].
                    double a1 = Math.atan2(s_1,c_1);
                    double a2 = Math.atan2(s_2,c_2);

                    solutions[0][ix][0] = x;
                    solutions[0][ix][1] = y;
                    solutions[0][ix][2] = x_;

                    solutions[1][ix][0] = x;
                    solutions[1][ix][1] = y;
                    solutions[1][ix][2] = y_;

                    solutions[2][ix][0] = x;
                    solutions[2][ix][1] = y;
                    solutions[2][ix][2] = a1;

                    solutions[3][ix][0] = x;
                    solutions[3][ix][1] = y;
                    solutions[3][ix][2] = a2;

                    ix++;
                }
                y = y + dy;
            }
            x = x + dx;
        }


        // Trims each array to the filled rows, or stores a single -999 triple when no grid point
        // gave a row.
        if( ix > 0) {
            for (int i = 0; i < 4; i++) {
                solutions[i] = Arrays.copyOfRange(solutions[i], 0, ix);
            }
        } else {
            for (int i = 0; i < 4; i++) {
                solutions[i] = new double[][]{{-999, -999, -999}};
            }
        }

        // A minute is 6e10 nanoseconds, so 9e10 ns prints 1.5.
        long c2 = System.nanoTime() - c;
        System.out.println("Buenas, he tardado estos minutos: " + c2 / 6.0e10);
        return solutions;
    }


    //___________________________________________
    //---- Code to caracterize the manifolds ----
    //___________________________________________




    public static double[][] local_minima_3RRR(
            double x, double y, double[] params) {

        // x and y are the phi and psi of compute_manifolds_at; an instance is needed because that
        // method is not static.
        UAM_3RRR fibrado = new UAM_3RRR();

        // The same steps value is passed to get_local_minima so that it matches the sampling
        // density; 200 steps allow up to 11200 rows.
        int steps  = 200;
        double[][][] Invinsecos = fibrado.compute_manifolds_at(x, y, params, steps, false);

        double[][] puntos = Invinsecos[0];
        double dets[] = new double[puntos.length];

        for (int i = 0; i < puntos.length; i++) {
            double x_0 = puntos[i][0];
            double y_0 = puntos[i][1];
            double c1_0 =  puntos[i][2];
            double s1_0 =  puntos[i][3];
            double c2_0 =  puntos[i][4];
            // The theta_3 angle is passed, while theta_2 stays as its cos and sin pair.
            double a2 = Math.atan2(puntos[i][5],c2_0);


            double d = determinante_color(x_0,y_0,c1_0,s1_0,x,y,a2,params);
            dets[i] = d;
        }

        // The points, the step count, the factor 1.1, the sampling box from prom[3] and the scores
        // aligned with the points are passed on. RCS reads the returned rows with the six-column
        // layout of prom[0].
        double[][] locales = UAM_elipse_parabola.get_local_minima(puntos,steps,1.1,Invinsecos[3],dets);
        return locales;


    }

    /**
     * Parameter names stand as given: xmax and ymax receive x4 and y4, c1 and s1 the theta_2 pair,
     * x and y the angles phi and psi, and a1 the theta_3 angle. D is 3×4; its rows are the
     * gradients of the three leg equations with respect to (x4, y4, theta_2, theta_3) in angle
     * form. det(D Dᵀ) is never negative and is 0 exactly when D has rank below 3.
     */
    public static double determinante_color(
            double xmax, double ymax, double c1, double s1, double x, double y, double a1, double[] params){
        double l1 = params[0], l2 = params[1], r1 = params[2], l3 = params[3], x3 = params[4],
                r2 = params[5], l4 = params[6], l5 = params[7], x2 = params[8], px = params[9], py = params[10], off = params[11];

        // a1_ is the theta_2 angle and a1 is the theta_3 angle; the two are easy to swap.
        double a1_ = Math.atan2(s1,c1);

        Matrix det = new Matrix(3,4);
        Matrix matriz = new Matrix(3,4);
        // Row 0 is the leg-1 gradient, which contains neither angle.
        det.set(0,0,(2*xmax - 2*l1*Math.cos(x)));
        det.set(0,1,(2*ymax - 2*l1*Math.sin(x)));
        det.set(0,2,0);
        det.set(0,3,0);
        // Row 1 is the leg-2 gradient; column 2 is its derivative with respect to theta_2, and leg
        // 2 does not contain theta_3.
        det.set(1,0,(-2*l2*Math.cos(y) + 2*l4*Math.cos(a1_) + 2*xmax - 2*x2));
        det.set(1,1,(-2*l2*Math.sin(y) + 2*l4*Math.sin(a1_) + 2*ymax));
        det.set(1,2,(2*l2*l4*Math.cos(y)*Math.sin(a1_) - 2*l2*l4*Math.sin(y)*Math.cos(a1_) + 2*l4*ymax*Math.cos(a1_) + 2*l4*(x2-xmax)*Math.sin(a1_)));
        det.set(1,3,0);
        // Row 2 is the leg-3 gradient; columns 0 and 1 are the same 2u and 2v as row 3 of
        // jacobians.
        det.set(2,0,(2*l5*Math.cos(off + a1_) - 2*r1*Math.cos(a1) + 2*xmax - 2*px  ));
        det.set(2,1,(2*l5*Math.sin(off + a1_) - 2*r1*Math.sin(a1) + 2*ymax - 2*py  ));
        det.set(2,2,(Math.cos(off + a1_)*(2*l5*(ymax-py) - 2*r1*l5*Math.sin(a1)) + Math.sin(off + a1_)*(2*r1*l5*Math.cos(a1) - 2*l5*(xmax-px) )));
        // Column 3 is the derivative with respect to theta_3 through the r1 link.
        det.set(2,3,(2*r1*l5*Math.sin(a1)*Math.cos(off + a1_) - 2*r1*l5*Math.cos(a1)*Math.sin(off+a1_) + 2*r1*(py-ymax)*Math.cos(a1)  + 2*r1*(xmax-px)*Math.sin(a1)));


        // D Dᵀ is a 3×3 Gram matrix, so its determinant measures how far the three gradients are
        // from being dependent.
        matriz = det.times(det.transpose());
        return matriz.det();


    }



}
