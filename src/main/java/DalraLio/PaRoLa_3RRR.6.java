/*
 * Models a planar parallel manipulator with three legs: leg i has a proximal link of length a_i
 * pivoting at a base point and a distal link b_i reaching one vertex of an equilateral platform of
 * side h whose pose is (xg, yg, phii). _calcularJacobianas differentiates the three leg-closure
 * equations |vertex_i - elbow_i|² = b_i² with respect to the pose and to the input angles, and
 * stores both matrices and their determinants. detJx and extendedDetJx give determinant values for
 * arbitrary configurations. theta2_changed packs the geometry for singularidades_paralelas_3RRR
 * and keeps the three arrays of a sweep with the second input fixed. FK_via_equivalent_3RPR solves
 * an equivalent 3RPR with kinematics_3RPR and maps its six complex roots back to complex platform
 * poses through conversion_inversa, both sharing equivalent3RPR.
 */
package DalraLio;
import PaMeLa.complex;
import PaMeLa.kinematics_3RPR;
import PaMeLa.singularidades_paralelas_3RRR;
import org.colos.ejs.library.Model;

/**
 * This class allows for the interactive simulation of a planar 3-DOF parallel manipulator of the 3RRR type.
 *
 * The forward kinematics is performed through an explicit equivalent 3RPR mechanism, with up to 6 solutions.
 **/
public class PaRoLa_3RRR extends Model {

	/**
	 * Only a_i enters the Jacobians: b_i is a constant, so it drops out when the closure equation
	 * is differentiated.
	 */
	public double a1 = 0.180;
	public double b1 = 0.220;
	public double a2 = 0.180;
	public double b2 = 0.220;
	public double a3 = 0.180;
	public double b3 = 0.220;

	/**
	 * The platform centroid lies √3h/3 from each vertex, about 0.0866 for h = 0.150.
	 */
	public double h = 0.150;

	/**
	 * Base pivot of leg 1; the Jacobian formulas take this pivot as the origin and do not read
	 * these fields.
	 */
	public double xp = 0.0;
	public double yp = 0.0;

	public double xq = 0.500;
	public double yq = 0.0;

	public double xr = 0.300;
	public double yr = 0.300;

	/**
	 * Written by FK_via_equivalent_3RPR, with entry 8 negated in place, then read by
	 * conversion_inversa; entries 0–5 are lengths, 6 and 7 are xp and yp, 8 is yf, 9 and 10 are xe
	 * and ye, 11 is xf.
	 */
	public double[] equivalent3RPR;

	public double xg = 0.26, yg = 0.10, phii = 0.0;

	/**
	 * Absolute angles of the proximal links; _calcularJacobianas reads them as given, so they must
	 * already match the pose (xg, yg, phii).
	 */
	public double theta1inv, theta2inv, theta3inv;

	/**
	 * Both must hold 3x3 arrays before _calcularJacobianas runs; row i belongs to leg i, and
	 * jacobianX columns are derivatives with respect to x, y and orientation.
	 */
	public double[][] jacobianX, jacobianTheta;
	public double detJacobianX, detJacobianTheta;


	/**
	 * Passed unchanged as the first argument of the sweep in theta2_changed.
	 */
	public int precision = 200;

	/**
	 * Stay null until theta2_changed has run; they take response[2], response[0] and response[1]
	 * of the sweep.
	 */
	public double[][] pslocus_th2cte_psi2phi;
	public double[][] th2_constant_WS_limits_psi2_phi;
	public double[][] pslocus_th2cte_psi2phi_th1th3;

	public double exceso_longitudinal = 0.035, transversal = 0.035;

