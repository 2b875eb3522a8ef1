/*
 * Holds the geometry, joint targets, controller gains, solver settings and display buffers of an
 * EJS model as public fields, and drives them through the Model lifecycle. _resetModel puts every
 * field back to its default and allocates fresh arrays. _initializeModel then runs the enabled
 * initialization pages in a fixed order and initializes the ODE solvers. _stepModel advances the
 * ODE page and then the second evolution page, and _updateModel applies the constraint page. All
 * pages share these fields, and any page can set __shouldBreak to stop the pages still queued in
 * the current call.
 */
package DalraLio;
import Jama.Matrix;
import org.colos.ejs.library.Model;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;

/**
 * Every field's default appears twice, once in its declaration and once in _resetModel. A changed
 * default must be edited in both places, or the next reset silently restores the old value.
 */
public class PaRoLa_3RRR extends Model {
	
	//Parametros geometricos:
  
	//Geometría: 6 longitudes y posición de la base
	public double a1=.18;//m
	/**
	 * Every length from a1 to h has a _max companion set to 1 m, so the defaults of .18 and .22 m
	 * start well below it.
	 */
	public double a1_max=1;//m
	
	public double b1=.22;//m
	public double b1_max=1;//m
	public double a2=.18;//m
	public double a2_max=1;//m
	public double b2=.22;//m
	public double b2_max=1;//m
	public double a3=.18;//m
	public double a3_max=1;//m
	public double b3=.22;//m
	public double b3_max=1;//m
	/**
	 * h defaults to .15 m, shorter than both the a and b lengths.
	 */
	public double h=.15;//m
	public double h_max=1;//m
	/**
	 * By default the three base points are (0,0), (.5,0) and (.3,.3) m.
	 */
	public double xp=0;//m
	public double yp=0;//m
	public double xq=.5;//m //DEFINE AQUI LA BASE DE ENTRADA
	public double yq=0.;//m 
	public double xr=.3;//m
	public double yr=.3;//m
	
	//Calcula el hecho de identificar o no
	public boolean identificados=false; 
	
	/**
	 * Sized to three entries by _resetModel, not here.
	 */
	public double[] eeExtensionX;
	public double[] eeExtensionY;

	//Singularity computation and visualization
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
	public double x_min_disp=-.1, x_max_disp=.6, y_min_disp=-.2, y_max_disp=.4;
	public boolean omit_collisions = true;
	
	//Solve IK from directiones prohibidas
	public double[] geometria;
	public double[][] collision_barriers;
	/**
	 * N_sample and N_barreras share the same default of 200.
	 */
	public int N_sample=200, N_barreras=200;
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
	public double[] step_theta;
	
	public double[][] frontera;
	public double[][] direccion_frontera;
	
	/**
	 * Twelve entries after a reset: the first is 1 and the rest are 0.
	 */
	public double[] equivalent3RPR;
	
	public double[][] UMM_full_info;
	public double[][] CS_representable;
	
	//Motion rate profiles
	public double dphi=.1;
	public double dtheta1=.1;
	public double dtheta3=.1;
	
	//Controller parameters
	public double m_a1=.5;
	public double m_b1=.5;
	public double m_b2=.5;
	public double m_a3=.5;
	public double m_b3=.5;
	public double m_g=.5;
	public double b_d=0;
	public double b_e=0;
	public double b_f=0;
	public double b_a=0;
	public double b_b=0;
	public double b_c=0;
	
	//Desired trajectories
	public double theta1_d=0;
	public double theta3_d=0;
	public double psi1_d=0;
	public double psi3_d=0;
	public double psi2_d=0;
	public double phi_d=0;
	
	//PID Controller parameters
	public double kp1=10;
	public double kp3=10;
	public double ki1=0;
	public double ki3=0;
	public double kd1=1;
	public double kd3=1;

	//Other parameters
	public double dt = .01;
	public double time = 0.; 
	public double horizon = 3.;
	/**
	 * Both torque ranges are symmetric about zero, from -2 to 2.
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
	
	public double EPSILON=.001;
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
	public double[] realPartRoots;
	public double[] imaginaryPartRoots;
	public double[] imaginaryPartRootsAux;
	public double[] realPartRootsAux;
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
	
	public boolean xxxborrarTrazas=true;
	public double xxxSizeX=.05;
	public double xxxSizeY=.05;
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

}
