/*
 * Solves the forward kinematics of a three-leg planar linkage whose equilateral platform of side h
 * is driven by three joint angles, then derives the drawing geometry from the chosen pose.
 * direct_kinematics saves the previous solution set Q into Q_, asks FK_via_equivalent_3RPR for a
 * new Q, and reorders it with metrics.sort against Q_. It optionally also runs an older polynomial
 * method through the c, cAnt and m arrays. update_robot_representation then takes solution
 * which_Forward from Q and rebuilds the triangle, the arrow and the offset points, and calls
 * _calcularJacobianas last. get_UMM_full_info separately fills UMM_full_info through
 * UMM_3RRR_full_info.
 */
package DalraLio;

import PaMeLa.UMM_3RRR_full_info;
import PaMeLa.cinematica_3RRR;
import PaMeLa.metrics;

import java.awt.Color;
import org.colos.ejs.library.Model;

import static java.lang.Math.*;

public class PaRoLa_3RRR extends Model {

	// The Geometrical Parameters
	public double a1 = 0.18;
	public double b1 = 0.22;
	public double a2 = 0.18;
	public double b2 = 0.22;
	public double a3 = 0.18;
	public double b3 = 0.22;
	/**
	 * Platform side length: update_robot_representation places the triangle vertices h apart, at
	 * angles phii and phii + 60°.
	 */
	public double h = 0.15;

	/**
	 * Base joint of each leg; the elbow of leg i sits at its base plus a_i along angle t_id.
	 */
	public double xp = 0.0;
	public double yp = 0.0;
	public double xq = 0.5;
	public double yq = 0.0;
	public double xr = 0.3;
	public double yr = 0.3;

	/**
	 * Three points, one per platform vertex, filled in update_robot_representation; each array
	 * must already hold at least three entries.
	 */
	public double[] eeExtensionX;
	public double[] eeExtensionY;
// The UMM
	public double[][] UMM_full_info;
	public Color hColor;

	/**
	 * Joint angles used for drawing; direct_kinematics overwrites them with theta1inv..theta3inv.
	 */
	public double t1d = 1.13, t2d = -3.06, t3d = -1.07;

	public double[] phid;

	public double[] c;
	public double[] m;
	public double xman1, yman1, xman2, yman2, xman3, yman3;

	public double[] imaginaryPartRoots;
	public double[] cAnt;
	public boolean xxxapanyado = false;
	/**
	 * Indexed as [coordinate][solution][component]: coordinate 0 is x, 1 is y and 2 is the
	 * orientation; component 0 is what update_robot_representation reads. The copy loop assumes
	 * six solutions with two components each.
	 */
	public double[][][] Q;
	public double[][][] Q_;

	public boolean FK_old_method = false;
	public double xg = 0.26d;
	public double yg = 0.1d;
	public double phii = 0;
	public double xai;
	public double yai;
	public double[] triagix, triagiy;
	public double xm, ym;
	public double theta1inv, theta2inv, theta3inv;
	public double psi1inv, psi2inv, psi3inv;
	/**
	 * Index of the solution that is drawn; it must be a valid index into Q's solutions, and into
	 * phid and imaginaryPartRoots when FK_old_method is on.
	 */
	public int which_Forward = 3;