	/**
	 * Builds row i as (t6i, t7i, t8i) from the given pose and input angles, then returns the 3x3
	 * determinant by the rule of Sarrus; a zero value marks configurations where this matrix loses
	 * rank.
	 */
	public double detJx(double x, double y, double theta, double theta1, double theta2, double theta3) {

		double t61 = -2 * a1 * Math.cos(theta1) - 2 * Math.sqrt(3) * h * Math.cos(theta + Math.PI / 6) / 3 + 2 * x;
		double t71 = -2 * a1 * Math.sin(theta1) - 2 * Math.sqrt(3) * h * Math.sin(theta + Math.PI / 6) / 3 + 2 * y;
		double t81 = -2 * Math.sqrt(3) * a1 * h * Math.cos(theta1) * Math.sin(theta + Math.PI / 6) / 3 + 2 * Math.sqrt(3) * a1 * h * Math.sin(theta1) * Math.cos(theta + Math.PI / 6) / 3 - 2 * Math.sqrt(3) * h * y * Math.cos(theta + Math.PI / 6) / 3 + 2 * Math.sqrt(3) * h * x * Math.sin(theta + Math.PI / 6) / 3;


		double t62 = -2 * a2 * Math.cos(theta2) - 2 * Math.sqrt(3) * h * Math.cos(theta + Math.PI / 6) / 3 + 2 * h * Math.cos(theta) + 2 * x - 2 * xq;
		double t72 = -2 * a2 * Math.sin(theta2) - 2 * Math.sqrt(3) * h * Math.sin(theta + Math.PI / 6) / 3 + 2 * h * Math.sin(theta) + 2 * y;
		double t82 = Math.cos(theta2) * (2 * a2 * h * Math.sin(theta) - 2 * Math.sqrt(3) * a2 * h * Math.sin(theta + Math.PI / 6) / 3)
				+ Math.sin(theta2) * (2 * Math.sqrt(3) * a2 * h * Math.cos(theta + Math.PI / 6) / 3 - 2 * a2 * h * Math.cos(theta))
				- 2 * Math.sqrt(3) * h * y * Math.cos(theta + Math.PI / 6) / 3 + h * (2 * Math.sqrt(3) * x / 3 - 2 * Math.sqrt(3) * xq / 3) * Math.sin(theta + Math.PI / 6) + h * (2 * y - 2 * yq) * Math.cos(theta) + 2 * h * (xq - x) * Math.sin(theta);


		double t63 = -2 * a3 * Math.cos(theta3) + 2 * h * Math.cos(theta + 2 * Math.PI / 6) - 2 * Math.sqrt(3) * h * Math.cos(theta + Math.PI / 6) / 3 + 2 * x - 2 * xr;
		double t73 = -2 * a3 * Math.sin(theta3) + 2 * h * Math.sin(theta + 2 * Math.PI / 6) - 2 * Math.sqrt(3) * h * Math.sin(theta + Math.PI / 6) / 3 + 2 * y - 2 * yr;
		double t83 = Math.cos(theta3) * (2 * a3 * h * Math.sin(theta + 2 * Math.PI / 6) - 2 * Math.sqrt(3) * a3 * h * Math.sin(theta + Math.PI / 6) / 3)
				+ Math.sin(theta3) * (2 * Math.sqrt(3) * a3 * h * Math.cos(theta + Math.PI / 6) / 3 - 2 * a3 * h * Math.cos(theta + 2 * Math.PI / 6))
				+ 2 * h * (y - yr) * Math.cos(theta + 2 * Math.PI / 6) + h * (2 * Math.sqrt(3) * yr / 3 - 2 * Math.sqrt(3) * y / 3) * Math.cos(theta + Math.PI / 6) + 2 * h * (xr - x) * Math.sin(theta + 2 * Math.PI / 6) + h * (2 * Math.sqrt(3) * x / 3 - 2 * Math.sqrt(3) * xr / 3) * Math.sin(theta + Math.PI / 6);

		return t61 * t72 * t83 + t62 * t73 * t81 + t63 * t71 * t82 - t81 * t72 * t63 - t82 * t73 * t61 - t83 * t71 * t62;

	}

