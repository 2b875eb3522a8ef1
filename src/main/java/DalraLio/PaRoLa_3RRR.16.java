/*
 * Holds the state of a planar mechanism with three legs, each a link pair a_i, b_i on a ground
 * pivot at (xp,yp), (xq,yq) or (xr,yr), and answers the view's per-frame value queries and widget
 * events from that state. Getters only read fields such as the end-effector pose xg, yg, phii, the
 * joint angles theta*inv and psi*inv, and the arrays triagix, triagiy, wsRectangularEnvelope,
 * jacobianX and jacobianTheta. Event handlers change those fields and then call direct_kinematics,
 * inverse_kinematics, runKinematics, theta2_changed or update_global_cows_curves, usually in that
 * order. The flags inversa and directa decide which handlers act, and every array the getters
 * index must be allocated and filled before the view first asks for it.
 */
package DalraLio;

import java.awt.Color;
import org.colos.ejs.library.Model;

public class PaRoLa_3RRR extends Model {
  /**
   * The view that owns the named elements. The enter and exit handlers of 'inv_m', the trace and
   * plot clearing actions, and the window buttons dereference it, so it must be set before any of
   * those events fire.
   */
  public PaRoLa_3RRRView _view = null;
  //GEO-kinematic Parameters of the robot:
  public double a1=0.18, b1=0.22; // 3 arm pairs
  /**
   * Same layout as a1, b1 for the second leg. In each pair the first length is the one used from
   * the ground pivot to the elbow, as in a2*cos(theta2inv) in the b2_line getters.
   */
  public double a2=0.18, b2=0.22;
  /**
   * Third leg's link lengths. They set the radii of the ws022 and ws122 circles and the elbow
   * position in the b3_line getters.
   */
  public double a3=0.18, b3=0.22;
  /**
   * Ground pivot of the first leg. It is added to the elbow position in the b1_line getters.
   */
  public double xp=0.0,yp=0.0;    // 3 ground articulations
  public double xq=0.5,yq=0.0;
  public double xr=0.3,yr=0.3;
  /**
   * Target actuated angles in radians. A press on the theta1-theta3 plane overwrites them while
   * the model is playing, and starting the dynamics resets them to the current theta1inv and
   * theta3inv.
   */
  public double theta1_desired=0.5, theta3_desired=-1.3;   //these are mouse clicked
  public double mouseX,mouseY;
  /**
   * Display limits in world units. Their diagonal sizes the axis markers: sqrt(0.7*0.7 + 0.6*0.6)
   * is about 0.922.
   */
  public double x_min_disp=-0.1, x_max_disp=+0.6, y_min_disp=-0.2, y_max_disp=+0.4;
  // Velocities of the actuated and non-actuated joints and of the end effector orientation
  public double theta1_d=0.0, theta3_d=0.0;
  /**
   * Passive joint and orientation rates. Every one of them is zeroed together with theta1_d and
   * theta3_d when the dynamics start.
   */
  public double psi1_d=0.0, psi3_d=0.0, psi2_d=0.0, phi_d=0.0;

  /**
   * Simulation clock. It is set back to 0 each time the dynamics toggle is switched on.
   */
  public double time=0;
  /**
   * True only between the dynamics toggle's on and off actions. While it is true the
   * complex-domain button is disabled.
   */
  public boolean simulating_dynamics;
  /**
   * Raised only for the single view update made when the dynamics start, then lowered again, so
   * view elements that react to it see it for one frame.
   */
  public boolean clear_time_plots;
  /**
   * Accumulated tracking error for theta1. It is cleared to 0 when the dynamics start so the run
   * does not inherit an earlier integral.
   */
  public double int_err_theta1;
  public double int_err_theta3;


  public Color hColor;

  public boolean displaySing=true;
  /**
   * Index of the selected control tab. It is read only in _method_for_joint_space_visible, whose
   * result does not depend on it.
   */
  public int controlTab;                 // Indicator of the new tab
  //our variables: whichTh1, whichTh2, whichTh3
  public double theta1_desired_aux,theta3_desired_aux;
  /**
   * Position of the handle dragged on the third leg in direct mode. The angle from pivot R to this
   * point becomes theta3inv.
   */
  public double xman3, yman3;
  /**
   * Two flags for traces. xxxborrarTrazas follows the two-state button 'botonDosEstados', while
   * clear_input_traces is pulsed true for exactly one view update by the clear-traces action.
   */
  public boolean xxxborrarTrazas=true, clear_input_traces;


  //VARIABLES FOR THE INVERSE PROBLEM:
  public boolean inversa;
  /**
   * End-effector centre. The workspace circles, the phi label and the vector to (xm,ym) are all
   * placed relative to this point.
   */
  public double xg=0.26, yg=0.1;      // End effector position
  /**
   * End-effector orientation in radians. It is written as atan2(ym-yg, xm-xg) while the 'inv_m'
   * handle is dragged.
   */
  public double  phii=0;                    // Alineation of the end effector with respect the global axes
  /**
   * Indexed 0 to 2 by the workspace-circle getters, so it must hold at least three entries before
   * those getters run.
   */
  public double [] triagix;
  public double [] triagiy;    // End effector vertex coordinates
  /**
   * Handle point whose direction from (xg,yg) defines phii. It is also drawn as the vector
   * segmento15.
   */
  public double xm,ym;                   // Coordinates of the point corresponding to Phi
  /**
   * Actuated angles in radians shared by both problems. The inverse routines fill them, the
   * sliders in direct mode drive them, and the b*_line getters, the joint-plane markers and
   * actual_trigo read them.
   */
  public double  theta1inv;               //Position of the actuated articulations corresponding to (explained) vector dEndEffector
  public double  theta2inv;
  public double  theta3inv;
  
  /**
   * Branch selectors. Each is flipped between 0 and 1 with 1-x, for example 0 becomes 1 and 1
   * becomes 0, and all three are passed to change_current_WM_slocus.
   */
  public int whichTh1=0,whichTh2=0,whichTh3=0;
                                  //In order to indicate which solution is calculated. It can be 0 or 1
  public int gCenterColor=255;
  /**
   * Grey levels used as colours: 255 while the pointer is outside 'inv_m' and 0 while it is
   * inside. gCenterColor, Th2OtherColor and Th3OtherColor follow the same two values.
   */
  public int phiColor=255;

