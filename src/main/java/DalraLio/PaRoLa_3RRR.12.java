/*
 * Simulates a planar three-leg parallel mechanism whose triangular platform closes four scalar
 * loop equations over six coordinates. q_dd builds a mass matrix, the transposed constraint
 * Jacobian, a force vector and a velocity-product term into one augmented linear system, then
 * returns the six accelerations. constraints and constraintJacobian give the same loop equations
 * and their derivatives for position-level work. All three read theta2inv from the field as a
 * fixed angle rather than from q. PintaEE turns the stored inverse-kinematics angles into drawing
 * coordinates. It needs triagix, triagiy, eeExtensionX and eeExtensionY allocated with at least
 * three slots beforehand.
 */
package DalraLio;
import Jama.Matrix;
import java.util.ArrayList;
import java.util.Arrays;
import org.colos.ejs.library.Model;

public class PaRoLa_3RRR extends Model
{
  // Geometry of the robot
  public double a1 = 0.18, b1 = 0.22; 
  public double a2 = 0.18, b2 = 0.22;
  public double a3 = 0.18, b3 = 0.22;
  /**
   * Side length of the equilateral platform. Its vertices sit at angles phi and phi + PI/3 from
   * the first vertex, and the centroid lies h / sqrt(3) from each vertex.
   */
  public double h = 0.150;
  /**
   * Base pivots of the three legs. constraints measures leg 1 from the origin and legs 2 and 3
   * from (xq, yq) and (xr, yr), while PintaEE adds xp, yp only to the first elbow point.
   */
  public double xp = 0, yp = 0, xq = 0.5 , yq = 0.0, xr = 0.3, yr = 0.3;

  /**
   * Filled by PintaEE with each platform vertex pushed 0.03 outward from the centroid; must hold
   * at least three entries.
   */
  public double eeExtensionX[];
  public double eeExtensionY[];

  
 
  /**
   * Link and platform masses. q_dd turns them into inertias: a rod about its end is m L^2 / 3 and
   * about its centre is m L^2 / 12.
   */
  public double
      m_a1 = 0.5,
      m_b1 = 0.5,
      m_b2 = 0.5,
      m_a3 = 0.5,
      m_b3 = 0.5,
      m_g = 0.5;
  
  //Damping coefficients
  public double  b_d = 0,
                 b_e = 0,
                 b_f = 0,
                 b_a = 0,
                 b_b = 0,
                 b_c = 0; 
  
  /**
   * Elbow points, the far ends of the proximal links a1, a2, a3 from their bases, written by
   * PintaEE.
   */
  public double xman1, yman1, xman2, yman2, xman3, yman3;
  /**
   * Platform centroid, its angle and its first vertex. PintaEE overwrites xg, yg, xai and yai but
   * only reads phii.
   */
  public double xg = 0.26,
                yg = 0.1,
                phii = 0,
                xai,
                yai;
  
  /**
   * Vertex coordinates of the platform triangle, written by PintaEE at indices 0 to 2.
   */
  public double[] triagix;
  public double[] triagiy;
  
  /**
   * Marker point 0.2 from the centroid along phii.
   */
  public double xm;
  public double ym;

  /**
   * Joint angles read by PintaEE. theta2inv is also the fixed second-leg angle in q_dd,
   * constraints and constraintJacobian.
   */
  public double theta1inv,
                theta2inv,
                theta3inv,
                psi1inv;


  /**
   * Initial list capacity for each celda_habitada.
   */
  public int Nc = 10;

