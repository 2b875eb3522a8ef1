/*
 * Models a planar parallel mechanism with three RRR chains for an EJS simulation. Public fields
 * hold the link lengths, the fixed base pivots, the end-effector target and the solved joint
 * angles, and the view reads them through the _method_for_ callbacks to place, size and rotate the
 * drawn links. fk_eliminacion reduces the direct kinematics to a degree-8 polynomial in
 * tan(angle/2) and passes its coefficients to findRoots_ws_mcarlo, which returns the real roots.
 * It then rebuilds one platform pose per root. Mouse and keyboard handlers change the angles, the
 * target or the branch indices, then rerun kinematics and refresh the singularity data.
 */
package DalraLio;

import Jama.EigenvalueDecomposition;
import Jama.Matrix;
import java.util.Arrays;
import org.colos.ejs.library.Model;

public class PaRoLa_3RRR extends Model {

    public PaRoLa_3RRRView _view = null;
    /**
     * a_i is the proximal length from base pivot to elbow and b_i the distal length from elbow to
     * platform; fk_eliminacion places vertex 1 on the circle of radius b1 around its elbow.
     */
    public double a1 = 0.18;
    public double b1 = 0.22;
    public double a2 = 0.18;
    public double b2 = 0.22;
    public double a3 = 0.18;
    public double b3 = 0.22;
    /**
     * Platform size; fk_eliminacion puts the vertices at distance h/sqrt(3) from the centre, which
     * for vertices 120 degrees apart gives sides of length h.
     */
    public double h = 0.15;
    /**
     * Base pivots P=(xp,yp), Q=(xq,yq), R=(xr,yr) of chains 1, 2 and 3; each theta is measured at
     * its pivot.
     */
    public double xp = 0;
    public double yp = 0;
    public double xq = 0.5;
    public double yq = 0;
    public double xr = 0.3;
    public double yr = 0.3;
    /**
     * Handle positions; the drag handlers turn them into theta1inv and theta2inv with atan2 about
     * P and Q.
     */
    public double xman1;
    public double yman1;
    public double xman2;
    public double yman2;
    /**
     * Mode flags; the chain handlers below act only when the matching flag is set.
     */
    public boolean inversa;
    public double xg = 0.26;
    public double yg = 0.1;
    public double[] triagix, triagiy;
    public double theta1inv;
    public double theta2inv, theta3inv;
    /**
     * Branch selectors that only ever hold 0 or 1, because they are flipped with 1 - value and
     * passed on to change_current_WM_slocus.
     */
    public int whichTh1 = 0;
    public int whichTh2 = 0;
    public int whichTh3 = 0;
    /**
     * psi is the elbow angle of a distal link relative to its proximal one, so the link is drawn
     * at theta + psi; the ...inv2 fields hold a second solution set drawn by the _2 getters.
     */
    public double psi1inv, psi2inv, psi3inv;
    public double psi1inv2, psi2inv2, psi3inv2;
    public double theta1inv2, theta2inv2, theta3inv2;
    public boolean showTh1Other = false;
    public int Th1OtherColor = 255;
    public boolean directa = true;
    public double[][] parallelSing;
    public Singularidades_phislice pack_slocus_phi_actual;
    /**
     * The keyboard step is one hundredth of these widths, divided by reductor_step_keyboard.
     */
    public double box_B_width_x = 0.5;
    public double box_B_width_y = 0.6;
    /**
     * Extra drawn length; for example, a1 = 0.18 is drawn as 0.215.
     */
    public double exceso_longitudinal = 0.035;
    public int tecla;
    public double reductor_step_keyboard = 1;