  /**
   * Passive angle at each elbow. theta_i + psi_i gives the direction of the second link, used as
   * the b*_line rotation.
   */
  public double  psi1inv;                    //EndEffector orientation solutions corresponding to (explained) vector dEndEffector
  public double  psi2inv;
  public double  psi3inv;
 

  /**
   * Raised on entering 'inv_ch_th2' only when inversa is true. The exit handler lowers it only
   * under the same condition, so a mode switch while the pointer is inside can leave it set.
   */
  public boolean showTh2Other=false;
  public int Th2OtherColor=255;

  /**
   * Same behaviour as showTh2Other, driven by 'inv_ch_th3'.
   */
  public boolean showTh3Other=false;
  public int Th3OtherColor=255;

  //VARIABLES FOR THE DIRECT PROBLEM
  public boolean directa=true;      // To know if we are solving the direct problem

  /**
   * 3x3 matrix. All nine entries are shown by campoNumerico11 through campoNumerico102, so it must
   * be allocated at that size before they are queried.
   */
  public double [][] jacobianX;         // Phi variations to xy gValue end EffectorCenter variations
  /**
   * 3x3 matrix shown row by row by campoNumerico through campoNumerico10.
   */
  public double [][] jacobianTheta;
  /**
   * Four values read as two corners, [0],[1] and [2],[3]. The rectangle element spans from the
   * first corner to the second, and the four segmento16x lines trace its edges.
   */
  public double[] wsRectangularEnvelope;

  /**
   * Replaced by change_current_WM_slocus whenever the third-leg branch is toggled in inverse mode.
   */
  public double [][] parallelSing;
  /**
   * Must be non-null before 'inv_ch_th3' is pressed in inverse mode, because that handler calls it
   * directly.
   */
  public Singularidades_phislice          pack_slocus_phi_actual;
  /**
   * Grid resolution, kept within 20 to 200 by the precision field's action.
   */
  public int precision=200;


  // Declarations for the configuration (joint) SMM
  public int dim_SMM=0;
  /**
   * Layout is cos and sin pairs for theta1inv, theta2inv and theta3inv at indices 0 to 5, so it
   * needs at least six entries when dim_SMM is 1.
   */
  public double [] actual_trigo;
  /**
   * Each current_SMM angle is drawn as a ray of length 0.3 by one of the segmento, segmento2 or
   * segmento3 getters.
   */
  public double  current_SMM_th1; // configuration space, current actuated angles to draw the SMM branches.
  public double  current_SMM_th2;
  public double  current_SMM_th3;

  
//----------------------------------------------
//  actions for widgets
//----------------------------------------------
  public void _method_for_inv_ch_th2_enteredAction() { // Action when the mouse ENTER 'inv_ch_th2' in some gValue of time
    // The colour changes in either mode, but the alternate-branch display is shown only when
    // inversa is true.
    Th2OtherColor=0;
    if(inversa) {
      showTh2Other=true;
    }
  }
  public void _method_for_inv_ch_th2_exitedAction() { // Action when the mouse EXITS 'inv_ch_th2' in some gValue of time
    Th2OtherColor=255;
    if(inversa) {
      showTh2Other=false;
    }
  }
  /**
   * Switches the third leg to its other branch, then recomputes. inverse_kinematics runs before
   * the locus swap so the angles match the new branch when change_current_WM_slocus receives the
   * updated selectors.
   */
  public void _method_for_inv_ch_th3_pressAction() { // Action when the mouse PRESS 'inv_ch_th3' in some gValue of time
    if(inversa) {
      whichTh3=1-whichTh3;
      inverse_kinematics();

      parallelSing=pack_slocus_phi_actual.change_current_WM_slocus(whichTh1,whichTh2,whichTh3);
	
    }
  }
  /**
   * Only acts in direct mode, and the handler is named inv_ch_th3 despite that. theta3inv is the
   * angle of the dragged point seen from pivot R, for example a handle at (0.3,0.48) gives
   * atan2(0.18,0) = pi/2, and the pose is then recomputed from it.
   */
  public void _method_for_inv_ch_th3_dragAction() { // Action when the mouse DRAGS 'inv_ch_th3' in some gValue of time
    if(directa) {
      theta3inv=Math.atan2((yman3-yr), (xman3-xr));
      direct_kinematics();
    }

  }

  public void _method_for_inv_ch_th3_enteredAction() { // Action when the mouse ENTER 'inv_ch_th3' in some gValue of time
    Th3OtherColor=0;
    if(inversa) {
      showTh3Other=true;
    }
  }
  public void _method_for_inv_ch_th3_exitedAction() { // Action when the mouse EXITS 'inv_ch_th3' in some gValue of time
    Th3OtherColor=255;
    if(inversa) {
      showTh3Other=false;
    }
  }

  /**
   * Centre of the first leg's circle is the offset xg-triagix[0], computed here without adding xp.
   * The defaults leave xp at 0.
   */
  public double _method_for_ws0_x() { // Someone asked for gValue of 'ws0' in some gValue of time
    return xg-triagix[0]; // Component 'ws0' in some gValue of time
  }
  public double _method_for_ws0_y() { // Someone asked for gValue of 'ws0' in some gValue of time
    return yg-triagiy[0]; // Component 'ws0' in some gValue of time
  }
  /**
   * Width 2*|a1-b1|. The absolute value matters because b1 exceeds a1 by default: 2*|0.18-0.22| =
   * 0.08 rather than a negative size.
   */
  public double _method_for_ws0_sizeX() { // Someone asked for gValue of 'ws0' in some gValue of time
    return 2*Math.abs((a1)-(b1)); // Component 'ws0' in some gValue of time
  }
  public double _method_for_ws0_sizeY() { // Someone asked for gValue of 'ws0' in some gValue of time
    return 2*Math.abs((a1)-(b1)); // Component 'ws0' in some gValue of time
  }

