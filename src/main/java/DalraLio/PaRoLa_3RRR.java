/*
 * Builds and launches a simulation model: static setup reads command-line switches and prepares
 * the runtime, then the constructor creates the PaRoLa_3RRRSimulation that drives it. Static
 * helpers also report the model file, resource list and window size, and pick localized HTML pages
 * by page name and language. _common_initialization must run before any instance is created, as
 * main and getModelPane both do.
 */
package DalraLio;
import java.awt.Frame;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;

import Jama.EigenvalueDecomposition;
import Jama.Matrix;
import PaMeLa.Nodo;
import PaMeLa.SMM_3RRR;
import PaMeLa.UAM_3RRR;
import PaMeLa.UMM_3RRR_full_info;
import PaMeLa.cinematica_3RRR;
import PaMeLa.collisions;
import PaMeLa.combinatorics;
import PaMeLa.complex;
import PaMeLa.gpio;
import PaMeLa.kd_trees;
import PaMeLa.kinematics_3RPR;
import PaMeLa.manifold;
import PaMeLa.metrics;
import PaMeLa.singularidades_paralelas_3RRR;
import PaMeLa.stratified_SMM;
import java.awt.Color;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import javax.swing.JOptionPane;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;
import org.opensourcephysics.numerics.ode_solvers.rk.CashKarp45;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;

import static java.lang.Math.*;

public class PaRoLa_3RRR extends Model {
  /**
   * Static, so it is false unless set elsewhere; -_noSwingView sets it false, and only a true
   * value lets the constructor unhide control windows.
   */
  static public boolean _sSwingView = true;
  static public int _getServerPort() { return _sServerPort; }
  /**
   * Stays 0 unless -_serverPort is given; it becomes -1 when that argument cannot be parsed.
   */
  static public int _sServerPort = -1;
///// Some reference fields
  public   PaRoLa_3RRRSimulation _simulation = null;
  /**
   * The view that owns the named elements. The enter and exit handlers of 'inv_m', the trace and
   * plot clearing actions, and the window buttons dereference it, so it must be set before any of
   * those events fire.
   */
  // The view of the model
    /**
     * Must be non-null before the axis selectors fire, since their handlers read combo boxes from
     * it.
     */
  public PaRoLa_3RRRView _view = null;
  public PaRoLa_3RRR _model = this;
  /**
   * Maps a page name to its localized variants; _addHtmlPageInfo fills it and
   * _getHtmlPageClassInfo reads it.
   */
  /**
   * Starts empty, and nothing here adds to it.
   */
  private static java.util.Map<String,java.util.Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String, Set<HtmlPageInfo> >();
  static public void _addHtmlPageInfo(String pageName, String language, String fileName, String winTitle) { 
  /** @j2sIgnore */
  { 
  // Creates the set for a page name on first use, so later calls with other languages add to the
  // same set.
  java.util.Set<HtmlPageInfo> items = __htmlPagesMap.get(pageName);
  if (items == null) { 
    items = new java.util.HashSet<>();
    __htmlPagesMap.put(pageName, items);
  }
  LocaleItem item = LocaleItem.getLocaleItem(language);
  // Entries whose language getLocaleItem does not resolve are silently dropped.
  if (item != null) {
    items.add(new HtmlPageInfo(item, fileName, winTitle));
  }
  }
  }
  static public HtmlPageInfo _getHtmlPageClassInfo(String pageName, LocaleItem language) { 
  java.util.Set<HtmlPageInfo> items = __htmlPagesMap.get(pageName);
  if (items == null) { 
    return null;
  }
  HtmlPageInfo defaultItem = null;
  // Returns the first exact language match at once; otherwise falls back to a default-locale
  // entry. For example, with entries {default, es}, asking for es returns es, and asking for fr
  // returns the default entry. It returns null when the page name is unknown or no default exists.
  for (HtmlPageInfo item : items) {
    if (item.getLocaleItem().isDefaultItem()) { 
      defaultItem = item;
    }
    if (item.getLocaleItem().equals(language)) { 
      return item;
    }
  }
  return defaultItem;  
  }
  public HtmlPageInfo _getHtmlPageInfo(String pageName, LocaleItem language) { 
  return _getHtmlPageClassInfo(pageName, language);  
  }
  public static String _getEjsModel() { return "/PaRoLa_3RRR.ejs"; } 
  public static String _getModelDirectory() { return ""; } 
  public static java.awt.Dimension _getEjsAppletDimension() { 
    return new java.awt.Dimension(1480, 515);
  }
  static public java.util.Set<String> _getEjsResources() {
    java.util.Set<String> _res = new java.util.HashSet<String>();
    _res.add("/umh_arvc.png");
    _res.add("/Jama-1.0.3.jar");
    _res.add("/PaMeLa_lib/PaMeLa_lib.jar");
    _res.add("/velocity_3rrr.png");
    _res.add("/help_3RRR.png");
    return _res;
	}
  static public boolean _common_initialization(String[] args) { 
    // Search the JVM arguments for a Look&Feel
    String lookAndFeel = null;
    boolean decorated = true;
    // Arguments are scanned in order, so a later decoration switch overrides an earlier one;
    // -_lookAndFeel and -_serverPort consume the following argument.
    if (args!=null) for (int i=0; i<args.length; i++) {
       if (args[i].equals("-_lookAndFeel")) lookAndFeel = args[++i];
       else if (args[i].equals("-_decorateWindows")) decorated = true; 
       else if (args[i].equals("-_doNotDecorateWindows")) decorated = false; 
       else if (args[i].equals("-_noSwingView")) _sSwingView = false; 
       else if (args[i].equals("-_serverPort")) {
         try {
           _sServerPort = Integer.parseInt(args[++i]);
         } catch (Exception err) {
           _sServerPort = -1;
           err.printStackTrace();
         }
       }
    }
    // Now set the look and feel
    if (lookAndFeel!=null) org.opensourcephysics.display.OSPRuntime.setLookAndFeel(decorated, lookAndFeel);
    { 
    // Ejs Common part
      int comp = 1;
      /** @j2sIgnore */ { 
	org.opensourcephysics.tools.ResourceLoader.addSearchPath(".");
	// comp tracks whether the library path was set in the osp_ejs branch; if it was not, the
	// fallback below sets it.
	comp = 0;
	try {
          String st = System.getProperty("org.osp.launcher");
          if ("true".equals(st)) {
            // we are in launch mode
            org.opensourcephysics.display.OSPRuntime.setLauncherMode(true);
          }
        } catch (Exception exc) {}
	// Use the library path when running from within EJS
	try {
	  if (System.getProperty("osp_ejs") != null) {
	    comp = 1;
	    Simulation.setPathToLibrary("C:/Users/Example User/Documents/EjsS_5.2/bin/config/");
	  }
	} catch (Exception exc) { comp = 0; }
      	try {
      	  // When the screen property is missing or not a number, parseInt throws and the default
      	  // screen is left unchanged.
      	  String temp = System.getProperty("screen");
      	  EjsControl.setDefaultScreen(Integer.parseInt(temp));
      	} catch (Exception err) { }
      	if (comp==0) {
          Simulation.setPathToLibrary("C:/Users/Example User/Documents/EjsS_5.2/bin/config/");
        }
      }
      // Every path shown here returns true, so the failure branches in main and getModelPane are
      // not reached from this code.
      return true;
    }
  }
  public static void main(String[] args) {
    if (!_common_initialization(args)) { 
      if (org.opensourcephysics.display.OSPRuntime.isLauncherMode()) return;
      System.exit(-1);
    }
    new PaRoLa_3RRR(args);
  }
  public static JComponent getModelPane(String[] args, JFrame parentFrame){
    if (!_common_initialization(args)) { return null; }
    // Builds a full model under the name main_window and returns only that view component, for
    // embedding in a caller's frame.
    return (JComponent) new PaRoLa_3RRR("main_window", parentFrame, null, null, args, true)._getView().getComponent("main_window");
  }
  // Different constructors
  public PaRoLa_3RRR() { this (null, null, null, null, null, false);  }
  /**
   * Unlike the no-argument constructor, this one passes useControlsOrFrame as true.
   */
  public PaRoLa_3RRR(String[] args) { this (null, null, null, null, args, true);  }
  public PaRoLa_3RRR(String simName, Frame frame, java.net.URL codebase, LauncherApplet applet, String[] args, boolean useControlsOrFrame) { 
    // Windows stay hidden while the simulation and its view are built; they are shown at the end
    // only when _sSwingView is set.
    ControlWindow.setKeepHidden(true);
    __theArguments = args;
    __theApplet    = applet;
    // Make sure we always use English decimals 
    java.text.NumberFormat numberFormat = java.text.NumberFormat.getInstance();
    if (numberFormat instanceof java.text.DecimalFormat){
      java.text.DecimalFormatSymbols symbols = ((java.text.DecimalFormat)numberFormat).getDecimalFormatSymbols();
      symbols.setDecimalSeparator('.');
    }
    // Now create the program
    _simulation = new PaRoLa_3RRRSimulation(this, simName, frame, codebase, useControlsOrFrame);
    // Specific arguments needed to process
    _simulation.processArguments(args);
    if (_sSwingView) ControlWindow.setKeepHidden(false);
  }
  /**
   * Returns the path of the EJS model file.
   */
  public String _getClassEjsModel() { return _getEjsModel(); }
  /**
   * Returns the set of extra resources needed to run this application
   */
  public java.util.Set<String> _getClassEjsResources() { return _getEjsResources(); }
  /**
   * Returns the model directory
   */
  public String _getClassModelDirectory() { return _getModelDirectory(); }
  /**
   * Returns the View of the EJS simulation.
   */
  public View _getView() { return _view; }
  /**
   * Returns the simulation.
   */
  public Simulation _getSimulation() { return _simulation; }
  /**
   * Returns the preferred number of steps between displays.
   */
  public int _getPreferredStepsPerDisplay() { return 1; }

/*
 * Holds the geometry, joint targets, controller gains, solver settings and display buffers of an
 * EJS model as public fields, and drives them through the Model lifecycle. _resetModel puts every
 * field back to its default and allocates fresh arrays. _initializeModel then runs the enabled
 * initialization pages in a fixed order and initializes the ODE solvers. _stepModel advances the
 * ODE page and then the second evolution page, and _updateModel applies the constraint page. All
 * pages share these fields, and any page can set __shouldBreak to stop the pages still queued in
 * the current call.
 */
/**
 * Every field's default appears twice, once in its declaration and once in _resetModel. A changed
 * default must be edited in both places, or the next reset silently restores the old value.
 */
	
	//Parametros geometricos:
  
	//Geometría: 6 longitudes y posición de la base
// Public variables
	/**
	 * Only a_i enters the Jacobians: b_i is a constant, so it drops out when the closure equation
	 * is differentiated.
	 */
    // Model geometric Parameters
	// The Geometrical Parameters
		/**
		 * For each leg, inverse_kinematics puts the elbow a_i from the base joint and requires the
		 * triangle vertex to lie b_i from that elbow.
		 */
		// link lengths/radii
	// length of the proximal link
  // Link lengths of the three legs and size of the moving platform.
  // Geometry of the robot
	/**
	 * generar_seed_WS copies these into geometria in a fixed order: anchors and link lengths per
	 * arm, then h.
	 */
    // Variables     
    // longitudes de los elementos 1 del robot paralelo 3RRR
    /**
     * a_i is the proximal length from base pivot to elbow and b_i the distal length from elbow to
     * platform; fk_eliminacion places vertex 1 on the circle of radius b1 around its elbow.
     */
  //GEO-kinematic Parameters of the robot:
  // 3 arm pairs
    /* ============================================================================================================*
     * === 1.   FUNDAMENTAL ROBOT PARAMETERS   ====================================================================*
     * ============================================================================================================*/
    // ----- Variables -----
    // Parameters of the manipulator
  // Default (initial) o constant values for robot related parameters
  //[m]
	public double a1=.18;//m
	/**
	 * Every length from a1 to h has a _max companion set to 1 m, so the defaults of .18 and .22 m
	 * start well below it.
	 */
/**
 * Each of a1, b1, a2, b2, a3, b3 and h is followed by a _max companion of 1.0, and every default
 * (0.18, 0.22, 0.15) sits below it.
 */
	public double a1_max=1;//m
	
	// length of the distal link
    /**
     * a_i and b_i are the first and second link lengths of chain i: the interference test puts
     * link b_i at the end of a_i (angle theta_i inv) and points it along theta_i inv + psi_i inv.
     */
	public double b1=.22;//m
	public double b1_max=1;//m
	// length of the proximal link
    // longitudes de los elementos 2 del robot paralelo 3RRR
  /**
   * Same layout as a1, b1 for the second leg. In each pair the first length is the one used from
   * the ground pivot to the elbow, as in a2*cos(theta2inv) in the b2_line getters.
   */
    /**
     * Each leg's a and b follow its base point in the 15-entry parameter array. a1+b1 also sets
     * the reach bound used by the UAM axes and the psi box, 0.40 with these values.
     */
	public double a2=.18;//m
	public double a2_max=1;//m
	// length of the distal link
	public double b2=.22;//m
	public double b2_max=1;//m
	// length of the proximal link
    // longitudes de los elementos 3 del robot paralelo 3RRR
  /**
   * Third leg's link lengths. They set the radii of the ws022 and ws122 circles and the elbow
   * position in the b3_line getters.
   */
	public double a3=.18;//m
	public double a3_max=1;//m
	// length of the distal link
	public double b3=.22;//m
	public double b3_max=1;//m
	/**
	 * h defaults to .15 m, shorter than both the a and b lengths.
	 */
	/**
	 * The platform centroid lies √3h/3 from each vertex, about 0.0866 for h = 0.150.
	 */
	/**
	 * Platform side length: update_robot_representation places the triangle vertices h apart, at
	 * angles phii and phii + 60°.
	 */
		/**
		 * Side of the equilateral end-effector triangle; each vertex sits h/√3 (about 0.0866 for
		 * 0.15) from (xg, yg).
		 */
		// Length of the end-effector
	/**
	 * The platform joints lie on a circle of radius h/√3 around the platform centre. With h = 0.15
	 * that radius is about 0.0866.
	 */
	// (equilateral) platform's side
  /**
   * Side length of the equilateral platform. Its vertices sit at angles phi and phi + PI/3 from
   * the first vertex, and the centroid lies h / sqrt(3) from each vertex.
   */
    /**
     * For leg 1, h enters constraints_mcarlo as a platform offset of length h/√3 at angle phi+π/6.
     */
    // la mitad del lado del equilatero de la plataforma movil del 3RRR
    /**
     * Platform size; fk_eliminacion puts the vertices at distance h/sqrt(3) from the centre, which
     * for vertices 120 degrees apart gives sides of length h.
     */
    /**
     * h goes to the loci, manifold and barrier routines; in the manifold geometry array it appears
     * twice in a row.
     */
  // [m]
	public double h=.15;//m
	public double h_max=1;//m
	/**
	 * By default the three base points are (0,0), (.5,0) and (.3,.3) m.
	 */
/**
 * Three coordinate pairs with defaults (0.0, 0.0), (0.5, 0.0) and (0.3, 0.3).
 */
	/**
	 * Base pivot of leg 1; the Jacobian formulas take this pivot as the origin and do not read
	 * these fields.
	 */
	/**
	 * Base joint of each leg; the elbow of leg i sits at its base plus a_i along angle t_id.
	 */
		// First base joint
	// Cartesian position of joint P (first joint of first leg)
  // Ground base attachments: positions of the first revolute of each leg.
  /**
   * Base pivots of the three legs. constraints measures leg 1 from the origin and legs 2 and 3
   * from (xq, yq) and (xr, yr), while PintaEE adds xp, yp only to the first elbow point.
   */
    /**
     * Base pivots P=(xp,yp), Q=(xq,yq), R=(xr,yr) of chains 1, 2 and 3; each theta is measured at
     * its pivot.
     */
  /**
   * Ground pivot of the first leg. It is added to the elbow position in the b1_line getters.
   */
  // 3 ground articulations
    /**
     * (xp,yp) is the base of chain 1, and (xq,yq) and (xr,yr) are the bases of chains 2 and 3. The
     * loci array leaves out xp and yp, and the manifold array also leaves out yq, so those
     * routines only see the other coordinates.
     */
    /**
     * Base points of the three legs, packed as (xp,yp), (xq,yq), (xr,yr) ahead of each leg's
     * lengths in the parameter array.
     */
  // Fixed P, Q and R positions
  // [m]
	public double xp=0;//m
	public double yp=0;//m
		// Second base joint
	// Cartesian position of joint Q (first joint of second leg)
    /**
     * Leg 2's constraint measures the platform coordinates from (xq, yq), as the -2·xq·x3 and xq²
     * terms show.
     */
    // posiciones relativas de q_2 respecto a P_3RRR
	public double xq=.5;//m //DEFINE AQUI LA BASE DE ENTRADA
	public double yq=0.;//m 
		// Third base joint
	// Cartesian position of joint R (first joint of third leg)
    /**
     * Leg 3's constraint measures the platform coordinates from (xr, yr) in the same way.
     */
    // posiciones relativas de r_2 respecto a P_3RRR
	public double xr=.3;//m
	public double yr=.3;//m
	
	//Calcula el hecho de identificar o no
  // General parameters
	public boolean identificados=false; 
	
	/**
	 * Sized to three entries by _resetModel, not here.
	 */
/**
 * Starts null like every array field without an initializer, and _freeMemory sets it back to null.
 */
	/**
	 * Three points, one per platform vertex, filled in update_robot_representation; each array
	 * must already hold at least three entries.
	 */
		/**
		 * Each vertex pushed 0.03 further out from (xg, yg); written by inverse_kinematics, so it
		 * must already hold three entries.
		 */
  /**
   * Filled by PintaEE with each platform vertex pushed 0.03 outward from the centroid; must hold
   * at least three entries.
   */
	public double[] eeExtensionX;
	public double[] eeExtensionY;

	//Singularity computation and visualization
/**
 * The horizontal pair spans from -π to π, a width of 2π, about 6.283; v_max_Cplane and
 * v_min_Cplane have no initializer and so start at 0.0.
 */
	public double h_max_Cplane=Math.PI;
	public double h_min_Cplane=-Math.PI;
	
	/**
	 * falls_i, falls_f and falls_p each begin after a reset as a single row of two zeros.
	 */
	public double[][] falls_i;

	public double[][] falls_f;
	
	public double[][] falls_p;
	
	/**
	 * Both directions default to 1.
	 */
	public int sigma1_falls=1;
	public int sigma3_falls=1;//Direccion en la que esperas que falle theta1/theta3
	
	//Dados Theta1 y Theta3
/**
 * Both defaults, 0.5 and -1.3, lie inside the ±3.14 ranges given by theta1_min/theta1_max and
 * theta3_min/theta3_max.
 */
///// Internal invisible variables
  /**
   * Target actuated angles in radians. A press on the theta1-theta3 plane overwrites them while
   * the model is playing, and starting the dynamics resets them to the current theta1inv and
   * theta3inv.
   */
  //these are mouse clicked
	public double theta1_desired=.5;
	public double theta3_desired=-1.3;
	
	//FK sings a partir de geometría 2DOF
	public double[][] fk_singus;
	/**
	 * RCS rows hold three values, while fk_singus rows hold two; both start after a reset as one
	 * zero row.
	 */
	public double[][] RCS;
	
	//FK sings a partir de geometría 3DOF
	public double[][] fk_singus3D;
	
	//Controla el mapa de direcciones prohibidas
/**
 * Display range of -0.1 to 0.6 in x (width 0.7) and -0.2 to 0.4 in y (width 0.6).
 */
  /**
   * Display limits in world units. Their diagonal sizes the axis markers: sqrt(0.7*0.7 + 0.6*0.6)
   * is about 0.922.
   */
    /**
     * The real axis of the x panel spans x_max_disp - x_min_disp, which is 0.7 with these
     * defaults; the y panel spans 0.4 - (-0.2) = 0.6.
     */
	public double x_min_disp=-.1, x_max_disp=.6, y_min_disp=-.2, y_max_disp=.4;
	/**
	 * When true, the || short-circuits and SMM_3RRR.collisions_exist is never called.
	 */
    /**
     * When true, refinar_FK_PURE never calls SMM_3RRR.collisions_exist, so a sample is judged only
     * by the NaN test on invKin_all_WM.
     */
    /**
     * These settings reach the barrier program only as text on its command line; N_sample is also
     * the resolution argument of the workspace grid.
     */
	public boolean omit_collisions = true;
	
	//Solve IK from directiones prohibidas
    /**
     * Passed unchanged to SMM_3RRR.collisions_exist.
     */
	public double[] geometria;
	public double[][] collision_barriers;
	/**
	 * N_sample and N_barreras share the same default of 200.
	 */
/**
 * N_sample and N_barreras share the default 200.
 */
		/**
		 * Samples per coordinate for the SMM computation; also sets step_theta to 2/(N_sample−1),
		 * about 0.01005 for 200.
		 */
		/**
		 * Each of the four barrier buffers starts with N_barreras²·16 rows, 640000 for 200, and is
		 * then trimmed to the records actually read.
		 */
		// sizes the barrier buffers
    /**
     * The box-size getters use it as 2/(N_sample-1), a step of about 0.01005 at 200. A value of 1
     * makes those sizes infinite, since the division is in double arithmetic.
     */
	public int N_sample=200, N_barreras=200;
    /**
     * Row i is the direction read for barrier point i of pseudobarreras_internas, so both arrays
     * have the same length.
     */
	public double[][] direccion_prohibida;
	public boolean show_needles = false;
	public double clustering_factor=1.5;
	
	/**
	 * Reset to two rows of six columns, row 0 all -1 and row 1 all 1.
	 */
	public double[][] trigoranges;
	/**
	 * Reset to the 3x3 identity.
	 */
	public double[][] R_tangente;
	public boolean vectorial_match = false;
	public boolean tangent_match_box = false;
	
	/**
	 * Six entries after a reset, matching the six columns of trigoranges.
	 */
/**
 * C-style array declarator; the type is double[], the same as double step_theta[] written the
 * other way.
 */
	public double[] step_theta;
	
	public double[][] frontera;
	public double[][] direccion_frontera;
	
	/**
	 * Twelve entries after a reset: the first is 1 and the rest are 0.
	 */
	/**
	 * Written by FK_via_equivalent_3RPR, with entry 8 negated in place, then read by
	 * conversion_inversa; entries 0–5 are lengths, 6 and 7 are xp and yp, 8 is yf, 9 and 10 are xe
	 * and ye, 11 is xf.
	 */
	public double[] equivalent3RPR;
	
// The UMM
	public double[][] UMM_full_info;
	public double[][] CS_representable;
	
	//Motion rate profiles
	/**
	 * Cell edge lengths of the 3D grid, one per bucketed coordinate.
	 */
	public double dphi=.1;
	public double dtheta1=.1;
	public double dtheta3=.1;
	
	//Controller parameters
/**
 * All m_ defaults are 0.5, and the b_ fields below all start at 0.0.
 */
  /**
   * Link and platform masses. q_dd turns them into inertias: a rod about its end is m L^2 / 3 and
   * about its centre is m L^2 / 12.
   */
	public double m_a1=.5;
	public double m_b1=.5;
	public double m_b2=.5;
	public double m_a3=.5;
	public double m_b3=.5;
	public double m_g=.5;
  //Damping coefficients
	public double b_d=0;
	public double b_e=0;
	public double b_f=0;
	public double b_a=0;
	public double b_b=0;
	public double b_c=0;
	
	//Desired trajectories
  // Velocities of the actuated and non-actuated joints and of the end effector orientation
	public double theta1_d=0;
	public double theta3_d=0;
  /**
   * Passive joint and orientation rates. Every one of them is zeroed together with theta1_d and
   * theta3_d when the dynamics start.
   */
	public double psi1_d=0;
	public double psi3_d=0;
	public double psi2_d=0;
	public double phi_d=0;
	
	//PID Controller parameters
/**
 * With ki1 and ki3 at 0.0, any term multiplied by them adds nothing until they are changed; kp
 * defaults to 10.0 and kd to 1.0.
 */
	/**
	 * Gains of the torque law: with ki at 0 the controller acts as plain PD.
	 */
	public double kp1=10;
	public double kp3=10;
	public double ki1=0;
	public double ki3=0;
	public double kd1=1;
	public double kd3=1;

	//Other parameters
/**
 * With dt 0.01 and horizon 3.0, 300 steps of dt span the horizon.
 */
	/**
	 * Step size handed to the solver on every step; a value of exactly 0 makes each step a no-op.
	 */
	public double dt = .01;
  /**
   * Simulation clock. It is set back to 0 each time the dynamics toggle is switched on.
   */
  // [s]
	public double time = 0.; 
  // [s] axis showing the last "horizon" of data
	public double horizon = 3.;
	/**
	 * Both torque ranges are symmetric about zero, from -2 to 2.
	 */
/**
 * The torque bounds are ±2.0; the theta bounds of ±3.14 lie just inside ±π (3.14159…), so an angle
 * of exactly π falls outside them.
 */
	public double tau1_min=-2.;
	public double tau1_max=2.;
	public double tau3_min=-2.;
	public double tau3_max=2.;
	
	/**
	 * ±3.14 sits just inside ±π, so each range spans 6.28 against a full turn of about 6.2832.
	 */
	public double theta1_min=-3.14;
	public double theta1_max=3.14;
	public double theta3_min=-3.14;
	public double theta3_max=3.14;
	public boolean displaySing = true;
	
	/**
	 * Joint angles used for drawing; direct_kinematics overwrites them with theta1inv..theta3inv.
	 */
	public double t1d=1.13;
	public double t2d=-3.06;
	public double t3d=-1.07;
	
	/**
	 * After a reset these hold eight entries each. That is the same length as the root arrays,
	 * isPhidReal, psi1 to psi3 and solutionTabs, so one index from 0 to 7 can address all of them.
	 */
	public double[] xad;
	public double[] yad;
	public double[] phid;
	
	/**
	 * c gets 70 entries and m gets 9. cAnt is given the same length of 70 as c.
	 */
	public double c[];
	public double m[];
	
/**
 * Same value, 0.001, as det_jx_threshold, but the two are separate fields and changing one leaves
 * the other as it is.
 */
	/**
	 * Stopping tolerance on |f(c)| used by raiz, not a bound on interval width.
	 */
	public double EPSILON=.001;
	/**
	 * Shared counter: after bolzano returns it equals the number of roots written into phid.
	 */
	public int j=0;
	/**
	 * After a reset both are eight rows of three.
	 */
	public double[][] triagx, triagy;
	public double xbd[],ybd[],xcd[],ycd[], xgd[], ygd[];
	
	/**
	 * Real and imaginary parts sit in parallel arrays of eight, so index k of each refers to the
	 * same root.
	 */
  /**
   * realPartRoots/imaginaryPartRoots keep the tracked order from the previous call, and the Aux
   * arrays keep the current unsorted eigenvalues; none are allocated here.
   */
	public double[] realPartRoots;
	public double[] imaginaryPartRoots;
	public double[] imaginaryPartRootsAux;
	public double[] realPartRootsAux;
  // Array of boolean object that allow knowing which value of phi is real
	public boolean[] isPhidReal;

	/**
	 * A second set mirroring the first, again eight entries per array.
	 */
	public double[] realPartRoots2;
	public double[] imaginaryPartRoots2;
	public double[] realPartRootsAux2;
	public double[] imaginaryPartRootsAux2;
	public boolean[] isPhidReal2;
	public boolean identificados2 = false;
	
	public double xxxtempo=0;
	public double[] imaginaryPartRootsOld;
	public double[] realPartRootsOld;
	public double[] distanciasA;
	public double[] cAnt;
	public boolean xxxapanyado=false;
	
	//Suplementario
	public double psi1[];
	public double psi2[];
	public double psi3[];
	
  /**
   * Two flags for traces. xxxborrarTrazas follows the two-state button 'botonDosEstados', while
   * clear_input_traces is pulsed true for exactly one view update by the clear-traces action.
   */
	public boolean xxxborrarTrazas=true;
	public double xxxSizeX=.05;
	public double xxxSizeY=.05;
/**
 * Style, colour and size defaults for the xxx fields; xxxa1Plus is 0.03 and xxxSizeX and xxxSizeY
 * are 0.05.
 */
	public int xxxa1Style=1;
	public int xxxa1Color=20;
	public String xxxa1String="+";
	public double xxxa1Plus=.03;
	
	public String[] solutionTabs;
	