	/**
	 * Combines only the platform angle and the three sums thetap+th1, thetaq+th2, thetar+th3; no
	 * length or position enters, so the value does not change when the mechanism is scaled.
	 */
	public double extendedDetJx(double th1, double th2, double th3, double theta, double thetap, double thetaq, double thetar) {

		double t61 = Math.cos(thetap + th1) * (Math.sin(theta) * Math.cos(thetaq + th2) * Math.sin(thetar + th3) - Math.sin(thetaq + th2) * (Math.cos(thetar + th3) * Math.sin(theta + 2 * Math.PI / 6) + Math.sin(thetar + th3) * Math.sin(theta + Math.PI / 6)))
				+ Math.sin(thetap + th1) * (Math.cos(thetaq + th2) * (Math.cos(thetar + th3) * Math.cos(theta + Math.PI / 6) - Math.sin(thetar + th3) * Math.cos(theta + 2 * Math.PI / 6)) + Math.cos(theta) * Math.sin(thetaq + th2) * Math.sin(thetar + th3));

		return t61;
	}

	public void _calcularJacobianas() {
		// Equal to Math.PI at double precision.
		double pi = 3.1415926535897932384626433832795;

		// Row 1 is twice vertex1 minus elbow1, with vertex1 = (xg, yg) - (√3h/3)(cos(phii+π/6),
		// sin(phii+π/6)); the third column is the orientation derivative. Defaults with theta1inv
		// = 0 give vertex1 ≈ (0.185, 0.0567) and elbow (0.18, 0), so entries ≈ 0.01 and 0.1134.
		jacobianX[0][0] = -2 * a1 * Math.cos(theta1inv) - 2 * Math.sqrt(3) * h * Math.cos(phii + pi / 6) / 3 + 2 * xg;
		jacobianX[0][1] = -2 * a1 * Math.sin(theta1inv) - 2 * Math.sqrt(3) * h * Math.sin(phii + pi / 6) / 3 + 2 * yg;
		jacobianX[0][2] = -2 * Math.sqrt(3) * a1 * h * Math.cos(theta1inv) * Math.sin(phii + pi / 6) / 3 + 2 * Math.sqrt(3) * a1 * h * Math.sin(theta1inv) * Math.cos(phii + pi / 6) / 3 - 2 * Math.sqrt(3) * h * yg * Math.cos(phii + pi / 6) / 3 + 2 * Math.sqrt(3) * h * xg * Math.sin(phii + pi / 6) / 3;

		// Vertex 2 is vertex1 + h(cos phii, sin phii), and elbow 2 is (xq, yq) + a2(cos, sin) of
		// theta2inv.
		jacobianX[1][0] = -2 * a2 * Math.cos(theta2inv) - 2 * Math.sqrt(3) * h * Math.cos(phii + pi / 6) / 3 + 2 * h * Math.cos(phii) + 2 * xg - 2 * xq;
		jacobianX[1][1] = -2 * a2 * Math.sin(theta2inv) - 2 * Math.sqrt(3) * h * Math.sin(phii + pi / 6) / 3 + 2 * h * Math.sin(phii) + 2 * yg - 2 * yq;
		jacobianX[1][2] = Math.cos(theta2inv) * (2 * a2 * h * Math.sin(phii) - 2 * Math.sqrt(3) * a2 * h * Math.sin(phii + pi / 6) / 3) + Math.sin(theta2inv) * (2 * Math.sqrt(3) * a2 * h * Math.cos(phii + pi / 6) / 3 - 2 * a2 * h * Math.cos(phii))
				+ h * (2 * Math.sqrt(3) * yq / 3 - 2 * Math.sqrt(3) * yg / 3) * Math.cos(phii + pi / 6) + h * (2 * Math.sqrt(3) * xg / 3 - 2 * Math.sqrt(3) * xq / 3) * Math.sin(phii + pi / 6) + h * (2 * yg - 2 * yq) * Math.cos(phii) + 2 * h * (xq - xg) * Math.sin(phii);

		// Vertex 3 is vertex1 + h along phii + π/3 (written 2π/6), and elbow 3 is (xr, yr) + a3
		// along theta3inv.
		jacobianX[2][0] = -2 * a3 * Math.cos(theta3inv) + 2 * h * Math.cos(phii + 2 * pi / 6) - 2 * Math.sqrt(3) * h * Math.cos(phii + pi / 6) / 3 + 2 * xg - 2 * xr;
		jacobianX[2][1] = -2 * a3 * Math.sin(theta3inv) + 2 * h * Math.sin(phii + 2 * pi / 6) - 2 * Math.sqrt(3) * h * Math.sin(phii + pi / 6) / 3 + 2 * yg - 2 * yr;
		jacobianX[2][2] = Math.cos(theta3inv) * (2 * a3 * h * Math.sin(phii + 2 * pi / 6) - 2 * Math.sqrt(3) * a3 * h * Math.sin(phii + pi / 6) / 3) + Math.sin(theta3inv) * (2 * Math.sqrt(3) * a3 * h * Math.cos(phii + pi / 6) / 3 - 2 * a3 * h * Math.cos(phii + 2 * pi / 6))
				+ 2 * h * (yg - yr) * Math.cos(phii + 2 * pi / 6) + h * (2 * Math.sqrt(3) * yr / 3 - 2 * Math.sqrt(3) * yg / 3) * Math.cos(phii + pi / 6) + 2 * h * (xr - xg) * Math.sin(phii + 2 * pi / 6) + h * (2 * Math.sqrt(3) * xg / 3 - 2 * Math.sqrt(3) * xr / 3) * Math.sin(phii + pi / 6);

		// Rule of Sarrus over the six products of the 3x3 matrix.
		detJacobianX = jacobianX[0][0] * jacobianX[1][1] * jacobianX[2][2] + jacobianX[1][0] * jacobianX[2][1] * jacobianX[0][2] + jacobianX[0][1] * jacobianX[1][2] * jacobianX[2][0]
				- jacobianX[0][2] * jacobianX[1][1] * jacobianX[2][0] - jacobianX[1][2] * jacobianX[2][1] * jacobianX[0][0] - jacobianX[0][1] * jacobianX[1][0] * jacobianX[2][2];


		// Derivative of leg 1's closure equation with respect to theta1inv, 2a1(v1x·sinθ1 -
		// v1y·cosθ1), which is zero when the base pivot, elbow and vertex are collinear; the
		// earlier example gives -2·0.18·0.0567 ≈ -0.0204.
		jacobianTheta[0][0] = Math.cos(theta1inv) * (2 * Math.sqrt(3) * a1 * h * Math.sin(phii + pi / 6) / 3 - 2 * a1 * yg) + Math.sin(theta1inv) * (2 * a1 * xg - 2 * Math.sqrt(3) * a1 * h * Math.cos(phii + pi / 6) / 3);
		// Each closure equation contains only its own input angle, so every off-diagonal entry is
		// zero.
		jacobianTheta[0][1] = 0;
		jacobianTheta[0][2] = 0;

		jacobianTheta[1][0] = 0;
		jacobianTheta[1][1] = Math.cos(theta2inv) * (2 * Math.sqrt(3) * a2 * h * Math.sin(phii + pi / 6) / 3 - 2 * a2 * h * Math.sin(phii) + 2 * a2 * (yq - yg)) - Math.sin(theta2inv) * (2 * Math.sqrt(3) * a2 * h * Math.cos(phii + pi / 6) / 3 - 2 * a2 * h * Math.cos(phii) + 2 * a2 * (xq - xg));
		jacobianTheta[1][2] = 0;

		jacobianTheta[2][0] = 0;
		jacobianTheta[2][1] = 0;
		jacobianTheta[2][2] = Math.sin(theta3inv) * (2 * a3 * h * Math.cos(phii + 2 * pi / 6) - 2 * Math.sqrt(3) * a3 * h * Math.cos(phii + pi / 6) / 3 + 2 * a3 * (xg - xr)) - Math.cos(theta3inv) * (2 * a3 * h * Math.sin(phii + 2 * pi / 6) - 2 * Math.sqrt(3) * a3 * h * Math.sin(phii + pi / 6) / 3 + 2 * a3 * (yg - yr));


		// With zero off-diagonal entries, this reduces to the product of the three diagonal
		// entries.
		detJacobianTheta = jacobianTheta[0][0] * jacobianTheta[1][1] * jacobianTheta[2][2] + jacobianTheta[1][0] * jacobianTheta[2][1] * jacobianTheta[0][2] + jacobianTheta[0][1] * jacobianTheta[1][2] * jacobianTheta[2][0]
				- jacobianTheta[0][2] * jacobianTheta[1][1] * jacobianTheta[2][0] - jacobianTheta[1][2] * jacobianTheta[2][1] * jacobianTheta[0][0] - jacobianTheta[0][1] * jacobianTheta[1][0] * jacobianTheta[2][2];

	}

