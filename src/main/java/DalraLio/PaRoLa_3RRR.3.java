/*
 * Holds the state of a simulation model built on the EJS Model base class: a long set of public
 * parameters with preset defaults, plus arrays, lists and objects that start out null. _freeMemory
 * flags the simulation as ended, then drops the reference held in nearly every array field and
 * asks the JVM for a collection, so any code that reads those fields afterwards must expect null.
 * A name-keyed table of EjsS_ODE objects backs four accessor methods that turn a missing name into
 * a null result or a printed error message instead of an exception.
 */
package DalraLio;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Hashtable;
import org.colos.ejs.library.Model;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;

/**
 * Model subclass whose fields are all public, so any code holding the instance can read or
 * overwrite any parameter or result array directly.
 */
public class PaRoLa_3RRR extends Model {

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
 falls_i=(double[][])null; falls_f=(double[][])null; falls_p=(double[][])null; fk_singus=(double[][])null; RCS=(double[][])null; fk_singus3D=(double[][])null;
 geometria=null; collision_barriers=(double[][])null; direccion_prohibida=(double[][])null; trigoranges=(double[][])null;
 R_tangente=(double[][])null; step_theta=null; frontera=(double[][])null; direccion_frontera=(double[][])null; equivalent3RPR=null; UMM_full_info=(double[][])null; 
  CS_representable=(double[][])null; 
 xad=null; yad=null; phid=null; c=null; m=null; triagx=(double[][])null; triagy=(double[][])null; xbd=null; ybd=null; xcd=null; ycd=null; xgd=null; ygd=null;
 realPartRoots=null; imaginaryPartRoots=null; imaginaryPartRootsAux=null; realPartRootsAux=null; isPhidReal=null;
 realPartRoots2=null; imaginaryPartRoots2=null; realPartRootsAux2=null; imaginaryPartRootsAux2=null; isPhidReal2=null;
 imaginaryPartRootsOld=null; realPartRootsOld=null; distanciasA=null; cAnt=null; psi1=null; psi2=null; psi3=null;
 solutionTabs=null; eeExtensionFk1X=null; eeExtensionFk1Y=null; eeExtensionFk2X=null; eeExtensionFk2Y=null;
 eeExtensionFk3X=null; eeExtensionFk3Y=null; eeExtensionFk4X=null; eeExtensionFk4Y=null; eeExtensionFk5X=null;
 eeExtensionFk5Y=null; eeExtensionFk6X=null; eeExtensionFk6Y=null; eeExtensionFk7X=null; eeExtensionFk7Y=null;
 eeExtensionFk8X=null; eeExtensionFk8Y=null; phi_real=null; phi_imag=null;
 // Q and Q_ are three-dimensional, hence the double[][][] cast, while the colour and angle arrays
 // on the same line are one-dimensional.
 Q=(double[][][])null; Q_=(double[][][])null; colores_sols=null; t1i=null; t2i=null; t3i=null; triagix=null; triagiy=null;
 dirsing_loci_1=(double[][])null;
 dirsing_loci_2=(double[][])null;
 dirsing_loci_3=(double[][])null;
 dirsing_loci_4=(double[][])null;
 dirsing_loci_5=(double[][])null;
 dirsing_loci_6=(double[][])null;
 dirsing_loci_7=(double[][])null;
 dirsing_loci_8=(double[][])null;
 th1UpperBound=null; th1LowerBound=null; th2UpperBound=null; th2LowerBound=null; th3UpperBound=null; th3LowerBound=null; phidBounds=null; xgBounds=null; ygBounds=null; 
 jacobianX=(double[][])null; jacobianTheta=(double[][])null; noSol=(double[][])null; noSolVert=(double[][])null; 
  wsBoundary=(double[][])null; wsRectangularEnvelope=null; parallelSing=(double[][])null; xyCollision=(double[][])null;
 parallelSing_x_phi=(double[][])null;
 parallelSing_phi_y=(double[][])null;
 serialSing_x_phi=(double[][])null;
 serialSing_phi_y=(double[][])null;
 parallelSing_all_WM=(double[][])null;
 parsing_ajc_phislice_all_WM=(double[][])null;
 slocus_ajc_3D=(double[][])null;
 slocus_3D=(double[][])null;
 slocus_3D_representable=(double[][])null;
 slocus_xyphi_3D=(double[][])null;
 X_inicial=null; X_final=null; sloci_x_refinado=null; sloci_y_refinado=null; sloci_phi_refinado=null;
 sloci_th1_refinado=null; sloci_th2_refinado=null; sloci_th3_refinado=null; slocus_3D_refinado=(double[][])null;
 grid_phi_theta1=(double[][])null;
 bordes=(double[][])null;
 phi_theta1_parallel_sings_all=(double[][])null;
 par_pith=(double[][][])null;
 par_pith_joined=(double[][])null;
 slocus_phi_theta1=(double[][])null;
 bordes_suaves=(double[][])null;
 bordes_suaves_representables=(double[][])null;
 bordes_suaves_reales=(double[][])null;
 singularidad_verde=(double[][])null;
 singularidades_escurridizas=(double[][])null;
 slocus_th1_constant_jspace=(double[][])null;
 slocus_th2_constant_jspace=(double[][])null;
 slocus_th3_constant_jspace=(double[][])null;
 WS=(double[][])null;
 WS_representable=(double[][])null;
 WS_refinado=(double[][])null;
 // The box and cell index tables are int arrays, one of them three-dimensional, so they take int
 // casts instead of double ones.
 indices_de_caja=(int[][])null;
 indices_en_celda=(int[][][])null;
 numero_puntos_en_celda=(int[][])null;
 numero_de_caja=(int[][])null;
 slocus_th2_cte=(double[][])null;
 slocus_th2_cte_refinado=(double[][])null;
 slocus_th2_cte_representable=(double[][])null;
 indices_de_caja_th2_cte=(int[][])null;
 indices_en_celda_th2_cte=(int[][][])null;
 numero_puntos_en_celda_th2_cte=(int[][])null;
 numero_de_caja_th2_cte=(int[][])null;
 patata=(double[][])null;
 singus_sobre_patata=(double[][])null;
 patata_multidimensional=(double[][])null;
 limites_patata_multidimensional=null;
 patatas=(double[][][])null;
 patata1=(double[][])null;patata2=(double[][])null;patata3=(double[][])null;patata4=(double[][])null;
 pslocus_th2cte_psi2phi=(double[][])null;
 th2_constant_WS_limits_psi2_phi=(double[][])null;
 pslocus_th2cte_psi2phi_th1th3=(double[][])null;
 SMM_representable=(double[][])null;
 SMM_wrapped=(double[][])null;
 SMM_wrapped_representable_c1s2c3=(double[][])null;
 SMM_unwrapped_bounding_box=(double[][])null;
 SMM_densified=(double[][])null;
 SMM_wrapping_points=(double[][])null;
 etiquetas_unwrapped_SMM=null; 
 x_etiquetas=null; y_etiquetas=null; z_etiquetas=null;
 pseudobarreras_internas=(double[][])null; 
 ws_grid=(double[][])null;
 SMM_densified_previous=(double[][])null;
 x_etiquetas_previous=null; y_etiquetas_previous=null; z_etiquetas_previous=null;
 etiquetas_unwrapped_SMM_previous=null;
 SMM_trigo_nonuniform=(double[][])null;
 SMM_trigo_nonuniform_representable=(double[][])null;
 SMM_trigo_uniform=(double[][])null;
 SMM_trigo_uniform_representable=(double[][])null;
 SMM_trigo_uniform_representable_previous=(double[][])null;
 SMM_trigo_bounding_box=(double[][])null;
 labelsU=null;
 mU=(double[][])null;
 labelsV=null;
 mV=(double[][])null;
 x_etiquetas_trigo=null; y_etiquetas_trigo=null; z_etiquetas_trigo=null; etiquetas_SMM_trigo=null;
 etiquetas_trigo=(double[][])null;
 actual_trigo=null;
 phi_U=null; phi_V=null; radio_matching_trigo_var=null;
 J_t_1=null; J_theta_phi_1=null; J_t_2=null; J_theta_phi_2=null;
 jacobianas_V=(double[][])null;
 ejemplos_nocol=(double[][])null; 
 UAM_x_y_cosphi=(double[][])null;
 pslocus_infractuado=(double[][])null;
 UAM_direcciones_prohibidas=(double[][])null; 
 RCS_theta1_theta2_x=(double[][])null;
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

// Public variables

public double a1 = 0.18;
/**
 * Each of a1, b1, a2, b2, a3, b3 and h is followed by a _max companion of 1.0, and every default
 * (0.18, 0.22, 0.15) sits below it.
 */
public double a1_max = 1.0;
public double b1 = 0.22;
public double b1_max = 1.0;
public double a2 = 0.18;
public double a2_max = 1.0;
public double b2 = 0.22;
public double b2_max = 1.0;
public double a3 = 0.18;
public double a3_max = 1.0;
public double b3 = 0.22;
public double b3_max = 1.0;
public double h = 0.15;
public double h_max = 1.0;

/**
 * Three coordinate pairs with defaults (0.0, 0.0), (0.5, 0.0) and (0.3, 0.3).
 */
public double xp = 0.0;
public double yp = 0.0;
public double xq = 0.5;
public double yq = 0.0;
public double xr = 0.3;
public double yr = 0.3;
public boolean identificados = false;

/**
 * Starts null like every array field without an initializer, and _freeMemory sets it back to null.
 */
public double[] eeExtensionX;

public double[] eeExtensionY;
/**
 * The horizontal pair spans from -π to π, a width of 2π, about 6.283; v_max_Cplane and
 * v_min_Cplane have no initializer and so start at 0.0.
 */
public double h_max_Cplane = Math.PI;
public double h_min_Cplane = - Math.PI;
public double v_max_Cplane;
public double v_min_Cplane;
public double[][] falls_i;
public double[][] falls_f;
public double[][] falls_p;
/**
 * Numeric fields with no initializer start at 0 or 0.0 and booleans at false, as Java sets for
 * fields.
 */
public double epsilon_theta1;
public int n_falls;
public double epsilon_theta3;
public int sigma1_falls = 1;
public int sigma3_falls = 1;
public double epsilon_f_crit;
public double epsilon_p_crit;
/**
 * Both defaults, 0.5 and -1.3, lie inside the ±3.14 ranges given by theta1_min/theta1_max and
 * theta3_min/theta3_max.
 */
public double theta1_desired = 0.5;
public double theta3_desired = -1.3;
public double det_ik;
public double det_fk;
public double det_pk;

public double[][] fk_singus;
public double mouseX;
public double mouseY;

public double[][] RCS;

public double[][] fk_singus3D;
public boolean clear_trails;
/**
 * Display range of -0.1 to 0.6 in x (width 0.7) and -0.2 to 0.4 in y (width 0.6).
 */
public double x_min_disp = -0.1;
public double x_max_disp = 0.6;
public double y_min_disp = -0.2;
public double y_max_disp = 0.4;
public double max_im_phi;
public boolean omit_collisions = true;
public double[] geometria;
public double[][] collision_barriers;
/**
 * N_sample and N_barreras share the default 200.
 */
public int N_sample = 200;
public int N_barreras = 200;
public double[][] direccion_prohibida;
public boolean show_needles = false;
public double clustering_factor = 1.5;
public double[][] trigoranges;
public double[][] R_tangente;
public boolean vectorial_match = false;
public boolean tangent_match_box = false;
/**
 * C-style array declarator; the type is double[], the same as double step_theta[] written the
 * other way.
 */
public double step_theta[];
public double[][] frontera;
public double[][] direccion_frontera;
public double[] equivalent3RPR;
public double base_equivalent3RPR;
public double[][] UMM_full_info;
/**
 * CS and CS_refinado are lists and start null; _freeMemory does not touch them, so they keep their
 * contents after it runs.
 */
public ArrayList<double[]> CS;
public ArrayList<double[]> CS_refinado;
public double[][] CS_representable;
public double dphi = 0.1;
public double dtheta1 = 0.1;
public double dtheta3 = 0.1;
public double centroide_phi;
public double centroide_theta1;
public double centroide_theta3;



/**
 * PC_list_dyn and lista_celdas_habitadas start null and are not cleared by _freeMemory.
 */
public ArrayList<array_enteros> PC_list_dyn;


public ArrayList<celda_habitada> lista_celdas_habitadas;
/**
 * All m_ defaults are 0.5, and the b_ fields below all start at 0.0.
 */
public double m_a1 = 0.5;
public double m_b1 = 0.5;
public double m_b2 = 0.5;
public double m_a3 = 0.5;
public double m_b3 = 0.5;
public double m_g = 0.5;
public double b_d = 0.0;
public double b_e = 0.0;
public double b_f = 0.0;
public double b_a = 0.0;
public double b_b = 0.0;
public double b_c = 0.0;
public double theta1_d = 0.0;
public double theta1_dd;
public double theta3_d = 0.0;
public double theta3_dd;
public double psi1_d = 0.0;
public double psi1_dd;
public double psi3_d = 0.0;
public double psi3_dd;
public double psi2_d = 0.0;
public double psi2_dd;
public double phi_d = 0.0;
public double phi_dd;
public double tau1;
public double tau3;
/**
 * With ki1 and ki3 at 0.0, any term multiplied by them adds nothing until they are changed; kp
 * defaults to 10.0 and kd to 1.0.
 */
public double kp1 = 10.0;
public double kp3 = 10.0;
public double ki1 = 0.0;
public double ki3 = 0.0;
public double kd1 = 1.0;
public double kd3 = 1.0;
/**
 * With dt 0.01 and horizon 3.0, 300 steps of dt span the horizon.
 */
public double dt = 0.01;
public double time = 0.0;
public double horizon = 3.0;
public boolean simulating_dynamics;
public boolean clear_time_plots;
public double int_err_theta1;
public double int_err_theta3;
public boolean auto_theta1_graph;
public boolean auto_theta3_graph;
public boolean auto_tau1_graph;
public boolean auto_tau3_graph;
/**
 * The torque bounds are ±2.0; the theta bounds of ±3.14 lie just inside ±π (3.14159…), so an angle
 * of exactly π falls outside them.
 */
public double tau1_min = -2.0;
public double tau1_max = 2.0;
public double tau3_min = -2.0;
public double tau3_max = 2.0;
public double theta1_min = -3.14;
public double theta1_max = 3.14;
public double theta3_min = -3.14;
public double theta3_max = 3.14;
public Color hColor;
public boolean displaySing = true;
public int controlTab;
public double theta1_desired_aux;
public double theta3_desired_aux;
public Color color_dragOnIk;
public Color color_dragOnFk;

public double t1d = 1.13;
public double t2d = -3.06;
public double t3d = -1.07;
public double[] xad;
public double[] yad;
public double[] phid;
public double[] c;
public double[] m;
/**
 * Same value, 0.001, as det_jx_threshold, but the two are separate fields and changing one leaves
 * the other as it is.
 */
public double EPSILON = 0.001;

public int j = 0;
public double[][] triagx;
public double[][] triagy;
public double[] xbd;
public double[] ybd;
public double[] xcd;
public double[] ycd;
public double k;
public String poli = "";
public int sols;

public double xman1;
public double yman1;
public double xman2;
public double yman2;
public double xman3;
public double yman3;
public double[] xgd;
public double[] ygd;
public double m_n;
public double polizoom;
public double[] realPartRoots;
public double[] imaginaryPartRoots;
public double[] imaginaryPartRootsAux;
public double[] realPartRootsAux;
public boolean[] isPhidReal;
public double[] realPartRoots2;
public double[] imaginaryPartRoots2;
public double[] realPartRootsAux2;
public double[] imaginaryPartRootsAux2;
public boolean[] isPhidReal2;
public boolean identificados2 = false;

public double t1dSafe;
public double kZoom;
public double xxxtempo = 0.0;
public double[] imaginaryPartRootsOld;
public double[] realPartRootsOld;
public double[] distanciasA;
public double[] cAnt;
public boolean xxxapanyado = false;
public double[] psi1;
public double[] psi2;
public double[] psi3;
public boolean xxxborrarTrazas = true;
public double xxxSizeX = 0.05;
public double xxxSizeY = 0.05;
/**
 * Style, colour and size defaults for the xxx fields; xxxa1Plus is 0.03 and xxxSizeX and xxxSizeY
 * are 0.05.
 */
public int xxxa1Style = 1;
public int xxxa1Color = 20;
public boolean xxxa1Pressed;
public String xxxa1String = "+";
public double xxxa1Plus = 0.03;

public String[] solutionTabs;
public double[] eeExtensionFk1X;
public double[] eeExtensionFk1Y;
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

public double[] phi_real;
public double[] phi_imag;
public boolean clear_cplx_traces;
public boolean clear_input_traces;
/**
 * Java names are case-sensitive, so max_Im_phi (default 2.0) and max_im_phi (no initializer, 0.0)
 * are two distinct fields.
 */
public double max_Im_phi = 2.0;
public double max_Im_x = 1.0;
public double max_Im_y = 1.0;
/**
 * Three-dimensional arrays, the only double[][][] fields here apart from par_pith and patatas.
 */
public double[][][] Q;
public double[][][] Q_;
public boolean FK_old_method = false;
public int[] colores_sols;
public String message_mechanism = "";
public Color message_color;
public boolean inversa;
public double xg = 0.26;
public double yg = 0.1;
public double phii = 0.0;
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
public double[] t1i;
public double[] t2i;
public double[] t3i;
public double[] triagix;
public double[] triagiy;
public double xm;
public double ym;
public boolean all_inv;
public double theta1inv;
public double theta2inv;
public double theta3inv;
public int whichTh1 = 0;
public int whichTh2 = 0;
public int whichTh3 = 0;
public int gCenterColor = 255;
public int phiColor = 255;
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
public boolean showTh2Other = false;
public int Th2OtherColor = 255;
public boolean showTh3Other = false;
public int Th3OtherColor = 255;
/**
 * which_Forward starts at 3, while whichTh1, whichTh2 and whichTh3 start at 0.
 */
public int which_Forward = 3;
public int halfLinkState;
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
public double[][] jacobianX;
public double[][] jacobianTheta;
public double detJacobianX;
public double detJacobianTheta;
public double[][] noSol;
public double[][] noSolVert;
public double[][] wsBoundary;
public boolean cleanWs = false;
public double[] wsRectangularEnvelope;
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
public int precision = 200;
public double[][] bordes_suaves;
public double[][] bordes_suaves_representables;
public double[][] bordes_suaves_reales;
public double[][] singularidad_verde;
public double[][] singularidades_escurridizas;
public double[][] slocus_th1_constant_jspace;
public double[][] slocus_th2_constant_jspace;
public double[][] slocus_th3_constant_jspace;
public double[][] WS;
public double[][] WS_representable;
/**
 * Box B defaults: centre (0.25, 0.11), widths 0.5 and 0.6, and 100 cells along each axis.
 */
public double box_B_center_x = 0.25;
public double box_B_center_y = 0.11;
public double box_B_width_x = 0.5;
public double box_B_width_y = 0.6;
public int box_B_cells_x = 100;
public int box_B_cells_y = 100;
public double[][] WS_refinado;
/**
 * Nc, n_f_max and Ns all default to 10; last_WS has no initializer and starts at 0.
 */
public int Nc = 10;
public int n_f_max = 10;
public int last_WS;

public int Ns = 10;

public int[][] indices_de_caja;
/**
 * PC_list starts null and keeps its contents through _freeMemory, unlike the int index tables
 * declared around it, which are nulled.
 */
public ArrayList<Integer> PC_list;
public int[][][] indices_en_celda;
public int[][] numero_puntos_en_celda;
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
}