	public double[] eeExtensionFk1X;
	public double[] eeExtensionFk1Y;
	
	
	 /**
	  * Enables initialization1, evolution1, evolution2 and constraints1 but disables
	  * initializations 2 to 4, so after a reset _initializeModel runs only the first
	  * initialization page. Every array is replaced by a new one. Any reference taken before the
	  * reset keeps pointing at the old data, and arrays created with only a size start
	  * zero-filled.
	  */
	 public void _resetModel() {
   _isEnabled_initialization1= true;
   _isEnabled_initialization2= false;
   _isEnabled_initialization3= false;
   _isEnabled_initialization4= false;
   _isEnabled_evolution1= true;
   _isEnabled_evolution2= true;
   _isEnabled_constraints1= true;
   a1=.18;//m
   a1_max=1;//m
   b1=.22;//m
   b1_max=1;//m
   a2=.18;//m
   a2_max=1;//m
   b2=.22;//m
   b2_max=1;//m
   a3=.18;//m
   a3_max=1;//m
   b3=.22;//m
   b3_max=1;//m
   h=.15;//m
   h_max=1;//m
   xp=0;//m
   yp=0;//m
   xq=.5;//m //DEFINE AQUI LA BASE DE ENTRADA
   yq=0.;//m 
   xr=.3;//m
   yr=.3;//m
   identificados=false;
   // Three zero entries each.
   eeExtensionX= new double[3];
   eeExtensionY= new double[3];
   h_max_Cplane=Math.PI;
   h_min_Cplane=-Math.PI;
   falls_i= new double[1][2];
   falls_f= new double[1][2];
   falls_p= new double[1][2];
   sigma1_falls=1;
   sigma3_falls=1;//Direccion en la que esperas que falle theta1/theta3
   theta1_desired=.5;
   theta3_desired=-1.3;
   fk_singus= new double[1][2];
   RCS= new double[1][3];
   fk_singus3D= new double[1][3];
   x_min_disp=-.1;
   x_max_disp=.6;
   y_min_disp=-.2;
   y_max_disp=.4;
   omit_collisions=true;
   geometria= new double[15];
   collision_barriers= new double[1][3];
   N_sample=200;
   N_barreras=200;
   direccion_prohibida= new double[1][2];
   show_needles=false;
   clustering_factor=1.5;
   // A fresh literal each reset, so edits made to the previous array do not carry over.
   trigoranges= new double[][]{{-1., -1., -1., -1., -1., -1.},{1., 1., 1., 1., 1., 1.}};
   R_tangente= new double[][]{{1, 0, 0},{0, 1, 0},{0,0, 1}};
   vectorial_match=false;
   tangent_match_box=false;
   step_theta= new double[6];
   frontera= new double[1][2];
   direccion_frontera= new double[1][2];
   // Rebuilt from the literal, restoring the leading 1.
   equivalent3RPR= new double[]{1,0.,0.,0.,0.,0.,0.,0.,0.,0.,0.,0.};
   UMM_full_info= new double[1][3];
   CS_representable= new double[1][3];
   dphi=.1;
   dtheta1=.1;
   dtheta3=.1;
   m_a1=.5;
   m_b1=.5;
   m_b2=.5;
   m_a3=.5;
   m_b3=.5;
   m_g=.5;
   b_d=0;
   b_e=0;
   b_f=0;
   b_a=0;
   b_b=0;
   b_c=0;
   theta1_d=0;
   theta3_d=0;
   psi1_d=0;
   psi3_d=0;
   psi2_d=0;
   phi_d=0;
   kp1=10;
   kp3=10;
   ki1=0;
   ki3=0;
   kd1=1;
   kd3=1;
   dt=.01;
   time=0.;
   horizon=3.;
   tau1_min=-2;
   tau1_max=2;
   tau3_min=-2;
   tau3_max=2;
   theta1_min=-3.14;
   theta1_max=3.14;
   theta3_min=-3.14;
   theta3_max=3.14;
   displaySing=true;
   t1d=1.13;
   t2d=-3.06;
   t3d=-1.07;
   // From here many arrays share the length 8, and the per-index arrays must keep that length
   // together.
   xad= new double[8];
   yad= new double[8];
   phid= new double[8];
   // c and cAnt are both given 70 entries, so an element-by-element copy between them stays in
   // bounds.
   c= new double[70];
   m= new double[9];
   EPSILON=.001;
   j=0;
   triagx= new double[8][3];
   triagy= new double[8][3];
   xbd= new double[8];
   ybd= new double[8];
   xcd= new double[8];
   ycd= new double[8];
   xgd= new double[8];
   ygd= new double[8];
   realPartRoots= new double[8];
   imaginaryPartRoots= new double[8];
   imaginaryPartRootsAux= new double[8];
   realPartRootsAux= new double[8];
   isPhidReal= new boolean[8];
   realPartRoots2= new double[8];
   imaginaryPartRoots2= new double[8];
   realPartRootsAux2= new double[8];
   imaginaryPartRootsAux2= new double[8];
   isPhidReal2= new boolean[8];
   identificados2=false;
   xxxtempo=0;
   imaginaryPartRootsOld= new double[8];
   realPartRootsOld= new double[8];
   distanciasA= new double[8];
   cAnt= new double[70];
   xxxapanyado=false;
   psi1= new double[8];
   psi2= new double[8];
   psi3= new double[8];
   xxxborrarTrazas=true;
   xxxSizeX=.05;
   xxxSizeY=.05;
   xxxa1Style=1;
   xxxa1Color=20;
   xxxa1String="+";
   xxxa1Plus=.03;
   // A new String array, so all eight entries start as null.
   solutionTabs= new String[8];
   eeExtensionFk1X= new double[3];
   eeExtensionFk1Y= new double[3];
   eeExtensionFk2X= new double[3];
   eeExtensionFk2Y= new double[3];
   eeExtensionFk3X= new double[3];
   eeExtensionFk3Y= new double[3];
   eeExtensionFk4X= new double[3];
   eeExtensionFk4Y= new double[3];
   eeExtensionFk5X= new double[3];
   eeExtensionFk5Y= new double[3];
   eeExtensionFk6X= new double[3];
   eeExtensionFk6Y= new double[3];
   eeExtensionFk7X= new double[3];
   eeExtensionFk7Y= new double[3];
   eeExtensionFk8X= new double[3];
   eeExtensionFk8Y= new double[3];
   phi_real= new double[8];
   phi_imag= new double[8];
   max_Im_phi=2;
   max_Im_x=1;
   max_Im_y=1;
   // Q and Q_ are both 3x6x2.
   Q= new double[3][6][2];
   Q_= new double[3][6][2];
   FK_old_method=false;
   // Six colour indices, 0 to 5, in order.
   colores_sols= new int[]{0,1,2,3,4,5};
   message_mechanism="";
   xg=.26;
   yg=.1;
   phii=0;
   t1i= new double[2];
   t2i= new double[2];
   t3i= new double[2];
   triagix= new double[3];
   triagiy= new double[3];
   whichTh1=0;
   whichTh2=0;
   whichTh3=0;
   gCenterColor=255;
   phiColor=255;
   showTh1Other=false;
   Th1OtherColor=255;
   showTh2Other=false;
   Th2OtherColor=255;
   showTh3Other=false;
   Th3OtherColor=255;
   which_Forward=3;
   directa=true;
   x_min=.1;
   x_max=.9;
   y_min=.1;
   y_max=.9;
   dirsing_loci_1= new double[3][3];
   dirsing_loci_2= new double[3][3];
   dirsing_loci_3= new double[3][3];
   dirsing_loci_4= new double[3][3];
   dirsing_loci_5= new double[3][3];
   dirsing_loci_6= new double[3][3];
   dirsing_loci_7= new double[3][3];
   dirsing_loci_8= new double[3][3];
   det_jx_threshold=0.001;
   th1UpperBound= new double[8];
   th1LowerBound= new double[8];
   th2UpperBound= new double[8];
   th2LowerBound= new double[8];
   th3UpperBound= new double[8];
   th3LowerBound= new double[8];
   phidBounds= new double[8];
   xgBounds= new double[6];
   ygBounds= new double[6];
   jacobianX= new double[3][3];
   jacobianTheta= new double[3][3];
   noSol= new double[1][2];
   noSolVert= new double[1][2];
   wsBoundary= new double[1][2];
   cleanWs=false;
   wsRectangularEnvelope= new double[4];
   parallelSing= new double[1][2];
   xyCollision= new double[1][2];
   parallelSing_x_phi= new double[1][2];
   parallelSing_phi_y= new double[1][2];
   serialSing_x_phi= new double[1][2];
   serialSing_phi_y= new double[1][2];
   parallelSing_all_WM= new double[1][2];
   parsing_ajc_phislice_all_WM= new double[1][3];
   slocus_ajc_3D= new double[1][3];
   slocus_3D= new double[1][6];
   slocus_3D_representable= new double[1][3];
   slocus_xyphi_3D= new double[1][3];
   X_inicial= new double[3];
   X_final= new double[3];
   sloci_x_refinado= new double[1];
   sloci_y_refinado= new double[1];
   sloci_phi_refinado= new double[1];
   sloci_th1_refinado= new double[1];
   sloci_th2_refinado= new double[1];
   sloci_th3_refinado= new double[1];
   cajas_x=100;
   cajas_y=100;
   cajas_z=100;
   points_per_box=40;
   slocus_3D_refinado= new double[1][3];
   grid_phi_theta1= new double[1][2];
   bordes= new double[1][2];
   phi_theta1_parallel_sings_all= new double[1][2];
   par_pith= new double[1][1][2];
   par_pith_joined= new double[1][2];
   slocus_phi_theta1= new double[1][2];
   precision=200;
   bordes_suaves= new double[1][7];
   bordes_suaves_representables= new double[1][2];
   bordes_suaves_reales= new double[1][2];
   singularidad_verde= new double[1][3];
   singularidades_escurridizas= new double[1][2];
   slocus_th1_constant_jspace= new double[1][2];
   slocus_th2_constant_jspace= new double[1][2];
   slocus_th3_constant_jspace= new double[1][2];
   WS= new double[1][6];
   WS_representable= new double[1][2];
   // Centre (.25, .11) with widths .5 and .6 means the box spans x from 0 to .5 and y from -.19 to
   // .41.
   box_B_center_x=.25;
   box_B_center_y=.11;
   box_B_width_x=.5;
   box_B_width_y=.6;
   box_B_cells_x=100;
   box_B_cells_y=100;
   WS_refinado= new double[1][6];
   Nc=10;
   n_f_max=10;
   Ns=10;
   indices_de_caja= new int[1][1];
   indices_en_celda= new int[1][1][1];
   numero_puntos_en_celda= new int[1][1];
   numero_de_caja= new int[1][1];
   slocus_th2_cte= new double[1][5];
   slocus_th2_cte_refinado= new double[1][5];
   slocus_th2_cte_representable= new double[1][2];
   box_B_center_th1=0;
   box_B_center_th3=0;
   // Centred at 0 with width 2π, the θ box spans -π to π.
   box_B_width_th1=2*Math.PI;
   box_B_width_th3=2*Math.PI;
   box_B_cells_th1=100;
   box_B_cells_th3=100;
   Nc_th2_cte=10;
   n_f_max_th2_cte=10;
   Ns_th2_cte=50;
   indices_de_caja_th2_cte= new int[1][1];
   indices_en_celda_th2_cte= new int[1][1][1];
   numero_puntos_en_celda_th2_cte= new int[1][1];
   numero_de_caja_th2_cte= new int[1][1];
   patata= new double[1][3];
   singus_sobre_patata= new double[1][3];
   patata_multidimensional= new double[1][7];
   limites_patata_multidimensional= new double[12];
   patatas= new double[4][1][3];
   patata1= new double[1][3];
   patata2= new double[1][3];
   patata3= new double[1][3];
   patata4= new double[1][3];
   pslocus_th2cte_psi2phi= new double[1][2];
   pslocus_th2cte_psi2min=-Math.PI;
   pslocus_th2cte_psi2max=Math.PI;
   pslocus_th2cte_phimin=-Math.PI;
   pslocus_th2cte_phimax=Math.PI;
   th2_constant_WS_limits_psi2_phi= new double[1][2];
   pslocus_th2cte_psi2phi_th1th3= new double[1][2];
   SMM_representable= new double[1][3];
   dim_SMM=0;
   SMM_visible=false;
   SMM_wrapped= new double[1][6];
   SMM_wrapped_representable_c1s2c3= new double[1][3];
   exceso_longitudinal=.035;
   transversal=.035;
   SMM_unwrapped_bounding_box= new double[2][3];
   SMM_densified= new double[1][3];
   SMM_wrapping_points= new double[1][3];
   etiquetas_unwrapped_SMM= new String[100];
   x_etiquetas= new double[100];
   y_etiquetas= new double[100];
   z_etiquetas= new double[100];
   pseudobarreras_internas= new double[1][2];
   ws_grid= new double[1][2];
   reductor_step_keyboard=1.;
   SMM_densified_previous= new double[1][3];
   x_etiquetas_previous= new double[100];
   y_etiquetas_previous= new double[100];
   z_etiquetas_previous= new double[100];
   etiquetas_unwrapped_SMM_previous= new String[100];
   show_current_SMM=true;
   show_previous_SMM=true;
   factor_matching=2;
   SMM_trigo_nonuniform= new double[1][3];
   show_trigo_nonuniform=true;
   show_trigo_uniform=true;
   trigoaxis_0=0;
   trigoaxis_1=2;
   trigoaxis_2=4;
   SMM_trigo_nonuniform_representable= new double[1][3];
   SMM_trigo_uniform= new double[1][6];
   SMM_trigo_uniform_representable= new double[1][3];
   SMM_trigo_uniform_representable_previous= new double[1][3];
   SMM_trigo_bounding_box= new double[2][6];
   labelsU= new int[1];
   mU= new double[1][4];
   labelsV= new int[1];
   mV= new double[1][4];
   x_etiquetas_trigo= new double[100];
   y_etiquetas_trigo= new double[100];
   z_etiquetas_trigo= new double[100];
   etiquetas_SMM_trigo= new String[100];
   etiquetas_trigo= new double[6][100];
   actual_trigo= new double[6];
   phi_U= new double[1];
   phi_V= new double[1];
   radio_matching_trigo_var= new double[6];
   min_eje1=-1.;
   max_eje1=1.;
   min_eje2=-1.;
   max_eje2=1.;
   min_eje3=-1.;
   max_eje3=1.;
   // Each Matrix array has length 1 and its single element is null after the reset.
   J_t_1= new Matrix[1];
   J_theta_phi_1= new Matrix[1];
   J_t_2= new Matrix[1];
   J_theta_phi_2= new Matrix[1];
   jacobianas_V= new double[1][12];
   // N_procesos defaults to 8.
   N_procesos=8;
   eje_reparto=1;
   tangent_clustering=false;
   zoom_local=.01;
   decoracion_trigoSMM=2;
   ejemplos_nocol= new double[9][2];
   size_ejemplos=1;
   ocultar_cosas=true;
   UAM_x_y_cosphi= new double[1][3];
   pslocus_infractuado= new double[1][2];
   save_UAM_barriers="";
   load_UAM_barriers="";
   UAM_direcciones_prohibidas= new double[1][2];
   multiplicador_direcciones_UAM=1.;
   RCS_theta1_theta2_x= new double[1][3];
   // The ODE object is created last, after every other field already holds its default.
   _ODEi_evolution1= new _ODE_evolution1();
 }
	/**
	 * Calls initializeSolver on every ODE registered in _privateOdesList, not only on
	 * _ODEi_evolution1.
	 */
	public void _initializeSolvers() {
   for (EjsS_ODE _f : _privateOdesList.values()) _f.initializeSolver(); /* ***** INITIALIZE solvers OF ALL SIMULATION ODES ***** */
 }
 /**
  * __shouldBreak is cleared first so a break left over from an earlier call cannot cut this run
  * short. The enable flags are copied into locals before any page runs, so a page that toggles a
  * flag does not change which pages run in this pass.
  */
 public void _initializeModel() {
   __shouldBreak = false;
   boolean _it1= _isEnabled_initialization1 /* Inicialización de la geometría*/;
   boolean _it2= _isEnabled_initialization2 /* Creación de paréntesis de colores*/;
   boolean _it3= _isEnabled_initialization3 /* Paréntesis automáticos 8x7*/;
   boolean _it4= _isEnabled_initialization4 /* Paréntesis clásicos*/;
   
   // The pages run in a fixed order, geometry first, and each later page sees the fields as the
   // earlier pages left them.
   if( _it1) _initialization1();  /* Inicialización de la geometría*/
   if(__shouldBreak) return;
   if( _it2) _initialization2();  /* Creación de paréntesis de colores*/
   if(__shouldBreak) return;
   if( _it3) _initialization3();  /* Paréntesis automáticos 8x7*/
   if(__shouldBreak) return;
   if( _it4) _initialization4();  /* Paréntesis clásicos*/
   if(__shouldBreak) return;
   // Reached only if no page set __shouldBreak, so a break in any page also skips solver
   // initialization.
   _initializeSolvers();


 }
 /**
  * Only the evolution1 ODE is reset here.
  */
 public void _automaticResetSolvers() {
   _ODEi_evolution1.automaticResetSolver();
 }
 /**
  * As with the automatic reset, only _ODEi_evolution1 is affected.
  */
 public void _resetSolvers() {
   _ODEi_evolution1.resetSolver();
 }
 /**
  * The break flag is cleared on entry, as in _initializeModel.
  */
 public void _stepModel() {
   __shouldBreak = false;
   boolean _se1= _isEnabled_evolution1 /* Seguir punteros 2DOF*/;
   boolean _se2= _isEnabled_evolution2 /* Seguir punteros 3DOF*/;
   
   // The ODE step runs before _evolution2, so the second page sees the state after integration. If
   // the ODE step sets __shouldBreak, _evolution2 is skipped for this step.
   if( _se1) _ODEi_evolution1.step();   /* Seguir punteros 2DOF*/
   if(__shouldBreak) return;
   if( _se2) _evolution2();  /* Seguir punteros 3DOF*/
   if(__shouldBreak) return;
 }
 /**
  * Runs the single constraint page when it is enabled, after clearing any earlier break.
  */
 public void _updateModel() {
   __shouldBreak = false;
   boolean _cs1= _isEnabled_constraints1 /* isReal*/;
   
   if( _cs1) _constraints1();  /* isReal*/
   if(__shouldBreak) return;
 }
 public void _readFromViewAfterUpdate() {
   
 }

/*
 * Holds the state of a simulation model built on the EJS Model base class: a long set of public
 * parameters with preset defaults, plus arrays, lists and objects that start out null. _freeMemory
 * flags the simulation as ended, then drops the reference held in nearly every array field and
 * asks the JVM for a collection, so any code that reads those fields afterwards must expect null.
 * A name-keyed table of EjsS_ODE objects backs four accessor methods that turn a missing name into
 * a null result or a printed error message instead of an exception.
 */
/**
 * Model subclass whose fields are all public, so any code holding the instance can read or
 * overwrite any parameter or result array directly.
 */

/**
 * Declared apart from the other fields, but _freeMemory clears it together with patata1 to
 * patata4, patatas and the other patata arrays.
 */
public double[][] patata;

// Releases the stored arrays and data objects so they can be garbage collected
@Override
public void _freeMemory() {
 // Marks the simulation as ended before any field is cleared, so the fields are nulled only after
 // the run has been flagged as over.
 getSimulation().setEnded();
 eeExtensionX=null; eeExtensionY=null;
 // Each null is cast to the field's declared array type; null is assignable to any reference type,
 // so the cast changes nothing at run time.
 falls_i=null; falls_f=null; falls_p=null; fk_singus=null; RCS=null; fk_singus3D=null;
 geometria=null; collision_barriers=null; direccion_prohibida=null; trigoranges=null;
 R_tangente=null; step_theta=null; frontera=null; direccion_frontera=null; equivalent3RPR=null; UMM_full_info=null; 
  CS_representable=null; 
 xad=null; yad=null; phid=null; c=null; m=null; triagx=null; triagy=null; xbd=null; ybd=null; xcd=null; ycd=null; xgd=null; ygd=null;
 realPartRoots=null; imaginaryPartRoots=null; imaginaryPartRootsAux=null; realPartRootsAux=null; isPhidReal=null;
 realPartRoots2=null; imaginaryPartRoots2=null; realPartRootsAux2=null; imaginaryPartRootsAux2=null; isPhidReal2=null;
 imaginaryPartRootsOld=null; realPartRootsOld=null; distanciasA=null; cAnt=null; psi1=null; psi2=null; psi3=null;
 solutionTabs=null; eeExtensionFk1X=null; eeExtensionFk1Y=null; eeExtensionFk2X=null; eeExtensionFk2Y=null;
 eeExtensionFk3X=null; eeExtensionFk3Y=null; eeExtensionFk4X=null; eeExtensionFk4Y=null; eeExtensionFk5X=null;
 eeExtensionFk5Y=null; eeExtensionFk6X=null; eeExtensionFk6Y=null; eeExtensionFk7X=null; eeExtensionFk7Y=null;
 eeExtensionFk8X=null; eeExtensionFk8Y=null; phi_real=null; phi_imag=null;
 // Q and Q_ are three-dimensional, hence the double[][][] cast, while the colour and angle arrays
 // on the same line are one-dimensional.
 Q=null; Q_=null; colores_sols=null; t1i=null; t2i=null; t3i=null; triagix=null; triagiy=null;
 dirsing_loci_1=null;
 dirsing_loci_2=null;
 dirsing_loci_3=null;
 dirsing_loci_4=null;
 dirsing_loci_5=null;
 dirsing_loci_6=null;
 dirsing_loci_7=null;
 dirsing_loci_8=null;
 th1UpperBound=null; th1LowerBound=null; th2UpperBound=null; th2LowerBound=null; th3UpperBound=null; th3LowerBound=null; phidBounds=null; xgBounds=null; ygBounds=null; 
 jacobianX=null; jacobianTheta=null; noSol=null; noSolVert=null; 
  wsBoundary=null; wsRectangularEnvelope=null; parallelSing=null; xyCollision=null;
 parallelSing_x_phi=null;
 parallelSing_phi_y=null;
 serialSing_x_phi=null;
 serialSing_phi_y=null;
 parallelSing_all_WM=null;
 parsing_ajc_phislice_all_WM=null;
 slocus_ajc_3D=null;
 slocus_3D=null;
 slocus_3D_representable=null;
 slocus_xyphi_3D=null;
 X_inicial=null; X_final=null; sloci_x_refinado=null; sloci_y_refinado=null; sloci_phi_refinado=null;
 sloci_th1_refinado=null; sloci_th2_refinado=null; sloci_th3_refinado=null; slocus_3D_refinado=null;
 grid_phi_theta1=null;
 bordes=null;
 phi_theta1_parallel_sings_all=null;
 par_pith=null;
 par_pith_joined=null;
 slocus_phi_theta1=null;
 bordes_suaves=null;
 bordes_suaves_representables=null;
 bordes_suaves_reales=null;
 singularidad_verde=null;
 singularidades_escurridizas=null;
 slocus_th1_constant_jspace=null;
 slocus_th2_constant_jspace=null;
 slocus_th3_constant_jspace=null;
 WS=null;
 WS_representable=null;
 WS_refinado=null;
 // The box and cell index tables are int arrays, one of them three-dimensional, so they take int
 // casts instead of double ones.
 indices_de_caja=null;
 indices_en_celda=null;
 numero_puntos_en_celda=null;
 numero_de_caja=null;
 slocus_th2_cte=null;
 slocus_th2_cte_refinado=null;
 slocus_th2_cte_representable=null;
 indices_de_caja_th2_cte=null;
 indices_en_celda_th2_cte=null;
 numero_puntos_en_celda_th2_cte=null;
 numero_de_caja_th2_cte=null;
 patata=null;
 singus_sobre_patata=null;
 patata_multidimensional=null;
 limites_patata_multidimensional=null;
 patatas=null;
 patata1=null;patata2=null;patata3=null;patata4=null;
 pslocus_th2cte_psi2phi=null;
 th2_constant_WS_limits_psi2_phi=null;
 pslocus_th2cte_psi2phi_th1th3=null;
 SMM_representable=null;
 SMM_wrapped=null;
 SMM_wrapped_representable_c1s2c3=null;
 SMM_unwrapped_bounding_box=null;
 SMM_densified=null;
 SMM_wrapping_points=null;
 etiquetas_unwrapped_SMM=null; 
 x_etiquetas=null; y_etiquetas=null; z_etiquetas=null;
 pseudobarreras_internas=null; 
 ws_grid=null;
 SMM_densified_previous=null;
 x_etiquetas_previous=null; y_etiquetas_previous=null; z_etiquetas_previous=null;
 etiquetas_unwrapped_SMM_previous=null;
 SMM_trigo_nonuniform=null;
 SMM_trigo_nonuniform_representable=null;
 SMM_trigo_uniform=null;
 SMM_trigo_uniform_representable=null;
 SMM_trigo_uniform_representable_previous=null;
 SMM_trigo_bounding_box=null;
 labelsU=null;
 mU=null;
 labelsV=null;
 mV=null;
 x_etiquetas_trigo=null; y_etiquetas_trigo=null; z_etiquetas_trigo=null; etiquetas_SMM_trigo=null;
 etiquetas_trigo=null;
 actual_trigo=null;
 phi_U=null; phi_V=null; radio_matching_trigo_var=null;
 J_t_1=null; J_theta_phi_1=null; J_t_2=null; J_theta_phi_2=null;
 jacobianas_V=null;
 ejemplos_nocol=null; 
 UAM_x_y_cosphi=null;
 pslocus_infractuado=null;
 UAM_direcciones_prohibidas=null; 
 RCS_theta1_theta2_x=null;
 // The ODE field is dropped as well, so after this call the solver state it held can no longer be
 // reached through this field.
 _ODEi_evolution1 = null;
 // System.gc only requests a collection; the JVM may defer or skip it, so memory is not guaranteed
 // to be freed when this returns.
 System.gc();
}


/**
 * Hashtable is synchronized, so lookups from several threads do not corrupt the map; keys are ODE
 * names and values their EjsS_ODE objects.
 */
	/**
	 * Holds each ODE by name; the solver constructor registers itself here under "edo".
	 */
protected Hashtable<String,EjsS_ODE> _privateOdesList  = new Hashtable<String,EjsS_ODE>();
/**
 * Hashtable.get already returns null for an absent name; the catch only matters when get throws,
 * for example on a null key, and turns that into null too.
 */
public EjsS_ODE _getODE(String odeName) { try { return(_privateOdesList.get(odeName));  } catch (Exception exc) { return(null); } }
/**
 * For an absent name get yields null and the getEventSolver call throws NullPointerException,
 * which the catch turns into null, so a caller cannot tell a missing ODE from any other failure.
 */
public InterpolatorEventSolver _getEventSolver(String odeName) {  try { return((_privateOdesList.get(odeName)).getEventSolver());  } catch (Exception exc) { return(null); } }
/**
 * Returns nothing; any exception, whatever its cause, prints the same "There is no ODE" message,
 * so a failure inside setSolverClass is reported as a missing name.
 */
public void _setSolverClass(String odeName, Class<?> solverClass) {  try { (_privateOdesList.get(odeName)).setSolverClass(solverClass);  } catch (Exception exc) { System.err.println("There is no ODE with this name " + odeName); } }
/**
 * A null class name is rejected before the lookup; otherwise the ODE's own return string is passed
 * back, and any exception prints a message and falls through to the final null, so null covers
 * three different cases.
 */
public String _setSolverClass(String odeName, String solverClassName) { if(solverClassName==null) { System.err.println("Null solver class name!"); return(null); } try { return((_privateOdesList.get(odeName)).setSolverClass(solverClassName)); } catch (Exception exc) { System.err.println("There is no ODE with this name " + odeName); } return(null); }


public double v_max_Cplane;
public double v_min_Cplane;
/**
 * Numeric fields with no initializer start at 0 or 0.0 and booleans at false, as Java sets for
 * fields.
 */
public double epsilon_theta1;
public int n_falls;
public double epsilon_theta3;
public double epsilon_f_crit;
public double epsilon_p_crit;
public double det_ik;
public double det_fk;
public double det_pk;

public double mouseX;
public double mouseY;


public boolean clear_trails;
public double max_im_phi;
public double base_equivalent3RPR;
/**
 * CS and CS_refinado are lists and start null; _freeMemory does not touch them, so they keep their
 * contents after it runs.
 */
	/**
	 * Each entry has 7 doubles: column 0 holds a row number and columns 3, 4 and 6 are the
	 * coordinates that get bucketed.
	 */
public ArrayList<double[]> CS;
public ArrayList<double[]> CS_refinado;
public double centroide_phi;
public double centroide_theta1;
public double centroide_theta3;



/**
 * PC_list_dyn and lista_celdas_habitadas start null and are not cleared by _freeMemory.
 */
	/**
	 * Cells that hold at least one point but fewer than the cap; refinar works until this list is
	 * empty.
	 */
public ArrayList<array_enteros> PC_list_dyn;


public ArrayList<celda_habitada> lista_celdas_habitadas;
public double theta1_dd;
public double theta3_dd;
public double psi1_dd;
public double psi3_dd;
public double psi2_dd;
public double phi_dd;
  // Internal robot related parameters
public double tau1;
public double tau3;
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
public boolean auto_theta1_graph;
public boolean auto_theta3_graph;
public boolean auto_tau1_graph;
public boolean auto_tau3_graph;
public Color hColor;
  /**
   * Index of the selected control tab. It is read only in _method_for_joint_space_visible, whose
   * result does not depend on it.
   */
  // Indicator of the new tab
public int controlTab;
  //our variables: whichTh1, whichTh2, whichTh3
public double theta1_desired_aux;
public double theta3_desired_aux;
public Color color_dragOnIk;
public Color color_dragOnFk;


public double k;
public String poli = "";
public int sols;

  /**
   * Elbow points, the far ends of the proximal links a1, a2, a3 from their bases, written by
   * PintaEE.
   */
    /**
     * Handle positions; the drag handlers turn them into theta1inv and theta2inv with atan2 about
     * P and Q.
     */
public double xman1;
public double yman1;
public double xman2;
public double yman2;
  /**
   * Position of the handle dragged on the third leg in direct mode. The angle from pivot R to this
   * point becomes theta3inv.
   */
public double xman3;
public double yman3;
public double m_n;
public double polizoom;

public double t1dSafe;
public double kZoom;
public boolean xxxa1Pressed;

public double[] eeExtensionFk2X;
public double[] eeExtensionFk2Y;
public double[] eeExtensionFk3X;
public double[] eeExtensionFk3Y;
public double[] eeExtensionFk4X;
public double[] eeExtensionFk4Y;

public double[] eeExtensionFk5X;
public double[] eeExtensionFk5Y;
public double[] eeExtensionFk6X;
public double[] eeExtensionFk6Y;
public double[] eeExtensionFk7X;
public double[] eeExtensionFk7Y;
public double[] eeExtensionFk8X;
public double[] eeExtensionFk8Y;

    /**
     * phi_real[i] and phi_imag[i] are the horizontal and vertical coordinates of phi marker i; the
     * phi_0 to phi_7 getters read indices 0 to 7.
     */
public double[] phi_real;
public double[] phi_imag;
    /**
     * Held true only during the single _view.update() in the clear-traces action, so that repaint
     * sees the request; it is reset to false right after.
     */
public boolean clear_cplx_traces;
public boolean clear_input_traces;
/**
 * Java names are case-sensitive, so max_Im_phi (default 2.0) and max_im_phi (no initializer, 0.0)
 * are two distinct fields.
 */
    /**
     * Half-heights of the imaginary axes: each axis starts at -max and spans 2*max, so with 2.00
     * the phi axis covers -2 to 2.
     */
public double max_Im_phi = 2.0;
public double max_Im_x = 1.0;
public double max_Im_y = 1.0;
/**
 * Three-dimensional arrays, the only double[][][] fields here apart from par_pith and patatas.
 */
	/**
	 * Indexed as [coordinate][solution][component]: coordinate 0 is x, 1 is y and 2 is the
	 * orientation; component 0 is what update_robot_representation reads. The copy loop assumes
	 * six solutions with two components each.
	 */
    /**
     * Indexed as [panel][solution][coordinate]: the first index 0, 1 or 2 feeds the x, y or phi
     * panel, the second (0 to 5) picks one of six solutions, and the third is 0 for the horizontal
     * plot coordinate and 1 for the vertical.
     */
public double[][][] Q;
public double[][][] Q_;
public boolean FK_old_method = false;
public int[] colores_sols;
public String message_mechanism = "";
public Color message_color;
    /**
     * Mode flags; the chain handlers below act only when the matching flag is set.
     */
  //VARIABLES FOR THE INVERSE PROBLEM:
public boolean inversa;
		// end-effector x coordinate
  /**
   * Platform centroid, its angle and its first vertex. PintaEE overwrites xg, yg, xai and yai but
   * only reads phii.
   */
  /**
   * End-effector centre. The workspace circles, the phi label and the vector to (xm,ym) are all
   * placed relative to this point.
   */
  // End effector position
public double xg = 0.26;
		// end-effector y coordinate
public double yg = 0.1;
		// end-effector orientation (phi)
	// orientation of the end-effector
  /**
   * End-effector orientation in radians. It is written as atan2(ym-yg, xm-xg) while the 'inv_m'
   * handle is dragged.
   */
  // Alineation of the end effector with respect the global axes
    /**
     * Copied from phi_V or set alongside the current V row; the particle height getter plots its
     * cosine.
     */
public double phii = 0.0;
		// Circle junction coordinates
public double xai;
public double yai;
public double e1;
public double e2;
public double e3;
public double f1;
public double f2;
public double f3;
public double g1;
public double g2;
public double g3;
		/**
		 * Two branches per leg, index 0 from the + square root.
		 */
public double[] t1i;
public double[] t2i;
public double[] t3i;
  /**
   * Vertex coordinates of the platform triangle, written by PintaEE at indices 0 to 2.
   */
  /**
   * Indexed 0 to 2 by the workspace-circle getters, so it must hold at least three entries before
   * those getters run.
   */
public double[] triagix;
  // End effector vertex coordinates
public double[] triagiy;
  /**
   * Marker point 0.2 from the centroid along phii.
   */
  /**
   * Handle point whose direction from (xg,yg) defines phii. It is also drawn as the vector
   * segmento15.
   */
  // Coordinates of the point corresponding to Phi
public double xm;
public double ym;
public boolean all_inv;
  //-------------------------------------------------------------------------
  // CUSTOM PROGRAM
  //-------------------------------------------------------------------------
	/**
	 * Absolute angles of the proximal links; _calcularJacobianas reads them as given, so they must
	 * already match the pose (xg, yg, phii).
	 */
  /**
   * Joint angles read by PintaEE. theta2inv is also the fixed second-leg angle in q_dd,
   * constraints and constraintJacobian.
   */
  /**
   * Actuated angles in radians shared by both problems. The inverse routines fill them, the
   * sliders in direct mode drive them, and the b*_line getters, the joint-plane markers and
   * actual_trigo read them.
   */
  //Position of the actuated articulations corresponding to (explained) vector dEndEffector
    /**
     * Joint angles of the three chains, read by the drag handlers and the interference test;
     * adding psi_i inv to theta_i inv gives the direction of link b_i.
     */
  // input variables
public double theta1inv;
public double theta2inv;
public double theta3inv;
		/**
		 * Each is 0 or 1: the chosen branch goes to theta*inv and the other, index 1−whichTh, to
		 * theta*inv2.
		 */
	/**
	 * change_current_WM_slocus packs these flags as 4*whichTh1 + 2*whichTh2 + whichTh3. Values of
	 * 0 and 1 give each index from 0 to 7 exactly once; for example, 1, 0, 1 gives 5.
	 */
    /**
     * Branch selectors that only ever hold 0 or 1, because they are flipped with 1 - value and
     * passed on to change_current_WM_slocus.
     */
  /**
   * Branch selectors. Each is flipped between 0 and 1 with 1-x, for example 0 becomes 1 and 1
   * becomes 0, and all three are passed to change_current_WM_slocus.
   */
public int whichTh1 = 0;
public int whichTh2 = 0;
public int whichTh3 = 0;
                                  //In order to indicate which solution is calculated. It can be 0 or 1
public int gCenterColor = 255;
  /**
   * Grey levels used as colours: 255 while the pointer is outside 'inv_m' and 0 while it is
   * inside. gCenterColor, Th2OtherColor and Th3OtherColor follow the same two values.
   */
public int phiColor = 255;
    /**
     * psi is the elbow angle of a distal link relative to its proximal one, so the link is drawn
     * at theta + psi; the ...inv2 fields hold a second solution set drawn by the _2 getters.
     */
  /**
   * Passive angle at each elbow. theta_i + psi_i gives the direction of the second link, used as
   * the b*_line rotation.
   */
  //EndEffector orientation solutions corresponding to (explained) vector dEndEffector
public double psi1inv;
public double psi2inv;
public double psi3inv;
public double psi1inv2;
public double psi2inv2;
public double psi3inv2;
public double theta1inv2;
public double theta2inv2;
public double theta3inv2;
public boolean showTh1Other = false;
public int Th1OtherColor = 255;
  /**
   * Raised on entering 'inv_ch_th2' only when inversa is true. The exit handler lowers it only
   * under the same condition, so a mode switch while the pointer is inside can leave it set.
   */
public boolean showTh2Other = false;
public int Th2OtherColor = 255;
  /**
   * Same behaviour as showTh2Other, driven by 'inv_ch_th3'.
   */
public boolean showTh3Other = false;
public int Th3OtherColor = 255;
/**
 * which_Forward starts at 3, while whichTh1, whichTh2 and whichTh3 start at 0.
 */
  /**
   * The default of 3 is replaced by 0 in _initialization1 before direct_kinematics() runs.
   */
	/**
	 * Index into the second dimension of Q that _constraints1 checks; it is not range-checked
	 * here.
	 */
	/**
	 * Index of the solution that is drawn; it must be a valid index into Q's solutions, and into
	 * phid and imaginaryPartRoots when FK_old_method is on.
	 */
    /* ============================================================================================================*
     * === 2.   SINGULARITY LOCI   ================================================================================*
     * ============================================================================================================*/
public int which_Forward = 3;
	/**
	 * Set to 1 in direct mode and 4 in inverse mode by _constraints1.
	 */
public int halfLinkState;
  //VARIABLES FOR THE DIRECT PROBLEM
  // To know if we are solving the direct problem
    /**
     * When true, every drag handler calls direct_kinematics() before it recomputes the loci.
     */
public boolean directa = true;
/**
 * Range 0.1 to 0.9 on both axes, a span of 0.8 each.
 */
public double x_min = 0.1;
public double x_max = 0.9;
public double y_min = 0.1;
public double y_max = 0.9;
/**
 * Eight separate arrays rather than one indexed structure; _freeMemory clears each of them by
 * name.
 */
public double[][] dirsing_loci_1;
public double[][] dirsing_loci_2;
public double[][] dirsing_loci_3;
public double[][] dirsing_loci_4;
public double[][] dirsing_loci_5;
public double[][] dirsing_loci_6;
public double[][] dirsing_loci_7;
public double[][] dirsing_loci_8;
public int npoints_x;
public int npoints_y;
public double det_jx_threshold = 0.001;
public double[] th1UpperBound;
public double[] th1LowerBound;
public double[] th2UpperBound;
public double[] th2LowerBound;
public double[] th3UpperBound;
public double[] th3LowerBound;
public double[] phidBounds;
public double[] xgBounds;
public double[] ygBounds;
	/**
	 * Both must hold 3x3 arrays before _calcularJacobianas runs; row i belongs to leg i, and
	 * jacobianX columns are derivatives with respect to x, y and orientation.
	 */
  /**
   * 3x3 matrix. All nine entries are shown by campoNumerico11 through campoNumerico102, so it must
   * be allocated at that size before they are queried.
   */
  // Phi variations to xy gValue end EffectorCenter variations
public double[][] jacobianX;
  /**
   * 3x3 matrix shown row by row by campoNumerico through campoNumerico10.
   */
public double[][] jacobianTheta;
public double detJacobianX;
public double detJacobianTheta;
  /**
   * Rows hold (phi1, phi2) pairs; only the rows before the final count m are filled, and the rest
   * stay zero.
   */
public double[][] noSol;
public double[][] noSolVert;
	/**
	 * Filled by update_global_cows_curves: the boundary points in (x, y), then the (x, y) curve of
	 * the selected WM, then all WM curves flattened into (x, y).
	 */
  // Sampled workspace boundary points (x, y).
public double[][] wsBoundary;
public boolean cleanWs = false;
  /**
   * Four values read as two corners, [0],[1] and [2],[3]. The rectangle element spans from the
   * first corner to the second, and the four segmento16x lines trace its edges.
   */
public double[] wsRectangularEnvelope;
  /**
   * Replaced by change_current_WM_slocus whenever the third-leg branch is toggled in inverse mode.
   */
public double[][] parallelSing;
public double[][] xyCollision;
public double[][] parallelSing_x_phi;
public double[][] parallelSing_phi_y;
public double[][] serialSing_x_phi;
public double[][] serialSing_phi_y;
public double[][] parallelSing_all_WM;

/**
 * Single object field that _freeMemory does not clear.
 */
	/**
	 * The package from the latest sweep. It is replaced on every update, and
	 * parsing_ajc_phislice_all_WM keeps its columns 3 to 5 for all WM.
	 */
  /**
   * Must be non-null before 'inv_ch_th3' is pressed in inverse mode, because that handler calls it
   * directly.
   */
public Singularidades_phislice pack_slocus_phi_actual;
public double[][] parsing_ajc_phislice_all_WM;
public double[][] slocus_ajc_3D;
public double[][] slocus_3D;
public double[][] slocus_3D_representable;
public double[][] slocus_xyphi_3D;
public double[] X_inicial;
public double[] X_final;
public double dx_pantalla;
public double dy_pantalla;
public double pulsa_x;
public double pulsa_y;
public double centropantalla_x;
public double centropantalla_y;
public double semianchopantalla;
public double[] sloci_x_refinado;
public double[] sloci_y_refinado;
public double[] sloci_phi_refinado;
public double[] sloci_th1_refinado;
public double[] sloci_th2_refinado;
public double[] sloci_th3_refinado;
/**
 * Three equal counts of 100, with a points_per_box default of 40.
 */
public int cajas_x = 100;
public int cajas_y = 100;
public int cajas_z = 100;
public int points_per_box = 40;
public double[][] slocus_3D_refinado;
public double[][] grid_phi_theta1;
public double[][] bordes;
public double[][] phi_theta1_parallel_sings_all;
public double[][][] par_pith;
public double[][] par_pith_joined;
public double[][] slocus_phi_theta1;
/**
 * Default 200, the same value as N_sample and N_barreras.
 */
	/**
	 * Passed unchanged as the first argument of the sweep in theta2_changed.
	 */
  /**
   * Grid resolution, kept within 20 to 200 by the precision field's action.
   */
    /**
     * Sample count passed to each singularity-locus routine; the manifold call uses a fixed 200
     * instead.
     */
public int precision = 200;
public double[][] bordes_suaves;
public double[][] bordes_suaves_representables;
public double[][] bordes_suaves_reales;
public double[][] singularidad_verde;
public double[][] singularidades_escurridizas;
    /**
     * Loci at constant theta1, theta2 and theta3; each drag handler refreshes only the two arrays
     * of the plane it drives.
     */
public double[][] slocus_th1_constant_jspace;
public double[][] slocus_th2_constant_jspace;
public double[][] slocus_th3_constant_jspace;
public double[][] WS;
    /**
     * Rebuilt at the end of refinar_FK_PURE with exactly last_WS rows.
     */
    // las dos primeras coordenadas de los puntos de WS_refinado
public double[][] WS_representable;
/**
 * Box B defaults: centre (0.25, 0.11), widths 0.5 and 0.6, and 100 cells along each axis.
 */
	/**
	 * The box spans center ± width/2 on each axis and is split into box_B_cells_x by box_B_cells_y
	 * cells.
	 */
    // centro de la caja B en el eje x
    /* ============================================================================================================*
     * === 3.   WORKSPACE SEED GENERATION   =======================================================================*
     * ============================================================================================================*/
public double box_B_center_x = 0.25;
    // centro de la caja B en el eje y
    /**
     * Box B is given as a center and full widths, and the grid and barrier actions turn it into
     * [xmin, xmax, ymin, ymax]. With the defaults, 0.25 ± 0.25 gives x in [0, 0.5] and 0.11 ± 0.30
     * gives y in [-0.19, 0.41].
     */
public double box_B_center_y = 0.11;
    // anchura de la caja B en el eje x
    /**
     * The keyboard step is one hundredth of these widths, divided by reductor_step_keyboard.
     */
public double box_B_width_x = 0.5;
    // anchura de la caja B en el eje y
public double box_B_width_y = 0.6;
    /**
     * These counts bound the first two indices of numero_puntos_en_celda, indices_en_celda and
     * numero_de_caja, so those arrays must be at least this large.
     */
    // tamaño "x" de la caja B en número de cajitas
public int box_B_cells_x = 100;
    // tamaño "y" de la caja B en número de cajitas
public int box_B_cells_y = 100;
    /**
     * Each row holds six values: columns 0–2 are the triple that Newton solves for (x3, y3, phi in
     * JFK_mcarlo), and columns 3–5 are the triple held fixed as joint angles. The grid cell comes
     * from columns 0 and 1. Rows must exist past last_WS, because new samples are written there
     * directly.
     */
    // el working space refinado en numero de puntos suficientes cells_x*cells_y
public double[][] WS_refinado;
/**
 * Nc, n_f_max and Ns all default to 10; last_WS has no initializer and starts at 0.
 */
  /**
   * Initial list capacity for each celda_habitada.
   */
	/**
	 * Maximum number of points per cell in both grids; it also sizes WS_refinado and the third
	 * dimension of indices_en_celda.
	 */
    /**
     * Argument passed to refinar_FK_PURE when boton7 is pressed.
     */
public int Nc = 10;
	/**
	 * Number of attempts refinar makes before it shrinks its spread.
	 */
    /**
     * The miss counter must exceed this value, so with 10 the sigmas shrink after eleven
     * consecutive misses.
     */
    // número de fallidos sucesivos para despecializarme
public int n_f_max = 10;
	/**
	 * Count of kept points; it gives the number of rows in the *_representable arrays.
	 */
    /**
     * Next free row of WS_refinado; rows 0..last_WS-1 hold valid samples.
     */
    // todas las entradas de WS_refinado posteriores no están inicializadas
public int last_WS;

public int Ns = 10;

	/**
	 * Lookup tables built by construir_LUT_cajas that map cell numbers to (cx, cy) and back.
	 */
    /**
     * Maps a cell number to its {x, y} grid indices; refinar_FK_PURE looks up the numbers stored
     * in PC_list here.
     */
public int[][] indices_de_caja;
/**
 * PC_list starts null and keeps its contents through _freeMemory, unlike the int index tables
 * declared around it, which are nulled.
 */
    /**
     * Numbers of the cells still to be filled; refinar_FK_PURE loops until the list is empty.
     * Entries are Integer objects and are removed by value.
     */
public ArrayList<Integer> PC_list;
	/**
	 * indices_en_celda[cx][cy][k] holds the WS_refinado row of the k-th point kept in that cell.
	 */
    /**
     * The third dimension must hold at least as many entries as the requested points per cell.
     */
    // indices de puntos de WS_refinado por cajita
public int[][][] indices_en_celda;
    /**
     * Number of valid entries in each indices_en_celda[x][y]; zero marks an empty cell, both for
     * _tiene_vecinos_vacios and when a cell is added to PC_list.
     */
public int[][] numero_puntos_en_celda;
    /**
     * Inverse of indices_de_caja: indices_de_caja[numero_de_caja[x][y]] must be {x, y}, or PC_list
     * removals hit the wrong cell.
     */
public int[][] numero_de_caja;
public double[][] slocus_th2_cte;
public double[][] slocus_th2_cte_refinado;
public double[][] slocus_th2_cte_representable;

/**
 * The th1 width of 2π, about 6.283, equals the span from h_min_Cplane to h_max_Cplane; both th
 * centres start at 0.0.
 */
public double box_B_center_th1 = 0.0;
public double box_B_center_th3 = 0.0;
public double box_B_width_th1 = 2*Math.PI;

/*
 * Holds the state of an Easy Java Simulations model: public angles, arrays and flags, plus flags
 * that switch individual pages on or off by name. The page flags are changed through
 * _setPageEnabled, and only the "edo" page also resets the solvers. _initialization1 sets a shared
 * combinations table and three starting angles, runs the kinematics calls and hides three view
 * elements, so _view must already be attached. The other initialization pages either print copy
 * tests of Jama matrices and Java arrays, or read text files into pslocus_infractuado and
 * UAM_direcciones_prohibidas.
 */

  
  static {
    __translatorUtil = new TranslatorUtil();
  }
  /**
   * Each flag matches one page name in _setPageEnabled; only the first initialization page, both
   * evolution pages and the constraints page start enabled.
   */
  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_initialization2 = false;
  private boolean _isEnabled_initialization3 = false;
  private boolean _isEnabled_initialization4 = false;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_evolution2 = true;
  private boolean _isEnabled_constraints1 = true;
  
