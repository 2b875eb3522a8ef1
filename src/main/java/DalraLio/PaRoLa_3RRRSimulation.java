/*
 * Sets up the simulation object for a 3RRR parallel-robot model. The constructor links the model,
 * this simulation and a new view. It then sets frame rate and stepping, resets with autoplay off,
 * rebuilds the description panel and applies a locale taken from an applet parameter when one is
 * given. setViewLocale pushes titles, sizes, number formats, labels and tooltips into view
 * elements looked up by string name, then hands over to the base class. getWindowsList and
 * getMainWindow report window names that must match the element names used in setViewLocale and in
 * the applet window capture. initMoodle attaches a MoodleConnection only when the applet supplies
 * all six required parameters.
 */
package DalraLio;

import java.awt.Frame;
import java.net.URL;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Extends the library Simulation class and keeps one private reference to its view. The fields
 * videoUtil and moodle are assigned here but not declared in this class, so they are inherited
 * members. All element names used below are plain strings, so the compiler cannot catch a
 * misspelled name.
 */
class PaRoLa_3RRRSimulation extends Simulation {

//****************************************************************
// Constructor 
//****************************************************************


  public PaRoLa_3RRRSimulation (PaRoLa_3RRR _model, String _view, Frame _frame, URL _codebase, boolean _isAppletResource) {
      // Assigned first, before the codebase, model and view are attached, so the object already
      // exists when reset and the locale calls further down run.
      videoUtil = new VideoUtil(); 
      // Comparing from the literal side means a missing osp_ejs property, for which getProperty
      // returns null, gives false without a NullPointerException. Any exception thrown while
      // reading the property, such as a SecurityException from a restrictive security manager,
      // also falls back to false. Only the exact lowercase text "true" turns the flag on, so
      // "TRUE" or "yes" both count as false.
      try{ setUnderEjs( "true".equals(System.getProperty("osp_ejs")) ); } catch (Exception exc) {setUnderEjs(false);} 
      setCodebase(_codebase);
      // Registers the model with the base class before any view exists. The next line gives the
      // model a back-reference, so the model and this simulation point at each other.
      setModel(_model);
      // Assigned before the view is built on the next line. The model therefore already refers to
      // this simulation while the view constructor runs with this simulation as its first
      // argument.
      _model._simulation = this;
      // Chained assignment: one new view object is stored both in the model's _view field and in
      // mMainView, so lookups through either reach the same element tree. The view receives the
      // _view string and the frame that were passed to this constructor.
      mMainView = _model._view=new PaRoLa_3RRRView(this,_view,_frame);
      // Registers the same view with the base class, read back from _model._view, which the
      // previous line has just set.
      setView(_model._view);
      // Runs only when the model reports applet mode. The window name here is the same literal
      // that getMainWindow returns and that heads getWindowsList, so renaming the main window
      // means changing all three places together.
      if (_model._isApplet()) _model._getApplet().captureWindow(_model, "main_window");
      // Fixed at 20 frames per second whatever the model is, which is one frame every 1000 / 20 =
      // 50 milliseconds. Steps per display, by contrast, comes from the model's own preference on
      // the next line.
      setFPS(20);
      setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
      // Both branches end with autoplay off and exactly one reset; they differ only in order. For
      // an applet resource, autoplay is cleared before reset runs. Otherwise reset runs first and
      // autoplay is cleared afterwards.
      if (_isAppletResource) {
          setAutoplay(false);
          reset();
      }
      else { reset(); setAutoplay(false); }

      // Placed after the view has been registered and the model reset, and before the locale is
      // chosen, so it runs once per construction in that fixed position.
      recreateDescriptionPanel();
      // The applet null test comes first, so the short-circuiting && never calls getParameter when
      // _getApplet() returns null; that case, like a missing locale parameter, goes to the else
      // branch. The else branch re-applies the current getLocaleItem() result. The locale
      // parameter is read twice, once to test it and once to convert it.
      if ( _model._getApplet()!=null && _model._getApplet().getParameter("locale")!=null ) {
        // Example: an applet parameter locale=es reaches LocaleItem.getLocaleItem as the string
        // "es". The item it returns is applied with the second argument false, the same flag the
        // else branch passes.
        setLocaleItem( LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")) , false );
      }
      else setLocaleItem( getLocaleItem() , false );

  } // end of Constructor

  /**
   * Builds a new ArrayList on every call, so a caller can change the returned list without
   * affecting later calls. It holds 11 names in a fixed order with main_window first. Each of the
   * 11 also gets a title and size in setViewLocale, so adding a window means touching both
   * methods.
   */
  public java.util.List<String> getWindowsList() { 
    java.util.List<String> windows = new java.util.ArrayList <String>();
    windows.add("main_window");
        windows.add("root_window");
        windows.add("cplx_domain_window");
        // Spelled with a capital W, exactly as the element looked up in setViewLocale for the help
        // window. A lowercase spelling would be a different string and would not match.
        windows.add("help_Window");
        windows.add("SMM_window_moreCONTROLS_OFF");
        windows.add("SMM_jspace_OFF");
        windows.add("SMM_trigo_CONTROLS_OFF");
        windows.add("UMM_subactuado_OFF");
        windows.add("UMM_full_info_window_OFF");
        windows.add("plano_psi2_phi_LNEE2017_OFF");
		// Last of the 11 entries. It is the window titled Control signals in setViewLocale, which
		// the boton4 label on the main window refers to.
		windows.add("time_response_window");
    return  windows;    
  }

  /**
   * Must stay equal to the literal passed to captureWindow in the constructor and to the first
   * entry of getWindowsList. All three are independent string literals, so nothing ties them
   * together.
   */
  public String getMainWindow() { return "main_window"; }

  /**
   * Looks up each view element by name and sets display properties on it. setProperty returns the
   * element, which is what lets several properties be chained in one statement. Every lookup goes
   * through mMainView, which the constructor creates before reset and the locale calls. The base
   * implementation is called only at the very end.
   */
  protected void setViewLocale() {

    // Sizes are single strings holding a comma-separated pair, so "1480,492" sets both values of
    // the main window in one property. The window title is plain display text.
    mMainView.getConfigurableElement("main_window").setProperty("title", "3RRR Parallel Robot - Main window").setProperty("size", "1480,492");
    // The drawing panel gets 700,600; the control panel set further down gets 300,600, the same
    // second value.
    mMainView.getConfigurableElement("physical_space").setProperty("size", "700,600");
    
    mMainView.getConfigurableElement("ik");
    mMainView.getConfigurableElement("apoyo_P");
    mMainView.getConfigurableElement("poligono2");
    mMainView.getConfigurableElement("apoyo_Q");
    mMainView.getConfigurableElement("poligono22");
    mMainView.getConfigurableElement("apoyo_R");
    mMainView.getConfigurableElement("poligono222");
    mMainView.getConfigurableElement("poligono");
    mMainView.getConfigurableElement("inv_b1");
    mMainView.getConfigurableElement("inv_a1");
    mMainView.getConfigurableElement("inv_a2_2");
    mMainView.getConfigurableElement("inv_b2");
    mMainView.getConfigurableElement("inv_a2");
    mMainView.getConfigurableElement("inv_d_2");
    mMainView.getConfigurableElement("inv_e_2");
    mMainView.getConfigurableElement("inv_F_2");
    mMainView.getConfigurableElement("inv_a1_2");
    mMainView.getConfigurableElement("inv_b1_2");
    mMainView.getConfigurableElement("inv_a3_2");
    mMainView.getConfigurableElement("inv_b3");
    mMainView.getConfigurableElement("inv_a3");  
    mMainView.getConfigurableElement("inv_b2_2");
    mMainView.getConfigurableElement("inv_P");
    mMainView.getConfigurableElement("inv_E");
    mMainView.getConfigurableElement("inv_b3_2");  

    mMainView.getConfigurableElement("inv_R");  
    mMainView.getConfigurableElement("inv_Q");
    mMainView.getConfigurableElement("inv_D");
    mMainView.getConfigurableElement("inv_F");
    mMainView.getConfigurableElement("inv_A");
    mMainView.getConfigurableElement("inv_B");
    mMainView.getConfigurableElement("inv_C");
    mMainView.getConfigurableElement("inv_ch_th1");
    mMainView.getConfigurableElement("inv_ch_th2");
    mMainView.getConfigurableElement("inv_ch_th3");
    mMainView.getConfigurableElement("ws0");
    mMainView.getConfigurableElement("ws1");
    mMainView.getConfigurableElement("ws02");
    mMainView.getConfigurableElement("ws12");
    mMainView.getConfigurableElement("ws022");
    mMainView.getConfigurableElement("ws122");
    mMainView.getConfigurableElement("Y_AXIS");
    mMainView.getConfigurableElement("X_AXIS");
    mMainView.getConfigurableElement("segmento16");
    mMainView.getConfigurableElement("segmento162");
    mMainView.getConfigurableElement("segmento163");
    mMainView.getConfigurableElement("segmento164");
    mMainView.getConfigurableElement("ws_all_WM_slocus");
    mMainView.getConfigurableElement("collision_locus");
    mMainView.getConfigurableElement("ws_singularity_locus");
    mMainView.getConfigurableElement("gCenter");
    mMainView.getConfigurableElement("inv_m");
    mMainView.getConfigurableElement("segmento15");
    mMainView.getConfigurableElement("phi_angle");
    mMainView.getConfigurableElement("b1_line");
    mMainView.getConfigurableElement("b2_line");
    mMainView.getConfigurableElement("b3_line");
    mMainView.getConfigurableElement("phi_text");
    mMainView.getConfigurableElement("phi_origin");
    mMainView.getConfigurableElement("ws_monte_carlo");
    mMainView.getConfigurableElement("cows_boundary"); 
    mMainView.getConfigurableElement("box_B"); 
    mMainView.getConfigurableElement("direcciones_prohibidas"); 
    mMainView.getConfigurableElement("direcciones_frontera"); 
    mMainView.getConfigurableElement("segmento3"); 
    mMainView.getConfigurableElement("segmento"); 
    mMainView.getConfigurableElement("segmento2"); 
    mMainView.getConfigurableElement("task_space_grid");
    mMainView.getConfigurableElement("barreras_internas"); 
    mMainView.getConfigurableElement("barreras_fronterizas"); 
    mMainView.getConfigurableElement("puntos3"); 
    mMainView.getConfigurableElement("wsRectangularEnvelope");
    // Q_label and R_label are the only elements in this drawing group that get text. Each is a
    // single letter matching the Q and R support rows (Qx, Qy, Rx, Ry) in the Geometry part below.
    mMainView.getConfigurableElement("Q_label").setProperty("text", "Q"); 
    mMainView.getConfigurableElement("R_label").setProperty("text", "R");
    
    mMainView.getConfigurableElement("joint_space");
    // Both axis formats carry a text prefix before the numeric pattern. A point at theta1 = 0.5
    // therefore reads theta1: 0.500, with 0.000 keeping three decimals.
    mMainView.getConfigurableElement("plane_theta1_theta3").setProperty("xFormat", "theta1: 0.000").setProperty("yFormat", "theta3: 0.000");
    mMainView.getConfigurableElement("pslocus_th2constant"); 
    mMainView.getConfigurableElement("setpoint_theta1_theta3"); 
    mMainView.getConfigurableElement("trail4"); 
    mMainView.getConfigurableElement("current_theta1_theta3"); 
    mMainView.getConfigurableElement("pslocus_sweeping_psi2phi2"); 
    mMainView.getConfigurableElement("precision_slocus"); 
    mMainView.getConfigurableElement("etiqueta13").setProperty("text", "Precision of the singularity locus:"); 
    // Format 0 shows no decimal places. Only format, size and tooltip are set, so the 20 to 200
    // figure in the tooltip is advice shown to the user.
    mMainView.getConfigurableElement("precision_slocus_field").setProperty("format", "0").setProperty("size","70,30").setProperty("tooltip","Higher number: more precision (recommended: 20 to 200)");
    mMainView.getConfigurableElement("clear_traces").setProperty("text", "Clear traces"); 
    // 300,600 matches the second value given to physical_space above.
    mMainView.getConfigurableElement("control_panel").setProperty("size", "300,600"); // Panel de control

    // The three tab titles live in one comma-separated string, so Kinematics, Geometry and
    // Dynamics and control count as three entries; a title containing a comma would split in two.
    // The tabbed panel is 300,550, while the Kinematics and Geometry elements below are set to
    // 300,500.
    mMainView.getConfigurableElement("panelConSeparadores").setProperty("tabTitles", "Kinematics,Geometry,Dynamics and control").setProperty("size", "300,550");

        mMainView.getConfigurableElement("Kinematics").setProperty("size", "300,500");
        
        mMainView.getConfigurableElement("selector_cinematica").setProperty("size", "300,50");
        
        // Only the visible texts of FK and IK are set here; which of the two is selected is not
        // touched by this method.
        mMainView.getConfigurableElement("FK").setProperty("text", "Forward");
        mMainView.getConfigurableElement("IK").setProperty("text", "Inverse");
        
        // The inputs group at 300,100 and the outputs group at 300,110 add up to 210 of the 450
        // given to this container. Each row inside either group is 300,33.
        mMainView.getConfigurableElement("panel_inputs_outputs").setProperty("size", "300,450");

            // borderTitle labels the framed group. Each of its three rows pairs a label, a 100,30
            // slider and a 70,25 field for one joint angle, all using the 0.000 format.
            mMainView.getConfigurableElement("inputs").setProperty("size", "300,100").setProperty("borderTitle", "Inputs");
                // Primera fila
                mMainView.getConfigurableElement("theta_1").setProperty("size", "300,33");
                        mMainView.getConfigurableElement("etiqueta4").setProperty("text", "theta1:");
                        // The tooltip is the only text here that describes the slider range.
                        // Format, size and tooltip are all this method sets on the slider.
                        mMainView.getConfigurableElement("deslizador4").setProperty("format", "0.000").setProperty("size", "100,30").setProperty("tooltip", "From -pi to +pi");
                        mMainView.getConfigurableElement("campoNumerico54").setProperty("format", "0.000").setProperty("size", "70,25").setProperty("tooltip", "Current theta1");
                // Segunda fila
                mMainView.getConfigurableElement("theta_2").setProperty("size", "300,33");
                        mMainView.getConfigurableElement("etiqueta42").setProperty("text", "theta2:");
                        // Same format, size and tooltip values as the theta1 slider above and the
                        // theta3 slider below, so the three input rows line up.
                        mMainView.getConfigurableElement("deslizador42").setProperty("format", "0.000").setProperty("size", "100,30").setProperty("tooltip", "From -pi to +pi");
                        mMainView.getConfigurableElement("campoNumerico542").setProperty("format", "0.000").setProperty("size", "70,25").setProperty("tooltip", "Current theta2");
                // Tercera fila
                mMainView.getConfigurableElement("theta_3").setProperty("size", "300,33");
                        mMainView.getConfigurableElement("etiqueta43").setProperty("text", "theta3:");
                        mMainView.getConfigurableElement("deslizador43").setProperty("format", "0.000").setProperty("size", "100,30").setProperty("tooltip", "From -pi to +pi");
                        mMainView.getConfigurableElement("campoNumerico543").setProperty("format", "0.000").setProperty("size", "70,25").setProperty("tooltip", "Current theta3");

            // Each output row for x and y holds four widgets in this order: min field, slider, max
            // field, current field. The slider tooltip names the two bounding fields by the same
            // words their own tooltips use, x_min and x_max.
            mMainView.getConfigurableElement("outputs").setProperty("size", "300,110").setProperty("borderTitle", "Outputs");
                // Primera fila
                mMainView.getConfigurableElement("x_coordinate").setProperty("size", "300,33");
                        mMainView.getConfigurableElement("etiqueta").setProperty("text", "x:");
                        mMainView.getConfigurableElement("campoNumerico56").setProperty("format", "0.000").setProperty("size", "70,25").setProperty("tooltip", "x_min");
                        mMainView.getConfigurableElement("deslizador").setProperty("format", "0.000").setProperty("size", "100,30").setProperty("tooltip", "From x_min to x_max");
                        mMainView.getConfigurableElement("campoNumerico562").setProperty("format", "0.000").setProperty("size", "70,25").setProperty("tooltip", "x_max");
                        // Fourth widget in the x row. It shows the current value and is separate
                        // from the two bound fields either side of the slider.
                        mMainView.getConfigurableElement("campoNumerico5").setProperty("format", "0.000").setProperty("size", "70,25").setProperty("tooltip", "Current x");
                // Segunda fila
                mMainView.getConfigurableElement("y_coordinate").setProperty("size", "300,33");
                        mMainView.getConfigurableElement("etiqueta2").setProperty("text", "y:");
                        mMainView.getConfigurableElement("campoNumerico563").setProperty("format", "0.000").setProperty("size", "70,25").setProperty("tooltip", "y_min");
                        mMainView.getConfigurableElement("deslizador2").setProperty("format", "0.000").setProperty("size", "100,30").setProperty("tooltip", "From y_min to y_max");
                        mMainView.getConfigurableElement("campoNumerico564").setProperty("format", "0.000").setProperty("size", "70,25").setProperty("tooltip", "y_max");
                        // The y row repeats the x row pattern exactly, with y_min, y_max and
                        // Current y as tooltips and the same 70,25 and 100,30 sizes.
                        mMainView.getConfigurableElement("campoNumerico52").setProperty("format", "0.000").setProperty("size", "70,25").setProperty("tooltip", "Current y");
                // Tercera fila
                mMainView.getConfigurableElement("phi_coordinate").setProperty("size", "300,33");
                        mMainView.getConfigurableElement("etiqueta3").setProperty("text", "phi:");
                        // Unlike x and y, the phi row has no min or max fields. It matches the
                        // shape of the three theta input rows: label, slider and current field.
                        mMainView.getConfigurableElement("deslizador3").setProperty("format", "0.000").setProperty("size", "100,30").setProperty("tooltip", "From  -pi to +pi");
                        mMainView.getConfigurableElement("campoNumerico53").setProperty("format", "0.000").setProperty("size", "70,25").setProperty("tooltip", "Current phi");
                mMainView.getConfigurableElement("show_cplx_domain").setProperty("text", "Show complex domain");
                
        // Geometry rows are 250 wide, narrower than the 300-wide kinematic rows. Their sliders and
        // fields get no number format, unlike every kinematic field; only the support coordinate
        // fields further down use 0.000.
        mMainView.getConfigurableElement("Geometry").setProperty("size", "300,500");
        
            mMainView.getConfigurableElement("label_geometry").setProperty("text", "Geometric design parameters:");
            
            // Primera fila
            mMainView.getConfigurableElement("h_parameter").setProperty("size", "250,33");
                    mMainView.getConfigurableElement("etiqueta5").setProperty("text", "h:  ");
                    // Each geometry row runs label, slider, max field, current field, with the max
                    // field before the current one. The slider tooltip refers to the max field by
                    // the same name, h_max, that the max field's tooltip shows.
                    mMainView.getConfigurableElement("deslizador5").setProperty("size", "100,30").setProperty("tooltip", "From 0 to h_max");
                    mMainView.getConfigurableElement("campoNumerico552").setProperty("size", "70,25").setProperty("tooltip", "h_max");
                    mMainView.getConfigurableElement("campoNumerico55").setProperty("size", "70,25").setProperty("tooltip", "Current h");
            // Segunda fila
            mMainView.getConfigurableElement("a1_parameter").setProperty("size", "250,33");
                    mMainView.getConfigurableElement("etiqueta22").setProperty("text", "a1:");
                    mMainView.getConfigurableElement("deslizador22").setProperty("size", "100,30").setProperty("tooltip", "From 0 to a1_max");
                    mMainView.getConfigurableElement("campoNumerico5224").setProperty("size", "70,25").setProperty("tooltip", "a1_max");
                    mMainView.getConfigurableElement("campoNumerico522").setProperty("size", "70,25").setProperty("tooltip", "Current a1");
            // Tercera fila
            mMainView.getConfigurableElement("b1_parameter").setProperty("size", "250,33");
                    mMainView.getConfigurableElement("etiqueta32").setProperty("text", "b1:");
                    mMainView.getConfigurableElement("deslizador32").setProperty("size", "100,30").setProperty("tooltip", "From 0 to b1_max");
                    mMainView.getConfigurableElement("campoNumerico5323").setProperty("size", "70,25").setProperty("tooltip", "b1_max");
                    mMainView.getConfigurableElement("campoNumerico532").setProperty("size", "70,25").setProperty("tooltip", "Current b1");
            // Cuarta fila
            mMainView.getConfigurableElement("a2_parameter").setProperty("size", "250,33");
                    mMainView.getConfigurableElement("etiqueta222").setProperty("text", "a2:");
                    mMainView.getConfigurableElement("deslizador222").setProperty("size", "100,30").setProperty("tooltip", "From 0 to a2_max");
                    mMainView.getConfigurableElement("campoNumerico5324").setProperty("size", "70,25").setProperty("tooltip", "a2_max");
                    mMainView.getConfigurableElement("campoNumerico5222").setProperty("size", "70,25").setProperty("tooltip", "Current a2");
            // Quinta fila
            mMainView.getConfigurableElement("b2_parameter").setProperty("size", "250,33");
                    mMainView.getConfigurableElement("etiqueta322").setProperty("text", "b2:");
                    mMainView.getConfigurableElement("deslizador322").setProperty("size", "100,30").setProperty("tooltip", "From 0 to b2_max");
                    mMainView.getConfigurableElement("campoNumerico53242").setProperty("size", "70,25").setProperty("tooltip", "b2_max");
                    mMainView.getConfigurableElement("campoNumerico5322").setProperty("size", "70,25").setProperty("tooltip", "Current b2");
            // Sexta fila
            mMainView.getConfigurableElement("a3_parameter").setProperty("size", "250,33");
                    mMainView.getConfigurableElement("etiqueta223").setProperty("text", "a3:");
                    mMainView.getConfigurableElement("deslizador223").setProperty("size", "100,30").setProperty("tooltip", "From 0 to a3_max");
                    mMainView.getConfigurableElement("campoNumerico53243").setProperty("size", "70,25").setProperty("tooltip", "a3_max");
                    mMainView.getConfigurableElement("campoNumerico5223").setProperty("size", "70,25").setProperty("tooltip", "Current a3");
            // Séptima fila
            mMainView.getConfigurableElement("b3_parameter").setProperty("size", "250,33");
                    mMainView.getConfigurableElement("etiqueta3222").setProperty("text", "b3:");
                    mMainView.getConfigurableElement("deslizador3222").setProperty("size", "100,30").setProperty("tooltip", "From 0 to b3_max");
                    mMainView.getConfigurableElement("campoNumerico53244").setProperty("size", "70,25").setProperty("tooltip", "b3_max");
                    mMainView.getConfigurableElement("campoNumerico53222").setProperty("size", "70,25").setProperty("tooltip", "Current b3");
            // Octava fila
            mMainView.getConfigurableElement("support_Q");
                    mMainView.getConfigurableElement("etiqueta6").setProperty("text", "Qx");
                    mMainView.getConfigurableElement("campoNumerico532222").setProperty("format", "0.000").setProperty("size", "70,25").setProperty("tooltip", "x position of Q support");
                    mMainView.getConfigurableElement("etiqueta62").setProperty("text", "Qy");
                    mMainView.getConfigurableElement("campoNumerico5322222").setProperty("format", "0.000").setProperty("size", "70,25").setProperty("tooltip", "y position of Q support");
            // Novena fila
            mMainView.getConfigurableElement("support_R");
                    // Mirrors the Q support row: the same 70,25 size and 0.000 format for the x
                    // and y positions of R.
                    mMainView.getConfigurableElement("etiqueta63").setProperty("text", "Rx");
                    mMainView.getConfigurableElement("campoNumerico5322223").setProperty("format", "0.000").setProperty("size", "70,25").setProperty("tooltip", "x position of R support");
                    mMainView.getConfigurableElement("etiqueta622").setProperty("text", "Ry");
                    mMainView.getConfigurableElement("campoNumerico53222222").setProperty("format", "0.000").setProperty("size", "70,25").setProperty("tooltip", "y position of R support");
           
            mMainView.getConfigurableElement("dynamics_control");
            mMainView.getConfigurableElement("dyn_ctrl");
            
            // Two rows of three masses each. Every label after the first in a row starts with a
            // space, which separates it from the field before it.
            mMainView.getConfigurableElement("dynamics").setProperty("borderTitle", "Dynamic parameters");
                // Primera fila
                mMainView.getConfigurableElement("PID_input_rho13");
                        mMainView.getConfigurableElement("label_M34").setProperty("text", "M_a1:");
                        // Mass fields are 60,30, narrower than the 70-wide kinematic fields, and
                        // get no number format.
                        mMainView.getConfigurableElement("campoNumerico3324").setProperty("size", "60,30").setProperty("tooltip", "Mass of link a1");
                        mMainView.getConfigurableElement("label_M324").setProperty("text", " M_a3:");
                        mMainView.getConfigurableElement("campoNumerico33223").setProperty("size", "60,30").setProperty("tooltip", "Mass of link a3");
                        mMainView.getConfigurableElement("label_M3223").setProperty("text", " M_b2:");
                        mMainView.getConfigurableElement("campoNumerico332223").setProperty("size", "60,30").setProperty("tooltip", "Mass of link b2");
                // Segunda fila
                mMainView.getConfigurableElement("PID_input_rho122");
                        mMainView.getConfigurableElement("label_M332").setProperty("text", "M_b1:");
                        mMainView.getConfigurableElement("campoNumerico3332").setProperty("size", "60,30").setProperty("tooltip", "Mass of link b1");
                        mMainView.getConfigurableElement("label_M3232").setProperty("text", " M_b3:");
                        mMainView.getConfigurableElement("campoNumerico33232").setProperty("size", "60,30").setProperty("tooltip", "Mass of link b3");
                        mMainView.getConfigurableElement("label_M32222").setProperty("text", " M_g:");
                        // The tooltip identifies this field as the triangular plate's mass; the
                        // other five fields in these two rows are link masses.
                        mMainView.getConfigurableElement("campoNumerico3322222").setProperty("size", "60,30").setProperty("tooltip", "Mass of triangular plate");
            mMainView.getConfigurableElement("control").setProperty("borderTitle", "Controller parameters");
                // Primera fila
                mMainView.getConfigurableElement("PID_input_rho1");
                        mMainView.getConfigurableElement("label_M3").setProperty("text", "P_theta1:");
                        mMainView.getConfigurableElement("campoNumerico332").setProperty("size", "60,30").setProperty("tooltip", "Proportional gain for controlling theta1");
                        mMainView.getConfigurableElement("label_M32").setProperty("text", " I_theta1:");
                        mMainView.getConfigurableElement("campoNumerico3322").setProperty("size", "60,30").setProperty("tooltip", "Integral gain for controlling theta1");
                        mMainView.getConfigurableElement("label_M322").setProperty("text", " D_theta1:");
                        mMainView.getConfigurableElement("campoNumerico33222").setProperty("size", "60,30").setProperty("tooltip", "Derivative gain for controlling theta1");
                // Segunda fila
                mMainView.getConfigurableElement("PID_input_rho12");
                        mMainView.getConfigurableElement("label_M33").setProperty("text", "P_theta3:");
                        mMainView.getConfigurableElement("campoNumerico333").setProperty("size", "60,30").setProperty("tooltip", "Proportional gain for controlling theta3");
                        mMainView.getConfigurableElement("label_M323").setProperty("text", " I_theta3:");
                        mMainView.getConfigurableElement("campoNumerico3323").setProperty("size", "60,30").setProperty("tooltip", "Integral gain for controlling theta3");
                        mMainView.getConfigurableElement("label_M3222").setProperty("text", " D_theta3:");
                        mMainView.getConfigurableElement("campoNumerico332222").setProperty("size", "60,30").setProperty("tooltip", "Derivative gain for controlling theta3");
                // Tercera fila
                mMainView.getConfigurableElement("pane_start_ctrl");
                        // textOn and textOff hold the two labels of one two-state button, Start
                        // and Stop; which one is shown depends on the button's state. The 200,40
                        // size leaves room for the longer of the two strings.
                        mMainView.getConfigurableElement("botonDosEstados2").setProperty("size", "200,40").setProperty("textOn", "Start control simulation").setProperty("textOff", "Stop control simulation");
                        // The label refers to the control signals, the same words used as the
                        // title of time_response_window at the end of this method.
                        mMainView.getConfigurableElement("boton4").setProperty("text", "Show control signals").setProperty("size", "175,40");
                
        // The 350 width holds exactly two 175-wide children, help_btn_pane and the logo: 175 + 175
        // = 350. Both children share the 53 height.
        mMainView.getConfigurableElement("help_authors").setProperty("size", "350,53");
          mMainView.getConfigurableElement("help_btn_pane").setProperty("size", "175,53");
                    mMainView.getConfigurableElement("help_btn").setProperty("text","Help").setProperty("size", "100,20");
          // Text is set together with an image given as a relative path starting with ./, like the
          // other image files in this method.
          mMainView.getConfigurableElement("logo_UMH_ARVC").setProperty("text","").setProperty("image", "./umh_arvc.png").setProperty("size", "175,53");

    // The window title is set as written. Size 445,773; this window is second in getWindowsList.
    mMainView.getConfigurableElement("root_window").setProperty("title", "ventana2").setProperty("size", "445,773");
   
           mMainView.getConfigurableElement("restart").setProperty("size", "300,50");
                    mMainView.getConfigurableElement("panel10");
                        mMainView.getConfigurableElement("checkBox").setProperty("text","Display Singularities");
                        // Three properties are chained on the reset button: text, an image path
                        // starting with / and the mnemonic r.
                        mMainView.getConfigurableElement("boton").setProperty("text","Reset").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("mnemonic", "r");
                        // One toggle with two labels, NO DRAW and DRAW; as with the other
                        // two-state buttons, which one appears follows the button's state.
                        mMainView.getConfigurableElement("botonDosEstados").setProperty("textOn","NO DRAW").setProperty("textOff","DRAW");
                    mMainView.getConfigurableElement("panel11");
          

    // Its three parts fill the 500 height exactly: velocity_equation at 100 plus two Jacobian
    // panels at 200 each, 100 + 200 + 200 = 500.
    mMainView.getConfigurableElement("Jacobians").setProperty("size", "300,500");
        mMainView.getConfigurableElement("velocity_equation").setProperty("size", "300,100");
                mMainView.getConfigurableElement("panelDibujo4");
                        // Uses the imageFile property, whereas the logo above uses image. The path
                        // is relative, like the help image.
                        mMainView.getConfigurableElement("imagen2").setProperty("imageFile", "./velocity_3rrr.png");

        mMainView.getConfigurableElement("jtheta_jacobian").setProperty("size", "300,200");
                mMainView.getConfigurableElement("panel6").setProperty("size", "200,200");
                    // Nine fields form the 3x3 matrix, from campoNumerico through campoNumerico10.
                    // The name sequence skips campoNumerico5, which is the Current x field in the
                    // outputs group.
                    mMainView.getConfigurableElement("campoNumerico");  // campoNumerico (Jacobian 1_1)
                    mMainView.getConfigurableElement("campoNumerico2");  
                    mMainView.getConfigurableElement("campoNumerico3");  
                    mMainView.getConfigurableElement("campoNumerico4");  
                    mMainView.getConfigurableElement("campoNumerico6");  
                    mMainView.getConfigurableElement("campoNumerico7");  
                    mMainView.getConfigurableElement("campoNumerico8");  
                    mMainView.getConfigurableElement("campoNumerico9");  
                    mMainView.getConfigurableElement("campoNumerico10");  // campoNumerico (Jacobian 3_3)
                mMainView.getConfigurableElement("panel7").setProperty("size", "300,30");
                    // The doubled backslash in the Java literal becomes a single backslash, so the
                    // label text is J$\theta$ jacobian matrix.
                    mMainView.getConfigurableElement("etiqueta7").setProperty("text", "J$\\theta$ jacobian matrix");
                mMainView.getConfigurableElement("panel8").setProperty("size", "100,200");
                    mMainView.getConfigurableElement("panel2").setProperty("size", "100,100");
                        mMainView.getConfigurableElement("etiqueta8").setProperty("text", "det(J$\\theta$)");
                    mMainView.getConfigurableElement("panel4").setProperty("size", "100,100");
                        // Six decimals, finer than the three-decimal fields elsewhere. For
                        // example, 0.0000123 displays as 0.000012, where a 0.000 pattern would
                        // show 0.000.
                        mMainView.getConfigurableElement("campoNumerico12").setProperty("format","0.000000").setProperty("size","70,50");

        // Mirrors the Jtheta block with the same sizes. Nine fields run campoNumerico11 to
        // campoNumerico102, this time skipping campoNumerico52.
        mMainView.getConfigurableElement("jx_jacobian2").setProperty("size", "300,200");
                mMainView.getConfigurableElement("panel62").setProperty("size", "200,200");
                    mMainView.getConfigurableElement("campoNumerico11");  // campoNumerico (Jacobian 1_1)
                    mMainView.getConfigurableElement("campoNumerico22");  
                    mMainView.getConfigurableElement("campoNumerico32");  
                    mMainView.getConfigurableElement("campoNumerico42");  
                    mMainView.getConfigurableElement("campoNumerico62");  
                    mMainView.getConfigurableElement("campoNumerico72");  
                    mMainView.getConfigurableElement("campoNumerico82");  
                    mMainView.getConfigurableElement("campoNumerico92");  
                    mMainView.getConfigurableElement("campoNumerico102");  // campoNumerico (Jacobian 3_3)
                mMainView.getConfigurableElement("panel72").setProperty("size", "300,30");
                    mMainView.getConfigurableElement("etiqueta72").setProperty("text", "Jx jacobian matrix");
                mMainView.getConfigurableElement("panel82").setProperty("size", "100,200");
                    mMainView.getConfigurableElement("panel22").setProperty("size", "100,100");
                        mMainView.getConfigurableElement("etiqueta82").setProperty("text", "det(Jx)");
                    mMainView.getConfigurableElement("panel42").setProperty("size", "100,100");
                        // Same six-decimal format and 70,50 size as det(Jtheta), so the two
                        // determinants read side by side at equal precision.
                        mMainView.getConfigurableElement("campoNumerico122").setProperty("format","0.000000").setProperty("size","70,50");
                
    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    mMainView.getConfigurableElement("joint_planes");                                  
        // Primera fila
            mMainView.getConfigurableElement("panel_th1_th2");
                mMainView.getConfigurableElement("th1_th2_plane");
                mMainView.getConfigurableElement("slocus_th3_constant");
                mMainView.getConfigurableElement("current_th1_th2");
                mMainView.getConfigurableElement("borde_masmenospi_1");
                mMainView.getConfigurableElement("subactuado_CUIK_incorrecto");
                mMainView.getConfigurableElement("uam_direcciones_prohibidas");
            mMainView.getConfigurableElement("panel_label_th1_th2");
                // Only the three label texts and one plane's formats are set in this joint-planes
                // block; each label names its pair of joint angles.
                mMainView.getConfigurableElement("label_th1_th2").setProperty("text", "(theta1, theta2) plane");
        // Segunda fila    
            mMainView.getConfigurableElement("panel_th2_th3");
                mMainView.getConfigurableElement("th2_th3_plane");
                mMainView.getConfigurableElement("slocus_th1_constant");
                mMainView.getConfigurableElement("current_th2_th3");
                mMainView.getConfigurableElement("borde_masmenospi_2");
            mMainView.getConfigurableElement("panel_label_th2_th3");
                mMainView.getConfigurableElement("label_th2_th3").setProperty("text", "(theta2, theta3) plane");
        // Tercera fila
            mMainView.getConfigurableElement("panel_th1_th3");
                // Seven decimals with no prefix, unlike plane_theta1_theta3 above, which prefixes
                // theta1: and theta3: and keeps three decimals.
                mMainView.getConfigurableElement("th1_th3_plane").setProperty("xFormat", "0.0000000").setProperty("yFormat", "0.0000000");
                mMainView.getConfigurableElement("slocus_th2_constant");
                mMainView.getConfigurableElement("current_th1_th323");
                mMainView.getConfigurableElement("borde_masmenospi_3");
                mMainView.getConfigurableElement("pslocus_sweeping_psi2phi");
            mMainView.getConfigurableElement("panel_label_th1_th3");
                mMainView.getConfigurableElement("label_th1_th3").setProperty("text", "(theta1, theta3) plane");
            mMainView.getConfigurableElement("panel_vacio");

    /* ---------------------------------------ARRANCA PLANOS DE OUTPUT --------------------------------------------*/


    mMainView.getConfigurableElement("cplx_domain_window").setProperty("title", "Complex domain for output variables").setProperty("size", "1480,420");    
    
    
    mMainView.getConfigurableElement("c_planes");
        
        // Primera columna
        mMainView.getConfigurableElement("c_plane_x").setProperty("borderTitle", "Output variable: x");
        
            // The x, y and phi columns each get a two-tab panel with the same titles, Complex
            // plane and Complex cylinder.
            mMainView.getConfigurableElement("panelConSeparadores2").setProperty("tabTitles", "Complex plane,Complex cylinder");
                // The x and y formats label the real and imaginary parts, so a point at 1.2 + 0.5i
                // reads Re(x): 1.200 and Im(x): 0.500.
                mMainView.getConfigurableElement("panelDibujo22").setProperty("xFormat","Re(x): 0.000" ).setProperty("yFormat","Im(x): 0.000" );
                    mMainView.getConfigurableElement("re_axis_x");
                    mMainView.getConfigurableElement("im_axis_x");
                    mMainView.getConfigurableElement("sols_x");
                    mMainView.getConfigurableElement("traces_x");
                    mMainView.getConfigurableElement("current_sol_x");
            mMainView.getConfigurableElement("panel5232");
                // Three limits per variable: a minimum and maximum for the real part but only a
                // maximum for the imaginary part. Each field's tooltip says the value is used for
                // plotting.
                mMainView.getConfigurableElement("etiqueta72232").setProperty("text", "Min  Re(x): ");
                mMainView.getConfigurableElement("campoNumerico52332").setProperty("size","60,30").setProperty("tooltip", "Minimum value of Re(x) for plotting purposes.");
                mMainView.getConfigurableElement("etiqueta7224").setProperty("text", "Max  Re(x): ");
                mMainView.getConfigurableElement("campoNumerico52322").setProperty("size","60,30").setProperty("tooltip", "Maximum value of Re(x) for plotting purposes.");
                mMainView.getConfigurableElement("etiqueta72222").setProperty("text", "Max Im(x): ");
                mMainView.getConfigurableElement("campoNumerico5234").setProperty("size","60,30").setProperty("tooltip", "Maximum value of Im(x) for plotting purposes.");
        
        // Segunda columna
        mMainView.getConfigurableElement("c_plane_y").setProperty("borderTitle", "Output variable: y");
        
            mMainView.getConfigurableElement("panelConSeparadores22").setProperty("tabTitles", "Complex plane,Complex cylinder");
                mMainView.getConfigurableElement("panelDibujo2").setProperty("xFormat","Re(y): 0.000" ).setProperty("yFormat","Im(y): 0.000" );
                    mMainView.getConfigurableElement("re_axis_y");
                    mMainView.getConfigurableElement("im_axis_y");
                    mMainView.getConfigurableElement("sols_y");
                    mMainView.getConfigurableElement("traces_y");
                    mMainView.getConfigurableElement("current_sol_y");
            // The y column repeats the x column's limit layout and 60,30 sizes.
            mMainView.getConfigurableElement("panel523");
                mMainView.getConfigurableElement("etiqueta7223").setProperty("text", "Min  Re(y): ");
                mMainView.getConfigurableElement("campoNumerico5233").setProperty("size","60,30").setProperty("tooltip", "Minimum value of Re(y) for plotting purposes.");
                mMainView.getConfigurableElement("etiqueta722").setProperty("text", "Max  Re(y): ");
                mMainView.getConfigurableElement("campoNumerico5232").setProperty("size","60,30").setProperty("tooltip", "Maximum value of Re(y) for plotting purposes.");
                mMainView.getConfigurableElement("etiqueta7222").setProperty("text", "Max Im(y): ");
                mMainView.getConfigurableElement("campoNumerico523").setProperty("size","60,30").setProperty("tooltip", "Maximum value of Im(y) for plotting purposes.");
                
        // Tercera columna
        mMainView.getConfigurableElement("c_plane_phi").setProperty("borderTitle", "Output variable: phi");
        
            mMainView.getConfigurableElement("panelConSeparadores3").setProperty("tabTitles", "Complex plane,Complex cylinder");
                mMainView.getConfigurableElement("panelDibujo").setProperty("xFormat","Re(phi): 0.000" ).setProperty("yFormat","Im(phi): 0.000" );
                    mMainView.getConfigurableElement("re_axis_phi");
                    mMainView.getConfigurableElement("im_axis_phi");

                    mMainView.getConfigurableElement("sols_phi");
                    mMainView.getConfigurableElement("traces_phi");

                    mMainView.getConfigurableElement("current_sol");                        

                    mMainView.getConfigurableElement("sols_old_method"); 

                    mMainView.getConfigurableElement("phi_0");
                    mMainView.getConfigurableElement("phi_1");
                    mMainView.getConfigurableElement("phi_2");
                    mMainView.getConfigurableElement("phi_3");
                    mMainView.getConfigurableElement("phi_4");
                    mMainView.getConfigurableElement("phi_5");
                    mMainView.getConfigurableElement("phi_6");
                    mMainView.getConfigurableElement("phi_7");
                    mMainView.getConfigurableElement("phi_seleccionado");
                
                // The only 3D panel formats set in this section; its axes are labeled u, v and w,
                // each with three decimals.
                mMainView.getConfigurableElement("panelDibujo3D3").setProperty("xFormat","u: 0.000" ).setProperty("yFormat","v: 0.000" ).setProperty("zFormat","w: 0.000" );
                    mMainView.getConfigurableElement("aro_real_phi");
                    mMainView.getConfigurableElement("eje_imag_phi");
                    mMainView.getConfigurableElement("cilindro_imag_phi");
                    mMainView.getConfigurableElement("eje_real_phi");
                    mMainView.getConfigurableElement("current_cylindrical_phi");
                    mMainView.getConfigurableElement("sols_cylindrical_phi");
                    mMainView.getConfigurableElement("traces_cylindrical_phi");

            mMainView.getConfigurableElement("panel53");
                // The phi column has a single limit field, sized 70,30, against three 60,30 fields
                // in each of the x and y columns.
                mMainView.getConfigurableElement("etiqueta732").setProperty("text", "Max limit Im(phi): ");
                mMainView.getConfigurableElement("campoNumerico533").setProperty("size","70,30").setProperty("tooltip", "Maximum value of Im(phi) for plotting purposes.");

                mMainView.getConfigurableElement("aux_lowerband");                       
                
                // Separate from the clear_traces button on the main window. This label covers all
                // complex-domain trajectories.
                mMainView.getConfigurableElement("clear_complex_traces").setProperty("text", "Clear all complex-domain trajectories");

                
                
                
                
        /* ---------------------------------------ARRANCA HELP --------------------------------------------*/
                
    
    
    mMainView.getConfigurableElement("help_Window").setProperty("title", "Help on 3RRR mechanism").setProperty("size", "1033,694");

      mMainView.getConfigurableElement("panelDesplazable2");
        mMainView.getConfigurableElement("panelDibujo32");
          // Relative image path, like the other image files in this method.
          mMainView.getConfigurableElement("imagen3").setProperty("imageFile", "./help_3RRR.png");
    
    
    /* ---------------------------------------ARRANCA SMM CONTROLS --------------------------------------------*/
    
    
    
    mMainView.getConfigurableElement("SMM_window_moreCONTROLS_OFF").setProperty("title", "SMM - panel control").setProperty("size", "308,727");
      
          mMainView.getConfigurableElement("izda");
                mMainView.getConfigurableElement("boton5").setProperty("text", "Generar seed WS");
                mMainView.getConfigurableElement("boton7").setProperty("text", "Refinar Reachable WS");
                mMainView.getConfigurableElement("Omit_collisions").setProperty("text", "Omitir colisiones");
                mMainView.getConfigurableElement("plot_grid").setProperty("text", "Plot grid");
                mMainView.getConfigurableElement("ID_on_SMM");
                mMainView.getConfigurableElement("Interference_tester").setProperty("text", "Distal links interfere?");
        // CENTER_X, CENTER_Y, WIDTH_X and WIDTH_Y each pair a label with a 100,30 field, as do the
        // cells x, cells y and Ns entries below.
        mMainView.getConfigurableElement("CENTER_X");
          mMainView.getConfigurableElement("etiqueta11").setProperty("text", "Centro x");
          mMainView.getConfigurableElement("campoNumerico13").setProperty("size", "100,30");
        mMainView.getConfigurableElement("CENTER_Y");
          mMainView.getConfigurableElement("etiqueta112").setProperty("text", "Centro y");
          mMainView.getConfigurableElement("campoNumerico132").setProperty("size", "100,30");
        mMainView.getConfigurableElement("WIDTH_X");
          mMainView.getConfigurableElement("etiqueta1122").setProperty("text", "Ancho x");
          mMainView.getConfigurableElement("campoNumerico1322").setProperty("size", "100,30");
        mMainView.getConfigurableElement("WIDTH_Y");
          mMainView.getConfigurableElement("etiqueta11222").setProperty("text", "Ancho y");
          mMainView.getConfigurableElement("campoNumerico13222").setProperty("size", "100,30");
          mMainView.getConfigurableElement("panel922222");
        mMainView.getConfigurableElement("etiqueta1122222").setProperty("text", "cells x");
        mMainView.getConfigurableElement("campoNumerico1322222").setProperty("size", "100,30");
          mMainView.getConfigurableElement("panel92222");
        mMainView.getConfigurableElement("etiqueta112222").setProperty("text", "cells y");
        mMainView.getConfigurableElement("campoNumerico132222").setProperty("size", "100,30");
          mMainView.getConfigurableElement("panel922223");
        mMainView.getConfigurableElement("etiqueta1122223").setProperty("text", "Ns");
        mMainView.getConfigurableElement("campoNumerico1322223").setProperty("size", "100,30");

                // Both slider formats embed a text prefix before the 0.000 pattern, so each slider
                // shows its own name next to a three-decimal value.
                mMainView.getConfigurableElement("deslizador6").setProperty("format","Exceso: 0.000");
                mMainView.getConfigurableElement("deslizador62").setProperty("format","Transversal: 0.000");
                        // These tooltips are short identifiers rather than sentences, and are
                        // shown exactly as written.
                        mMainView.getConfigurableElement("campoNumerico17").setProperty("tooltip","reductor step");
                        mMainView.getConfigurableElement("campoNumerico18").setProperty("tooltip","matching factor");
                        mMainView.getConfigurableElement("Boton_true_barriers").setProperty("text","COMPUTE TRUE BARRIERS");
                        mMainView.getConfigurableElement("campoNumerico23").setProperty("tooltip","clustering_factor");
                        mMainView.getConfigurableElement("plot_true_barriers").setProperty("text","PLOT TRUE BARRIERS");
                        mMainView.getConfigurableElement("campoNumerico212").setProperty("tooltip","eje_reparto");
                mMainView.getConfigurableElement("campoNumerico21").setProperty("tooltip", "N_procesos"); 
                mMainView.getConfigurableElement("boton9").setProperty("text", "external fk");
                mMainView.getConfigurableElement("boton6").setProperty("text", "Import barriers");
                mMainView.getConfigurableElement("boton92").setProperty("text", "Get collision barriers");
            mMainView.getConfigurableElement("selector3").setProperty("text","Vector matching");
            mMainView.getConfigurableElement("selector32").setProperty("text","Tangent matching box");
            
    // Size 521,463. Within this window only the two visibility checkboxes and the save button get
    // text.
    mMainView.getConfigurableElement("SMM_jspace_OFF").setProperty("title", "SMM_jspace").setProperty("size", "521,463");
            mMainView.getConfigurableElement("panel_jspace_SMM");
              mMainView.getConfigurableElement("joint_space_SMM");
              mMainView.getConfigurableElement("SMM_densified");
              mMainView.getConfigurableElement("SMM_densified_previous");
              mMainView.getConfigurableElement("SMM_wrapping_points");
              mMainView.getConfigurableElement("SMM_unwrapped_bounding_box");
              mMainView.getConfigurableElement("jc_on_SMM");
              mMainView.getConfigurableElement("etiquetas_unwrapped_component");
              mMainView.getConfigurableElement("etiquetas_previous");
              mMainView.getConfigurableElement("current_jc_on_SMM");
              mMainView.getConfigurableElement("collision_barriers");
              mMainView.getConfigurableElement("control_jspace_SMM");
              mMainView.getConfigurableElement("visibility_current_SMM").setProperty("text", "Show current SMM");
              mMainView.getConfigurableElement("visibility_previous_SMM").setProperty("text", "Show previous SMM");
              mMainView.getConfigurableElement("boton12").setProperty("text", "Save SMM");
 
              
    // Size 1016,683, the second-largest window after the main window and the complex-domain
    // window.
    mMainView.getConfigurableElement("SMM_trigo_CONTROLS_OFF").setProperty("title", "SMM_trigospace").setProperty("size", "1016,683"); 
        mMainView.getConfigurableElement("panel_SMM_trigo");
                mMainView.getConfigurableElement("trigo_space_SMM");
                mMainView.getConfigurableElement("SMM_trigo_nonuniform");
                mMainView.getConfigurableElement("SMM_trigo_uniform_previous");
                mMainView.getConfigurableElement("SMM_trigo_uniform");  
                mMainView.getConfigurableElement("SMM_trigo_box");
                mMainView.getConfigurableElement("etiquetas_trigo");
                 mMainView.getConfigurableElement("trigo_actual");
                mMainView.getConfigurableElement("trigo_actual_vicinity");
                
                mMainView.getConfigurableElement("segmento3D");
                mMainView.getConfigurableElement("caja_no_tangente");
                mMainView.getConfigurableElement("triedro_tangente");
                mMainView.getConfigurableElement("matriz3D");

                mMainView.getConfigurableElement("tangente");
                mMainView.getConfigurableElement("normal_1");
                mMainView.getConfigurableElement("normal_2");
                mMainView.getConfigurableElement("caja3D2");
                mMainView.getConfigurableElement("flecha3D");
        mMainView.getConfigurableElement("panel_control_trigospace"); 
            mMainView.getConfigurableElement("control_trigospace_SMM");
                    mMainView.getConfigurableElement("visibility_trigo_nonuniform").setProperty("text", "Show nonuniform");
                    mMainView.getConfigurableElement("visibility_trigo_uniform").setProperty("text", "Show uniform");
                        mMainView.getConfigurableElement("label_axis_0").setProperty("text","Axis 0:");
                        // Six options in one semicolon-separated string. The same list is set on
                        // all three axis selectors, so any axis can show any of the six entries.
                        mMainView.getConfigurableElement("select_axis_0").setProperty("options", "cos1;sin1;cos2;sin2;cos3;sin3");
                        mMainView.getConfigurableElement("label_axis_1").setProperty("text","Axis 1:");
                        mMainView.getConfigurableElement("select_axis_1").setProperty("options", "cos1;sin1;cos2;sin2;cos3;sin3");
                        mMainView.getConfigurableElement("label_axis_2").setProperty("text","Axis 2:");
                        mMainView.getConfigurableElement("select_axis_2").setProperty("options", "cos1;sin1;cos2;sin2;cos3;sin3");
              mMainView.getConfigurableElement("selector2").setProperty("text", "Tangent Clustering");      
              
            mMainView.getConfigurableElement("slider_recorre_SMM_U");  
                mMainView.getConfigurableElement("campoNumerico25").setProperty("tooltip","Get first stored point of this manifold");
            // Pattern 0 shows whole numbers after the text prefix. The U slider on the next line
            // uses the same pattern with its own prefix.
            mMainView.getConfigurableElement("slider_current_SMM_V").setProperty("format","V (ahora): 0"); 
            mMainView.getConfigurableElement("slider_current_SMM_U").setProperty("format","U (antes): 0"); 
            // The two labels of one toggle, set in a single chained call, as on the other
            // two-state buttons.
            mMainView.getConfigurableElement("botonDosEstados3").setProperty("textOn","Vista local").setProperty("textOff","Vista global"); 
            mMainView.getConfigurableElement("campoNumerico24").setProperty("format","0.00001").setProperty("tooltip","zoom_local");    

            mMainView.getConfigurableElement("campoNumerico19").setProperty("size","60,30").setProperty("tooltip","Matching factor: entre 1 y 2"); 
            mMainView.getConfigurableElement("campoNumerico20").setProperty("size","60,30").setProperty("tooltip","SMM Samples/axis"); 
 
            mMainView.getConfigurableElement("campoNumerico202").setProperty("size","60,30").setProperty("tooltip","Task space resolution"); 
            mMainView.getConfigurableElement("selector").setProperty("text", "Needles");
            mMainView.getConfigurableElement("selector4").setProperty("text", "Barriers");
            mMainView.getConfigurableElement("selector5").setProperty("text", "Show red bars");
                    mMainView.getConfigurableElement("campoNumerico26").setProperty("tooltip","tamanyo ejemplos puntos barreras"); 

    // Size 300,300. The two text fields below take the file names for the save and load buttons
    // that follow each of them.
    mMainView.getConfigurableElement("UMM_subactuado_OFF").setProperty("title", "Subactuado (x,y,cos_phi)").setProperty("size", "300,300");
          mMainView.getConfigurableElement("subactuado_control");
            mMainView.getConfigurableElement("boton10").setProperty("text","Barreras subactuado");
            // 100,30 for a text field, the same size used for the save and load name fields.
            mMainView.getConfigurableElement("campoTexto").setProperty("size","100,30").setProperty("tooltip","File name to save");
            mMainView.getConfigurableElement("boton102").setProperty("text","Save current barriers");
            mMainView.getConfigurableElement("campoTexto2").setProperty("size","100,30").setProperty("tooltip","File name to load");
            mMainView.getConfigurableElement("boton1022").setProperty("text","Load barriers");           
            mMainView.getConfigurableElement("campoNumerico28").setProperty("size","60,30").setProperty("tooltip","Mutliplica tamanyos actuales por este factor."); 
            mMainView.getConfigurableElement("panel20");
                mMainView.getConfigurableElement("UAM");
                mMainView.getConfigurableElement("puntos3D3");
                mMainView.getConfigurableElement("particula3D"); 
                mMainView.getConfigurableElement("panelDibujo3D");
                mMainView.getConfigurableElement("RCS_x");
                

    // Size 615,570. Only the compute button inside it gets text.
    mMainView.getConfigurableElement("UMM_full_info_window_OFF").setProperty("title", "Frame").setProperty("size", "615,570");
      mMainView.getConfigurableElement("drawingPanel3D3");
      mMainView.getConfigurableElement("UMM_full_info_cloud");
        
        mMainView.getConfigurableElement("boton13").setProperty("text", "Compute full-info UMM");
                    


    // Size 814,492; the title string is set exactly as written.
    mMainView.getConfigurableElement("plano_psi2_phi_LNEE2017_OFF").setProperty("title", "Plano (psi2,phi), IBCE 2015, LNEE 2017").setProperty("size", "814,492");
        // Both axes use the same long decimal pattern, with more places than any other plane in
        // this method.
        mMainView.getConfigurableElement("plano_psi2_phi").setProperty("xFormat","0.00000000000000" ).setProperty("yFormat","0.00000000000000" );
        mMainView.getConfigurableElement("pslocus_th2cte_psi2phi");
        mMainView.getConfigurableElement("WS_limits_psi2_phi_t2cte");
        mMainView.getConfigurableElement("grupo2");
        mMainView.getConfigurableElement("forma");

        /* ---------------------------------------ARRANCA TIME RESPONSE --------------------------------------------*/
                
    
    
    mMainView.getConfigurableElement("time_response_window").setProperty("title", "Control signals").setProperty("size", "941,617");

        // Four plot blocks follow: theta1, theta3, tau1 and tau3. Each has min and max fields and
        // an Autoscale checkbox.
        mMainView.getConfigurableElement("time_rho1");
            // The x axis shows time and the y axis theta1, each with a text prefix and three
            // decimals.
            mMainView.getConfigurableElement("panelConEjes").setProperty("xFormat", "time: 0.000").setProperty("yFormat", "theta1: 0.000");
                // The theta plots each hold two traces, rastro4 and rastro42 here; the tau plots
                // below hold one each.
                mMainView.getConfigurableElement("rastro4");
                mMainView.getConfigurableElement("rastro42");
            mMainView.getConfigurableElement("panel27");
                // Only the label texts and the 70,30 field sizes are set; the limit values
                // themselves are not touched by this method.
                mMainView.getConfigurableElement("etiqueta73").setProperty("text", "Min theta1:");
                mMainView.getConfigurableElement("campoNumerico123").setProperty("size","70,30");
                mMainView.getConfigurableElement("etiqueta723").setProperty("text", "Max theta1:");
                 mMainView.getConfigurableElement("campoNumerico1222").setProperty("size","70,30");
                mMainView.getConfigurableElement("selector322").setProperty("text", "Autoscale");
        
        
        mMainView.getConfigurableElement("time_rho2");
            mMainView.getConfigurableElement("panelConEjes2").setProperty("xFormat", "time: 0.000").setProperty("yFormat", "theta3: 0.000");
                mMainView.getConfigurableElement("rastro43");
                mMainView.getConfigurableElement("rastro422");
            mMainView.getConfigurableElement("panel272");
                mMainView.getConfigurableElement("etiqueta74").setProperty("text", "Min theta3:");
                mMainView.getConfigurableElement("campoNumerico1232").setProperty("size","70,30");
                mMainView.getConfigurableElement("etiqueta7232").setProperty("text", "Max theta3:");
                 mMainView.getConfigurableElement("campoNumerico12222").setProperty("size","70,30");
                mMainView.getConfigurableElement("selector3222").setProperty("text", "Autoscale");
        
        
        mMainView.getConfigurableElement("time_tau1");
            // Same prefix-and-three-decimals format as the theta plots, with tau1 on the y axis.
            mMainView.getConfigurableElement("panelConEjes3").setProperty("xFormat", "time: 0.000").setProperty("yFormat", "tau1: 0.000");
                mMainView.getConfigurableElement("rastro424");
            mMainView.getConfigurableElement("panel2722");
                mMainView.getConfigurableElement("etiqueta7322").setProperty("text", "Min tau1");
                mMainView.getConfigurableElement("campoNumerico12322").setProperty("size","70,30");
                mMainView.getConfigurableElement("etiqueta722222").setProperty("text", "Max tau1");
                 mMainView.getConfigurableElement("campoNumerico122222").setProperty("size","70,30");
                mMainView.getConfigurableElement("selector32222").setProperty("text", "Autoscale");
        
        mMainView.getConfigurableElement("time_tau2");
            // Matches the gains panel and the theta3 plot: the second torque is tau3, not tau2.
            mMainView.getConfigurableElement("panelConEjes32").setProperty("xFormat", "time: 0.000").setProperty("yFormat", "tau3: 0.000");
                mMainView.getConfigurableElement("rastro4242");
            mMainView.getConfigurableElement("panel27222");
                mMainView.getConfigurableElement("etiqueta73222").setProperty("text", "Min tau3");
                mMainView.getConfigurableElement("campoNumerico123222").setProperty("size","70,30");
                mMainView.getConfigurableElement("etiqueta7222222").setProperty("text", "Max tau3");
                 mMainView.getConfigurableElement("campoNumerico1222222").setProperty("size","70,30");
                mMainView.getConfigurableElement("selector322222").setProperty("text", "Autoscale");

    // Invoked after every setting above, so the base implementation runs with these titles, sizes,
    // formats and texts already applied.
    super.setViewLocale();
  }

  /**
   * Delegates to the base method first. Only when that returns an applet carrying all six
   * parameters does it build a MoodleConnection from the applet and this simulation. A null applet
   * or any missing parameter leaves moodle as it was, and the applet is returned in every case,
   * including null.
   */
  public LauncherApplet initMoodle() {
    LauncherApplet applet = super.initMoodle();
    if (applet!=null) {
      // The six tests are joined with &&, so evaluation stops at the first absent parameter. For
      // example, if moodle_upload_file, ejsapp_id and user_id are present but context_id is
      // missing, the fourth test fails and language and username are never read.
      if (applet.getParameter("moodle_upload_file")!=null && applet.getParameter("ejsapp_id")!=null
          && applet.getParameter("user_id")!=null && applet.getParameter("context_id")!=null
          && applet.getParameter("language")!=null && applet.getParameter("username")!=null)
      {
        // moodle is an inherited field, and this is the only place in the class that assigns it.
        moodle = new MoodleConnection(applet, this);
      }
    }
    return applet;
  }

   /**
    * Set once in the constructor, in the same statement that sets the model's _view. Every lookup
    * in setViewLocale reads it, even though it is declared at the end of the class.
    */
   private PaRoLa_3RRRView mMainView; 
}