  /**
   * ws1 shares ws0's centre. Only its size differs.
   */
  public double _method_for_ws1_x() { // Someone asked for gValue of 'ws1' in some gValue of time
    return xg-triagix[0]; // Component 'ws1' in some gValue of time
  }
  public double _method_for_ws1_y() { // Someone asked for gValue of 'ws1' in some gValue of time
    return yg-triagiy[0]; // Component 'ws1' in some gValue of time
  }
  /**
   * Width 2*(a1+b1), which is 0.8 with the defaults. The abs has no effect for positive lengths.
   */
  public double _method_for_ws1_sizeX() { // Someone asked for gValue of 'ws1' in some gValue of time
    return 2*Math.abs((a1)+(b1)); // Component 'ws1' in some gValue of time
  }
  public double _method_for_ws1_sizeY() { // Someone asked for gValue of 'ws1' in some gValue of time
    return 2*Math.abs((a1)+(b1)); // Component 'ws1' in some gValue of time
  }

  /**
   * Second leg's circle centre: pivot Q plus the same offset pattern, using vertex index 1.
   */
  public double _method_for_ws02_x() { // Someone asked for gValue of 'ws02' in some gValue of time
    return xq+xg-triagix[1]; // Component 'ws02' in some gValue of time
  }
  public double _method_for_ws02_y() { // Someone asked for gValue of 'ws02' in some gValue of time
    return yq+yg-triagiy[1]; // Component 'ws02' in some gValue of time
  }
  public double _method_for_ws02_sizeX() { // Someone asked for gValue of 'ws02' in some gValue of time
    return 2*Math.abs((a2)-(b2)); // Component 'ws02' in some gValue of time
  }
  public double _method_for_ws02_sizeY() { // Someone asked for gValue of 'ws02' in some gValue of time
    return 2*Math.abs((a2)-(b2)); // Component 'ws02' in some gValue of time
  }

  /**
   * Same centre as ws02, with the terms summed in a different order.
   */
  public double _method_for_ws12_x() { // Someone asked for gValue of 'ws12' in some gValue of time
    return xg-triagix[1]+xq; // Component 'ws12' in some gValue of time
  }
  public double _method_for_ws12_y() { // Someone asked for gValue of 'ws12' in some gValue of time
    return yg-triagiy[1]+yq; // Component 'ws12' in some gValue of time
  }
  public double _method_for_ws12_sizeX() { // Someone asked for gValue of 'ws12' in some gValue of time
    return 2*Math.abs((a2)+(b2)); // Component 'ws12' in some gValue of time
  }
  public double _method_for_ws12_sizeY() { // Someone asked for gValue of 'ws12' in some gValue of time
    return 2*Math.abs((a2)+(b2)); // Component 'ws12' in some gValue of time
  }

  /**
   * Third leg's circle centre: pivot R plus xg minus vertex 2. ws122 uses the identical
   * expression.
   */
  public double _method_for_ws022_x() { // Someone asked for gValue of 'ws022' in some gValue of time
    return xg-triagix[2]+xr; // Component 'ws022' in some gValue of time
  }
  public double _method_for_ws022_y() { // Someone asked for gValue of 'ws022' in some gValue of time
    return yg-triagiy[2]+yr; // Component 'ws022' in some gValue of time
  }
  public double _method_for_ws022_sizeX() { // Someone asked for gValue of 'ws022' in some gValue of time
    // Inner width for the third leg, 2*|a3-b3|, which is 0.08 with the defaults.
    return 2*Math.abs((a3)-(b3)); // Component 'ws022' in some gValue of time
  }
  public double _method_for_ws022_sizeY() { // Someone asked for gValue of 'ws022' in some gValue of time
    return 2*Math.abs((a3)-(b3)); // Component 'ws022' in some gValue of time
  }

  public double _method_for_ws122_x() { // Someone asked for gValue of 'ws122' in some gValue of time
    return xg-triagix[2]+xr; // Component 'ws122' in some gValue of time
  }
  public double _method_for_ws122_y() { // Someone asked for gValue of 'ws122' in some gValue of time
    return yg-triagiy[2]+yr; // Component 'ws122' in some gValue of time
  }
  /**
   * Outer width for the third leg, 2*(a3+b3), which is 0.8 with the defaults.
   */
  public double _method_for_ws122_sizeX() { // Someone asked for gValue of 'ws122' in some gValue of time
    return 2*Math.abs((a3)+(b3)); // Component 'ws122' in some gValue of time
  }
  public double _method_for_ws122_sizeY() { // Someone asked for gValue of 'ws122' in some gValue of time
    return 2*Math.abs((a3)+(b3)); // Component 'ws122' in some gValue of time
  }

  /**
   * Marker length is one tenth of the display diagonal. With the default limits this is
   * 0.1*sqrt(0.36+0.49), about 0.092, so the axes scale whenever the limits change.
   */
  public double _method_for_Y_AXIS_sizeY() { // Someone asked for gValue of 'Y_AXIS' in some gValue of time
    return 0.1*Math.sqrt(((y_max_disp)-(y_min_disp))*((y_max_disp)-(y_min_disp))+((x_max_disp)-(x_min_disp))*((x_max_disp)-(x_min_disp))); // Component 'Y_AXIS' in some gValue of time
  }

  public double _method_for_X_AXIS_sizeX() { // Someone asked for gValue of 'X_AXIS' in some gValue of time
    return 0.1*Math.sqrt(((y_max_disp)-(y_min_disp))*((y_max_disp)-(y_min_disp))+((x_max_disp)-(x_min_disp))*((x_max_disp)-(x_min_disp))); // Component 'X_AXIS' in some gValue of time
  }