  // Enables or disables a page by its name
  public void _setPageEnabled(String _pageName, boolean _enabled) {
    // Names are compared exactly and case-sensitively, and every if is checked, so a name only
    // changes its own flag; a null or unknown name changes nothing and only prints the warning.
    boolean _found = false;
    if ("P\u00e1gina Inicio".equals(_pageName)) {
      _found = true;
      _isEnabled_initialization1 = _enabled;
    }
    if ("pruebas_Arrays_copyOf".equals(_pageName)) {
      _found = true;
      _isEnabled_initialization2 = _enabled;
    }
    if ("ejemplo_infractuado".equals(_pageName)) {
      _found = true;
      _isEnabled_initialization3 = _enabled;
    }
    if ("pdpn".equals(_pageName)) {
      _found = true;
      _isEnabled_initialization4 = _enabled;
    }
    if ("edo".equals(_pageName)) {
      _found = true;
      _isEnabled_evolution1 = _enabled;
      // The solvers are reset after the new flag is stored, and only for this page; every other
      // page just sets its flag.
      _automaticResetSolvers();
    }
    if ("post_edo".equals(_pageName)) {
      _found = true;
      _isEnabled_evolution2 = _enabled;
    }
    if ("P\u00e1gina RelFijas".equals(_pageName)) {
      _found = true;
      _isEnabled_constraints1 = _enabled;
    }
    if (!_found) {
      System.out.println("_setPageEnabled() warning. Page not found: " + _pageName);
    }
  }
  
  
    // Desired shift in the horizontal floor
  public double Delta_x;
  public double Delta_y;

  
  /* DECLARO VARIABLES RELACIONADAS CON EDAs */
  public double box_B_width_th3 = 2*Math.PI;
  public int box_B_cells_th1 = 100;
  public int box_B_cells_th3 = 100;
  public int Nc_th2_cte = 10;
  public int n_f_max_th2_cte = 10;
  public int last_slocus_th2_cte;
  public int Ns_th2_cte = 50;
  public int[][] indices_de_caja_th2_cte;
  public ArrayList<Integer> PC_list_th2_cte;
  public int[][][] indices_en_celda_th2_cte;
  public int[][] numero_puntos_en_celda_th2_cte;
  
  public int[][] numero_de_caja_th2_cte;
  public double min_det;
  public double[][] singus_sobre_patata;
  public double[][] patata_multidimensional;
  public double[] limites_patata_multidimensional;
  
  public double[][][] patatas;
  public double[][] patata1;
  public double[][] patata2;
  public double[][] patata3;
  public double[][] patata4;
  
  //! CALCULO PSLOCUS

  // Parámetros para la pestaña de plano (psi2, phi) para th2=cte
  public int N_barrido_psi2_phi = 200;
	/**
	 * Stay null until theta2_changed has run; they take response[2], response[0] and response[1]
	 * of the sweep.
	 */
  // todos los PS en variables (psi2, phi)
  public double[][] pslocus_th2cte_psi2phi;
  /**
   * Both psi2 and phi bounds default to a full turn, from -π to π.
   */
  /**
   * These sweep limits are separate from the plot bounds below, which stay fixed at plus and minus
   * pi, so narrowing them does not rescale the axes.
   */
  // límites de psi2 y phi [rad]
  public double pslocus_th2cte_psi2min = -Math.PI;
  public double pslocus_th2cte_psi2max = Math.PI;
  public double pslocus_th2cte_phimin = -Math.PI;
  public double pslocus_th2cte_phimax = Math.PI;
  
  public double[][] th2_constant_WS_limits_psi2_phi;
  public double[][] pslocus_th2cte_psi2phi_th1th3;

  //! CALCULO SMM

    /**
     * Filled by sMM with one row per invKin_all_WM branch for each sample of the third input.
     */
  public double[][] SMM_representable;
		// SMM-related variables
		// SMM dimensionality
  // Declarations for the configuration (joint) SMM
  public int dim_SMM = 0;
    /**
     * Set by sMM to true once rows have been written.
     */
  public boolean SMM_visible = false;
    /**
     * Cosine and sine of each SMM_representable column, in the order cos, sin of column 0, then of
     * column 1, then of column 2.
     */
  public double[][] SMM_wrapped;
    /**
     * Three of the SMM_wrapped values: cos of column 0, sin of column 1 and cos of column 2.
     */
  public double[][] SMM_wrapped_representable_c1s2c3;
		// Longitudinal excess when moving from point to point
    /**
     * Extra drawn length; for example, a1 = 0.18 is drawn as 0.215.
     */
    /* ============================================================================================================*
     * === 9.   SMM GENERATION   ==================================================================================*
     * ============================================================================================================*/
  // para hacer la forma
  public double exceso_longitudinal = 0.035;
		// Transversal excess when moving from point to point
    /**
     * exceso_longitudinal is added to b_i to get each link rectangle's length, and transversal is
     * its width; with the defaults that is 0.22 + 0.035 = 0.255 by 0.035.
     */
  public double transversal = 0.035;
  public double[][] SMM_unwrapped_bounding_box;
    /**
     * Each row holds three angles in columns 0 to 2. The ID_on_SMM action copies row ID_on_SMM
     * into theta*_on_SMM, so ID_on_SMM must be a valid row index.
     */
  public double[][] SMM_densified;
  public double[][] SMM_wrapping_points;
  public double theta1_on_SMM;
  public double theta2_on_SMM;
  public double theta3_on_SMM;
  public int ID_on_SMM;
  public String[] etiquetas_unwrapped_SMM;
  public double[] x_etiquetas;
  public double[] y_etiquetas;
  public double[] z_etiquetas;
  public int number_of_SMM_points;

  public double[][] pseudobarreras_internas;
    /**
     * Filled only by the plot-grid action, from box B and N_sample.
     */
  public double[][] ws_grid;
  public int tecla;
  public double reductor_step_keyboard = 1.0;
  
  //! SMM EVOLUTION
  public double[][] SMM_densified_previous;
  public double[] x_etiquetas_previous;
  public double[] y_etiquetas_previous;
  public double[] z_etiquetas_previous;
  public String[] etiquetas_unwrapped_SMM_previous;

  public stratified_SMM estratificacion_actual;
  public stratified_SMM estratificacion_anterior;
  public boolean show_current_SMM = true;
  public boolean show_previous_SMM = true;
		/**
		 * Passed unchanged to kd_trees.match_manifolds.
		 */
    /* ============================================================================================================*
     * === 10.   SEED UAM WALK   ==================================================================================*
     * ============================================================================================================*/
  public double factor_matching = 2.;
  
  //Trigonometric SMM
  public double[][] SMM_trigo_nonuniform;
  public boolean show_trigo_nonuniform = true;
  public boolean show_trigo_uniform = true;
	    /**
	     * Which three of the six trigonometric columns are shown as x, y and z; the defaults 0, 2,
	     * 4 are the entries project_onto_trigospace passes to atan2 as x.
	     */
    /**
     * Indices 0 to 5 into the trigo vectors laid out as (cos θ1, sin θ1, cos θ2, sin θ2, cos θ3,
     * sin θ3), so the defaults 0, 2, 4 show the three cosines. They must stay distinct for the
     * U-slider Jacobian split to fit.
     */
  public int trigoaxis_0 = 0;
  public int trigoaxis_1 = 2;
  public int trigoaxis_2 = 4;
  public double[][] SMM_trigo_nonuniform_representable;
		// Uniform trigonometric sampling of the SMM
  public double[][] SMM_trigo_uniform;
		// Three-dimensional projection of the trigonometric sampling of the SMM
  public double[][] SMM_trigo_uniform_representable;
		// Previous three-dimensional projection of the trigonometric sampling of the SMM
  public double[][] SMM_trigo_uniform_representable_previous;
		// Stores the minima and maxima of all coordinates of the point cloud
  public double[][] SMM_trigo_bounding_box;
  
  public int nU;
  public int[] labelsU;
	    // Point cloud of manifold U
    /**
     * Each row is a six-entry trigo vector, and phi_U and phi_V hold the phi for the row with the
     * same index.
     */
  public double[][] mU;
  public Nodo kdtreeU;
	    // Number of connected components of the manifold
  public int nV;
	    // Stores the connected component to which a point belongs, in the same order as the points of mV.
  public int[] labelsV;
	    // Point cloud of manifold V
  public double[][] mV;
	    // kd-tree of manifold V
  public Nodo kdtreeV;

	    // x-coordinates of labels throughout the entire coordinate range
  public double[] x_etiquetas_trigo;
	    // y-coordinates of labels throughout the entire coordinate range
  public double[] y_etiquetas_trigo;
	    // z-coordinates of labels throughout the entire coordinate range
  public double[] z_etiquetas_trigo;
	    /**
	     * Up to 100 component labels, with six coordinates per label in etiquetas_trigo[0..5];
	     * unused slots hold "" and -999.
	     */
  public String[] etiquetas_SMM_trigo;
  public double[][] etiquetas_trigo;

	    /**
	     * Six-column point at which move_along_V_manifold evaluates the Jacobians.
	     */
	    // Current point in trigonometric coordinates
  /**
   * Layout is cos and sin pairs for theta1inv, theta2inv and theta3inv at indices 0 to 5, so it
   * needs at least six entries when dim_SMM is 1.
   */
  public double[] actual_trigo;
  
	    /**
	     * End-effector position at the previous (U) and current (V) SMM computation; Delta is V
	     * minus U.
	     */
    // Waypoint (x,y) in the horizontal floor
  public double xU;
  public double yU;
  public double xV;
  public double yV;
  public double[] phi_U;
  public double[] phi_V;
  
    // Discretization of the parameterization of U and V
  public double U_SMM_idx_continuous;
  public double V_SMM_idx_continuous;
  
    /**
     * Rows taken by truncating the slider doubles, so 12.7 becomes row 12.
     */
  public int U_SMM_idx;
  public int V_SMM_idx;
  
	    // Stores the number of points of each current SMM
  public int U_SMM_points;
  public int V_SMM_points;
    /**
     * Per-axis half-widths; the vicinity getters double them to get a full box edge.
     */
  public double[] radio_matching_trigo_var;
  
  /**
   * Each of the three axes defaults to the interval [-1, 1].
   */
    // Parameters for the graph representation of the mSMM (zoom)
  public double min_eje1 = -1;
  public double max_eje1 = 1;
    /**
     * Plot limits for the three displayed axes, switched between ±1 and a ±zoom_local window by
     * the two-state button.
     */
  public double min_eje2 = -1;
  public double max_eje2 = 1;
  public double min_eje3 = -1;
  public double max_eje3 = 1;

  public Matrix[] J_t_1;
  public Matrix[] J_theta_phi_1;
  public Matrix[] J_t_2;
  public Matrix[] J_theta_phi_2;
  
  public manifold manifold_U;
    // Manifold V, with its point cloud and labels
  public manifold manifold_V;
  public double[][] jacobianas_V;
    // Number of processes passed to mpjrun
  public int N_procesos = 8;
    /**
     * eje_reparto and tangent_clustering are only forwarded, in fixed positions, on the barrier
     * command line.
     */
  public int eje_reparto = 1;
  public boolean tangent_clustering = false;
  public double zoom_local = 0.01;
    // Movement along the selected trigospace direction
  public double delta_eje1;
  public double delta_eje2;
  public double delta_eje3;
  public int decoracion_trigoSMM = 2;
    /**
     * Label searched for in manifold_V.labels when jumping to the first point of a manifold.
     */
  public int desired_manifold;
  public boolean show_barriers;
  /**
   * Each current_SMM angle is drawn as a ray of length 0.3 by one of the segmento, segmento2 or
   * segmento3 getters.
   */
  // configuration space, current actuated angles to draw the SMM branches.
    // Current configuration along the selected configuration manifold
  public double current_SMM_th1;
  public double current_SMM_th2;
  public double current_SMM_th3;
  public boolean show_red_bars;
  public double[][] ejemplos_nocol;
  public int size_ejemplos = 1;
  public boolean ocultar_cosas = true;
  public double[][] UAM_x_y_cosphi;
    /**
     * Barrier points and their prohibited directions are parallel arrays of equal length, and
     * save, load and scaling all index them together.
     */
  public double[][] pslocus_infractuado;
    /**
     * File names read by the save and load handlers for the UAM barrier text file.
     */
  public String save_UAM_barriers = "";
  public String load_UAM_barriers = "";
    // Prohibited directions at each UAM barrier point
  public double[][] UAM_direcciones_prohibidas;
  public double multiplicador_direcciones_UAM = 1.;
  public double[][] RCS_theta1_theta2_x;
  
  private _ODE_evolution1 _ODEi_evolution1;
  
  public void _initialization1() {
    int compElem=6;
    int gradePoly=1;
    // The result goes into a static field, so it is shared by every user of
    // combinatorics.combinaciones_global, not only this instance.
    combinatorics.combinaciones_global = combinatorics.combinations(compElem,gradePoly);
    this.theta1inv = 1.479;
    this.theta2inv = -1.89;
    // Runs after theta1inv and theta2inv are set but before theta3inv is assigned, so at this
    // point theta3inv still holds its earlier value.
    this.theta2_changed();
    this.theta3inv = -0.5235987755982988;
    // Set just before direct_kinematics() is called, replacing the default of 3.
    this.which_Forward = 0;
    this.direct_kinematics();
    // Dereferences _view, whose initial value is null, so this method needs the view attached
    // first or it throws NullPointerException.
    this._view.phi_origin.setVisible(false);
    this._view.phi_angle.setVisible(false);
    this._view.phi_text.setVisible(false);
  }
  public void _initialization2() {
    // Each 3×3 matrix is copied with Jama's copy(), and then one entry of each original is
    // changed. Printing the original next to its copy shows whether the copy follows the change.
    Matrix[] M=new Matrix[3];// 3x3
    
    double M00[][] = { {1,2,3}, {4,5,6}, {7,8,9} };
    M[0] = new Matrix(M00);
    
    double M01[][] = { {-1,-2,-3}, {-4,-5,-6}, {-7,-8,-9} };
    M[1] = new Matrix(M01);
    
    double M02[][] = { {0,2,3}, {4,0,6}, {7,8,0} };
    M[2] = new Matrix(M02);
    
    Matrix[] M_copy = new Matrix[M.length];
    int i;
    
    for(i=0;i<M.length;i++)
    {
      M_copy[i] = M[i].copy();
    };
    
    // Changes entry (2,2) of the first matrix to 1990, (1,1) of the second to -10000 and (0,0) of
    // the third to -9999.
    M[0].set(2, 2, 1990);
    M[1].set(1,1,-10000);
    M[2].set(0, 0, -9999);
    
    for(i=0;i<M.length;i++)
    {
      // In Jama, print(7,7) uses a column width of 7 and 7 decimal places.
      M[i].print(7,7);
      M_copy[i].print(7,7);
    }
    
    double[][] test = { {3,2},{-1,6},{5,7} };
    double[][] test2= { {-1,-10},{-4,21},{107,28} };
  
    // holo is the same array object as test, not a copy.
    double holo[][]=test;
    
    // shallow copies: only the outer arrays are copied
    double[][] holo_cp=Arrays.copyOf(holo,holo.length);
    double[][] test_cp=Arrays.copyOf(test2,test2.length);
    
    // "v1" prints the copy of test2 and "v2" prints the copy of test made through holo. Neither
    // source is changed, so both print their original values.
    System.out.println("v1: " + Arrays.deepToString(test_cp));
    System.out.println("v2: " + Arrays.deepToString(holo_cp));
    
  }
  public void _initialization3() {
    try {
      // The relative file name is resolved against the working directory.
      BufferedReader br = new BufferedReader(new FileReader("infractuado_3RRR.sol"));
      
      // The first line is read and then overwritten, because the loop reads again before checking,
      // so the first line is never parsed.
      String line = br.readLine();
      // Holds at most 20000 angle pairs; more matching lines throw an index exception, which the
      // catch below handles.
      pslocus_infractuado=new double[20000][2];
      int i=0;
      while (line != null) {
        line = br.readLine(); // read next line
        if(line != null)
        {
          // lines with "err:" hold four bracketed values; each pair gives one angle
          if(line.contains("err:"))
          {
            String pene=line;
            // Splitting on "[" gives segments 1 to 4, and only the number before the first comma
            // in each is used. For "err: [1,0] [1,5] [0,2] [-1,3]" the left pair is x=1, y=1, so
            // atan2 gives π/4, and the right pair is x=0, y=-1, giving -π/2.
            String[] pene_cachos=pene.split("\\[");
            String pene_cachos_2 = pene_cachos[1]; 
            String[] pene_cachos_3=pene_cachos_2.split(",");
            
            double mano_izquierda_3RRR_x=Double.parseDouble(pene_cachos_3[0]);
            double mano_izquierda_3RRR_y=Double.parseDouble(pene_cachos[2].split(",")[0]);
            
            double mano_derecha_3RRR_x=Double.parseDouble(pene_cachos[3].split(",")[0]);
            double mano_derecha_3RRR_y=Double.parseDouble(pene_cachos[4].split(",")[0]);
            
            // atan2 takes y first and returns an angle in (-π, π].
            pslocus_infractuado[i][0]=Math.atan2(mano_izquierda_3RRR_y,mano_izquierda_3RRR_x);
            pslocus_infractuado[i][1]=Math.atan2(mano_derecha_3RRR_y,mano_derecha_3RRR_x);
            
            i++;
          
          };
        };
        
      }
      br.close();
      
      // Trims the array to the rows actually filled. When no line matched, a single row {-999,
      // -999} is stored, so on this path the array never has zero rows.
      if(i>0)
      {
        pslocus_infractuado=Arrays.copyOfRange(pslocus_infractuado, 0, i);
      }
      else
      {
        pslocus_infractuado=new double[][]{{-999,-999}};
      }
      
    }
    catch(Exception e) {
      System.out.println("SALTA EXCEPCION");
    }; 
  }
  public void _initialization4() {
    // Expects a count N on the first line, then N lines of at least four comma-separated numbers.
    // Columns 0 and 1 go to pslocus_infractuado, and columns 2 and 3 go to
    // UAM_direcciones_prohibidas.
    try {//rellena el array con los puntos infractuados
      BufferedReader br = new BufferedReader(new FileReader(""));
      int i=0;
      int numero_sectores=Integer.parseInt(br.readLine());
      
      // Both arrays are replaced before any row is read, so a later failure leaves zero-filled
      // rows after the last row that parsed.
      pslocus_infractuado=new double[numero_sectores][2];
      UAM_direcciones_prohibidas=new double[numero_sectores][2];
      while (i <numero_sectores) {
        String fila = br.readLine();
        String[] celdas = fila.split(",");
        pslocus_infractuado[i][0]=Double.parseDouble(celdas[0]);
        pslocus_infractuado[i][1]=Double.parseDouble(celdas[1]);
        
        UAM_direcciones_prohibidas[i][0]=Double.parseDouble(celdas[2]);
        UAM_direcciones_prohibidas[i][1]=Double.parseDouble(celdas[3]);
        i++;
      }
      br.close();
    }
    catch (Exception e){
    };
    // Each call sets the factor to 4, replacing the default of 1.
    multiplicador_direcciones_UAM=4;
    for(int i=0;i<UAM_direcciones_prohibidas.length;i++)
    {
      // Both columns of every row are scaled by the factor; with a factor of 4, a row (0.5, -0.25)
      // becomes (2, -1).
      UAM_direcciones_prohibidas[i][0]*=multiplicador_direcciones_UAM;
      UAM_direcciones_prohibidas[i][1]*=multiplicador_direcciones_UAM;
    };
  }

/*
 * Simulates a closed-chain mechanism whose joint angles and velocities live in public fields
 * shared by the view, the kinematics routines and an ODE integrator. The inner solver class copies
 * those fields into a 15-entry state, advances it with a PD/PID torque law on theta1 and theta3,
 * and copies the result back. After integration, _evolution2 pulls positions and velocities back
 * onto the constraint set and recomputes the torques. _constraints1 refreshes view colours and a
 * status message, and bolzano with raiz finds real roots of the degree-8 polynomial in m and turns
 * each into an angle.
 */



/** EjsS_ODE Class for ODE evolution */
	private class _ODE_evolution1 implements EjsS_ODE,VelocityVerletSavvy {

		private SolverEngine __solver = null;
		private InterpolatorEventSolver __eventSolver = null;
		private Class<?> __solverClass = null;
		private double[] __state = null;
		private boolean __ignoreErrors = false;
		private boolean __mustInitialize = true;
		private boolean __isEnabled = true;
		/**
		 * __mustUserReinitialize is set by resetSolver and takes precedence over
		 * __mustReinitialize, which is raised whenever a field changes outside the solver.
		 */
		private boolean __mustUserReinitialize = false, __mustReinitialize = true;

		_ODE_evolution1() {
			__solverClass = CashKarp45.class;
			__instantiateSolver();
			_privateOdesList.put("edo",this);
		}

		@Override
		public InterpolatorEventSolver getEventSolver() { return __eventSolver; }

		@Override
		public void setSolverClass(Class<?> solverClass) {
			__solverClass = solverClass;
			__instantiateSolver();
		}

		@Override
		public String setSolverClass(String solverName) {
			// Matching is by substring and runs in order, so a name containing both "runge" and
			// "cash" picks RK4. Sub-choices also depend on digits: "fehl" with a 7 gives
			// Fehlberg78, otherwise Fehlberg8.
			final String BASE = "org.opensourcephysics.numerics.ode_solvers.";
			String className = null, lcName;
			lcName = solverName.trim().toLowerCase();
			if (lcName.indexOf("euler")>=0) {
				if (lcName.indexOf("rich")>=0) className = BASE + "rk.EulerRichardson";
				else className = BASE + "rk.Euler";
			} else if (lcName.indexOf("verlet")>=0) {
				className = BASE + "symplectic.VelocityVerlet";
			} else if (lcName.indexOf("runge")>=0) {
				className = BASE + "rk.RK4";
			} else if (lcName.indexOf("rk4")>=0) {
				className = BASE + "rk.RK4";
			} else if (lcName.indexOf("boga")>=0) {
				className = BASE + "rk.BogackiShampine23";
			} else if (lcName.indexOf("cash")>=0) {
				className = BASE + "rk.CashKarp45";
			} else if (lcName.indexOf("fehl")>=0) {
				if (lcName.indexOf("7")>=0) className = BASE + "rk.Fehlberg78";
				else className = BASE + "rk.Fehlberg8";
			} else if (lcName.indexOf("dorm")>=0 || lcName.indexOf("dopri")>=0) {
				if (lcName.indexOf("8")>=0) className = BASE + "rk.Dopri853";
				else className = BASE + "rk.Dopri5";
			} else if (lcName.indexOf("radau")>=0) {
				className = BASE + "rk.Radau5";
			} else {
				// An unknown name returns null and keeps the current solver.
				System.err.println("There is no solver with this name "+lcName);
				return null;
			}
			try {
				// If class loading fails, the trace is printed but the name is still returned, so
				// a non-null result does not prove the switch succeeded.
				setSolverClass(Class.forName(className));
			} catch(Exception exc) { exc.printStackTrace(); }

			return className;
		}

		private void __instantiateSolver() {
			// Allocates a fresh zero array each time, so switching solvers discards the solver's
			// own state and rebuilds it from the fields.
			__state = new double[15];
			__pushState();
			
			try {
				Class<?>[] cls = {};
				Object[] p = {};
				// Requires a public no-argument constructor; if reflection fails, the exception is
				// printed and __solver keeps its previous value.
				__solver = (SolverEngine)__solverClass.getDeclaredConstructor(cls).newInstance(p);
			} catch(Exception exc) { exc.printStackTrace(); }
			__eventSolver = new InterpolatorEventSolver(__solver,this);
			__mustInitialize = true;
		}

		@Override
		public void setEnabled(boolean enabled) {
			__isEnabled = enabled;
		}

		@Override
		public double getIndependentVariableValue() {
			return __eventSolver.getIndependentVariableValue();
		}

		@Override
		public double getInternalStepSize() {
			return __eventSolver.getInternalStepSize();
		}

		@Override
		public boolean isAccelerationIndependentOfVelocity() {
			return false;
		}

		@Override
		public void initializeSolver() {
			__pushState();
			// dt is only the initial step here; __privateStep reapplies dt and the tolerances on
			// every call.
			__eventSolver.initialize(dt);
			__eventSolver.setBestInterpolation(false);
			__eventSolver.setMaximumInternalSteps(10000);
			__eventSolver.removeAllEvents();
			__eventSolver.setEstimateFirstStep(false);
			__eventSolver.setEnableExceptions(false);
			__eventSolver.setTolerances(1.0E-5,1.0E-5);
			__mustReinitialize = true;
			__mustInitialize = false;
		}

		/**
		 * Copies the fields in a fixed order that getRate and __privateStep must match exactly.
		 * Any field edited outside the solver, for example by _evolution2, makes the next step
		 * reinitialize.
		 */
		private void __pushState() {
			int i=0;
			if (__state[i]!=theta1inv) { __mustReinitialize = true; }
			__state[i++] = theta1inv;
			if (__state[i]!=theta1_d) { __mustReinitialize = true; }
			__state[i++] = theta1_d;
			if (__state[i]!=theta3inv) { __mustReinitialize = true; }
			__state[i++] = theta3inv;
			if (__state[i]!=theta3_d) { __mustReinitialize = true; }
			__state[i++] = theta3_d;
			if (__state[i]!=psi1inv) { __mustReinitialize = true; }
			__state[i++] = psi1inv;
			if (__state[i]!=psi1_d) { __mustReinitialize = true; }
			__state[i++] = psi1_d;
			if (__state[i]!=psi3inv) { __mustReinitialize = true; }
			__state[i++] = psi3inv;
			if (__state[i]!=psi3_d) { __mustReinitialize = true; }
			__state[i++] = psi3_d;
			if (__state[i]!=psi2inv) { __mustReinitialize = true; }
			__state[i++] = psi2inv;
			if (__state[i]!=psi2_d) { __mustReinitialize = true; }
			__state[i++] = psi2_d;
			if (__state[i]!=phii) { __mustReinitialize = true; }
			__state[i++] = phii;
			if (__state[i]!=phi_d) { __mustReinitialize = true; }
			__state[i++] = phi_d;
			if (__state[i]!=int_err_theta1) { __mustReinitialize = true; }
			__state[i++] = int_err_theta1;
			if (__state[i]!=int_err_theta3) { __mustReinitialize = true; }
			__state[i++] = int_err_theta3;
			if (__state[i]!=time) { __mustReinitialize = true; }
			__state[i++] = time;

		}

		public void resetSolver() {
			__mustUserReinitialize = true;
		}

		public void automaticResetSolver() {
			__mustReinitialize = true;
		}

		private void __errorAction() {
			if (__ignoreErrors) return;
			System.err.println(__eventSolver.getErrorMessage());
			// YES ignores all later solver errors, CANCEL pauses the simulation, and NO only
			// requests a reinitialization.
			int conf = JOptionPane.showConfirmDialog(_view.getComponent(_simulation.getMainWindow()), Simulation.getEjsString("ODEError.Continue"), Simulation.getEjsString("Error"), JOptionPane.YES_NO_CANCEL_OPTION);
			if (conf==JOptionPane.YES_OPTION) __ignoreErrors = true;
			else if (conf==JOptionPane.CANCEL_OPTION) _pause();
			__mustReinitialize = true;
		}

		@Override
		public double step() {
			return __privateStep(false);
		}

		@Override
		public double solverStep() {
			return __privateStep(true);
		}

		/**
		 * all=true advances by the solver's maximum step instead of one dt step. Both paths push
		 * fields first and pull them back afterwards.
		 */
		private double __privateStep(boolean all) {
			if (!__isEnabled) return 0.0;

			if (dt==0.0) return 0.0;

			if (__mustInitialize) initializeSolver();
			__eventSolver.setStepSize(dt);
			__eventSolver.setInternalStepSize(dt);
			__eventSolver.setMaximumInternalSteps(10000);
			__eventSolver.setTolerances(1.0E-5,1.0E-5);
			// Pushing before the reinit checks ensures that edits made between steps, such as a
			// drag or a projection, reach the solver.
			__pushState();
			if (__mustUserReinitialize) {
				__eventSolver.userReinitialize();
				__mustUserReinitialize = false;
				__mustReinitialize = false;
				if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
			} else if (__mustReinitialize) {
				__eventSolver.reinitialize();
				__mustReinitialize = false;
				if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
			}

			double singleStep = all ? __eventSolver.maxStep() : __eventSolver.step();

			int i=0;
			theta1inv = __state[i++];
			theta1_d = __state[i++];
			theta3inv = __state[i++];
			theta3_d = __state[i++];
			psi1inv = __state[i++];
			psi1_d = __state[i++];
			psi3inv = __state[i++];
			psi3_d = __state[i++];
			psi2inv = __state[i++];
			psi2_d = __state[i++];
			phii = __state[i++];
			phi_d = __state[i++];
			int_err_theta1 = __state[i++];
			int_err_theta3 = __state[i++];
			time = __state[i++];

			// Errors are reported only after the fields are updated, so they show the state the
			// solver actually reached.
			if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
			return singleStep;
		}

		@Override
		public double[] getState() {
			return __state;
		}

		@Override
		public void getRate(double[] _state_, double[] _rate_) {
			// Overwritten by the last assignment below, which sets d(time)/dt = 1.
			_rate_[_rate_.length-1] = 0.0;

			int i = -1;
			double
			theta1 = _state_[++i],
			theta1_dot = _state_[++i],
			theta3 = _state_[++i],
			theta3_dot = _state_[++i],
			psi1 = _state_[++i],
			psi1_dot = _state_[++i],
			psi3 = _state_[++i],
			psi3_dot = _state_[++i],
			psi2 = _state_[++i],
			psi2_dot = _state_[++i],
			phi = _state_[++i],
			phi_dot = _state_[++i],
			int_err_theta1 = _state_[++i],
			int_err_theta3 = _state_[++i],
			time = _state_[++i];

			// PD/PID torques, also written to the shared fields as a side effect of every rate
			// evaluation. For example, with kp1=10, kd1=1, ki1=0, theta1=0.3 and theta1_dot=0.1,
			// tau1 = 10·0.2 − 0.1 = 1.9.
			tau1 = (kp1*(theta1_desired - theta1) + ki1*int_err_theta1 + kd1*(0 - theta1_dot));
			tau3 = (kp3*(theta3_desired - theta3) + ki3*int_err_theta3 + kd3*(0 - theta3_dot));

			double
			theta = theta1,
			theta_p = theta3,
			psi = psi1,
			psi_p = psi3,
			psi_pp = psi2,
			u = phi,
			theta_dot = theta1_dot,
			theta_p_dot = theta3_dot,
			psi_dot = psi1_dot,
			psi_p_dot = psi3_dot,
			psi_pp_dot = psi2_dot,
			u_dot = phi_dot;

			// Positions and velocities are passed in the order theta1, theta3, psi1, psi3, psi2,
			// phi, and the six accelerations come back in the same order.
			double[] acc = q_dd(new double[]{theta,theta_p,psi,psi_p,psi_pp,u},new double[]{theta_dot,theta_p_dot,psi_dot,psi_p_dot,psi_pp_dot,u_dot}, tau1, tau3);

			theta1_dd = acc[0];
			theta3_dd = acc[1];
			psi1_dd = acc[2];
			psi3_dd = acc[3];
			psi2_dd = acc[4];
			phi_dd = acc[5];

			i = 0;
			_rate_[i++] = theta1_dot;
			_rate_[i++] = theta1_dd;
			_rate_[i++] = theta3_dot;
			_rate_[i++] = theta3_dd;
			_rate_[i++] = psi1_dot;
			_rate_[i++] = psi1_dd;
			_rate_[i++] = psi3_dot;
			_rate_[i++] = psi3_dd;
			_rate_[i++] = psi2_dot;
			_rate_[i++] = psi2_dd;
			_rate_[i++] = phi_dot;
			_rate_[i++] = phi_dd;
			// The integral-error states grow by the position error, which gives ki1 and ki3 their
			// integral term.
			_rate_[i++] = (theta1_desired - theta1);
			_rate_[i++] = (theta3_desired - theta3);
			_rate_[i++] = 1.0;
		}
	}

	/**
	 * Runs after each integration: it pulls the configuration onto the constraint set, then the
	 * velocity onto the set of admissible velocities, recomputes the torques and redraws.
	 */
	public void _evolution2() {

		// The Jacobian is taken once at the starting configuration and reused in every iteration,
		// so the loop is a fixed-matrix Newton scheme. This requires A·Aᵀ to be invertible.
		Matrix A = constraintJacobian(new double[]{theta1inv, theta3inv, psi1inv, psi3inv, psi2inv, phii}); // save constraint jacobian in terms of configuration variables
		Matrix PuntoFijo = new Matrix(6,1); // Inicializate config vector
		PuntoFijo.set(0,0,theta1inv);
		PuntoFijo.set(1,0,theta3inv);
		PuntoFijo.set(2,0,psi1inv);
		PuntoFijo.set(3,0,psi3inv);
		PuntoFijo.set(4,0,psi2inv);
		PuntoFijo.set(5,0,phii);
		double normDelCorrection;

		// Project to C
		do
		{
			// The constraint residual is re-evaluated at the current iterate; only the Jacobian
			// stays fixed.
			Matrix resta = constraints(PuntoFijo.getColumnPackedCopy()); // save constraint vector

			Matrix correction_SW = A.transpose().times(A.times(A.transpose()).inverse()).times(resta.times(-1)); // Project q on C: q_proj = q - A'(AA')^-1.(resta)

			normDelCorrection = Math.sqrt(correction_SW.transpose().times(correction_SW).get(0, 0)); // Norm of the difference between q_proj and the previous one (both in column vector form)

			PuntoFijo = PuntoFijo.plus(correction_SW); // project iteration step
		} while(normDelCorrection > 0.000001); // while the difference between the two successive iteration poses is greater than the tolerance keep projecting

		theta1inv = PuntoFijo.get(0,0);
		theta3inv = PuntoFijo.get(1,0);
		psi1inv = PuntoFijo.get(2,0);
		psi3inv = PuntoFijo.get(3,0);
		psi2inv = PuntoFijo.get(4,0);
		phii = PuntoFijo.get(5,0);

		// also in CT
		Matrix V = constraintJacobian(PuntoFijo.getColumnPackedCopy()); // save constraint jacobian in terms of configuration variables

		// hago lo mismo para la velocidad
		PuntoFijo.set(0,0,theta1_d); // Initialize velocity vector
		PuntoFijo.set(1,0,theta3_d);
		PuntoFijo.set(2,0,psi1_d);
		PuntoFijo.set(3,0,psi3_d);
		PuntoFijo.set(4,0,psi2_d);
		PuntoFijo.set(5,0,phi_d);

		// Project to CT
		do
		{
			// With V fixed, one correction already gives V·v = 0 up to rounding, so this loop
			// normally ends on its second pass.
			Matrix malla = V.times(PuntoFijo); // save velocity-constraints vector

			Matrix correction_SW = V.transpose().times(V.times(V.transpose()).inverse()).times(malla.times(-1)); // Project velocity on Velocity Constraints using same correction defined before

			normDelCorrection = Math.sqrt(correction_SW.transpose().times(correction_SW).get(0, 0));	 // Norm of the correction step

			PuntoFijo = PuntoFijo.plus(correction_SW); // project iteration step
		} while(normDelCorrection > 0.000001); // while the correction is greater than the tolerance keep projecting

		// update velocity vector to projected value
		theta1_d = PuntoFijo.get(0,0);
		theta3_d = PuntoFijo.get(1,0);
		psi1_d = PuntoFijo.get(2,0);
		psi3_d = PuntoFijo.get(3,0);
		psi2_d = PuntoFijo.get(4,0);
		phi_d = PuntoFijo.get(5,0);

		// torque not projected
		tau1 = (kp1*(theta1_desired - theta1inv) + ki1*int_err_theta1 + kd1*(0 - theta1_d));
		// Recomputed with the projected values, so the torques shown match the corrected state
		// rather than the last getRate call.
		tau3 = (kp3*(theta3_desired - theta3inv) + ki3*int_err_theta3 + kd3*(0 - theta3_d));

		PintaEE();
	}

	public void _constraints1() {
		// Reads the selected tab of the view on each call.
		controlTab = _view.panelConSeparadores.getSelectedIndex();

		if (directa)
		{
			halfLinkState = 1;
			color_dragOnIk = new Color(255,0,255); // see those rectangles behind the joints to drop out mouse
			color_dragOnFk = new Color(255,200,0); // see those rectangles behind the joints to drop out mouse
		}
		// Checked after directa, so inverse mode wins when both flags are true.
		if (inversa)
		{
			halfLinkState = 4;
			color_dragOnIk = new Color(255,200,0);
			color_dragOnFk = new Color(255,0,255);
		}
		if (inversa || simulating_dynamics) _view.cplx_domain_window.show(false);

		// The message is reset on every call, so a warning disappears once the check no longer
		// fails.
		message_color = new Color(255,255,255);
		message_mechanism = "Mechanism";
		if (directa && !simulating_dynamics)
		{
			double tolerance = 0.0001;
			// Flags the configuration when any of the three Q entries at index [which_Forward][1]
			// exceeds 0.0001 in magnitude.
			if (Math.abs(Q[0][which_Forward][1]) > tolerance || Math.abs(Q[1][which_Forward][1]) > tolerance || Math.abs(Q[2][which_Forward][1]) > tolerance)
			{
				message_mechanism += " - WARNING: imaginary solution chosen";
				message_color = new Color(255,0,0);
			}
		}
	}

	public void runKinematics()
	{
		if(directa) this.direct_kinematics();
		else this.inverse_kinematics();
	}

	public double f(double x)
	{
		// Evaluates the degree-8 polynomial with coefficients m[0] to m[8], where m[i] multiplies
		// x to the power i.
		return m[8]*Math.pow(x,8) + m[7]*Math.pow(x,7) + m[6]*Math.pow(x,6) + m[5]*Math.pow(x,5) + m[4]*Math.pow(x,4) + m[3]*Math.pow(x,3) + m[2]*Math.pow(x,2) + m[1]*x + m[0];
	}

	/**
	 * Bisection that stops when |f(c)| ≤ EPSILON. It keeps whichever half shows a sign change and
	 * expects f(a) and f(b) to have opposite signs on entry.
	 */
	public double raiz(double a,double b)
	{
		double c;
		c=(a+b)/2;
		while(Math.abs(this.f(c)) > EPSILON) // while F(c) is greater than EPSILON (tolerance) keep dividing
		{
			if(this.f(a)*this.f(c) < 0)  // root lies where F changes sign
			{
				b=c;  c=(a+b)/2;
			}
			else
			{
				if(this.f(b)*this.f(c) < 0)
				{
					a=c;  c=(a+b)/2;
				}
				else
				{
					if(this.f(c)==0) return c; // root found
				}
			}
		}
		return c;
	}