	/**
	 * Runs one library sweep with the second input held at theta2inv and stores its three result
	 * arrays; the geo array and the nanoTime results are not used.
	 */
	void theta2_changed() {
		double[] geo = new double[11];

		geo[0] = a1;
		geo[1] = b1;
		geo[2] = a2;
		geo[3] = b2;
		geo[4] = a3;
		geo[5] = b3;

		geo[6] = h;
		geo[7] = xq;
		geo[8] = yq;
		geo[9] = xr;
		geo[10] = yr;

		System.nanoTime();
		System.nanoTime();

		// ENVOLVENTE SEGUN th2 POR BARRIDO:
		double[] parameter = new double[18];

		// Order expected by the library: base point, a, b for each leg in turn, then h at index
		// 12.
		parameter[0] = xp;
		parameter[1] = yp;
		parameter[2] = a1;
		parameter[3] = b1;
		parameter[4] = xq;
		parameter[5] = yq;
		parameter[6] = a2;
		parameter[7] = b2;
		parameter[8] = xr;
		parameter[9] = yr;
		parameter[10] = a3;
		parameter[11] = b3;
		parameter[12] = h;

		parameter[13] = exceso_longitudinal;
		parameter[14] = transversal;

		// Indices 15–17 are h, h and π/3, matching the platform used above, with two sides h
		// meeting at 60°.
		parameter[15] = h;
		parameter[16] = h;
		parameter[17] = Math.PI / 3;

		System.nanoTime();

		// Both swept angles cover [-π, π] at the given precision.
		double[][][] response = singularidades_paralelas_3RRR.pslocus_th2_constant_sweeping_psi2_phi(precision, -Math.PI, Math.PI, -Math.PI, Math.PI, parameter, theta2inv);

		System.nanoTime();

		// Needs at least three entries in response.
		pslocus_th2cte_psi2phi = response[2];
		th2_constant_WS_limits_psi2_phi = response[0];

		pslocus_th2cte_psi2phi_th1th3 = response[1];
	}