  /**
   * Left edge: starts at corner ([0],[3]) and runs by [1]-[3] in y, ending at ([0],[1]).
   */
  public double _method_for_segmento16_x() { // Someone asked for gValue of 'segmento16' in some gValue of time
    return wsRectangularEnvelope[0]; // Component 'segmento16' in some gValue of time
  }
  public double _method_for_segmento16_y() { // Someone asked for gValue of 'segmento16' in some gValue of time
    return wsRectangularEnvelope[3]; // Component 'segmento16' in some gValue of time
  }
  public double _method_for_segmento16_sizeY() { // Someone asked for gValue of 'segmento16' in some gValue of time
    return (wsRectangularEnvelope[1])-(wsRectangularEnvelope[3]); // Component 'segmento16' in some gValue of time
  }
  /**
   * Right edge: the same vertical span as segmento16, placed at x = [2].
   */
  public double _method_for_segmento162_x() { // Someone asked for gValue of 'segmento162' in some gValue of time
    return wsRectangularEnvelope[2]; // Component 'segmento162' in some gValue of time
  }
  public double _method_for_segmento162_y() { // Someone asked for gValue of 'segmento162' in some gValue of time
    return wsRectangularEnvelope[3]; // Component 'segmento162' in some gValue of time
  }
  public double _method_for_segmento162_sizeY() { // Someone asked for gValue of 'segmento162' in some gValue of time
    return (wsRectangularEnvelope[1])-(wsRectangularEnvelope[3]); // Component 'segmento162' in some gValue of time
  }
  /**
   * Edge at y = [1]: starts at x = [2] and runs by [0]-[2], ending at x = [0].
   */
  public double _method_for_segmento163_x() { // Someone asked for gValue of 'segmento163' in some gValue of time
    return wsRectangularEnvelope[2]; // Component 'segmento163' in some gValue of time
  }
  public double _method_for_segmento163_y() { // Someone asked for gValue of 'segmento163' in some gValue of time
    return wsRectangularEnvelope[1]; // Component 'segmento163' in some gValue of time
  }
  public double _method_for_segmento163_sizeX() { // Someone asked for gValue of 'segmento163' in some gValue of time
    return (wsRectangularEnvelope[0])-(wsRectangularEnvelope[2]); // Component 'segmento163' in some gValue of time
  }
  /**
   * Edge at y = [3], with the same horizontal span as segmento163.
   */
  public double _method_for_segmento164_x() { // Someone asked for gValue of 'segmento164' in some gValue of time
    return wsRectangularEnvelope[2]; // Component 'segmento164' in some gValue of time
  }
  public double _method_for_segmento164_y() { // Someone asked for gValue of 'segmento164' in some gValue of time
    return wsRectangularEnvelope[3]; // Component 'segmento164' in some gValue of time
  }
  public double _method_for_segmento164_sizeX() { // Someone asked for gValue of 'segmento164' in some gValue of time
    return (wsRectangularEnvelope[0])-(wsRectangularEnvelope[2]); // Component 'segmento164' in some gValue of time
  }

  /**
   * Visible only when singularity display is on and inverse mode is active, even if parallelSing
   * is filled.
   */
  public boolean _method_for_ws_singularity_locus_visible() { // Someone asked for gValue of 'ws_singularity_locus' in some gValue of time
    return displaySing && inversa; // Component 'ws_singularity_locus' in some gValue of time
  }

  /**
   * Press, drag and release all re-pose the end effector. Only the release handler also calls
   * theta2_changed, so that call runs once per gesture rather than on every drag step.
   */
  public void _method_for_gCenter_pressAction() { // Action when the mouse PRESS 'gCenter' in some gValue of time
    modify_end_effector_pose();
  }
  public void _method_for_gCenter_dragAction() { // Action when the mouse DRAGS 'gCenter' in some gValue of time
    modify_end_effector_pose();
  }
  public void _method_for_gCenter_releaseAction() { // Action when the mouse RELEASES 'gCenter' in some gValue of time
    modify_end_effector_pose();
    theta2_changed();
  }
  public void _method_for_gCenter_enteredAction() { // Action when the mouse ENTER 'gCenter' in some gValue of time
    gCenterColor=0;
  }
  public void _method_for_gCenter_exitedAction() { // Action when the mouse EXITS 'gCenter' in some gValue of time
    gCenterColor=255;
  }

  /**
   * Sets phii from the handle vector, for example xm-xg = 0.1 and ym-yg = 0.1 give pi/4. Inverse
   * kinematics runs first so the trigonometric cache below is built from the new angles.
   */
  public void _method_for_inv_m_dragAction() { // Action when the mouse DRAGS 'inv_m' in some gValue of time
    phii=Math.atan2(ym-yg,xm-xg);
    inverse_kinematics();
    update_global_cows_curves();

    // The cache must be refreshed before move_along_V_manifold, because it holds cos and sin of
    // the angles just solved.
    if(dim_SMM==1) {
      //Actualizar variables trigonométricas:
      actual_trigo[0]=Math.cos(theta1inv);
      actual_trigo[1]=Math.sin(theta1inv);
      actual_trigo[2]=Math.cos(theta2inv);
      actual_trigo[3]=Math.sin(theta2inv);
      actual_trigo[4]=Math.cos(theta3inv);
      actual_trigo[5]=Math.sin(theta3inv);
      move_along_V_manifold();
    }

  }
  /**
   * Drag already moved phii and the angles. Release only adds theta2_changed and a final curve
   * update.
   */
  public void _method_for_inv_m_releaseAction() { // Action when the mouse RELEASES 'inv_m' in some gValue of time
    //The variables have already changed:
    theta2_changed();
    update_global_cows_curves();
  }
  /**
   * Marks the handle and shows the phi origin, arc and label only while the pointer is over it.
   * The exit handler hides them again.
   */
  public void _method_for_inv_m_enteredAction() { // Action when the mouse ENTER 'inv_m' in some gValue of time
    phiColor=0;
    _view.phi_origin.setVisible(true);
    _view.phi_angle.setVisible(true);
    _view.phi_text.setVisible(true);
  }
  public void _method_for_inv_m_exitedAction() { // Action when the mouse EXITS 'inv_m' in some gValue of time
    phiColor=255;
    _view.phi_origin.setVisible(false);
    _view.phi_angle.setVisible(false);
    _view.phi_text.setVisible(false);
  }

  /**
   * Vector from the end-effector centre to the phi handle. Its direction is exactly the angle
   * written to phii during a drag.
   */
  public double _method_for_segmento15_sizeX() { // Someone asked for gValue of 'segmento15' in some gValue of time
    return (xm)-(xg); // Component 'segmento15' in some gValue of time
  }
  public double _method_for_segmento15_sizeY() { // Someone asked for gValue of 'segmento15' in some gValue of time
    return (ym)-(yg); // Component 'segmento15' in some gValue of time
  }