    /**
     * Solves the direct kinematics problem of the PaRoLa mechanism for the given actuated angles
     * of the three three-RRRs.
     *
     * @param theta1 the value of the first theta angle of the three-RRRs
     * @param theta2 the value of the second theta angle of the three-RRRs
     * @param theta3 the value of the third theta angle of the three-RRRs
     * @return one row {x, y, angle} per real solution, or null if there is none
     */
    public double[][] fk_eliminacion(double theta1, double theta2, double theta3) {
        int i, numero_soluciones;
        double pi = Math.PI;
        // Directions of the three platform vertices from its centre, 120 degrees apart.
        double alpha = pi / 6.0;
        double beta = 5.0 * pi / 6.0;
        double gamma = 3.0 * pi / (2.0);
        double[] coeffs = new double[9];
        double[] soluciones;

        // ends of the proximal links
        double x1 = xp + a1 * Math.cos(theta1);
        double y1 = yp + a1 * Math.sin(theta1);
        double x2 = xq + a2 * Math.cos(theta2);
        double y2 = yq + a2 * Math.sin(theta2);
        double x3 = xr + a3 * Math.cos(theta3);
        double y3 = yr + a3 * Math.sin(theta3);

        // The last terms of t4 and t7 equal 2(h/sqrt(3))^2(1 - cos(alpha - beta)) and the same
        // with gamma: the squared distances between the vertex pairs.
        double t1 = x1 * x1 + y1 * y1 - b1 * b1;
        double t2 = Math.cos(alpha) - Math.cos(beta);
        double t3 = Math.sin(alpha) - Math.sin(beta);
        double t4 = x2 * x2 + y2 * y2 - b2 * b2 + (2.0 * h * h / 3.0) * (1 - Math.cos(alpha) * Math.cos(beta) - Math.sin(alpha) * Math.sin(beta));
        double t5 = Math.cos(alpha) - Math.cos(gamma);
        double t6 = Math.sin(alpha) - Math.sin(gamma);
        double t7 = x3 * x3 + y3 * y3 - b3 * b3 + (2.0 * h * h / 3.0) * (1 - Math.cos(alpha) * Math.cos(gamma) - Math.sin(alpha) * Math.sin(gamma));

        // Circle of chain 1 written as x^2 + y^2 + m1x*x + m1y*y + m1c = 0, with m1c = t1.
        double m1x = -2.0 * x1;
        double m1y = -2.0 * y1;
        double m1c = t1;

        // numerator of x: p1*cos^2 + p2*sin*cos + p3*cos + p4*sin + p5
        double p1 = 4.0 * h * h / 3.0 * ((x2 - x3) * (t2 * t6 + t3 * t5) + (y2 - y3) * (t3 * t6 - t2 * t5));
        double p2 = 4.0 * h * h / 3.0 * ((x2 - x3) * (t2 * t5 - t3 * t6) + (y2 - y3) * (t2 * t6 + t3 * t5));
        double p3 = 2.0 * h / Math.sqrt(3.0) * (-m1y * (x2 * t2 + y2 * t3 - x3 * t5 - y3 * t6)
                + m1c * (t6 - t3) - 2.0 * x2 * y3 * t2 + 2.0 * y2 * (x3 * t5 + y3 * (t6 - t3)) - t4 * t6
                + t3 * t7);
        double p4 = 2.0 * h / Math.sqrt(3.0) * (m1y * (x2 * t3 - y2 * t2 - x3 * t6 + y3 * t5)
                + m1c * (t5 - t2) + 2.0 * x2 * y3 * t3 - 2.0 * y2 * (x3 * t6 + y3 * (t2 - t5)) - t4 * t5
                + t2 * t7);
        double p5 = m1y * (t4 - t7) + 2.0 * m1c * (y2 - y3) + 2.0 * (y3 * t4 - y2 * t7)
                - 4.0 * h * h / 3.0 * (x2 * t3 * t5 - y2 * t2 * t5 - x3 * t2 * t6 + y3 * t2 * t5);

        // numerator of y: q1*cos^2 + q2*sin*cos + q3*cos + q4*sin + q5
        double q1 = 4.0 * h * h / 3.0 * ((x2 - x3) * (t3 * t6 - t2 * t5) + (y3 - y2) * (t2 * t6 + t3 * t5));
        double q2 = 4.0 * h * h / 3.0 * ((x2 - x3) * (t2 * t6 + t3 * t5) + (y3 - y2) * (t2 * t5 - t3 * t6));
        double q3 = 2.0 * h / Math.sqrt(3.0) * (m1x * (x2 * t2 + y2 * t3 - x3 * t5 - y3 * t6)
                + m1c * (t2 - t5) + 2.0 * y2 * x3 * t3 + 2.0 * x2 * (-y3 * t6 + x3 * (t2 - t5)) + t4 * t5
                - t2 * t7);
        double q4 = 2.0 * h / Math.sqrt(3.0) * (-m1x * (x2 * t3 - y2 * t2 - x3 * t6 + y3 * t5)
                + m1c * (t6 - t3) + 2.0 * y2 * x3 * t2 - 2.0 * x2 * (y3 * t5 + x3 * (t3 - t6)) - t4 * t6
                + t3 * t7);
        double q5 = m1x * (t7 - t4) + 2.0 * m1c * (x3 - x2) + 2.0 * (x2 * t7 - x3 * t4)
                - 4.0 * h * h / 3.0 * (x2 * t3 * t6 - y2 * t2 * t6 - x3 * t3 * t6 + y3 * t3 * t5);

        // common denominator: r1*cos + r2*sin + r3
        double r1 = 2.0 * h / Math.sqrt(3.0)
                * (m1x * (t3 - t6) + m1y * (t5 - t2) - 2.0 * (x2 * t6 - y2 * t5 - x3 * t3 + y3 * t2));
        double r2 = 2.0 * h / Math.sqrt(3.0)
                * (m1x * (t2 - t5) + m1y * (t3 - t6) - 2.0 * (x2 * t5 + y2 * t6 - x3 * t2 - y3 * t3));
        double r3 = 2.0 * m1x * (y3 - y2) + 2.0 * m1y * (x2 - x3) + 4.0 * (x2 * y3 - y2 * x3)
                + 4.0 * h * h / 3.0 * (t2 * t6 - t3 * t5);

        // The point (numX/den, numY/den) is put into the chain-1 circle and multiplied by den^2.
        // Using sin^2 = 1 - cos^2, the result is E(cos) + sin*F(cos) = 0, with e0..e4 the powers
        // of cos from fourth down and f0..f3 from third down.
        double e0 = p1 * p1 + q1 * q1 - p2 * p2 - q2 * q2;
        double e1 = m1x * (p1 * r1 - p2 * r2) + m1y * (q1 * r1 - q2 * r2)
                + 2.0 * (p1 * p3 + q1 * q3 - p2 * p4 - q2 * q4);
        double e2 = m1x * (p1 * r3 + p3 * r1 - p4 * r2) + m1y * (q1 * r3 + q3 * r1 - q4 * r2)
                + m1c * (r1 * r1 - r2 * r2) + 2.0 * (p1 * p5 + q1 * q5) + p2 * p2 + q2 * q2 + p3 * p3
                + q3 * q3 - p4 * p4 - q4 * q4;
        double e3 = m1x * (p2 * r2 + p3 * r3 + p5 * r1) + m1y * (q2 * r2 + q3 * r3 + q5 * r1)
                + 2.0 * (m1c * r1 * r3 + p2 * p4 + q2 * q4 + p3 * p5 + q3 * q5);
        double e4 = m1x * (p4 * r2 + p5 * r3) + m1y * (q4 * r2 + q5 * r3) + m1c * (r2 * r2 + r3 * r3)
                + p4 * p4 + q4 * q4 + p5 * p5 + q5 * q5;
        double f0 = 2.0 * (p1 * p2 + q1 * q2);
        double f1 = m1x * (p1 * r2 + p2 * r1) + m1y * (q1 * r2 + q2 * r1)
                + 2.0 * (p1 * p4 + q1 * q4 + p2 * p3 + q2 * q3);
        double f2 = m1x * (p2 * r3 + p3 * r2 + p4 * r1) + m1y * (q2 * r3 + q3 * r2 + q4 * r1)
                + 2.0 * (m1c * r1 * r2 + p2 * p5 + q2 * q5 + p3 * p4 + q3 * q4);
        double f3 = m1x * (p4 * r3 + p5 * r2) + m1y * (q4 * r3 + q5 * r2)
                + 2.0 * (m1c * r2 * r3 + p4 * p5 + q4 * q5);

        // polynomial in tan(angle/2)
        coeffs[0] = e0 - e1 + e2 - e3 + e4;
        coeffs[1] = -2.0 * (f0 - f1 + f2 - f3);
        coeffs[2] = -2.0 * (2.0 * e0 - e1 + e3 - 2.0 * e4);
        coeffs[3] = 2.0 * (3.0 * f0 - f1 - f2 + 3.0 * f3);
        coeffs[4] = 2.0 * (3.0 * e0 - e2 + 3.0 * e4);
        coeffs[5] = -2.0 * (3.0 * f0 + f1 - f2 - 3.0 * f3);
        coeffs[6] = -2.0 * (2.0 * e0 + e1 - e3 - 2.0 * e4);
        coeffs[7] = 2.0 * (f0 + f1 + f2 + f3);
        coeffs[8] = e0 + e1 + e2 + e3 + e4;

        // Returns the real u values, or null when there are none, so the caller must handle a null
        // result.
        soluciones = findRoots_ws_mcarlo(coeffs);
        if (soluciones != null) {
            numero_soluciones = soluciones.length;
            double[][] pres2 = new double[numero_soluciones][3];
            for (i = 0; i < numero_soluciones; i++) {
                // 2*atan(u) maps each root back to an angle in (-pi, pi); for example, u = 1 gives
                // pi/2.
                double th2 = 2.0 * Math.atan(soluciones[i]);
                // Same denominator as above; if it is exactly 0, double division gives Infinity or
                // NaN, and that value is stored as is.
                double t8 = r1 * Math.cos(th2) + r2 * Math.sin(th2) + r3;
                double numX = p1 * Math.cos(th2) * Math.cos(th2) + p2 * Math.sin(th2) * Math.cos(th2)
                        + p3 * Math.cos(th2) + p4 * Math.sin(th2) + p5;
                double numY = q1 * Math.cos(th2) * Math.cos(th2) + q2 * Math.sin(th2) * Math.cos(th2)
                        + q3 * Math.cos(th2) + q4 * Math.sin(th2) + q5;
                double xm = numX / t8;
                double ym = numY / t8;
                // The pose is the platform centre, reached from the circle point by moving
                // h/sqrt(3) along th2 + alpha.
                double xc = xm + h / Math.sqrt(3.0) * Math.cos(th2 + alpha);
                double yc = ym + h / Math.sqrt(3.0) * Math.sin(th2 + alpha);

                pres2[i][0] = xc;
                pres2[i][1] = yc;
                // Third column is the platform angle in radians.
                pres2[i][2] = th2;

            }
            return pres2;
        } else {
            return null;
        }
    }