	public void bolzano()
	{
		// Scans from −k to k in windows of width h and refines each window whose ends differ in
		// sign.
		double[] bound={0,0};
		double umax=0.0;

		m_n=0; // stays zero only if every coefficient is zero
		j=0;
		// After the scan, m_n holds the coefficient with the highest index that is nonzero.
		while(j<9) {
			if(umax<Math.abs(m[j]))
			{
				umax=Math.abs(m[j]);
			}
			if (m[j] != 0)
			{
				m_n = m[j]; // highest-degree nonzero coefficient
			}
			j++;
		}


		// For example, coefficients with largest magnitude 4 and leading coefficient 2 give k = 1
		// + 4/2 = 3, so every real root lies in [−3, 3].
		k=1+(umax/Math.abs(m_n)); // upper bound on the absolute value of any root of the polynomial

		bound[0]=-k; // lower bound of interval containing all roots
		bound[1]=-k; // lower bound of interval containing all roots

		// With k=3, h = 0.06, so windows run [−3, −2.94], [−2.94, −2.88] and so on.
		double h=2*k/100.0; // the interval is split into 100 sub-intervals

		j=0;
		do // take two points one step apart and evaluate the polynomial at both
		{
			// bound[1] runs one step ahead of bound[0], so each pass tests the window [bound[0],
			// bound[0]+h].
			bound[1]=bound[1]+h;
			if(f(bound[0])*f(bound[1])<0) // if Bolzano's Theorem applies to both ends of the sub-interval then just using the independent variable X to find the root
			{
				// The angle is recovered as 2·atan of the root; a root at x=1 gives phi = π/2, and
				// a root at x=0 gives phi = 0.
				phid[j]=2*Math.atan(raiz(bound[0],bound[1])); // to get actual phi=2.arctan(intervalo)
				j=j+1;
			}

			bound[0]=bound[0]+h;
		} while(!(bound[0]>k));

	}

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
/**
 * This class allows for the interactive simulation of a planar 3-DOF parallel manipulator of the 3RRR type.
 *
 * The forward kinematics is performed through an explicit equivalent 3RPR mechanism, with up to 6 solutions.
 **/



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

/*
 * Computes position data for a linkage described in the plane. It turns three input angles into
 * point coordinates, finds and tracks the eight roots of a degree-eight polynomial, and counts
 * that polynomial's distinct real roots so that grids of input angles can be mapped. findRoots
 * needs the caller to allocate the root arrays, isPhidReal, phi_real and phi_imag with at least
 * eight entries each, and it uses identificados to seed root tracking. numberOfRealSolutions reads
 * the public geometric fields, and the two locus methods call it at each sample, storing the
 * angles whose count is 6 in noSol and noSolVert.
 */



  /**
   * These wrappers pass their arguments straight to Math; pow(b, a) returns b raised to a.
   */
  double cos(double a) {
        return Math.cos(a);
    }

    double sin(double a) {
    return Math.sin(a);
  }

  double exp(double a) {
    return Math.exp(a);
  }

  double pow(double b, double a) {
    return Math.pow(b,a);
  }

  double sqrt(double a) {
    return Math.sqrt(a);
  }

  public double[] conversion(double phi1, double phi2, double phi3, double[] mecParam) {
      // Param are given using a single array
      // Prepares point A, B, C in x and y coordinates
      // Returns A, C, B coords., lb, rd, theta, dAB, rc1, rc2;
      double[] result = new double[12];
      // The locals shadow the fields of the same names, and mecParam must hold at least 12 entries
      // in the order read here.
      double a1 = mecParam[0], b1 = mecParam[1], a2 = mecParam[2], b2 = mecParam[3], a3 = mecParam[4], b3 = mecParam[5], h = mecParam[6], rc = mecParam[7], C2x = mecParam[8], H3x = mecParam[9], H3y = mecParam[10], theta = mecParam[11];
      double Ax = a1* Math.cos(phi1), Ay = a1* Math.sin(phi1), Cx = C2x+ b1* Math.cos(phi2), Cy = b1* Math.sin(phi2), Bx = H3x+ a2* Math.cos(phi3), By = H3y+ a2* Math.sin(phi3);
      // lb is the law-of-cosines distance between points at distances rc and h separated by angle
      // theta; with rc=0.3, h=0.15, theta=π/3 this gives sqrt(0.1299²+0.225²)≈0.2598, and
      // resultTheta=atan2(0.1299,0.225)=π/6.
      double rd = rc, resultTheta = Math.atan2(h* Math.sin(theta), rc- h* Math.cos(theta)), lb = Math.sqrt(Math.pow(h* Math.sin(theta), 2) + Math.pow(rc- h* Math.cos(theta), 2));
      // dAB is measured from A to C, not from A to B.
      double dAB = Math.sqrt(Math.pow(Cx - Ax, 2) + Math.pow(Cy - Ay, 2));
      double theta_1 = Math.atan2((Cy - Ay), (Cx - Ax));
      // theta_2 is the angle of A→B measured from the direction A→C.
      double theta_2 = Math.atan2((By - Ay), (Bx - Ax)) - theta_1;
      // rc1 and rc2 are the components of vector A→B in a frame whose x axis points from A toward
      // C.
      double rc1 = Math.sqrt(Math.pow(Bx - Ax, 2) + Math.pow(By - Ay, 2))* Math.cos(theta_2);
      double rc2 = Math.sqrt(Math.pow(Bx - Ax, 2) + Math.pow(By - Ay, 2))* Math.sin(theta_2);
    
      result[0] = Ax;
      result[1] = Ay;
      result[2] = Cx;
      result[3] = Cy;
      result[4] = Bx;
      result[5] = By;
      result[6] = lb;
      result[7] = rd;
      result[8] = resultTheta;
      result[9] = dAB;
      result[10] = rc1;
      result[11] = rc2;
    
    return result;
  }

  /**
   * Solves for the eight roots through the eigenvalues of a companion matrix. It reorders them so
   * that each slot follows the same root from one call to the next, and returns 2·atan of each
   * real part.
   */
  public double[] findRoots(double[] coef) {
      double[] lambda = new double[8];

      Matrix C;
    double[][] A;


      A = new double[8][8];
      // Companion matrix of the polynomial
      A[1][0] = 1.0; A[2][1] = 1.0; A[3][2] = 1.0; A[4][3] = 1.0; A[5][4] = 1.0; A[6][5] = 1.0; A[7][6] = 1.0;
      // coef[8] is the leading coefficient and coef[0] the constant term; a zero coef[8] makes
      // these entries infinite or NaN.
      A[0][7] = -coef[0]/coef[8]; A[1][7] = -coef[1]/coef[8]; A[2][7] = -coef[2]/coef[8]; A[3][7] = -coef[3]/coef[8]; A[4][7] = -coef[4]/coef[8]; A[5][7] = -coef[5]/coef[8]; A[6][7] = -coef[6]/coef[8]; A[7][7] = -coef[7]/coef[8];
      C = new Matrix(A);
      EigenvalueDecomposition E = C.eig();                                  // Finds eigenvalues
      int adj = 0;
      double[] realRoots = E.getRealEigenvalues();
      double[] imaginaryRoots = E.getImagEigenvalues();

      int min = 0;
      if (identificados == false)
      { //Only the first time
        for (int j = 0; j < 8; j++)
        {
          realPartRoots[j] = realRoots[j];
          imaginaryPartRoots[j] = imaginaryRoots[j];
        }
        identificados = true;
      }

      for(int i=0; i<8; i++)  {realPartRootsAux[adj] = realRoots[i];
                                imaginaryPartRootsAux[adj] = imaginaryRoots[i];
                                adj++;
      }
      int index = 0;
      double deltaLam;
      int[] ind2 = {0,0,0,0,0,0,0,0};

      // Greedy matching: in slot order, each previous root takes the nearest current root not yet
      // claimed, and ind2 marks the claimed ones. For example, previous roots 1 and 2 with new
      // roots 2.1 and 0.9 keep slot 0 on 0.9 and slot 1 on 2.1.
      for(int i=0; i<8; i++){
        // Finds which is the nearest pair.
          double minDist = 100.0;
          for(int j=0; j<8; j++) {
             deltaLam = Math.sqrt((Math.pow((realPartRootsAux[j]-realPartRoots[i]),2.0) + Math.pow((imaginaryPartRootsAux[j]-imaginaryPartRoots[i]),2.0)));
             if(deltaLam < minDist && ind2[j] == 0) { minDist = deltaLam;
                                                      min = j;
             }
          }
          realPartRoots[i]      = realPartRootsAux[min];
          imaginaryPartRoots[i] = imaginaryPartRootsAux[min];
          // Half-angle substitution: a root λ = tan(φ/2) gives φ = 2·atan(λ). For complex roots
          // only the real part enters here.
          lambda[i] = 2.0* Math.atan(realPartRootsAux[min]);            // Goniometric conversion for lambda -> phi
          // A root counts as real only when its imaginary part is exactly 0.0.
          if(imaginaryPartRoots[i]==0.0) {
              isPhidReal[i] = true;
        } else {isPhidReal[i] = false;
           }
          ind2[min] = 1;
       }

      // Angle phi of each root, split in real and imaginary parts
      double[] polar;
      // complex.atan returns two parts, which are doubled into the real and imaginary parts of φ,
      // matching the 2·atan above.
      for (int l=0; l<8; l++) { polar = complex.atan(realPartRoots[l],imaginaryPartRoots[l]);
                                phi_real[l] = 2.0*polar[0];
                                phi_imag[l] = 2.0*polar[1];
    }

      return lambda;
  }

  /**
   * Samples phi1 and phi2 on a 101×101 grid over [-π, π] with phi3 held fixed. It keeps every pair
   * whose real-root count is exactly 6, and it rebuilds noSol on each call.
   */
  public void noSolutionLocus(double phi3) {
      int m = 0; int i = 0; 
      int numDiv1 = 101;
      int numDiv2 = 101;

      double deltaPhi1 = 2 * Math.PI / (numDiv1 - 1);
      double deltaPhi2 = 2 * Math.PI / (numDiv2 - 1);

      // Sized for every grid point, so it cannot overflow even if all samples qualify.
      noSol = new double[numDiv1 * numDiv2][2];

      // The angle is accumulated by repeated addition, so rounding decides whether the final
      // sample at π is reached.
      for (double phi1 = -Math.PI; phi1 <= Math.PI; phi1 = phi1 + deltaPhi1) {
          for (double phi2 = -Math.PI; phi2 <= Math.PI; phi2 = phi2 + deltaPhi2) {
              if ((numberOfRealSolutions(phi1, phi2, phi3) == 6)) {
                  noSol[m][0] = phi1;
                  noSol[m][1] = phi2;
                  m = m + 1;
                }
              i = i+1;
            }
       }
  }


  /**
   * Builds the degree-eight polynomial for the given input angles from the geometric fields. It
   * counts the polynomial's distinct real roots without computing them, using the signature of a
   * Hankel matrix of power sums.
   */
  public int numberOfRealSolutions(double phi1, double phi2, double phi3) {
      // Computation of the characteristic polynomial
    double[] Poly = new double[9];
      // Index 0 is never used; entries 1–68 hold intermediate coefficients, each built only from
      // lower indices, so the order of assignment matters.
      double[] M = new double[70];
      // With compact notation
    M[1] = -2*a1* Math.cos(phi1);
    M[2] = -2*a1* Math.sin(phi1);
    M[3] = a1*a1-b1*b1;
    M[4] = -2*xq-2*a2* Math.cos(phi2);
    M[5] = 2*h;
    M[6] = -2*yq-2*a2* Math.sin(phi2);
    M[7] = 2*h;
    M[8] = xq*xq+yq*yq+a2*a2+h*h+2*xq*a2* Math.cos(phi2)+2*yq*a2* Math.sin(phi2)-b2*b2;
    M[9] = -2*xq*h-2*a2*h* Math.cos(phi2);
    M[10] = -2*yq*h-2*a2*h* Math.sin(phi2);
    M[11] = -2*xr-2*a3* Math.cos(phi3);
    M[12] = h;
    M[13] = -Math.sqrt(3)*h;
    M[14] = -2*yr-2*a3* Math.sin(phi3);
    M[15] = Math.sqrt(3)*h;
    M[16] = h;
    M[17] = xr*xr+yr*yr+a3*a3+h*h+2*xr*a3* Math.cos(phi3)+2*yr*a3* Math.sin(phi3)-b3*b3;
    M[18] = -xr*h-yr*Math.sqrt(3)*h-a3* Math.cos(phi3)*h-a3* Math.sin(phi3)*Math.sqrt(3)*h;
    M[19] = Math.sqrt(3)*h*xr-yr*h+a3* Math.cos(phi3)*Math.sqrt(3)*h-a3* Math.sin(phi3)*h;
    // Entries 20–35 subtract the second constraint's coefficients (20–26) and the third
    // constraint's coefficients (27–35) from the first one's.
    M[20] = M[1]-M[4];
    M[21] = -M[5];
    M[22] = M[2]-M[6];
    M[23] = -M[7];
    M[24] = M[3]-M[8];
    M[25] = -M[9];
    M[26] = -M[10];
    M[27] = M[1]-M[11];
    M[28] = -M[12];
    M[29] = -M[13];
    M[30] = M[2]-M[14];
    M[31] = -M[15];
    M[32] = -M[16];
    M[33] = M[3]-M[17];
    M[34] = -M[18];
    M[35] = -M[19];
    M[36] = M[21]*M[31];
    M[37] = M[21]*M[32]-M[23]*M[28];
    M[38] = M[20]*M[31]+M[21]*M[30]-M[22]*M[28];
    M[39] = -M[23]*M[29];
    M[40] = M[20]*M[32]-M[22]*M[29]-M[23]*M[27];
    M[41] = M[20]*M[30]-M[22]*M[27];
    M[42] = -M[25]*M[31];
    M[43] = M[23]*M[35]-M[26]*M[32];
    M[44] = M[23]*M[34]-M[25]*M[32]-M[26]*M[31];
    M[45] = M[22]*M[34]-M[24]*M[31]-M[25]*M[30];
    M[46] = M[22]*M[35]+M[23]*M[33]-M[24]*M[32]-M[26]*M[30];
    M[47] = M[22]*M[33]-M[24]*M[30];
    M[48] = M[25]*M[28]-M[21]*M[34];
    M[49] = M[26]*M[29];
    M[50] = -M[21]*M[35]+M[25]*M[29]+M[26]*M[28];
    M[51] = -M[20]*M[34]-M[21]*M[33]+M[24]*M[28]+M[25]*M[27];
    M[52] = -M[20]*M[35]+M[24]*M[29]+M[26]*M[27];
    M[53] = M[24]*M[27]-M[20]*M[33];
    M[54] = M[1]*M[36]*M[42]+M[2]*M[36]*M[48]+M[3]*M[36]*M[36]+M[42]*M[42]+M[48]*M[48];
    M[55] = M[1]*(M[36]*M[44]+M[37]*M[42])+M[2]*(M[36]*M[50]+M[37]*M[48])+2*M[3]*M[36]*M[37]+2*M[42]*M[44]+2*M[48]*M[50];
    M[56] = M[1]*(M[36]*M[45]+M[38]*M[42])+M[2]*(M[36]*M[51]+M[38]*M[48])+2*M[3]*M[36]*M[38]+2*M[42]*M[45]+2*M[48]*M[51];
    M[57] = M[1]*(M[36]*M[43]+M[37]*M[44]+M[39]*M[42])+M[2]*(M[36]*M[49]+M[37]*M[50]+M[39]*M[48])+M[3]*(2*M[36]*M[39]+M[37]*M[37])+2*M[42]*M[43]+M[44]*M[44]+2*M[48]*M[49]+M[50]*M[50];
    M[58] = M[1]*(M[36]*M[46]+M[37]*M[45]+M[38]*M[44]+M[40]*M[42])+M[2]*(M[36]*M[52]+M[37]*M[51]+M[38]*M[50]+M[40]*M[48])+M[3]*(2*M[36]*M[40]+2*M[37]*M[38])+2*M[42]*M[46]+2*M[44]*M[45]+2*M[48]*M[52]+2*M[50]*M[51];
    M[59] = M[1]*(M[36]*M[47]+M[38]*M[45]+M[41]*M[42])+M[2]*(M[36]*M[53]+M[38]*M[51]+M[41]*M[48])+M[3]*(2*M[36]*M[41]+M[38]*M[38])+2*M[42]*M[47]+M[45]*M[45]+2*M[48]*M[53]+M[51]*M[51];
    M[60] = M[1]*(M[37]*M[43]+M[39]*M[44])+M[2]*(M[37]*M[49]+M[39]*M[50])+2*M[3]*M[37]*M[39]+2*M[43]*M[44]+2*M[49]*M[50];
    M[61] = M[1]*(M[37]*M[46]+M[38]*M[43]+M[39]*M[45]+M[40]*M[44])+M[2]*(M[37]*M[52]+M[38]*M[49]+M[39]*M[51]+M[40]*M[50])+M[3]*(2*M[37]*M[40]+2*M[38]*M[39])+2*M[43]*M[45]+2*M[44]*M[46]+2*M[49]*M[51]+2*M[50]*M[52];
    M[62] = M[1]*(M[37]*M[47]+M[38]*M[46]+M[40]*M[45]+M[41]*M[44])+M[2]*(M[37]*M[53]+M[38]*M[52]+M[40]*M[51]+M[41]*M[50])+M[3]*(2*M[37]*M[41]+2*M[38]*M[40])+2*M[44]*M[47]+2*M[45]*M[46]+2*M[50]*M[53]+2*M[51]*M[52];
    M[63] = M[1]*(M[38]*M[47]+M[41]*M[45])+M[2]*(M[38]*M[53]+M[41]*M[51])+2*M[3]*M[38]*M[41]+2*M[45]*M[47]+2*M[51]*M[53];
    M[64] = M[1]*M[39]*M[43]+M[2]*M[39]*M[49]+M[3]*M[39]*M[39]+M[43]*M[43]+M[49]*M[49];
    M[65] = M[1]*(M[39]*M[46]+M[40]*M[43])+M[2]*(M[39]*M[52]+M[40]*M[49])+2*M[3]*M[39]*M[40]+2*M[43]*M[46]+2*M[49]*M[52];
    M[66] = M[1]*(M[39]*M[47]+M[40]*M[46]+M[41]*M[43])+M[2]*(M[39]*M[53]+M[40]*M[52]+M[41]*M[49])+M[3]*(2*M[39]*M[41]+M[40]*M[40])+2*M[43]*M[47]+M[46]*M[46]+2*M[49]*M[53]+M[52]*M[52];
    M[67] = M[1]*(M[40]*M[47]+M[41]*M[46])+M[2]*(M[40]*M[53]+M[41]*M[52])+2*M[3]*M[40]*M[41]+2*M[46]*M[47]+2*M[52]*M[53];
    M[68] = M[1]*M[41]*M[47]+M[2]*M[41]*M[53]+M[3]*M[41]*M[41]+M[47]*M[47]+M[53]*M[53];
    // Poly is ordered lowest power first, and Poly[8] is the leading coefficient divided out
    // below.
    Poly[0] = M[54]+M[56]+M[59]+M[63]+M[68];
    Poly[1] = 2*(M[55]+M[58]+M[62]+M[67]);
    Poly[2] = -2*(2*M[54]+M[56]-2*M[57]-2*M[61]-M[63]-2*M[66]-2*M[68]);
    Poly[3] = -2*(3*M[55]+M[58]-4*M[60]-M[62]-4*M[65]-3*M[67]);
    Poly[4] = 2*(3*M[54]-4*M[57]-M[59]+8*M[64]+4*M[66]+3*M[68]);
    Poly[5] = 2*(3*M[55]-M[58]-4*M[60]-M[62]+4*M[65]+3*M[67]);
    Poly[6] = -2*(2*M[54]-M[56]-2*M[57]+2*M[61]+M[63]-2*M[66]-2*M[68]);
    Poly[7] = -2*(M[55]-M[58]+M[62]-M[67]);
    Poly[8] = M[54]-M[56]+M[59]-M[63]+M[68];
     // Creates the companion matrix A of the polynomial
    double[][] A;
    A = new double[8][8];
      A[1][0] = 1.0; A[2][1] = 1.0; A[3][2] = 1.0; A[4][3] = 1.0; A[5][4] = 1.0; A[6][5] = 1.0; A[7][6] = 1.0;
      A[0][7] = -Poly[0]/Poly[8]; A[1][7] = -Poly[1]/Poly[8]; A[2][7] = -Poly[2]/Poly[8]; A[3][7] = -Poly[3]/Poly[8]; A[4][7] = -Poly[4]/Poly[8]; A[5][7] = -Poly[5]/Poly[8]; A[6][7] = -Poly[6]/Poly[8]; A[7][7] = -Poly[7]/Poly[8];
      Matrix B = new Matrix(A);
      // Hankel matrix is built with the Newton's sums of the roots (traces of the powers of the companion matrix).
      
      Matrix C;
      double[] newSum= new double[15];
      // newSum[i] is the trace of B^i, which is the sum of the i-th powers of the roots; newSum[0]
      // is 8. Each power is rebuilt from the identity.
      for (int i=0; i<15; i++){
		C = Matrix.identity(8,8);
	    for (int j=0; j<i; j++){C = C.times(B);}
		newSum[i] = C.trace();
      }
      
      A = new double[8][8];
      int i2 = 0;
      // Forms the Hankel matrix A[i][j] = newSum[i+j], which needs sums up to index 14.
      for (int i1=0; i1<8; i1++) {
		  for (int j=0; j<8; j++) {
			  A[i1][j] = newSum[j+i2];
		  }
		  i2++;
	  }
	  B = new Matrix(A);
	  
     
      // The Hankel matrix is symmetric, so its eigenvalues are real, and the imaginary parts are
      // not needed.
      EigenvalueDecomposition E = B.eig();                           // Finds eigenvalues of Hankel matrix
      double[] realRoots = E.getRealEigenvalues();
      E.getImagEigenvalues();
     
      int positiveReal = 0;
      int negativeReal = 0;

      // Signature of the Hankel matrix
      for (int j=0; j<8; j++)
      {
          if (realRoots[j] > 0.0)
          {
              positiveReal = positiveReal + 1;
          }
          if (realRoots[j] < 0.0)
          {
              negativeReal = negativeReal + 1;
          }

      }
      // By Hermite's theorem, the signature (positive minus negative eigenvalues) equals the
      // number of distinct real roots. Zero eigenvalues count in neither direction, and repeated
      // roots count once.
      return positiveReal-negativeReal;  
  }
  
  /**
   * Samples phi3 at 101 steps over [-π, π] for fixed phi1 and phi2. It records the values where
   * the real-root count is 6.
   */
  public void noSolutionVerticalLocus(double phi1, double phi2) {
      int m = 0;
      int numDiv1 = 101;

      double deltaPhi1 = 2 * Math.PI / (numDiv1 - 1);

      noSolVert = new double[numDiv1][2];

      for (double phi3 = -Math.PI; phi3 <= Math.PI; phi3 = phi3 + deltaPhi1) {
              if ((numberOfRealSolutions(phi1, phi2, phi3) == 6)) {
                 // Column 0 is always set to 1; column 1 holds phi3.
                 noSolVert[m][0] = 1;
                 noSolVert[m][1] = phi3;
                  m = m + 1;
            }

        }
  }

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

/*
 * Models a planar parallel mechanism with three two-link legs attached to a triangular end
 * effector. inverse_kinematics turns the pose (xg, yg, phii) into two joint-angle branches per
 * leg, plus elbow points and drawing geometry. With dim_SMM set to 1, modify_end_effector_pose
 * moves the previous V manifold into U, samples a new SMM at the current position, clusters it,
 * places up to 100 component labels and matches U against V. project_onto_trigospace builds a
 * three-axis view and three atan2 angles from the six-column cloud, move_along_V_manifold derives
 * a tangent basis at actual_trigo, and read_barriers_file loads barrier and boundary points with
 * directions. All methods share the public fields, and several arrays (step_theta, phi_V, t1i, the
 * label buffers) must be allocated before the first call.
 */
/**
 * Every method reads and writes these public fields instead of taking arguments or returning
 * values.
 */


	    
		/**
		 * The kinematics are always refreshed, but the SMM pipeline runs only when dim_SMM is 1
		 * (default 0). Before it does, phi_V must be non-null and step_theta must hold six
		 * entries.
		 */
		void modify_end_effector_pose() {
	        inverse_kinematics();

	        if(dim_SMM == 1) {
	              
				// Create the input_parameters vector to compute the SMM
				double[] input_parameters = { xp, yp, a1, b1, xq, yq, a2, b2, xr, yr, a3, b3, h, exceso_longitudinal, transversal };
				
				// Relevant calculations if the current SMM contains at least one point
				if(manifold_V != null && manifold_V.kd_tree != null) {
					// Update the U manifold
					manifold_U = manifold_V.copy();
					mU = manifold_U.point_cloud;
					U_SMM_points = mU.length;
					// Keeps a row-by-row copy of the current 3-D view as the previous one before
					// the view is rebuilt.
					SMM_trigo_uniform_representable_previous = new double[SMM_trigo_uniform_representable.length][3];
					for(int i = 0; i < SMM_trigo_uniform_representable.length; i++) {
						SMM_trigo_uniform_representable_previous[i] = Arrays.copyOf(SMM_trigo_uniform_representable[i], SMM_trigo_uniform_representable[i].length);
					}
				}
				else {
					// No usable V yet (first run, or last SMM empty), so the matching step below
					// is skipped.
					manifold_U = null;
				}
				
				// Actualiza todo de U a V antes de calcular el SMM desde cero en el V actual
				xU = xV; yU = yV;
				// Must come after the U copy and before the SMM call, which replaces phi_V.
				phi_U = Arrays.copyOf(phi_V, phi_V.length);
				xV = xg; yV = yg;
				// Example: moving from (0.26, 0.1) to (0.28, 0.1) gives Delta (0.02, 0).
				Delta_x = xV - xU; Delta_y = yV - yU;
				
				// Sampling step of each coordinate
				for (int i = 0; i < 6; i++)
					step_theta[i] = 2.0 / (N_sample - 1.0);
				
				// Obtain the SMM
				double t1 = System.nanoTime(); // Time in ns
				// Slices read here: [0] the six-column point cloud, [1] the Jacobians, [3][0] phi;
				// slice [2] is not used.
				double[][][] SMM_plus_jacobians_and_phi = SMM_3RRR.compute_SMM_in_6D(xg, yg, input_parameters, N_sample, omit_collisions);
				double t2 = System.nanoTime(); // Time in ns
				// The nanosecond difference divided by 1e9 prints seconds.
				System.out.println("Tiempo transcurrido en calcular SMM: "+(t2-t1)/1.0e9);
				SMM_trigo_uniform = SMM_plus_jacobians_and_phi[0];
				jacobianas_V = SMM_plus_jacobians_and_phi[1]; // Store only as a record for the next SMM
				phi_V = SMM_plus_jacobians_and_phi[3][0]; // Store only as a record for the next SMM
				// This first projection pairs the new points with the previous SMM's labels;
				// labels are rebuilt below and projected again.
				project_onto_trigospace();
				
				// Start new calculations only if the SMM is non-empty
				if(SMM_trigo_uniform[0][0] != -999) {
					// Compute the bounding box
					SMM_trigo_bounding_box = kd_trees.get_point_cloud_envelope(SMM_trigo_uniform);
					
					// Copy the cloud
					mV = Arrays.copyOf(SMM_trigo_uniform, SMM_trigo_uniform.length);
					
					// Cluster the point cloud into connected components
					t1 = System.nanoTime(); // Time in ns
					// Reached only when the first entry is not -999, the value this code treats as
					// an empty SMM. mV is a shallow Arrays.copyOf, so its rows are the same arrays
					// as SMM_trigo_uniform's.
					manifold_V = manifold.cluster_connected_components(mV, SMM_trigo_bounding_box, N_sample, jacobianas_V, clustering_factor, trigoranges);
					t2 = System.nanoTime(); // Time in ns
					System.out.println("Tiempo transcurrido en clusterizar SMM: "+(t2-t1)/1.0e9);
					nV = manifold_V.number_of_components;
					System.out.println("Numero de componentes de los manifold actuales: "+nV);
					
					// kd-tree and labels
					labelsV = manifold_V.labels;
					V_SMM_points = manifold_V.point_cloud.length;
					kdtreeV = Nodo.copy_Node(manifold_V.kd_tree);
					ArrayList identificadores_etiquetas = new ArrayList();
					int contador_etiquetas_trigo = 0; // To avoid going beyond 100 labels
					// The first point seen with each distinct label becomes that label's anchor.
					// Example: labels 0,0,1,0,2 fill slots 0–2 with "0","1","2" at points 0, 2 and
					// 4. contains compares Integer values, so repeated labels are recognized.
					for(int i = 0; i < manifold_V.point_cloud.length; i++) {
						// For each point, if we see a new label and are within the first 100 labels
						if(contador_etiquetas_trigo < 100 && !identificadores_etiquetas.contains(new Integer(manifold_V.labels[i]))) {
							// Save its label
							identificadores_etiquetas.add(new Integer(manifold_V.labels[i]));
							// Compute and store its coordinate
							etiquetas_SMM_trigo[contador_etiquetas_trigo] = "" + manifold_V.labels[i];
							etiquetas_trigo[0][contador_etiquetas_trigo] = manifold_V.point_cloud[i][0];
							etiquetas_trigo[1][contador_etiquetas_trigo] = manifold_V.point_cloud[i][1];
							etiquetas_trigo[2][contador_etiquetas_trigo] = manifold_V.point_cloud[i][2];
							etiquetas_trigo[3][contador_etiquetas_trigo] = manifold_V.point_cloud[i][3];
							etiquetas_trigo[4][contador_etiquetas_trigo] = manifold_V.point_cloud[i][4];
							etiquetas_trigo[5][contador_etiquetas_trigo] = manifold_V.point_cloud[i][5];
							// Increase the label counter
							contador_etiquetas_trigo++;
						}
					}
					// Blanks the remaining slots so labels from an earlier SMM with more
					// components do not linger.
					for(int i = contador_etiquetas_trigo; i < 100; i++) {
						etiquetas_SMM_trigo[i] = "";
						etiquetas_trigo[0][i] = -999;
						etiquetas_trigo[1][i] = -999;
						etiquetas_trigo[2][i] = -999;
						etiquetas_trigo[3][i] = -999;
						etiquetas_trigo[4][i] = -999;
						etiquetas_trigo[5][i] = -999;
					}
				
					// Project again
					project_onto_trigospace();
					
					// Matching
					if(manifold_U != null) {
						// Compute the displacement vector
						Matrix displacement = new Matrix(2,1);
						// Displacement of the end effector between the U and V samples.
						displacement.set(0, 0, Delta_x);
						displacement.set(1, 0, Delta_y);
						
						// Match manifolds
						t1 = System.nanoTime(); // Time in ns
						ArrayList matching = kd_trees.match_manifolds(manifold_U, manifold_V, displacement, factor_matching);
						t2 = System.nanoTime(); // Time in ns
						System.out.println("Tiempo transcurrido en matchear SMM: "+(t2-t1)/1.0e9);
						stratified_SMM.print_stratification_matching(matching);
						
						// Check if there is any change in the structure
						boolean[] exists_create_destroy = kd_trees.component_is_created_or_destroyed(manifold_U.number_of_components, manifold_V.number_of_components, matching);
						// Either flag means components differ between U and V; the only effect is
						// a printed message.
						if(exists_create_destroy[0] || exists_create_destroy[1])
							System.out.println("EXISTE BARRERA INTERNA");
					}
				}
			}
	    }
	    
	    /**
	     * Rebuilds both derived arrays from SMM_trigo_uniform on every call. Each row needs six
	     * columns: pairs (0,1), (2,3) and (4,5) each give one angle via atan2, with the first
	     * entry as x; for example, (0, 1) gives π/2.
	     */
	    void project_onto_trigospace(){
			SMM_densified = new double[SMM_trigo_uniform.length][3];
			SMM_trigo_uniform_representable = new double[SMM_trigo_uniform.length][3];
			for(int i = 0; i < SMM_trigo_uniform.length; i++) {
				SMM_trigo_uniform_representable[i][0] = SMM_trigo_uniform[i][trigoaxis_0];
				SMM_trigo_uniform_representable[i][1] = SMM_trigo_uniform[i][trigoaxis_1];
				SMM_trigo_uniform_representable[i][2] = SMM_trigo_uniform[i][trigoaxis_2];
				
				// Densified space
				double x = SMM_trigo_uniform[i][0];
				double y = SMM_trigo_uniform[i][1];
				SMM_densified[i][0] = Math.atan2(y,x);
				
				x = SMM_trigo_uniform[i][2];
				y = SMM_trigo_uniform[i][3];
				SMM_densified[i][1] = Math.atan2(y,x);
				
				x = SMM_trigo_uniform[i][4];
				y = SMM_trigo_uniform[i][5];
				SMM_densified[i][2] = Math.atan2(y,x);
			}
			
			// Copies the label coordinates on the three displayed axes; empty slots stay at -999.
			for(int i=0; i<100; i++) {
				x_etiquetas_trigo[i] = etiquetas_trigo[trigoaxis_0][i];
				y_etiquetas_trigo[i] = etiquetas_trigo[trigoaxis_1][i];
				z_etiquetas_trigo[i] = etiquetas_trigo[trigoaxis_2][i];
			}
	    }
	    