  /**
   * Starts at the first elbow, pivot plus a1 along theta1inv, then steps back 10 units along
   * theta1inv+psi1inv. Ten is far beyond the display limits of about 0.7 by 0.6, so the line
   * reaches back past the visible area along the second link's direction.
   */
  public double _method_for_b1_line_x() { // Someone asked for gValue of 'b1_line' in some gValue of time
    return (xp)+(a1)*Math.cos(theta1inv)-10*Math.cos(theta1inv+psi1inv); // Component 'b1_line' in some gValue of time
  }
  public double _method_for_b1_line_y() { // Someone asked for gValue of 'b1_line' in some gValue of time
    return (yp)+(a1)*Math.sin(theta1inv)-10*Math.sin(theta1inv+psi1inv); // Component 'b1_line' in some gValue of time
  }
  /**
   * Rotation of the line is the absolute direction of the second link, the actuated angle plus the
   * passive elbow angle.
   */
  public double _method_for_b1_line_transformation() { // Someone asked for gValue of 'b1_line' in some gValue of time
    return (psi1inv)+(theta1inv); // Component 'b1_line' in some gValue of time
  }

  /**
   * Same construction as b1_line for the second leg from pivot Q.
   */
  public double _method_for_b2_line_x() { // Someone asked for gValue of 'b2_line' in some gValue of time
    return xq+a2*Math.cos(theta2inv)-10*Math.cos(theta2inv+psi2inv); // Component 'b2_line' in some gValue of time
  }
  public double _method_for_b2_line_y() { // Someone asked for gValue of 'b2_line' in some gValue of time
    return yq+a2*Math.sin(theta2inv)-10*Math.sin(theta2inv+psi2inv); // Component 'b2_line' in some gValue of time
  }
  public double _method_for_b2_line_transformation() { // Someone asked for gValue of 'b2_line' in some gValue of time
    return (psi2inv)+(theta2inv); // Component 'b2_line' in some gValue of time
  }

  /**
   * Same construction as b1_line for the third leg from pivot R.
   */
  public double _method_for_b3_line_x() { // Someone asked for gValue of 'b3_line' in some gValue of time
    return (xr)+(a3)*Math.cos(theta3inv)-10*Math.cos(theta3inv+psi3inv); // Component 'b3_line' in some gValue of time
  }
  public double _method_for_b3_line_y() { // Someone asked for gValue of 'b3_line' in some gValue of time
    return (yr)+(a3)*Math.sin(theta3inv)-10*Math.sin(theta3inv+psi3inv); // Component 'b3_line' in some gValue of time
  }
  public double _method_for_b3_line_transformation() { // Someone asked for gValue of 'b3_line' in some gValue of time
    return (psi3inv)+(theta3inv); // Component 'b3_line' in some gValue of time
  }

  /**
   * Label sits 0.22 from the centre along half of phii, which bisects the arc from 0 to phii. For
   * phii = pi/2 it lands at about (xg+0.156, yg+0.156).
   */
  public double _method_for_phi_text_x() { // Someone asked for gValue of 'phi_text' in some gValue of time
    return (xg)+0.22*Math.cos(phii/2); // Component 'phi_text' in some gValue of time
  }
  public double _method_for_phi_text_y() { // Someone asked for gValue of 'phi_text' in some gValue of time
    return (yg)+0.22*Math.sin(phii/2); // Component 'phi_text' in some gValue of time
  }
  /**
   * Converts radians to degrees rounded to one decimal. For phii = 1.0, 1800/pi gives 572.96,
   * which rounds to 573 and becomes 57.3, then the "º" sign is appended.
   */
  public String _method_for_phi_text_text() { // Someone asked for gValue of 'phi_text' in some gValue of time
    return ""+Math.round(phii*1800/(Math.PI))/10.+"\u00BA"; // Component 'phi_text' in some gValue of time
  }

  /**
   * Ray of length 0.3 at angle current_SMM_th2. segmento and segmento2 do the same for th1 and
   * th3.
   */
  public double _method_for_segmento3_sizeX() { // Someone asked for gValue of 'segmento3' in some gValue of time
    return 0.3*Math.cos(current_SMM_th2); // Component 'segmento3' in some gValue of time
  }
  public double _method_for_segmento3_sizeY() { // Someone asked for gValue of 'segmento3' in some gValue of time
    return 0.3*Math.sin(current_SMM_th2); // Component 'segmento3' in some gValue of time
  }

  public double _method_for_segmento_sizeX() { // Someone asked for gValue of 'segmento' in some gValue of time
    return 0.3*Math.cos(current_SMM_th1); // Component 'segmento' in some gValue of time
  }
  public double _method_for_segmento_sizeY() { // Someone asked for gValue of 'segmento' in some gValue of time
    return 0.3*Math.sin(current_SMM_th1); // Component 'segmento' in some gValue of time
  }

  public double _method_for_segmento2_sizeX() { // Someone asked for gValue of 'segmento2' in some gValue of time
    return 0.3*Math.cos(current_SMM_th3); // Component 'segmento2' in some gValue of time
  }
  public double _method_for_segmento2_sizeY() { // Someone asked for gValue of 'segmento2' in some gValue of time
    return 0.3*Math.sin(current_SMM_th3); // Component 'segmento2' in some gValue of time
  }

  /**
   * Rectangle anchored at corner ([0],[1]) with signed sizes [2]-[0] and [3]-[1], so it spans to
   * the opposite corner ([2],[3]).
   */
  public double _method_for_wsRectangularEnvelope_x() { // Someone asked for gValue of 'wsRectangularEnvelope' in some gValue of time
    return wsRectangularEnvelope[0]; // Component 'wsRectangularEnvelope' in some gValue of time
  }
  public double _method_for_wsRectangularEnvelope_y() { // Someone asked for gValue of 'wsRectangularEnvelope' in some gValue of time
    return wsRectangularEnvelope[1]; // Component 'wsRectangularEnvelope' in some gValue of time
  }
  public double _method_for_wsRectangularEnvelope_sizeX() { // Someone asked for gValue of 'wsRectangularEnvelope' in some gValue of time
    return (wsRectangularEnvelope[2])-(wsRectangularEnvelope[0]); // Component 'wsRectangularEnvelope' in some gValue of time
  }
  public double _method_for_wsRectangularEnvelope_sizeY() { // Someone asked for gValue of 'wsRectangularEnvelope' in some gValue of time
    return (wsRectangularEnvelope[3])-(wsRectangularEnvelope[1]); // Component 'wsRectangularEnvelope' in some gValue of time
  }