	//////////////////////////////////////////////////////
//    CINEMATICA DIRECTA mediante el 3RPR equivalente
	//////////////////////////////////////////////////////

	public  double[][][] FK_via_equivalent_3RPR(double xx, double yy, double x_psi, double[] p) {

		double[] pb3 = new double[6];
		double[][][] FK = new double [2][6][2];
		double[][] q = new double [6][2];
		double[] sol = new double [12];
		int[] indice = new int[6];
		int flag = 0;


		// conversion fills the shared field, and entry 8 is negated in place, so
		// conversion_inversa later reads the negated value as yf.
		this.equivalent3RPR = this.conversion(xx, yy, x_psi, p);
		this.equivalent3RPR[8] = - equivalent3RPR[8];

		double a1 = this.equivalent3RPR[0];
		double b1 = this.equivalent3RPR[1];
		double a2 = this.equivalent3RPR[2];
		double b2 = this.equivalent3RPR[3];
		double a3 = this.equivalent3RPR[4];
		double b3 = this.equivalent3RPR[5];

		double xp = this.equivalent3RPR[6];
		double yp = this.equivalent3RPR[7];
		double xe = this.equivalent3RPR[9];
		double ye = this.equivalent3RPR[10];
		double xf = this.equivalent3RPR[11];
		double yf = this.equivalent3RPR[8];

		// Packed as xe, ye, xf, xp, yp, yf; kinematics_3RPR.fk receives this with p[3], p[4],
		// p[5], and FK[0][i] and FK[1][i] are the complex {re, im} pair of solution i.
		pb3[0] = xe;
		pb3[1] = ye;
		pb3[2] = xf;
		pb3[3] = xp;
		pb3[4] = yp;
		pb3[5] = yf;
////////////         SOLUCION DIRECTA 3RPR EQUIVALENTE DE LA 3RRR
		FK = kinematics_3RPR.fk(pb3, p[3], p[4], p[5]);

		double[][] temp;

		double[] dat = new double[2];
		double[] dat2 = new double[2];
		double[][][] out = new double[3][6][2];
		// Every one of the six solutions is mapped back, including those with nonzero imaginary
		// parts.
		for (int i = 0; i < 6; i++) {
			temp = this.conversion_inversa(xx, yy, FK[0][i], FK[1][i], equivalent3RPR, p);

			// out[0], out[1] and out[2] hold complex x, y and orientation for solution i.
			out[0][i][0] = temp[0][0];
			out[0][i][1] = temp[0][1];

			out[1][i][0] = temp[1][0];
			out[1][i][1] = temp[1][1];

			out[2][i][0] = temp[2][0];
			out[2][i][1] = temp[2][1];
		}

		return out;
	}