  /**
   * q holds theta1, q[1], psi1, psi2, theta4, phi in that order, and q_d holds their rates. tau1
   * drives row 0 and tau2 drives row 1; the other four rows carry no input torque. Returns a new
   * six-element array of accelerations.
   */
  public double[] q_dd(double[] q, double[] q_d, double tau1, double tau2) {
    double theta1 = q[0], theta2 = q[1], psi1 = q[2], psi2 = q[3], theta4 = q[4], phi = q[5];
    double new_theta2 = theta2inv;
    double theta1_d = q_d[0], theta2_d = q_d[1], psi1_d = q_d[2], psi2_d = q_d[3], theta4_d = q_d[4], phi_d = q_d[5];

    double I_a1 = m_a1 * a1 * a1 / 3, I_in1 = m_b1 * b1 * b1 / 12, I_a3 = m_a3 * a3 * a3 / 3,
        I_in3 = m_b3 * b3 * b3 / 12, I_b2 = m_b2 * b2 * b2 / 3, I_g = m_g * h * h /12;

    Matrix M = new Matrix(6,6);
    // cos(theta1)cos(psi1+theta1) + sin(theta1)sin(psi1+theta1) equals cos(psi1), so this entry
    // and its coupling partners depend only on the relative angle psi1. The matrix is symmetric:
    // every off-diagonal (i,j) entry is written again as (j,i).
    M.set(0, 0, a1*b1*(m_b1 + 2*m_g)*Math.cos(theta1)*Math.cos(psi1 + theta1) + a1*b1*(m_b1 + 2*m_g)*Math.sin(theta1)*Math.sin(psi1 + theta1) + (4*a1*a1*(m_b1 + m_g) + b1*b1*(m_b1 + 4*m_g) + 4*(I_a1 + I_in1))/4);
    M.set(0, 1, 0);
    M.set(0, 2, (a1*b1*(m_b1 + 2*m_g)*Math.cos(theta1)*Math.cos(psi1 + theta1))/2 + (a1*b1*(m_b1 + 2*m_g)*Math.sin(theta1)*Math.sin(psi1 + theta1))/2 + (b1*b1*(m_b1 + 4*m_g) + 4*I_in1)/4);
    M.set(0, 3, 0);
    M.set(0, 4, 0);
    M.set(0, 5, (Math.sqrt(3)*b1*h*m_g*Math.cos(psi1 + theta1)*Math.cos(phi + Math.PI/6))/3 + (Math.sqrt(3)*b1*h*m_g*Math.sin(psi1 + theta1)*Math.sin(phi + Math.PI/6))/3 + (Math.sqrt(3)*a1*h*m_g*Math.cos(theta1)*Math.cos(phi + Math.PI/6))/3 + (Math.sqrt(3)*a1*h*m_g*Math.sin(theta1)*Math.sin(phi + Math.PI/6))/3);
    M.set(1, 0, 0);
    M.set(1, 1, a3*b3*m_b3*Math.cos(theta2)*Math.cos(psi2 + theta2) + a3*b3*m_b3*Math.sin(theta2)*Math.sin(psi2 + theta2) + (4*a3*a3*m_b3 + b3*b3*m_b3 + 4*(I_a3 + I_in3))/4);
    M.set(1, 2, 0);
    M.set(1, 3, (a3*b3*m_b3*Math.cos(theta2)*Math.cos(psi2 + theta2))/2 + (a3*b3*m_b3*Math.sin(theta2)*Math.sin(psi2 + theta2))/2 + (b3*b3*m_b3 + 4*I_in3)/4);
    M.set(1, 4, 0);
    M.set(1, 5, 0);
    M.set(2, 0, (a1*b1*(m_b1 + 2*m_g)*Math.cos(theta1)*Math.cos(psi1 + theta1))/2 + (a1*b1*(m_b1 + 2*m_g)*Math.sin(theta1)*Math.sin(psi1 + theta1))/2 + (b1*b1*(m_b1 + 4*m_g) + 4*I_in1)/4);
    M.set(2, 1, 0);
    M.set(2, 2, (b1*b1*(m_b1 + 4*m_g) + 4*I_in1)/4);
    M.set(2, 3, 0);
    M.set(2, 4, 0);
    M.set(2, 5, (Math.sqrt(3)*b1*h*m_g*Math.cos(psi1 + theta1)*Math.cos(phi + Math.PI/6))/3 + (Math.sqrt(3)*b1*h*m_g*Math.sin(psi1 + theta1)*Math.sin(phi + Math.PI/6))/3); 
    M.set(3, 0, 0);
    M.set(3, 1, (a3*b3*m_b3*Math.cos(theta2)*Math.cos(psi2 + theta2))/2 + (a3*b3*m_b3*Math.sin(theta2)*Math.sin(psi2 + theta2))/2 + (b3*b3*m_b3 + 4*I_in3)/4);
    M.set(3, 2, 0);
    M.set(3, 3, (b3*b3*m_b3 + 4*I_in3)/4);
    M.set(3, 4, 0);
    M.set(3, 5, 0);
    M.set(4, 0, 0);
    M.set(4, 1, 0);
    M.set(4, 2, 0);
    M.set(4, 3, 0);
    // theta4 is coupled to no other coordinate through inertia. It meets them only through the
    // constraint columns and the b_b damping term.
    M.set(4, 4, I_b2);
    M.set(4, 5, 0);
    M.set(5, 0, (Math.sqrt(3)*b1*h*m_g*Math.cos(psi1 + theta1)*Math.cos(phi + Math.PI/6))/3 + (Math.sqrt(3)*b1*h*m_g*Math.sin(psi1 + theta1)*Math.sin(phi + Math.PI/6))/3 + (Math.sqrt(3)*a1*h*m_g*Math.cos(theta1)*Math.cos(phi + Math.PI/6))/3 + (Math.sqrt(3)*a1*h*m_g*Math.sin(theta1)*Math.sin(phi + Math.PI/6))/3);
    M.set(5, 1, 0);
    M.set(5, 2, (Math.sqrt(3)*b1*h*m_g*Math.cos(psi1 + theta1)*Math.cos(phi + Math.PI/6))/3 + (Math.sqrt(3)*b1*h*m_g*Math.sin(psi1 + theta1)*Math.sin(phi + Math.PI/6))/3);
    M.set(5, 3, 0);
    M.set(5, 4, 0);
    // With the defaults, I_g = 0.5 * 0.15^2 / 12 = 0.0009375, giving (0.0225 * 0.5 + 3 *
    // 0.0009375) / 3 = 0.0046875.
    M.set(5, 5, (h*h*m_g + 3*I_g)/3);

    // The transpose of constraintJacobian(q), written out inline. Column k holds the derivatives
    // of constraint row k, ordered x toward Q, x toward R, y toward Q, y toward R; a change to
    // either must be mirrored in the other.
    Matrix Jtheta = new Matrix(6,4);
    Jtheta.set(0, 0, - b1*Math.sin(psi1 + theta1) - a1*Math.sin(theta1));
    Jtheta.set(0, 1, - b1*Math.sin(psi1 + theta1) - a1*Math.sin(theta1));
    Jtheta.set(0, 2, b1*Math.cos(psi1 + theta1) + a1*Math.cos(theta1));
    Jtheta.set(0, 3, b1*Math.cos(psi1 + theta1) + a1*Math.cos(theta1));
    Jtheta.set(1, 0, 0);
    Jtheta.set(1, 1, b3*Math.sin(psi2 + theta2) + a3*Math.sin(theta2));
    Jtheta.set(1, 2, 0);
    Jtheta.set(1, 3, - b3*Math.cos(psi2 + theta2) - a3*Math.cos(theta2));
    Jtheta.set(2, 0, -b1*Math.sin(psi1 + theta1));
    Jtheta.set(2, 1, -b1*Math.sin(psi1 + theta1));
    Jtheta.set(2, 2, b1*Math.cos(psi1 + theta1));
    Jtheta.set(2, 3, b1*Math.cos(psi1 + theta1));
    Jtheta.set(3, 0, 0);
    Jtheta.set(3, 1, b3*Math.sin(psi2 + theta2));
    Jtheta.set(3, 2, 0);
    Jtheta.set(3, 3, - b3*Math.cos(psi2 + theta2));
    Jtheta.set(4, 0, b2*Math.sin(theta4 + new_theta2));
    Jtheta.set(4, 1, 0);
    Jtheta.set(4, 2, - b2*Math.cos(theta4 + new_theta2));
    Jtheta.set(4, 3, 0);
    Jtheta.set(5, 0, -h*Math.sin(phi));
    Jtheta.set(5, 1, -h*Math.sin(phi + Math.PI/3 ));
    Jtheta.set(5, 2, h*Math.cos(phi));
    Jtheta.set(5, 3, h*Math.cos(phi + Math.PI/3));

    // Generalised forces: velocity-product inertia terms, viscous damping and the two motor
    // torques.
    Matrix c = new Matrix(6,1);
    // b_a acts on the relative rate theta1_d - phi_d + psi1_d. It is subtracted in rows 0 and 2
    // and added in row 5, so the damper exerts equal and opposite torques on the leg and the
    // platform.
    c.set(0, 0, Math.cos(psi1 + theta1) * ((Math.sqrt(3) * b1 * h * m_g * phi_d * phi_d * Math.sin(phi + Math.PI/6))/3 -
      (a1 * b1 * psi1_d * (m_b1 + 2 * m_g) * (2 * theta1_d + psi1_d) * Math.sin(theta1))/2) + Math.sin(psi1 + theta1) *
      ((a1 * b1 * psi1_d * (m_b1 + 2 * m_g) * (2 * theta1_d + psi1_d) * Math.cos(theta1))/2 -
      (Math.sqrt(3) * b1 * h * m_g * phi_d * phi_d * Math.cos(phi + Math.PI/6))/3) + (Math.sqrt(3) * a1 * h
       * m_g * phi_d * phi_d * Math.cos(theta1) * Math.sin(phi + Math.PI/6))/3 - (Math.sqrt(3) * a1 * h * m_g * phi_d * phi_d * Math.sin(theta1)
        * Math.cos(phi + Math.PI/6))/3 -b_a*(theta1_d-phi_d+psi1_d)+tau1);
    c.set(1, 0, (-a3 * b3 * m_b3 * psi2_d * (2 * theta2_d + psi2_d) * Math.sin(theta2)
      * Math.cos(psi2 + theta2))/2 + (a3 * b3 * m_b3 * psi2_d * (2 * theta2_d + psi2_d)
       * Math.cos(theta2) * Math.sin(psi2 + theta2))/2 - b_c*(theta2_d-phi_d+psi2_d)+ tau2);
    c.set(2, 0, Math.cos(psi1 + theta1) * ((a1 * b1 * theta1_d * theta1_d * (m_b1 +
      2 * m_g) * Math.sin(theta1))/2 + (Math.sqrt(3) * b1 * h * m_g * phi_d * phi_d *
       Math.sin(phi + Math.PI/6))/3) - Math.sin(psi1 + theta1) * ((a1 * b1 * theta1_d * theta1_d
        * (m_b1 + 2 * m_g) * Math.cos(theta1))/2 +
       (Math.sqrt(3) * b1 * h * m_g * phi_d * phi_d * Math.cos(phi + Math.PI/6))/3) - b_a*(theta1_d-phi_d+psi1_d) - b_d*(psi1_d));
    c.set(3, 0, (a3 * b3 * m_b3 * theta2_d * theta2_d * Math.sin(theta2) * 
      Math.cos(psi2 + theta2))/2 - (a3 * b3 * m_b3 * theta2_d * theta2_d * Math.cos(theta2)
       * Math.sin(psi2 + theta2))/2 - b_c*(theta2_d-phi_d+psi2_d) - b_f * (psi2_d));    
    // b_b damps the relative rate between theta4 and phi, with the mirrored term in row 5; b_e
    // damps theta4 alone.
    c.set(4, 0, b_b*(phi_d - theta4_d) - b_e*theta4_d);
    // Row 5 gathers the platform-side reactions of all three dampers b_a, b_b and b_c, plus the
    // velocity-product terms coupling leg 1 to the platform.
    c.set(5, 0, - (Math.sqrt(3) * b1 * h * m_g * (theta1_d + psi1_d) * (theta1_d + psi1_d)
      * Math.cos(psi1 + theta1) * Math.sin(phi + Math.PI/6))/3 + (Math.sqrt(3) * b1 * h * m_g
       * (theta1_d + psi1_d) * (theta1_d + psi1_d) * Math.sin(psi1 + theta1) * Math.cos(phi + Math.PI/6))/3
       - (Math.sqrt(3) * a1 * h * m_g *theta1_d * theta1_d * Math.cos(theta1) * Math.sin(phi + Math.PI/6))/3 +
        (Math.sqrt(3) * a1 * h * m_g * theta1_d * theta1_d * Math.sin(theta1) * Math.cos(phi + Math.PI/6))/3 
        + b_a*(theta1_d-phi_d+psi1_d) + b_b*(theta4_d - phi_d) + b_c*(theta2_d-phi_d+psi2_d));

    
    // Right-hand side from differentiating the loop equations twice. Since J q_d stays zero, J
    // q_dd = -(dJ/dt) q_d, and these four entries are that negated product in the row order of
    // constraints. theta2inv is treated as constant and contributes no rate.
    Matrix J_d = new Matrix(4,1);
    J_d.set(0, 0, b1*(theta1_d+psi1_d)*(theta1_d + psi1_d)*Math.cos(psi1 + theta1) +
     a1*theta1_d*theta1_d*Math.cos(theta1) - b2*theta4_d*theta4_d*Math.cos(theta4 + new_theta2) + h*phi_d*phi_d*Math.cos(phi));
    J_d.set(1, 0, b1*(theta1_d+psi1_d)*(theta1_d+psi1_d)*Math.cos(psi1 + theta1) +
    a1*theta1_d*theta1_d*Math.cos(theta1) - b3*(theta2_d+psi2_d)*(theta2_d+psi2_d)*Math.cos(psi2 + theta2) - a3*theta2_d*theta2_d*Math.cos(theta2) + h*phi_d*phi_d*Math.cos(phi + Math.PI/3));
    J_d.set(2, 0, b1*(theta1_d + psi1_d)*(theta1_d + psi1_d)*Math.sin(psi1 + theta1) + 
    a1*theta1_d*theta1_d*Math.sin(theta1) - b2*theta4_d*theta4_d*Math.sin(theta4 + new_theta2) + h*phi_d*phi_d*Math.sin(phi));
    J_d.set(3, 0, b1*(theta1_d+psi1_d)*(theta1_d+psi1_d)*Math.sin(psi1 + theta1) + 
    a1*theta1_d*theta1_d*Math.sin(theta1) - b3*(theta2_d + psi2_d)*(theta2_d + psi2_d)*Math.sin(psi2 + theta2) - a3*theta2_d*theta2_d*Math.sin(theta2)
     + h*phi_d*phi_d*Math.sin(phi + Math.PI/3));

    // Block system [M, Jtheta; Jtheta^T, 0] [q_dd; lambda] = [c; J_d]. The lower-right 4x4 block
    // stays zero from construction.
    Matrix M_full = new Matrix(10, 10);
    M_full.setMatrix(0, 5, 0, 5, M);
    M_full.setMatrix(0, 5, 6, 9, Jtheta);
    M_full.setMatrix(6, 9, 0, 5, Jtheta.transpose());

    Matrix U = new Matrix(10, 1);
    U.setMatrix(0, 5, 0, 0, c);
    U.setMatrix(6, 9, 0, 0, J_d);

    // Only the first six unknowns are kept; the last four act as constraint multipliers and are
    // dropped. Jama's solve throws a RuntimeException when the augmented matrix is singular, as
    // happens when the constraint Jacobian loses rank.
    Matrix q_dd = M_full.solve(U).getMatrix(0,5,0,0);
    return q_dd.getRowPackedCopy();
  }