	    /**
	     * Reads the three files in lockstep, one record per line, until the barrier file ends. A
	     * type that rounds to 1 (e.g. "0.9") goes to pseudobarreras_internas/direccion_prohibida;
	     * any other value (e.g. "1.6" rounds to 2) goes to frontera/direccion_frontera. Only the
	     * first two comma-separated fields of each point and vector line are used.
	     */
	    public void read_barriers_file(){
			try {
				BufferedReader b1 = new BufferedReader(new FileReader("barreras_3RRR.txt"));
				BufferedReader b2 = new BufferedReader(new FileReader("vectores_3RRR.txt"));
				BufferedReader b3 = new BufferedReader(new FileReader("tipos_3RRR.txt"));

				String linea1 = b1.readLine();
				String linea2 = b2.readLine();
				String linea3 = b3.readLine();
				
				// Upper bound on records; more lines than this throw
				// ArrayIndexOutOfBoundsException, which the catch below absorbs.
				pseudobarreras_internas = new double[N_barreras*N_barreras*8*2][2];
				direccion_prohibida = new double[N_barreras*N_barreras*8*2][2];
				
				frontera = new double[N_barreras*N_barreras*8*2][2];
		        direccion_frontera = new double[N_barreras*N_barreras*8*2][2];
		        
				int index_pseudo, index_frontera;
				index_pseudo = index_frontera = 0;
				while(linea1 != null) {
					if(Math.round(Double.parseDouble(linea3)) == 1.0) {
						String v1[] = linea1.split(",");
						if(v1 != null) {
							pseudobarreras_internas[index_pseudo][0] = Double.parseDouble(v1[0]);
							pseudobarreras_internas[index_pseudo][1] = Double.parseDouble(v1[1]);
						
							String v2[] = linea2.split(",");
							direccion_prohibida[index_pseudo][0] = Double.parseDouble(v2[0]);
							direccion_prohibida[index_pseudo][1] = Double.parseDouble(v2[1]);
							
							index_pseudo++;
						}
					}
					else{
						
						String v1[] = linea1.split(",");
						if(v1 != null) {
							frontera[index_frontera][0] = Double.parseDouble(v1[0]);
							frontera[index_frontera][1] = Double.parseDouble(v1[1]);
						
							String v2[] = linea2.split(",");
							direccion_frontera[index_frontera][0] = Double.parseDouble(v2[0]);
							direccion_frontera[index_frontera][1] = Double.parseDouble(v2[1]);
							
							index_frontera++;
						}
						
					}

					linea1 = b1.readLine();
					linea2 = b2.readLine();
					linea3 = b3.readLine();
				}
				
				b1.close();
				b2.close();
				b3.close();
				
				// Trims each buffer to the rows filled. On any exception, only the message is
				// printed and the fields keep the state they had reached.
				pseudobarreras_internas = Arrays.copyOfRange(pseudobarreras_internas,0,index_pseudo);
				direccion_prohibida = Arrays.copyOfRange(direccion_prohibida,0,index_pseudo);
					    
				frontera = Arrays.copyOfRange(frontera,0,index_frontera);
			    direccion_frontera = Arrays.copyOfRange(direccion_frontera,0,index_frontera);
				
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}

		/**
		 * Everything derives from xg, yg, phii and the link fields. t1i, t2i and t3i (two entries)
		 * and triagix, triagiy, eeExtensionX and eeExtensionY (three entries) are never allocated
		 * here.
		 */
		public void inverse_kinematics() {	    
			// (xg, yg) is the triangle's centroid, so the first vertex lies h/√3 away, opposite
			// the direction phii+π/6.
			xai = xg-h/sqrt(3)*Math.cos(phii+PI/6);
			yai = yg-h/sqrt(3)*Math.sin(phii+PI/6);
			// The condition that the vertex is b1 from the elbow at a1(cosθ, sinθ) expands to e1
			// sinθ + e2 cosθ + e3 = 0.
			e1 = -2*yai*a1;
			e2 = -2*xai*a1;
			e3 = xai*xai+yai*yai+a1*a1-b1*b1;
			
			// With t = tan(θ/2), this becomes (e3−e2)t² + 2e1 t + (e2+e3) = 0, and its two roots
			// give the two branches. If e1²+e2² < e3², the vertex is out of reach and sqrt yields
			// NaN. If e3 equals e2, t is infinite and θ = ±π.
			t1i[0] = 2*atan((-e1+sqrt(e1*e1+e2*e2-e3*e3))/(e3-e2));
			t1i[1] = 2*atan((-e1-sqrt(e1*e1+e2*e2-e3*e3))/(e3-e2));
			
			// Same form for leg 2, with the vertex at (xai, yai) + h(cosφ, sinφ) and base (xq,
			// yq).
			f1 = -2*yai*a2+2*yq*a2-2*a2*h*sin(phii);
			f2 = -2*xai*a2+2*xq*a2-2*a2*h*cos(phii);
			f3 = xai*xai+yai*yai-2*xai*xq-2*yai*yq+xq*xq+yq*yq+h*h+a2*a2-b2*b2-2*yq*h*sin(phii)+2*yai*h*sin(phii)-2*xq*h*cos(phii)+2*xai*h*cos(phii);
	        
	        t2i[0] = 2*atan((-f1+sqrt(f1*f1+f2*f2-f3*f3))/(f3-f2));
	        t2i[1] = 2*atan((-f1-sqrt(f1*f1+f2*f2-f3*f3))/(f3-f2));
	        
	        // Leg 3 uses the vertex at (xai, yai) + h(cos(φ+π/3), sin(φ+π/3)) and base (xr, yr).
	        g1 = (-2*yai*a3+2*yr*a3-2*a3*h*sin(phii+PI/3));
			g2 = (-2*xai*a3+2*xr*a3-2*a3*h*cos(phii+PI/3));
			g3 = (yai*yai+yr*yr+a3*a3+h*h-2*yai*yr+2*yai*h*sin(phii+PI/3)-2*yr*h*sin(phii+PI/3)-b3*b3-2*xai*xr+2*xai*h*cos(phii+PI/3)+xai*xai+xr*xr-2*xr*h*cos(phii+PI/3));
	        
	        t3i[0] = 2*atan((-g1+sqrt(g1*g1+g2*g2-g3*g3))/(g3-g2));
	        t3i[1] = 2*atan((-g1-sqrt(g1*g1+g2*g2-g3*g3))/(g3-g2));	     
	        
	        // Triangle plot (forward kinematics)
	        triagix[0] = xai;
	        // The other two vertices are h from the first, at angles phii and phii+π/3, which
	        // makes the triangle equilateral.
	        triagix[1] = xai+h*cos(phii);
	        triagix[2] = xai+h*cos(phii+PI/3);
	        triagiy[0] = yai;
	        triagiy[1] = yai+h*sin(phii);
	        triagiy[2] = yai+h*sin(phii+PI/3);
	        
	        // Compute everything
	        xm = xg+.2*cos(phii);
			ym = yg+.2*sin(phii);
			
			// 0.015/sin(π/6) = 0.03, the distance each vertex is moved along the unit vector from
			// (xg, yg) toward it.
			eeExtensionX[0] = 0.015/sin(PI/6)*(triagix[0]-xg)/sqrt((Math.pow(triagix[0]-xg,2)+Math.pow(triagiy[0]-yg,2)))+triagix[0];
			eeExtensionY[0] = 0.015/sin(PI/6)*(triagiy[0]-yg)/sqrt((Math.pow(triagix[0]-xg,2)+Math.pow(triagiy[0]-yg,2)))+triagiy[0];
			eeExtensionX[1] = 0.015/sin(PI/6)*(triagix[1]-xg)/sqrt((Math.pow(triagix[1]-xg,2)+Math.pow(triagiy[1]-yg,2)))+triagix[1];
			eeExtensionY[1] = 0.015/sin(PI/6)*(triagiy[1]-yg)/sqrt((Math.pow(triagix[1]-xg,2)+Math.pow(triagiy[1]-yg,2)))+triagiy[1];
			eeExtensionX[2] = 0.015/sin(PI/6)*(triagix[2]-xg)/sqrt((Math.pow(triagix[2]-xg,2)+Math.pow(triagiy[2]-yg,2)))+triagix[2];
			eeExtensionY[2] = 0.015/sin(PI/6)*(triagiy[2]-yg)/sqrt((Math.pow(triagix[2]-xg,2)+Math.pow(triagiy[2]-yg,2)))+triagiy[2];
			
			// Selected branch per leg, with psi from cinematica_3RRR using the same vertex and
			// theta.
			theta1inv = t1i[whichTh1];
			theta2inv = t2i[whichTh2];
			theta3inv = t3i[whichTh3];
			psi1inv = cinematica_3RRR.psi1(xai, yai, a1, theta1inv);
			psi2inv = cinematica_3RRR.psi2(yai, yq, a2, theta2inv, h, phii, xai, xq);
			psi3inv = cinematica_3RRR.psi3(yai, yr, a3, theta3inv, h, phii, xai, xr);
			// The unselected branch, run through the same calls.
			theta1inv2 = t1i[1-whichTh1];
			theta2inv2 = t2i[1-whichTh2];
			theta3inv2 = t3i[1-whichTh3];
			psi1inv2 = cinematica_3RRR.psi1(xai, yai, a1, theta1inv2);
			psi2inv2 = cinematica_3RRR.psi2(yai, yq, a2, theta2inv2, h, phii, xai, xq);
			psi3inv2 = cinematica_3RRR.psi3(yai, yr, a3, theta3inv2, h, phii, xai, xr);
			
			// Elbow points: each base joint plus a_i along the selected theta.
			xman1 = xp+a1*Math.cos(theta1inv);
			yman1 = yp+a1*Math.sin(theta1inv);
			xman2 = xq+a2*Math.cos(theta2inv);
			yman2 = yq+a2*Math.sin(theta2inv);
			xman3 = xr+a3*Math.cos(theta3inv);
			yman3 = yr+a3*Math.sin(theta3inv);
			// Called last, after every pose field above has been updated.
			_calcularJacobianas();
		}
		
		/**
		 * Stores a tangent basis at actual_trigo in R_tangente, printing it along with a check of
		 * its orthonormality; actual_trigo itself is not changed.
		 */
		void move_along_V_manifold() {
	    	inverse_kinematics();
	    	
	    	// Obtain the input parameters vector to compute the current trigojacobians
	    	double[] input_parameters = { xp, yp, a1, b1, xq, yq, a2, b2, xr, yr, a3, b3, h, exceso_longitudinal, transversal };
	    	
	    	// Compute the current trigojacobians
			double[][][] trigoJ_and_psiJ = SMM_3RRR.compute_trigojacobians(xg, yg, phii, actual_trigo, input_parameters);
			
			// Eliminate the psi coordinates
			Matrix trigoJacob_matrix = new Matrix(trigoJ_and_psiJ[0]); // The trigonometric coordinates (6) Jacobian
			// Slice [1] is split into columns 0–5 and column 6, so it needs at least six rows and
			// seven columns.
			Matrix psiJacob_matrix = new Matrix(trigoJ_and_psiJ[1]); // Jacobian of the psi coordinates (6)
        	// Only the first matrix returned is kept; rows 0–4 are read from it below.
        	Matrix handledJacobian = manifold.eliminate_psi(trigoJacob_matrix, psiJacob_matrix.getMatrix(0, 5, 0, 5), psiJacob_matrix.getMatrix(0, 5, 6, 6))[0];
        	
        	// Both are 5×3: one matrix takes the three displayed columns, the other the three
        	// remaining ones.
        	Matrix level_set_representation = new Matrix(5, 3);
			Matrix coordinates = new Matrix(5, 3);
			
			// Set the level set representation
			level_set_representation.setMatrix(0, 4, 0, 0, handledJacobian.getMatrix(0, 4, trigoaxis_0, trigoaxis_0));
    		level_set_representation.setMatrix(0, 4, 1, 1, handledJacobian.getMatrix(0, 4, trigoaxis_1, trigoaxis_1));
    		level_set_representation.setMatrix(0, 4, 2, 2, handledJacobian.getMatrix(0, 4, trigoaxis_2, trigoaxis_2));
        	
    		// Set the conjugate coordinates
        	int conjugate_position = 0;
        	// The remaining columns fill coordinates in increasing order; with axes 0, 2, 4, the
        	// conjugate columns are 1, 3, 5.
        	ArrayList representatives = new ArrayList();
        	representatives.add(new Integer(trigoaxis_0));
        	representatives.add(new Integer(trigoaxis_1));
        	representatives.add(new Integer(trigoaxis_2));
        	for(int i = 0; i < 6; i++) {
        		if(!representatives.contains(new Integer(i))) {
        			coordinates.setMatrix(0, 4, conjugate_position, conjugate_position, handledJacobian.getMatrix(0, 4, i, i));
        			conjugate_position++;
        		}
        	}
        	
        	// Set the proper combinations to compute the level set representation
			combinatorics.combinaciones_global = combinatorics.combinations(5, 3); 
			
        	// Compute the level set representation
        	Matrix residual = new Matrix(5, 1);
        	// The zero 5×1 residual is passed in the Jacobian's place, after the shared
        	// combination table was set to combinations(5, 3).
        	residual = manifold.eliminate_psi(residual, level_set_representation, coordinates)[0];
        	// Prints with width 7 and 7 decimals.
        	residual.print(7, 7);
        	
        	// Compute the tangent basis and test if they are orthonormal
        	Matrix tangent_basis = manifold.tangent_basis_from_level_set_representation(residual);
        	// Prints BᵀB, which is the identity when the basis columns are orthonormal.
        	tangent_basis.transpose().times(tangent_basis).print(7,7);
        	
        	// Update the current tangent basis to compute the next position
			R_tangente = tangent_basis.getArray();
			// Resets the shared combination table to combinations(6, 1) after the 5-choose-3 table
			// used above.
			combinatorics.combinaciones_global = combinatorics.combinations(6, 1);
	    }

/*
 * Computes, for a three-leg RRR platform at the fixed orientation phii, the workspace boundary
 * points and the parallel-singularity curves, and publishes them in public fields for display.
 * update_global_cows_curves drives the work: workspaceSweep samples the reach circles of each leg
 * to collect boundary points and their bounding rectangle. parallelSingularities_all_WM_separate
 * then grids that rectangle, evaluates extendedDetJx for each of the eight WM rows returned by
 * invKin_all_WM, and records an interpolated configuration wherever the determinant changes sign
 * between neighbours. The results are packed into a Singularidades_phislice, whose methods flatten
 * the eight per-WM lists or pick the one chosen by whichTh1, whichTh2 and whichTh3.
 */
/**
 * Holds the geometry of the mechanism and the outputs of the latest update as public fields. Every
 * computing method reads the geometry fields directly, so a change to any of them takes effect
 * only on the next update_global_cows_curves call.
 */

	
	/**
	 * Bundles everything computed for one orientation: the boundary points, the rectangle around
	 * them and eight per-WM singular-point lists. The constructor keeps the given arrays by
	 * reference. The flattened fields stay null until the matching combine method has run.
	 */
	class Singularidades_phislice { 
		double phi;
		double [][] ws_boundaries;
		double [][] xy_slocus_current_WM;
		double [][] xy_slocus_all_WM; 
		/**
		 * Indexed [WM][point][column]. A list with no detected point holds one placeholder record
		 * instead of being empty, and the combine methods copy that record like any other.
		 */
		double [][][] slocus_all_WM_separate;
		double [] wsRectangularEnvelope;
		double [][] sloci_active_jointspace_all_WM;
		double [][] sloci_xyphith1th2th3_all_WM;
	Singularidades_phislice (double [][] ws_boundaries_, double [][][] slocus_all_WM_separate_, double [] wsRectangularEnvelope_) { 
			// takes 3 inputs; the other fields are filled later by the methods of this object, e.g.:
			// combine_sloci_all_WM_in_xy()
			// combine_all_WM_sloci_in_active_joint_space() 
			ws_boundaries = ws_boundaries_;
			slocus_all_WM_separate = slocus_all_WM_separate_;
			wsRectangularEnvelope = wsRectangularEnvelope_;
		}
	
		/**
		 * Flattens the eight lists into one (x, y) array sized by the total record count, taking
		 * list 0 first. For example, list lengths 3 and 1 for lists 0 and 1 give rows 0 to 2 from
		 * list 0 and row 3 from list 1. Exactly eight non-null lists are expected.
		 */
		void combine_sloci_all_WM_in_xy () {
		    int size_slocus_xy_all_WM = 0;
		    for (int i = 0; i < 8; i++) 
		    	size_slocus_xy_all_WM = size_slocus_xy_all_WM + slocus_all_WM_separate[i].length;
		    xy_slocus_all_WM = new double [size_slocus_xy_all_WM][2];
		    
		    int k = 0;
		    for (int i = 0; i < 8; i++)
		        for (int j = 0; j < slocus_all_WM_separate[i].length; j++){
		              xy_slocus_all_WM[k][0] = slocus_all_WM_separate[i][j][0];
		              xy_slocus_all_WM[k][1] = slocus_all_WM_separate[i][j][1];
		              k = k+1; 
		        }     
		}
		/**
		 * Uses the same traversal as combine_sloci_all_WM_in_xy but keeps columns 3 to 5 of each
		 * record, so every record needs at least six columns.
		 */
		void combine_all_WM_sloci_in_active_joint_space () {
			// integrate all WM for active-joint-space
			int size_slocus_ajc_all_WM = 0;
			for (int i = 0; i < 8; i++) 
				size_slocus_ajc_all_WM = size_slocus_ajc_all_WM + slocus_all_WM_separate[i].length;
			sloci_active_jointspace_all_WM = new double [size_slocus_ajc_all_WM][3]; // active joint coordinates for all WM
			    
			int k = 0;
			for (int i = 0; i < 8; i++)
				 for (int j = 0; j < slocus_all_WM_separate[i].length; j++){
					sloci_active_jointspace_all_WM[k][0] = slocus_all_WM_separate[i][j][3];
					sloci_active_jointspace_all_WM[k][1] = slocus_all_WM_separate[i][j][4];
					sloci_active_jointspace_all_WM[k][2] = slocus_all_WM_separate[i][j][5]; 
		    		k = k+1; 
		    }   		
		}
		
		/**
		 * Copies all six columns of every record in the same order as the other two flattenings,
		 * so row k refers to the same point in all three results.
		 */
		void combine_all_WM_sloci_in_xyphith1th2th3_space () {
			// integrate all WM in (x, y, phi, th1, th2, th3) space
			int size_slocus_xyphith1th2th3_all_WM = 0;
			for (int i = 0; i < 8; i++) 
				size_slocus_xyphith1th2th3_all_WM = size_slocus_xyphith1th2th3_all_WM + slocus_all_WM_separate[i].length;
			sloci_xyphith1th2th3_all_WM = new double [size_slocus_xyphith1th2th3_all_WM][6]; // full configurations for all WM
			    
			int k = 0;
			for (int i = 0; i < 8; i++)
				 for (int j = 0; j < slocus_all_WM_separate[i].length; j++){
					 sloci_xyphith1th2th3_all_WM[k][0] = slocus_all_WM_separate[i][j][0];
					 sloci_xyphith1th2th3_all_WM[k][1] = slocus_all_WM_separate[i][j][1];
					 sloci_xyphith1th2th3_all_WM[k][2] = slocus_all_WM_separate[i][j][2];
					 sloci_xyphith1th2th3_all_WM[k][3] = slocus_all_WM_separate[i][j][3];
					 sloci_xyphith1th2th3_all_WM[k][4] = slocus_all_WM_separate[i][j][4];
					 sloci_xyphith1th2th3_all_WM[k][5] = slocus_all_WM_separate[i][j][5];
		    		k = k+1; 
		    }   		
		}
	/**
	 * Returns a fresh (x, y) copy of the single list chosen by the three flags and leaves the
	 * stored lists untouched. Flags 1, 1, 0 select list 6. An index outside 0 to 7 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	double [][] change_current_WM_slocus (int whichTh1, int whichTh2, int whichTh3) {
			int whichThi_combined;
			whichThi_combined = 4*whichTh1 + 2*whichTh2 + 1*whichTh3;
			int size_current = slocus_all_WM_separate[whichThi_combined].length;
		    double [][] slocus_current_now = new double [size_current][2];
		    
		    for (int i = 0; i < size_current; i++){
		        slocus_current_now[i][0] = slocus_all_WM_separate[whichThi_combined][i][0];
		        slocus_current_now[i][1] = slocus_all_WM_separate[whichThi_combined][i][1];
		        }
			return slocus_current_now;

		}
   }
	
	/**
	 * Recomputes everything for the current phii. The sweep must run first. Each combine call must
	 * come before the read of the field it fills, because those fields are null in a new
	 * Singularidades_phislice.
	 */
	void update_global_cows_curves () {
 // COWS: current operation working singularities
		pack_slocus_phi_actual = workspaceSweep(phii);
		wsBoundary = pack_slocus_phi_actual.ws_boundaries; // to be used in graphics 
		parallelSing = pack_slocus_phi_actual.xy_slocus_current_WM; 
		pack_slocus_phi_actual.combine_sloci_all_WM_in_xy();
		parallelSing_all_WM = pack_slocus_phi_actual.xy_slocus_all_WM;
		// Points parallelSing at the (x, y) copy of the list chosen by the whichTh flags. After
		// changing the flags, another call is needed to refresh it.
		parallelSing = pack_slocus_phi_actual.change_current_WM_slocus(whichTh1, whichTh2, whichTh3); // update reference
		
		pack_slocus_phi_actual.combine_all_WM_sloci_in_active_joint_space(); 
		parsing_ajc_phislice_all_WM = pack_slocus_phi_actual.sloci_active_jointspace_all_WM; // save everything in this format; we'll parse the current one   
		
	}

	/**
	 * Builds the Singularidades_phislice for orientation phi. Candidate boundary points come from
	 * each leg's outer circle of radius a+b and, when a ≠ b, its inner circle of radius |a−b|. A
	 * sample is kept only if its squared distances to the other two legs' shifted joints fall
	 * within [(a−b)², (a+b)²]. The kept points define the rectangle that the singularity grid then
	 * covers.
	 */
	public Singularidades_phislice workspaceSweep (double phi) {

		// This is the arc-length step. Each circle is walked with an angle increment of s divided
		// by its radius, so adjacent samples are about s apart on every circle, whatever its
		// radius.
		double s = 1.0e-3;
		double ws_outer_diam;
		int count = 0; 
		double aux_xy_sloci_all_WM[][];
		double[] aux_wsaux = new double[4];

		/* workspace boundary estimation */
		ws_outer_diam = a1 + b1 + ( (a2 + b2) ) + (a3 + b3);
		if (a1 != b1) ws_outer_diam = ws_outer_diam + Math.abs(a1-b1); // inner
		if (a2 != b2) ws_outer_diam = ws_outer_diam + Math.abs(a2-b2); // inner
		if (a3 != b3) ws_outer_diam = ws_outer_diam + Math.abs(a3-b3); // inner
		// A circle of radius r yields about 2πr/s + 1 samples, and the radii of all six possible
		// circles add up to ws_outer_diam, which sizes the buffer. With the defaults,
		// ws_outer_diam = 3 × 0.40 + 3 × 0.04 = 1.32, so ceil(8293.8) + 6 gives 8300 rows.
		aux_xy_sloci_all_WM = new double[(int)Math.ceil(2.0 * Math.PI * (ws_outer_diam / s)) + 6][2];
		 
		// workspace boundary
		// offsets of the platform joints relative to the platform centre

		double la1PrxPrl = h / Math.sqrt(3.0);
		// The three offsets lie at h/√3 from the centre, at angles phi + 30°, phi + 150° and phi +
		// 270°, 120° apart. With phi = 0 and h = 0.15, the first offset is (0.075, 0.0433).
		double xRb1Left = la1PrxPrl * Math.cos(phi + (Math.PI / 6.0));
		double yRb1Left = la1PrxPrl * Math.sin(phi + (Math.PI / 6.0));

		double xRb2Left = la1PrxPrl * Math.cos(phi + Math.PI - (Math.PI / 6.0));
		double yRb2Left = la1PrxPrl * Math.sin(phi + Math.PI - (Math.PI / 6.0));

		double xRb3Left = la1PrxPrl * Math.cos(phi + (3.0 * Math.PI / 2.0));
		double yRb3Left = la1PrxPrl * Math.sin(phi + (3.0 * Math.PI / 2.0));

		// outer circle
		for (double ang = 0.0; ang <= 2.0 * Math.PI; ang += (s / (a1 + b1))) {
			// update coordinates
			double xRb1Right = (a1 + b1) * Math.cos(ang) + xRb1Left;
			double yRb1Right = (a1 + b1) * Math.sin(ang) + yRb1Left;

			// squared distances of this point to the second and third RRR joints
			double d123 = Math.pow(xRb1Right - (xq + xRb2Left), 2.0)
					+ Math.pow(yRb1Right - (yq + yRb2Left), 2.0);

			double d223 = Math.pow(xRb1Right - (xr + xRb3Left), 2.0)
					+ Math.pow(yRb1Right - (yr + yRb3Left), 2.0);

			// The sample is kept only if it lies within both other legs' reach rings. With the
			// default lengths, each squared distance must lie between 0.0016 and 0.16.
			if ((d123 <= Math.pow(a2 + b2, 2.0)) && (d123 >= Math.pow(a2 - b2, 2.0)) && (d223 <= Math.pow(a3 + b3, 2.0)) && (d223 >= Math.pow(a3 - b3, 2.0))) {
				// is potentially reachable from joint2 and joint3
				aux_xy_sloci_all_WM[count][0] = xRb1Right;
				aux_xy_sloci_all_WM[count][1] = yRb1Right;
				// count is both the next free row and, after all six loops, the number of valid
				// rows. The envelope scan reads only rows below it.
				count++;
			}
		}

		// inner circle
		if (a1 != b1) {
			// The inner circle exists only when the lengths differ. With a zero radius the step
			// would become Infinity, giving one sample at the circle's centre.
			for (double ang = 0.0; ang <= 2.0 * Math.PI; ang += s / Math.abs(a1 - b1)) {
				// update coordinates
			double xRb1Right = Math.abs(a1 - b1) * Math.cos(ang) + xRb1Left;
			double yRb1Right = Math.abs(a1 - b1) * Math.sin(ang) + yRb1Left;

				// squared distances of this point to the second and third RRR joints
				double d123 = Math.pow(xRb1Right - (xq + xRb2Left), 2.0)
						+ Math.pow(yRb1Right - (yq + yRb2Left), 2.0);
				double d223 = Math.pow(xRb1Right - (xr + xRb3Left), 2.0)
						+ Math.pow(yRb1Right - (yr + yRb3Left), 2.0);
				if ((d123 <= Math.pow(a2 + b2, 2.0)) && (d123 >= Math.pow(a2 - b2, 2.0)) && (d223 <= Math.pow(a3 + b3, 2.0)) && (d223 >= Math.pow(a3 - b3, 2.0))) {
					// is potentially reachable from joint2 and joint3
					aux_xy_sloci_all_WM[count][0] = xRb1Right;
					aux_xy_sloci_all_WM[count][1] = yRb1Right;
					count++;
				}
			}
		}
		
		// outer circle
		for (double ang = 0.0; ang <= 2.0 * Math.PI; ang += (s / (a2 + b2))) {
			// update coordinates
			double xRb2Right = (a2 + b2) * Math.cos(ang) + xRb2Left + xq;
			// The second leg's circles are centred at (xq + xRb2Left, yq + yRb2Left), and each
			// sample is tested against legs 1 and 3.
			double yRb2Right = (a2 + b2) * Math.sin(ang) + yRb2Left + yq;

			// squared distances of this point to the first and third RRR joints
			double d123 = Math.pow(xRb2Right - (xp + xRb1Left), 2.0)
					+ Math.pow(yRb2Right - (yp + yRb1Left), 2.0);

			double d223 = Math.pow(xRb2Right - (xr + xRb3Left), 2.0)
					+ Math.pow(yRb2Right - (yr + yRb3Left), 2.0);

			if ((d123 <= Math.pow(a1 + b1, 2.0)) && (d123 >= Math.pow(a1 - b1, 2.0)) && (d223 <= Math.pow(a3 + b3, 2.0)) && (d223 >= Math.pow(a3 - b3, 2.0))) {
				// is potentially reachable from joint1 and joint3
				aux_xy_sloci_all_WM[count][0] = xRb2Right;
				aux_xy_sloci_all_WM[count][1] = yRb2Right;
				count++;
			}
		}

		// inner circle
		if (a2 != b2) {
			for (double ang = 0.0; ang <= 2.0 * Math.PI; ang += s / Math.abs(a2 - b2)) {
			double xRb2Right = Math.abs(a2 - b2) * Math.cos(ang) + xRb2Left + xq;
			double yRb2Right = Math.abs(a2 - b2) * Math.sin(ang) + yRb2Left + yq;

				// squared distances of this point to the first and third RRR joints
				double d123 = Math.pow(xRb2Right - (xp + xRb1Left), 2.0)
						+ Math.pow(yRb2Right - (yp + yRb1Left), 2.0);
				double d223 = Math.pow(xRb2Right - (xr + xRb3Left), 2.0)
						+ Math.pow(yRb2Right - (yr + yRb3Left), 2.0);
				if ((d123 <= Math.pow(a1 + b1, 2.0)) && (d123 >= Math.pow(a1 - b1, 2.0)) && (d223 <= Math.pow(a3 + b3, 2.0)) && (d223 >= Math.pow(a3 - b3, 2.0))) {
					// is potentially reachable from joint1 and joint3
					aux_xy_sloci_all_WM[count][0] = xRb2Right;
					aux_xy_sloci_all_WM[count][1] = yRb2Right;
					count++;
				}
			}
		}

		// outer circle
		for (double ang = 0.0; ang <= 2.0 * Math.PI; ang += (s / (a3 + b3))) {
			// update coordinates
			double xRb3Right = (a3 + b3) * Math.cos(ang) + xRb3Left + xr;
			// The third leg's circles are centred at (xr + xRb3Left, yr + yRb3Left), and each
			// sample is tested against legs 1 and 2.
			double yRb3Right = (a3 + b3) * Math.sin(ang) + yRb3Left + yr;

			// squared distances of this point to the first and second RRR joints
			double d123 = Math.pow(xRb3Right - (xp + xRb1Left), 2.0)
					+ Math.pow(yRb3Right - (yp + yRb1Left), 2.0);
			double d223 = Math.pow(xRb3Right - (xq + xRb2Left), 2.0)
					+ Math.pow(yRb3Right - (yq + yRb2Left), 2.0);

			if ((d123 <= Math.pow(a1 + b1, 2.0)) && (d123 >= Math.pow(a1 - b1, 2.0)) && (d223 <= Math.pow(a2 + b2, 2.0)) && (d223 >= Math.pow(a2 - b2, 2.0))) {
				// is potentially reachable from joint1 and joint2
				aux_xy_sloci_all_WM[count][0] = xRb3Right;
				aux_xy_sloci_all_WM[count][1] = yRb3Right;
				count++;
			}
		}
		
		
		// inner circle
		if (a3 != b3) {
			for (double ang = 0.0; ang <= 2.0 * Math.PI; ang += s / Math.abs(a3 - b3)) {
			double xRb3Right = Math.abs(a3 - b3) * Math.cos(ang) + xRb3Left + xr;
			double yRb3Right = Math.abs(a3 - b3) * Math.sin(ang) + yRb3Left + yr;

				// squared distances of this point to the first and second RRR joints
				double d123 = Math.pow(xRb3Right - (xp + xRb1Left), 2.0)
						+ Math.pow(yRb3Right - (yp + yRb1Left), 2.0);
				double d223 = Math.pow(xRb3Right - (xq + xRb2Left), 2.0)
						+ Math.pow(yRb3Right - (yq + yRb2Left), 2.0);

				if ((d123 <= Math.pow(a1 + b1, 2.0)) && (d123 >= Math.pow(a1 - b1, 2.0)) && (d223 <= Math.pow(a2 + b2, 2.0)) && (d223 >= Math.pow(a2 - b2, 2.0))) {
					// is potentially reachable from joint1 and joint2
					aux_xy_sloci_all_WM[count][0] = xRb3Right;
					aux_xy_sloci_all_WM[count][1] = yRb3Right;
					count++;
				}
			}
		}
		
		/* wsRectangularEnvelope: x_max, y_max, x_min, y_min */
		if (count > 0) {
			// All four bounds are seeded with the first kept point before the rest are scanned.
			// With a single point, x_max equals x_min, which the grid step in
			// parallelSingularities_all_WM_separate treats as degenerate.
			aux_wsaux[0] = aux_xy_sloci_all_WM[0][0];
			aux_wsaux[1] = aux_xy_sloci_all_WM[0][1];
			aux_wsaux[2] = aux_wsaux[0];
			aux_wsaux[3] = aux_wsaux[1];
			for (int k = 1; k < count; k++) {
				if (aux_xy_sloci_all_WM[k][0] > aux_wsaux[0])
					aux_wsaux[0] = aux_xy_sloci_all_WM[k][0];
				if (aux_xy_sloci_all_WM[k][0] < aux_wsaux[2])
					aux_wsaux[2] = aux_xy_sloci_all_WM[k][0];
				if (aux_xy_sloci_all_WM[k][1] > aux_wsaux[1])
					aux_wsaux[1] = aux_xy_sloci_all_WM[k][1];
				if (aux_xy_sloci_all_WM[k][1] < aux_wsaux[3])
					aux_wsaux[3] = aux_xy_sloci_all_WM[k][1];
			}
			
			// The singularity grid spans exactly this rectangle, so its spacing grows with the
			// workspace size: there are always 100 intervals per side.
			double[][][] slocus_all_WM_separate = parallelSingularities_all_WM_separate(phi, aux_wsaux); 

			Singularidades_phislice pack_slocus_phi_0 = new Singularidades_phislice (
					aux_xy_sloci_all_WM,
					slocus_all_WM_separate, 
					aux_wsaux);     
			return pack_slocus_phi_0;
		} else { 
			// No sample passed the reach tests. The package returned holds one boundary point at
			// 99999, zero-filled singular lists of one six-column record each, and an all-zero
			// envelope.
			double[][] ws_bound_garbage = new double[1][2];
			ws_bound_garbage[0][0] = 99999;
			ws_bound_garbage[0][1] = 99999;
			double[][][] slocus_all_WM_separate_garbage = new double[8][1][6];
			double[] wsRectangularEnvelope_garbage = new double[4];
			Singularidades_phislice pack_slocus_phi_0_empty = new Singularidades_phislice (
					ws_bound_garbage,
					slocus_all_WM_separate_garbage, 
					wsRectangularEnvelope_garbage);     
			return pack_slocus_phi_0_empty;
		}
	}


/**
 * Returns sin th1 · sin th2 · sin th3, which is zero whenever any of the three angles is a
 * multiple of π. For example, th1 = th2 = π/2 and th3 = π/6 give 0.5.
 */
public double extendedDetJq(double x, double y, double phi, double th1, double th2, double th3) {	
	
		double detJq = Math.sin(th1) * Math.sin(th2) * Math.sin(th3);
		
		return detJq;
	}

	/**
	 * Searches a grid for sign changes of extendedDetJx. The boundary array, ordered x_max, y_max,
	 * x_min, y_min, is sampled on 101 × 101 points. Each pair of adjacent reachable points with
	 * opposite determinant signs yields an interpolated six-column record for that WM. Returns
	 * eight lists, trimmed to their real length.
	 */
	public double[][][] parallelSingularities_all_WM_separate(double phi, double boundary[]) {
		// placeholder result, returned when the envelope is degenerate
		double [][][] slocus_active_joint_all_separate = new double[8][1][2];
	    for(int i = 0; i < 8; i++){
	        slocus_active_joint_all_separate[i][0][0] = 9999;
	        slocus_active_joint_all_separate[i][0][1] = 9999;
	    }
	    
		int max_x = 101;
		int max_y = 101;
		// With 101 samples per side there are 100 intervals, so the last sample reaches the max
		// bound up to the rounding of repeated addition. For example, x from −0.1 to 0.3 gives
		// delta_x = 0.004.
		double delta_x = (boundary[0] - boundary[2]) / (max_x - 1);
		double delta_y = (boundary[1] - boundary[3]) / (max_y - 1);
		
		// A zero or negative span in either direction, as produced by a single boundary point or
		// the all-zero envelope, skips the search and returns the placeholder.
		if((delta_x > 0.0) && (delta_y > 0.0)) {
			double [][] x_k = new double[8][6];
		 	// ws_ok marks grid points reachable by all three legs. Unreachable points keep detJx
		 	// at 0.0, but the neighbour scan requires ws_ok at both ends, so those zeros never
		 	// enter a sign test.
		 	boolean [][] ws_ok = new boolean[max_x][max_y];
			double[][][] aux_detJxMat = new double[8][max_x][max_y];
			double 	rpjd_core = h / Math.sqrt(3.0);
			double xRb1_left = rpjd_core * Math.cos(phi + (Math.PI / 6.0));
			double yRb1_left = rpjd_core * Math.sin(phi + (Math.PI / 6.0));

			double 	xRb2_left = rpjd_core * Math.cos(phi + Math.PI - (Math.PI / 6.0));
			double 	yRb2_left = rpjd_core * Math.sin(phi + Math.PI - (Math.PI / 6.0));

			double 	xRb3_left = rpjd_core * Math.cos(phi + (3.0 * Math.PI / 2.0));
			double 	yRb3_left = rpjd_core * Math.sin(phi + (3.0 * Math.PI / 2.0));
			// (x, y, phi, th1, th2, th3) of every grid point, per working mode
			double [][][][] configurations = new double[8][max_x][max_y][6];
			
			// sample the envelope and evaluate detJx where all three legs reach
			double x = boundary[2];
		 	for (int i = 0; i < max_x; i++){
		 		// y restarts at y_min for every grid column while x keeps advancing.
		 		double y = boundary[3];
				for(int j = 0; j < max_y; j++){
					// The tests are nested so that l2 and l3 are computed only after the earlier
					// legs pass. Each leg needs |a − b| ≤ l ≤ a + b, which is 0.04 to 0.40 with
					// the defaults.
					double l1 = Math.sqrt(Math.pow(x - (xp + xRb1_left), 2.0) + Math.pow(y - (yp + yRb1_left), 2.0));
					if (l1 >= Math.abs(a1 - b1) && l1 <= a1 + b1) {
						double l2 = Math.sqrt(Math.pow(x - (xq + xRb2_left), 2.0) + Math.pow(y - (yq + yRb2_left), 2.0));
						if (l2 >= Math.abs(a2 - b2) && l2 <= a2 + b2) {
							double l3 = Math.sqrt(Math.pow(x - (xr + xRb3_left), 2.0) + Math.pow(y - (yr + yRb3_left), 2.0));
							if (l3 >= Math.abs(a3 - b3) && l3 <= a3 + b3) {
								ws_ok[i][j] = true;
								// invKin_all_WM returns one row per WM. Its columns 0 to 2 become
								// configuration columns 3 to 5, and all six columns are passed,
								// together with phi, to extendedDetJx.
								double[][] th_all_WM = invKin_all_WM(x, y, phi);
								for (int whichTh = 0; whichTh < 8; whichTh++) {
									aux_detJxMat[whichTh][i][j] = extendedDetJx(th_all_WM[whichTh][0], th_all_WM[whichTh][1], th_all_WM[whichTh][2], phi,
											th_all_WM[whichTh][3], th_all_WM[whichTh][4], th_all_WM[whichTh][5]);
									configurations[whichTh][i][j][0] = x;
									configurations[whichTh][i][j][1] = y;
									configurations[whichTh][i][j][2] = phi;
									configurations[whichTh][i][j][3] = th_all_WM[whichTh][0];
									configurations[whichTh][i][j][4] = th_all_WM[whichTh][1];
									configurations[whichTh][i][j][5] = th_all_WM[whichTh][2];
								}
							}
						}
					}
					y += delta_y;
				}
				x += delta_x;
			}
			
			double x_start = boundary[2];
			double y_start = boundary[3];
			// Each list is allocated with one row per grid point (10201 rows) and trimmed after
			// the scan.
			slocus_active_joint_all_separate = new double[8][max_x * max_y][6];
			int[] count = new int[8];
			// Offsets −1, 0 and 1 in both directions give the eight neighbours; the centre pair
			// (1, 1) is skipped by the test below.
			int[] indexes = {-1, 0, 1};
			
			// a sign change of detJx between neighbouring reachable points marks a singularity
			for (int i = 0; i < max_x; i++) {
			for (int j = 0; j < max_y; j++) {
				if (ws_ok[i][j]) {
					for (int x_k_index = 0; x_k_index < 3; x_k_index++) {
					for (int y_k_index = 0; y_k_index < 3; y_k_index++) {
						if (x_k_index != 1 || y_k_index != 1) {
							int i_n = i + indexes[x_k_index];
							int j_n = j + indexes[y_k_index];
							// Neighbours off the grid or unreachable are ignored, so corner points
							// have at most three candidates and edge points at most five.
							if (i_n >= 0 && i_n < max_x && j_n >= 0 && j_n < max_y && ws_ok[i_n][j_n]) {
								for (int whichTh = 0; whichTh < 8; whichTh++) {
									double det_here = aux_detJxMat[whichTh][i][j];
									double det_neighbour = aux_detJxMat[whichTh][i_n][j_n];
									// Only a strictly negative product counts, so a determinant of
									// exactly zero never triggers. Each crossing pair is met from
									// both of its points, so it yields two records with the
									// argument order swapped.
									if (det_here * det_neighbour < 0.0) {
										// interpolate_configuration receives both configurations
										// and both determinant values, and its result becomes the
										// next record of that WM's list.
										slocus_active_joint_all_separate[whichTh][count[whichTh]] = singularidades_paralelas_3RRR.interpolate_configuration(
												configurations[whichTh][i][j], configurations[whichTh][i_n][j_n], det_here, det_neighbour);
										count[whichTh]++;
									}
								}
							}
						}
					}
					}
				}
			}
			}
			
			// Lists are cut to their real length. A WM without any sign change gets a single
			// record of 9999 in all six columns, so callers always see at least one row.
			for (int whichTh = 0; whichTh < 8; whichTh++) {
				if (count[whichTh] > 0) {
					slocus_active_joint_all_separate[whichTh] = Arrays.copyOfRange(slocus_active_joint_all_separate[whichTh], 0, count[whichTh]);
				} else {
					slocus_active_joint_all_separate[whichTh] = new double[1][6];
					slocus_active_joint_all_separate[whichTh][0][0] = 9999;
					slocus_active_joint_all_separate[whichTh][0][1] = 9999;
					slocus_active_joint_all_separate[whichTh][0][2] = 9999;
					slocus_active_joint_all_separate[whichTh][0][3] = 9999;
					slocus_active_joint_all_separate[whichTh][0][4] = 9999;
					slocus_active_joint_all_separate[whichTh][0][5] = 9999;
				}
			}
		}
		return slocus_active_joint_all_separate;
	}
	
		/**
		 * Computes the midpoint of two configurations. Columns 0 and 1 use the arithmetic mean and
		 * columns 2 to 5 the circular mean, so angles on either side of ±π average correctly. Only
		 * six entries are written, so configuration_1 needs at least six and any further entries
		 * stay 0.0.
		 */
		double[] compute_mean_configuration(double configuration_1[], double configuration_2[]) {
			double mean_configuration[] = new double[configuration_1.length];
			mean_configuration[0] = (configuration_1[0] + configuration_2[0])/2;  
			mean_configuration[1] = (configuration_1[1] + configuration_2[1])/2;
			mean_configuration[2] = mean_of_angles(configuration_1[2], configuration_2[2]);
			mean_configuration[3] = mean_of_angles(configuration_1[3], configuration_2[3]);
			mean_configuration[4] = mean_of_angles(configuration_1[4], configuration_2[4]);
			mean_configuration[5] = mean_of_angles(configuration_1[5], configuration_2[5]);

			return mean_configuration;
		
		}
		
		/**
		 * Circular mean of two angles, taken from the mean of their unit vectors,
		 * so that e.g. the mean of 1 and 359 degrees is 0 and not 180.
		 * 
		 * @param Ang1 in rad
		 * @param Ang2 in rad
		 * @return the mean angle in rad
		 */
		double mean_of_angles (double Ang1, double Ang2) {
			// Takes atan2 of the averaged sine and averaged cosine; for example, 0 and π/2 give
			// atan2(0.5, 0.5) = π/4. The result lies in (−π, π]. For opposite angles such as 0 and
			// π the averaged vector is nearly zero, so its direction is set by rounding.
			double angle_mean, s1 = Math.cos(Ang1), s2 = Math.sin(Ang1), c1 = Math.cos(Ang2), c2 = Math.sin(Ang2);
			angle_mean = Math.atan2((s2 + c2) / 2, (s1 + c1) / 2);
			return angle_mean;
		}

/*
 * Models a planar 3-RRR parallel mechanism whose moving platform is an equilateral triangle of
 * side h. invKin_all_WM turns a centroid pose (xA, yA, phiD) into joint angles for all eight
 * working modes. compute_slocus_3D_in_xyphith1th2th3_space stacks singularity loci over a sweep of
 * platform angles into six-column rows, and project cuts three columns out of such rows.
 * workspaceOnDrag fills wsBoundary with sampled centroid positions for one angle. Every method
 * reads the shared link, platform and base fields, so changing those fields changes all later
 * results.
 */



  // Inverse kinematics for all 8 working modes (two solutions per leg).
  // Each row holds [th1, th2, th3, psi1, psi2, psi3].
  public double[][] invKin_all_WM(double xA, double yA, double phiD) {
    // Calculate all inverse kinematics solutions as arrays.
    double[] th1 = new double[2], th2 = new double[2], th3 = new double[2];
    // xO, yO is the first platform vertex. The centroid lies h/sqrt(3) from it along phiD+30°, so
    // stepping back by that amount recovers the vertex. For phiD = 0 and h = 0.15 the offset is
    // about (0.075, 0.0433).
    double xO = xA-h/Math.sqrt(3)*Math.cos(phiD+Math.PI/6);
    double yO = yA-h/Math.sqrt(3)*Math.sin(phiD+Math.PI/6);
    // Leg 1 closes when x·cos(th1) + y·sin(th1) + k1 = 0. Substituting t = tan(th1/2) gives
    // (k1−x)t² + 2y·t + (x+k1) = 0, and its two roots are the ± branches below. If y²+x²−k1² is
    // negative, the square root is NaN, the pose is out of reach for that leg, and the NaN spreads
    // into every row that uses it.
    double y = -2*yO*a1;
    double x = -2*xO*a1;
    double k1 = xO*xO+yO*yO+a1*a1-b1*b1;
    th1[0] =  2*Math.atan((-y+Math.sqrt( y*y + x*x - k1*k1))/(-x + k1));
    th1[1] =  2*Math.atan((-y-Math.sqrt( y*y + x*x - k1*k1))/(-x + k1));
    // Leg 2 has the same form, attached at the second vertex xO + h·cos(phiD), yO + h·sin(phiD),
    // with its base at (xq, yq).
    double y2 = -2.0*yO*a2+2.0*yq*a2-2.0*a2*h*Math.sin(phiD);
    double x2 = -2.0*xO*a2+2.0*xq*a2-2.0*a2*h*Math.cos(phiD);
    double k2 = xO*xO+yO*yO-2.0*xO*xq-2.0*yO*yq+xq*xq+yq*yq+h*h+a2*a2-b2*b2-2.0*yq*h*Math.sin(phiD)+2.0*yO*h*Math.sin(phiD)-2.0*xq*h*Math.cos(phiD)+2.0*xO*h*Math.cos(phiD);
    th2[0] =  2*Math.atan((-y2+Math.sqrt( y2*y2 + x2*x2 - k2*k2))/(-x2 + k2));
    th2[1] =  2*Math.atan((-y2-Math.sqrt( y2*y2 + x2*x2 - k2*k2))/(-x2 + k2));    
    // Leg 3 attaches at the third vertex, rotated a further 60° (phiD + π/3), with its base at
    // (xr, yr).
    double y3 = -2.0*yO*a3+2.0*yr*a3-2.0*a3*h*Math.sin(phiD+Math.PI/3);
    double x3 = -2.0*xO*a3+2.0*xr*a3-2.0*a3*h*Math.cos(phiD+Math.PI/3);
    double k3 = yO*yO+yr*yr+a3*a3+h*h-2.0*yO*yr+2.0*yO*h*Math.sin(phiD+Math.PI/3)-2.0*yr*h*Math.sin(phiD+Math.PI/3)-b3*b3-2.0*xO*xr+2.0*xO*h*Math.cos(phiD+Math.PI/3)+xO*xO+xr*xr-2.0*xr*h*Math.cos(phiD+Math.PI/3);
    th3[0] =  2*Math.atan((-y3+Math.sqrt( y3*y3 + x3*x3 - k3*k3))/(-x3 + k3));
    th3[1] =  2*Math.atan((-y3-Math.sqrt( y3*y3 + x3*x3 - k3*k3))/(-x3 + k3));
      
    double[][] eulerAngles = new double[8][6];
    int idx = 0;
    double[] psi1 = new double[2];
    // Each psi comes from cinematica_3RRR with the same pose and that branch's theta, so index 0
    // and 1 of psiN always pair with index 0 and 1 of thN.
    psi1[0] = cinematica_3RRR.psi1(xO, yO, a1, th1[0]);
    psi1[1] = cinematica_3RRR.psi1(xO, yO, a1, th1[1]);
    double[] psi2 = new double[2];
    psi2[0] = cinematica_3RRR.psi2(yO, yq, a2, th2[0], h, phiD, xO, xq);
    psi2[1] = cinematica_3RRR.psi2(yO, yq, a2, th2[1], h, phiD, xO, xq);
    double[] psi3 = new double[2];
    psi3[0] = cinematica_3RRR.psi3(yO, yr, a3, th3[0], h, phiD, xO, xr);
    psi3[1] = cinematica_3RRR.psi3(yO, yr, a3, th3[1], h, phiD, xO, xr);
    
    // Every combination of the two solutions of each leg gives one working mode.
    for (int i = 0; i < th1.length; i++) {
      for (int j = 0; j < th2.length; j++) {
        for (int k = 0; k < th3.length; k++) {
          // idx = 4i + 2j + k, so leg 1's branch is the most significant bit. For example, row 5
          // is i = 1, j = 0, k = 1, holding th1[1], th2[0], th3[1] and their matching psi values.
          eulerAngles[idx][0] = th1[i];
          eulerAngles[idx][1] = th2[j];
          eulerAngles[idx][2] = th3[k];
          eulerAngles[idx][3] = psi1[i];
          eulerAngles[idx][4] = psi2[j];
          eulerAngles[idx][5] = psi3[k];
          idx++;
        }
      }
    }

    return eulerAngles;
  }
    
  // Stacks the singularity loci of all working modes for n phi slices
  // into one array of 6 columns.
  double[][] compute_slocus_3D_in_xyphith1th2th3_space () {
    // phi_min and phi_max only set the step, dphi = 2π/100. phi itself starts at 0, so slice j is
    // taken at j·dphi and the last slice reaches 2π.
    double phi_min = -Math.PI;
    double phi_max = Math.PI;
    int n = 101;
    Singularidades_phislice[] theSingularities_phislice = new Singularidades_phislice[n];
    double[][][] resultAll_WM__phi = new double[n][1][3];
    double dphi = (phi_max - phi_min) / (n - 1);
    int countAll = 0;
    double phi = 0.0d;

    for (int j = 0; j < n; j++) {
      // progress in percent
      System.out.println(100*(double)j/((double)n));
      theSingularities_phislice[j] = workspaceSweep(phi);
      // The combine call runs before sloci_xyphith1th2th3_all_WM is read, and that field then
      // holds this slice's rows for all working modes. The [n][1][3] placeholders are replaced
      // wholesale.
      theSingularities_phislice[j].combine_all_WM_sloci_in_xyphith1th2th3_space();
      resultAll_WM__phi[j] = theSingularities_phislice[j].sloci_xyphith1th2th3_all_WM;
      // countAll ends as the total row count across slices and sizes the flat output exactly.
      countAll += resultAll_WM__phi[j].length;
      phi += dphi;
    }

    double[][] Zs_3D__phi = new double[countAll][6];
    int nR = 0;
    // Flattens slice by slice in order of phi, copying six columns. Every row a slice returns
    // needs at least six entries, or this throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < resultAll_WM__phi[i].length; j++) {
        Zs_3D__phi[nR][0] = resultAll_WM__phi[i][j][0];
        Zs_3D__phi[nR][1] = resultAll_WM__phi[i][j][1];
        Zs_3D__phi[nR][2] = resultAll_WM__phi[i][j][2];
        Zs_3D__phi[nR][3] = resultAll_WM__phi[i][j][3];
        Zs_3D__phi[nR][4] = resultAll_WM__phi[i][j][4];
        Zs_3D__phi[nR][5] = resultAll_WM__phi[i][j][5];
        nR++;
      }
    }

    return Zs_3D__phi;
  }