	// conversion inversa del 3RPR equivalente al 3RRR; cada resultado es un complejo {real, imag}
	public double[][] conversion_inversa(double xx, double yy, double[] x_psi, double[] x_theta, double[] equivalent3RPR, double[] p){

		// These locals shadow the fields of the same name, so every length and point here comes
		// from the equivalent3RPR argument.
		double a1 = equivalent3RPR[0];
		double b1 = equivalent3RPR[1];
		double a2 = equivalent3RPR[2];
		double b2 = equivalent3RPR[3];
		double a3 = equivalent3RPR[4];
		double b3 = equivalent3RPR[5];

		double xp = equivalent3RPR[6];
		double yp = equivalent3RPR[7];
		double yf = equivalent3RPR[8];
		double xe = equivalent3RPR[9];
		double ye = equivalent3RPR[10];
		double xf = equivalent3RPR[11];

		double p0 = p[0];
		double p1 = p[1];
		double p2 = p[2];
		double p3 = p[3];
		double p4 = p[4];
		double p5 = p[5];
		double p6 = p[6];
		double p7 = p[7];
		double p8 = p[8];
		double p9 = p[9];
		double p10 = p[10];
		double p11 = p[11];

		double[][] dato = new double[3][2];

		// Angles are complex; each cos and sin below expands as cos(a+ib) = cos a·cosh b - i·sin
		// a·sinh b and sin(a+ib) = sin a·cosh b + i·cos a·sinh b.
		double th_re = x_theta[0];
		double th_im = x_theta[1];
		double psi_re = x_psi[0];
		double psi_im = x_psi[1];

		// B = (ye + p5·cos θ, xf + p5·sin θ), with θ complex.
		double bx_re = p5 * exp(th_im) * cos(th_re) / 2.0 + p5 * exp(-th_im) * cos(th_re) / 2.0 + ye;
		double bx_im = p5 * exp(-th_im) * sin(th_re) / 2.0 - p5 * exp(th_im) * sin(th_re) / 2.0;
		double by_re = p5 * exp(th_im) * sin(th_re) / 2.0 + p5 * exp(-th_im) * sin(th_re) / 2.0 + xf;
		double by_im = p5 * exp(th_im) * cos(th_re) / 2.0 - p5 * exp(-th_im) * cos(th_re) / 2.0;

		// D = B - yp·(cos ψ, sin ψ).
		double dx_re = -yp * exp(psi_im) * cos(psi_re) / 2.0 - yp * exp(-psi_im) * cos(psi_re) / 2.0 + bx_re;
		double dx_im = yp * exp(psi_im) * sin(psi_re) / 2.0 - yp * exp(-psi_im) * sin(psi_re) / 2.0 + bx_im;
		double dy_re = -yp * exp(psi_im) * sin(psi_re) / 2.0 - yp * exp(-psi_im) * sin(psi_re) / 2.0 + by_re;
		double dy_im = -yp * exp(psi_im) * cos(psi_re) / 2.0 + yp * exp(-psi_im) * cos(psi_re) / 2.0 + by_im;

		double[] dx = {dx_re, dx_im};
		double[] dy = {dy_re, dy_im};
		// r2 = dx² + dy²; the principal square root below is sqrt((|z|+re)/2) +
		// i·sign(im)·sqrt((|z|-re)/2), which equals the ordinary root for real nonnegative r2.
		double[] r2 = complex.plus(complex.multiply(dx, dx), complex.multiply(dy, dy));
		double r2_re = r2[0];
		double r2_im = r2[1];

		// tangente del semiangulo: dy / (dx + sqrt(dx^2 + dy^2)), con raiz cuadrada compleja
		double[] t = complex.divide(dy,
				complex.plus(dx,
				new double[]{sqrt(2.0) * sqrt(sqrt(r2_im * r2_im + r2_re * r2_re) + r2_re) / 2.0,
				sqrt(2.0) * sqrt(sqrt(r2_im * r2_im + r2_re * r2_re) - r2_re) * Math.signum(r2_im) / 2.0}));
		// Doubling the half-angle arctangent gives the complex direction of D: for D = (0, 1), r =
		// 1, t = 1, atan = π/4 and ang = π/2. The denominator vanishes when D points along
		// negative x with dy = 0.
		double[] half = complex.atan(t[0], t[1]);
		double ang_re = 2.0 * half[0];
		double ang_im = 2.0 * half[1];

		// Direction of (a2 - a1, b2 - b1) from equivalent3RPR entries 0–3; it shifts both the leg
		// angle and the orientation.
		double offset = Math.atan2(b2 - b1, a2 - a1);
		double offset_im = 0.0;
		double leg_re = ang_re + offset;
		double leg_im = ang_im + offset_im;

		// atan2 of sin and cos wraps the real part into (-π, π]: for example 3.5 becomes 3.5 - 2π
		// ≈ -2.783; the imaginary part is carried over unchanged.
		double psi_sum = psi_re - p11 + offset;
		double psi_out = Math.atan2(Math.sin(psi_sum), Math.cos(psi_sum));
		double psi_out_im = psi_im - 0.0 + offset_im;

		// A = p0·(cos xx, sin xx) + p3·(cos, sin) of the complex leg angle.
		double ax_re = p3 * exp(leg_im) * cos(leg_re) / 2.0 + p3 * exp(-leg_im) * cos(leg_re) / 2.0 + p0 * cos(xx);
		double ax_im = p3 * exp(-leg_im) * sin(leg_re) / 2.0 - p3 * exp(leg_im) * sin(leg_re) / 2.0;
		double ay_re = p3 * exp(leg_im) * sin(leg_re) / 2.0 + p3 * exp(-leg_im) * sin(leg_re) / 2.0 + p0 * sin(xx);
		double ay_im = p3 * exp(leg_im) * cos(leg_re) / 2.0 - p3 * exp(-leg_im) * cos(leg_re) / 2.0;

		double pi = Math.PI;

		// The centroid lies √3h/3 from A along psi_out + π/6; √3h/6 times (e^b + e^-b) equals
		// √3h/3·cosh b.
		double gx_re = sqrt(3.0) * h * exp(psi_out_im) * cos(psi_out + pi / 6.0) / 6.0
				+ sqrt(3.0) * h * exp(-psi_out_im) * cos(psi_out + pi / 6.0) / 6.0 + ax_re;
		double gx_im = -sqrt(3.0) * h * exp(psi_out_im) * sin(psi_out + pi / 6.0) / 6.0
				+ sqrt(3.0) * h * exp(-psi_out_im) * sin(psi_out + pi / 6.0) / 6.0 + ax_im;
		double gy_re = sqrt(3.0) * h * exp(psi_out_im) * sin(psi_out + pi / 6.0) / 6.0
				+ sqrt(3.0) * h * exp(-psi_out_im) * sin(psi_out + pi / 6.0) / 6.0 + ay_re;
		double gy_im = sqrt(3.0) * h * exp(psi_out_im) * cos(psi_out + pi / 6.0) / 6.0
				- sqrt(3.0) * h * exp(-psi_out_im) * cos(psi_out + pi / 6.0) / 6.0 + ay_im;

		// A real assembly has all three imaginary parts zero up to rounding.
		dato[0][0] = gx_re;
		dato[0][1] = gx_im;
		dato[1][0] = gy_re;
		dato[1][1] = gy_im;
		dato[2][0] = psi_out;
		dato[2][1] = psi_out_im;

		return dato;
	}

}