  /**
   * Residuals of the four loop equations. Each row is a platform vertex reached through leg 1,
   * minus the same vertex reached from its base through leg 2 or leg 3; all four are zero when q
   * is assembled. q[1] is named theta3 here but is the same coordinate called theta2 in q_dd.
   */
  public Matrix constraints(double[] q) {
    double theta2 = theta2inv;
    double theta1 = q[0], theta3 = q[1], psi1 = q[2], psi2 = q[3], theta4 = q[4], phi = q[5];
    Matrix J = new Matrix(4,1);   //Matriz de las restricciones 

    J.set(0, 0, b1*Math.cos(psi1 + theta1) + a1*Math.cos(theta1) - b2*Math.cos(theta4 + theta2) - a2*Math.cos(theta2) + h*Math.cos(phi) - xq);
    J.set(1, 0, b1*Math.cos(psi1 + theta1) + a1*Math.cos(theta1) - b3*Math.cos(psi2 + theta3) - a3*Math.cos(theta3) + h*Math.cos(phi + Math.PI/3) - xr);
    J.set(2, 0, b1*Math.sin(psi1 + theta1) + a1*Math.sin(theta1) - b2*Math.sin(theta4 + theta2) - a2*Math.sin(theta2) + h*Math.sin(phi) - yq);
    J.set(3, 0, b1*Math.sin(psi1 + theta1) + a1*Math.sin(theta1) - b3*Math.sin(psi2 + theta3) - a3*Math.sin(theta3)  + h*Math.sin(phi + Math.PI/3) - yr);

    return J;
  }