    /**
     * Returns the real roots of the polynomial of degree 8 given by its coefficients, computed as the
     * real eigenvalues of its 8x8 companion matrix, or null if there is no real root.
     *
     * @param soldfm2 the coefficients of the polynomial, highest degree first
     * @return the real roots, or null if there is none
     */
    public double[] findRoots_ws_mcarlo(double[] soldfm2) {
        Matrix A;
        double[] soldfm = new double[8];
        double[] real_sol = new double[6];
        double[][] WS;
        // Companion matrix: ones on the subdiagonal and the normalized coefficients in the last
        // column, so its eigenvalues are the polynomial's roots.
        WS = new double[8][8];
        // inicializar worsksheet
        WS[1][0] = 1.0;
        WS[2][1] = 1.0;
        WS[3][2] = 1.0;
        WS[4][3] = 1.0;
        WS[5][4] = 1.0;
        WS[6][5] = 1.0;
        WS[7][6] = 1.0;
        // llenar últimas columnas
        for (int i = 0; i < 8; i++) {
            // Needs nine coefficients with a nonzero leading one. For example, row 0 gets
            // -soldfm2[8]/soldfm2[0], the constant term, and row 7 gets -soldfm2[1]/soldfm2[0].
            WS[i][7] = -soldfm2[8 - i] / soldfm2[0];
        }

        A = new Matrix(WS);
        // Jama handles the nonsymmetric matrix and reports all eight eigenvalues as parallel
        // arrays of real and imaginary parts.
        EigenvalueDecomposition E = new EigenvalueDecomposition(A); // Compute eigenvalues.

        soldfm = E.getRealEigenvalues();
        double[] soldfm_imag = E.getImagEigenvalues();

        int numreales = 0;

        for (int i = 0; i < 8; i++) {
            // Only an exactly zero imaginary part counts as real; complex roots come back as
            // conjugate pairs with nonzero imaginary parts.
            if (soldfm_imag[i] == 0.0) {
                real_sol[numreales] = soldfm[i];
                numreales++;
            }
        }
        if (numreales > 0) {
            // Trims the buffer to the number of real roots found.
            return Arrays.copyOfRange(real_sol, 0, numreales);
        }
        return null;
    }