  /**
   * Label drawn 0.04 left of pivot Q's x. The R label uses the same shift.
   */
  public double _method_for_Q_label_x() { // Someone asked for gValue of 'Q_label' in some gValue of time
    return xq-0.04; // Component 'Q_label' in some gValue of time
  }

  public double _method_for_R_label_x() { // Someone asked for gValue of 'R_label' in some gValue of time
    return xr-0.04; // Component 'R_label' in some gValue of time
  }

  /**
   * The result is always true, whatever controlTab holds.
   */
  public boolean _method_for_joint_space_visible() { // Someone asked for gValue of 'joint_space' in some gValue of time
    if ((controlTab!=4) && (controlTab!=3)) {}
    return true; // Component 'joint_space' in some gValue of time
  }

  /**
   * Shows theta2inv as the raw radian value, with all its digits.
   */
  public String _method_for_joint_space_borderTitle() { // Someone asked for gValue of 'joint_space' in some gValue of time
    return "Plane (theta1, theta3), for constant theta2 = " + theta2inv;  // Component 'joint_space' in some gValue of time
  }

  /**
   * Both axes of the joint plane span -pi to pi, matching the slider limits.
   */
  public double _method_for_plane_theta1_theta3_minimumX() { // Someone asked for the minimum of 'plane_theta1_theta3' in some gValue of time
    return -Math.PI; // Component 'plane_theta1_theta3' in some gValue of time
  }
  public double _method_for_plane_theta1_theta3_maximumX() { // Someone asked for the maximum of 'plane_theta1_theta3' in some gValue of time
    return Math.PI; // Component 'plane_theta1_theta3' in some gValue of time
  }
  public double _method_for_plane_theta1_theta3_minimumY() { // Someone asked for the minimum of 'plane_theta1_theta3' in some gValue of time
    return -Math.PI; // Component 'plane_theta1_theta3' in some gValue of time
  }
  public double _method_for_plane_theta1_theta3_maximumY() { // Someone asked for the maximum of 'plane_theta1_theta3' in some gValue of time
    return +Math.PI; // Component 'plane_theta1_theta3' in some gValue of time
  }
  /**
   * Only while the model is playing, the mouse coordinates in this plane become the new targets
   * for theta1 and theta3. They are copied into the _aux fields at the same moment.
   */
  public void _method_for_plane_theta1_theta3_pressaction() { // Action when the mouse PRESSES 'plane_theta1_theta3' in some gValue of time
    if(_isPlaying()) {
      theta1_desired = mouseX;
      theta3_desired = mouseY;
      theta1_desired_aux=theta1_desired;
      theta3_desired_aux=theta3_desired;
    }
  }

  public void _method_for_current_theta1_theta3_dragAction() { // Action when the mouse DRAGS 'current_theta1_theta3' in some gValue of time
    direct_kinematics();
  }

  /**
   * Clamps the requested precision into [20,200] before recomputing, so 500 becomes 200 and 5
   * becomes 20.
   */
  public void _method_for_precision_slocus_field_action() { // Action of 'precision_slocus_field' in some gValue of time
    if (precision < 20) precision=20;
    if (precision > 200) precision=200;
    theta2_changed();
  }
  /**
   * The flag is true only during this one view update, so elements that react to it clear their
   * traces once.
   */
  public void _method_for_clear_traces_action() { // Action of 'clear_traces' in some gValue of time
     clear_input_traces=true;
    _view.update();
    clear_input_traces=false;
  }

  /**
   * NaN angles are replaced by 0 first so direct_kinematics never starts from an undefined
   * configuration. Directa is then set.
   */
  public void _method_for_FK_actionon() { // Action of 'FK' in some gValue of time
    if(Double.isNaN(theta1inv)) theta1inv=0;//inicialización
    if(Double.isNaN(theta2inv)) theta2inv=0;
    if(Double.isNaN(theta3inv)) theta3inv=0;

    directa=true;
    direct_kinematics();
  }
  /**
   * Resets hColor to white, then solves inverse kinematics and refreshes the curves. Neither mode
   * flag is changed here.
   */
  public void _method_for_IK_actionon() { // Action of 'IK' in some gValue of time
    hColor=new Color(255,255,255);

    inverse_kinematics();

    update_global_cows_curves();
  }

  /**
   * Direct-mode sliders span -pi to pi. Dragging re-runs direct_kinematics on each step.
   */
  public double _method_for_deslizador4_minimum() { // 'deslizador4' in some gValue of time
    return (-Math.PI); // Component 'deslizador4' in some gValue of time
  }
  public double _method_for_deslizador4_maximum() { // 'deslizador4' in some gValue of time
    return (Math.PI); // Component 'deslizador4' in some gValue of time
  }
  public void _method_for_deslizador4_dragaction() { // Action of 'deslizador4' in some gValue of time
    direct_kinematics();
  }
  public void _method_for_campoNumerico54_action() { // Action of 'campoNumerico54' in some gValue of time
    direct_kinematics();
  }

  public double _method_for_deslizador42_minimum() { // 'deslizador42' in some gValue of time
    return (-Math.PI); // Component 'deslizador42' in some gValue of time
  }
  public double _method_for_deslizador42_maximum() { // 'deslizador42' in some gValue of time
    return (Math.PI); // Component 'deslizador42' in some gValue of time
  }
  public void _method_for_deslizador42_dragaction() { // Action of 'deslizador42' in some gValue of time
    direct_kinematics();
  }
  /**
   * On release of the second-angle slider, theta2_changed runs once. Its number field does both
   * steps.
   */
  public void _method_for_deslizador42_action() { // Action of 'deslizador42' in some gValue of time
    theta2_changed();
  }
  public void _method_for_campoNumerico542_action() { // Action of 'campoNumerico542' in some gValue of time
    direct_kinematics();
    theta2_changed();
  }

  public double _method_for_deslizador43_minimum() { // 'deslizador43' in some gValue of time
    return (-Math.PI); // Component 'deslizador43' in some gValue of time
  }
  public double _method_for_deslizador43_maximum() { // 'deslizador43' in some gValue of time
    return (Math.PI); // Component 'deslizador43' in some gValue of time
  }
  public void _method_for_deslizador43_dragaction() { // Action of 'deslizador43' in some gValue of time
    direct_kinematics();
  }
  public void _method_for_campoNumerico543_action() { // Action of 'campoNumerico543' in some gValue of time
    direct_kinematics();
  }