  /**
   * Copies columns col1, col2 and col3 of each row into a new three-column array, keeping row
   * order. Empty input gives an empty result, and a column index past a row's length throws.
   */
  double[][] project(double[][] data, int col1, int col2, int col3) {
    // Projects the selected columns of the stored sloci
        double[][] finalcomputedData = new double[data.length][3];
        for (int i=0; i<data.length; i++) {
          finalcomputedData[i][0] = data[i][col1];
          finalcomputedData[i][1] = data[i][col2];
          finalcomputedData[i][2] = data[i][col3];
        }
        return finalcomputedData;
      }

  // Samples the workspace boundary for the platform angle phi: points on the
  // reach circles (radii a+b and |a-b|) of each leg that lie within the
  // annuli of the other two legs.
  public void workspaceOnDrag(double phi) {
    double theta = 0.0, l_i = 0.0;
    int countAux = 0;
    // r_max sums every circle that will be sampled. With the defaults it is 3·0.40 + 3·0.04 =
    // 1.32.
    double r_max = a1+b1+(a2+b2)+(a3+b3);
    if (a1 != b1) r_max += Math.abs(a1-b1);
    if (a2 != b2) r_max += Math.abs(a2-b2);
    if (a3 != b3) r_max += Math.abs(a3-b3);
    double delLevel = 0.001;
    // A circle of radius r is walked with angle step delLevel/r, which is an arc step of delLevel,
    // giving about 2πr/delLevel samples plus one. The +6 leaves one extra slot per circle. The
    // defaults give ceil(8293.8) + 6 = 8300 rows. Rows past the last accepted point stay (0, 0),
    // and the fill count is not kept.
    wsBoundary = new double[(int) Math.ceil(2*Math.PI*(r_max/delLevel))+6][2];
    double xO_sampl = 0, yO_sampl = 0;
    
    // offsets of the platform attachment points for the orientation phi
    double posxGI = h/Math.sqrt(3)*Math.cos(phi+Math.PI/6);
    double posyGI = h/Math.sqrt(3)*Math.sin(phi+Math.PI/6);
    double posxGII = h/Math.sqrt(3)*Math.cos(phi+Math.PI-Math.PI/6);
    double posyGII = h/Math.sqrt(3)*Math.sin(phi+Math.PI-Math.PI/6);
    double posxGIII = h/Math.sqrt(3)*Math.cos(phi+3*Math.PI/2);
    double posyGIII = h/Math.sqrt(3)*Math.sin(phi+3*Math.PI/2);
    // This is the outer reach circle of leg 1, centred on posxGI, posyGI alone, so leg 1's base is
    // at the origin, as in invKin_all_WM.
    for (double arg = 0; arg <= 2*Math.PI; arg += delLevel/(((double) a1+b1))) {
      xO_sampl = (a1+b1)*Math.cos(arg)+posxGI;
      yO_sampl = (a1+b1)*Math.sin(arg)+posyGI;
      // A sample is kept only if it lies in the closed annulus |a−b| ≤ distance ≤ a+b of both
      // other legs. Squared distances are compared, so no square root is needed.
      if (( 
      (Math.pow(xO_sampl-(xq+posxGII), 2)+Math.pow(yO_sampl-(yq+posyGII), 2)
      <=(Math.pow(a2+b2,2))) &&
      (Math.pow(xO_sampl-(xq+posxGII), 2)+Math.pow(yO_sampl-(yq+posyGII), 2)
      >=(Math.pow(a2-b2,2))) &&
      (Math.pow(xO_sampl-(xr+posxGIII), 2)+Math.pow(yO_sampl-(yr+posyGIII), 2)
      <=(Math.pow(a3+b3,2))) &&
      (Math.pow(xO_sampl-(xr+posxGIII), 2)+Math.pow(yO_sampl-(yr+posyGIII), 2)
      >=(Math.pow(a3-b3,2))) )) {
         wsBoundary[countAux][0] = xO_sampl;
         wsBoundary[countAux][1] = yO_sampl;
         countAux += 1;
      }
    }
    // The inner circle of radius |a1−b1| is sampled only when the links differ. With equal links
    // it is a single point, and the step delLevel/|a1−b1| would divide by zero.
    if (a1 != b1) {
      theta = 0.0;
      while (theta <= 2*Math.PI) {
        l_i = delLevel/(Math.abs(a1-b1));
        xO_sampl = Math.abs(a1-b1)*Math.cos(theta)+posxGI;
        yO_sampl = Math.abs(a1-b1)*Math.sin(theta)+posyGI;
        if (( 
        (Math.pow(xO_sampl-(xq+posxGII), 2)+Math.pow(yO_sampl-(yq+posyGII), 2)
        <=(Math.pow(a2+b2,2))) &&
        (Math.pow(xO_sampl-(xq+posxGII), 2)+Math.pow(yO_sampl-(yq+posyGII), 2)
        >=(Math.pow(a2-b2,2))) &&
        (Math.pow(xO_sampl-(xr+posxGIII), 2)+Math.pow(yO_sampl-(yr+posyGIII), 2)
        <=(Math.pow(a3+b3,2))) &&
        (Math.pow(xO_sampl-(xr+posxGIII), 2)+Math.pow(yO_sampl-(yr+posyGIII), 2)
        >=(Math.pow(a3-b3,2))) )) {
          wsBoundary[countAux][0] = xO_sampl;
          wsBoundary[countAux][1] = yO_sampl;
          countAux += 1;
        }
        theta = theta+l_i;
      }
    }

    // Outer circle of leg 2, centred at its base (xq, yq) plus posGII and tested against legs 1
    // and 3.
    for (double arg = 0; arg <= 2*Math.PI; arg += delLevel/(((double) a2+b2))) {
      xO_sampl = (a2+b2)*Math.cos(arg)+posxGII+xq;
      yO_sampl = (a2+b2)*Math.sin(arg)+posyGII+yq;
      if (( 
      (Math.pow(xO_sampl-(xp+posxGI), 2)+Math.pow(yO_sampl-(yp+posyGI), 2)
      <=(Math.pow(a1+b1,2))) &&
      (Math.pow(xO_sampl-(xp+posxGI), 2)+Math.pow(yO_sampl-(yp+posyGI), 2)
      >=(Math.pow(a1-b1,2))) &&
      (Math.pow(xO_sampl-(xr+posxGIII), 2)+Math.pow(yO_sampl-(yr+posyGIII), 2)
      <=(Math.pow(a3+b3,2))) &&
      (Math.pow(xO_sampl-(xr+posxGIII), 2)+Math.pow(yO_sampl-(yr+posyGIII), 2)
      >=(Math.pow(a3-b3,2))) )) {
         wsBoundary[countAux][0] = xO_sampl;
         wsBoundary[countAux][1] = yO_sampl;
         countAux += 1;
      }
    } 
    if (a2 != b2) {
      theta = 0.0;
      while (theta <= 2*Math.PI) {
        l_i = delLevel/(Math.abs(a2-b2));
        xO_sampl = Math.abs(a2-b2)*Math.cos(theta)+posxGII+xq;
        yO_sampl = Math.abs(a2-b2)*Math.sin(theta)+posyGII+yq;
        if (( 
        (Math.pow(xO_sampl-(xp+posxGI), 2)+Math.pow(yO_sampl-(yp+posyGI), 2)
        <=(Math.pow(a1+b1,2))) &&
        (Math.pow(xO_sampl-(xp+posxGI), 2)+Math.pow(yO_sampl-(yp+posyGI), 2)
        >=(Math.pow(a1-b1,2))) &&
        (Math.pow(xO_sampl-(xr+posxGIII), 2)+Math.pow(yO_sampl-(yr+posyGIII), 2)
        <=(Math.pow(a3+b3,2))) &&
        (Math.pow(xO_sampl-(xr+posxGIII), 2)+Math.pow(yO_sampl-(yr+posyGIII), 2)
        >=(Math.pow(a3-b3,2))) )) {
          wsBoundary[countAux][0] = xO_sampl;
          wsBoundary[countAux][1] = yO_sampl;
          countAux += 1;
        }
        theta = theta+l_i;
      } 
    }
    
    // Outer circle of leg 3, centred at (xr, yr) plus posGIII and tested against legs 1 and 2.
    for (double arg = 0; arg <= 2*Math.PI; arg += delLevel/(((double) a3+b3))) {
      xO_sampl = (a3+b3)*Math.cos(arg)+posxGIII+xr;
      yO_sampl = (a3+b3)*Math.sin(arg)+posyGIII+yr;
      if (( 
      (Math.pow(xO_sampl-(xp+posxGI), 2)+Math.pow(yO_sampl-(yp+posyGI), 2)
      <=(Math.pow(a1+b1,2))) &&
      (Math.pow(xO_sampl-(xp+posxGI), 2)+Math.pow(yO_sampl-(yp+posyGI), 2)
      >=(Math.pow(a1-b1,2))) &&
      (Math.pow(xO_sampl-(xq+posxGII), 2)+Math.pow(yO_sampl-(yq+posyGII), 2)
      <=(Math.pow(a2+b2,2))) &&
      (Math.pow(xO_sampl-(xq+posxGII), 2)+Math.pow(yO_sampl-(yq+posyGII), 2)
      >=(Math.pow(a2-b2,2))) )) {
         wsBoundary[countAux][0] = xO_sampl;
         wsBoundary[countAux][1] = yO_sampl;
         countAux += 1;
      }
    } 
    // Inner circle of leg 3, the last of up to six circles that share countAux as the next free
    // row.
    if (a3 != b3) {
      theta = 0.0;
      while (theta <= 2*Math.PI) {
        l_i = delLevel/(Math.abs(a3-b3));
        xO_sampl = Math.abs(a3-b3)*Math.cos(theta)+posxGIII+xr;
        yO_sampl = Math.abs(a3-b3)*Math.sin(theta)+posyGIII+yr;
        if (( 
        (Math.pow(xO_sampl-(xp+posxGI), 2)+Math.pow(yO_sampl-(yp+posyGI), 2)
        <=(Math.pow(a1+b1,2))) &&
        (Math.pow(xO_sampl-(xp+posxGI), 2)+Math.pow(yO_sampl-(yp+posyGI), 2)
        >=(Math.pow(a1-b1,2))) &&
        (Math.pow(xO_sampl-(xq+posxGII), 2)+Math.pow(yO_sampl-(yq+posyGII), 2)
        <=(Math.pow(a2+b2,2))) &&
        (Math.pow(xO_sampl-(xq+posxGII), 2)+Math.pow(yO_sampl-(yq+posyGII), 2)
        >=(Math.pow(a2-b2,2))) )) {
          wsBoundary[countAux][0] = xO_sampl;
          wsBoundary[countAux][1] = yO_sampl;
          countAux += 1;
        }
        theta = theta+l_i;
      }
    }
  }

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

/*
 * Draws random samples, keeps a capped number of them in each cell of a grid, and keeps compact
 * copies of the kept coordinates for display. The planar path draws joint-angle triples, stores
 * each row returned by fk_eliminacion together with its angles in WS, and _asignar_a_cajas then
 * buckets WS by its first two columns into a 2D box grid. The other path seeds 7-element points,
 * buckets them by columns 3, 4 and 6 measured from their centroid, and refinar tries to raise
 * every partly filled cell to a target count. Both paths keep a pending list: a cell joins it on
 * its first point and leaves it on reaching the cap, so it holds only partly filled cells. Each
 * seeding method calls its own bucketing step, and refinar depends on the cell list and pending
 * list that step leaves behind.
 */
/**
 * Every step reads and writes these public fields, so the methods communicate only through
 * instance state.
 */


			   
// Cell of the discretised (phi, theta1, theta3) space with the points stored in it
class celda_habitada
{
	int[] indices;
	
	ArrayList<double[]>Puntos_en_celda;

    celda_habitada(int[] inds)
    {
    	indices = inds;
    	// The initial capacity comes from the enclosing instance's Nc at construction time.
    	Puntos_en_celda=new ArrayList<double[]>(Nc);
    }
    /**
     * Content equality lets contains, indexOf and remove find a cell from a freshly built key;
     * every such lookup is a linear scan of the list.
     */
    @Override
    public boolean equals(Object obj) 
    {
        return Arrays.equals(indices,((celda_habitada) obj).indices);
    }
}

/**
 * Index triple stored in PC_list_dyn; content equality is what lets ArrayList.remove(Object)
 * delete the matching entry.
 */
class array_enteros
{
	int[] indices;
    array_enteros(int[] inds)
    {
    	indices = inds;
    }
    @Override
    public boolean equals(Object obj) 
    {
        return Arrays.equals(indices,((array_enteros) obj).indices);
    }
}


/**
 * Seeds CS and accumulates the coordinate sums for the centroid, then hands off to bucketing,
 * which needs the centroid values set here.
 */
public void generar_semilla_CS_th2cte()
{

	System.out.println("Empieza la fase 1");
	long startTime = System.nanoTime();

	CS=new ArrayList<double[]>(Ns);
	int count=0,
		r;
	double[] punto=new double[7];
	double[][] celdas_catastrales=new double[30][30];
	centroide_phi=0;
	centroide_theta1=0;
	centroide_theta3=0;

	// One pass can add up to four rows (rows 1 to 4), so count may pass Ns and CS may hold more
	// than Ns entries.
	while(count<Ns)
	{
		punto[3]=-Math.PI+2*Math.PI*Math.random();
		punto[4]=-Math.PI+2*Math.PI*Math.random();
		for(r=1;r<=4;r++)
		{
			if(celdas_catastrales[r][0]!=0)
			{
				celdas_catastrales[r][0]=r;
				// Copying the row keeps later writes to celdas_catastrales from altering entries
				// already stored in CS.
				CS.add(Arrays.copyOf(celdas_catastrales[r],7));
				centroide_phi+=celdas_catastrales[r][3];
				centroide_theta1+=celdas_catastrales[r][4];
				centroide_theta3+=celdas_catastrales[r][6];
				count++;
			}
		}
	}

	// Divides by Ns rather than by the number of rows added, and only the first Ns entries of CS
	// are used below.
	centroide_phi=centroide_phi/Ns;
	centroide_theta1=centroide_theta1/Ns;
	centroide_theta3=centroide_theta3/Ns;
				
    CS_representable=new double[Ns][3];
	for(int s=0;s<Ns;s++)
	{
		double[]a=CS.get(s);
		CS_representable[s][0]=a[3];
		CS_representable[s][1]=a[4];
		CS_representable[s][2]=a[6];
	}

	System.out.println("He acabado de sembrar. Ahora asignare a cajas:");
	long estimatedTime = System.nanoTime() - startTime;
	System.out.println("Tardo esto en sembrar: "+estimatedTime/1000000000.0+" segundos");


		// Must follow the centroid computation, because cell indices are offsets from the
		// centroid.
		_asignar_a_cajas_CS_th2cte();


}


/**
 * Buckets the first Ns points of CS into 3D cells of size dphi×dtheta1×dtheta3, keeps at most Nc
 * per cell, and records partly filled cells in PC_list_dyn.
 */
public void _asignar_a_cajas_CS_th2cte()
{
	int indice;
	int max_cell_one_list=Nc;
	lista_celdas_habitadas=new ArrayList<celda_habitada>();
	PC_list_dyn = new ArrayList<array_enteros>();
	double[] punto;
	int[] indice_arr=new int[3];
	double phi,theta,theta3;
	
	long startTime = System.nanoTime();

	CS_refinado=new ArrayList<double[]>();
    int actual_r,actual_phi,actual_theta;
    indice=0;
    for(int s=0;s<Ns;s++)
	{	

				punto = CS.get(s);
						phi=punto[3];
						theta=punto[4];
						theta3=punto[6];
					    // cell indices relative to the centroid
					    actual_phi=(int)(Math.floor((phi-centroide_phi)/dphi));
						actual_theta=(int)(Math.floor((theta-centroide_theta1)/dtheta1));
						actual_r=(int)(Math.floor((theta3-centroide_theta3)/dtheta3));
					    indice_arr[0]=actual_phi;
					    indice_arr[1]=actual_theta;
					    indice_arr[2]=actual_r;
					    // indice_arr is reused on every iteration, so each stored key must be a
					    // copy; otherwise all keys would change together.
					    if(!lista_celdas_habitadas.contains(new celda_habitada(Arrays.copyOf(indice_arr,indice_arr.length))))
				    	{
					    	lista_celdas_habitadas.add(new celda_habitada(Arrays.copyOf(indice_arr,indice_arr.length)));
				    	}

                        // A point whose cell is already full is dropped and goes into neither the
                        // cell nor CS_refinado.
                        if(lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(indice_arr,indice_arr.length)))).Puntos_en_celda.size()<max_cell_one_list)
                        {
                        	if(lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(indice_arr,indice_arr.length)))).Puntos_en_celda.size()==0)
                        	{
                        		// The first point puts the cell on the pending list; with Nc=1 the
                        		// same pass removes it again at 179.
                        		PC_list_dyn.add(new array_enteros(Arrays.copyOf(indice_arr,indice_arr.length)));                            	
                            }

                        	lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(indice_arr,indice_arr.length)))).Puntos_en_celda.add(Arrays.copyOf(punto,punto.length));

                            if(lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(indice_arr,indice_arr.length)))).Puntos_en_celda.size()==max_cell_one_list)
                           	{
                           		PC_list_dyn.remove(new array_enteros(Arrays.copyOf(indice_arr,indice_arr.length)));
                            }
                        	CS_refinado.add(Arrays.copyOf(punto,punto.length));
                        	indice++;
                        }
	}
    System.out.println("He metido "+indice+" puntos a las cajas.");


	// indice counts exactly the points stored in cells, and refinar relies on this to size its
	// output.
	last_WS=indice;			
	CS_representable=new double[last_WS][3];
	for(int s=0;s<last_WS;s++)
	{	
		punto = CS_refinado.get(s);
	    CS_representable[s][0]=punto[3];
	    CS_representable[s][1]=punto[4];
	    CS_representable[s][2]=punto[6];
				    		
	}

	long estimatedTime = System.nanoTime() - startTime;
	System.out.println("Tardo esto en asignar a cajas: "+estimatedTime/1000000000.0+" segundos");


}

/**
 * Takes the first pending cell and keeps drawing from its own points until it holds
 * Nc_fin_deseado, then moves on; a draw that lands in another cell can add that cell to the
 * pending list.
 */
public void refinar(int Nc_fin_deseado)
{
	
	long startTime = System.nanoTime();	
	
	double factor_crecimiento=.1;
	// 0.1·2π/3 ≈ 0.209; the per-cell spreads at 255 restart from this value for every new cell.
	double desviacion_phi=factor_crecimiento*2*Math.PI*1.0/3;
	double desviacion_theta=factor_crecimiento*2*Math.PI*1.0/3;

	int eliminados=0,
		n_f_factor=1,
		rcx=0,
		rcy=0,
		rcz=0;
	int last_WS=this.last_WS;		

	int r,
		indice;
	double r1,r2;

	int []actual_arr=new int[3];
	double []punto=new double[7];
	double[][] celdas_catastrales=new double[30][30];
		
	double desviacion_phi_x,desviacion_phi_y;
	int actual_phi,actual_theta1,actual_theta3;

 	indice=0;
	     
	try
    {
		// Both files are created or truncated and then closed; nothing is written to them in
		// between.
		PrintWriter writer = new PrintWriter("evolucion.txt", "UTF-8");
		PrintWriter evolucion10k = new PrintWriter("evolucion_filtrada.txt", "UTF-8");
	
		int intentos=0;
		double phi_actual,theta_actual,phi,theta;
		int []copia_de_indices;
		double alfa,R;

		// keep filling the first pending cell until it holds the requested number of points
		while(!this.PC_list_dyn.isEmpty())
		{   
							 
			// The copy and rcx/rcy/rcz keep the target cell fixed even if PC_list_dyn changes
			// during the inner loop.
			copia_de_indices=Arrays.copyOf(this.PC_list_dyn.get(0).indices, this.PC_list_dyn.get(0).indices.length);
			rcx=copia_de_indices[0];
			rcy=copia_de_indices[1];
			rcz=copia_de_indices[2];
			
							
			intentos=0;
			desviacion_phi_x=factor_crecimiento*2*Math.PI*1.0/3;
			desviacion_phi_y=factor_crecimiento*2*Math.PI*1.0/3;
			
			while(lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(copia_de_indices,copia_de_indices.length)))).Puntos_en_celda.size()<Nc_fin_deseado)
			{
				
				// shrink the spread after too many attempts
				if(intentos>n_f_max)
					{
					// With n_f_max=10, intentos reaches 11 after eleven passes without a hit, so
					// the twelfth pass divides both spreads by 1.1 and the count starts again.
					intentos=0;
					desviacion_phi_x=desviacion_phi_x/1.1;
					desviacion_phi_y=desviacion_phi_y/1.1;
					}
				
				intentos+=1;
				// round((size-1)·random) gives the end indices half weight: with size 3, index 0
				// comes from [0,0.5), 1 from [0.5,1.5) and 2 from [1.5,2).
				r=(int)Math.round((this.lista_celdas_habitadas.get(this.lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(copia_de_indices,copia_de_indices.length)))).Puntos_en_celda.size()-1)*Math.random());
				punto=lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(copia_de_indices,copia_de_indices.length)))).Puntos_en_celda.get(r);
				
				phi_actual=punto[3];
				theta_actual=punto[4];
				// Column 0 of a stored point is used as a row number into celdas_catastrales, so
				// it must lie in 0..29; any exception ends the whole loop through the catch below.
				indice=(int)punto[0];
			    r1=Math.random();
				r2=Math.random();
				
				// Box-Muller style perturbation around the chosen point
				alfa=-2*Math.log10(r1);
				R=Math.sqrt(alfa);
				phi=phi_actual+desviacion_phi_x*R*Math.cos(6.28318530717959*r2);
				theta=theta_actual+desviacion_phi_y*R*Math.sin(6.28318530717959*r2);
				
				if(celdas_catastrales[indice][0]!=0)
				{	
					actual_phi=(int)(Math.floor((celdas_catastrales[indice][3]-centroide_phi)/dphi));
					actual_theta1=(int)(Math.floor((celdas_catastrales[indice][4]-centroide_theta1)/dtheta1));
					actual_theta3=(int)(Math.floor((celdas_catastrales[indice][6]-centroide_theta3)/dtheta3));
					actual_arr[0]=actual_phi;
					actual_arr[1]=actual_theta1;
					actual_arr[2]=actual_theta3;
										    							    
							if(!lista_celdas_habitadas.contains(new celda_habitada(Arrays.copyOf(actual_arr,actual_arr.length))))
					    	{
						    	lista_celdas_habitadas.add(new celda_habitada(Arrays.copyOf(actual_arr,actual_arr.length)));
					    		
					    	}


                            if(lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(actual_arr,actual_arr.length)))).Puntos_en_celda.size()<Nc_fin_deseado)
                            {
                            	
                            	if(lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(actual_arr,actual_arr.length)))).Puntos_en_celda.size()==0)
                            	{
                            		this.PC_list_dyn.add(new array_enteros(Arrays.copyOf(actual_arr,actual_arr.length)));
                            	
                            	}
                            
                            	// Stamping the row number into column 0 lets later draws from this
                            	// point map back to the same row.
                            	celdas_catastrales[indice][0]=indice;
                            	lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(actual_arr,actual_arr.length)))).Puntos_en_celda.add(Arrays.copyOf(celdas_catastrales[indice],7));
                            	
                            	if(lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(actual_arr,actual_arr.length)))).Puntos_en_celda.size()==Nc_fin_deseado)
                            	{
		                            	this.PC_list_dyn.remove(new array_enteros(Arrays.copyOf(actual_arr,actual_arr.length)));
                            	}
                            	
                            	// This local counter starts from the bucketing total and grows
                            	// once per stored point, so it always equals the sum of all cell
                            	// sizes.
                            	last_WS++;
                            }

                            // a hit in the cell being filled resets the attempt counter
                            if(rcx==actual_phi && rcy==actual_theta1 && rcz==actual_theta3)
                            {
                            	intentos=0;
                        	
                            }

				}
						
			}
			
			
		}
		writer.close();
		evolucion10k.close();
		}
    	
    catch(Exception e)
	{
	}	

	// CS_representable is filled by walking every cell, which fits only because last_WS equals the
	// total number of stored points.
	this.last_WS=last_WS;
	CS_representable=new double[this.last_WS][3];
	int contador=0;
	for(int c=0;c<lista_celdas_habitadas.size();c++)
	{
		for(int p=0;p<lista_celdas_habitadas.get(c).Puntos_en_celda.size();p++)
		{
			punto=lista_celdas_habitadas.get(c).Puntos_en_celda.get(p);
			CS_representable[contador][0]=punto[3];
			CS_representable[contador][1]=punto[4];
			CS_representable[contador][2]=punto[6];
			contador++;
		}
	}

	long estimatedTime = System.nanoTime() - startTime;
	// Dividing nanoseconds by 6·10^10 reports minutes.
	System.out.println("Tiempo transcurrido: "+estimatedTime/60000000000.0+" minutos");
	System.out.println("He metido "+contador+" puntos en cajas.");
				
}


/**
 * Fills WS with Ns rows of result coordinates plus joint angles, then buckets them.
 */
public void generar_seed_WS()
{

		// geometria must already be allocated with at least 15 entries, since this method never
		// creates it.
		geometria[0]=xp;
		geometria[1]=yp;
		geometria[2]=a1;
		geometria[3]=b1;
		geometria[4]=xq;
		geometria[5]=yq;
		geometria[6]=a2;
		geometria[7]=b2;
		geometria[8]=xr;
		geometria[9]=yr;		
		geometria[10]=a3;
		geometria[11]=b3;
		
		geometria[12]=h;
		geometria[13]=exceso_longitudinal;
		geometria[14]=transversal;
		int n=0;
		double theta1,theta2,theta3;
		double[][] ik_result;
		WS= new double[Ns][6];

		
		while(n<Ns)
		{				
			// Each angle is uniform in [0, 2π).
			theta1=2*Math.PI*(Math.random());
			theta2=2*Math.PI*(Math.random());
			theta3=2*Math.PI*(Math.random());	
			ik_result=fk_eliminacion(theta1,theta2,theta3);
			// A null result means nothing is stored for this triple, and a new one is drawn.
			if(ik_result!=null)
			{

				
				for(int k=0;k<ik_result.length;k++)
				{
					if(omit_collisions || !SMM_3RRR.collisions_exist(ik_result[k][0],ik_result[k][1],ik_result[k][2],theta1,theta2,theta3,geometria))
					{
						WS[n][0]=ik_result[k][0];
						WS[n][1]=ik_result[k][1];
						WS[n][2]=ik_result[k][2];
														
						WS[n][3]=theta1;
						WS[n][4]=theta2;
						WS[n][5]=theta3;	
			

						n+=1;
						// A single triple can return several rows, so this break stops WS from
						// overflowing once Ns rows are stored.
						if(n>=Ns)
						{
							break;
						}					
					}
				}
				
				}

			
		}
		WS_representable=new double[Ns][2];
		for(int s=0;s<Ns;s++)
		{
				WS_representable[s][0]=WS[s][0];
				WS_representable[s][1]=WS[s][1];
		}

		System.out.println("He acabado. Voy a refinar:");

		// Bucketing replaces WS_representable with only the kept points.
		_asignar_a_cajas();



}


/**
 * Builds the cell tables, then keeps at most Nc points of WS per 2D cell in WS_refinado and tracks
 * partly filled cells by number in PC_list.
 */
public void _asignar_a_cajas()
{
				long startTime = System.nanoTime();				
				// numero_de_caja must exist before the loop, which reads it.
				construir_LUT_cajas();
				long estimatedTime = System.nanoTime() - startTime;
				System.out.println("Tardo esto en generar las LUTs: "+estimatedTime/1000000000.0+" segundos");

				startTime = System.nanoTime();

				// Nc rows per cell is the most that can ever be kept: 10·100·100 = 100000 rows
				// with the defaults.
				WS_refinado= new double[Nc*(box_B_cells_x*box_B_cells_y)][6];
				PC_list=new ArrayList<Integer>();
				indices_en_celda=new int[box_B_cells_x][box_B_cells_y][Nc];
				numero_puntos_en_celda=new int[box_B_cells_x][box_B_cells_y];				
			    // With the defaults, cells are 0.005 by 0.006 and the box starts at (0, -0.19);
			    // x=0.1234 and y=0 fall in cx=floor(24.68)=24 and cy=floor(31.67)=31.
			    double widthcx=(double)box_B_width_x/box_B_cells_x,
	    		   widthcy=(double)box_B_width_y/box_B_cells_y,
	    		   box_B_left_end=box_B_center_x-box_B_width_x/2,
	    		   box_B_lower_end=box_B_center_y-box_B_width_y/2;
	    		   
					  int indice=0,
					  	  actual_cx,
					  	  actual_cy;
					  for(int s=0;s<Ns;s++)
					  {	
		
						    	actual_cx=(int)(Math.floor((WS[s][0]-box_B_left_end)/widthcx));
						    	actual_cy=(int)(Math.floor((WS[s][1]-box_B_lower_end)/widthcy));

		                        // Points outside the box are dropped.
		                        if(actual_cx<box_B_cells_x && actual_cx>=0 && actual_cy<box_B_cells_y && actual_cy>=0)
		                        {
		                        	if(numero_puntos_en_celda[actual_cx][actual_cy]<Nc)
		                        	{
		                        		
		                        		if(numero_puntos_en_celda[actual_cx][actual_cy]==0)
		                        			PC_list.add(numero_de_caja[actual_cx][actual_cy]);

		                        		// The current count gives the free slot, and the slot
		                        		// stores the WS_refinado row this point will occupy.
		                        		indices_en_celda[actual_cx][actual_cy][numero_puntos_en_celda[actual_cx][actual_cy]]=indice;
		                        		
		                        		numero_puntos_en_celda[actual_cx][actual_cy]+=1;
		                     			if(numero_puntos_en_celda[actual_cx][actual_cy]==Nc)
		                        			PC_list.remove(new Integer(numero_de_caja[actual_cx][actual_cy]));		                        		
		                            	WS_refinado[indice][0]=WS[s][0];
		    	                    	WS_refinado[indice][1]=WS[s][1];
		    	                     	WS_refinado[indice][2]=WS[s][2];
		    	                     	WS_refinado[indice][3]=WS[s][3];
		    	                     	WS_refinado[indice][4]=WS[s][4];
		    	                     	WS_refinado[indice][5]=WS[s][5];
		    	                     	indice++;
		                        	}
		                        }
				}
				System.out.println("He metido "+indice+" puntos a las cajas.");

				// Accepted points fill WS_refinado from row 0 with no gaps, so last_WS rows are
				// valid.
				last_WS=indice;
				WS_representable=new double[last_WS][2];
				for(int s=0;s<last_WS;s++)
				{
					WS_representable[s][0]=WS_refinado[s][0];
					WS_representable[s][1]=WS_refinado[s][1];
				}

				estimatedTime = System.nanoTime() - startTime;
				System.out.println("Tardo esto en asignar a cajas: "+estimatedTime/1000000000.0+" segundos");
}

/**
 * Numbers cells in row-major order, so cell = cx·box_B_cells_y + cy; indices_de_caja is the
 * inverse table.
 */
public void construir_LUT_cajas()
{	indices_de_caja=new int[box_B_cells_x*box_B_cells_y][2];
	numero_de_caja=new int[box_B_cells_x][box_B_cells_y];
		int indice=0;
		for(int cx=0;cx<box_B_cells_x;cx++)
		{
			for(int cy=0;cy<box_B_cells_y;cy++)
			{
				indices_de_caja[indice][0]=cx;
				indices_de_caja[indice][1]=cy;
				// With 100 cells along y, cell (3,7) gets number 307.
				numero_de_caja[cx][cy]=indice;
				indice++;
			}
		}
}