    /**
     * Hides the extra windows that remain opened when closing the app
     */
    public void _method_for_main_window_onClosing() {
        _view.cplx_domain_window.show(false);
        _view.help_Window.show(false);
        _view.time_response_window.show(false);
    }

    public void _method_for_ik_pressaction() {

    }

    public void _method_for_ik_dragaction() {

    }

    public void _method_for_ik_action() {

    }

    /**
     * Lets the user move the end-effector through the keyboard arrows
     */
    public void _method_for_ik_keyAction() {
        // Izquierda=37,Arriba=38, Derecha=39, Abajo=40

        if (tecla == 39) {
            // With box_B_width_x = 0.5 and reductor_step_keyboard = 1, each press moves xg by
            // 0.005; a reductor of 2 halves that to 0.0025.
            xg = xg + box_B_width_x / (100.0 * reductor_step_keyboard);
            yg = yg + 0;
        }
        if (tecla == 38) {
            xg = xg + 0;
            yg = yg + box_B_width_y / (100 * reductor_step_keyboard);
        }
        if (tecla == 37) {
            xg = xg - box_B_width_x / (100 * reductor_step_keyboard);
            yg = yg + 0;
        }
        if (tecla == 40) {
            xg = xg + 0;
            yg = yg - box_B_width_y / (100 * reductor_step_keyboard);
        }
        // Called on every key event, including keys that changed nothing.
        modify_end_effector_pose();
    }

