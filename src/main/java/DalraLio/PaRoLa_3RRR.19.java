/*
 * Holds the parameters and state of a planar 3-RRR parallel robot model and supplies the values
 * that the view reads through accessor methods. The key action packs the fixed joint positions,
 * link lengths and shape sizes into one array. It passes that array to a parallel-singularity
 * sweep over the (psi2, phi) plane with theta2inv held constant, and stores the three returned
 * arrays in fields. The time plots scroll over the last horizon seconds, and their titles show
 * current joint and torque values.
 */
package DalraLio;

import PaMeLa.singularidades_paralelas_3RRR;
import org.colos.ejs.library.Model;

public class PaRoLa_3RRR extends Model {

  // Default (initial) o constant values for robot related parameters
  public double a1=0.18, b1=0.22, a2=0.18, b2=0.22, a3=0.18, b3=0.22; //[m]
  public double h=0.15; // [m]

  // Fixed P, Q and R positions
  public double xp=0, yp=0, xq=0.5, yq=0, xr=0.3, yr=0.3; // [m]

  // Internal robot related parameters
  public double tau1, tau3;

  public double time = 0; // [s]
  public double horizon = 3; // [s] axis showing the last "horizon" of data

  public double theta1inv, theta2inv, theta3inv; // input variables

  // Parámetros para la pestaña de plano (psi2, phi) para th2=cte
  public int N_barrido_psi2_phi;
  public double [][] pslocus_th2cte_psi2phi; // todos los PS en variables (psi2, phi)
  /**
   * These sweep limits are separate from the plot bounds below, which stay fixed at plus and minus
   * pi, so narrowing them does not rescale the axes.
   */
  public double pslocus_th2cte_psi2min=-Math.PI, pslocus_th2cte_psi2max=Math.PI, pslocus_th2cte_phimin=-Math.PI, pslocus_th2cte_phimax=Math.PI; // límites de psi2 y phi [rad]
  public double [][] th2_constant_WS_limits_psi2_phi;
  public double [][] pslocus_th2cte_psi2phi_th1th3;

  // para hacer la forma
  public double exceso_longitudinal=0.035, transversal=0.035;

  // Method for plano psi2_phi's minimumX
  public double _method_for_plano_psi2_phi_minimumX() {
    return -Math.PI;
  }

  // Method for plano psi2_phi's maximumX
  public double _method_for_plano_psi2_phi_maximumX() {
    return Math.PI;
  }

  // Method for plano psi2_phi's minimumY
  public double _method_for_plano_psi2_phi_minimumY() {
    return -Math.PI;
  }

  // Method for plano psi2_phi's maximumY
  public double _method_for_plano_psi2_phi_maximumY() {
    return Math.PI;
  }

  // Method for plano psi2_phi's keyAction
  public void _method_for_plano_psi2_phi_keyAction() {
    double beta=Math.PI/3; // rad
    // The callee reads the parameter array by position, so the order must be kept, including h
    // appearing three times; beta is 60 degrees.
    double salida[][][]=singularidades_paralelas_3RRR.pslocus_th2_constant_sweeping_psi2_phi(N_barrido_psi2_phi, pslocus_th2cte_psi2min, pslocus_th2cte_psi2max, pslocus_th2cte_phimin, pslocus_th2cte_phimax, new double [] {xp,yp,a1,b1,xq,yq,a2,b2,xr,yr,a3,b3,h,exceso_longitudinal,transversal,h,h,beta}, theta2inv);
    // The result indices map to fields as 2, 0 and 1, and swapping them would put the workspace
    // limits where the locus is drawn.
    pslocus_th2cte_psi2phi= salida[2];
    th2_constant_WS_limits_psi2_phi = salida[0];
    pslocus_th2cte_psi2phi_th1th3 = salida[1];
  }

  // para hacer la forma

  // Method for forma's x
  public double _method_for_forma_x() {
		// Position grows linearly with a1-1/5, so at a1=0.2 the shape sits at the origin; at
		// a1=0.18, x = -1.665*(-0.02), about 0.033.
		return -1.665479948*(a1-1/5.);
	}

  // Method for forma's y
  public double _method_for_forma_y() {
		return 0.08657185905*(a1-1/5.);
	}

  // Method for forma's sizeX
  public double _method_for_forma_sizeX() {
		return 4.575563194*Math.pow(10.0,-27.0)*Math.sqrt((a1-1/5.)*(7.08789215*Math.pow(10.0,53.0)*(a1-1/5.)+3.194308028*Math.pow(10.0,53.0)));
	}

  // Method for forma's sizeY
  public double _method_for_forma_sizeY() {
		// The width and height share the same square root, so sizeY/sizeX stays fixed at about
		// 1.87 for any a1.
		return 8.541674664*Math.pow(10.0,-27.0)*Math.sqrt((a1-1/5.)*(7.08789215*Math.pow(10.0,53.0)*(a1-1/5.)+3.194308028*Math.pow(10.0,53.0)));
	}

  // Method for forma's transformation
  public double _method_for_forma_transformation() {
		return 2.6666111077948966;
	}

  // Method for panelConEjes's minimumX
  public double _method_for_panelConEjes_minimumX() {
    // With time=5 and horizon=3 the axis starts at 2, and max keeps it from going below 0 early
    // on.
    return Math.max( 0,time-horizon );
  }

  // Method for panelConEjes's title
  public String _method_for_panelConEjes_title() {
    return "theta1: "+theta1inv;
  }

  // Method for panelConEjes2's minimumX
  public double _method_for_panelConEjes2_minimumX() {
    return Math.max( 0,time-horizon );
  }

  // Method for panelConEjes2's title
  public String _method_for_panelConEjes2_title() {
    return "theta3: "+theta3inv;
  }

  // Method for panelConEjes3's minimumX
  public double _method_for_panelConEjes3_minimumX() {
    return Math.max( 0,time-horizon );
  }

  // Method for panelConEjes3's title
  public String _method_for_panelConEjes3_title() {
    return "tau1: "+tau1;
  }

  // Method for panelConEjes32's minimumX
  public double _method_for_panelConEjes32_minimumX() {
    return Math.max( 0,time-horizon );
  }

  // Method for panelConEjes32's title
  public String _method_for_panelConEjes32_title() {
    return "tau3: "+tau3;
  }
}