/*
 * Grows a sampled workspace of a planar 3RRR parallel robot by Monte Carlo steps over a 2D grid of
 * cells, and builds sampled curves through invKin_all_WM for display. refinar_FK_PURE takes a
 * partly filled cell from PC_list, perturbs one of its stored samples, and pulls the perturbation
 * back onto the leg constraints with iterativeFK_mcarlo. That solver runs Newton steps built from
 * constraints_mcarlo and its derivative matrix JFK_mcarlo. Accepted samples are appended to
 * WS_refinado and indexed per cell, so the cell arrays, PC_list and last_WS must agree before the
 * method is called. sMM fills the SMM_* arrays and does not touch that state.
 */
/**
 * Geometry, grid settings and sample arrays are public fields that the methods below read and
 * write directly; refinar_FK_PURE only writes into the grid arrays, so they must be allocated and
 * filled before it runs.
 */


    
     /**
     * Montecarlo refinement of the discretization of the working space
     * @param num_puntos_por_celda minimum number of points per cell
     */
    public void refinar_FK_PURE(int num_puntos_por_celda){
// Estadística
        long startTime = System.nanoTime();
    ///////////////////////////////////////////////////////////    
        // establezco número de puntos mínimo por celda
        int n_p_c = num_puntos_por_celda; 
        
        // establezco el factor de "growth" del número de fallidos sucesivos
        double growth = 1.01;
        // establezco el numero de sigmas por "extension" del 120º (al final se convierte en 120º.
        double sigma0 = 0.1;
        // sigmas para la gaussiana
        double sigma_x = sigma0*2*Math.PI/3, sigma_y = sigma0*2*Math.PI/3, sigma_phi = sigma0*2*Math.PI/3;

        // Valores iniciales
        int colision=1;
        // Set to 1 when any invKin_all_WM output is NaN, which rejects the sample.
        int working_branch;
        int test_indice_caja_x=0;
        int test_indice_caja_y=0;

        // obtenemos las longitudes de las celdas de la caja B
        double len_cajaB_x = box_B_width_x/box_B_cells_x; // tamaño de cada cajita en el eje x
        // With the defaults, len_cajaB_x = 0.5/100 = 0.005 and len_cajaB_y = 0.6/100 = 0.006.
        double len_cajaB_y = box_B_width_y/box_B_cells_y; // tamaño de cada cajita en el eje y
        
        // The origin is the lower-left corner of box B; with the defaults it is 0.25 - 0.25 = 0 in
        // x and 0.11 - 0.3 = -0.19 in y.
        double orig_cajaB_x = box_B_center_x - (box_B_width_x)/2; // origen caja B en el eje x
        double orig_cajaB_y = box_B_center_y - (box_B_width_y)/2; // origen caja B en el eje y

        int[] rand_caja;
        
        // obtenemos last_WS
        int last_WS2 = last_WS;
        
        // mientras tengamos celdas en PC_list
        while (!PC_list.isEmpty()){
            // Prints the number of pending cells on every outer pass, as progress output.
            System.out.println(PC_list.size());
            // tomo la primera caja de la PC_List
            rand_caja = indices_de_caja[ PC_list.get(0) ];
            
            // Every listed cell must hold fewer than n_p_c points, because only the inner loop
            // removes entries. The miss counter and the sigmas (0.1·2π/3 ≈ 0.209) restart for each
            // cell, so narrowing done for one cell does not carry over to the next.
            int contador_fallidos = 0;
    // establezco el número de sigmas inicial
            sigma_x = sigma0*2*Math.PI/3;
            sigma_y = sigma0*2*Math.PI/3;
            sigma_phi = sigma0*2*Math.PI/3; 
            
            // Draws until this cell holds n_p_c points. A sample that lands in another cell counts
            // toward that cell and leaves this loop running.
            while ((numero_puntos_en_celda[ rand_caja[0] ][ rand_caja[1] ] < n_p_c)) {            
// si la celda "arena" que escogo ("arena de cangrejo" xD) no tiene vecinos vacíos en la caja, la elimino de la lista
// y vuelvo a empezar
                if (! _tiene_vecinos_vacios(rand_caja[0], rand_caja[1]) ){
                    // new Integer selects List.remove(Object), so the cell is removed by value and
                    // not by position. The cell is dropped while still short of points, because it
                    // has no empty neighbour to grow into.
                    PC_list.remove( new Integer( numero_de_caja[rand_caja[0]][ rand_caja[1] ] ) );
                    break;
                }
                
            // Every eleven straight misses divide all three sigmas by 1.01. Starting from 0.209,
            // it takes about ln(0.209/1e-5)/ln(1.01) ≈ 1000 shrinks, roughly 11000 misses, to
            // reach the 1e-5 cut-off below.
            if (contador_fallidos>n_f_max){
                sigma_x  /= growth;
                sigma_y /= growth;
                sigma_phi /= growth;
                contador_fallidos=0;
            }
            // A miss is any draw that does not put a point into the chosen cell; the counter is
            // reset only at the check further down.
            contador_fallidos++;
// escojo un punto al azar de la celda y lo perturbo con una gaussiana
            
            ////////////////////////////////////////
            int ptoEnCelda;
            int randomWSindex;
            double xPoint_x;
            double xPoint_y;
            double xPoint_z;
            
            // Rounding (n-1)·r gives an index in 0..n-1 in which the two end indices are half as
            // likely. With n = 3, the result is 0 for r < 0.25, 1 up to 0.75 and 2 above.
            ptoEnCelda=(int)Math.round((numero_puntos_en_celda[ rand_caja[0] ][ rand_caja[1] ]-1)*Math.random());
            randomWSindex=indices_en_celda[ rand_caja[0] ][ rand_caja[1] ][ptoEnCelda];
            double u1 = Math.random();
            double u2 = Math.random();
            // Columns 3 and 4 are shifted by sigma times sqrt(-2·log10 u1), times cos or sin of
            // 2π·u2; both shifts share the same u1 and u2.
            xPoint_x = WS_refinado[randomWSindex][3] + sigma_x*Math.sqrt(-2*Math.log10(u1))*Math.cos(6.28318530717959*u2);
            xPoint_y = WS_refinado[randomWSindex][4] + sigma_y*Math.sqrt(-2*Math.log10(u1))*Math.sin(6.28318530717959*u2);
            u1 = Math.random();
            u2 = Math.random();
            // Column 5 gets its own fresh u1 and u2 pair and uses only the cosine term.
            xPoint_z = WS_refinado[randomWSindex][5] + sigma_phi*Math.sqrt(-2*Math.log10(u1))*Math.cos(6.28318530717959*u2);
            /////////////////////////////////////////
            double problema[]={xPoint_x, xPoint_y, xPoint_z};
            // Newton starts from this fresh array of the stored columns 0–2. iterativeFK_mcarlo
            // overwrites its argument, so the copy keeps WS_refinado unchanged.
            double solucion[]={WS_refinado[randomWSindex][0], WS_refinado[randomWSindex][1], WS_refinado[randomWSindex][2]};  
            double punto[];
            // Once the sigmas fall below 1e-5, the Newton solve is skipped and the stored columns
            // 0–2 are reused with the barely perturbed columns 3–5.
            if (sigma_x < 1e-5){
                punto = solucion;
                
            }
            else{
                // Solves for columns 0–2 with the perturbed columns 3–5 held fixed as the angles.
                punto = iterativeFK_mcarlo( solucion, problema);
                double PERROR[]={punto[0], punto[1], punto[2],xPoint_x, xPoint_y, xPoint_z};
            }
            ////////////////////////////////////////////////////
            colision=1;
            // theta1..theta3 hold the Newton result, which JFK_mcarlo treats as x3, y3 and phi.
            double theta1 = punto[0];    
            double theta2 = punto[1];
            double theta3 = punto[2];
            // A reported collision sets colision to 0 and rejects the sample; the check receives
            // both the solved and the perturbed triple.
            if (!omit_collisions)
                if (SMM_3RRR.collisions_exist(theta1,theta2,theta3,xPoint_x, xPoint_y, xPoint_z, geometria))
                    colision=0;
// Objetivo: calcular soluciones de la cinemática inversa            
            double[][] angulos_IK_AUX, angulos_IK;
            // invKin_all_WM is evaluated on the solved triple, and a NaN in any of its branches
            // rejects the point.
            angulos_IK_AUX = this.invKin_all_WM(theta1, theta2, theta3);
            angulos_IK = angulos_IK_AUX;
            
    /////////////////////////////////////////////////////            
// Objetivo: comprobar si el punto generado pertenece al dominio original
// si colision==1 y los angulos_IK son reales, entonces
//  El punto pertenece al working space, lo añadimos y actualizamos last_WS
            working_branch=0;
            // One NaN anywhere in any branch is enough to reject.
            for(int rw=0;rw< angulos_IK.length;rw++){
                for (int cw=0;cw< angulos_IK[rw].length;cw++){
                    if (Double.isNaN(angulos_IK[rw][cw])) {
                        working_branch=1;
                    }
                }
            }
            
            if (working_branch==0 && colision==1){
// Objetivo: obtener la celda a la que pertenece
//  esa solución, y añadirla a la caja B representable
// Obtengo la celda del nuevo punto
                test_indice_caja_x=(int)Math.floor((theta1-orig_cajaB_x)/len_cajaB_x);
                test_indice_caja_y=(int)Math.floor((theta2-orig_cajaB_y)/len_cajaB_y);
                // las condiciones de entrada en "if" son solo para la caja B representable 
                if ( (test_indice_caja_x < box_B_cells_x)  && ( test_indice_caja_x >=0 )  ){
                    if ( (test_indice_caja_y < box_B_cells_y)  && ( test_indice_caja_y >=0 ) ) {
                        // A full cell accepts no more points, so a valid sample landing there is
                        // not stored.
                        if (numero_puntos_en_celda[test_indice_caja_x][test_indice_caja_y]<n_p_c){
                            // Adding the cell only on its first point keeps it from getting a
                            // second list entry.
                            if(numero_puntos_en_celda[test_indice_caja_x][test_indice_caja_y]==0){ // esta celda no está en PC_list (estaba vacía)
                                // además, si está vacía es que es la primera vez que se mete nada? => la meto en lista de no vacíos
                                PC_list.add(numero_de_caja[test_indice_caja_x][test_indice_caja_y]);
                             }
                            // para añadir en caja B representable: 
                            // 1. Añado, me guardo última caja 
                            indices_en_celda[test_indice_caja_x][test_indice_caja_y][ numero_puntos_en_celda[test_indice_caja_x][ test_indice_caja_y ] ] = last_WS2;
                            // 2. calculo el número de puntos de caja_B
                            numero_puntos_en_celda[test_indice_caja_x][ test_indice_caja_y ] += 1;
                            // 3. si caja_B tiene el número requerido, borro de PC_list
                            
                            if (numero_puntos_en_celda[test_indice_caja_x][ test_indice_caja_y ] == n_p_c){
                                // Reaching exactly n_p_c removes the cell by value. If it is the
                                // cell being sampled, the inner while then ends on its own test.
                                PC_list.remove( new Integer(numero_de_caja[test_indice_caja_x][test_indice_caja_y]) );
                            }
                            
// caja B representable otra vez:
// Objetivo: añadir a caja B representable, y poner en PC_list si es una celda vacía (esto se hace antes..)                         
                            WS_refinado[last_WS2][0]=theta1;
                            // The new row keeps the layout the sampler reads back: the solved
                            // triple in columns 0–2 and the perturbed triple in columns 3–5. Its
                            // index was already recorded in indices_en_celda above.
                            WS_refinado[last_WS2][1]=theta2;
                            WS_refinado[last_WS2][2]=theta3;
                            WS_refinado[last_WS2][3]=xPoint_x;
                            WS_refinado[last_WS2][4]=xPoint_y;
                            WS_refinado[last_WS2][5]=xPoint_z;
                            
                            last_WS2 += 1; // añado uno más a last_WS!!
                        } 
                        // Any valid sample that lands in the chosen cell resets the miss counter,
                        // so the sigmas shrink only while draws keep failing or landing elsewhere.
                        if ( (test_indice_caja_x == rand_caja[0])  && (test_indice_caja_y == rand_caja[1]) ){
                            contador_fallidos=0;
                        }
                    }
                }
            }
            }
        }  
        
        // actualizo last_WS (ya que lo he cambiado)
        last_WS = last_WS2;
        
        // FIN DE MONTECARLO:
        // establezco el número de puntos del ws representable
        WS_representable = new double[last_WS][2];
        // Only columns 0 and 1, the grid coordinates, are copied for plotting.
        for(int j=0; j<last_WS; j++) {
            WS_representable[j][0]=WS_refinado[j][0];
            WS_representable[j][1]=WS_refinado[j][1];
        }
        
// Estadística
    ///////////////////////////////////////////////////////////        
        long tiempo_calculo = System.nanoTime() - startTime;      
        // Dividing the nanoseconds by 6·10^10 reports the time in minutes.
        System.out.println("Tiempo transcurrido: " + tiempo_calculo/60000000000.0 + " minutos");
        // last_WS counts every stored row, including those present before this call.
        System.out.println("He metido " + last_WS +" puntos en cajas.");
    ///////////////////////////////////////////////////////////
    }
    
    /**
     * checks if there are no points neighboring 
     * @param cajax_index_random índice de la celda en el eje x
     * @param cajay_index_random índice de la celda en el eje y
     * @return  true if empty neighbor, false if no empty neighbor
     */
    public boolean _tiene_vecinos_vacios(int cajax_index_random, int cajay_index_random){ 
        // Checks the 8 surrounding cells, skipping the centre and any neighbour outside the grid,
        // so a corner cell checks only 3 neighbours and an edge cell 5.
        int[] deltaxy={-1, 0, 1};
                for (int index1=0;index1<3;index1++){
                    for (int index2=0;index2<3;index2++){
                        if ( !((deltaxy[index1]==0)&&(deltaxy[index2]==0))){
                            if ( ( (cajax_index_random + deltaxy[index1]) >= 0) && ( (cajax_index_random + deltaxy[index1]) < box_B_cells_x) && ( (cajay_index_random + deltaxy[index2]) >= 0) && ( (cajay_index_random + deltaxy[index2]) < box_B_cells_y) ){
                                if (numero_puntos_en_celda[cajax_index_random + deltaxy[index1]][cajay_index_random + deltaxy[index2]] == 0 ){
                                    return true;
                                }
                            }
                        }
                    }
                }
        // Reached when every neighbour inside the grid holds at least one point.
        return false;
    }
    
    
    /**
     * Runs exactly five Newton-Raphson steps with no convergence test. It solves
     * constraints_mcarlo = 0 for flotador, read as x3, y3 and phi, while the angles in solucion
     * stay fixed. flotador is updated in place, and that same array is returned. A zero
     * determinant makes the divisions yield Infinity or NaN, which is carried into the result.
     */
    public double[] iterativeFK_mcarlo(double[] flotador, double[] solucion) {
    // Objetivo: método iterativo de Newton-Raphson (5 iteraciones) para cinemática 3RRR
    // inputs: ángulos y coordenadas del centro de mesa
    // outputs: coordenadas del centro de mesa
        
        double angles[]={solucion[0], solucion[1], solucion[2]};
        double x3=flotador[0]; 
        double y3=flotador[1];
        double phi=flotador[2];    
        double[][] Jf3,C3new;
        Matrix Jf_ini;
        double[] deltaXY_0;
        
        for (int i=0;i<5;i++){
            Jf_ini=JFK_mcarlo(flotador,angles);
            Jf3= Jf_ini.getArray();
            
            // C3new is the negated residual, so each step aims the constraints at zero.
            C3new =constraints_mcarlo(flotador,angles).times(-1).getArray();
            
            // Each component is a row of the adjugate of J times -C, divided by det J. det J is
            // expanded along the first row and recomputed in every term.
            deltaXY_0 = new double[3];
            
            // regla de Cramer: deltaXY_0 = Jf3^-1 * C3new
            deltaXY_0[0] = C3new[0][0]*( Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1] )/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])))
                    + C3new[1][0]*(Jf3[0][2]*Jf3[2][1] - Jf3[0][1]*Jf3[2][2])/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])))
                    + C3new[2][0]*(Jf3[0][1]*Jf3[1][2] - Jf3[0][2]*Jf3[1][1] )/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])));
            deltaXY_0[1] = C3new[0][0]*( Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2] )/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])))
                    + C3new[1][0]*( Jf3[0][0]*Jf3[2][2] - Jf3[0][2]*Jf3[2][0] )/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])))
                    + C3new[2][0]*( Jf3[0][2]*Jf3[1][0] - Jf3[0][0]*Jf3[1][2] )/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])));
            deltaXY_0[2] = C3new[0][0]*( Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0] )/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])))
                    + C3new[1][0]*( Jf3[0][1]*Jf3[2][0] - Jf3[0][0]*Jf3[2][1] )/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])))
                    + C3new[2][0]*( Jf3[0][0]*Jf3[1][1] - Jf3[0][1]*Jf3[1][0] )/
                    ((Jf3[0][0]*(Jf3[1][1]*Jf3[2][2] - Jf3[1][2]*Jf3[2][1])) + (Jf3[0][1]*(Jf3[1][2]*Jf3[2][0] - Jf3[1][0]*Jf3[2][2])) + (Jf3[0][2]*(Jf3[1][0]*Jf3[2][1] - Jf3[1][1]*Jf3[2][0])));
           
            // Adding the step in place makes the next iteration re-evaluate J and C at the updated
            // point, so the caller's array ends up holding the final estimate.
            flotador[0]=deltaXY_0[0]+flotador[0]; 
            flotador[1]=deltaXY_0[1]+flotador[1];
            flotador[2]=deltaXY_0[2]+flotador[2];
            
        }
        
        return flotador;
    }    
    
    /**
     * Jacobian matrix when solving forward kinematics with newthown-raphson MonteCarlo Method
     * @param flotador array[3] posicion inicial 
     * @param solucion angulos articulares
     * @return         matriz jacobiana 3x3
     */
    Matrix JFK_mcarlo(double[] flotador, double[] solucion){
        // ángulos articulares
        double theta1=solucion[0];
        double theta2=solucion[1];
        double theta3=solucion[2];
        // vars: coordenadas x3,y3 del centro de la plataforma móvil

//Parámetros del 3RRR

        double x3=flotador[0]; 
        double y3=flotador[1];
        double phi=flotador[2];

// establecemos matriz jacobiano
        Matrix Jacobian=new Matrix(3,3);

        // Row i holds the partial derivatives of constraint i from constraints_mcarlo with respect
        // to x3 (column 0), y3 (column 1) and phi (column 2).
        Jacobian.set(0, 
            0, 
            -2*a1*Math.cos(theta1)-2*Math.sqrt(3)*h*Math.cos(phi+(Math.PI/6))/3+2*x3);

        Jacobian.set(0, 
            1, 
            -2*a1*Math.sin(theta1)-2*Math.sqrt(3)*h*Math.sin(phi+(Math.PI/6))/3+2*y3);

        Jacobian.set(0, 
            2, 
            (-2*Math.sqrt(3)*a1*h*Math.cos(theta1)*Math.sin(phi+(Math.PI/6)))/3+2*Math.sqrt(3)*a1*h*Math.sin(theta1)*Math.cos(phi+(Math.PI/6))/3-2*Math.sqrt(3)*h*y3*Math.cos(phi+(Math.PI/6))/3+2*Math.sqrt(3)*h*x3*Math.sin(phi+(Math.PI/6))/3);

        // Rows 1 and 2 carry the -2·xq, -2·yq and -2·xr, -2·yr shifts that come from the base
        // points of legs 2 and 3.
        Jacobian.set(1, 
            0, 
            -2*a2*Math.cos(theta2)-2*Math.sqrt(3)*h*Math.cos(phi+(Math.PI/6))/3+2*h*Math.cos(phi)+2*x3-2*xq);

        Jacobian.set(1, 
            1, 
            -2*a2*Math.sin(theta2)-2*Math.sqrt(3)*h*Math.sin(phi+(Math.PI/6))/3+2*h*Math.sin(phi)+2*y3-2*yq);

        Jacobian.set(1, 
            2, 
            Math.cos(theta2)*(2*a2*h*Math.sin(phi)-(2*Math.sqrt(3)*a2*h*Math.sin(phi+(Math.PI/6)))/3)+Math.sin(theta2)*((2*Math.sqrt(3)*a2*h*Math.cos(phi+(Math.PI/6)))/3-2*a2*h*Math.cos(phi))+2*Math.sqrt(3)*h*(yq-y3)*Math.cos(phi+(Math.PI/6))/3+2*Math.sqrt(3)*h*(x3-xq)*Math.sin(phi+(Math.PI/6))/3+(2*h*y3-2*h*yq)*Math.cos(phi)+2*h*(xq-x3)*Math.sin(phi));

        Jacobian.set(2, 
            0, 
            -2*a3*Math.cos(theta3)+2*h*Math.cos(phi+(Math.PI/3))-2*Math.sqrt(3)*h*Math.cos(phi+(Math.PI/6))/3+2*x3-2*xr);

        Jacobian.set(2, 
            1, 
            -2*a3*Math.sin(theta3)+2*h*Math.sin(phi+(Math.PI/3))-2*Math.sqrt(3)*h*Math.sin(phi+(Math.PI/6))/3+2*y3-2*yr);

        Jacobian.set(2, 
            2, 
            Math.cos(theta3)*(2*a3*h*Math.sin(phi+(Math.PI/3))-(2*Math.sqrt(3)*a3*h*Math.sin(phi+(Math.PI/6)))/3)+Math.sin(theta3)*((2*Math.sqrt(3)*a3*h*Math.cos(phi+(Math.PI/6)))/3-2*a3*h*Math.cos(phi+(Math.PI/3)))+2*h*(y3-yr)*Math.cos(phi+(Math.PI/3))+((2*Math.sqrt(3)*h*yr)/3-(2*Math.sqrt(3)*h*y3)/3)*Math.cos(phi+(Math.PI/6))+2*h*(xr-x3)*Math.sin(phi+(Math.PI/3))+2*Math.sqrt(3)*h*(x3-xr)*Math.sin(phi+(Math.PI/6))/3);

        return Jacobian;

    }   
    
        /**
     * Constraints equations (stored in a vector) when solving forward kinematics with newthown-raphson MonteCarlo Method
     * @param flotador array[3] posicion inicial 
     * @param solucion angulos articulares
     * @return         vector 3x1 de restricciones
     */
    Matrix constraints_mcarlo(double[] flotador, double[] solucion) {
            // Each entry is zero when its leg closes. Entry 0 expands |(x3, y3) -
            // (h/√3)(cos(phi+π/6), sin(phi+π/6)) - a1(cos θ1, sin θ1)|² - b1². Entries 1 and 2
            // take the same form measured from (xq, yq) and (xr, yr), with further platform terms
            // in h.
            double theta1=solucion[0];
            double theta2=solucion[1];
            double theta3=solucion[2];

    //Parámetros del 3RRR

            double x3=flotador[0]; 
            double y3=flotador[1];
            double phi=flotador[2];

    // establecemos matriz de constraints
            Matrix constraints = new Matrix(3,1);
            // restricción de la pierna 1
            constraints.set(0,0, 
                Math.cos(theta1)*(2*Math.sqrt(3)*a1*h*Math.cos(phi+(Math.PI/6))/3-2*a1*x3)+Math.sin(theta1)*(2*Math.sqrt(3)*a1*h*Math.sin(phi+(Math.PI/6))/3-2*a1*y3)-2*Math.sqrt(3)*h*x3*Math.cos(phi+(Math.PI/6))/3-2*Math.sqrt(3)*h*y3*Math.sin(phi+(Math.PI/6))/3+x3*x3+y3*y3+a1*a1-b1*b1+h*h/3
            );
            // restricción de la pierna 2
            constraints.set(1,0, 
                Math.cos(theta2)*(2*Math.sqrt(3)*a2*h*Math.cos(phi+(Math.PI/6))/3-2*a2*h*Math.cos(phi)-2*a2*x3+2*a2*xq)+Math.sin(theta2)*(2*Math.sqrt(3)*a2*h*Math.sin(phi+(Math.PI/6))/3-2*a2*h*Math.sin(phi)-2*a2*y3+2*a2*yq)-Math.cos(phi+(Math.PI/6))*(2*Math.sqrt(3)*h*h*Math.cos(phi)/3+2*Math.sqrt(3)*h*x3/3-2*Math.sqrt(3)*h*xq/3)-Math.sin(phi+(Math.PI/6))*(2*Math.sqrt(3)*h*h*Math.sin(phi)/3+2*Math.sqrt(3)*h*y3/3-2*Math.sqrt(3)*h*yq/3)+(2*h*x3-2*h*xq)*Math.cos(phi)+(2*h*y3-2*h*yq)*Math.sin(phi)+x3*x3-2*xq*x3+y3*y3-2*yq*y3+a2*a2-b2*b2+4*h*h/3+xq*xq+yq*yq
            );
            // restricción de la pierna 3
            constraints.set(2,0, 
                -Math.cos(theta3)*(2*a3*h*Math.cos(phi+(Math.PI/3))-2*Math.sqrt(3)*a3*h*Math.cos(phi+(Math.PI/6))/3+2*a3*x3-2*a3*xr)-Math.sin(theta3)*(2*a3*h*Math.sin(phi+(Math.PI/3))-2*Math.sqrt(3)*a3*h*Math.sin(phi+(Math.PI/6))/3+2*a3*y3-2*a3*yr)-Math.cos(phi+(Math.PI/3))*(2*Math.sqrt(3)*h*h*Math.cos(phi+(Math.PI/6))/3-2*h*x3+2*h*xr)+(2*Math.sqrt(3)*h*xr/3-2*Math.sqrt(3)*h*x3/3)*Math.cos(phi+(Math.PI/6))-Math.sin(phi+(Math.PI/3))*(2*Math.sqrt(3)*h*h*Math.sin(phi+(Math.PI/6))/3-2*h*y3+2*h*yr)+(2*Math.sqrt(3)*h*yr/3-2*Math.sqrt(3)*h*y3/3)*Math.sin(phi+(Math.PI/6))+x3*x3-2*xr*x3+y3*y3-2*yr*y3+a3*a3-b3*b3+4*h*h/3+xr*xr+yr*yr
            );
    // Returned as a 3×1 Matrix so that iterativeFK_mcarlo can negate it with times(-1).
    return constraints;
    } 
    
    /**
     * SMM representation: the first two coordinates are fixed and the third one sweeps from -PI to PI
     * @param theta1        first fixed coordinate
     * @param theta2        second fixed coordinate
     */
    public void sMM(double theta1, double theta2) {
        // 201 samples from -π to π give a step of 2π/200 ≈ 0.0314, with both endpoints included.
        double theta3_min = -Math.PI, theta3_max = Math.PI, theta3_numero_puntos=201;
        // Eight rows are reserved per sample, one per invKin_all_WM branch, for 201·8 = 1608 rows.
        // invKin_all_WM must therefore return at least eight rows with at least three columns
        // each.
        SMM_representable = new double[(int) theta3_numero_puntos * 8][3];
        SMM_wrapped = new double[(int) theta3_numero_puntos * 8][6];
        SMM_wrapped_representable_c1s2c3 = new double[(int) theta3_numero_puntos * 8][3];
        double[][] matrix_WS;

        boolean vacio=true; 

        // theta_3 grows by repeated addition, so the last sample equals π only up to rounding.
        double theta_3 = theta3_min, theta_3e = (theta3_max - theta3_min) / (theta3_numero_puntos - 1);
        int cont = 0;
        for (int i = 0; i < theta3_numero_puntos; i++) {
            matrix_WS = invKin_all_WM(theta1, theta2, theta_3);
            // The branches of one sample are stored one after another, so rows 8k..8k+7 belong to
            // sample k.
            for (int j = 0; j < 8; j++) {
                SMM_representable[cont][0] = matrix_WS[j][0];
                SMM_representable[cont][1] = matrix_WS[j][1];
                SMM_representable[cont][2] = matrix_WS[j][2];
                // Storing each angle as a cosine and sine pair removes the jump between -π and π.
                SMM_wrapped[cont][0] = Math.cos(SMM_representable[cont][0]);
                SMM_wrapped[cont][1] = Math.sin(SMM_representable[cont][0]);
                SMM_wrapped[cont][2] = Math.cos(SMM_representable[cont][1]);
                SMM_wrapped[cont][3] = Math.sin(SMM_representable[cont][1]);
                SMM_wrapped[cont][4] = Math.cos(SMM_representable[cont][2]);
                SMM_wrapped[cont][5] = Math.sin(SMM_representable[cont][2]);
                SMM_wrapped_representable_c1s2c3[cont][0] = SMM_wrapped[cont][0];
                SMM_wrapped_representable_c1s2c3[cont][1] = SMM_wrapped[cont][3];
                SMM_wrapped_representable_c1s2c3[cont][2] = SMM_wrapped[cont][4];
                cont++;
            }
            theta_3 += theta_3e;
        }
        if (cont > 0) {
            // Only SMM_representable is trimmed to the rows written; the SMM_wrapped arrays keep
            // their full allocation.
            SMM_representable = Arrays.copyOfRange(SMM_representable, 0, cont);
            vacio=false;
        } else {
            SMM_representable = new double[1][3];
            vacio=true;
        }
        SMM_visible=!vacio;
    }

/*
 * Models a planar parallel mechanism with three RRR chains for an EJS simulation. Public fields
 * hold the link lengths, the fixed base pivots, the end-effector target and the solved joint
 * angles, and the view reads them through the _method_for_ callbacks to place, size and rotate the
 * drawn links. fk_eliminacion reduces the direct kinematics to a degree-8 polynomial in
 * tan(angle/2) and passes its coefficients to findRoots_ws_mcarlo, which returns the real roots.
 * It then rebuilds one platform pose per root. Mouse and keyboard handlers change the angles, the
 * target or the branch indices, then rerun kinematics and refresh the singularity data.
 */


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

/*
 * Keeps the link lengths, base points, joint angles and display settings of a three-chain linkage,
 * and answers the view's callbacks. Drag handlers recompute curves in joint-angle planes, size
 * getters read the display bounds, and point-set getters read the solution array Q and the
 * phi_real/phi_imag arrays. Clicking a solution marker or a phi point writes which_Forward, which
 * every "current" getter then uses as its index, so all panels highlight the same solution. Q and
 * the phi arrays must be filled before any getter runs, because they are indexed without checks.
 * The barrier button builds a command line from the same fields and, on macOS, writes it to a
 * shell script and starts it as a child process.
 */

    /* ============================================================================================================*
     * === PLOTS FOR I - D   ==================================================================================*
     * ============================================================================================================*/


    







//'####################################################################################################################
// **************** PaRoLa_3RRR hand-coded methods ****************************
//;####################################################################################################################

public void _method_for_current_th1_th2_dragAction() {
	// With directa set, direct_kinematics() runs first, so whatever it changes is in place before
	// theta1inv and theta2inv are read below.
	if (directa){direct_kinematics();}
	
	// ----------------------------------------------------------
	// 1. Compute the singularity loci at constant th1 and th2
	// ----------------------------------------------------------
    double [] jide = new double[]{a1,b1,a2,b2,a3,b3,h,xq,yq,xr,yr};
    // The loci routines take the geometry in the fixed order a1,b1,a2,b2,a3,b3,h,xq,yq,xr,yr;
    // reordering jide changes what they compute.
    slocus_th1_constant_jspace = singularidades_paralelas_3RRR.slocus_th1_constant(theta1inv, precision, jide);
    slocus_th2_constant_jspace = singularidades_paralelas_3RRR.slocus_th2_constant(theta2inv, precision, jide);
    // Geometry in the order expected by UAM_3RRR: arms, forearms, h twice, base points, pi/3
    double[] mide = new double[]{a1,a2,a3,b1,b2,b3,h,h,xq,xr,yr, Math.PI/3.0};
    // Only element [0] of the returned array is kept, computed from the current theta1inv and
    // theta2inv with a fixed count of 200.
    double[][] manifolds_phi0 = (new UAM_3RRR()).compute_manifolds_at(theta1inv, theta2inv, mide, 200, false)[0];
    // Copies the first three columns of every row into a new array, so extra columns are dropped
    // and every row must have at least three; later changes to manifolds_phi0 do not reach the
    // plot.
    UAM_x_y_cosphi = new double[manifolds_phi0.length][3];
    for(int ii=0;ii<manifolds_phi0.length;ii++){
    	UAM_x_y_cosphi[ii][0] = manifolds_phi0[ii][0];
    	UAM_x_y_cosphi[ii][1] = manifolds_phi0[ii][1];
    	UAM_x_y_cosphi[ii][2] = manifolds_phi0[ii][2];
    }
    // Runs last, after UAM_x_y_cosphi has been rebuilt.
    get_UMM_full_info();
}

/**
 * Each borde_masmenospi frame is 2*pi wide and high, one full turn in each of its two joint
 * angles.
 */
public double _method_for_borde_masmenospi_1_sizeX() {
return(2*Math.PI);}

public double _method_for_borde_masmenospi_1_sizeY() {
return(2*Math.PI);}

/**
 * Same steps as the theta1-theta2 handler, but it refreshes the theta3 and theta2 loci and skips
 * the manifold recomputation.
 */
public void _method_for_current_th2_th3_dragAction() {
	if (directa){direct_kinematics();}
	
	// ----------------------------------------------------------
	// 1. Compute the singularity loci at constant th3 and th2
	// ----------------------------------------------------------
    double [] jide = new double[]{a1,b1,a2,b2,a3,b3,h,xq,yq,xr,yr};
    slocus_th3_constant_jspace = singularidades_paralelas_3RRR.slocus_th3_constant(theta3inv, precision, jide);
    slocus_th2_constant_jspace = singularidades_paralelas_3RRR.slocus_th2_constant(theta2inv, precision, jide);
}

public double _method_for_borde_masmenospi_2_sizeX() {
return(2*Math.PI);}

public double _method_for_borde_masmenospi_2_sizeY() {
return(2*Math.PI);}

/**
 * The theta1-theta3 plane spans -pi to pi on both axes.
 */
public double _method_for_th1_th3_plane_minimumX() {
return(-Math.PI);}

public double _method_for_th1_th3_plane_maximumX() {
return(Math.PI);}

public double _method_for_th1_th3_plane_minimumY() {
return(-Math.PI);}

public double _method_for_th1_th3_plane_maximumY() {
return(Math.PI);}

/**
 * Each press flips the visibility of pslocus_sweeping_psi2phi, so two presses restore the previous
 * state.
 */
public void _method_for_th1_th3_plane_pressaction() {
	boolean was_visible = _view.pslocus_sweeping_psi2phi.isVisible();
	_view.pslocus_sweeping_psi2phi.setVisible(!was_visible);
}

/**
 * Refreshes only the theta1 and theta3 loci; the theta2 locus keeps its last value.
 */
public void _method_for_current_th1_th323_dragAction() {
	if (directa){direct_kinematics();}
	
	// ----------------------------------------------------------
	// 1. Compute the singularity loci at constant th1 and th3
	// ----------------------------------------------------------
    double [] jide = new double[]{a1,b1,a2,b2,a3,b3,h,xq,yq,xr,yr};
    slocus_th1_constant_jspace = singularidades_paralelas_3RRR.slocus_th1_constant(theta1inv, precision, jide);
    slocus_th3_constant_jspace = singularidades_paralelas_3RRR.slocus_th3_constant(theta3inv, precision, jide);
}

public double _method_for_borde_masmenospi_3_sizeX() {
return(2*Math.PI);}

public double _method_for_borde_masmenospi_3_sizeY() {
return(2*Math.PI);}

/**
 * The x panel's lower bound, -max_Im_x, matches the bottom of its imaginary axis, so the axis
 * starts at the panel edge.
 */
public double _method_for_panelDibujo22_minimumY() {
return(-max_Im_x);}

public double _method_for_re_axis_x_sizeX() {
return(x_max_disp - x_min_disp);}

public double _method_for_im_axis_x_y() {
return(-max_Im_x);}

public double _method_for_im_axis_x_sizeY() {
return(2*max_Im_x);}

/**
 * One marker per solution in Q[0]; Q[0] must hold at least six rows of two values.
 */
public double[] _method_for_sols_x_x() {
return(new double[] {Q[0][0][0], Q[0][1][0], Q[0][2][0], Q[0][3][0], Q[0][4][0], Q[0][5][0]});}

public double[] _method_for_sols_x_y() {
return(new double[] {Q[0][0][1], Q[0][1][1], Q[0][2][1], Q[0][3][1], Q[0][4][1], Q[0][5][1]});}

/**
 * The clicked marker's index becomes which_Forward, so the current-solution getters of all three
 * panels point at the same solution.
 */
public void _method_for_sols_x_pressAction() {
which_Forward = _view.sols_x.getInteractedIndex();
update_robot_representation();
}

/**
 * The traces take the same six points as the markers, so they follow the solutions as Q changes.
 */
public double[] _method_for_traces_x_inputX() {
return(new double[] {Q[0][0][0], Q[0][1][0], Q[0][2][0], Q[0][3][0], Q[0][4][0], Q[0][5][0]});}

public double[] _method_for_traces_x_inputY() {
return(new double[] {Q[0][0][1], Q[0][1][1], Q[0][2][1], Q[0][3][1], Q[0][4][1], Q[0][5][1]});}

/**
 * Highlights Q[0][which_Forward], so which_Forward must lie in 0 to 5.
 */
public double _method_for_current_sol_x_x() {
return(Q[0][which_Forward][0]);}

public double _method_for_current_sol_x_y() {
return(Q[0][which_Forward][1]);}

public double _method_for_panelDibujo2_minimumY() {
return(-max_Im_y);}

public double _method_for_re_axis_y_sizeX() {
return(y_max_disp - y_min_disp);}

public double _method_for_im_axis_y_y() {
return(-max_Im_y);}

public double _method_for_im_axis_y_sizeY() {
return(2*max_Im_y);}

public double[] _method_for_sols_y_x() {
return(new double[] {Q[1][0][0], Q[1][1][0], Q[1][2][0], Q[1][3][0], Q[1][4][0], Q[1][5][0]});}

public double[] _method_for_sols_y_y() {
return(new double[] {Q[1][0][1], Q[1][1][1], Q[1][2][1], Q[1][3][1], Q[1][4][1], Q[1][5][1]});}

/**
 * Same selection as in the x panel, taken from the y panel's markers.
 */
public void _method_for_sols_y_pressAction() {
which_Forward = _view.sols_y.getInteractedIndex();
update_robot_representation();
}

public double[] _method_for_traces_y_inputX() {
return(new double[] {Q[1][0][0], Q[1][1][0], Q[1][2][0], Q[1][3][0], Q[1][4][0], Q[1][5][0]});}

public double[] _method_for_traces_y_inputY() {
return(new double[] {Q[1][0][1], Q[1][1][1], Q[1][2][1], Q[1][3][1], Q[1][4][1], Q[1][5][1]});}

public double _method_for_current_sol_y_x() {
return(Q[1][which_Forward][0]);}

public double _method_for_current_sol_y_y() {
return(Q[1][which_Forward][1]);}