  /**
   * While dragging, only inverse kinematics runs. theta2_changed waits for the release action.
   */
  public void _method_for_deslizador_dragaction() { //Action of 'deslizador' in some gValue of time
    inverse_kinematics();
  }
  public void _method_for_deslizador_action() { //Action of 'deslizador' in some gValue of time
    theta2_changed();
  }
  public void _method_for_campoNumerico5_action() { // Action of 'campoNumerico5' in some gValue of time
    inverse_kinematics();
    theta2_changed();
  }

  public void _method_for_deslizador2_dragaction() { // Action of 'deslizador2' in some gValue of time
    inverse_kinematics();
  }
  public void _method_for_deslizador2_action() { // Action of 'deslizador2' in some gValue of time
    theta2_changed();
  }
  public void _method_for_campoNumerico52_action() { // Action of 'campoNumerico52' in some gValue of time
    inverse_kinematics();
    theta2_changed();
  }

  public double _method_for_deslizador3_minimum() { // 'deslizador3' in some gValue of time
    return (-Math.PI); // Component 'deslizador3' in some gValue of time
  }
  public double _method_for_deslizador3_maximum() { // 'deslizador3' in some gValue of time
    return (Math.PI); // Component 'deslizador3' in some gValue of time
  }
  /**
   * This slider also refreshes the curves on every drag step and again after theta2_changed on
   * release.
   */
  public void _method_for_deslizador3_dragaction() { // Action of 'deslizador3' in some gValue of time
    inverse_kinematics();
    update_global_cows_curves();
  }
  public void _method_for_deslizador3_action() { // Action of 'deslizador3' in some gValue of time
    theta2_changed();
    update_global_cows_curves();
  }
  public void _method_for_campoNumerico53_action() { // Action of 'campoNumerico53' in some gValue of time
    inverse_kinematics();
    theta2_changed();
    update_global_cows_curves();
  }

  /**
   * Enabled only in direct mode while no dynamics run is active.
   */
  public boolean _method_for_show_cplx_domain_enabled() { // Action of 'show_cplx_domain' in some gValue of time
    return directa && !simulating_dynamics;
  }
  public void _method_for_show_cplx_domain_action() { // Action of 'show_cplx_domain' in some gValue of time
    _view.cplx_domain_window.show();
  }

  /**
   * Sliders and fields from here on share one pattern: drag runs runKinematics and a curve update,
   * release runs theta2_changed, and number fields do all three in that order.
   */
  public void _method_for_deslizador5_dragaction() { // Action of 'deslizador5' in some gValue of time
    runKinematics();
    update_global_cows_curves();
  }
  public void _method_for_deslizador5_action() { // Action of 'deslizador5' in some gValue of time
    theta2_changed();
  }
  public void _method_for_campoNumerico55_action() { // Action of 'campoNumerico55' in some gValue of time
    runKinematics();
    update_global_cows_curves();
    theta2_changed();
  }

  public void _method_for_deslizador22_dragaction() { // Action of 'deslizador22' in some gValue of time
    runKinematics();
    update_global_cows_curves();
  }
  public void _method_for_deslizador22_action() { // Action of 'deslizador22' in some gValue of time
    theta2_changed();
  }
  public void _method_for_campoNumerico522_action() { // Action of 'campoNumerico522' in some gValue of time
    runKinematics();
    update_global_cows_curves();
    theta2_changed();
  }

  public void _method_for_deslizador32_dragaction() { // Action of 'deslizador32' in some gValue of time
    runKinematics();
    update_global_cows_curves();
  }
  public void _method_for_deslizador32_action() { // Action of 'deslizador32' in some gValue of time
    theta2_changed();
  }
  public void _method_for_campoNumerico532_action() { // Action of 'campoNumerico532' in some gValue of time
    runKinematics();
    update_global_cows_curves();
    theta2_changed();
  }

    public void _method_for_deslizador222_dragaction() { // Action of 'deslizador222' in some gValue of time
    runKinematics();
    update_global_cows_curves();
  }
  public void _method_for_deslizador222_action() { // Action of 'deslizador222' in some gValue of time
    theta2_changed();
  }
  public void _method_for_campoNumerico5222_action() { // Action of 'campoNumerico5222' in some gValue of time
    runKinematics();
    update_global_cows_curves();
    theta2_changed();
  }

  public void _method_for_deslizador322_dragaction() { // Action of 'deslizador322' in some gValue of time
    runKinematics();
    update_global_cows_curves();
  }
  public void _method_for_deslizador322_action() { // Action of 'deslizador322' in some gValue of time
    theta2_changed();
  }
  public void _method_for_campoNumerico5322_action() { // Action of 'campoNumerico5322' in some gValue of time
    runKinematics();
    update_global_cows_curves();
    theta2_changed();
  }

      public void _method_for_deslizador223_dragaction() { // Action of 'deslizador223' in some gValue of time
    runKinematics();
    update_global_cows_curves();
  }
  public void _method_for_deslizador223_action() { // Action of 'deslizador223' in some gValue of time
    theta2_changed();
  }
  public void _method_for_campoNumerico5223_action() { // Action of 'campoNumerico5223' in some gValue of time
    runKinematics();
    update_global_cows_curves();
    theta2_changed();
  }

  public void _method_for_deslizador3222_dragaction() { // Action of 'deslizador3222' in some gValue of time
    runKinematics();
    update_global_cows_curves();
  }
  public void _method_for_deslizador3222_action() { // Action of 'deslizador3222' in some gValue of time
    theta2_changed();
  }
  public void _method_for_campoNumerico53222_action() { // Action of 'campoNumerico53222' in some gValue of time
    runKinematics();
    update_global_cows_curves();
    theta2_changed();
  }

    public void _method_for_campoNumerico532222_action() { // Action of 'campoNumerico532222' in some gValue of time
    runKinematics();
    update_global_cows_curves();
    theta2_changed();
  }
  public void _method_for_campoNumerico5322222_action() { // Action of 'campoNumerico5322222' in some gValue of time
    runKinematics();
    update_global_cows_curves();
    theta2_changed();
  }
  public void _method_for_campoNumerico5322223_action() { // Action of 'campoNumerico5322223' in some gValue of time
    runKinematics();
    update_global_cows_curves();
    theta2_changed();
  }
  public void _method_for_campoNumerico53222222_action() { // Action of 'campoNumerico53222222' in some gValue of time
    runKinematics();
    update_global_cows_curves();
    theta2_changed();
  }




