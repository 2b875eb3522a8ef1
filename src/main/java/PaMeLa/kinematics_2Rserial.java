package PaMeLa;

/**
 * Class to solve the kinematics of a 2R planar serial robot of links l2 and l3
 * A 2R robot has a forward kinematics map that looks like this
 * 
 * 	x = l2*cos(q_1) + l3*cos(q_1 + q_2)
 * 	y = l2*sin(q_1) + l3*sin(q_1 + q_2)
 */
public class kinematics_2Rserial
{

	/**
	 * Given x, y, l2, l3
	 * returns all possible solutions for q1
	 * 
	 * @param x x(q1,q2)
	 * @param y y(q1,q2)
	 * @param l2 link 2 length
	 * @param l3 link 3 length
	 * @return both solutions for q1
	 */
	public static double[] solve1stJoint(double x, double y, double l2, double l3)
	{
		// computing psi
		double z = Math.sqrt(x*x + y*y);
		double psi = Math.acos( (l2*l2 + z*z - l3*l3) / (2*l2*z) );
		// The two branches are opposite elbow poses. They are not wrapped into [-pi, pi].
		double first_q1_solution = Math.atan2(y, x) - psi;
		double secon_q1_solution = Math.atan2(y, x) + psi;
		
		return new double[]{first_q1_solution, secon_q1_solution};
		
	}
}