  /**
   * Partial derivatives of constraints with respect to q, one row per loop equation and one column
   * per coordinate. a2 and the base offsets drop out, and theta2inv has no column since it is held
   * fixed.
   */
  public Matrix constraintJacobian(double[] q) {
    double theta2 = theta2inv;
    double theta1 = q[0], theta3 = q[1], psi1 = q[2], psi2 = q[3], theta4 = q[4], phi = q[5];
    Matrix J_theta = new Matrix(4,6);

    J_theta.set(0, 0, -b1*sin(psi1 + theta1) - a1*sin(theta1));
    J_theta.set(0, 1, 0);
    J_theta.set(0, 2, -b1*sin(psi1 + theta1));
    J_theta.set(0, 3, 0);
    J_theta.set(0, 4, b2*sin(theta4 + theta2));
    J_theta.set(0, 5, -h*sin(phi));
    J_theta.set(1, 0, -b1*sin(psi1 + theta1) - a1*sin(theta1));
    J_theta.set(1, 1, b3*sin(psi2 + theta3) + a3*sin(theta3));
    J_theta.set(1, 2, -b1*sin(psi1 + theta1));
    J_theta.set(1, 3, b3*sin(psi2 + theta3));
    J_theta.set(1, 4, 0);
    J_theta.set(1, 5, -h*sin(phi + Math.PI/3));
    J_theta.set(2, 0, b1*cos(psi1 + theta1) + a1*cos(theta1));
    J_theta.set(2, 1, 0);
    J_theta.set(2, 2, b1*cos(psi1 + theta1));
    J_theta.set(2, 3, 0);
    J_theta.set(2, 4, -b2*cos(theta4 + theta2));
    J_theta.set(2, 5, h*cos(phi));
    J_theta.set(3, 0, b1*cos(psi1 + theta1) + a1*cos(theta1));
    J_theta.set(3, 1, -b3*cos(psi2 + theta3) - a3*cos(theta3));
    J_theta.set(3, 2, b1*cos(psi1 + theta1));
    J_theta.set(3, 3, -b3*cos(psi2 + theta3));
    J_theta.set(3, 4, 0);
    J_theta.set(3, 5, h*cos(phi + Math.PI/3));

    return J_theta;
  }