  /**
   * Resets the clock, sets the targets to the current angles so the run starts with zero tracking
   * error, clears the integrals and all rates, pulses clear_time_plots for one view update, then
   * marks the run active before _play.
   */
  public void _method_for_botonDosEstados2_actionOn() { // Action of 'botonDosEstados2' in some gValue of time (when pressed)
     time=0.0;
    theta1_desired=theta1inv;
    theta3_desired=theta3inv;
    int_err_theta1=0;
    int_err_theta3=0;
    theta1_d=0.0;
    theta3_d=0.0;
    psi1_d=psi3_d=psi2_d=phi_d=0.0;
    clear_time_plots=true;
    _view.update();
    clear_time_plots=false;
    simulating_dynamics=true;
    _play();
  }
  /**
   * Pauses before lowering the flag, so the complex-domain button is re-enabled only once the run
   * has stopped.
   */
  public void _method_for_botonDosEstados2_actionOff() { // Action of 'botonDosEstados2' in some gValue of time (when released)
     _pause();
    simulating_dynamics=false;
  }

  public void _method_for_boton4_action() { // Action of 'boton4' in some gValue of time (when pressed)
    _view.time_response_window.show();
  }
  public void _method_for_help_btn_action() { // Action of 'help_btn' in some gValue of time (when pressed)
    _view.help_Window.show();
  }

  public void _method_for_checkBox_action() { // Action of 'checkBox' in some gValue of time (when pressed)
    _view.update();
  }

  public void _method_for_boton_action() { // Action of 'boton' in some gValue of time (when pressed)
    _reset();
  }
  public void _method_for_botonDosEstados_actionOn() { // Action of 'botonDosEstados' in some gValue of time (when pressed)
    xxxborrarTrazas=true;
  }
  public void _method_for_botonDosEstados_actionOff() { // Action of 'botonDosEstados' in some gValue of time (when released)
    xxxborrarTrazas=false;
  }

  /**
   * The nine fields read jacobianTheta row by row, [0][0] through [2][2].
   */
  public double _method_for_campoNumerico_variable() { // Someone asked for gValue of 'campoNumerico' in some gValue of time
    return jacobianTheta[0][0]; // Component 'campoNumerico' in some gValue of time
  }

  public double _method_for_campoNumerico2_variable() { // Someone asked for gValue of 'campoNumerico2' in some gValue of time
    return jacobianTheta[0][1]; // Component 'campoNumerico2' in some gValue of time
  }

  public double _method_for_campoNumerico3_variable() { // Someone asked for gValue of 'campoNumerico3' in some gValue of time
    return jacobianTheta[0][2]; // Component 'campoNumerico3' in some gValue of time
  }

  public double _method_for_campoNumerico4_variable() { // Someone asked for gValue of 'campoNumerico4' in some gValue of time
    return jacobianTheta[1][0]; // Component 'campoNumerico4' in some gValue of time
  }

  public double _method_for_campoNumerico6_variable() { // Someone asked for gValue of 'campoNumerico6' in some gValue of time
    return jacobianTheta[1][1]; // Component 'campoNumerico6' in some gValue of time
  }

  public double _method_for_campoNumerico7_variable() { // Someone asked for gValue of 'campoNumerico7' in some gValue of time
    return jacobianTheta[1][2]; // Component 'campoNumerico7' in some gValue of time
  }

  public double _method_for_campoNumerico8_variable() { // Someone asked for gValue of 'campoNumerico8' in some gValue of time
    return jacobianTheta[2][0]; // Component 'campoNumerico8' in some gValue of time
  }

  public double _method_for_campoNumerico9_variable() { // Someone asked for gValue of 'campoNumerico9' in some gValue of time
    return jacobianTheta[2][1]; // Component 'campoNumerico9' in some gValue of time
  }

  public double _method_for_campoNumerico10_variable() { // Someone asked for gValue of 'campoNumerico10' in some gValue of time
    return jacobianTheta[2][2]; // Component 'campoNumerico10' in some gValue of time
  }

  /**
   * The next nine fields read jacobianX row by row, [0][0] through [2][2].
   */
  public double _method_for_campoNumerico11_variable() { // Someone asked for gValue of 'campoNumerico11' in some gValue of time
    return jacobianX[0][0]; // Component 'campoNumerico11' in some gValue of time
  }

  public double _method_for_campoNumerico22_variable() { // Someone asked for gValue of 'campoNumerico22' in some gValue of time
    return jacobianX[0][1]; // Component 'campoNumerico22' in some gValue of time
  }

  public double _method_for_campoNumerico32_variable() { // Someone asked for gValue of 'campoNumerico32' in some gValue of time
    return jacobianX[0][2]; // Component 'campoNumerico32' in some gValue of time
  }

  public double _method_for_campoNumerico42_variable() { // Someone asked for gValue of 'campoNumerico42' in some gValue of time
    return jacobianX[1][0]; // Component 'campoNumerico42' in some gValue of time
  }

  public double _method_for_campoNumerico62_variable() { // Someone asked for gValue of 'campoNumerico62' in some gValue of time
    return jacobianX[1][1]; // Component 'campoNumerico62' in some gValue of time
  }

  public double _method_for_campoNumerico72_variable() { // Someone asked for gValue of 'campoNumerico72' in some gValue of time
    return jacobianX[1][2]; // Component 'campoNumerico72' in some gValue of time
  }

  public double _method_for_campoNumerico82_variable() { // Someone asked for gValue of 'campoNumerico82' in some gValue of time
    return jacobianX[2][0]; // Component 'campoNumerico82' in some gValue of time
  }

  public double _method_for_campoNumerico92_variable() { // Someone asked for gValue of 'campoNumerico92' in some gValue of time
    return jacobianX[2][1]; // Component 'campoNumerico92' in some gValue of time
  }

  public double _method_for_campoNumerico102_variable() { // Someone asked for gValue of 'campoNumerico102' in some gValue of time
    return jacobianX[2][2]; // Component 'campoNumerico102' in some gValue of time
  }

}