    public double _method_for_inv_b1_x() {
        // Centre of distal link 1: elbow plus half of b1 along theta1inv + psi1inv; the view draws
        // the bar at that point.
        return xp + a1 * Math.cos(theta1inv) + b1 / 2 * Math.cos(theta1inv + psi1inv);
    }

    public double _method_for_inv_b1_y() {
        return yp + a1 * Math.sin(theta1inv) + b1 / 2 * Math.sin(theta1inv + psi1inv);
    }

    public double _method_for_inv_b1_sizeX() {
        // Drawn length of the bar; the transformation getter below supplies its absolute rotation.
        return b1 + exceso_longitudinal;
    }

    public double _method_for_inv_b1_transformation() {
        // Absolute angle of the distal link, the sum of the proximal angle and the relative elbow
        // angle.
        return psi1inv + theta1inv;
    }

    public double _method_for_inv_a1_x() {
        return a1 / 2 * Math.cos(theta1inv);
    }

    public double _method_for_inv_a1_y() {
        return a1 / 2 * Math.sin(theta1inv);
    }

    public double _method_for_inv_a1_sizeX() {
        return a1 + exceso_longitudinal;
    }

    public double _method_for_inv_a2_2_x() {
        // The _2 getters repeat the same geometry with the theta*inv2 and psi*inv2 set, so both
        // solutions can be drawn together.
        return xq + a2 / 2 * Math.cos(theta2inv2);
    }

    public double _method_for_inv_a2_2_y() {
        return yq + a2 / 2 * Math.sin(theta2inv2);
    }

    public double _method_for_inv_a2_2_sizeX() {
        return a2 + exceso_longitudinal;
    }

    public double _method_for_inv_b2_x() {
        return xq + a2 * Math.cos(theta2inv) + b2 / 2 * Math.cos(theta2inv + psi2inv);
    }

    public double _method_for_inv_b2_y() {
        return yq + a2 * Math.sin(theta2inv) + b2 / 2 * Math.sin(theta2inv + psi2inv);
    }

    public double _method_for_inv_b2_sizeX() {
        return b2 + exceso_longitudinal;
    }

    public double _method_for_inv_b2_transformation() {
        return psi2inv + theta2inv;
    }