  /**
   * Reads theta1inv, psi1inv, theta2inv, theta3inv and phii. triagix and triagiy must be written
   * before the eeExtension block reads them, so the order of the blocks matters.
   */
  public void PintaEE() {
    // Centroid: the tip of leg 1's second link plus the circumradius h / sqrt(3) along phii +
    // PI/6, the bisector of the vertex angle. With h = 0.15 that distance is about 0.0866.
    xg = a1 * Math.cos(theta1inv) + b1 * Math.cos(theta1inv + psi1inv) +
        ((h / Math.sqrt(3)) * Math.cos(phii + Math.PI / 6));
    yg = a1 * Math.sin(theta1inv) + b1 * Math.sin(theta1inv + psi1inv) +
        ((h / Math.sqrt(3)) * Math.sin(phii + Math.PI / 6));
    // Steps back from the centroid to the first vertex, which becomes triagix[0].
    xai = xg - ((h / Math.sqrt(3)) * Math.cos(phii + Math.PI / 6));
    yai = yg - ((h / Math.sqrt(3)) * Math.sin(phii + Math.PI / 6));
    triagix[0] = xai;
    triagix[1] = xai + h * Math.cos(phii);
    triagix[2] = xai + h * Math.cos(phii + Math.PI / 3);
    triagiy[0] = yai;
    triagiy[1] = yai + h * Math.sin(phii);
    triagiy[2] = yai + h * Math.sin(phii + Math.PI / 3);

    xm = xg + 0.2 * Math.cos(phii);
    ym = yg + 0.2 * Math.sin(phii);

    // 0.015 / sin(PI/6) = 0.03, so each vertex moves 0.03 along the unit vector from the centroid
    // to it. The divisor is the centroid-to-vertex distance h / sqrt(3), so h = 0 would yield NaN.
    eeExtensionX[0] = ((0.015 / Math.sin(Math.PI/6)) * (triagix[0] - xg)) /
        Math.sqrt(Math.pow((triagix[0] - xg), 2) + Math.pow((triagiy[0] - yg), 2)) + triagix[0];
    eeExtensionY[0] = ((0.015 / Math.sin(Math.PI/6)) * (triagiy[0] - yg)) /
        Math.sqrt(Math.pow((triagix[0] - xg), 2) + Math.pow((triagiy[0] - yg), 2)) + triagiy[0];
    eeExtensionX[1] = ((0.015 / Math.sin(Math.PI/6)) * (triagix[1] - xg)) /
        Math.sqrt(Math.pow((triagix[1] - xg), 2) + Math.pow((triagiy[1] - yg), 2)) + triagix[1];
    eeExtensionY[1] = ((0.015 / Math.sin(Math.PI/6)) * (triagiy[1] - yg)) /
        Math.sqrt(Math.pow((triagix[1] - xg), 2) + Math.pow((triagiy[1] - yg), 2)) + triagiy[1];
    eeExtensionX[2] = ((0.015 / Math.sin(Math.PI/6)) * (triagix[2] - xg)) /
        Math.sqrt(Math.pow((triagix[2] - xg), 2) + Math.pow((triagiy[2] - yg), 2)) + triagix[2];
    eeExtensionY[2] = ((0.015 / Math.sin(Math.PI/6)) * (triagiy[2] - yg)) /
        Math.sqrt(Math.pow((triagix[2] - xg), 2) + Math.pow((triagiy[2] - yg), 2)) + triagiy[2];

    // Elbow of each leg: one link length along its driving angle from its base pivot.
    xman1 = xp + a1 * Math.cos(theta1inv);
    yman1 = yp + a1 * Math.sin(theta1inv);
    xman2 = xq + a2 * Math.cos(theta2inv);
    yman2 = yq + a2 * Math.sin(theta2inv);
    xman3 = xr + a3 * Math.cos(theta3inv);
    yman3 = yr + a3 * Math.sin(theta3inv);
  }

  /**
   * Grid cell keyed by an integer index vector, holding the points that fall in it. As an inner
   * class, each instance reads Nc from its enclosing model.
   */
  class celda_habitada {
    int[] indices;
    ArrayList<double[]> Puntos_en_celda;

    /**
     * The index array is kept by reference, so later writes to it change which cells compare
     * equal.
     */
    celda_habitada(int[] elementos) {
      indices = elementos;
      Puntos_en_celda = new ArrayList<double[]>(Nc);
    }

    @Override
    public boolean equals(Object aThat) {
      // The cast throws ClassCastException for a non-cell argument, and a null argument fails on
      // that.indices. Equality is by index contents, not identity.
      celda_habitada that = (celda_habitada) aThat;
      return Arrays.equals(this.indices, that.indices);
    }
  }
}
