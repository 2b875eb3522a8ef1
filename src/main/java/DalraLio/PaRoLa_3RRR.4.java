/*
 * Holds the state of an Easy Java Simulations model: public angles, arrays and flags, plus flags
 * that switch individual pages on or off by name. The page flags are changed through
 * _setPageEnabled, and only the "edo" page also resets the solvers. _initialization1 sets a shared
 * combinations table and three starting angles, runs the kinematics calls and hides three view
 * elements, so _view must already be attached. The other initialization pages either print copy
 * tests of Jama matrices and Java arrays, or read text files into pslocus_infractuado and
 * UAM_direcciones_prohibidas.
 */
package DalraLio;
import Jama.Matrix;

import PaMeLa.Nodo;
import PaMeLa.combinatorics;
import PaMeLa.manifold;
import PaMeLa.stratified_SMM;
import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.TranslatorUtil;

public class PaRoLa_3RRR extends Model{
  public static boolean _sSwingView=true;
  public static int _sServerPort = -1;
  
  public PaRoLa_3RRRView _view=null;
  
  static {
    __translatorUtil = new TranslatorUtil();
  }
  /**
   * Starts empty, and nothing here adds to it.
   */
  static private Map<String, Set<HtmlPageInfo> > __htmlPagesMap = new HashMap<String, Set<HtmlPageInfo> >();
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
  //-------------------------------------------------------------------------
  // CUSTOM PROGRAM
  //-------------------------------------------------------------------------
  public double theta1inv;
  public double theta2inv;
  public double theta3inv;
  
  
  public double Delta_x;
  public double Delta_y;
  
  /**
   * The default of 3 is replaced by 0 in _initialization1 before direct_kinematics() runs.
   */
  public int which_Forward=3;
  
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
  public double[][] patata;
  public double[][] singus_sobre_patata;
  public double[][] patata_multidimensional;
  public double[] limites_patata_multidimensional;
  
  public double[][][] patatas;
  public double[][] patata1;
  public double[][] patata2;
  public double[][] patata3;
  public double[][] patata4;
  
  //! CALCULO PSLOCUS

  public int N_barrido_psi2_phi;
  public double[][] pslocus_th2cte_psi2phi;
  /**
   * Both psi2 and phi bounds default to a full turn, from -π to π.
   */
  public double pslocus_th2cte_psi2min = -Math.PI;
  public double pslocus_th2cte_psi2max = Math.PI;
  public double pslocus_th2cte_phimin = -Math.PI;
  public double pslocus_th2cte_phimax = Math.PI;
  
  public double[][] th2_constant_WS_limits_psi2_phi;
  public double[][] pslocus_th2cte_psi2phi_th1th3;

  //! CALCULO SMM

  public double[][] SMM_representable;
  public int dim_SMM = 0;
  public boolean SMM_visible = false;
  public double[][] SMM_wrapped;
  public double[][] SMM_wrapped_representable_c1s2c3;
  public double exceso_longitudinal = 0.035;
  public double transversal = 0.035;
  public double[][] SMM_unwrapped_bounding_box;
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
  public double factor_matching = 2.;
  
  //Trigonometric SMM
  public double[][] SMM_trigo_nonuniform;
  public boolean show_trigo_nonuniform = true;
  public boolean show_trigo_uniform = true;
  public int trigoaxis_0 = 0;
  public int trigoaxis_1 = 2;
  public int trigoaxis_2 = 4;
  public double[][] SMM_trigo_nonuniform_representable;
  public double[][] SMM_trigo_uniform;
  public double[][] SMM_trigo_uniform_representable;
  public double[][] SMM_trigo_uniform_representable_previous;
  public double[][] SMM_trigo_bounding_box;
  
  public int nU;
  public int[] labelsU;
  public double[][] mU;
  public Nodo kdtreeU;
  public int nV;
  public int[] labelsV;
  public double[][] mV;
  public Nodo kdtreeV;

  public double[] x_etiquetas_trigo;
  public double[] y_etiquetas_trigo;
  public double[] z_etiquetas_trigo;
  public String[] etiquetas_SMM_trigo;
  public double[][] etiquetas_trigo;

  public double[] actual_trigo;
  
  public double xU;
  public double yU;
  public double xV;
  public double yV;
  public double[] phi_U;
  public double[] phi_V;
  
  public double U_SMM_idx_continuous;
  public double V_SMM_idx_continuous;
  
  public int U_SMM_idx;
  public int V_SMM_idx;
  
  public int U_SMM_points;
  public int V_SMM_points;
  public double[] radio_matching_trigo_var;
  
  /**
   * Each of the three axes defaults to the interval [-1, 1].
   */
  public double min_eje1 = -1;
  public double max_eje1 = 1;
  public double min_eje2 = -1;
  public double max_eje2 = 1;
  public double min_eje3 = -1;
  public double max_eje3 = 1;

  public Matrix[] J_t_1;
  public Matrix[] J_theta_phi_1;
  public Matrix[] J_t_2;
  public Matrix[] J_theta_phi_2;
  
  public manifold manifold_U;
  public manifold manifold_V;
  public double[][] jacobianas_V;
  public int N_procesos = 8;
  public int eje_reparto = 1;
  public boolean tangent_clustering = false;
  public double zoom_local = 0.01;
  public double delta_eje1;
  public double delta_eje2;
  public double delta_eje3;
  public int decoracion_trigoSMM = 2;
  public int desired_manifold;
  public boolean show_barriers;
  public double current_SMM_th1;
  public double current_SMM_th2;
  public double current_SMM_th3;
  public boolean show_red_bars;
  public double[][] ejemplos_nocol;
  public int size_ejemplos = 1;
  public boolean ocultar_cosas = true;
  public double[][] UAM_x_y_cosphi;
  public double[][] pslocus_infractuado;
  public String save_UAM_barriers = "";
  public String load_UAM_barriers = "";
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
  
};