    public double _method_for_inv_a2_x() {
        return xq + a2 / 2 * Math.cos(theta2inv);
    }

    public double _method_for_inv_a2_y() {
        return yq + a2 / 2 * Math.sin(theta2inv);
    }

    public double _method_for_inv_a2_sizeX() {
        return a2 + exceso_longitudinal;
    }

    public double _method_for_inv_d_2_x() {
        // Elbow positions of the second solution, the ends of the proximal links at distance a_i
        // from each pivot.
        return xp + a1 * Math.cos(theta1inv2);
    }

    public double _method_for_inv_d_2_y() {
        return yp + a1 * Math.sin(theta1inv2);
    }

    public double _method_for_inv_e_2_x() {
        return xq + a2 * Math.cos(theta2inv2);
    }

    public double _method_for_inv_e_2_y() {
        return yq + a2 * Math.sin(theta2inv2);
    }

    public double _method_for_inv_F_2_x() {
        return xr + a3 * Math.cos(theta3inv2);
    }

    public double _method_for_inv_F_2_y() {
        return yr + a3 * Math.sin(theta3inv2);
    }

    public double _method_for_inv_a1_2_x() {
        return xp + a1 / 2 * Math.cos(theta1inv2);
    }

    public double _method_for_inv_a1_2_y() {
        return yp + a1 / 2 * Math.sin(theta1inv2);
    }

    public double _method_for_inv_a1_2_sizeX() {
        return a1 + exceso_longitudinal;
    }

    public double _method_for_inv_b1_2_x() {
        return xp + a1 * Math.cos(theta1inv2) + b1 / 2 * Math.cos(theta1inv2 + psi1inv2);
    }

    public double _method_for_inv_b1_2_y() {
        return yp + a1 * Math.sin(theta1inv2) + b1 / 2 * Math.sin(theta1inv2 + psi1inv2);
    }

    public double _method_for_inv_b1_2_sizeX() {
        return b1 + exceso_longitudinal;
    }

    public double _method_for_inv_b1_2_transformation() {
        return psi1inv2 + theta1inv2;
    }

    public double _method_for_inv_a3_2_x() {
        return xr + a3 / 2 * Math.cos(theta3inv2);
    }

    public double _method_for_inv_a3_2_y() {
        return yr + a3 / 2 * Math.sin(theta3inv2);
    }

    public double _method_for_inv_a3_2_sizeX() {
        return a3 + exceso_longitudinal;
    }

    public double _method_for_inv_b3_x() {
        return xr + a3 * Math.cos(theta3inv) + b3 / 2 * Math.cos(theta3inv + psi3inv);
    }

    public double _method_for_inv_b3_y() {
        return yr + a3 * Math.sin(theta3inv) + b3 / 2 * Math.sin(theta3inv + psi3inv);
    }

    public double _method_for_inv_b3_sizeX() {
        return b3 + exceso_longitudinal;
    }

    public double _method_for_inv_b3_transformation() {
        return psi3inv + theta3inv;
    }

    public double _method_for_inv_a3_x() {
        return xr + a3 / 2 * Math.cos(theta3inv);
    }

    public double _method_for_inv_a3_y() {
        return yr + a3 / 2 * Math.sin(theta3inv);
    }

    public double _method_for_inv_a3_sizeX() {
        return a3 + exceso_longitudinal;
    }

    public double _method_for_inv_b2_2_x() {
        return xq + a2 * Math.cos(theta2inv2) + b2 / 2 * Math.cos(theta2inv2 + psi2inv2);
    }

    public double _method_for_inv_b2_2_y() {
        return yq + a2 * Math.sin(theta2inv2) + b2 / 2 * Math.sin(theta2inv2 + psi2inv2);
    }

    public double _method_for_inv_b2_2_sizeX() {
        return b2 + exceso_longitudinal;
    }

    public double _method_for_inv_b2_2_transformation() {
        return psi2inv2 + theta2inv2;
    }

    public void _method_for_inv_P_dragAction() {
        // Dragging a base pivot recomputes the kinematics first, so the curves are then rebuilt
        // from the new angles.
        runKinematics();
        update_global_cows_curves();
    }

