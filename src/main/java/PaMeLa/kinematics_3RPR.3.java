package PaMeLa;

/**
 * Kinematics for the 3RPR case. The only method builds a degree-6 polynomial and solves it. Each
 * of the six roots becomes a pair of complex angles, and non-real solutions are returned alongside
 * real ones.
 */
public class kinematics_3RPR {

	/**
	 * p_e needs at least six entries, read in order as xp, yp, zp, theta_p, psi_p, phi_p; a
	 * shorter array throws ArrayIndexOutOfBoundsException. The result is double[2][6][2]. X0[0][i]
	 * is the angle psi from root i and X0[1][i] is the angle phi from the same root. The last
	 * index holds the real part, then the imaginary part. All six are returned whether real or
	 * not, so a caller wanting real solutions has to test the imaginary parts. b and lb enter only
	 * through even powers, so their signs never change the output. lc is squared everywhere except
	 * in m below.
	 */
	public static double[][][] fk_robusta(double[] p_e, double b, double lb, double lc) {

		// Always six entries per angle, matching the degree of k1, even when fewer of the roots
		// are real.
		double[][][] X0 = new double[2][6][2];

		double xp = p_e[0];
		double yp = p_e[1];
		double zp = p_e[2];
		// theta_p and psi_p are used as plain polynomial factors, never through sin or cos.
		double theta_p = p_e[3];
		double psi_p = p_e[4];
		double phi_p = p_e[5];

		// phi_p is used only through Sf and Cf, so phi_p and phi_p + 2π give identical output.
		double Sf = Math.sin(phi_p);
		double Cf = Math.cos(phi_p);

		// Coefficients of the degree-6 polynomial, k1[n] multiplies t^n
		double[] k1 = new double[7];

		// If xp, yp, zp, theta_p and psi_p are all zero, every term of all seven coefficients has
		// one of them as a factor, so the whole polynomial is zero whatever b, lb, lc and phi_p
		// are. With only psi_p nonzero, k1[6] and k1[0] reduce to psi_p²(lb² − lc²)², k1[4] and
		// k1[2] to three times that, and the odd coefficients to 0. Example: psi_p = 1, lb = 2, lc
		// = 1 gives k1 = {9, 0, 27, 0, 27, 0, 9}, which is 9(1 + t²)³, with all six roots at ±i.
		// With lb = lc as well, that polynomial is zero too.
		k1[6] = Math.pow(xp, 4.0) * (yp * yp + 2.0 * yp * psi_p + zp * zp + psi_p * psi_p) - Math.pow(xp, 3.0) * (2.0
				* Math.pow(yp, 3.0) + yp * yp * (4.0 * Cf * theta_p + 2.0 * psi_p)
				+ yp * (8.0 * Cf * theta_p * psi_p + 2.0 * zp * zp - 2.0 * psi_p * psi_p + 2.0 * b * b - 2.0 * lc * lc)
				+ Cf * (4.0 * zp * zp * theta_p + 4.0 * theta_p * psi_p * psi_p) - 2.0 * zp * zp * psi_p - 2.0 * Math.pow(psi_p, 3.0)
				+ psi_p * (2.0 * b * b - 2.0 * lc * lc)) + xp * xp * (Math.pow(yp, 4.0)
				+ Math.pow(yp, 3.0) * (6.0 * Cf * theta_p - 2.0 * psi_p) + yp * yp * (4.0 * Cf * Cf * theta_p * theta_p
				+ 6.0 * Cf * theta_p * psi_p + 2.0 * zp * zp - 2.0 * zp * theta_p * Sf + 2.0 * theta_p * theta_p - 6.0 * psi_p * psi_p
				+ 4.0 * b * b - 2.0 * lb * lb - 2.0 * lc * lc) + yp * (8.0 * Cf * Cf * theta_p * theta_p * psi_p
				+ Cf * (6.0 * zp * zp * theta_p - theta_p * (6.0 * psi_p * psi_p - 6.0 * b * b + 6.0 * lc * lc)) - 2.0 * zp * zp * psi_p
				- 4.0 * zp * theta_p * psi_p * Sf + 4.0 * theta_p * theta_p * psi_p - 2.0 * Math.pow(psi_p, 3.0)
				+ psi_p * (2.0 * b * b - 4.0 * lb * lb + 2.0 * lc * lc))
				+ Cf * Cf * (4.0 * zp * zp * theta_p * theta_p + 4.0 * theta_p * theta_p * psi_p * psi_p)
				- Cf * (6.0 * zp * zp * theta_p * psi_p + theta_p * (6.0 * Math.pow(psi_p, 3.0) + psi_p * (6.0 * lc * lc - 6.0 * b * b)))
				+ Math.pow(zp, 4.0) - 2.0 * Math.pow(zp, 3.0) * theta_p * Sf
				+ zp * zp * (2.0 * theta_p * theta_p + 2.0 * psi_p * psi_p - 2.0 * lb * lb - 2.0 * lc * lc)
				- zp * theta_p * (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lc * lc)) + 2.0 * theta_p * theta_p * psi_p * psi_p
				+ Math.pow(psi_p, 4.0) - psi_p * psi_p * (2.0 * b * b + 2.0 * lb * lb - 4.0 * lc * lc) + Math.pow(b, 4.0)
				- 2.0 * b * b * lc * lc + Math.pow(lc, 4.0)) - xp * (Math.pow(yp, 4.0) * (2.0 * Cf * theta_p - 2.0 * psi_p)
				+ Math.pow(yp, 3.0) * (4.0 * Cf * Cf * theta_p * theta_p - 4.0 * Cf * theta_p * psi_p + 2.0 * theta_p * theta_p - 2.0 * psi_p * psi_p
				+ 2.0 * b * b - 2.0 * lb * lb) + yp * yp * (4.0 * Cf * Cf * theta_p * theta_p * psi_p + Cf * (4.0 * zp * zp * theta_p
				- 4.0 * zp * theta_p * theta_p * Sf + 4.0 * Math.pow(theta_p, 3.0)
				- theta_p * (12.0 * psi_p * psi_p - 8.0 * b * b + 4.0 * lb * lb + 4.0 * lc * lc)) - 4.0 * zp * zp * psi_p
				+ 4.0 * zp * theta_p * psi_p * Sf + 2.0 * theta_p * theta_p * psi_p + 2.0 * Math.pow(psi_p, 3.0)
				- psi_p * (2.0 * b * b + 2.0 * lb * lb - 4.0 * lc * lc)) + yp * (Cf * Cf
				* (4.0 * zp * zp * theta_p * theta_p - theta_p * theta_p * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lc * lc)) - Cf * (4.0 * zp
				* zp * theta_p * psi_p + 8.0 * zp * theta_p * theta_p * psi_p * Sf - 8.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (4.0 * Math.pow(psi_p, 3.0) - psi_p * (4.0 * b * b - 8.0 * lb * lb + 4.0 * lc * lc)))
				+ zp * zp * (2.0 * theta_p * theta_p - 2.0 * psi_p * psi_p + 2.0 * b * b - 2.0 * lb * lb)
				+ zp * theta_p * (8.0 * psi_p * psi_p * Sf - 8.0 * Sf * b * b)
				- theta_p * theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lc * lc) + 2.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (4.0 * b * b - 2.0 * lb * lb - 2.0 * lc * lc) + 2.0 * Math.pow(b, 4.0)
				- b * b * (2.0 * lb * lb + 2.0 * lc * lc) + 2.0 * lb * lb * lc * lc) - Cf * Cf * (4.0 * zp * zp * theta_p
				* theta_p * psi_p + theta_p * theta_p * (4.0 * Math.pow(psi_p, 3.0) + psi_p * (4.0 * lc * lc - 4.0 * b * b))) + Cf * (2.0
				* Math.pow(zp, 4.0) * theta_p - 4.0 * Math.pow(zp, 3.0) * theta_p * theta_p * Sf
				+ zp * zp * (4.0 * Math.pow(theta_p, 3.0) + theta_p * (4.0 * psi_p * psi_p - 4.0 * lb * lb - 4.0 * lc * lc))
				- zp * theta_p * theta_p * (4.0 * psi_p * psi_p * Sf + Sf * (4.0 * b * b - 4.0 * lc * lc))
				+ 4.0 * Math.pow(theta_p, 3.0) * psi_p * psi_p + theta_p * (2.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (4.0 * b * b + 4.0 * lb * lb - 8.0 * lc * lc) + 2.0 * Math.pow(b, 4.0)
				- 4.0 * b * b * lc * lc + 2.0 * Math.pow(lc, 4.0))) - 2.0 * Math.pow(zp, 4.0) * psi_p
				+ 4.0 * Math.pow(zp, 3.0) * theta_p * psi_p * Sf - zp * zp
				* (2.0 * theta_p * theta_p * psi_p + 2.0 * Math.pow(psi_p, 3.0) - psi_p * (2.0 * b * b + 2.0 * lb * lb + 4.0 * lc * lc))
				+ zp * theta_p * (4.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (4.0 * b * b + 4.0 * lc * lc))
				- theta_p * theta_p * (2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lc * lc - 2.0 * b * b))
				+ Math.pow(psi_p, 3.0) * (2.0 * lb * lb - 2.0 * lc * lc)
				- psi_p * (b * b * (2.0 * lb * lb - 2.0 * lc * lc) - 2.0 * lb * lb * lc * lc + 2.0 * Math.pow(lc, 4.0)))
				+ Math.pow(yp, 4.0) * (Cf * Cf * theta_p * theta_p - 2.0 * Cf * theta_p * psi_p + theta_p * theta_p * Sf * Sf + psi_p * psi_p)
				+ Math.pow(yp, 3.0) * (Cf
				* (2.0 * Math.pow(theta_p, 3.0) - theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lb * lb))
				+ theta_p * theta_p * psi_p * (4.0 * Sf * Sf - 2.0) + 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lb * lb - 2.0 * b * b))
				+ yp * yp * (Cf * Cf
				* (2.0 * zp * zp * theta_p * theta_p - theta_p * theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lc * lc)) - Cf * (4.0 * zp
				* zp * theta_p * psi_p - 4.0 * zp * theta_p * theta_p * psi_p * Sf - 2.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (psi_p * (2.0 * b * b + 2.0 * lb * lb - 4.0 * lc * lc) - 2.0 * Math.pow(psi_p, 3.0)))
				+ zp * zp * (2.0 * theta_p * theta_p * Sf * Sf + 2.0 * psi_p * psi_p) - zp
				* (2.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lb * lb)))
				+ Math.pow(theta_p, 4.0) + theta_p * theta_p * (psi_p * psi_p * (6.0 * Sf * Sf - 4.0)
				- Sf * Sf * (2.0 * b * b + 2.0 * lc * lc) + 2.0 * b * b - 2.0 * lb * lb) + Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (2.0 * b * b - 4.0 * lb * lb + 2.0 * lc * lc) + Math.pow(b, 4.0) - 2.0 * b * b * lb * lb
				+ Math.pow(lb, 4.0)) + yp * (Cf * (zp * zp
				* (2.0 * Math.pow(theta_p, 3.0) - theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lb * lb))
				+ zp * theta_p * theta_p * (8.0 * psi_p * psi_p * Sf - 8.0 * Sf * b * b)
				- Math.pow(theta_p, 3.0) * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lc * lc) + theta_p * (2.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (4.0 * b * b - 2.0 * lb * lb - 2.0 * lc * lc) + 2.0 * Math.pow(b, 4.0)
				- b * b * (2.0 * lb * lb + 2.0 * lc * lc) + 2.0 * lb * lb * lc * lc)) + zp * zp * (theta_p * theta_p * psi_p
				* (4.0 * Sf * Sf - 2.0) + 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lb * lb - 2.0 * b * b)) - zp * (4.0
				* Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (4.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (4.0 * b * b + 4.0 * lb * lb)))
				+ 2.0 * Math.pow(theta_p, 4.0) * psi_p + theta_p * theta_p * (Math.pow(psi_p, 3.0) * (4.0 * Sf * Sf - 2.0)
				- psi_p * (Sf * Sf * (4.0 * b * b + 4.0 * lc * lc) - 2.0 * b * b + 4.0 * lb * lb - 2.0 * lc * lc))
				+ Math.pow(psi_p, 3.0) * (2.0 * lb * lb - 2.0 * lc * lc)
				- psi_p * (b * b * (2.0 * lb * lb - 2.0 * lc * lc) - 2.0 * Math.pow(lb, 4.0) + 2.0 * lb * lb * lc * lc))
				+ Cf * Cf * (Math.pow(zp, 4.0) * theta_p * theta_p
				+ zp * zp * theta_p * theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b - 2.0 * lc * lc) + theta_p * theta_p * (Math.pow(psi_p, 4.0)
				+ psi_p * psi_p * (2.0 * lc * lc - 2.0 * b * b) + Math.pow(b, 4.0) - 2.0 * b * b * lc * lc + Math.pow(lc, 4.0)))
				- Cf * (2.0 * Math.pow(zp, 4.0) * theta_p * psi_p - 4.0 * Math.pow(zp, 3.0) * theta_p * theta_p * psi_p * Sf + zp * zp
				* (2.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (2.0 * Math.pow(psi_p, 3.0) - psi_p * (2.0 * b * b + 2.0 * lb * lb + 4.0 * lc * lc)))
				+ zp * theta_p * theta_p * (psi_p * Sf * (4.0 * b * b + 4.0 * lc * lc) - 4.0 * Math.pow(psi_p, 3.0) * Sf)
				+ Math.pow(theta_p, 3.0) * (2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lc * lc - 2.0 * b * b)) + theta_p * (psi_p
				* (b * b * (2.0 * lb * lb - 2.0 * lc * lc) - 2.0 * lb * lb * lc * lc + 2.0 * Math.pow(lc, 4.0))
				- Math.pow(psi_p, 3.0) * (2.0 * lb * lb - 2.0 * lc * lc)))
				+ Math.pow(zp, 4.0) * (theta_p * theta_p * Sf * Sf + psi_p * psi_p) - Math.pow(zp, 3.0)
				* (2.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lb * lb)))
				+ zp * zp * (Math.pow(theta_p, 4.0) + theta_p * theta_p
				* (2.0 * psi_p * psi_p * Sf * Sf + Sf * Sf * (2.0 * b * b - 2.0 * lc * lc) + 2.0 * b * b - 2.0 * lb * lb)
				+ Math.pow(psi_p, 4.0) - psi_p * psi_p * (2.0 * b * b + 2.0 * lc * lc) + Math.pow(b, 4.0) - 2.0 * b * b * lb * lb
				+ Math.pow(lb, 4.0)) - zp * (Math.pow(theta_p, 3.0)
				* (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lc * lc)) + theta_p * (2.0 * Math.pow(psi_p, 4.0) * Sf
				- psi_p * psi_p * Sf * (4.0 * b * b + 2.0 * lb * lb + 2.0 * lc * lc)
				+ Sf * (2.0 * Math.pow(b, 4.0) - b * b * (2.0 * lb * lb + 2.0 * lc * lc) + 2.0 * lb * lb * lc * lc)))
				+ Math.pow(theta_p, 4.0) * psi_p * psi_p + theta_p * theta_p * (Math.pow(psi_p, 4.0) * Sf * Sf
				- psi_p * psi_p * (Sf * Sf * (2.0 * b * b + 2.0 * lc * lc) + 2.0 * lb * lb - 2.0 * lc * lc)
				+ Sf * Sf * (Math.pow(b, 4.0) - 2.0 * b * b * lc * lc + Math.pow(lc, 4.0)))
				+ psi_p * psi_p * (Math.pow(lb, 4.0) - 2.0 * lb * lb * lc * lc + Math.pow(lc, 4.0));
		k1[5] = -4.0 * Math.pow(xp, 4.0) * zp * psi_p + Math.pow(xp, 3.0) * (8.0 * yp * yp * theta_p * Sf
				+ yp * (8.0 * zp * psi_p + 16.0 * theta_p * psi_p * Sf) + 16.0 * Cf * zp * theta_p * psi_p + 8.0 * zp * zp * theta_p * Sf
				- 8.0 * zp * psi_p * psi_p + 8.0 * theta_p * psi_p * psi_p * Sf) - xp * xp * (12.0 * Math.pow(yp, 3.0) * theta_p * Sf
				+ yp * yp * (Cf * (4.0 * zp * theta_p + 16.0 * theta_p * theta_p * Sf) + 4.0 * zp * psi_p + 16.0 * theta_p * psi_p * Sf) + yp
				* (Cf * (32.0 * zp * theta_p * psi_p + 32.0 * theta_p * theta_p * psi_p * Sf) + 12.0 * zp * zp * theta_p * Sf
				- 16.0 * zp * psi_p * psi_p - theta_p * (4.0 * psi_p * psi_p * Sf + Sf * (12.0 * lc * lc - 12.0 * b * b)))
				+ 16.0 * Cf * Cf * zp * theta_p * theta_p * psi_p + Cf * (4.0 * Math.pow(zp, 3.0) * theta_p
				+ 16.0 * zp * zp * theta_p * theta_p * Sf - zp * theta_p * (20.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lc * lc)
				+ 16.0 * theta_p * theta_p * psi_p * psi_p * Sf) + 4.0 * Math.pow(zp, 3.0) * psi_p - 16.0 * zp * zp * theta_p * psi_p * Sf + zp
				* (8.0 * theta_p * theta_p * psi_p + 4.0 * Math.pow(psi_p, 3.0) - psi_p * (4.0 * b * b + 8.0 * lb * lb + 4.0 * lc * lc))
				- theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf + psi_p * Sf * (8.0 * lc * lc - 8.0 * b * b))) + xp * (4.0
				* Math.pow(yp, 4.0) * theta_p * Sf + 16.0 * Math.pow(yp, 3.0) * Cf * theta_p * theta_p * Sf + yp * yp * (8.0 * Cf
				* Cf * zp * theta_p * theta_p + 24.0 * Cf * theta_p * theta_p * psi_p * Sf + 8.0 * zp * zp * theta_p * Sf
				- zp * (8.0 * theta_p * theta_p * Sf * Sf + 8.0 * psi_p * psi_p) + 8.0 * Math.pow(theta_p, 3.0) * Sf
				+ theta_p * (Sf * (16.0 * b * b - 8.0 * lb * lb - 8.0 * lc * lc) - 8.0 * psi_p * psi_p * Sf)) + yp * (32.0 * Cf
				* Cf * zp * theta_p * theta_p * psi_p + Cf * (16.0 * zp * zp * theta_p * theta_p * Sf
				+ zp * theta_p * (16.0 * b * b - 48.0 * psi_p * psi_p) + theta_p * theta_p * Sf * (16.0 * b * b - 16.0 * lc * lc)) - zp
				* (theta_p * theta_p * psi_p * (16.0 * Sf * Sf - 8.0) - 8.0 * Math.pow(psi_p, 3.0)
				+ psi_p * (8.0 * b * b + 8.0 * lb * lb)) + 16.0 * Math.pow(theta_p, 3.0) * psi_p * Sf
				- 16.0 * theta_p * psi_p * Sf * lb * lb) + Cf * Cf
				* (8.0 * Math.pow(zp, 3.0) * theta_p * theta_p - zp * theta_p * theta_p * (8.0 * psi_p * psi_p - 8.0 * b * b + 8.0 * lc * lc))
				- Cf * (24.0 * zp * zp * theta_p * theta_p * psi_p * Sf
				+ zp * (16.0 * theta_p * psi_p * lb * lb - 16.0 * Math.pow(theta_p, 3.0) * psi_p)
				+ theta_p * theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf + psi_p * Sf * (8.0 * lc * lc - 8.0 * b * b)))
				+ 4.0 * Math.pow(zp, 4.0) * theta_p * Sf - Math.pow(zp, 3.0) * (8.0 * theta_p * theta_p * Sf * Sf + 8.0 * psi_p * psi_p)
				+ zp * zp
				* (8.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (24.0 * psi_p * psi_p * Sf - Sf * (8.0 * lb * lb + 8.0 * lc * lc)))
				+ zp * (psi_p * psi_p * (8.0 * lb * lb + 8.0 * lc * lc)
				- theta_p * theta_p * (psi_p * psi_p * (8.0 * Sf * Sf + 8.0) + Sf * Sf * (8.0 * b * b - 8.0 * lc * lc)))
				+ 8.0 * Math.pow(theta_p, 3.0) * psi_p * psi_p * Sf + theta_p * (4.0 * Math.pow(psi_p, 4.0) * Sf
				- psi_p * psi_p * Sf * (8.0 * b * b + 8.0 * lb * lb)
				+ Sf * (4.0 * Math.pow(b, 4.0) - 8.0 * b * b * lc * lc + 4.0 * Math.pow(lc, 4.0)))) + Math.pow(yp, 3.0)
				* (8.0 * Cf * theta_p * theta_p * psi_p * Sf - 4.0 * Math.pow(theta_p, 3.0) * Sf
				- theta_p * (4.0 * psi_p * psi_p * Sf + Sf * (4.0 * b * b - 4.0 * lb * lb))) - yp * yp * (Cf * (zp
				* (4.0 * Math.pow(theta_p, 3.0) - theta_p * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lb * lb))
				+ theta_p * theta_p * (16.0 * Sf * b * b - 16.0 * psi_p * psi_p * Sf)) + zp * (theta_p * theta_p * psi_p * (8.0 * Sf * Sf - 4.0)
				+ 4.0 * Math.pow(psi_p, 3.0) + psi_p * (4.0 * lb * lb - 4.0 * b * b)) + 8.0 * Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (8.0 * b * b + 8.0 * lb * lb))) + yp * (Cf * Cf
				* zp * theta_p * theta_p * (16.0 * psi_p * psi_p - 16.0 * b * b) + Cf * (8.0 * zp * zp * theta_p * theta_p * psi_p * Sf - zp
				* (16.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (16.0 * Math.pow(psi_p, 3.0) - psi_p * (16.0 * b * b + 16.0 * lb * lb)))
				+ theta_p * theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (8.0 * b * b + 8.0 * lc * lc))) - zp * zp
				* (4.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (4.0 * psi_p * psi_p * Sf + Sf * (4.0 * b * b - 4.0 * lb * lb)))
				- zp * (theta_p * theta_p * (psi_p * psi_p * (16.0 * Sf * Sf - 16.0) - 16.0 * Sf * Sf * b * b)
				+ 16.0 * psi_p * psi_p * lb * lb)
				- Math.pow(theta_p, 3.0) * (4.0 * psi_p * psi_p * Sf + Sf * (4.0 * b * b - 4.0 * lc * lc)) - theta_p * (4.0
				* Math.pow(psi_p, 4.0) * Sf - psi_p * psi_p * Sf * (8.0 * b * b + 4.0 * lb * lb + 4.0 * lc * lc)
				+ Sf * (4.0 * Math.pow(b, 4.0) - b * b * (4.0 * lb * lb + 4.0 * lc * lc) + 4.0 * lb * lb * lc * lc)))
				- Cf * (Math.pow(zp, 3.0)
				* (4.0 * Math.pow(theta_p, 3.0) - theta_p * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lb * lb))
				+ zp * zp * theta_p * theta_p * (16.0 * psi_p * psi_p * Sf - 16.0 * Sf * b * b) + zp * (theta_p * (4.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (8.0 * b * b - 4.0 * lb * lb - 4.0 * lc * lc) + 4.0 * Math.pow(b, 4.0)
				- b * b * (4.0 * lb * lb + 4.0 * lc * lc) + 4.0 * lb * lb * lc * lc)
				- Math.pow(theta_p, 3.0) * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lc * lc))) - Math.pow(zp, 3.0) * (theta_p * theta_p
				* psi_p * (8.0 * Sf * Sf - 4.0) + 4.0 * Math.pow(psi_p, 3.0) + psi_p * (4.0 * lb * lb - 4.0 * b * b)) + zp * zp
				* (8.0 * Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (8.0 * b * b + 8.0 * lb * lb))) - zp * (4.0
				* Math.pow(theta_p, 4.0) * psi_p + theta_p * theta_p * (Math.pow(psi_p, 3.0) * (8.0 * Sf * Sf - 4.0)
				- psi_p * (Sf * Sf * (8.0 * b * b + 8.0 * lc * lc) - 4.0 * b * b + 8.0 * lb * lb - 4.0 * lc * lc))
				+ Math.pow(psi_p, 3.0) * (4.0 * lb * lb - 4.0 * lc * lc)
				- psi_p * (b * b * (4.0 * lb * lb - 4.0 * lc * lc) - 4.0 * Math.pow(lb, 4.0) + 4.0 * lb * lb * lc * lc));
		k1[4] = Math.pow(xp, 4.0) * (3.0 * yp * yp + 2.0 * yp * psi_p + 3.0 * zp * zp + 3.0 * psi_p * psi_p) - Math.pow(xp, 3.0)
				* (6.0 * Math.pow(yp, 3.0) + yp * yp * (4.0 * Cf * theta_p + 2.0 * psi_p)
				- yp * (8.0 * Cf * theta_p * psi_p - 6.0 * zp * zp - 10.0 * psi_p * psi_p - 6.0 * b * b + 6.0 * lc * lc)
				+ Cf * (4.0 * zp * zp * theta_p + 4.0 * theta_p * psi_p * psi_p) - 2.0 * zp * zp * psi_p + 32.0 * zp * theta_p * psi_p * Sf
				- 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * b * b - 2.0 * lc * lc)) + xp * xp * (3.0 * Math.pow(yp, 4.0)
				+ Math.pow(yp, 3.0) * (6.0 * Cf * theta_p - 2.0 * psi_p) - yp * yp * (4.0 * Cf * Cf * theta_p * theta_p
				+ 14.0 * Cf * theta_p * psi_p - 6.0 * zp * zp + 2.0 * zp * theta_p * Sf - theta_p * theta_p * (16.0 * Sf * Sf + 6.0)
				- 14.0 * psi_p * psi_p - 12.0 * b * b + 6.0 * lb * lb + 6.0 * lc * lc) - yp * (24.0 * Cf * Cf * theta_p * theta_p * psi_p
				- Cf * (6.0 * zp * zp * theta_p + theta_p * (26.0 * psi_p * psi_p + 6.0 * b * b - 6.0 * lc * lc)) + 2.0 * zp * zp * psi_p
				- 52.0 * zp * theta_p * psi_p * Sf - theta_p * theta_p * psi_p * (32.0 * Sf * Sf + 4.0) + 2.0 * Math.pow(psi_p, 3.0)
				- psi_p * (2.0 * b * b - 4.0 * lb * lb + 2.0 * lc * lc))
				- Cf * Cf * (4.0 * zp * zp * theta_p * theta_p + 4.0 * theta_p * theta_p * psi_p * psi_p) + Cf * (14.0 * zp * zp * theta_p * psi_p
				+ 64.0 * zp * theta_p * theta_p * psi_p * Sf - theta_p * (2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lc * lc - 2.0 * b * b)))
				+ 3.0 * Math.pow(zp, 4.0) - 2.0 * Math.pow(zp, 3.0) * theta_p * Sf
				+ zp * zp * (theta_p * theta_p * (16.0 * Sf * Sf + 6.0) + 6.0 * psi_p * psi_p - 6.0 * lb * lb - 6.0 * lc * lc)
				- zp * theta_p * (34.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lc * lc))
				+ theta_p * theta_p * psi_p * psi_p * (16.0 * Sf * Sf + 6.0) + 3.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (6.0 * b * b + 6.0 * lb * lb + 4.0 * lc * lc) + 3.0 * Math.pow(b, 4.0)
				- 6.0 * b * b * lc * lc + 3.0 * Math.pow(lc, 4.0)) - xp * (Math.pow(yp, 4.0)
				* (2.0 * Cf * theta_p - 2.0 * psi_p) - Math.pow(yp, 3.0) * (4.0 * Cf * Cf * theta_p * theta_p + 12.0 * Cf * theta_p * psi_p
				- theta_p * theta_p * (16.0 * Sf * Sf + 6.0) - 10.0 * psi_p * psi_p - 6.0 * b * b + 6.0 * lb * lb) - yp * yp * (28.0
				* Cf * Cf * theta_p * theta_p * psi_p - Cf * (4.0 * zp * zp * theta_p + 20.0 * zp * theta_p * theta_p * Sf
				+ 4.0 * Math.pow(theta_p, 3.0) + theta_p * (20.0 * psi_p * psi_p + 8.0 * b * b - 4.0 * lb * lb - 4.0 * lc * lc))
				+ 4.0 * zp * zp * psi_p - 12.0 * zp * theta_p * psi_p * Sf - theta_p * theta_p * psi_p * (32.0 * Sf * Sf + 2.0)
				- 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * b * b + 2.0 * lb * lb - 4.0 * lc * lc)) - yp * (Cf * Cf
				* (4.0 * zp * zp * theta_p * theta_p - theta_p * theta_p * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lc * lc)) + Cf * (12.0 * zp
				* zp * theta_p * psi_p - 120.0 * zp * theta_p * theta_p * psi_p * Sf + 8.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (12.0 * Math.pow(psi_p, 3.0) - psi_p * (12.0 * b * b + 8.0 * lb * lb + 12.0 * lc * lc)))
				- zp * zp * (theta_p * theta_p * (16.0 * Sf * Sf + 6.0) + 10.0 * psi_p * psi_p + 6.0 * b * b - 6.0 * lb * lb)
				+ zp * theta_p * (56.0 * psi_p * psi_p * Sf + 8.0 * Sf * b * b) - theta_p * theta_p * (psi_p * psi_p * (16.0 * Sf * Sf + 10.0)
				+ Sf * Sf * (16.0 * b * b - 16.0 * lc * lc) + 6.0 * b * b - 6.0 * lc * lc) - 6.0 * Math.pow(psi_p, 4.0)
				+ psi_p * psi_p * (12.0 * b * b + 10.0 * lb * lb + 10.0 * lc * lc) - 6.0 * Math.pow(b, 4.0)
				+ b * b * (6.0 * lb * lb + 6.0 * lc * lc) - 6.0 * lb * lb * lc * lc) + Cf * Cf * (28.0 * zp * zp * theta_p
				* theta_p * psi_p - theta_p * theta_p * (4.0 * Math.pow(psi_p, 3.0) + psi_p * (4.0 * lc * lc - 4.0 * b * b))) + Cf * (2.0
				* Math.pow(zp, 4.0) * theta_p + 20.0 * Math.pow(zp, 3.0) * theta_p * theta_p * Sf
				+ zp * zp * (4.0 * Math.pow(theta_p, 3.0) - theta_p * (28.0 * psi_p * psi_p + 4.0 * lb * lb + 4.0 * lc * lc))
				- zp * theta_p * theta_p * (12.0 * psi_p * psi_p * Sf + Sf * (20.0 * lc * lc - 20.0 * b * b))
				+ 4.0 * Math.pow(theta_p, 3.0) * psi_p * psi_p + theta_p * (2.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (4.0 * b * b + 4.0 * lb * lb - 8.0 * lc * lc) + 2.0 * Math.pow(b, 4.0)
				- 4.0 * b * b * lc * lc + 2.0 * Math.pow(lc, 4.0))) - 2.0 * Math.pow(zp, 4.0) * psi_p
				+ 12.0 * Math.pow(zp, 3.0) * theta_p * psi_p * Sf - zp * zp * (theta_p * theta_p * psi_p * (32.0 * Sf * Sf + 2.0)
				+ 2.0 * Math.pow(psi_p, 3.0) - psi_p * (2.0 * b * b + 2.0 * lb * lb + 4.0 * lc * lc)) + zp * (32.0
				* Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (12.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (12.0 * b * b + 32.0 * lb * lb + 12.0 * lc * lc)))
				- theta_p * theta_p * (2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lc * lc - 2.0 * b * b))
				+ Math.pow(psi_p, 3.0) * (2.0 * lb * lb - 2.0 * lc * lc)
				- psi_p * (b * b * (2.0 * lb * lb - 2.0 * lc * lc) - 2.0 * lb * lb * lc * lc + 2.0 * Math.pow(lc, 4.0)))
				+ Math.pow(yp, 4.0)
				* (3.0 * Cf * Cf * theta_p * theta_p - 6.0 * Cf * theta_p * psi_p + 3.0 * theta_p * theta_p * Sf * Sf + 3.0 * psi_p * psi_p)
				+ Math.pow(yp, 3.0) * (Cf
				* (2.0 * Math.pow(theta_p, 3.0) - theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lb * lb))
				+ theta_p * theta_p * psi_p * (4.0 * Sf * Sf - 2.0) + 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lb * lb - 2.0 * b * b))
				+ yp * yp * (Cf * Cf
				* (6.0 * zp * zp * theta_p * theta_p + theta_p * theta_p * (10.0 * psi_p * psi_p - 10.0 * b * b - 6.0 * lc * lc)) - Cf * (12.0
				* zp * zp * theta_p * psi_p - 4.0 * zp * theta_p * theta_p * psi_p * Sf + 10.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (10.0 * Math.pow(psi_p, 3.0) - psi_p * (10.0 * b * b + 10.0 * lb * lb + 12.0 * lc * lc)))
				+ zp * zp * (6.0 * theta_p * theta_p * Sf * Sf + 6.0 * psi_p * psi_p) - zp
				* (2.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lb * lb)))
				+ 3.0 * Math.pow(theta_p, 4.0) + theta_p * theta_p * (psi_p * psi_p * (2.0 * Sf * Sf + 4.0)
				+ Sf * Sf * (10.0 * b * b - 6.0 * lc * lc) + 6.0 * b * b - 6.0 * lb * lb) + 3.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (6.0 * b * b + 4.0 * lb * lb + 6.0 * lc * lc) + 3.0 * Math.pow(b, 4.0)
				- 6.0 * b * b * lb * lb + 3.0 * Math.pow(lb, 4.0)) + yp * (Cf * (zp * zp
				* (2.0 * Math.pow(theta_p, 3.0) - theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lb * lb))
				+ zp * theta_p * theta_p * (40.0 * Sf * b * b - 40.0 * psi_p * psi_p * Sf)
				- Math.pow(theta_p, 3.0) * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lc * lc) + theta_p * (2.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (4.0 * b * b - 2.0 * lb * lb - 2.0 * lc * lc) + 2.0 * Math.pow(b, 4.0)
				- b * b * (2.0 * lb * lb + 2.0 * lc * lc) + 2.0 * lb * lb * lc * lc)) + zp * zp * (theta_p * theta_p * psi_p
				* (4.0 * Sf * Sf - 2.0) + 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lb * lb - 2.0 * b * b)) + zp * (20.0
				* Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (20.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (20.0 * b * b + 20.0 * lb * lb)))
				+ 2.0 * Math.pow(theta_p, 4.0) * psi_p + theta_p * theta_p * (Math.pow(psi_p, 3.0) * (4.0 * Sf * Sf - 2.0)
				- psi_p * (Sf * Sf * (4.0 * b * b + 4.0 * lc * lc) - 2.0 * b * b + 4.0 * lb * lb - 2.0 * lc * lc))
				+ Math.pow(psi_p, 3.0) * (2.0 * lb * lb - 2.0 * lc * lc)
				- psi_p * (b * b * (2.0 * lb * lb - 2.0 * lc * lc) - 2.0 * Math.pow(lb, 4.0) + 2.0 * lb * lb * lc * lc))
				+ Cf * Cf * (3.0 * Math.pow(zp, 4.0) * theta_p * theta_p
				- zp * zp * theta_p * theta_p * (10.0 * psi_p * psi_p - 10.0 * b * b + 6.0 * lc * lc) + theta_p * theta_p * (3.0
				* Math.pow(psi_p, 4.0) + psi_p * psi_p * (6.0 * lc * lc - 6.0 * b * b) + 3.0 * Math.pow(b, 4.0)
				- 6.0 * b * b * lc * lc + 3.0 * Math.pow(lc, 4.0))) - Cf * (6.0 * Math.pow(zp, 4.0) * theta_p * psi_p
				- 4.0 * Math.pow(zp, 3.0) * theta_p * theta_p * psi_p * Sf - zp * zp * (10.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (10.0 * Math.pow(psi_p, 3.0) - psi_p * (10.0 * b * b + 10.0 * lb * lb - 12.0 * lc * lc)))
				+ zp * theta_p * theta_p * (psi_p * Sf * (4.0 * b * b + 4.0 * lc * lc) - 4.0 * Math.pow(psi_p, 3.0) * Sf)
				+ Math.pow(theta_p, 3.0) * (6.0 * Math.pow(psi_p, 3.0) + psi_p * (6.0 * lc * lc - 6.0 * b * b)) + theta_p * (psi_p
				* (b * b * (6.0 * lb * lb - 6.0 * lc * lc) - 6.0 * lb * lb * lc * lc + 6.0 * Math.pow(lc, 4.0))
				- Math.pow(psi_p, 3.0) * (6.0 * lb * lb - 6.0 * lc * lc)))
				+ Math.pow(zp, 4.0) * (3.0 * theta_p * theta_p * Sf * Sf + 3.0 * psi_p * psi_p) - Math.pow(zp, 3.0)
				* (2.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lb * lb)))
				+ zp * zp * (3.0 * Math.pow(theta_p, 4.0) + theta_p * theta_p * (psi_p * psi_p * (22.0 * Sf * Sf - 16.0)
				- Sf * Sf * (10.0 * b * b + 6.0 * lc * lc) + 6.0 * b * b - 6.0 * lb * lb) + 3.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (6.0 * b * b - 16.0 * lb * lb + 6.0 * lc * lc) + 3.0 * Math.pow(b, 4.0)
				- 6.0 * b * b * lb * lb + 3.0 * Math.pow(lb, 4.0)) - zp * (Math.pow(theta_p, 3.0)
				* (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lc * lc)) + theta_p * (2.0 * Math.pow(psi_p, 4.0) * Sf
				- psi_p * psi_p * Sf * (4.0 * b * b + 2.0 * lb * lb + 2.0 * lc * lc)
				+ Sf * (2.0 * Math.pow(b, 4.0) - b * b * (2.0 * lb * lb + 2.0 * lc * lc) + 2.0 * lb * lb * lc * lc)))
				+ 3.0 * Math.pow(theta_p, 4.0) * psi_p * psi_p + theta_p * theta_p * (3.0 * Math.pow(psi_p, 4.0) * Sf * Sf
				- psi_p * psi_p * (Sf * Sf * (6.0 * b * b + 6.0 * lc * lc) + 6.0 * lb * lb - 6.0 * lc * lc)
				+ Sf * Sf * (3.0 * Math.pow(b, 4.0) - 6.0 * b * b * lc * lc + 3.0 * Math.pow(lc, 4.0)))
				+ psi_p * psi_p * (3.0 * Math.pow(lb, 4.0) - 6.0 * lb * lb * lc * lc + 3.0 * Math.pow(lc, 4.0));
		k1[3] = -8.0 * Math.pow(xp, 4.0) * zp * psi_p + Math.pow(xp, 3.0) * (16.0 * yp * yp * theta_p * Sf
				+ 16.0 * yp * zp * psi_p + 16.0 * zp * zp * theta_p * Sf + 16.0 * theta_p * psi_p * psi_p * Sf) - xp * xp * (24.0
				* Math.pow(yp, 3.0) * theta_p * Sf + yp * yp * (8.0 * Cf * zp * theta_p + 8.0 * zp * psi_p) - yp * (64.0 * Cf * theta_p
				* theta_p * psi_p * Sf - 24.0 * zp * zp * theta_p * Sf
				- theta_p * (56.0 * psi_p * psi_p * Sf + Sf * (24.0 * b * b - 24.0 * lc * lc)))
				- 32.0 * Cf * Cf * zp * theta_p * theta_p * psi_p
				+ Cf * (8.0 * Math.pow(zp, 3.0) * theta_p + zp * theta_p * (24.0 * psi_p * psi_p + 8.0 * b * b - 8.0 * lc * lc))
				+ 8.0 * Math.pow(zp, 3.0) * psi_p + zp * (theta_p * theta_p * psi_p * (64.0 * Sf * Sf + 16.0)
				+ 8.0 * Math.pow(psi_p, 3.0) - psi_p * (8.0 * b * b + 16.0 * lb * lb + 8.0 * lc * lc))) + xp * (8.0
				* Math.pow(yp, 4.0) * theta_p * Sf - yp * yp * (80.0 * Cf * theta_p * theta_p * psi_p * Sf - 16.0 * zp * zp * theta_p * Sf
				- 16.0 * Math.pow(theta_p, 3.0) * Sf
				- theta_p * (48.0 * psi_p * psi_p * Sf + Sf * (32.0 * b * b - 16.0 * lb * lb - 16.0 * lc * lc))) - yp * (64.0
				* Cf * Cf * zp * theta_p * theta_p * psi_p - Cf * zp * theta_p * (32.0 * psi_p * psi_p + 32.0 * b * b) - zp * (theta_p * theta_p * psi_p
				* (96.0 * Sf * Sf + 16.0) + 16.0 * Math.pow(psi_p, 3.0) - psi_p * (16.0 * b * b + 16.0 * lb * lb))) + Cf
				* (80.0 * zp * zp * theta_p * theta_p * psi_p * Sf
				- theta_p * theta_p * (16.0 * Math.pow(psi_p, 3.0) * Sf + psi_p * Sf * (16.0 * lc * lc - 16.0 * b * b)))
				+ 8.0 * Math.pow(zp, 4.0) * theta_p * Sf + zp * zp * (16.0 * Math.pow(theta_p, 3.0) * Sf
				- theta_p * (16.0 * psi_p * psi_p * Sf + Sf * (16.0 * lb * lb + 16.0 * lc * lc)))
				+ 16.0 * Math.pow(theta_p, 3.0) * psi_p * psi_p * Sf + theta_p * (8.0 * Math.pow(psi_p, 4.0) * Sf
				- psi_p * psi_p * Sf * (16.0 * b * b + 16.0 * lb * lb)
				+ Sf * (8.0 * Math.pow(b, 4.0) - 16.0 * b * b * lc * lc + 8.0 * Math.pow(lc, 4.0)))) + Math.pow(yp,
				3.0) * (16.0 * Cf * theta_p * theta_p * psi_p * Sf - 8.0 * Math.pow(theta_p, 3.0) * Sf
				- theta_p * (8.0 * psi_p * psi_p * Sf + Sf * (8.0 * b * b - 8.0 * lb * lb))) - yp * yp * (Cf * zp
				* (8.0 * Math.pow(theta_p, 3.0) - theta_p * (8.0 * psi_p * psi_p - 8.0 * b * b + 8.0 * lb * lb)) + zp * (theta_p * theta_p * psi_p
				* (16.0 * Sf * Sf - 8.0) + 8.0 * Math.pow(psi_p, 3.0) + psi_p * (8.0 * lb * lb - 8.0 * b * b))) + yp * (Cf
				* (16.0 * zp * zp * theta_p * theta_p * psi_p * Sf
				+ theta_p * theta_p * (16.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (16.0 * b * b + 16.0 * lc * lc))) - zp * zp
				* (8.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (8.0 * psi_p * psi_p * Sf + Sf * (8.0 * b * b - 8.0 * lb * lb)))
				- Math.pow(theta_p, 3.0) * (8.0 * psi_p * psi_p * Sf + Sf * (8.0 * b * b - 8.0 * lc * lc)) - theta_p * (8.0
				* Math.pow(psi_p, 4.0) * Sf - psi_p * psi_p * Sf * (16.0 * b * b + 8.0 * lb * lb + 8.0 * lc * lc)
				+ Sf * (8.0 * Math.pow(b, 4.0) - b * b * (8.0 * lb * lb + 8.0 * lc * lc) + 8.0 * lb * lb * lc * lc)))
				- Cf * (Math.pow(zp, 3.0)
				* (8.0 * Math.pow(theta_p, 3.0) - theta_p * (8.0 * psi_p * psi_p - 8.0 * b * b + 8.0 * lb * lb)) + zp * (theta_p * (8.0
				* Math.pow(psi_p, 4.0) - psi_p * psi_p * (16.0 * b * b - 8.0 * lb * lb - 8.0 * lc * lc) + 8.0 * Math.pow(b, 4.0)
				- b * b * (8.0 * lb * lb + 8.0 * lc * lc) + 8.0 * lb * lb * lc * lc)
				- Math.pow(theta_p, 3.0) * (8.0 * psi_p * psi_p - 8.0 * b * b + 8.0 * lc * lc))) - Math.pow(zp, 3.0) * (theta_p * theta_p
				* psi_p * (16.0 * Sf * Sf - 8.0) + 8.0 * Math.pow(psi_p, 3.0) + psi_p * (8.0 * lb * lb - 8.0 * b * b)) - zp
				* (8.0 * Math.pow(theta_p, 4.0) * psi_p + theta_p * theta_p * (Math.pow(psi_p, 3.0) * (16.0 * Sf * Sf - 8.0)
				- psi_p * (Sf * Sf * (16.0 * b * b + 16.0 * lc * lc) - 8.0 * b * b + 16.0 * lb * lb - 8.0 * lc * lc))
				+ Math.pow(psi_p, 3.0) * (8.0 * lb * lb - 8.0 * lc * lc)
				- psi_p * (b * b * (8.0 * lb * lb - 8.0 * lc * lc) - 8.0 * Math.pow(lb, 4.0) + 8.0 * lb * lb * lc * lc));
		k1[2] = Math.pow(xp, 4.0) * (3.0 * yp * yp - 2.0 * yp * psi_p + 3.0 * zp * zp + 3.0 * psi_p * psi_p) - Math.pow(xp, 3.0)
				* (6.0 * Math.pow(yp, 3.0) - yp * yp * (4.0 * Cf * theta_p + 2.0 * psi_p)
				- yp * (8.0 * Cf * theta_p * psi_p - 6.0 * zp * zp - 10.0 * psi_p * psi_p - 6.0 * b * b + 6.0 * lc * lc)
				- Cf * (4.0 * zp * zp * theta_p + 4.0 * theta_p * psi_p * psi_p) + 2.0 * zp * zp * psi_p + 32.0 * zp * theta_p * psi_p * Sf
				+ 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lc * lc - 2.0 * b * b)) + xp * xp * (3.0 * Math.pow(yp, 4.0)
				+ Math.pow(yp, 3.0) * (2.0 * psi_p - 6.0 * Cf * theta_p) - yp * yp * (4.0 * Cf * Cf * theta_p * theta_p
				+ 14.0 * Cf * theta_p * psi_p - 6.0 * zp * zp - 2.0 * zp * theta_p * Sf - theta_p * theta_p * (16.0 * Sf * Sf + 6.0)
				- 14.0 * psi_p * psi_p - 12.0 * b * b + 6.0 * lb * lb + 6.0 * lc * lc) + yp * (24.0 * Cf * Cf * theta_p * theta_p * psi_p
				- Cf * (6.0 * zp * zp * theta_p + theta_p * (26.0 * psi_p * psi_p + 6.0 * b * b - 6.0 * lc * lc)) + 2.0 * zp * zp * psi_p
				+ 52.0 * zp * theta_p * psi_p * Sf - theta_p * theta_p * psi_p * (32.0 * Sf * Sf + 4.0) + 2.0 * Math.pow(psi_p, 3.0)
				- psi_p * (2.0 * b * b - 4.0 * lb * lb + 2.0 * lc * lc))
				- Cf * Cf * (4.0 * zp * zp * theta_p * theta_p + 4.0 * theta_p * theta_p * psi_p * psi_p) + Cf * (14.0 * zp * zp * theta_p * psi_p
				- 64.0 * zp * theta_p * theta_p * psi_p * Sf - theta_p * (2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lc * lc - 2.0 * b * b)))
				+ 3.0 * Math.pow(zp, 4.0) + 2.0 * Math.pow(zp, 3.0) * theta_p * Sf
				+ zp * zp * (theta_p * theta_p * (16.0 * Sf * Sf + 6.0) + 6.0 * psi_p * psi_p - 6.0 * lb * lb - 6.0 * lc * lc)
				+ zp * theta_p * (34.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lc * lc))
				+ theta_p * theta_p * psi_p * psi_p * (16.0 * Sf * Sf + 6.0) + 3.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (6.0 * b * b + 6.0 * lb * lb + 4.0 * lc * lc) + 3.0 * Math.pow(b, 4.0)
				- 6.0 * b * b * lc * lc + 3.0 * Math.pow(lc, 4.0)) + xp * (Math.pow(yp, 4.0)
				* (2.0 * Cf * theta_p - 2.0 * psi_p) + Math.pow(yp, 3.0) * (4.0 * Cf * Cf * theta_p * theta_p + 12.0 * Cf * theta_p * psi_p
				- theta_p * theta_p * (16.0 * Sf * Sf + 6.0) - 10.0 * psi_p * psi_p - 6.0 * b * b + 6.0 * lb * lb) - yp * yp * (28.0
				* Cf * Cf * theta_p * theta_p * psi_p - Cf * (4.0 * zp * zp * theta_p - 20.0 * zp * theta_p * theta_p * Sf
				+ 4.0 * Math.pow(theta_p, 3.0) + theta_p * (20.0 * psi_p * psi_p + 8.0 * b * b - 4.0 * lb * lb - 4.0 * lc * lc))
				+ 4.0 * zp * zp * psi_p + 12.0 * zp * theta_p * psi_p * Sf - theta_p * theta_p * psi_p * (32.0 * Sf * Sf + 2.0)
				- 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * b * b + 2.0 * lb * lb - 4.0 * lc * lc)) + yp * (Cf * Cf
				* (4.0 * zp * zp * theta_p * theta_p - theta_p * theta_p * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lc * lc)) + Cf * (12.0 * zp
				* zp * theta_p * psi_p + 120.0 * zp * theta_p * theta_p * psi_p * Sf + 8.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (12.0 * Math.pow(psi_p, 3.0) - psi_p * (12.0 * b * b + 8.0 * lb * lb + 12.0 * lc * lc)))
				- zp * zp * (theta_p * theta_p * (16.0 * Sf * Sf + 6.0) + 10.0 * psi_p * psi_p + 6.0 * b * b - 6.0 * lb * lb)
				- zp * theta_p * (56.0 * psi_p * psi_p * Sf + 8.0 * Sf * b * b) - theta_p * theta_p * (psi_p * psi_p * (16.0 * Sf * Sf + 10.0)
				+ Sf * Sf * (16.0 * b * b - 16.0 * lc * lc) + 6.0 * b * b - 6.0 * lc * lc) - 6.0 * Math.pow(psi_p, 4.0)
				+ psi_p * psi_p * (12.0 * b * b + 10.0 * lb * lb + 10.0 * lc * lc) - 6.0 * Math.pow(b, 4.0)
				+ b * b * (6.0 * lb * lb + 6.0 * lc * lc) - 6.0 * lb * lb * lc * lc) + Cf * Cf * (28.0 * zp * zp * theta_p
				* theta_p * psi_p - theta_p * theta_p * (4.0 * Math.pow(psi_p, 3.0) + psi_p * (4.0 * lc * lc - 4.0 * b * b))) + Cf * (2.0
				* Math.pow(zp, 4.0) * theta_p - 20.0 * Math.pow(zp, 3.0) * theta_p * theta_p * Sf
				+ zp * zp * (4.0 * Math.pow(theta_p, 3.0) - theta_p * (28.0 * psi_p * psi_p + 4.0 * lb * lb + 4.0 * lc * lc))
				+ zp * theta_p * theta_p * (12.0 * psi_p * psi_p * Sf + Sf * (20.0 * lc * lc - 20.0 * b * b))
				+ 4.0 * Math.pow(theta_p, 3.0) * psi_p * psi_p + theta_p * (2.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (4.0 * b * b + 4.0 * lb * lb - 8.0 * lc * lc) + 2.0 * Math.pow(b, 4.0)
				- 4.0 * b * b * lc * lc + 2.0 * Math.pow(lc, 4.0))) - 2.0 * Math.pow(zp, 4.0) * psi_p
				- 12.0 * Math.pow(zp, 3.0) * theta_p * psi_p * Sf - zp * zp * (theta_p * theta_p * psi_p * (32.0 * Sf * Sf + 2.0)
				+ 2.0 * Math.pow(psi_p, 3.0) - psi_p * (2.0 * b * b + 2.0 * lb * lb + 4.0 * lc * lc)) - zp * (32.0
				* Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (12.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (12.0 * b * b + 32.0 * lb * lb + 12.0 * lc * lc)))
				- theta_p * theta_p * (2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lc * lc - 2.0 * b * b))
				+ Math.pow(psi_p, 3.0) * (2.0 * lb * lb - 2.0 * lc * lc)
				- psi_p * (b * b * (2.0 * lb * lb - 2.0 * lc * lc) - 2.0 * lb * lb * lc * lc + 2.0 * Math.pow(lc, 4.0)))
				+ Math.pow(yp, 4.0)
				* (3.0 * Cf * Cf * theta_p * theta_p - 6.0 * Cf * theta_p * psi_p + 3.0 * theta_p * theta_p * Sf * Sf + 3.0 * psi_p * psi_p)
				- Math.pow(yp, 3.0) * (Cf
				* (2.0 * Math.pow(theta_p, 3.0) - theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lb * lb))
				+ theta_p * theta_p * psi_p * (4.0 * Sf * Sf - 2.0) + 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lb * lb - 2.0 * b * b))
				+ yp * yp * (Cf * Cf
				* (6.0 * zp * zp * theta_p * theta_p + theta_p * theta_p * (10.0 * psi_p * psi_p - 10.0 * b * b - 6.0 * lc * lc)) - Cf * (12.0
				* zp * zp * theta_p * psi_p + 4.0 * zp * theta_p * theta_p * psi_p * Sf + 10.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (10.0 * Math.pow(psi_p, 3.0) - psi_p * (10.0 * b * b + 10.0 * lb * lb + 12.0 * lc * lc)))
				+ zp * zp * (6.0 * theta_p * theta_p * Sf * Sf + 6.0 * psi_p * psi_p) + zp
				* (2.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lb * lb)))
				+ 3.0 * Math.pow(theta_p, 4.0) + theta_p * theta_p * (psi_p * psi_p * (2.0 * Sf * Sf + 4.0)
				+ Sf * Sf * (10.0 * b * b - 6.0 * lc * lc) + 6.0 * b * b - 6.0 * lb * lb) + 3.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (6.0 * b * b + 4.0 * lb * lb + 6.0 * lc * lc) + 3.0 * Math.pow(b, 4.0)
				- 6.0 * b * b * lb * lb + 3.0 * Math.pow(lb, 4.0)) - yp * (Cf * (zp * zp
				* (2.0 * Math.pow(theta_p, 3.0) - theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lb * lb))
				+ zp * theta_p * theta_p * (40.0 * psi_p * psi_p * Sf - 40.0 * Sf * b * b)
				- Math.pow(theta_p, 3.0) * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lc * lc) + theta_p * (2.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (4.0 * b * b - 2.0 * lb * lb - 2.0 * lc * lc) + 2.0 * Math.pow(b, 4.0)
				- b * b * (2.0 * lb * lb + 2.0 * lc * lc) + 2.0 * lb * lb * lc * lc)) + zp * zp * (theta_p * theta_p * psi_p
				* (4.0 * Sf * Sf - 2.0) + 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lb * lb - 2.0 * b * b)) - zp * (20.0
				* Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (20.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (20.0 * b * b + 20.0 * lb * lb)))
				+ 2.0 * Math.pow(theta_p, 4.0) * psi_p + theta_p * theta_p * (Math.pow(psi_p, 3.0) * (4.0 * Sf * Sf - 2.0)
				- psi_p * (Sf * Sf * (4.0 * b * b + 4.0 * lc * lc) - 2.0 * b * b + 4.0 * lb * lb - 2.0 * lc * lc))
				+ Math.pow(psi_p, 3.0) * (2.0 * lb * lb - 2.0 * lc * lc)
				- psi_p * (b * b * (2.0 * lb * lb - 2.0 * lc * lc) - 2.0 * Math.pow(lb, 4.0) + 2.0 * lb * lb * lc * lc))
				+ Cf * Cf * (3.0 * Math.pow(zp, 4.0) * theta_p * theta_p
				- zp * zp * theta_p * theta_p * (10.0 * psi_p * psi_p - 10.0 * b * b + 6.0 * lc * lc) + theta_p * theta_p * (3.0
				* Math.pow(psi_p, 4.0) + psi_p * psi_p * (6.0 * lc * lc - 6.0 * b * b) + 3.0 * Math.pow(b, 4.0)
				- 6.0 * b * b * lc * lc + 3.0 * Math.pow(lc, 4.0))) - Cf * (6.0 * Math.pow(zp, 4.0) * theta_p * psi_p
				+ 4.0 * Math.pow(zp, 3.0) * theta_p * theta_p * psi_p * Sf - zp * zp * (10.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (10.0 * Math.pow(psi_p, 3.0) - psi_p * (10.0 * b * b + 10.0 * lb * lb - 12.0 * lc * lc)))
				+ zp * theta_p * theta_p * (4.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (4.0 * b * b + 4.0 * lc * lc))
				+ Math.pow(theta_p, 3.0) * (6.0 * Math.pow(psi_p, 3.0) + psi_p * (6.0 * lc * lc - 6.0 * b * b)) + theta_p * (psi_p
				* (b * b * (6.0 * lb * lb - 6.0 * lc * lc) - 6.0 * lb * lb * lc * lc + 6.0 * Math.pow(lc, 4.0))
				- Math.pow(psi_p, 3.0) * (6.0 * lb * lb - 6.0 * lc * lc)))
				+ Math.pow(zp, 4.0) * (3.0 * theta_p * theta_p * Sf * Sf + 3.0 * psi_p * psi_p) + Math.pow(zp, 3.0)
				* (2.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lb * lb)))
				+ zp * zp * (3.0 * Math.pow(theta_p, 4.0) + theta_p * theta_p * (psi_p * psi_p * (22.0 * Sf * Sf - 16.0)
				- Sf * Sf * (10.0 * b * b + 6.0 * lc * lc) + 6.0 * b * b - 6.0 * lb * lb) + 3.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (6.0 * b * b - 16.0 * lb * lb + 6.0 * lc * lc) + 3.0 * Math.pow(b, 4.0)
				- 6.0 * b * b * lb * lb + 3.0 * Math.pow(lb, 4.0)) + zp * (Math.pow(theta_p, 3.0)
				* (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lc * lc)) + theta_p * (2.0 * Math.pow(psi_p, 4.0) * Sf
				- psi_p * psi_p * Sf * (4.0 * b * b + 2.0 * lb * lb + 2.0 * lc * lc)
				+ Sf * (2.0 * Math.pow(b, 4.0) - b * b * (2.0 * lb * lb + 2.0 * lc * lc) + 2.0 * lb * lb * lc * lc)))
				+ 3.0 * Math.pow(theta_p, 4.0) * psi_p * psi_p + theta_p * theta_p * (3.0 * Math.pow(psi_p, 4.0) * Sf * Sf
				- psi_p * psi_p * (Sf * Sf * (6.0 * b * b + 6.0 * lc * lc) + 6.0 * lb * lb - 6.0 * lc * lc)
				+ Sf * Sf * (3.0 * Math.pow(b, 4.0) - 6.0 * b * b * lc * lc + 3.0 * Math.pow(lc, 4.0)))
				+ psi_p * psi_p * (3.0 * Math.pow(lb, 4.0) - 6.0 * lb * lb * lc * lc + 3.0 * Math.pow(lc, 4.0));
		k1[1] = -4.0 * Math.pow(xp, 4.0) * zp * psi_p + Math.pow(xp, 3.0) * (8.0 * yp * yp * theta_p * Sf
				+ yp * (8.0 * zp * psi_p - 16.0 * theta_p * psi_p * Sf) - 16.0 * Cf * zp * theta_p * psi_p + 8.0 * zp * zp * theta_p * Sf
				+ 8.0 * zp * psi_p * psi_p + 8.0 * theta_p * psi_p * psi_p * Sf) - xp * xp * (12.0 * Math.pow(yp, 3.0) * theta_p * Sf
				+ yp * yp * (Cf * (4.0 * zp * theta_p - 16.0 * theta_p * theta_p * Sf) + 4.0 * zp * psi_p - 16.0 * theta_p * psi_p * Sf) - yp
				* (Cf * (32.0 * zp * theta_p * psi_p - 32.0 * theta_p * theta_p * psi_p * Sf) - 12.0 * zp * zp * theta_p * Sf
				- 16.0 * zp * psi_p * psi_p + theta_p * (4.0 * psi_p * psi_p * Sf + Sf * (12.0 * lc * lc - 12.0 * b * b)))
				+ 16.0 * Cf * Cf * zp * theta_p * theta_p * psi_p + Cf * (4.0 * Math.pow(zp, 3.0) * theta_p
				- 16.0 * zp * zp * theta_p * theta_p * Sf - zp * theta_p * (20.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lc * lc)
				- 16.0 * theta_p * theta_p * psi_p * psi_p * Sf) + 4.0 * Math.pow(zp, 3.0) * psi_p + 16.0 * zp * zp * theta_p * psi_p * Sf + zp
				* (8.0 * theta_p * theta_p * psi_p + 4.0 * Math.pow(psi_p, 3.0) - psi_p * (4.0 * b * b + 8.0 * lb * lb + 4.0 * lc * lc))
				+ theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf + psi_p * Sf * (8.0 * lc * lc - 8.0 * b * b))) + xp * (4.0
				* Math.pow(yp, 4.0) * theta_p * Sf - 16.0 * Math.pow(yp, 3.0) * Cf * theta_p * theta_p * Sf - yp * yp * (8.0 * Cf
				* Cf * zp * theta_p * theta_p - 24.0 * Cf * theta_p * theta_p * psi_p * Sf - 8.0 * zp * zp * theta_p * Sf
				- zp * (8.0 * theta_p * theta_p * Sf * Sf + 8.0 * psi_p * psi_p) - 8.0 * Math.pow(theta_p, 3.0) * Sf
				+ theta_p * (8.0 * psi_p * psi_p * Sf - Sf * (16.0 * b * b - 8.0 * lb * lb - 8.0 * lc * lc))) + yp * (32.0 * Cf
				* Cf * zp * theta_p * theta_p * psi_p - Cf * (16.0 * zp * zp * theta_p * theta_p * Sf
				+ zp * theta_p * (48.0 * psi_p * psi_p - 16.0 * b * b) + theta_p * theta_p * Sf * (16.0 * b * b - 16.0 * lc * lc)) - zp
				* (theta_p * theta_p * psi_p * (16.0 * Sf * Sf - 8.0) - 8.0 * Math.pow(psi_p, 3.0)
				+ psi_p * (8.0 * b * b + 8.0 * lb * lb)) - 16.0 * Math.pow(theta_p, 3.0) * psi_p * Sf
				+ 16.0 * theta_p * psi_p * Sf * lb * lb) + Cf * Cf
				* (zp * theta_p * theta_p * (8.0 * psi_p * psi_p - 8.0 * b * b + 8.0 * lc * lc) - 8.0 * Math.pow(zp, 3.0) * theta_p * theta_p)
				- Cf * (24.0 * zp * zp * theta_p * theta_p * psi_p * Sf
				+ zp * (16.0 * Math.pow(theta_p, 3.0) * psi_p - 16.0 * theta_p * psi_p * lb * lb)
				+ theta_p * theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf + psi_p * Sf * (8.0 * lc * lc - 8.0 * b * b)))
				+ 4.0 * Math.pow(zp, 4.0) * theta_p * Sf + Math.pow(zp, 3.0) * (8.0 * theta_p * theta_p * Sf * Sf + 8.0 * psi_p * psi_p)
				+ zp * zp
				* (8.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (24.0 * psi_p * psi_p * Sf - Sf * (8.0 * lb * lb + 8.0 * lc * lc)))
				+ zp * (theta_p * theta_p * (psi_p * psi_p * (8.0 * Sf * Sf + 8.0) + Sf * Sf * (8.0 * b * b - 8.0 * lc * lc))
				- psi_p * psi_p * (8.0 * lb * lb + 8.0 * lc * lc)) + 8.0 * Math.pow(theta_p, 3.0) * psi_p * psi_p * Sf + theta_p * (4.0
				* Math.pow(psi_p, 4.0) * Sf - psi_p * psi_p * Sf * (8.0 * b * b + 8.0 * lb * lb)
				+ Sf * (4.0 * Math.pow(b, 4.0) - 8.0 * b * b * lc * lc + 4.0 * Math.pow(lc, 4.0)))) + Math.pow(yp, 3.0)
				* (8.0 * Cf * theta_p * theta_p * psi_p * Sf - 4.0 * Math.pow(theta_p, 3.0) * Sf
				- theta_p * (4.0 * psi_p * psi_p * Sf + Sf * (4.0 * b * b - 4.0 * lb * lb))) - yp * yp * (Cf * (zp
				* (4.0 * Math.pow(theta_p, 3.0) - theta_p * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lb * lb))
				+ theta_p * theta_p * (16.0 * psi_p * psi_p * Sf - 16.0 * Sf * b * b)) + zp * (theta_p * theta_p * psi_p * (8.0 * Sf * Sf - 4.0)
				+ 4.0 * Math.pow(psi_p, 3.0) + psi_p * (4.0 * lb * lb - 4.0 * b * b)) - 8.0 * Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (psi_p * Sf * (8.0 * b * b + 8.0 * lb * lb) - 8.0 * Math.pow(psi_p, 3.0) * Sf)) - yp * (Cf * Cf
				* zp * theta_p * theta_p * (16.0 * psi_p * psi_p - 16.0 * b * b) - Cf * (8.0 * zp * zp * theta_p * theta_p * psi_p * Sf + zp
				* (16.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (16.0 * Math.pow(psi_p, 3.0) - psi_p * (16.0 * b * b + 16.0 * lb * lb)))
				+ theta_p * theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (8.0 * b * b + 8.0 * lc * lc))) + zp * zp
				* (4.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (4.0 * psi_p * psi_p * Sf + Sf * (4.0 * b * b - 4.0 * lb * lb)))
				- zp * (theta_p * theta_p * (psi_p * psi_p * (16.0 * Sf * Sf - 16.0) - 16.0 * Sf * Sf * b * b)
				+ 16.0 * psi_p * psi_p * lb * lb)
				+ Math.pow(theta_p, 3.0) * (4.0 * psi_p * psi_p * Sf + Sf * (4.0 * b * b - 4.0 * lc * lc)) + theta_p * (4.0
				* Math.pow(psi_p, 4.0) * Sf - psi_p * psi_p * Sf * (8.0 * b * b + 4.0 * lb * lb + 4.0 * lc * lc)
				+ Sf * (4.0 * Math.pow(b, 4.0) - b * b * (4.0 * lb * lb + 4.0 * lc * lc) + 4.0 * lb * lb * lc * lc)))
				- Cf * (Math.pow(zp, 3.0)
				* (4.0 * Math.pow(theta_p, 3.0) - theta_p * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lb * lb))
				+ zp * zp * theta_p * theta_p * (16.0 * Sf * b * b - 16.0 * psi_p * psi_p * Sf) + zp * (theta_p * (4.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (8.0 * b * b - 4.0 * lb * lb - 4.0 * lc * lc) + 4.0 * Math.pow(b, 4.0)
				- b * b * (4.0 * lb * lb + 4.0 * lc * lc) + 4.0 * lb * lb * lc * lc)
				- Math.pow(theta_p, 3.0) * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lc * lc))) - Math.pow(zp, 3.0) * (theta_p * theta_p
				* psi_p * (8.0 * Sf * Sf - 4.0) + 4.0 * Math.pow(psi_p, 3.0) + psi_p * (4.0 * lb * lb - 4.0 * b * b)) - zp * zp
				* (8.0 * Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (8.0 * b * b + 8.0 * lb * lb))) - zp * (4.0
				* Math.pow(theta_p, 4.0) * psi_p + theta_p * theta_p * (Math.pow(psi_p, 3.0) * (8.0 * Sf * Sf - 4.0)
				- psi_p * (Sf * Sf * (8.0 * b * b + 8.0 * lc * lc) - 4.0 * b * b + 8.0 * lb * lb - 4.0 * lc * lc))
				+ Math.pow(psi_p, 3.0) * (4.0 * lb * lb - 4.0 * lc * lc)
				- psi_p * (b * b * (4.0 * lb * lb - 4.0 * lc * lc) - 4.0 * Math.pow(lb, 4.0) + 4.0 * lb * lb * lc * lc));
		k1[0] = Math.pow(xp, 4.0) * (yp * yp - 2.0 * yp * psi_p + zp * zp + psi_p * psi_p) - 2.0 * Math.pow(xp, 3.0)
				* (Math.pow(yp, 3.0) - yp * yp * (2.0 * Cf * theta_p + psi_p)
				+ yp * (4.0 * Cf * theta_p * psi_p + zp * zp - psi_p * psi_p + b * b - lc * lc)
				- 2.0 * Cf * theta_p * (zp * zp + psi_p * psi_p) + zp * zp * psi_p + psi_p * (psi_p * psi_p - b * b + lc * lc)) + xp * xp
				* (Math.pow(yp, 4.0) + 2.0 * Math.pow(yp, 3.0) * (psi_p - 3.0 * Cf * theta_p) + 2.0 * yp * yp * (2.0 * Cf
				* Cf * theta_p * theta_p + 3.0 * Cf * theta_p * psi_p + zp * zp + zp * theta_p * Sf + theta_p * theta_p - 3.0 * psi_p * psi_p + 2.0 * b * b
				- lb * lb - lc * lc) - 2.0 * yp * (4.0 * Cf * Cf * theta_p * theta_p * psi_p
				+ 3.0 * Cf * theta_p * (zp * zp - psi_p * psi_p + b * b - lc * lc)
				- psi_p * (zp * zp - 2.0 * zp * theta_p * Sf - 2.0 * theta_p * theta_p + psi_p * psi_p - b * b + 2.0 * lb * lb - lc * lc))
				+ 4.0 * Cf * Cf * theta_p * theta_p * (zp * zp + psi_p * psi_p)
				- 6.0 * Cf * theta_p * psi_p * (zp * zp + psi_p * psi_p - b * b + lc * lc) + Math.pow(zp, 4.0)
				+ 2.0 * Math.pow(zp, 3.0) * theta_p * Sf + 2.0 * zp * zp * (theta_p * theta_p + psi_p * psi_p - lb * lb - lc * lc)
				+ 2.0 * zp * theta_p * Sf * (psi_p * psi_p + b * b - lc * lc) + 2.0 * theta_p * theta_p * psi_p * psi_p + Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (2.0 * b * b + 2.0 * lb * lb - 4.0 * lc * lc) + Math.pow(b, 4.0) - 2.0 * b * b * lc * lc
				+ Math.pow(lc, 4.0)) + 2.0 * xp * (Math.pow(yp, 4.0) * (Cf * theta_p - psi_p) - Math.pow(yp, 3.0)
				* (2.0 * Cf * Cf * theta_p * theta_p - 2.0 * Cf * theta_p * psi_p + theta_p * theta_p - psi_p * psi_p + b * b - lb * lb) + yp * yp
				* (2.0 * Cf * Cf * theta_p * theta_p * psi_p
				+ 2.0 * Cf * theta_p * (zp * zp + zp * theta_p * Sf + theta_p * theta_p - 3.0 * psi_p * psi_p + 2.0 * b * b - lb * lb - lc * lc)
				- 2.0 * zp * zp * psi_p - 2.0 * zp * theta_p * psi_p * Sf + theta_p * theta_p * psi_p
				+ psi_p * (psi_p * psi_p - b * b - lb * lb + 2.0 * lc * lc)) - yp * (2.0 * Cf * Cf * theta_p * theta_p
				* (zp * zp - psi_p * psi_p + b * b - lc * lc) - 2.0 * Cf * theta_p * psi_p
				* (zp * zp - 2.0 * zp * theta_p * Sf - 2.0 * theta_p * theta_p + psi_p * psi_p - b * b + 2.0 * lb * lb - lc * lc)
				+ zp * zp * (theta_p * theta_p - psi_p * psi_p + b * b - lb * lb) + 4.0 * zp * theta_p * Sf * (b * b - psi_p * psi_p)
				- theta_p * theta_p * (psi_p * psi_p - b * b + lc * lc) + Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (2.0 * b * b - lb * lb - lc * lc) + Math.pow(b, 4.0) - b * b * (lb * lb + lc * lc)
				+ lb * lb * lc * lc) - 2.0 * Cf * Cf * theta_p * theta_p * psi_p * (zp * zp + psi_p * psi_p - b * b + lc * lc) + Cf * theta_p
				* (Math.pow(zp, 4.0) + 2.0 * Math.pow(zp, 3.0) * theta_p * Sf
				+ 2.0 * zp * zp * (theta_p * theta_p + psi_p * psi_p - lb * lb - lc * lc)
				+ 2.0 * zp * theta_p * Sf * (psi_p * psi_p + b * b - lc * lc) + 2.0 * theta_p * theta_p * psi_p * psi_p + Math.pow(psi_p, 4.0)
				- 2.0 * psi_p * psi_p * (b * b + lb * lb - 2.0 * lc * lc) + Math.pow(b, 4.0) - 2.0 * b * b * lc * lc
				+ Math.pow(lc, 4.0)) - Math.pow(zp, 4.0) * psi_p - 2.0 * Math.pow(zp, 3.0) * theta_p * psi_p * Sf
				- zp * zp * psi_p * (theta_p * theta_p + psi_p * psi_p - b * b - lb * lb - 2.0 * lc * lc)
				- 2.0 * zp * theta_p * psi_p * Sf * (psi_p * psi_p - b * b - lc * lc) - theta_p * theta_p * psi_p * (psi_p * psi_p - b * b + lc * lc)
				+ psi_p
				* (psi_p * psi_p * (lb * lb - lc * lc) + b * b * (lc * lc - lb * lb) + lb * lb * lc * lc - Math.pow(lc, 4.0)))
				+ Math.pow(yp, 4.0) * (Cf * Cf * theta_p * theta_p - 2.0 * Cf * theta_p * psi_p + theta_p * theta_p * Sf * Sf + psi_p * psi_p) - 2.0
				* Math.pow(yp, 3.0) * (Cf * theta_p * (theta_p * theta_p - psi_p * psi_p + b * b - lb * lb)
				+ psi_p * (theta_p * theta_p * (2.0 * Sf * Sf - 1.0) + psi_p * psi_p - b * b + lb * lb)) + yp * yp * (2.0 * Cf * Cf
				* theta_p * theta_p * (zp * zp - psi_p * psi_p + b * b - lc * lc) - 2.0 * Cf * theta_p * psi_p
				* (2.0 * zp * zp + 2.0 * zp * theta_p * Sf - theta_p * theta_p - psi_p * psi_p + b * b + lb * lb - 2.0 * lc * lc)
				+ 2.0 * zp * zp * (theta_p * theta_p * Sf * Sf + psi_p * psi_p)
				+ 2.0 * zp * theta_p * Sf * (theta_p * theta_p + psi_p * psi_p + b * b - lb * lb) + Math.pow(theta_p, 4.0)
				+ 2.0 * theta_p * theta_p * (psi_p * psi_p * (3.0 * Sf * Sf - 2.0) - Sf * Sf * (b * b + lc * lc) + b * b - lb * lb)
				+ Math.pow(psi_p, 4.0) - psi_p * psi_p * (2.0 * b * b - 4.0 * lb * lb + 2.0 * lc * lc) + Math.pow(b, 4.0)
				- 2.0 * b * b * lb * lb + Math.pow(lb, 4.0)) - 2.0 * yp * (Cf * theta_p * (zp * zp
				* (theta_p * theta_p - psi_p * psi_p + b * b - lb * lb) + 4.0 * zp * theta_p * Sf * (b * b - psi_p * psi_p)
				- theta_p * theta_p * (psi_p * psi_p - b * b + lc * lc) + Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (2.0 * b * b - lb * lb - lc * lc) + Math.pow(b, 4.0) - b * b * (lb * lb + lc * lc)
				+ lb * lb * lc * lc) + psi_p * (zp * zp * (theta_p * theta_p * (2.0 * Sf * Sf - 1.0) + psi_p * psi_p - b * b + lb * lb)
				+ 2.0 * zp * theta_p * Sf * (theta_p * theta_p + psi_p * psi_p - b * b - lb * lb) + Math.pow(theta_p, 4.0) + theta_p * theta_p * (psi_p * psi_p
				* (2.0 * Sf * Sf - 1.0) - 2.0 * Sf * Sf * (b * b + lc * lc) + b * b - 2.0 * lb * lb + lc * lc)
				+ psi_p * psi_p * (lb * lb - lc * lc) + b * b * (lc * lc - lb * lb) + Math.pow(lb, 4.0) - lb * lb * lc * lc))
				+ Cf * Cf * theta_p * theta_p * (Math.pow(zp, 4.0) + 2.0 * zp * zp * (psi_p * psi_p - b * b - lc * lc)
				+ Math.pow(psi_p, 4.0) + 2.0 * psi_p * psi_p * (lc * lc - b * b) + Math.pow(b, 4.0) - 2.0 * b * b * lc * lc
				+ Math.pow(lc, 4.0)) - 2.0 * Cf * theta_p * psi_p * (Math.pow(zp, 4.0) + 2.0 * Math.pow(zp, 3.0) * theta_p * Sf
				+ zp * zp * (theta_p * theta_p + psi_p * psi_p - b * b - lb * lb - 2.0 * lc * lc)
				+ 2.0 * zp * theta_p * Sf * (psi_p * psi_p - b * b - lc * lc) + theta_p * theta_p * (psi_p * psi_p - b * b + lc * lc)
				+ psi_p * psi_p * (lc * lc - lb * lb) + b * b * (lb * lb - lc * lc) - lb * lb * lc * lc + Math.pow(lc, 4.0))
				+ Math.pow(zp, 4.0) * (theta_p * theta_p * Sf * Sf + psi_p * psi_p)
				+ 2.0 * Math.pow(zp, 3.0) * theta_p * Sf * (theta_p * theta_p + psi_p * psi_p + b * b - lb * lb) + zp * zp * (Math.pow(theta_p,
				4.0) + 2.0 * theta_p * theta_p * (psi_p * psi_p * Sf * Sf + Sf * Sf * (b * b - lc * lc) + b * b - lb * lb)
				+ Math.pow(psi_p, 4.0) - psi_p * psi_p * (2.0 * b * b + 2.0 * lc * lc) + Math.pow(b, 4.0) - 2.0 * b * b * lb * lb
				+ Math.pow(lb, 4.0)) + 2.0 * zp * theta_p * Sf * (theta_p * theta_p * (psi_p * psi_p + b * b - lc * lc) + Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (2.0 * b * b + lb * lb + lc * lc) + Math.pow(b, 4.0) - b * b * (lb * lb + lc * lc)
				+ lb * lb * lc * lc) + Math.pow(theta_p, 4.0) * psi_p * psi_p + theta_p * theta_p * (Math.pow(psi_p, 4.0) * Sf * Sf
				- psi_p * psi_p * (2.0 * Sf * Sf * (b * b + lc * lc) + 2.0 * lb * lb - 2.0 * lc * lc)
				+ Sf * Sf * (Math.pow(b, 4.0) - 2.0 * b * b * lc * lc + Math.pow(lc, 4.0)))
				+ psi_p * psi_p * (Math.pow(lb, 4.0) - 2.0 * lb * lb * lc * lc + Math.pow(lc, 4.0));

		// root_c_poly2[0] and root_c_poly2[1] are read as real and imaginary parts, and the loops
		// below index both up to 5, so each must hold at least six entries. Root i keeps the same
		// index through psi, phi and X0.
		double[][] root_c_poly2 = poly.zeros_robust(k1);

		// Raízes: parte real e imaginária
		double[] Re_psi = root_c_poly2[0];
		double[] Im_psi = root_c_poly2[1];

		// Ângulo = 2*atan(raiz), em complexo {re, im}
		double[][] psi = new double[6][2];
		// Each root t is the half-angle tangent tan(psi/2), so psi = 2·atan(t). A real t lands in
		// the open interval (−π, π): t = 1 gives π/2, t = −1 gives −π/2, t = 0 gives 0.
		for (int i = 0; i < 6; i++) {
			// Roots at ±i, as in the (1 + t²)³ case above, sit on the branch points of the complex
			// arctangent, where its imaginary part grows without bound. This feeds the exp
			// overflow noted below.
			double[] at = complex.atan(Re_psi[i], Im_psi[i]);
			psi[i][0] = 2.0 * at[0];
			psi[i][1] = 2.0 * at[1];
		}

		// Segundo ângulo para cada raiz, via atan2 complexo
		double[][] phi = new double[6][2];
		// For each root, n, m and k are evaluated at the complex angle psi[i] = t_re + i·t_im, and
		// phi[i] comes from a complex atan2 built from n/m and k/m. phi[i] therefore belongs to
		// psi[i], and the two must stay at the same index.
		for (int i = 0; i < 6; i++) {
			double t_re = psi[i][0];
			double t_im = psi[i][1];
			// The exp factors come from the cosine and sine of a complex angle: e^{i(a+ib)} =
			// e^{−b}(cos a + i sin a). So the exp(−t_im) groups carry e^{i·psi}, the exp(t_im)
			// groups carry e^{−i·psi}, and exp(±2·t_im) the double angle. Math.exp overflows to
			// Infinity once its argument passes about 709.78, so |t_im| above about 355 turns
			// these sums into Infinity or NaN.
			double n_re = -Math.exp(2.0 * t_im) * (xp * Cf * theta_p * psi_p * Math.cos(t_re) * Math.cos(t_re)
					+ xp * theta_p * psi_p * Sf * Math.sin(t_re) * Math.cos(t_re) - xp * Cf * theta_p * psi_p / 2.0) - Math.exp(t_im)
					* ((xp * xp * psi_p / 2.0 - xp * (yp * psi_p + zp * theta_p * Sf) + yp * yp * (psi_p / 2.0 - Cf * theta_p / 2.0)
					+ yp * zp * theta_p * Sf + Cf * theta_p * (zp * zp - psi_p * psi_p + b * b - lc * lc) / 2.0 - zp * zp * psi_p / 2.0
					+ psi_p * (theta_p * theta_p - lb * lb + lc * lc) / 2.0) * Math.cos(t_re) + (xp * Cf * zp * theta_p
					- yp * yp * theta_p * Sf / 2.0 + yp * zp * (psi_p - Cf * theta_p)
					+ theta_p * Sf * (zp * zp - psi_p * psi_p + b * b - lc * lc) / 2.0) * Math.sin(t_re)) + Math.exp(-t_im) * ((xp
					* xp * psi_p / 2.0 - xp * (yp * psi_p + zp * theta_p * Sf) + yp * yp * (psi_p / 2.0 - Cf * theta_p / 2.0)
					+ yp * zp * theta_p * Sf + Cf * theta_p * (zp * zp - psi_p * psi_p + b * b - lc * lc) / 2.0 - zp * zp * psi_p / 2.0
					+ psi_p * (theta_p * theta_p - lb * lb + lc * lc) / 2.0) * Math.cos(t_re) + (xp * Cf * zp * theta_p
					- yp * yp * theta_p * Sf / 2.0 + yp * zp * (psi_p - Cf * theta_p)
					+ theta_p * Sf * (zp * zp - psi_p * psi_p + b * b - lc * lc) / 2.0) * Math.sin(t_re)) + Math.exp(-2.0 * t_im)
					* (xp * Cf * theta_p * psi_p * Math.cos(t_re) * Math.cos(t_re)
					+ xp * theta_p * psi_p * Sf * Math.sin(t_re) * Math.cos(t_re) - xp * Cf * theta_p * psi_p / 2.0);
			// For a real root the same groups add instead of cancelling, and the trailing terms
			// outside any exp factor are counted once, so all of n sits in n_im.
			double n_im = Math.exp(2.0 * t_im) * (xp * theta_p * psi_p * Sf * Math.cos(t_re) * Math.cos(t_re)
					- xp * Cf * theta_p * psi_p * Math.sin(t_re) * Math.cos(t_re) - xp * theta_p * psi_p * Sf / 2.0) + Math.exp(t_im)
					* ((xp * Cf * zp * theta_p - yp * yp * theta_p * Sf / 2.0 + yp * zp * (psi_p - Cf * theta_p)
					+ theta_p * Sf * (zp * zp - psi_p * psi_p + b * b - lc * lc) / 2.0) * Math.cos(t_re) - (xp * xp * psi_p / 2.0
					- xp * (yp * psi_p + zp * theta_p * Sf) + yp * yp * (psi_p / 2.0 - Cf * theta_p / 2.0) + yp * zp * theta_p * Sf
					+ Cf * theta_p * (zp * zp - psi_p * psi_p + b * b - lc * lc) / 2.0 - zp * zp * psi_p / 2.0
					+ psi_p * (theta_p * theta_p - lb * lb + lc * lc) / 2.0) * Math.sin(t_re)) + Math.exp(-t_im) * ((xp * Cf * zp * theta_p
					- yp * yp * theta_p * Sf / 2.0 + yp * zp * (psi_p - Cf * theta_p)
					+ theta_p * Sf * (zp * zp - psi_p * psi_p + b * b - lc * lc) / 2.0) * Math.cos(t_re) - (xp * xp * psi_p / 2.0
					- xp * (yp * psi_p + zp * theta_p * Sf) + yp * yp * (psi_p / 2.0 - Cf * theta_p / 2.0) + yp * zp * theta_p * Sf
					+ Cf * theta_p * (zp * zp - psi_p * psi_p + b * b - lc * lc) / 2.0 - zp * zp * psi_p / 2.0
					+ psi_p * (theta_p * theta_p - lb * lb + lc * lc) / 2.0) * Math.sin(t_re)) + Math.exp(-2.0 * t_im) * (xp * theta_p * psi_p
					* Sf * Math.cos(t_re) * Math.cos(t_re) - xp * Cf * theta_p * psi_p * Math.sin(t_re) * Math.cos(t_re)
					- xp * theta_p * psi_p * Sf / 2.0) + xp * xp * zp - xp * (2.0 * yp * zp + theta_p * psi_p * Sf)
					+ 2.0 * yp * theta_p * psi_p * Sf + zp * (theta_p * theta_p - psi_p * psi_p + b * b - lb * lb);
			// Every term of m has lc as a factor, so lc = 0 makes m_re and m_im both 0 and the
			// divisions by m_re² + m_im² below give NaN. Here lc appears to the first power,
			// unlike everywhere else, so negating lc negates m while leaving n and k unchanged. As
			// with n_re, the exp(−t_im) and exp(t_im) groups of m_re are equal with opposite
			// signs, so m_re is 0 for a real root.
			double m_re = Math.exp(-t_im) * (lc * (xp * psi_p + yp * (Cf * theta_p - psi_p) - zp * theta_p * Sf) * Math.cos(t_re)
					+ lc * (yp * theta_p * Sf + Cf * zp * theta_p - zp * psi_p) * Math.sin(t_re)) - Math.exp(t_im) * (lc
					* (xp * psi_p + yp * (Cf * theta_p - psi_p) - zp * theta_p * Sf) * Math.cos(t_re)
					+ lc * (yp * theta_p * Sf + zp * (Cf * theta_p - psi_p)) * Math.sin(t_re));
			// For a real root the two exp groups add, so m_im becomes twice the bracket plus
			// 2·lc·(xp·zp − theta_p·psi_p·Sf), which is lc times an expression free of lc.
			double m_im = Math.exp(t_im) * (lc * (yp * theta_p * Sf + Cf * zp * theta_p - zp * psi_p) * Math.cos(t_re)
					- lc * (xp * psi_p + yp * (Cf * theta_p - psi_p) - zp * theta_p * Sf) * Math.sin(t_re)) + Math.exp(-t_im) * (lc
					* (yp * theta_p * Sf + Cf * zp * theta_p - zp * psi_p) * Math.cos(t_re)
					- lc * (xp * psi_p + yp * (Cf * theta_p - psi_p) - zp * theta_p * Sf) * Math.sin(t_re))
					+ 2.0 * lc * (xp * zp - theta_p * psi_p * Sf);
			// Same pattern as n_re: the exp(±2·t_im) groups and the exp(±t_im) groups cancel
			// pairwise at t_im = 0, so k_re is exactly 0 for a real root.
			double k_re = -Math.exp(2.0 * t_im) * (xp * theta_p * psi_p * Sf * Math.cos(t_re) * Math.cos(t_re)
					- xp * Cf * theta_p * psi_p * Math.sin(t_re) * Math.cos(t_re) - xp * theta_p * psi_p * Sf / 2.0) + Math.exp(t_im)
					* ((xp * (yp * theta_p * Sf - zp * psi_p) - yp * yp * theta_p * Sf / 2.0 + yp * zp * (psi_p - Cf * theta_p)
					+ theta_p * Sf * (zp * zp + psi_p * psi_p - b * b + lc * lc) / 2.0) * Math.cos(t_re) + (xp * xp * psi_p / 2.0
					- xp * yp * Cf * theta_p + yp * yp * (Cf * theta_p - psi_p) / 2.0 - yp * zp * theta_p * Sf
					- Cf * theta_p * (zp * zp + psi_p * psi_p - b * b + lc * lc) / 2.0
					+ psi_p * (zp * zp + theta_p * theta_p - lb * lb + lc * lc) / 2.0) * Math.sin(t_re)) - Math.exp(-t_im) * ((xp
					* (yp * theta_p * Sf - zp * psi_p) - yp * yp * theta_p * Sf / 2.0 + yp * zp * (psi_p - Cf * theta_p)
					+ theta_p * Sf * (zp * zp + psi_p * psi_p - b * b + lc * lc) / 2.0) * Math.cos(t_re) + (xp * xp * psi_p / 2.0
					- xp * yp * Cf * theta_p + yp * yp * (Cf * theta_p - psi_p) / 2.0 - yp * zp * theta_p * Sf
					- Cf * theta_p * (zp * zp + psi_p * psi_p - b * b + lc * lc) / 2.0
					+ psi_p * (zp * zp + theta_p * theta_p - lb * lb + lc * lc) / 2.0) * Math.sin(t_re)) + Math.exp(-2.0 * t_im) * (xp
					* theta_p * psi_p * Sf * Math.cos(t_re) * Math.cos(t_re) - xp * Cf * theta_p * psi_p * Math.sin(t_re) * Math.cos(t_re)
					- xp * theta_p * psi_p * Sf / 2.0);
			double k_im = -Math.exp(2.0 * t_im) * (xp * Cf * theta_p * psi_p * Math.cos(t_re) * Math.cos(t_re)
					+ xp * theta_p * psi_p * Sf * Math.sin(t_re) * Math.cos(t_re) - xp * Cf * theta_p * psi_p / 2.0) + Math.exp(t_im)
					* ((xp * (yp * theta_p * Sf - zp * psi_p) - yp * yp * theta_p * Sf / 2.0 + yp * zp * (psi_p - Cf * theta_p)
					+ theta_p * Sf * (zp * zp + psi_p * psi_p - b * b + lc * lc) / 2.0) * Math.sin(t_re) - (xp * xp * psi_p / 2.0
					- xp * yp * Cf * theta_p + yp * yp * (Cf * theta_p - psi_p) / 2.0 - yp * zp * theta_p * Sf
					- Cf * theta_p * (zp * zp + psi_p * psi_p - b * b + lc * lc) / 2.0
					+ psi_p * (zp * zp + theta_p * theta_p - lb * lb + lc * lc) / 2.0) * Math.cos(t_re)) + Math.exp(-t_im) * ((xp
					* (yp * theta_p * Sf - zp * psi_p) - yp * yp * theta_p * Sf / 2.0 + yp * zp * (psi_p - Cf * theta_p)
					+ theta_p * Sf * (zp * zp + psi_p * psi_p - b * b + lc * lc) / 2.0) * Math.sin(t_re) - (xp * xp * psi_p / 2.0
					- xp * yp * Cf * theta_p + yp * yp * (Cf * theta_p - psi_p) / 2.0 - yp * zp * theta_p * Sf
					- Cf * theta_p * (zp * zp + psi_p * psi_p - b * b + lc * lc) / 2.0
					+ psi_p * (zp * zp + theta_p * theta_p - lb * lb + lc * lc) / 2.0) * Math.cos(t_re)) - Math.exp(-2.0 * t_im) * (xp
					* Cf * theta_p * psi_p * Math.cos(t_re) * Math.cos(t_re) + xp * theta_p * psi_p * Sf * Math.sin(t_re) * Math.cos(t_re)
					- xp * Cf * theta_p * psi_p / 2.0) + xp * xp * yp
					- xp * (yp * yp + Cf * theta_p * psi_p - zp * zp - psi_p * psi_p + b * b - lc * lc)
					+ yp * (theta_p * theta_p - psi_p * psi_p + b * b - lb * lb) - 2.0 * zp * theta_p * psi_p * Sf;
			// Each quotient is divided by m_re² + m_im², the squared modulus of m. The first two
			// arguments are the real part of n/m and its negated imaginary part. The last two are
			// the negated real part of k/m and its imaginary part. For a real root, where n_re,
			// m_re and k_re are 0, they reduce to n_im/m_im, 0, −k_im/m_im, 0.
			double[] at2 = complex.atan2(n_re * m_re / (m_re * m_re + m_im * m_im) + n_im * m_im / (m_re * m_re + m_im * m_im),
					n_re * m_im / (m_re * m_re + m_im * m_im) - n_im * m_re / (m_re * m_re + m_im * m_im),
					-(m_re * k_re + m_im * k_im) / (m_re * m_re + m_im * m_im),
					(m_re * k_im - m_im * k_re) / (m_re * m_re + m_im * m_im));
			phi[i][0] = at2[0];
			phi[i][1] = at2[1];
		}

		// Copies into the output layout: psi goes to X0[0] and phi to X0[1], at the same root
		// index, with real then imaginary part in the last position.
		for (int i = 0; i < 6; i++) {
			X0[0][i][0] = psi[i][0];
			X0[0][i][1] = psi[i][1];
			X0[1][i][0] = phi[i][0];
			X0[1][i][1] = phi[i][1];
		}
		return X0;
	}
}