	/**
	 * Computes the pose from theta1inv..theta3inv and refreshes every derived field; Q, Q_ and the
	 * drawing arrays must be allocated first.
	 */
	public void direct_kinematics() {
		// Geometry passed to the forward kinematics solver
		double[] ddd = new double[12];
		ddd[0] = a1;
		ddd[1] = a2;
		ddd[2] = a3;
		ddd[3] = b1;
		ddd[4] = b2;
		ddd[5] = b3;
		ddd[6] = h;
		// h appears twice because the solver receives a separate length for each platform side it
		// uses.
		ddd[7] = h;
		ddd[8] = xq;
		ddd[9] = xr;
		ddd[10] = yr;
		ddd[11] = Math.PI / 3;
		// Saves the current solutions before Q is replaced, so metrics.sort can match the new
		// solutions against the old ones.
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 6; j++) {
				Q_[i][j][0] = Q[i][j][0];
				Q_[i][j][1] = Q[i][j][1];
			}
		}
		Q = FK_via_equivalent_3RPR(theta1inv, theta2inv, theta3inv, ddd);
		Q = metrics.sort(Q, Q_, new int[]{2});

		t1d = theta1inv;
		t2d = theta2inv;
		t3d = theta3inv;

		// Elbow of each leg: with a1 = 0.18 and t1d = 1.13, xman1 ≈ 0.18·0.427 ≈ 0.077 and yman1 ≈
		// 0.18·0.904 ≈ 0.163 (with xp = yp = 0).
		xman1 = xp + a1 * cos(t1d);
		yman1 = yp + a1 * sin(t1d);
		xman2 = xq + a2 * cos(t2d);
		yman2 = yq + a2 * sin(t2d);
		xman3 = xr + a3 * cos(t3d);
		yman3 = yr + a3 * sin(t3d);

		// Older closed-form route; c and cAnt need at least 70 entries, and c[0] is never written
		// here.
		if (FK_old_method) {
			for (int i = 0; i < 70; i++) {
				cAnt[i] = c[i];
			}

			// Leg-1 circle (x−xman1)² + (y−yman1)² = b1² expanded with the base at the origin; xp
			// and yp are not used, so this route assumes p = (0, 0).
			c[1] = -2 * a1 * cos(t1d);
			c[2] = -2 * a1 * sin(t1d);
			c[3] = a1 * a1 - b1 * b1;
			// Legs 2 and 3 are written for the platform vertices reached from (xai, yai) by h at
			// angles phi and phi + 60°; the terms in h become cos/sin-dependent when combined
			// later.
			c[4] = -2 * xq - 2 * a2 * cos(t2d);
			c[5] = 2 * h;
			c[6] = -2 * yq - 2 * a2 * sin(t2d);
			c[7] = 2 * h;
			c[8] = xq * xq + yq * yq + a2 * a2 + h * h + 2 * xq * a2 * cos(t2d) + 2 * yq * a2 * sin(t2d) - b2 * b2;
			c[9] = -2 * h * xq - 2 * h * a2 * cos(t2d);
			c[10] = -2 * h * yq - 2 * h * a2 * sin(t2d);
			c[11] = -2 * xr - 2 * a3 * cos(t3d);
			c[12] = h;
			c[13] = -sqrt(3) * h;
			c[14] = -2 * yr - 2 * a3 * sin(t3d);
			c[15] = sqrt(3) * h;
			c[16] = h;
			c[17] = xr * xr + yr * yr + h * h + a3 * a3 + 2 * xr * a3 * cos(t3d) + 2 * yr * a3 * sin(t3d) - b3 * b3;
			c[18] = -h * xr - h * sqrt(3) * yr - h * a3 * cos(t3d) - h * sqrt(3) * a3 * sin(t3d);
			c[19] = sqrt(3) * h * xr - h * yr + h * sqrt(3) * a3 * cos(t3d) - h * a3 * sin(t3d);
			// Subtracting the leg-2 and leg-3 equations from leg 1 cancels x² + y², which leaves
			// two equations that are linear in the platform point.
			c[20] = c[1] - c[4];
			c[21] = -c[5];
			c[22] = c[2] - c[6];
			c[23] = -c[7];
			c[24] = c[3] - c[8];
			c[25] = -c[9];
			c[26] = -c[10];
			c[27] = c[1] - c[11];
			c[28] = -c[12];
			c[29] = -c[13];
			c[30] = c[2] - c[14];
			c[31] = -c[15];
			c[32] = -c[16];
			c[33] = c[3] - c[17];
			c[34] = -c[18];
			c[35] = -c[19];
			// Solving that linear pair by Cramer's rule: c[36..41] are the shared denominator and
			// c[42..47] and c[48..53] the x and y numerators, each quadratic in cos and sin of the
			// orientation (see the xai and yai expressions below).
			c[36] = c[21] * c[31];
			c[37] = c[21] * c[32] - c[23] * c[28];
			c[38] = c[20] * c[31] + c[21] * c[30] - c[22] * c[28];
			c[39] = -c[23] * c[29];
			c[40] = c[20] * c[32] - c[22] * c[29] - c[23] * c[27];
			c[41] = c[20] * c[30] - c[22] * c[27];
			c[42] = -c[25] * c[31];
			c[43] = c[23] * c[35] - c[26] * c[32];
			c[44] = c[23] * c[34] - c[25] * c[32] - c[26] * c[31];
			c[45] = c[22] * c[34] - c[24] * c[31] - c[25] * c[30];
			c[46] = c[22] * c[35] + c[23] * c[33] - c[24] * c[32] - c[26] * c[30];
			c[47] = c[22] * c[33] - c[24] * c[30];
			c[48] = c[25] * c[28] - c[21] * c[34];
			c[49] = c[26] * c[29];
			c[50] = -c[21] * c[35] + c[25] * c[29] + c[26] * c[28];
			c[51] = -c[20] * c[34] - c[21] * c[33] + c[24] * c[28] + c[25] * c[27];
			c[52] = -c[20] * c[35] + c[24] * c[29] + c[26] * c[27];
			c[53] = c[24] * c[27] - c[20] * c[33];
			// Substituting those fractions back into the leg-1 equation and multiplying by the
			// squared denominator gives a quartic in cos and sin; c[54..68] are its coefficients.
			c[54] = c[1] * c[36] * c[42] + c[2] * c[36] * c[48] + c[3] * c[36] * c[36] + c[42] * c[42] + c[48] * c[48];
			c[55] = c[1] * (c[36] * c[44] + c[37] * c[42]) + c[2] * (c[36] * c[50] + c[37] * c[48])
					+ 2 * c[3] * c[36] * c[37] + 2 * c[42] * c[44] + 2 * c[48] * c[50];
			c[56] = c[1] * (c[36] * c[45] + c[38] * c[42]) + c[2] * (c[36] * c[51] + c[38] * c[48])
					+ 2 * c[3] * c[36] * c[38] + 2 * c[42] * c[45] + 2 * c[48] * c[51];
			c[57] = c[1] * (c[36] * c[43] + c[37] * c[44] + c[39] * c[42])
					+ c[2] * (c[36] * c[49] + c[37] * c[50] + c[39] * c[48])
					+ c[3] * (2 * c[36] * c[39] + c[37] * c[37]) + 2 * c[42] * c[43] + c[44] * c[44]
					+ 2 * c[48] * c[49] + c[50] * c[50];
			c[58] = c[1] * (c[36] * c[46] + c[37] * c[45] + c[38] * c[44] + c[40] * c[42])
					+ c[2] * (c[36] * c[52] + c[37] * c[51] + c[38] * c[50] + c[40] * c[48])
					+ c[3] * (2 * c[36] * c[40] + 2 * c[37] * c[38]) + 2 * c[42] * c[46] + 2 * c[44] * c[45]
					+ 2 * c[48] * c[52] + 2 * c[50] * c[51];
			c[59] = c[1] * (c[36] * c[47] + c[38] * c[45] + c[41] * c[42])
					+ c[2] * (c[36] * c[53] + c[38] * c[51] + c[41] * c[48])
					+ c[3] * (2 * c[36] * c[41] + c[38] * c[38]) + 2 * c[42] * c[47] + c[45] * c[45]
					+ 2 * c[48] * c[53] + c[51] * c[51];
			c[60] = c[1] * (c[37] * c[43] + c[39] * c[44]) + c[2] * (c[37] * c[49] + c[39] * c[50])
					+ 2 * c[3] * c[37] * c[39] + 2 * c[43] * c[44] + 2 * c[49] * c[50];
			c[61] = c[1] * (c[37] * c[46] + c[38] * c[43] + c[39] * c[45] + c[40] * c[44])
					+ c[2] * (c[37] * c[52] + c[38] * c[49] + c[39] * c[51] + c[40] * c[50])
					+ c[3] * (2 * c[37] * c[40] + 2 * c[38] * c[39]) + 2 * c[43] * c[45] + 2 * c[44] * c[46]
					+ 2 * c[49] * c[51] + 2 * c[50] * c[52];
			c[62] = c[1] * (c[37] * c[47] + c[38] * c[46] + c[40] * c[45] + c[41] * c[44])
					+ c[2] * (c[37] * c[53] + c[38] * c[52] + c[40] * c[51] + c[41] * c[50])
					+ c[3] * (2 * c[37] * c[41] + 2 * c[38] * c[40]) + 2 * c[44] * c[47] + 2 * c[45] * c[46]
					+ 2 * c[50] * c[53] + 2 * c[51] * c[52];
			c[63] = c[1] * (c[38] * c[47] + c[41] * c[45]) + c[2] * (c[38] * c[53] + c[41] * c[51])
					+ 2 * c[3] * c[38] * c[41] + 2 * c[45] * c[47] + 2 * c[51] * c[53];
			c[64] = c[1] * c[39] * c[43] + c[2] * c[39] * c[49] + c[3] * c[39] * c[39] + c[43] * c[43] + c[49] * c[49];
			c[65] = c[1] * (c[39] * c[46] + c[40] * c[43]) + c[2] * (c[39] * c[52] + c[40] * c[49])
					+ 2 * c[3] * c[39] * c[40] + 2 * c[43] * c[46] + 2 * c[49] * c[52];
			c[66] = c[1] * (c[39] * c[47] + c[40] * c[46] + c[41] * c[43])
					+ c[2] * (c[39] * c[53] + c[40] * c[52] + c[41] * c[49])
					+ c[3] * (2 * c[39] * c[41] + c[40] * c[40]) + 2 * c[43] * c[47] + c[46] * c[46]
					+ 2 * c[49] * c[53] + c[52] * c[52];
			c[67] = c[1] * (c[40] * c[47] + c[41] * c[46]) + c[2] * (c[40] * c[53] + c[41] * c[52])
					+ 2 * c[3] * c[40] * c[41] + 2 * c[46] * c[47] + 2 * c[52] * c[53];
			c[68] = c[1] * c[41] * c[47] + c[2] * c[41] * c[53] + c[3] * c[41] * c[41] + c[47] * c[47] + c[53] * c[53];

			// On the first call only, cAnt is set equal to the new c, so there is no stale
			// history.
			if (xxxapanyado == false) {
				for (int i = 0; i < 70; i++) {
					cAnt[i] = c[i];
				}
				xxxapanyado = true;
			}

			// Coefficients of the polynomial in the orientation
			m[0] = c[54] + c[56] + c[59] + c[63] + c[68];
			// Nine coefficients, so a degree-eight polynomial. At orientation 0, cos = 1 and sin =
			// 0, so only the pure cosine terms c[54], c[56], c[59], c[63], c[68] survive, which is
			// exactly m[0].
			m[1] = 2 * (c[55] + c[58] + c[62] + c[67]);
			m[2] = -2 * (2 * c[54] + c[56] - 2 * c[57] - 2 * c[61] - c[63] - 2 * c[66] - 2 * c[68]);
			m[3] = -2 * (3 * c[55] + c[58] - 4 * c[60] - c[62] - 4 * c[65] - 3 * c[67]);
			m[4] = 2 * (3 * c[54] - 4 * c[57] - c[59] + 8 * c[64] + 4 * c[66] + 3 * c[68]);
			m[5] = 2 * (3 * c[55] - c[58] - 4 * c[60] - c[62] + 4 * c[65] + 3 * c[67]);
			m[6] = -2 * (2 * c[54] - c[56] - 2 * c[57] + 2 * c[61] + c[63] - 2 * c[66] - 2 * c[68]);
			m[7] = -2 * (c[55] - c[58] + c[62] - c[67]);
			m[8] = c[54] - c[56] + c[59] - c[63] + c[68];

			// phid holds orientation angles, since they are fed straight into cos and sin below.
			phid = findRoots(m);
			int which_Forward = this.which_Forward;

			// Red when the selected root is complex
			if (imaginaryPartRoots[which_Forward] != 0d) {
				hColor = new Color(255, 0, 0);
			} else {
				hColor = new Color(255, 255, 255);
			}

			phii = phid[which_Forward];
			// Back-substitutes the chosen angle into the Cramer fractions; a zero denominator
			// gives an infinite or NaN position.
			xai = (c[42] * cos(phid[which_Forward]) * cos(phid[which_Forward]) + c[43] * sin(phid[which_Forward]) * sin(phid[which_Forward]) + c[44] * cos(phid[which_Forward]) * sin(phid[which_Forward]) + c[45] * cos(phid[which_Forward]) + c[46] * sin(phid[which_Forward]) + c[47]) / (c[36] * cos(phid[which_Forward]) * cos(phid[which_Forward]) + c[39] * sin(phid[which_Forward]) * sin(phid[which_Forward]) + c[37] * cos(phid[which_Forward]) * sin(phid[which_Forward]) + c[38] * cos(phid[which_Forward]) + c[40] * sin(phid[which_Forward]) + c[41]);
			yai = (c[48] * cos(phid[which_Forward]) * cos(phid[which_Forward]) + c[49] * sin(phid[which_Forward]) * sin(phid[which_Forward]) + c[50] * cos(phid[which_Forward]) * sin(phid[which_Forward]) + c[51] * cos(phid[which_Forward]) + c[52] * sin(phid[which_Forward]) + c[53]) / (c[36] * cos(phid[which_Forward]) * cos(phid[which_Forward]) + c[39] * sin(phid[which_Forward]) * sin(phid[which_Forward]) + c[37] * cos(phid[which_Forward]) * sin(phid[which_Forward]) + c[38] * cos(phid[which_Forward]) + c[40] * sin(phid[which_Forward]) + c[41]);

			// h/√3 is the distance from a vertex to the centroid of an equilateral triangle of
			// side h, and the centroid lies along the bisector at phi + 30°. With h = 0.15 that
			// distance is about 0.0866.
			xg = xai + (h / sqrt(3)) * cos(phid[which_Forward] + 30d * PI / 180d);
			yg = yai + (h / sqrt(3)) * sin(phid[which_Forward] + 30d * PI / 180d);
		}

		// Runs on both routes and replaces xg, yg, phii, xai and yai with the values of the
		// selected solution in Q.
		update_robot_representation();


	}

	/**
	 * Turns solution which_Forward of Q into the platform vertex, the leg angles and the drawing
	 * points; _calcularJacobianas runs only after all of them are updated.
	 */
	void update_robot_representation() {
		int which_Forward;
		which_Forward = this.which_Forward;
		xg = Q[0][which_Forward][0];
		yg = Q[1][which_Forward][0];
		phii = Q[2][which_Forward][0];

		// Calcular Psis y ai para el triangulo
		xai = xg - (h / sqrt(3)) * cos(phii + 30d * PI / 180d);
		yai = yg - (h / sqrt(3)) * sin(phii + 30d * PI / 180d);
		// The psi angles are computed from the vertex (xai, yai) and the current joint angles
		// t1d..t3d, so those must already be up to date.
		psi1inv = cinematica_3RRR.psi1(xai, yai, a1, t1d);
		psi2inv = cinematica_3RRR.psi2(yai, yq, a2, t2d, h, phii, xai, xq);
		psi3inv = cinematica_3RRR.psi3(yai, yr, a3, t3d, h, phii, xai, xr);

		//graficar triangulo
		//triangulo que representa la orientacion
		//Punto 1 corresponde con origen de h
		triagix[0] = xai;
		// Vertex 0 is (xai, yai), vertex 1 is h away along phii, and vertex 2 is h away along phii
		// + 60°, which closes an equilateral triangle.
		triagix[1] = xai + h * cos(phii);
		triagix[2] = xai + h * cos(phii + 60d * PI / 180d);
		triagiy[0] = yai;
		triagiy[1] = yai + h * sin(phii);
		triagiy[2] = yai + h * sin(phii + 60d * PI / 180d);
		// A marker 0.2 from the centroid in the orientation direction.
		xm = xg + 0.2 * cos(phii);
		ym = yg + 0.2 * sin(phii);

		// Each vertex is pushed outward along the unit vector from the centroid by 0.015/sin 30° =
		// 0.03. The centroid-to-vertex length is h/√3, so h = 0 divides by zero.
		eeExtensionX[0] = (0.015 / sin(30.0 * PI / 180.0)) * ((triagix[0] - xg) / sqrt(pow(triagix[0] - xg, 2) + pow(triagiy[0] - yg, 2))) + triagix[0];
		eeExtensionY[0] = (0.015 / sin(30.0 * PI / 180.0)) * ((triagiy[0] - yg) / sqrt(pow(triagix[0] - xg, 2) + pow(triagiy[0] - yg, 2))) + triagiy[0];
		eeExtensionX[1] = (0.015 / sin(30.0 * PI / 180.0)) * ((triagix[1] - xg) / sqrt(pow(triagix[1] - xg, 2) + pow(triagiy[1] - yg, 2))) + triagix[1];
		eeExtensionY[1] = (0.015 / sin(30.0 * PI / 180.0)) * ((triagiy[1] - yg) / sqrt(pow(triagix[1] - xg, 2) + pow(triagiy[1] - yg, 2))) + triagiy[1];
		eeExtensionX[2] = (0.015 / sin(30.0 * PI / 180.0)) * ((triagix[2] - xg) / sqrt(pow(triagix[2] - xg, 2) + pow(triagiy[2] - yg, 2))) + triagix[2];
		eeExtensionY[2] = (0.015 / sin(30.0 * PI / 180.0)) * ((triagiy[2] - yg) / sqrt(pow(triagix[2] - xg, 2) + pow(triagiy[2] - yg, 2))) + triagiy[2];

		_calcularJacobianas();
	}

	/**
	 * Builds a 14-entry geometry array (h three times, π/3 twice) and stores the first result for
	 * the current first two joint angles.
	 */
	public void get_UMM_full_info() {
		double[] ddd = new double[14];
		ddd[0] = a1;
		ddd[1] = a2;
		ddd[2] = a3;
		ddd[3] = b1;
		ddd[4] = b2;
		ddd[5] = b3;
		ddd[6] = h;
		ddd[7] = h;
		ddd[8] = h;
		ddd[9] = xq;
		ddd[10] = xr;
		ddd[11] = yr;
		ddd[12] = Math.PI / 3d;
		ddd[13] = Math.PI / 3d;
		// Called with resolution 201 and flag true; only element [0] of the returned array is
		// kept.
		UMM_full_info = new UMM_3RRR_full_info().compute_manifolds_at(
				theta1inv, theta2inv, ddd, 201, true)[0];

	}

}