    public double _method_for_inv_E_x() {
        return xq + a2 * Math.cos(theta2inv);
    }

    public double _method_for_inv_E_y() {
        return yq + a2 * Math.sin(theta2inv);
    }

    public double _method_for_inv_b3_2_x() {
        return xr + a3 * Math.cos(theta3inv2) + b3 / 2 * Math.cos(theta3inv2 + psi3inv2);
    }

    public double _method_for_inv_b3_2_y() {
        return yr + a3 * Math.sin(theta3inv2) + b3 / 2 * Math.sin(theta3inv2 + psi3inv2);
    }

    public double _method_for_inv_b3_2_sizeX() {
        return b3 + exceso_longitudinal;
    }

    public double _method_for_inv_b3_2_transformation() {
        return psi3inv2 + theta3inv2;
    }

    public void _method_for_inv_R_dragAction() {
        runKinematics();
        update_global_cows_curves();
    }

    public void _method_for_inv_R_releaseAction() {
        // theta2_changed runs on release, not during the drag.
        theta2_changed();
    }

    public void _method_for_inv_Q_dragAction() {
        runKinematics();
        update_global_cows_curves();
    }

    public void _method_for_inv_Q_releaseAction() {
        theta2_changed();
    }

    public double _method_for_inv_D_x() {
        return a1 * Math.cos(theta1inv);
    }

    public double _method_for_inv_D_y() {
        return a1 * Math.sin(theta1inv);
    }

    public double _method_for_inv_F_x() {
        return xr + a3 * Math.cos(theta3inv);
    }

    public double _method_for_inv_F_y() {
        return yr + a3 * Math.sin(theta3inv);
    }

    public double _method_for_inv_A_x() {
        // triagix and triagiy must hold at least three entries, indices 0 to 2, before the view
        // asks for vertices A, B and C.
        return triagix[0];
    }

    public double _method_for_inv_A_y() {
        return triagiy[0];
    }

    public double _method_for_inv_B_x() {
        return triagix[1];
    }

    public double _method_for_inv_B_y() {
        return triagiy[1];
    }

    public double _method_for_inv_C_x() {
        return triagix[2];
    }

    public double _method_for_inv_C_y() {
        return triagiy[2];
    }

    public void _method_for_inv_ch_th1_pressAction() {
        if (inversa) {
            // Flips the branch (0 to 1, 1 to 0) and solves the inverse kinematics with it before
            // parallelSing is replaced with the locus for the new combination of whichTh1,
            // whichTh2 and whichTh3.
            whichTh1 = 1 - whichTh1;
            inverse_kinematics();
            parallelSing = pack_slocus_phi_actual.change_current_WM_slocus(whichTh1, whichTh2, whichTh3);
        }
    }

    public void _method_for_inv_ch_th1_dragAction() {
        if (directa) {
            // atan2 gives the handle's angle about P in (-pi, pi]; for example, a handle at P +
            // (0, 0.18) gives pi/2.
            theta1inv = Math.atan2(yman1 - yp, xman1 - xp);
            direct_kinematics();
        }
    }

    public void _method_for_inv_ch_th1_enteredAction() {
        // The colour changes in both modes; the alternative branch is shown only in inverse mode.
        Th1OtherColor = 0;
        if (inversa) {
            showTh1Other = true;
        }
    }

    public void _method_for_inv_ch_th1_exitedAction() {
        Th1OtherColor = 255;
        if (inversa) {
            showTh1Other = false;
        }
    }

    public void _method_for_inv_ch_th2_pressAction() {
        if (inversa) {
            // Same flip-then-solve order as for chain 1, here for branch whichTh2.
            whichTh2 = 1 - whichTh2;
            inverse_kinematics();
            parallelSing = pack_slocus_phi_actual.change_current_WM_slocus(whichTh1, whichTh2, whichTh3);
        }
    }

    public void _method_for_inv_ch_th2_dragAction() {
        if (directa) {
            // Angle of the second handle measured about Q.
            theta2inv = Math.atan2(yman2 - yq, xman2 - xq);
            direct_kinematics();
        }
    }

    public void _method_for_inv_ch_th2_releaseAction() {
        if (directa) {
            theta2_changed();
        }
    }

} // End of class
