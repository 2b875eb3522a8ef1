package PaMeLa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Forward kinematics: every real pose returned closes each leg to its given length, and the pose
 * the leg values were made from is among them. Poses and joint values are worked out here from
 * the geometry alone.
 */
public class KinematicsTest {

	static final double TOL = 1e-6;

	static double dist(double x1, double y1, double x2, double y2){
		return Math.hypot(x1 - x2, y1 - y2);
	}

	// 3RPR: base A1 = (0,0), A2 = (rho,0), A3 = (sigma,tau); platform E3 = E1 + mu·dir(alpha),
	// E2 = E3 + kappa·dir(alpha + pi - phi); legs |E1-A1| = a, |E2-A2| = b, |E3-A3| = c.
	// fk returns alpha and the angle of E3 - A3.
	@Test
	public void fk3RPR_posesCloseLegs(){
		double rho = 3, sigma = 1, tau = 2.5, kappa = 1.2, mu = 1.0, phi = 0.7;
		double[][] poses = {{0.8, 0.9, 0.3}, {1.5, 0.4, -0.5}};
		for (double[] pose : poses){
			double e1x = pose[0], e1y = pose[1], al = pose[2];
			double e3x = e1x + mu*Math.cos(al), e3y = e1y + mu*Math.sin(al);
			double e2x = e3x + kappa*Math.cos(al + Math.PI - phi), e2y = e3y + kappa*Math.sin(al + Math.PI - phi);
			double a = dist(e1x, e1y, 0, 0), b = dist(e2x, e2y, rho, 0), c = dist(e3x, e3y, sigma, tau);
			double[][][] r = kinematics_3RPR.fk(new double[]{rho, sigma, tau, kappa, mu, phi}, a, b, c);
			boolean found = false;
			int real = 0;
			for (int i = 0; i < 6; i++){
				if (Math.abs(r[0][i][1]) > TOL || Math.abs(r[1][i][1]) > TOL){
					continue;
				}
				real++;
				double s = r[0][i][0], z = r[1][i][0];
				double x3 = sigma + c*Math.cos(z), y3 = tau + c*Math.sin(z);
				double x1 = x3 - mu*Math.cos(s), y1 = y3 - mu*Math.sin(s);
				double x2 = x3 + kappa*Math.cos(s + Math.PI - phi), y2 = y3 + kappa*Math.sin(s + Math.PI - phi);
				assertEquals(a, dist(x1, y1, 0, 0), TOL);
				assertEquals(b, dist(x2, y2, rho, 0), TOL);
				found |= Math.abs(Math.sin((s - al)/2)) < TOL && dist(x1, y1, e1x, e1y) < TOL;
			}
			assertTrue(real > 0 && real % 2 == 0);
			assertTrue(found);
		}
	}

	// 3RRR of cinematica_3RRR.solve_FK: bases O_k, proximal links L, distal links r, platform
	// vertices V_k = P - h/sqrt(3)·dir(theta_P + eta_k), eta = pi/6, 5pi/6, 3pi/2.
	@Test
	public void solveFK3RRR_posesCloseLegs(){
		double[][] O = {{0, 0}, {10, 0}, {5, 8.66}};
		double L = 4, r = 4, h = 3;
		double[] eta = {Math.PI/6, 5*Math.PI/6, 3*Math.PI/2};
		double[] params = {0, 0, L, r, 10, 0, L, r, 5, 8.66, L, r, h, 0, 0};
		double[][] poses = {{5, 3.5, 0.2}, {4.5, 2.5, -0.3}};
		for (double[] pose : poses){
			double[] th = new double[3];
			for (int k = 0; k < 3; k++){
				double vx = pose[0] - h/Math.sqrt(3)*Math.cos(pose[2] + eta[k]);
				double vy = pose[1] - h/Math.sqrt(3)*Math.sin(pose[2] + eta[k]);
				double d = dist(vx, vy, O[k][0], O[k][1]);
				th[k] = Math.atan2(vy - O[k][1], vx - O[k][0]) + Math.acos((L*L + d*d - r*r)/(2*L*d));
			}
			double[][] sols = cinematica_3RRR.solve_FK(th[0], th[1], th[2], params);
			boolean found = false;
			for (double[] s : sols){
				for (int k = 0; k < 3; k++){
					double vx = s[0] - h/Math.sqrt(3)*Math.cos(s[2] + eta[k]);
					double vy = s[1] - h/Math.sqrt(3)*Math.sin(s[2] + eta[k]);
					assertEquals(r, dist(vx, vy, O[k][0] + L*Math.cos(th[k]), O[k][1] + L*Math.sin(th[k])), TOL);
				}
				found |= dist(s[0], s[1], pose[0], pose[1]) < TOL && Math.abs(Math.sin((s[2] - pose[2])/2)) < TOL;
			}
			assertTrue(found);
		}
	}

	// 3RRR of cinematica_3RRR.FKfrom3RPR: bases (0,0), (x_B,0), (x_C,y_C); the pose is the
	// vertex P1 and orientation t, with P2 = P1 + side_a·dir(t), P3 = P1 + side_b·dir(t + pa).
	@Test
	public void FKfrom3RPR_posesCloseLegs(){
		double L = 4, r = 4, sa = 3, sb = 3, pa = Math.PI/3, xB = 10, xC = 5, yC = 8.66;
		double[] params = {L, L, L, r, r, r, sa, sb, xB, xC, yC, pa};
		double[][] base = {{0, 0}, {xB, 0}, {xC, yC}};
		double[][] poses = {{3.5, 2.0, 0.2}, {4.0, 1.5, -0.2}};
		for (double[] pose : poses){
			double[][] P = vertices(pose, sa, sb, pa);
			double[] th = new double[3];
			for (int k = 0; k < 3; k++){
				double d = dist(P[k][0], P[k][1], base[k][0], base[k][1]);
				th[k] = Math.atan2(P[k][1] - base[k][1], P[k][0] - base[k][0]) - Math.acos((L*L + d*d - r*r)/(2*L*d));
			}
			double[][] sols = cinematica_3RRR.FKfrom3RPR(th[0], th[1], th[2], params);
			boolean found = false;
			for (double[] s : sols){
				double[][] Q = vertices(s, sa, sb, pa);
				for (int k = 0; k < 3; k++){
					assertEquals(r, dist(Q[k][0], Q[k][1], base[k][0] + L*Math.cos(th[k]), base[k][1] + L*Math.sin(th[k])), TOL);
				}
				found |= dist(s[0], s[1], pose[0], pose[1]) < TOL && Math.abs(Math.sin((s[2] - pose[2])/2)) < TOL;
			}
			assertTrue(found);
		}
	}

	static double[][] vertices(double[] pose, double sa, double sb, double pa){
		return new double[][]{{pose[0], pose[1]},
				{pose[0] + sa*Math.cos(pose[2]), pose[1] + sa*Math.sin(pose[2])},
				{pose[0] + sb*Math.cos(pose[2] + pa), pose[1] + sb*Math.sin(pose[2] + pa)}};
	}
}