public double _method_for_panelDibujo_minimumX() {
return(-Math.PI);}

public double _method_for_panelDibujo_maximumX() {
return(Math.PI);}

public double _method_for_panelDibujo_minimumY() {
return(-max_Im_phi);}

/**
 * The real phi axis starts at -pi and spans 2*pi, matching the panel's horizontal bounds.
 */
public double _method_for_re_axis_phi_x() {
return(-Math.PI);}

public double _method_for_re_axis_phi_sizeX() {
return(2*Math.PI);}

public double _method_for_im_axis_phi_y() {
return(-max_Im_phi);}

public double _method_for_im_axis_phi_sizeY() {
return(2*max_Im_phi);}

public double[] _method_for_sols_phi_x() {
return(new double[] {Q[2][0][0], Q[2][1][0], Q[2][2][0], Q[2][3][0], Q[2][4][0], Q[2][5][0]});}

public double[] _method_for_sols_phi_y() {
return(new double[] {Q[2][0][1], Q[2][1][1], Q[2][2][1], Q[2][3][1], Q[2][4][1], Q[2][5][1]});}

/**
 * Same selection as in the x panel, taken from the phi panel's markers.
 */
public void _method_for_sols_phi_pressAction() {
which_Forward = _view.sols_phi.getInteractedIndex();
update_robot_representation();
}

public double[] _method_for_traces_phi_inputX() {
return(new double[] {Q[2][0][0], Q[2][1][0], Q[2][2][0], Q[2][3][0], Q[2][4][0], Q[2][5][0]});}

public double[] _method_for_traces_phi_inputY() {
return(new double[] {Q[2][0][1], Q[2][1][1], Q[2][2][1], Q[2][3][1], Q[2][4][1], Q[2][5][1]});}

public double _method_for_current_sol_x() {
return(Q[2][which_Forward][0]);}

public double _method_for_current_sol_y() {
return(Q[2][which_Forward][1]);}

public double _method_for_phi_0_x() {
return(phi_real[0]);}

public double _method_for_phi_0_y() {
return(phi_imag[0]);}

/**
 * Unlike a marker click, which calls update_robot_representation(), picking a phi point sets
 * which_Forward and calls direct_kinematics().
 */
public void _method_for_phi_0_pressAction() {
which_Forward = 0;
direct_kinematics();
}

public double _method_for_phi_1_x() {
return(phi_real[1]);}

public double _method_for_phi_1_y() {
return(phi_imag[1]);}

public void _method_for_phi_1_pressAction() {
which_Forward = 1;
direct_kinematics();
}

public double _method_for_phi_2_x() {
return(phi_real[2]);}

public double _method_for_phi_2_y() {
return(phi_imag[2]);}

public void _method_for_phi_2_pressAction() {
which_Forward = 2;
direct_kinematics();
}

public double _method_for_phi_3_x() {
return(phi_real[3]);}

public double _method_for_phi_3_y() {
return(phi_imag[3]);}

public void _method_for_phi_3_pressAction() {
which_Forward = 3;
direct_kinematics();
}

public double _method_for_phi_4_x() {
return(phi_real[4]);}

public double _method_for_phi_4_y() {
return(phi_imag[4]);}

public void _method_for_phi_4_pressAction() {
which_Forward = 4;
direct_kinematics();
}

public double _method_for_phi_5_x() {
return(phi_real[5]);}

public double _method_for_phi_5_y() {
return(phi_imag[5]);}

public void _method_for_phi_5_pressAction() {
which_Forward = 5;
direct_kinematics();
}

public double _method_for_phi_6_x() {
return(phi_real[6]);}

public double _method_for_phi_6_y() {
return(phi_imag[6]);}

public void _method_for_phi_6_pressAction() {
which_Forward = 6;
direct_kinematics();
}

public double _method_for_phi_7_x() {
return(phi_real[7]);}

public double _method_for_phi_7_y() {
return(phi_imag[7]);}

public void _method_for_phi_7_pressAction() {
which_Forward = 7;
direct_kinematics();
}

/**
 * Reads the phi arrays at which_Forward, the same index the Q getters use.
 */
public double _method_for_phi_seleccionado_x() {
return(phi_real[which_Forward]);}

public double _method_for_phi_seleccionado_y() {
return(phi_imag[which_Forward]);}

public double _method_for_panelDibujo3D3_minimumZ() {
return(-max_Im_phi);}

public double _method_for_aro_real_phi_max() {
return(2*Math.PI);}

/**
 * The imaginary phi axis is max_Im_phi/2 tall, 1.0 with the default 2.00.
 */
public double _method_for_eje_imag_phi_sizeZ() {
return(max_Im_phi/2.0);}

public double _method_for_cilindro_imag_phi_max1() {
return(2*Math.PI);}

public double _method_for_cilindro_imag_phi_min2() {
return(-max_Im_phi);}

/**
 * Puts the real part of the selected phi on the unit circle as (cos, sin) and uses its imaginary
 * part as height, so real parts that differ by 2*pi land on the same point.
 */
public double _method_for_current_cylindrical_phi_x() {
return(Math.cos(Q[2][which_Forward][0]));}

public double _method_for_current_cylindrical_phi_y() {
return(Math.sin(Q[2][which_Forward][0]));}

public double _method_for_current_cylindrical_phi_z() {
return(Q[2][which_Forward][1]);}

public double[] _method_for_sols_cylindrical_phi_x() {
// Applies the same circle mapping to all six phi solutions.
return(new double[] {cos(Q[2][0][0]), cos(Q[2][1][0]), cos(Q[2][2][0]), cos(Q[2][3][0]), cos(Q[2][4][0]), cos(Q[2][5][0])});}

public double[] _method_for_sols_cylindrical_phi_y() {
return(new double[] {sin(Q[2][0][0]), sin(Q[2][1][0]), sin(Q[2][2][0]), sin(Q[2][3][0]), sin(Q[2][4][0]), sin(Q[2][5][0])});}

public double[] _method_for_sols_cylindrical_phi_z() {
return(new double[] {Q[2][0][1], Q[2][1][1], Q[2][2][1], Q[2][3][1], Q[2][4][1], Q[2][5][1]});}

/**
 * Marker height is 0.1*max_Im_phi, 0.2 with the default.
 */
public double _method_for_sols_cylindrical_phi_sizeZ() {
return(0.1*max_Im_phi);}

public void _method_for_sols_cylindrical_phi_pressAction() {
which_Forward = _view.sols_cylindrical_phi.getInteractedIndex();
update_robot_representation();
}

public double[] _method_for_traces_cylindrical_phi_inputX() {
return(new double[] {cos(Q[2][0][0]), cos(Q[2][1][0]), cos(Q[2][2][0]), cos(Q[2][3][0]), cos(Q[2][4][0]), cos(Q[2][5][0])});}

public double[] _method_for_traces_cylindrical_phi_inputY() {
return(new double[] {sin(Q[2][0][0]), sin(Q[2][1][0]), sin(Q[2][2][0]), sin(Q[2][3][0]), sin(Q[2][4][0]), sin(Q[2][5][0])});}

public double[] _method_for_traces_cylindrical_phi_inputZ() {
return(new double[] {Q[2][0][1], Q[2][1][1], Q[2][2][1], Q[2][3][1], Q[2][4][1], Q[2][5][1]});}

/**
 * The flag is true only while this one view update runs.
 */
public void _method_for_clear_complex_traces_action() {
clear_cplx_traces = true;
_view.update();
clear_cplx_traces = false;
}

public void _method_for_boton5_action() {
generar_seed_WS();
}

public void _method_for_boton7_action() {
refinar_FK_PURE(Nc);
}

/**
 * Converts box B to [xmin, xmax, ymin, ymax] the same way the barrier action does, so the grid
 * covers the same region the barrier program receives.
 */
public void _method_for_plot_grid_action() {
	double[] wspace_constraints = new double[4];
	wspace_constraints[0] = box_B_center_x - box_B_width_x /2;
	wspace_constraints[1] = box_B_center_x + box_B_width_x /2;
	wspace_constraints[2] = box_B_center_y - box_B_width_y/2;
	wspace_constraints[3] = box_B_center_y + box_B_width_y /2;
	ws_grid = SMM_3RRR.ws_grid(wspace_constraints, N_sample);
}

/**
 * Copies the three angles of the selected SMM_densified row; an index outside the array throws.
 */
public void _method_for_ID_on_SMM_action() {
theta1_on_SMM = SMM_densified[ID_on_SMM][0];
theta2_on_SMM = SMM_densified[ID_on_SMM][1];
theta3_on_SMM = SMM_densified[ID_on_SMM][2];
}

public void _method_for_Interference_tester_action() {
	// Init the base rectangles
    double cp1_x = xp + a1*Math.cos(theta1inv) + (b1/2)*Math.cos(theta1inv +psi1inv);
    double cp1_y = yp + a1*Math.sin(theta1inv) + (b1/2)*Math.sin(theta1inv +psi1inv);
    double cp1_long = b1 + exceso_longitudinal;
    double cp1_size = transversal;
    double cp1_angle =  psi1inv+theta1inv;

    double cp2_x = xq + a2*Math.cos(theta2inv) + (b2/2)*Math.cos(theta2inv +psi2inv);
    double cp2_y = yq + a2*Math.sin(theta2inv) + (b2/2)*Math.sin(theta2inv +psi2inv);
    double cp2_long = b2 + exceso_longitudinal;
    double cp2_size = transversal;
    double cp2_angle =  psi2inv+theta2inv;

    double cp3_x = xr + a3*Math.cos(theta3inv) + (b3/2)*Math.cos(theta3inv +psi3inv);
    double cp3_y = yr + a3*Math.sin(theta3inv) + (b3/2)*Math.sin(theta3inv +psi3inv);
    double cp3_long = b3 + exceso_longitudinal;
    double cp3_size = transversal;
    double cp3_angle =  psi3inv+theta3inv;

    // Get the vertices
    double[][] r1 = collisions.get_rectangle_vertices(cp1_x,cp1_y,cp1_long,cp1_size,cp1_angle);
    double[][] r2 = collisions.get_rectangle_vertices(cp2_x,cp2_y,cp2_long,cp2_size,cp2_angle);
    double[][] r3 = collisions.get_rectangle_vertices(cp3_x,cp3_y,cp3_long,cp3_size,cp3_angle);

    // Prints the overlap result for each of the three pairs of link rectangles.
    System.out.println("b1 - b2: " + collisions.rectangles_overlap(r1, r2));
    System.out.println("b1 - b3: " + collisions.rectangles_overlap(r1, r3));
    System.out.println("b2 - b3: " + collisions.rectangles_overlap(r2, r3));
}

public void _method_for_Boton_true_barriers_action() {
	// --- 1. Generate the call to the parallel barrier program ---
    // -- Fundamental parameters --
	double[] fundamental_params = new double[15];
    fundamental_params[0] = xp;
    fundamental_params[1] = yp;
    fundamental_params[2] = a1;
    fundamental_params[3] = b1;
    fundamental_params[4] = xq;
    fundamental_params[5] = yq;
    fundamental_params[6] = a2;
    fundamental_params[7] = b2;
    fundamental_params[8] = xr;
    fundamental_params[9] = yr;
    fundamental_params[10] = a3;
    fundamental_params[11] = b3;
    fundamental_params[12] = h;
    fundamental_params[13] = exceso_longitudinal;
    fundamental_params[14] = transversal;
    
    // Same center-to-bounds conversion as the grid action.
    double[] box_B = new double[4];
    box_B[0] = box_B_center_x - box_B_width_x/2;
    box_B[1] = box_B_center_x + box_B_width_x/2;
    box_B[2] = box_B_center_y - box_B_width_y/2;
    box_B[3] = box_B_center_y + box_B_width_y/2;
    
    // The operating system name decides below whether the script is written and run.
    String current_my_OS = System.getProperty("os.name");
	// Space-separated arguments in a fixed order: barrier count, N_sample, omit_collisions,
	// factor_matching, the four box bounds, then geometry and options. Booleans and doubles appear
	// as Java prints them, such as true or 0.035, and the heap flags fix the child's memory.
	String subprocess = "mpjrun.sh -np "+N_procesos+" -Xmx11g -Xms10g barreras_3RRR_multicore "+N_barreras+" "+N_sample+" "+omit_collisions+" "+factor_matching+" "+box_B[0]+" "+box_B[1]+" "+box_B[2]+" "+box_B[3];
	subprocess = subprocess + " "+ xp +" "+ yp +" "+a1+" "+ b1+" "+xq+" "+yq+ " "+ a2 +" "+ b2 +" "+xr+" "+ yr +" " + a3 +" "+b3+" "+h+" "+exceso_longitudinal+" "+transversal+" "+eje_reparto+" "+clustering_factor+" "+vectorial_match+" "+tangent_match_box+" "+tangent_clustering;
	
	System.out.println(subprocess);
	
    // -- Saving the instruction to run into a script file -- 
    if(current_my_OS.contains("Mac")){
		System.out.println("Estas en Mac");	
		try{
			PrintWriter writer = new PrintWriter(new BufferedWriter(new FileWriter("barreras_3RRR_multicore.sh", false)));
			writer.println("export MPJ_HOME=/Users/researcher/Documents/mpj-v0_44");
			writer.println("export PATH=$MPJ_HOME/bin:$PATH");
			writer.println(subprocess);
			writer.close();
			
            // -- Calling the instruction --
			ProcessBuilder pb = new ProcessBuilder("/bin/sh","barreras_3RRR_multicore.sh");
			pb.redirectOutput(ProcessBuilder.Redirect.INHERIT);
			pb.redirectError(ProcessBuilder.Redirect.INHERIT);
			pb.start();
		}catch(Exception e){System.out.println(e.getMessage());}	
	}else{
		// On other systems nothing is written or started; only the environment lines are printed.
		System.out.println("NO estas en mac");	
		System.out.println("export MPJ_HOME=/mpj-v0_44");
		System.out.println("export PATH=$MPJ_HOME/bin:$PATH");
	}
}

/**
 * Loading is a separate action because the launch action does not wait for its child process.
 */
public void _method_for_plot_true_barriers_action() {
read_barriers_file();
}

/*
 * Holds the state and the button, slider and axis-bound callbacks of an interactive model of a
 * three-leg planar mechanism. Its six-entry trigo vectors store the cosine and sine of three joint
 * angles. Buttons pass the fields as one shared parameter array to the kinematics and barrier
 * routines, load and save barrier point clouds as comma-separated text, and fill the arrays the
 * view draws. Sliders copy a row of mV or mU into actual_trigo, which every marker getter reads
 * through the three indices trigoaxis_0..2. The U slider also solves a Jacobian system for a step
 * along the selected axes. The getters assume the arrays they read were filled first.
 */



    // Access to buttons

    public void _method_for_boton9_action() {
// Test FK
double[] parametros = new double[]{xp,yp,a1,b1,xq,yq,a2,b2,xr,yr,a3,b3,h,exceso_longitudinal,transversal};

// Prints forward kinematics for theta1inv..theta3inv, using the same 15-entry parameter order as
// the collision and Jacobian calls.
System.out.println(Arrays.deepToString(cinematica_3RRR.solve_FK(theta1inv,theta2inv,theta3inv,parametros)));
    }

    public void _method_for_boton6_action() {
// Import a macro-cloud of points for the UAM area
// Test import points and vectors as point cloud
        try {
            // Two parallel files are read in step: line i of each gives point i and its direction
            // as two comma-separated numbers.
            BufferedReader inputpointcloud = new BufferedReader(new FileReader("barreras.txt"));
            BufferedReader inputvectorcloud = new BufferedReader(new FileReader("vectores.txt"));

            // The count 13852 is fixed. With fewer lines, readLine returns null and the split
            // throws, so the catch prints its message with the arrays only partly filled.
            pseudobarreras_internas = new double[13852][2];
            direccion_prohibida = new double[13852][2];

            for(int i=0;i<13852;i++){
                String[] point = inputpointcloud.readLine().split(",");
                pseudobarreras_internas[i][0] = Double.parseDouble(point[0]);
                pseudobarreras_internas[i][1] = Double.parseDouble(point[1]);

                String[] vector = inputvectorcloud.readLine().split(",");

                direccion_prohibida[i][0] = Double.parseDouble(vector[0]);
                direccion_prohibida[i][1] = Double.parseDouble(vector[1]);

            }

            inputpointcloud.close();
            inputvectorcloud.close();
        }
        catch(Exception e){
            System.out.println("Se ha producido alguna excepcion");
        }
    }

    public void _method_for_boton92_action() {
// Compute the collision barriers of the robot 3RRR with given parameters

        double[] params = new double[]{xp,yp,a1,b1,xq,yq,a2,b2,xr,yr,a3,b3,h,exceso_longitudinal,transversal};

        // Replaces collision_barriers whole and is recomputed only on this press, so changed leg
        // parameters need another press.
        collision_barriers = SMM_3RRR.compute_collision_barriers(params);
    }

    /**
     * Joint-space axes span one full turn, [-π, π], on each joint.
     */
    public double _method_for_joint_space_SMM_minimumX() {
        return -Math.PI;
    }

    public double _method_for_joint_space_SMM_maximumX() {
        return Math.PI;
    }

    public double _method_for_joint_space_SMM_minimumY() {
        return -Math.PI;
    }

    public double _method_for_joint_space_SMM_maximumY() {
        return Math.PI;
    }

    public double _method_for_joint_space_SMM_minimumZ() {
        return -Math.PI;
    }

    public double _method_for_joint_space_SMM_maximumZ() {
        return Math.PI;
    }

    public double _method_for_SMM_unwrapped_bounding_box_x() {
        // Row 0 holds the minima and row 1 the maxima, so the centre is their midpoint. For
        // example, 0.2 and 0.6 give centre 0.4 and size 0.4.
        return (SMM_unwrapped_bounding_box[1][0]+SMM_unwrapped_bounding_box[0][0])/2.0;
    }

    public double _method_for_SMM_unwrapped_bounding_box_y() {
        return (SMM_unwrapped_bounding_box[1][1]+SMM_unwrapped_bounding_box[0][1])/2.0;
    }

    public double _method_for_SMM_unwrapped_bounding_box_z() {
        return (SMM_unwrapped_bounding_box[1][2]+SMM_unwrapped_bounding_box[0][2])/2.0;
    }

    public double _method_for_SMM_unwrapped_bounding_box_sizeX() {
        return SMM_unwrapped_bounding_box[1][0]-SMM_unwrapped_bounding_box[0][0];
    }

    public double _method_for_SMM_unwrapped_bounding_box_sizeY() {
        return SMM_unwrapped_bounding_box[1][1]-SMM_unwrapped_bounding_box[0][1];
    }

    public double _method_for_SMM_unwrapped_bounding_box_sizeZ() {
        return SMM_unwrapped_bounding_box[1][2]-SMM_unwrapped_bounding_box[0][2];
    }

    public void _method_for_boton12_action() {
        gpio.savePointCloud(SMM_densified,"smm3RRR.txt");
    }

    public double _method_for_SMM_trigo_box_x() {
        // Same midpoint rule as the unwrapped box, but the column comes from the selected trigo
        // axis, so the box follows axis changes.
        return (SMM_trigo_bounding_box[1][trigoaxis_0]+SMM_trigo_bounding_box[0][trigoaxis_0])/2.0;
    }

    public double _method_for_SMM_trigo_box_y() {
        return (SMM_trigo_bounding_box[1][trigoaxis_1]+SMM_trigo_bounding_box[0][trigoaxis_1])/2.0;
    }

    public double _method_for_SMM_trigo_box_z() {
        return (SMM_trigo_bounding_box[1][trigoaxis_2]+SMM_trigo_bounding_box[0][trigoaxis_2])/2.0;
    }

    public double _method_for_SMM_trigo_box_sizeX() {
        return SMM_trigo_bounding_box[1][trigoaxis_0]-SMM_trigo_bounding_box[0][trigoaxis_0];
    }

    public double _method_for_SMM_trigo_box_sizeY() {
        return SMM_trigo_bounding_box[1][trigoaxis_1]-SMM_trigo_bounding_box[0][trigoaxis_1];
    }

    public double _method_for_SMM_trigo_box_sizeZ() {
        return SMM_trigo_bounding_box[1][trigoaxis_2]-SMM_trigo_bounding_box[0][trigoaxis_2];
    }

    public double _method_for_trigo_actual_x() {
        // Coordinates of the current point on the displayed axes; the other marker getters below
        // read actual_trigo the same way.
        return actual_trigo[trigoaxis_0];
    }

    public double _method_for_trigo_actual_y() {
        return actual_trigo[trigoaxis_1];
    }

    public double _method_for_trigo_actual_z() {
        return actual_trigo[trigoaxis_2];
    }

    public double _method_for_trigo_actual_vicinity_x() {
        return actual_trigo[trigoaxis_0];
    }

    public double _method_for_trigo_actual_vicinity_y() {
        return actual_trigo[trigoaxis_1];
    }

    public double _method_for_trigo_actual_vicinity_z() {
        return actual_trigo[trigoaxis_2];
    }

    public double _method_for_trigo_actual_vicinity_sizeX() {
        // The edge is twice the matching radius, so the box extends one radius on each side of the
        // current point.
        return 2*radio_matching_trigo_var[trigoaxis_0];
    }

    public double _method_for_trigo_actual_vicinity_sizeY() {
        return 2*radio_matching_trigo_var[trigoaxis_1];
    }

    public double _method_for_trigo_actual_vicinity_sizeZ() {
        return 2*radio_matching_trigo_var[trigoaxis_2];
    }

    public double _method_for_segmento3D_sizeX() {
        return actual_trigo[trigoaxis_0]+1;
    }

    public double _method_for_segmento3D_sizeY() {
        return actual_trigo[trigoaxis_1]+1;
    }

    public double _method_for_segmento3D_sizeZ() {
        return actual_trigo[trigoaxis_2]+1;
    }

    public double _method_for_caja_no_tangente_x() {
        return actual_trigo[trigoaxis_0];
    }

    public double _method_for_caja_no_tangente_y() {
        return actual_trigo[trigoaxis_1];
    }

    public double _method_for_caja_no_tangente_z() {
        return actual_trigo[trigoaxis_2];
    }

    public double _method_for_caja_no_tangente_sizeX() {
        // 2/(N_sample-1) is the sample step over a range of width 2, and the box spans
        // clustering_factor steps each way. With 1.5 and 200 samples this gives 2·1.5·2/199 ≈
        // 0.0302.
        return 2.0*clustering_factor*2/(N_sample-1);
    }

    public double _method_for_caja_no_tangente_sizeY() {
        return 2.0*clustering_factor*2/(N_sample-1);
    }

    public double _method_for_caja_no_tangente_sizeZ() {
        return 2.0*clustering_factor*2/(N_sample-1);
    }

    public double _method_for_triedro_tangente_x() {
        return actual_trigo[trigoaxis_0];
    }

    public double _method_for_triedro_tangente_y() {
        return actual_trigo[trigoaxis_1];
    }

    public double _method_for_triedro_tangente_z() {
        return actual_trigo[trigoaxis_2];
    }

    public double _method_for_caja3D2_sizeX() {
        return 2.0*clustering_factor*2/(N_sample-1);
    }

    public double _method_for_caja3D2_sizeY() {
        // Y and Z are scaled by 0.4 instead of 2.0, about 0.00603 with the defaults.
        return 0.4*clustering_factor*2/(N_sample-1);
    }

    public double _method_for_caja3D2_sizeZ() {
        return 0.4*clustering_factor*2/(N_sample-1);
    }

    public double _method_for_flecha3D_x() {
        return actual_trigo[trigoaxis_0];
    }

    public double _method_for_flecha3D_y() {
        return actual_trigo[trigoaxis_1];
    }

    public double _method_for_flecha3D_z() {
        return actual_trigo[trigoaxis_2];
    }

    public void _method_for_select_axis_0_action() {

        // The combo index is used directly as a trigo column, so the combo's item order must match
        // the six-entry layout. project_onto_trigospace runs only after the new index is stored.
        trigoaxis_0=_view.select_axis_0.getSelectedIndex();

        System.out.println("Axis 0: "+trigoaxis_0);

        project_onto_trigospace();
    }

    public void _method_for_select_axis_1_action() {

        trigoaxis_1=_view.select_axis_1.getSelectedIndex();

        System.out.println("Axis 1: "+trigoaxis_1);

        project_onto_trigospace();
    }

    public void _method_for_select_axis_2_action() {

        trigoaxis_2=_view.select_axis_2.getSelectedIndex();

        System.out.println("Axis 2: "+trigoaxis_2);

        project_onto_trigospace();
    }

    public void _method_for_campoNumerico25_action() {

////// Jump directly to the first point of the selected manifold
        int index = 0;
        // Linear scan for the first label equal to desired_manifold. outofbounds also serves as
        // the found flag, so the loop stops either at a match or at the end of the cloud.
        boolean outofbounds;

        do {
            outofbounds = (index>=manifold_V.point_cloud.length);

            if (!outofbounds) outofbounds=(manifold_V.labels[index]==desired_manifold);

            if (!outofbounds) index++;
        }
        while (!outofbounds);

        // index is used as a row of mV and phi_V, so those arrays must line up with manifold_V's
        // points and the label must occur. If it never occurs, index equals the cloud length and
        // points past the last row.
        actual_trigo[0] = mV[index][0];
        actual_trigo[1] = mV[index][1];
        actual_trigo[2] = mV[index][2];
        actual_trigo[3] = mV[index][3];
        actual_trigo[4] = mV[index][4];
        actual_trigo[5] = mV[index][5];

        V_SMM_idx=index;

        phii=phi_V[V_SMM_idx];

/////// Update current SMM configuration locus
        move_along_V_manifold();

// Joint angles from the (cos, sin) pairs

        current_SMM_th1 = Math.atan2(actual_trigo[1],actual_trigo[0]);
        // Each angle comes from its (sin, cos) pair through atan2, so the pair cos 0, sin 1 yields
        // π/2, with results in (-π, π].
        current_SMM_th2 = Math.atan2(actual_trigo[3],actual_trigo[2]);
        current_SMM_th3 = Math.atan2(actual_trigo[5],actual_trigo[4]);

    }

    /**
     * The bound is the last valid row, so the truncated index stays within V_SMM_points rows.
     */
    public double _method_for_slider_current_SMM_V_maximum() {
        return V_SMM_points-1;
    }

    public void _method_for_slider_current_SMM_V_dragaction() {

        // Only actual_trigo and phii change here; the current_SMM_th angles are recomputed only by
        // the manifold jump handler.
        V_SMM_idx = (int) V_SMM_idx_continuous;

        actual_trigo[0] = mV[V_SMM_idx][0];
        actual_trigo[1] = mV[V_SMM_idx][1];
        actual_trigo[2] = mV[V_SMM_idx][2];
        actual_trigo[3] = mV[V_SMM_idx][3];
        actual_trigo[4] = mV[V_SMM_idx][4];
        actual_trigo[5] = mV[V_SMM_idx][5];

        phii=phi_V[V_SMM_idx];

/////// Update current SMM configuration locus
        move_along_V_manifold();
    }

    public double _method_for_slider_current_SMM_U_maximum() {
        return U_SMM_points-1;
    }

    public void _method_for_slider_current_SMM_U_dragaction() {

        U_SMM_idx = (int) U_SMM_idx_continuous;

        actual_trigo[0] = mU[U_SMM_idx][0];
        actual_trigo[1] = mU[U_SMM_idx][1];
        actual_trigo[2] = mU[U_SMM_idx][2];
        actual_trigo[3] = mU[U_SMM_idx][3];
        actual_trigo[4] = mU[U_SMM_idx][4];
        actual_trigo[5] = mU[U_SMM_idx][5];

        /////////////////////////////////////////////////////////////////
        // Move one step along the U manifold
        //

        // Compute the actual configuration-space velocity
        double[] params = new double[]{xp,yp,a1,b1,xq,yq,a2,b2,xr,yr,a3,b3,h,exceso_longitudinal,transversal};

        // We ask for the Jacobian matrices at configurations of the projective space with tilt.
        double[][][] jacobianas = SMM_3RRR.compute_trigojacobians(xU,yU,phi_U[U_SMM_idx],actual_trigo,params);

        // jacobianas[0] becomes Jx and jacobianas[1] becomes Jth. These are evaluated at (xU, yU)
        // with this row's phi and the freshly copied actual_trigo. Jth needs at least seven
        // columns: six trigo ones and a seventh handled separately below.
        Matrix Jx = new Matrix(jacobianas[0]);
        Matrix Jth = new Matrix(jacobianas[1]);

        Matrix Jth_reduced;

        // The right-hand side is the requested floor shift (Delta_x, Delta_y) as a 2×1 column.
        Matrix y = new Matrix(2,1);

        y.set(0,0,Delta_x);
        y.set(1,0,Delta_y);

        // Jth is split in two. Jth_reordenada takes the three displayed-axis columns in display
        // order, and Jth_rot takes the other three trigo columns in ascending order plus column 6.
        Matrix Jth_reordenada = new Matrix(6,3);

        Matrix Jth_rot = new Matrix(6,4);

        ////////// Reorder columns on the Jacobian and solve
        Jth_reordenada.setMatrix(0,5,0,0,Jth.getMatrix(0,5,trigoaxis_0,trigoaxis_0));
        Jth_reordenada.setMatrix(0,5,1,1,Jth.getMatrix(0,5,trigoaxis_1,trigoaxis_1));
        Jth_reordenada.setMatrix(0,5,2,2,Jth.getMatrix(0,5,trigoaxis_2,trigoaxis_2));

        int contador = 0;
        ArrayList<Integer> existe = new ArrayList();

        existe.add(new Integer(trigoaxis_0));
        existe.add(new Integer(trigoaxis_1));
        existe.add(new Integer(trigoaxis_2));

        // With the default axes 0, 2, 4 this copies columns 1, 3, 5 into slots 0 to 2, and
        // contador ends at 3, so column 6 fills the last slot. Repeated axes would let more than
        // three columns through and overrun the four slots.
        for(int i=0;i<6;i++){
            if (!existe.contains(new Integer(i))){
                Jth_rot.setMatrix(0,5,contador,contador,Jth.getMatrix(0,5,i,i));
                contador++;
            }
        }

        Jth_rot.setMatrix(0,5,contador,contador,Jth.getMatrix(0,5,6,6));

        // The shared static combination table is switched to 4-of-6 before eliminate_psi and set
        // to 1-of-6 after the solve. Other readers of combinaciones_global therefore see 1-of-6
        // once this handler completes.
        combinatorics.combinaciones_global=combinatorics.combinations(6,4);

        Matrix[] Jreduced = manifold.eliminate_psi(Jx,Jth_reordenada,Jth_rot);

        Jth_reduced = Jreduced[0];
        Matrix Jx_reduced = Jreduced[1];

        // Minimum-norm solution δ = Jᵀ(JJᵀ)⁻¹·Jx_reduced·y with J = Jth_reduced. JJᵀ must be
        // non-singular: Jama's inverse throws otherwise, and the delta updates and the table reset
        // below are then skipped.
        Matrix deltas = Jth_reduced.transpose().times(Jth_reduced.times(Jth_reduced.transpose()).inverse()).times(Jx_reduced).times(y);

        delta_eje1=deltas.get(0,0);
        delta_eje2=deltas.get(1,0);
        delta_eje3=deltas.get(2,0);

        combinatorics.combinaciones_global=combinatorics.combinations(6,1);
    }

    public void _method_for_botonDosEstados3_actionOn() {
        // The window is ±zoom_local around the current point on each displayed axis, so 0.5 with
        // 0.01 gives [0.49, 0.51]. It is fixed when the button turns on and does not follow later
        // moves.
        min_eje1 = actual_trigo[trigoaxis_0]-zoom_local;
        max_eje1 = actual_trigo[trigoaxis_0]+zoom_local;

        min_eje2 = actual_trigo[trigoaxis_1]-zoom_local;
        max_eje2 = actual_trigo[trigoaxis_1]+zoom_local;

        min_eje3 = actual_trigo[trigoaxis_2]-zoom_local;
        max_eje3 = actual_trigo[trigoaxis_2]+zoom_local;

        decoracion_trigoSMM = 0;
    }

    /**
     * Restores the full [-1, 1] range, which covers every cosine or sine entry.
     */
    public void _method_for_botonDosEstados3_actionOff() {
        min_eje1 = -1;
        max_eje1 = 1;

        min_eje2 = -1;
        max_eje2 = 1;

        min_eje3 = -1;
        max_eje3 = 1;

        decoracion_trigoSMM = 2;
    }

    /**
     * Clamps factor_matching into [1, 2], so 3 becomes 2 and 0.5 becomes 1.
     */
    public void _method_for_campoNumerico19_action() {
// Keeping values under bounds
        if (factor_matching>2) factor_matching=2;
        if (factor_matching<1) factor_matching=1;
    }

    public void _method_for_boton10_action() {

        // Angle box for the barrier search: one full turn on each of two angles, as min, max, min,
        // max.
        double[] bb_th = new double[]{-Math.PI,+Math.PI,-Math.PI,+Math.PI};

        int N_vertices_locus = 100;
        int N_vertices_locus_segment = 100;
        int N_muestras_defecto = 300;

        boolean inserted = false;

        double clustering = 1.5;
        double segm = 1.5;

        int manifold_function = 0;

        // Row 0 holds the lower bounds and row 1 the upper ones: the first two coordinates span
        // ±(a1+b1), 0.40 with the defaults, and the last four span ±1.
        double[][] bounding_box_psi = {
                {-(a1+b1),-(a1+b1),-1,-1,-1,-1},
                {+(a1+b1),+(a1+b1),+1,+1,+1,+1}};

        // Create an instance of the UAM_3RRR class
        UAM_3RRR robot = new UAM_3RRR();

        // The argument order differs from the 15-entry parameter array: all a, then all b, h
        // twice, then xq, xr, yr and π/3. xp, yp and yq are not passed.
        double[] robot_dims = new double[]{a1,a2,a3,b1,b2,b3,h,h,xq,xr,yr,Math.PI/3};

        // Compute revolute barriers for the UAM area

        double[][][] revolute_info = manifold.motion_barriers(robot_dims,bb_th,N_vertices_locus,N_vertices_locus_segment,N_muestras_defecto,inserted,manifold_function,clustering,segm,bounding_box_psi,1,robot);

        // revolute_info[0] and [1] become the parallel point and direction arrays used by the
        // save, load and scale handlers.
        pslocus_infractuado = revolute_info[0];

        UAM_direcciones_prohibidas = revolute_info[1];
    }

    // Saving UAM barriers

    public void _method_for_boton102_action() {
        try{
            // File format: the first line is the point count, then one line per point as
            // x,y,dx,dy, exactly the layout the load handler reads.
            int tamano_slocus = pslocus_infractuado.length;

            // The append flag false overwrites any existing file, and any exception ends the save
            // with no message.
            PrintWriter output = new PrintWriter(new BufferedWriter(new FileWriter(save_UAM_barriers,false)));

            output.println(""+tamano_slocus);

            for(int i=0;i<tamano_slocus;i++){
                output.println(pslocus_infractuado[i][0]+","+pslocus_infractuado[i][1]+","+UAM_direcciones_prohibidas[i][0]+","+UAM_direcciones_prohibidas[i][1]);
            }

            output.close();
        }
        catch(Exception e){
        }
    }

    // Loading UAM barriers

    public void _method_for_boton1022_action() {
        try{
            BufferedReader loadbarriers = new BufferedReader(new FileReader(load_UAM_barriers));

            // The count on the first line sizes both arrays, so it must not exceed the data lines
            // that follow. Each data line needs four comma-separated numbers.
            int tamano_slocus=Integer.parseInt(loadbarriers.readLine());

            // The arrays are replaced before parsing, so a failure part way leaves the new arrays
            // partly filled and the old data gone, with no message.
            pslocus_infractuado=new double[tamano_slocus][2];

            UAM_direcciones_prohibidas=new double[tamano_slocus][2];

            for(int i=0;i<tamano_slocus;i++){
                String[] entradas = loadbarriers.readLine().split(",");
                pslocus_infractuado[i][0] = Double.parseDouble(entradas[0]);
                pslocus_infractuado[i][1] = Double.parseDouble(entradas[1]);

                UAM_direcciones_prohibidas[i][0] = Double.parseDouble(entradas[2]);
                UAM_direcciones_prohibidas[i][1] = Double.parseDouble(entradas[3]);
            }

            loadbarriers.close();
        }
        catch(Exception exception){
        }
    }

    public void _method_for_campoNumerico28_action() {
        // Scaling is in place and cumulative: entering 2 twice makes the directions four times
        // their loaded size, and 1 leaves them unchanged.
        for(int i=0;i<UAM_direcciones_prohibidas.length;i++){
            UAM_direcciones_prohibidas[i][0]*=multiplicador_direcciones_UAM;
            UAM_direcciones_prohibidas[i][1]*=multiplicador_direcciones_UAM;
        }
    }

    /**
     * The UAM plot spans ±(a1+b1), leg 1's full reach, 0.40 with the defaults.
     */
    public double _method_for_UAM_minimumX() {
        return -(a1+b1);
    }

    public double _method_for_UAM_maximumX() {
        return (a1+b1);
    }

    public double _method_for_UAM_minimumY() {
        return -(a1+b1);
    }

    public double _method_for_UAM_maximumY() {
        return (a1+b1);
    }

    /**
     * The height is cos(phii), so it stays within [-1, 1].
     */
    public double _method_for_particula3D_z() {
        return Math.cos(phii);
    }

    public double _method_for_panelDibujo3D_minimumX() {
        return -Math.PI;
    }

    public double _method_for_panelDibujo3D_maximumX() {
        return Math.PI;
    }

    public double _method_for_panelDibujo3D_minimumY() {
        return -Math.PI;
    }

    public double _method_for_panelDibujo3D_maximumY() {
        return Math.PI;
    }

    public double _method_for_panelDibujo3D_minimumZ() {
        // Z spans leg 1's reach, while X and Y span a full turn.
        return -(a1+b1);
    }

    public double _method_for_panelDibujo3D_maximumZ() {
        return (a1+b1);
    }

    public double _method_for_drawingPanel3D3_minimumX() {
        return -Math.PI;
    }

    public double _method_for_drawingPanel3D3_maximumX() {
        return Math.PI;
    }

    public double _method_for_drawingPanel3D3_minimumY() {
        return -Math.PI;
    }

    public double _method_for_drawingPanel3D3_maximumY() {
        return Math.PI;
    }

    public double _method_for_drawingPanel3D3_minimumZ() {
        return -Math.PI;
    }

    public double _method_for_drawingPanel3D3_maximumZ() {
        return Math.PI;
    }

    public void _method_for_boton13_action() {
        get_UMM_full_info();
    }

/*
 * Holds the parameters and state of a planar 3-RRR parallel robot model and supplies the values
 * that the view reads through accessor methods. The key action packs the fixed joint positions,
 * link lengths and shape sizes into one array. It passes that array to a parallel-singularity
 * sweep over the (psi2, phi) plane with theta2inv held constant, and stores the three returned
 * arrays in fields. The time plots scroll over the last horizon seconds, and their titles show
 * current joint and torque values.
 */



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
