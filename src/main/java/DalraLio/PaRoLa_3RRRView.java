package DalraLio;

import java.awt.Component;
import java.awt.Frame;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlShapeSet2D;
import org.colos.ejs.library.control.drawing2d.ControlTrailSet2D;
import org.colos.ejs.library.control.drawing3d.ControlAnalyticCurve3D;
import org.colos.ejs.library.control.drawing3d.ControlAnalyticSurface3D;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlBox3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlGroup3D;
import org.colos.ejs.library.control.drawing3d.ControlPoints3D;
import org.colos.ejs.library.control.drawing3d.ControlSegment3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.ControlShapeSet3D;
import org.colos.ejs.library.control.drawing3d.ControlTextSet3D;
import org.colos.ejs.library.control.drawing3d.ControlTrailSet3D;
import org.colos.ejs.library.control.drawing3d.utils.ControlMatrix3DTransformation;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlComboBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementBox;
import org.opensourcephysics.drawing3d.ElementPoints;
import org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation;

class PaRoLa_3RRRView extends org.colos.ejs.library.control.EjsControl implements org.colos.ejs.library.View {

	// ****
	// ** Declaration of the variables
	// ****
	// Variables corresponding to interface elements
	public org.colos.ejs.library.control.swing.JSliderDouble slider_current_SMM_U;
	public javax.swing.JButton botonDosEstados3;
	public javax.swing.JTextField campoNumerico24;
	public javax.swing.JTextField campoNumerico19;
	public javax.swing.JTextField campoNumerico20;
	public javax.swing.JTextField campoNumerico202;
	public javax.swing.JCheckBox selector;
	public javax.swing.JCheckBox selector4;
	public javax.swing.JCheckBox selector5;
	public javax.swing.JTextField campoNumerico26;
	public java.awt.Component UMM_subactuado_OFF;
	public javax.swing.JPanel subactuado_control;
	public javax.swing.JButton boton10;
	public javax.swing.JTextField campoTexto;
	public javax.swing.JButton boton102;
	public javax.swing.JTextField campoTexto2;
	public javax.swing.JButton boton1022;
	public javax.swing.JTextField campoNumerico28;
	public javax.swing.JPanel panel20;
	public org.opensourcephysics.drawing3d.DrawingPanel3D UAM;
	public org.opensourcephysics.drawing3d.ElementPoints puntos3D3;
	public org.opensourcephysics.drawing3d.ElementShape particula3D;
	public org.opensourcephysics.drawing3d.DrawingPanel3D panelDibujo3D;
	public org.opensourcephysics.drawing3d.ElementPoints RCS_x;
	public java.awt.Component UMM_full_info_window_OFF;
	public org.opensourcephysics.drawing3d.DrawingPanel3D drawingPanel3D3;
	public org.opensourcephysics.drawing3d.ElementPoints UMM_full_info_cloud;
	public javax.swing.JButton boton13;
	public java.awt.Component plano_psi2_phi_LNEE2017_OFF;
	public org.opensourcephysics.drawing2d.DrawingPanel2D plano_psi2_phi;
	public org.opensourcephysics.displayejs.InteractivePoints pslocus_th2cte_psi2phi;
	public org.opensourcephysics.displayejs.InteractivePoints WS_limits_psi2_phi_t2cte;
	public org.opensourcephysics.drawing2d.Group grupo2;
	public org.opensourcephysics.drawing2d.ElementShape forma;
	public java.awt.Component time_response_window;
	public javax.swing.JPanel time_rho1;
	public org.opensourcephysics.drawing2d.PlottingPanel2D panelConEjes;
	public org.opensourcephysics.drawing2d.ElementTrail rastro4;
	public org.opensourcephysics.drawing2d.ElementTrail rastro42;
	public javax.swing.JPanel panel27;
	public javax.swing.JLabel etiqueta73;
	public javax.swing.JTextField campoNumerico123;
	public javax.swing.JLabel etiqueta723;
	public javax.swing.JTextField campoNumerico1222;
	public javax.swing.JCheckBox selector322;
	public javax.swing.JPanel time_rho2;
	public org.opensourcephysics.drawing2d.PlottingPanel2D panelConEjes2;
	public org.opensourcephysics.drawing2d.ElementTrail rastro43;
	public org.opensourcephysics.drawing2d.ElementTrail rastro422;
	public javax.swing.JPanel panel272;
	public javax.swing.JLabel etiqueta74;
	public javax.swing.JTextField campoNumerico1232;
	public javax.swing.JLabel etiqueta7232;
	public javax.swing.JTextField campoNumerico12222;
	public javax.swing.JCheckBox selector3222;
	public javax.swing.JPanel time_tau1;
	public org.opensourcephysics.drawing2d.PlottingPanel2D panelConEjes3;
	public org.opensourcephysics.drawing2d.ElementTrail rastro424;
	public javax.swing.JPanel panel2722;
	public javax.swing.JLabel etiqueta7322;
	public javax.swing.JTextField campoNumerico12322;
	public javax.swing.JLabel etiqueta722222;
	public javax.swing.JTextField campoNumerico122222;
	public javax.swing.JCheckBox selector32222;
	public javax.swing.JPanel time_tau2;
	public org.opensourcephysics.drawing2d.PlottingPanel2D panelConEjes32;
	public org.opensourcephysics.drawing2d.ElementTrail rastro4242;
	public javax.swing.JPanel panel27222;
	public javax.swing.JLabel etiqueta73222;
	public javax.swing.JTextField campoNumerico123222;
	public javax.swing.JLabel etiqueta7222222;
	public javax.swing.JTextField campoNumerico1222222;
	public javax.swing.JCheckBox selector322222;

  public org.opensourcephysics.drawing2d.ElementPolygon phi_angle;
  public org.opensourcephysics.drawing2d.ElementText phi_text;
  public org.opensourcephysics.drawing2d.ElementSegment phi_origin;
  public javax.swing.JTabbedPane panelConSeparadores;
  public java.awt.Component cplx_domain_window;
  public org.opensourcephysics.drawing2d.Set sols_x;
  public org.opensourcephysics.displayejs.InteractivePoints pslocus_sweeping_psi2phi;
    public java.awt.Component main_window;
    public javax.swing.JPanel physical_space;
    public org.opensourcephysics.drawing2d.DrawingPanel2D ik;
    public org.opensourcephysics.drawing2d.Group apoyo_P;
    public org.opensourcephysics.drawing2d.ElementPolygon poligono2;
    public org.opensourcephysics.drawing2d.Group apoyo_Q;
    public org.opensourcephysics.drawing2d.ElementPolygon poligono22;
    public org.opensourcephysics.drawing2d.Group apoyo_R;
    public org.opensourcephysics.drawing2d.ElementPolygon poligono222;
    public org.opensourcephysics.drawing2d.ElementPolygon poligono;
    public org.opensourcephysics.drawing2d.ElementShape inv_b1;
    public org.opensourcephysics.drawing2d.ElementShape inv_a1;
    public org.opensourcephysics.drawing2d.ElementShape inv_a2_2;
    public org.opensourcephysics.drawing2d.ElementShape inv_b2;
    public org.opensourcephysics.drawing2d.ElementShape inv_a2;
    public org.opensourcephysics.drawing2d.ElementShape inv_d_2;
    public org.opensourcephysics.drawing2d.ElementShape inv_e_2;
    public org.opensourcephysics.drawing2d.ElementShape inv_F_2;
    public org.opensourcephysics.drawing2d.ElementShape inv_a1_2;
    public org.opensourcephysics.drawing2d.ElementShape inv_b1_2;
    public org.opensourcephysics.drawing2d.ElementShape inv_a3_2;
    public org.opensourcephysics.drawing2d.ElementShape inv_b3;
    public org.opensourcephysics.drawing2d.ElementShape inv_a3;
    public org.opensourcephysics.drawing2d.ElementShape inv_b2_2;
    public org.opensourcephysics.drawing2d.ElementShape inv_P;
    public org.opensourcephysics.drawing2d.ElementShape inv_E;
    public org.opensourcephysics.drawing2d.ElementShape inv_b3_2;
    public org.opensourcephysics.drawing2d.ElementShape inv_R;
    public org.opensourcephysics.drawing2d.ElementShape inv_Q;
    public org.opensourcephysics.drawing2d.ElementShape inv_D;
    public org.opensourcephysics.drawing2d.ElementShape inv_F;
    public org.opensourcephysics.drawing2d.ElementShape inv_A;
    public org.opensourcephysics.drawing2d.ElementShape inv_B;
    public org.opensourcephysics.drawing2d.ElementShape inv_C;
    public org.opensourcephysics.drawing2d.ElementShape inv_ch_th1;
    public org.opensourcephysics.drawing2d.ElementShape inv_ch_th2;
    public org.opensourcephysics.drawing2d.ElementShape inv_ch_th3;
    public org.opensourcephysics.drawing2d.ElementShape ws0;
    public org.opensourcephysics.drawing2d.ElementShape ws1;
    public org.opensourcephysics.drawing2d.ElementShape ws02;
    public org.opensourcephysics.drawing2d.ElementShape ws12;
    public org.opensourcephysics.drawing2d.ElementShape ws022;
    public org.opensourcephysics.drawing2d.ElementShape ws122;
    public org.opensourcephysics.drawing2d.ElementArrow Y_AXIS;
    public org.opensourcephysics.drawing2d.ElementArrow X_AXIS;
    public org.opensourcephysics.drawing2d.ElementSegment segmento16;
    public org.opensourcephysics.drawing2d.ElementSegment segmento162;
    public org.opensourcephysics.drawing2d.ElementSegment segmento163;

	public javax.swing.JTextField campoNumerico54;
	public javax.swing.JPanel theta_2;
	public javax.swing.JLabel etiqueta42;
	public org.colos.ejs.library.control.swing.JSliderDouble deslizador42;
	public javax.swing.JTextField campoNumerico542;
	public javax.swing.JPanel theta_3;
	public javax.swing.JLabel etiqueta43;
	public org.colos.ejs.library.control.swing.JSliderDouble deslizador43;
	public javax.swing.JTextField campoNumerico543;
	public javax.swing.JPanel outputs;
	public javax.swing.JPanel x_coordinate;
	public javax.swing.JLabel etiqueta;
	public javax.swing.JTextField campoNumerico56;
	public org.colos.ejs.library.control.swing.JSliderDouble deslizador;
	public javax.swing.JTextField campoNumerico562;
	public javax.swing.JTextField campoNumerico5;
	public javax.swing.JPanel y_coordinate;
	public javax.swing.JLabel etiqueta2;
	public javax.swing.JTextField campoNumerico563;
	public org.colos.ejs.library.control.swing.JSliderDouble deslizador2;
	public javax.swing.JTextField campoNumerico564;
	public javax.swing.JTextField campoNumerico52;
	public javax.swing.JPanel phi_coordinate;
	public javax.swing.JLabel etiqueta3;
	public org.colos.ejs.library.control.swing.JSliderDouble deslizador3;
	public javax.swing.JTextField campoNumerico53;
	public javax.swing.JButton show_cplx_domain;
	public javax.swing.JPanel Geometry;
	public javax.swing.JLabel label_geometry;
	public javax.swing.JPanel h_parameter;
	public javax.swing.JLabel etiqueta5;
	public org.colos.ejs.library.control.swing.JSliderDouble deslizador5;
	public javax.swing.JTextField campoNumerico552;
	public javax.swing.JTextField campoNumerico55;
	public javax.swing.JPanel a1_parameter;
	public javax.swing.JLabel etiqueta22;
	public org.colos.ejs.library.control.swing.JSliderDouble deslizador22;
	public javax.swing.JTextField campoNumerico5224;
	public javax.swing.JTextField campoNumerico522;
	public javax.swing.JPanel b1_parameter;
	public javax.swing.JLabel etiqueta32;
	public org.colos.ejs.library.control.swing.JSliderDouble deslizador32;
	public javax.swing.JTextField campoNumerico5323;
	public javax.swing.JTextField campoNumerico532;
	public javax.swing.JPanel a2_parameter;
	public javax.swing.JLabel etiqueta222;
	public org.colos.ejs.library.control.swing.JSliderDouble deslizador222;
	public javax.swing.JTextField campoNumerico5324;
	public javax.swing.JTextField campoNumerico5222;
	public javax.swing.JPanel b2_parameter;

  public javax.swing.JLabel etiqueta322;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador322;
  public javax.swing.JTextField campoNumerico53242;
  public javax.swing.JTextField campoNumerico5322;
  public javax.swing.JPanel a3_parameter;
  public javax.swing.JLabel etiqueta223;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador223;
  public javax.swing.JTextField campoNumerico53243;
  public javax.swing.JTextField campoNumerico5223;
  public javax.swing.JPanel b3_parameter;
  public javax.swing.JLabel etiqueta3222;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador3222;
  public javax.swing.JTextField campoNumerico53244;
  public javax.swing.JTextField campoNumerico53222;
  public javax.swing.JPanel support_Q;
  public javax.swing.JLabel etiqueta6;
  public javax.swing.JTextField campoNumerico532222;
  public javax.swing.JLabel etiqueta62;
  public javax.swing.JTextField campoNumerico5322222;
  public javax.swing.JPanel support_R;
  public javax.swing.JLabel etiqueta63;
  public javax.swing.JTextField campoNumerico5322223;
  public javax.swing.JLabel etiqueta622;
  public javax.swing.JTextField campoNumerico53222222;
  public javax.swing.JPanel dynamics_control;
  public javax.swing.JPanel dyn_ctrl;
  public javax.swing.JPanel dynamics;
  public javax.swing.JPanel PID_input_rho13;
  public javax.swing.JLabel label_M34;
  public javax.swing.JTextField campoNumerico3324;
  public javax.swing.JLabel label_M324;
  public javax.swing.JTextField campoNumerico33223;
  public javax.swing.JLabel label_M3223;
  public javax.swing.JTextField campoNumerico332223;
  public javax.swing.JPanel PID_input_rho122;
  public javax.swing.JLabel label_M332;
  public javax.swing.JTextField campoNumerico3332;
  public javax.swing.JLabel label_M3232;
  public javax.swing.JTextField campoNumerico33232;
  public javax.swing.JLabel label_M32222;
  public javax.swing.JTextField campoNumerico3322222;
  public javax.swing.JPanel control;
  public javax.swing.JPanel PID_input_rho1;
  public javax.swing.JLabel label_M3;
  public javax.swing.JTextField campoNumerico332;
  public javax.swing.JLabel label_M32;
  public javax.swing.JTextField campoNumerico3322;
  public javax.swing.JLabel label_M322;
  public javax.swing.JTextField campoNumerico33222;
  public javax.swing.JPanel PID_input_rho12;

	public JTextField campoNumerico52322 ;
	public JTextField campoNumerico5234 ;
	public JPanel c_plane_phi ;

	public JTabbedPane panelConSeparadores3 ;

	public org.opensourcephysics.drawing2d.DrawingPanel2D panelDibujo ;

	public org.opensourcephysics.drawing2d.ElementSegment re_axis_phi ;

	public org.opensourcephysics.drawing2d.ElementSegment im_axis_phi ;

	public org.opensourcephysics.drawing2d.Set sols_phi ;

	public org.opensourcephysics.drawing2d.Set traces_phi ;

	public org.opensourcephysics.drawing2d.ElementShape current_sol ;

	public org.opensourcephysics.drawing2d.Group sols_old_method ;

	public org.opensourcephysics.drawing2d.ElementShape phi_0 ;

	public org.opensourcephysics.drawing2d.ElementShape phi_1 ;

	public org.opensourcephysics.drawing2d.ElementShape phi_2 ;

	public org.opensourcephysics.drawing2d.ElementShape phi_3 ;

	public org.opensourcephysics.drawing2d.ElementShape phi_4 ;

	public org.opensourcephysics.drawing2d.ElementShape phi_5 ;

	public org.opensourcephysics.drawing2d.ElementShape phi_6 ;

	public org.opensourcephysics.drawing2d.ElementShape phi_7 ;

	public org.opensourcephysics.drawing2d.ElementShape phi_seleccionado ;

	public DrawingPanel3D panelDibujo3D3  ;

	public org.opensourcephysics.drawing3d.ElementPolygon aro_real_phi  ;

	public org.opensourcephysics.drawing3d.ElementArrow eje_imag_phi  ;

	public org.opensourcephysics.drawing3d.ElementSurface cilindro_imag_phi  ;

	public org.opensourcephysics.drawing3d.ElementPolygon eje_real_phi  ;

	public org.opensourcephysics.drawing3d.ElementShape current_cylindrical_phi  ;

	public org.opensourcephysics.drawing3d.Set sols_cylindrical_phi  ;

	public org.opensourcephysics.drawing3d.Set traces_cylindrical_phi  ;

	public JPanel panel53 ;
	public JLabel etiqueta732 ;
	public JTextField campoNumerico533 ;

	public javax.swing.JPanel c_plane_y ;

	public javax.swing.JTabbedPane panelConSeparadores22 ;

	public org.opensourcephysics.drawing2d.DrawingPanel2D panelDibujo2 ;

	public org.opensourcephysics.drawing2d.ElementSegment re_axis_y ;

	public org.opensourcephysics.drawing2d.ElementSegment im_axis_y ;

	public org.opensourcephysics.drawing2d.Set sols_y ;

	public org.opensourcephysics.drawing2d.Set traces_y ;

	public org.opensourcephysics.drawing2d.ElementShape current_sol_y ;

	public javax.swing.JPanel panel523 ;

	public JTextField campoNumerico5233 ;

	public JLabel etiqueta722 ;

	public JTextField campoNumerico5232 ;

	public JLabel etiqueta7222 ;

	public JTextField campoNumerico523 ;
	public JLabel etiqueta7223 ;
	public JLabel etiqueta72222 ;
	public JPanel aux_lowerband ;

	public JButton clear_complex_traces ;

	public Component help_Window ;

    public ElementPoints SMM_densified_previous;
    public ElementPoints SMM_wrapping_points;
    public ElementBox SMM_unwrapped_bounding_box;
    public org.opensourcephysics.drawing3d.ElementShape jc_on_SMM;
    public org.opensourcephysics.drawing3d.Set etiquetas_unwrapped_component;
    public org.opensourcephysics.drawing3d.Set etiquetas_previous;
    public org.opensourcephysics.drawing3d.ElementShape current_jc_on_SMM;
    public ElementPoints collision_barriers;
    public JPanel control_jspace_SMM;
    public JCheckBox visibility_current_SMM;
    public JCheckBox visibility_previous_SMM;
    public JButton boton12;
    public Component SMM_trigo_CONTROLS_OFF;
    public JPanel panel_SMM_trigo;
    public DrawingPanel3D trigo_space_SMM;
    public ElementPoints SMM_trigo_nonuniform;
    public ElementPoints SMM_trigo_uniform_previous;
    public ElementPoints SMM_trigo_uniform;
    public ElementBox SMM_trigo_box;
    public org.opensourcephysics.drawing3d.Set etiquetas_trigo;
    public org.opensourcephysics.drawing3d.ElementShape trigo_actual;
    public ElementBox trigo_actual_vicinity;
    public org.opensourcephysics.drawing3d.ElementSegment segmento3D;
    public ElementBox caja_no_tangente;
    public org.opensourcephysics.drawing3d.Group triedro_tangente;
    public Matrix3DTransformation matriz3D;
    public org.opensourcephysics.drawing3d.ElementSegment tangente;
    public org.opensourcephysics.drawing3d.ElementSegment normal_1;
    public org.opensourcephysics.drawing3d.ElementSegment normal_2;
    public ElementBox caja3D2;
    public org.opensourcephysics.drawing3d.ElementArrow flecha3D;
    public JPanel panel_control_trigospace;
    public JPanel control_trigospace_SMM;
    public JCheckBox visibility_trigo_nonuniform;
    public JCheckBox visibility_trigo_uniform;
    public JLabel label_axis_0;
    public JComboBox select_axis_0;
    public JLabel label_axis_1;
    public JComboBox select_axis_1;
    public JLabel label_axis_2;
    public JComboBox select_axis_2;
    public JCheckBox selector2;
    public JPanel slider_recorre_SMM_U;
    public JTextField campoNumerico25;
    public JSliderDouble slider_current_SMM_V;

	// Boolean variables corresponding to fields
	private boolean __a1_canBeChanged__ = true;
	private boolean __a1_max_canBeChanged__ = true;
	private boolean __b1_canBeChanged__ = true;
	private boolean __b1_max_canBeChanged__ = true;
	private boolean __a2_canBeChanged__ = true;
	private boolean __a2_max_canBeChanged__ = true;
	private boolean __b2_canBeChanged__ = true;
	private boolean __b2_max_canBeChanged__ = true;
	private boolean __a3_canBeChanged__ = true;
	private boolean __a3_max_canBeChanged__ = true;
	private boolean __b3_canBeChanged__ = true;
	private boolean __b3_max_canBeChanged__ = true;
	private boolean __h_canBeChanged__ = true;
	private boolean __h_max_canBeChanged__ = true;
	private boolean __xp_canBeChanged__ = true;
	private boolean __yp_canBeChanged__ = true;
	private boolean __xq_canBeChanged__ = true;
	private boolean __yq_canBeChanged__ = true;
	private boolean __xr_canBeChanged__ = true;
	private boolean __yr_canBeChanged__ = true;
	private boolean __identificados_canBeChanged__ = true;
	private boolean __eeExtensionX_canBeChanged__ = true;
	private boolean __eeExtensionY_canBeChanged__ = true;
	private boolean __h_max_Cplane_canBeChanged__ = true;
	private boolean __h_min_Cplane_canBeChanged__ = true;
	private boolean __v_max_Cplane_canBeChanged__ = true;
	private boolean __v_min_Cplane_canBeChanged__ = true;
	private boolean __falls_i_canBeChanged__ = true;
	private boolean __falls_f_canBeChanged__ = true;
	private boolean __falls_p_canBeChanged__ = true;
	private boolean __epsilon_theta1_canBeChanged__ = true;
	private boolean __n_falls_canBeChanged__ = true;
	private boolean __epsilon_theta3_canBeChanged__ = true;
	private boolean __sigma1_falls_canBeChanged__ = true;
	private boolean __sigma3_falls_canBeChanged__ = true;
	private boolean __epsilon_f_crit_canBeChanged__ = true;
	private boolean __epsilon_p_crit_canBeChanged__ = true;
	private boolean __theta1_desired_canBeChanged__ = true;
	private boolean __theta3_desired_canBeChanged__ = true;
	private boolean __det_ik_canBeChanged__ = true;
	private boolean __det_fk_canBeChanged__ = true;
	private boolean __det_pk_canBeChanged__ = true;
	private boolean __fk_singus_canBeChanged__ = true;
	private boolean __mouseX_canBeChanged__ = true;
	private boolean __mouseY_canBeChanged__ = true;
	private boolean __RCS_canBeChanged__ = true;
	private boolean __fk_singus3D_canBeChanged__ = true;
	private boolean __clear_trails_canBeChanged__ = true;
	private boolean __x_min_disp_canBeChanged__ = true;
	private boolean __x_max_disp_canBeChanged__ = true;
	private boolean __y_min_disp_canBeChanged__ = true;
	private boolean __y_max_disp_canBeChanged__ = true;
	private boolean __max_im_phi_canBeChanged__ = true;
	private boolean __omit_collisions_canBeChanged__ = true;
	private boolean __geometria_canBeChanged__ = true;
	private boolean __collision_barriers_canBeChanged__ = true;
	private boolean __N_sample_canBeChanged__ = true;
	private boolean __N_barreras_canBeChanged__ = true;
	private boolean __direccion_prohibida_canBeChanged__ = true;
	private boolean __show_needles_canBeChanged__ = true;
	private boolean __clustering_factor_canBeChanged__ = true;
	private boolean __trigoranges_canBeChanged__ = true;
	private boolean __R_tangente_canBeChanged__ = true;
	private boolean __vectorial_match_canBeChanged__ = true;
	private boolean __tangent_match_box_canBeChanged__ = true;
	private boolean __step_theta_canBeChanged__ = true;
	private boolean __frontera_canBeChanged__ = true;
	private boolean __direccion_frontera_canBeChanged__ = true;
	private boolean __equivalent3RPR_canBeChanged__ = true;
	private boolean __base_equivalent3RPR_canBeChanged__ = true;
	private boolean __UMM_full_info_canBeChanged__ = true;
	private boolean __CS_canBeChanged__ = true;
	private boolean __CS_refinado_canBeChanged__ = true;
	private boolean __CS_representable_canBeChanged__ = true;
	private boolean __dphi_canBeChanged__ = true;
	private boolean __dtheta1_canBeChanged__ = true;
	private boolean __dtheta3_canBeChanged__ = true;
	private boolean __centroide_phi_canBeChanged__ = true;
	private boolean __centroide_theta1_canBeChanged__ = true;
	private boolean __centroide_theta3_canBeChanged__ = true;
	private boolean __PC_list_dyn_canBeChanged__ = true;
	private boolean __lista_celdas_habitadas_canBeChanged__ = true;
	private boolean __m_a1_canBeChanged__ = true;
	private boolean __m_b1_canBeChanged__ = true;
	private boolean __m_b2_canBeChanged__ = true;
	private boolean __m_a3_canBeChanged__ = true;
	private boolean __m_b3_canBeChanged__ = true;
	private boolean __m_g_canBeChanged__ = true;
	private boolean __b_d_canBeChanged__ = true;
	private boolean __b_e_canBeChanged__ = true;
	private boolean __b_f_canBeChanged__ = true;
	private boolean __b_a_canBeChanged__ = true;
	private boolean __b_b_canBeChanged__ = true;
	private boolean __b_c_canBeChanged__ = true;
	private boolean __theta1_d_canBeChanged__ = true;
	private boolean __theta1_dd_canBeChanged__ = true;
	private boolean __theta3_d_canBeChanged__ = true;
	private boolean __theta3_dd_canBeChanged__ = true;
	private boolean __psi1_d_canBeChanged__ = true;
	private boolean __psi1_dd_canBeChanged__ = true;
	private boolean __psi3_d_canBeChanged__ = true;
	private boolean __psi3_dd_canBeChanged__ = true;
	private boolean __psi2_d_canBeChanged__ = true;
	private boolean __psi2_dd_canBeChanged__ = true;
	private boolean __phi_d_canBeChanged__ = true;
	private boolean __phi_dd_canBeChanged__ = true;
	private boolean __tau1_canBeChanged__ = true;
	private boolean __tau3_canBeChanged__ = true;
	private boolean __kp1_canBeChanged__ = true;
	private boolean __kp3_canBeChanged__ = true;
	private boolean __ki1_canBeChanged__ = true;
	private boolean __ki3_canBeChanged__ = true;
	private boolean __kd1_canBeChanged__ = true;
	private boolean __kd3_canBeChanged__ = true;
	private boolean __dt_canBeChanged__ = true;
	private boolean __time_canBeChanged__ = true;
	private boolean __horizon_canBeChanged__ = true;
	private boolean __simulating_dynamics_canBeChanged__ = true;
	private boolean __clear_time_plots_canBeChanged__ = true;
	private boolean __int_err_theta1_canBeChanged__ = true;
	private boolean __int_err_theta3_canBeChanged__ = true;
	private boolean __auto_theta1_graph_canBeChanged__ = true;
	private boolean __auto_theta3_graph_canBeChanged__ = true;
	private boolean __auto_tau1_graph_canBeChanged__ = true;
	private boolean __auto_tau3_graph_canBeChanged__ = true;
	private boolean __tau1_min_canBeChanged__ = true;
	private boolean __tau1_max_canBeChanged__ = true;
	private boolean __tau3_min_canBeChanged__ = true;
	private boolean __tau3_max_canBeChanged__ = true;
	private boolean __theta1_min_canBeChanged__ = true;
	private boolean __theta1_max_canBeChanged__ = true;
	private boolean __theta3_min_canBeChanged__ = true;
	private boolean __theta3_max_canBeChanged__ = true;
	private boolean __hColor_canBeChanged__ = true;
	private boolean __displaySing_canBeChanged__ = true;
	private boolean __controlTab_canBeChanged__ = true;
	private boolean __theta1_desired_aux_canBeChanged__ = true;
	private boolean __theta3_desired_aux_canBeChanged__ = true;
	private boolean __color_dragOnIk_canBeChanged__ = true;
	private boolean __color_dragOnFk_canBeChanged__ = true;
	private boolean __t1d_canBeChanged__ = true;
	private boolean __t2d_canBeChanged__ = true;
	private boolean __t3d_canBeChanged__ = true;
	private boolean __xad_canBeChanged__ = true;
	private boolean __yad_canBeChanged__ = true;
	private boolean __phid_canBeChanged__ = true;
	private boolean __c_canBeChanged__ = true;
	private boolean __m_canBeChanged__ = true;
	private boolean __EPSILON_canBeChanged__ = true;
	private boolean __j_canBeChanged__ = true;
	private boolean __triagx_canBeChanged__ = true;
	private boolean __triagy_canBeChanged__ = true;
	private boolean __xbd_canBeChanged__ = true;
	private boolean __ybd_canBeChanged__ = true;
	private boolean __xcd_canBeChanged__ = true;
	private boolean __ycd_canBeChanged__ = true;
	private boolean __k_canBeChanged__ = true;
	private boolean __poli_canBeChanged__ = true;
	private boolean __sols_canBeChanged__ = true;
	private boolean __xman1_canBeChanged__ = true;
	private boolean __yman1_canBeChanged__ = true;
	private boolean __xman2_canBeChanged__ = true;
	private boolean __yman2_canBeChanged__ = true;
	private boolean __xman3_canBeChanged__ = true;
	private boolean __yman3_canBeChanged__ = true;
	private boolean __xgd_canBeChanged__ = true;
	private boolean __ygd_canBeChanged__ = true;
	private boolean __m_n_canBeChanged__ = true;
	private boolean __polizoom_canBeChanged__ = true;
	private boolean __realPartRoots_canBeChanged__ = true;
	private boolean __imaginaryPartRoots_canBeChanged__ = true;
	private boolean __imaginaryPartRootsAux_canBeChanged__ = true;
	private boolean __realPartRootsAux_canBeChanged__ = true;
	private boolean __isPhidReal_canBeChanged__ = true;
	private boolean __realPartRoots2_canBeChanged__ = true;
	private boolean __imaginaryPartRoots2_canBeChanged__ = true;
	private boolean __realPartRootsAux2_canBeChanged__ = true;
	private boolean __imaginaryPartRootsAux2_canBeChanged__ = true;
	private boolean __isPhidReal2_canBeChanged__ = true;
	private boolean __identificados2_canBeChanged__ = true;
	private boolean __t1dSafe_canBeChanged__ = true;
	private boolean __kZoom_canBeChanged__ = true;
	private boolean __xxxtempo_canBeChanged__ = true;
	private boolean __imaginaryPartRootsOld_canBeChanged__ = true;
	private boolean __realPartRootsOld_canBeChanged__ = true;
	private boolean __distanciasA_canBeChanged__ = true;
	private boolean __cAnt_canBeChanged__ = true;
	private boolean __xxxapanyado_canBeChanged__ = true;
	private boolean __psi1_canBeChanged__ = true;
	private boolean __psi2_canBeChanged__ = true;
	private boolean __psi3_canBeChanged__ = true;
	private boolean __xxxborrarTrazas_canBeChanged__ = true;
	private boolean __xxxSizeX_canBeChanged__ = true;
	private boolean __xxxSizeY_canBeChanged__ = true;
	private boolean __xxxa1Style_canBeChanged__ = true;
	private boolean __xxxa1Color_canBeChanged__ = true;
	private boolean __xxxa1Pressed_canBeChanged__ = true;
	private boolean __xxxa1String_canBeChanged__ = true;
	private boolean __xxxa1Plus_canBeChanged__ = true;
	private boolean __solutionTabs_canBeChanged__ = true;
	private boolean __eeExtensionFk1X_canBeChanged__ = true;
	private boolean __eeExtensionFk1Y_canBeChanged__ = true;
	private boolean __eeExtensionFk2X_canBeChanged__ = true;
	private boolean __eeExtensionFk2Y_canBeChanged__ = true;
	private boolean __eeExtensionFk3X_canBeChanged__ = true;
	private boolean __eeExtensionFk3Y_canBeChanged__ = true;
	private boolean __eeExtensionFk4X_canBeChanged__ = true;
	private boolean __eeExtensionFk4Y_canBeChanged__ = true;
	private boolean __eeExtensionFk5X_canBeChanged__ = true;
	private boolean __eeExtensionFk5Y_canBeChanged__ = true;
	private boolean __eeExtensionFk6X_canBeChanged__ = true;
	private boolean __eeExtensionFk6Y_canBeChanged__ = true;
	private boolean __eeExtensionFk7X_canBeChanged__ = true;
	private boolean __eeExtensionFk7Y_canBeChanged__ = true;
	private boolean __eeExtensionFk8X_canBeChanged__ = true;
	private boolean __eeExtensionFk8Y_canBeChanged__ = true;
	private boolean __phi_real_canBeChanged__ = true;
	private boolean __phi_imag_canBeChanged__ = true;
	private boolean __clear_cplx_traces_canBeChanged__ = true;
	private boolean __clear_input_traces_canBeChanged__ = true;
	private boolean __max_Im_phi_canBeChanged__ = true;
	private boolean __max_Im_x_canBeChanged__ = true;
	private boolean __max_Im_y_canBeChanged__ = true;
	private boolean __Q_canBeChanged__ = true;
	private boolean __Q__canBeChanged__ = true;
	private boolean __FK_old_method_canBeChanged__ = true;
	private boolean __colores_sols_canBeChanged__ = true;
	private boolean __message_mechanism_canBeChanged__ = true;
	private boolean __message_color_canBeChanged__ = true;
	private boolean __inversa_canBeChanged__ = true;
	private boolean __xg_canBeChanged__ = true;
	private boolean __yg_canBeChanged__ = true;
	private boolean __phii_canBeChanged__ = true;
	private boolean __xai_canBeChanged__ = true;
	private boolean __yai_canBeChanged__ = true;
	private boolean __e1_canBeChanged__ = true;
	private boolean __e2_canBeChanged__ = true;
	private boolean __e3_canBeChanged__ = true;
	private boolean __f1_canBeChanged__ = true;
	private boolean __f2_canBeChanged__ = true;
	private boolean __f3_canBeChanged__ = true;
	private boolean __g1_canBeChanged__ = true;
	private boolean __g2_canBeChanged__ = true;
	private boolean __g3_canBeChanged__ = true;
	private boolean __t1i_canBeChanged__ = true;
	private boolean __t2i_canBeChanged__ = true;
	private boolean __t3i_canBeChanged__ = true;
	private boolean __triagix_canBeChanged__ = true;
	private boolean __triagiy_canBeChanged__ = true;
	private boolean __xm_canBeChanged__ = true;
	private boolean __ym_canBeChanged__ = true;
	private boolean __all_inv_canBeChanged__ = true;
	private boolean __theta1inv_canBeChanged__ = true;
	private boolean __theta2inv_canBeChanged__ = true;
	private boolean __theta3inv_canBeChanged__ = true;
	private boolean __whichTh1_canBeChanged__ = true;
	private boolean __whichTh2_canBeChanged__ = true;
	private boolean __whichTh3_canBeChanged__ = true;
	private boolean __gCenterColor_canBeChanged__ = true;
	private boolean __phiColor_canBeChanged__ = true;
	private boolean __psi1inv_canBeChanged__ = true;
	private boolean __psi2inv_canBeChanged__ = true;
	private boolean __psi3inv_canBeChanged__ = true;
	private boolean __psi1inv2_canBeChanged__ = true;
	private boolean __psi2inv2_canBeChanged__ = true;
	private boolean __psi3inv2_canBeChanged__ = true;
	private boolean __theta1inv2_canBeChanged__ = true;
	private boolean __theta2inv2_canBeChanged__ = true;
	private boolean __theta3inv2_canBeChanged__ = true;
	private boolean __showTh1Other_canBeChanged__ = true;
	private boolean __Th1OtherColor_canBeChanged__ = true;
	private boolean __showTh2Other_canBeChanged__ = true;
	private boolean __Th2OtherColor_canBeChanged__ = true;
	private boolean __showTh3Other_canBeChanged__ = true;
	private boolean __Th3OtherColor_canBeChanged__ = true;
	private boolean __which_Forward_canBeChanged__ = true;
	private boolean __halfLinkState_canBeChanged__ = true;
	private boolean __directa_canBeChanged__ = true;
	private boolean __x_min_canBeChanged__ = true;
	private boolean __x_max_canBeChanged__ = true;
	private boolean __y_min_canBeChanged__ = true;
	private boolean __y_max_canBeChanged__ = true;
	private boolean __dirsing_loci_1_canBeChanged__ = true;
	private boolean __dirsing_loci_2_canBeChanged__ = true;
	private boolean __dirsing_loci_3_canBeChanged__ = true;
	private boolean __dirsing_loci_4_canBeChanged__ = true;
	private boolean __dirsing_loci_5_canBeChanged__ = true;
	private boolean __dirsing_loci_6_canBeChanged__ = true;
	private boolean __dirsing_loci_7_canBeChanged__ = true;
	private boolean __dirsing_loci_8_canBeChanged__ = true;
	private boolean __npoints_x_canBeChanged__ = true;
	private boolean __npoints_y_canBeChanged__ = true;
	private boolean __det_jx_threshold_canBeChanged__ = true;
	private boolean __th1UpperBound_canBeChanged__ = true;
	private boolean __th1LowerBound_canBeChanged__ = true;
	private boolean __th2UpperBound_canBeChanged__ = true;
	private boolean __th2LowerBound_canBeChanged__ = true;
	private boolean __th3UpperBound_canBeChanged__ = true;
	private boolean __th3LowerBound_canBeChanged__ = true;
	private boolean __phidBounds_canBeChanged__ = true;
	private boolean __xgBounds_canBeChanged__ = true;
	private boolean __ygBounds_canBeChanged__ = true;
	private boolean __jacobianX_canBeChanged__ = true;
	private boolean __jacobianTheta_canBeChanged__ = true;
	private boolean __detJacobianX_canBeChanged__ = true;
	private boolean __detJacobianTheta_canBeChanged__ = true;
	private boolean __noSol_canBeChanged__ = true;
	private boolean __noSolVert_canBeChanged__ = true;
	private boolean __wsBoundary_canBeChanged__ = true;
	private boolean __cleanWs_canBeChanged__ = true;
	private boolean __wsRectangularEnvelope_canBeChanged__ = true;
	private boolean __parallelSing_canBeChanged__ = true;
	private boolean __xyCollision_canBeChanged__ = true;
	private boolean __parallelSing_x_phi_canBeChanged__ = true;
	private boolean __parallelSing_phi_y_canBeChanged__ = true;
	private boolean __serialSing_x_phi_canBeChanged__ = true;
	private boolean __serialSing_phi_y_canBeChanged__ = true;
	private boolean __parallelSing_all_WM_canBeChanged__ = true;
	private boolean __pack_slocus_phi_actual_canBeChanged__ = true;
	private boolean __parsing_ajc_phislice_all_WM_canBeChanged__ = true;
	private boolean __slocus_ajc_3D_canBeChanged__ = true;
	private boolean __slocus_3D_canBeChanged__ = true;
	private boolean __slocus_3D_representable_canBeChanged__ = true;
	private boolean __slocus_xyphi_3D_canBeChanged__ = true;
	private boolean __X_inicial_canBeChanged__ = true;
	private boolean __X_final_canBeChanged__ = true;
	private boolean __dx_pantalla_canBeChanged__ = true;
	private boolean __dy_pantalla_canBeChanged__ = true;
	private boolean __pulsa_x_canBeChanged__ = true;
	private boolean __pulsa_y_canBeChanged__ = true;
	private boolean __centropantalla_x_canBeChanged__ = true;
	private boolean __centropantalla_y_canBeChanged__ = true;
	private boolean __semianchopantalla_canBeChanged__ = true;
	private boolean __sloci_x_refinado_canBeChanged__ = true;
	private boolean __sloci_y_refinado_canBeChanged__ = true;
	private boolean __sloci_phi_refinado_canBeChanged__ = true;
	private boolean __sloci_th1_refinado_canBeChanged__ = true;
	private boolean __sloci_th2_refinado_canBeChanged__ = true;
	private boolean __sloci_th3_refinado_canBeChanged__ = true;
	private boolean __cajas_x_canBeChanged__ = true;
	private boolean __cajas_y_canBeChanged__ = true;
	private boolean __cajas_z_canBeChanged__ = true;
	private boolean __points_per_box_canBeChanged__ = true;
	private boolean __slocus_3D_refinado_canBeChanged__ = true;
	private boolean __grid_phi_theta1_canBeChanged__ = true;
	private boolean __bordes_canBeChanged__ = true;
	private boolean __phi_theta1_parallel_sings_all_canBeChanged__ = true;
	private boolean __par_pith_canBeChanged__ = true;
	private boolean __par_pith_joined_canBeChanged__ = true;
	private boolean __slocus_phi_theta1_canBeChanged__ = true;
	private boolean __precision_canBeChanged__ = true;
	private boolean __bordes_suaves_canBeChanged__ = true;
	private boolean __bordes_suaves_representables_canBeChanged__ = true;
	private boolean __bordes_suaves_reales_canBeChanged__ = true;
	private boolean __singularidad_verde_canBeChanged__ = true;
	private boolean __singularidades_escurridizas_canBeChanged__ = true;
	private boolean __slocus_th1_constant_jspace_canBeChanged__ = true;
	private boolean __slocus_th2_constant_jspace_canBeChanged__ = true;
	private boolean __slocus_th3_constant_jspace_canBeChanged__ = true;
	private boolean __WS_canBeChanged__ = true;
	private boolean __WS_representable_canBeChanged__ = true;
	private boolean __box_B_center_x_canBeChanged__ = true;
	private boolean __box_B_center_y_canBeChanged__ = true;
	private boolean __box_B_width_x_canBeChanged__ = true;
	private boolean __box_B_width_y_canBeChanged__ = true;
	private boolean __box_B_cells_x_canBeChanged__ = true;
	private boolean __box_B_cells_y_canBeChanged__ = true;
	private boolean __WS_refinado_canBeChanged__ = true;
	private boolean __Nc_canBeChanged__ = true;
	private boolean __n_f_max_canBeChanged__ = true;
	private boolean __last_WS_canBeChanged__ = true;
	private boolean __Ns_canBeChanged__ = true;
	private boolean __indices_de_caja_canBeChanged__ = true;
	private boolean __PC_list_canBeChanged__ = true;
	private boolean __indices_en_celda_canBeChanged__ = true;
	private boolean __numero_puntos_en_celda_canBeChanged__ = true;
	private boolean __numero_de_caja_canBeChanged__ = true;
	private boolean __slocus_th2_cte_canBeChanged__ = true;
	private boolean __slocus_th2_cte_refinado_canBeChanged__ = true;
	private boolean __slocus_th2_cte_representable_canBeChanged__ = true;
	private boolean __box_B_center_th1_canBeChanged__ = true;
	private boolean __box_B_center_th3_canBeChanged__ = true;
	private boolean __box_B_width_th1_canBeChanged__ = true;
	private boolean __box_B_width_th3_canBeChanged__ = true;
	private boolean __box_B_cells_th1_canBeChanged__ = true;
	private boolean __box_B_cells_th3_canBeChanged__ = true;
	private boolean __Nc_th2_cte_canBeChanged__ = true;
	private boolean __n_f_max_th2_cte_canBeChanged__ = true;
	private boolean __last_slocus_th2_cte_canBeChanged__ = true;
	private boolean __Ns_th2_cte_canBeChanged__ = true;
	private boolean __indices_de_caja_th2_cte_canBeChanged__ = true;
	private boolean __PC_list_th2_cte_canBeChanged__ = true;
	private boolean __indices_en_celda_th2_cte_canBeChanged__ = true;
	private boolean __numero_puntos_en_celda_th2_cte_canBeChanged__ = true;
	private boolean __numero_de_caja_th2_cte_canBeChanged__ = true;
	private boolean __min_det_canBeChanged__ = true;
	private boolean __patata_canBeChanged__ = true;
	private boolean __singus_sobre_patata_canBeChanged__ = true;
	private boolean __patata_multidimensional_canBeChanged__ = true;
	private boolean __limites_patata_multidimensional_canBeChanged__ = true;
	private boolean __patatas_canBeChanged__ = true;
	private boolean __patata1_canBeChanged__ = true;
	private boolean __patata2_canBeChanged__ = true;
	private boolean __patata3_canBeChanged__ = true;
	private boolean __patata4_canBeChanged__ = true;
	private boolean __N_barrido_psi2_phi_canBeChanged__ = true;
	private boolean __pslocus_th2cte_psi2phi_canBeChanged__ = true;
	private boolean __pslocus_th2cte_psi2min_canBeChanged__ = true;
	private boolean __pslocus_th2cte_psi2max_canBeChanged__ = true;
	private boolean __pslocus_th2cte_phimin_canBeChanged__ = true;
	private boolean __pslocus_th2cte_phimax_canBeChanged__ = true;
	private boolean __th2_constant_WS_limits_psi2_phi_canBeChanged__ = true;
	private boolean __pslocus_th2cte_psi2phi_th1th3_canBeChanged__ = true;
	private boolean __SMM_representable_canBeChanged__ = true;
	private boolean __dim_SMM_canBeChanged__ = true;
	private boolean __SMM_visible_canBeChanged__ = true;
	private boolean __SMM_wrapped_canBeChanged__ = true;
	private boolean __SMM_wrapped_representable_c1s2c3_canBeChanged__ = true;
	private boolean __exceso_longitudinal_canBeChanged__ = true;
	private boolean __transversal_canBeChanged__ = true;
	private boolean __SMM_unwrapped_bounding_box_canBeChanged__ = true;
	private boolean __SMM_densified_canBeChanged__ = true;
	private boolean __SMM_wrapping_points_canBeChanged__ = true;
	private boolean __theta1_on_SMM_canBeChanged__ = true;
	private boolean __theta2_on_SMM_canBeChanged__ = true;
	private boolean __theta3_on_SMM_canBeChanged__ = true;
	private boolean __ID_on_SMM_canBeChanged__ = true;
	private boolean __etiquetas_unwrapped_SMM_canBeChanged__ = true;
	private boolean __x_etiquetas_canBeChanged__ = true;
	private boolean __y_etiquetas_canBeChanged__ = true;
	private boolean __z_etiquetas_canBeChanged__ = true;
	private boolean __number_of_SMM_points_canBeChanged__ = true;
	private boolean __pseudobarreras_internas_canBeChanged__ = true;
	private boolean __ws_grid_canBeChanged__ = true;
	private boolean __tecla_canBeChanged__ = true;
	private boolean __reductor_step_keyboard_canBeChanged__ = true;
	private boolean __SMM_densified_previous_canBeChanged__ = true;
	private boolean __x_etiquetas_previous_canBeChanged__ = true;
	private boolean __y_etiquetas_previous_canBeChanged__ = true;
	private boolean __z_etiquetas_previous_canBeChanged__ = true;
	private boolean __etiquetas_unwrapped_SMM_previous_canBeChanged__ = true;
	private boolean __estratificacion_actual_canBeChanged__ = true;
	private boolean __estratificacion_anterior_canBeChanged__ = true;
	private boolean __show_current_SMM_canBeChanged__ = true;
	private boolean __show_previous_SMM_canBeChanged__ = true;
	private boolean __factor_matching_canBeChanged__ = true;
	private boolean __SMM_trigo_nonuniform_canBeChanged__ = true;
	private boolean __show_trigo_nonuniform_canBeChanged__ = true;
	private boolean __show_trigo_uniform_canBeChanged__ = true;
	private boolean __trigoaxis_0_canBeChanged__ = true;
	private boolean __trigoaxis_1_canBeChanged__ = true;
	private boolean __trigoaxis_2_canBeChanged__ = true;
	private boolean __SMM_trigo_nonuniform_representable_canBeChanged__ = true;
	private boolean __SMM_trigo_uniform_canBeChanged__ = true;
	private boolean __SMM_trigo_uniform_representable_canBeChanged__ = true;
	private boolean __SMM_trigo_uniform_representable_previous_canBeChanged__ = true;
	private boolean __SMM_trigo_bounding_box_canBeChanged__ = true;
	private boolean __nU_canBeChanged__ = true;
	private boolean __labelsU_canBeChanged__ = true;
	private boolean __mU_canBeChanged__ = true;
	private boolean __kdtreeU_canBeChanged__ = true;
	private boolean __nV_canBeChanged__ = true;
	private boolean __labelsV_canBeChanged__ = true;
	private boolean __mV_canBeChanged__ = true;
	private boolean __kdtreeV_canBeChanged__ = true;
	private boolean __x_etiquetas_trigo_canBeChanged__ = true;
	private boolean __y_etiquetas_trigo_canBeChanged__ = true;
	private boolean __z_etiquetas_trigo_canBeChanged__ = true;
	private boolean __etiquetas_SMM_trigo_canBeChanged__ = true;
	private boolean __etiquetas_trigo_canBeChanged__ = true;
	private boolean __actual_trigo_canBeChanged__ = true;
	private boolean __xU_canBeChanged__ = true;
	private boolean __yU_canBeChanged__ = true;
	private boolean __xV_canBeChanged__ = true;
	private boolean __yV_canBeChanged__ = true;
	private boolean __Delta_x_canBeChanged__ = true;
	private boolean __Delta_y_canBeChanged__ = true;
	private boolean __phi_U_canBeChanged__ = true;
	private boolean __phi_V_canBeChanged__ = true;
	private boolean __U_SMM_idx_continuous_canBeChanged__ = true;
	private boolean __V_SMM_idx_continuous_canBeChanged__ = true;
	private boolean __U_SMM_idx_canBeChanged__ = true;
	private boolean __V_SMM_idx_canBeChanged__ = true;
	private boolean __U_SMM_points_canBeChanged__ = true;
	private boolean __V_SMM_points_canBeChanged__ = true;
	private boolean __radio_matching_trigo_var_canBeChanged__ = true;
	private boolean __min_eje1_canBeChanged__ = true;
	private boolean __max_eje1_canBeChanged__ = true;
	private boolean __min_eje2_canBeChanged__ = true;
	private boolean __max_eje2_canBeChanged__ = true;
	private boolean __min_eje3_canBeChanged__ = true;
	private boolean __max_eje3_canBeChanged__ = true;
	private boolean __J_t_1_canBeChanged__ = true;
	private boolean __J_theta_phi_1_canBeChanged__ = true;
	private boolean __J_t_2_canBeChanged__ = true;
	private boolean __J_theta_phi_2_canBeChanged__ = true;
	private boolean __manifold_U_canBeChanged__ = true;
	private boolean __manifold_V_canBeChanged__ = true;
	private boolean __jacobianas_V_canBeChanged__ = true;
	private boolean __N_procesos_canBeChanged__ = true;
	private boolean __eje_reparto_canBeChanged__ = true;
	private boolean __tangent_clustering_canBeChanged__ = true;
	private boolean __zoom_local_canBeChanged__ = true;
	private boolean __delta_eje1_canBeChanged__ = true;
	private boolean __delta_eje2_canBeChanged__ = true;
	private boolean __delta_eje3_canBeChanged__ = true;
	private boolean __decoracion_trigoSMM_canBeChanged__ = true;
	private boolean __desired_manifold_canBeChanged__ = true;
	private boolean __show_barriers_canBeChanged__ = true;
	private boolean __current_SMM_th1_canBeChanged__ = true;
	private boolean __current_SMM_th2_canBeChanged__ = true;
	private boolean __current_SMM_th3_canBeChanged__ = true;
	private boolean __show_red_bars_canBeChanged__ = true;
	private boolean __ejemplos_nocol_canBeChanged__ = true;
	private boolean __size_ejemplos_canBeChanged__ = true;
	private boolean __ocultar_cosas_canBeChanged__ = true;
	private boolean __UAM_x_y_cosphi_canBeChanged__ = true;
	private boolean __pslocus_infractuado_canBeChanged__ = true;
	private boolean __save_UAM_barriers_canBeChanged__ = true;
	private boolean __load_UAM_barriers_canBeChanged__ = true;
	private boolean __UAM_direcciones_prohibidas_canBeChanged__ = true;
	private boolean __multiplicador_direcciones_UAM_canBeChanged__ = true;
	private boolean __RCS_theta1_theta2_x_canBeChanged__ = true;

  private PaRoLa_3RRRSimulation _simulation = null;
  private PaRoLa_3RRR _model = null;


                 /** Constructor */
  public PaRoLa_3RRRView(PaRoLa_3RRRSimulation simulation, String _string, Frame _frame) {
    super(simulation, _string, _frame);
    _simulation = simulation;
    _model = (PaRoLa_3RRR) simulation.getModel();
    _model._view = this;
    addTarget("_simulation", _simulation);
    addTarget("_model", _model);

    _model._resetModel();
    // ============ Create and set up elements ============
    initialize();
    setUpdateSimulation(false);
    // ============ Codebase ============
    try { setUserCodebase(new java.net.URL (System.getProperty("jnlp.codebase"))); }
    catch(Exception _exc) {}

    // ============ Create additional elements ============
    update();
    if (javax.swing.SwingUtilities.isEventDispatchThread()) 
      createControl();
    else {
    // Build the controls on the event-dispatching thread
      try {
        javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
          public void run() { createControl(); }
          });
      } catch(java.lang.reflect.InvocationTargetException _exc) {
        _exc.printStackTrace();
      } catch(java.lang.InterruptedException _exc) {
        _exc.printStackTrace();
      }
    }
    addElementsMenuEntries();

    // ============ Reset calculations ============
    update();
    setUpdateSimulation(true);
    addListener("a1");
	addListener("a1_max");
	addListener("b1");
	addListener("b1_max");
	addListener("a2");
	addListener("a2_max");
	addListener("b2");
	addListener("b2_max");
	addListener("a3");
	addListener("a3_max");
	addListener("b3");
	addListener("b3_max");
	addListener("h");
	addListener("h_max");
	addListener("xp");
	addListener("yp");
	addListener("xq");
	addListener("yq");
	addListener("xr");
	addListener("yr");
	addListener("identificados");
	addListener("eeExtensionX");
	addListener("eeExtensionY");
	addListener("h_max_Cplane");
	addListener("h_min_Cplane");
	addListener("v_max_Cplane");
	addListener("v_min_Cplane");
	addListener("falls_i");
	addListener("falls_f");
	addListener("falls_p");
	addListener("epsilon_theta1");
	addListener("n_falls");
	addListener("epsilon_theta3");
	addListener("sigma1_falls");
	addListener("sigma3_falls");
	addListener("epsilon_f_crit");
	addListener("epsilon_p_crit");
	addListener("theta1_desired");
	addListener("theta3_desired");
	addListener("det_ik");
	addListener("det_fk");
	addListener("det_pk");
	addListener("fk_singus");
	addListener("mouseX");
	addListener("mouseY");
	addListener("RCS");
	addListener("fk_singus3D");
	addListener("clear_trails");
	addListener("x_min_disp");
	addListener("x_max_disp");
	addListener("y_min_disp");
	addListener("y_max_disp");
	addListener("max_im_phi");
	addListener("omit_collisions");
	addListener("geometria");
	addListener("collision_barriers");
	addListener("N_sample");
	addListener("N_barreras");
	addListener("direccion_prohibida");
	addListener("show_needles");
	addListener("clustering_factor");
	addListener("trigoranges");
	addListener("R_tangente");
	addListener("vectorial_match");
	addListener("tangent_match_box");
	addListener("step_theta");
	addListener("frontera");
	addListener("direccion_frontera");
	addListener("equivalent3RPR");
	addListener("base_equivalent3RPR");
	addListener("UMM_full_info");
	addListener("CS");
	addListener("CS_refinado");
	addListener("CS_representable");
	addListener("dphi");
	addListener("dtheta1");
	addListener("dtheta3");
	addListener("centroide_phi");
	addListener("centroide_theta1");
	addListener("centroide_theta3");
	addListener("PC_list_dyn");
	addListener("lista_celdas_habitadas");
	addListener("m_a1");
	addListener("m_b1");
	addListener("m_b2");
	addListener("m_a3");
	addListener("m_b3");
	addListener("m_g");
	addListener("b_d");
	addListener("b_e");
	addListener("b_f");
	addListener("b_a");
	addListener("b_b");
	addListener("b_c");
	addListener("theta1_d");
	addListener("theta1_dd");
	addListener("theta3_d");
	addListener("theta3_dd");
	addListener("psi1_d");
	addListener("psi1_dd");
	addListener("psi3_d");
	addListener("psi3_dd");
	addListener("psi2_d");
	addListener("psi2_dd");
	addListener("phi_d");
	addListener("phi_dd");
	addListener("tau1");
	addListener("tau3");
	addListener("kp1");
	addListener("kp3");
	addListener("ki1");
	addListener("ki3");
	addListener("kd1");
	addListener("kd3");
	addListener("dt");
	addListener("time");
	addListener("horizon");
	addListener("simulating_dynamics");
	addListener("clear_time_plots");
	addListener("int_err_theta1");
	addListener("int_err_theta3");
	addListener("auto_theta1_graph");
	addListener("auto_theta3_graph");
	addListener("auto_tau1_graph");
	addListener("auto_tau3_graph");
	addListener("tau1_min");
	addListener("tau1_max");
	addListener("tau3_min");
	addListener("tau3_max");
	addListener("theta1_min");
	addListener("theta1_max");
	addListener("theta3_min");
	addListener("theta3_max");
	addListener("hColor");
	addListener("displaySing");
	addListener("controlTab");
	addListener("theta1_desired_aux");
	addListener("theta3_desired_aux");
	addListener("color_dragOnIk");
	addListener("color_dragOnFk");
	addListener("t1d");
	addListener("t2d");
	addListener("t3d");
	addListener("xad");
	addListener("yad");
	addListener("phid");
	addListener("c");
	addListener("m");
	addListener("EPSILON");
	addListener("j");
	addListener("triagx");
	addListener("triagy");
	addListener("xbd");
	addListener("ybd");
	addListener("xcd");
	addListener("ycd");
	addListener("k");
	addListener("poli");
	addListener("sols");
	addListener("xman1");
	addListener("yman1");
	addListener("xman2");
	addListener("yman2");
	addListener("xman3");
	addListener("yman3");
	addListener("xgd");
	addListener("ygd");
	addListener("m_n");
	addListener("polizoom");
	addListener("realPartRoots");
	addListener("imaginaryPartRoots");
	addListener("imaginaryPartRootsAux");
	addListener("realPartRootsAux");
	addListener("isPhidReal");
	addListener("realPartRoots2");
	addListener("imaginaryPartRoots2");
	addListener("realPartRootsAux2");
	addListener("imaginaryPartRootsAux2");
	addListener("isPhidReal2");
	addListener("identificados2");
	addListener("t1dSafe");
	addListener("kZoom");
	addListener("xxxtempo");
	addListener("imaginaryPartRootsOld");
	addListener("realPartRootsOld");
	addListener("distanciasA");
	addListener("cAnt");
	addListener("xxxapanyado");
	addListener("psi1");
	addListener("psi2");
	addListener("psi3");
	addListener("xxxborrarTrazas");
	addListener("xxxSizeX");
	addListener("xxxSizeY");
	addListener("xxxa1Style");
	addListener("xxxa1Color");
	addListener("xxxa1Pressed");
	addListener("xxxa1String");
	addListener("xxxa1Plus");
	addListener("solutionTabs");
	addListener("eeExtensionFk1X");
	addListener("eeExtensionFk1Y");
	addListener("eeExtensionFk2X");
	addListener("eeExtensionFk2Y");
	addListener("eeExtensionFk3X");
	addListener("eeExtensionFk3Y");
	addListener("eeExtensionFk4X");
	addListener("eeExtensionFk4Y");
	addListener("eeExtensionFk5X");
	addListener("eeExtensionFk5Y");
	addListener("eeExtensionFk6X");
	addListener("eeExtensionFk6Y");
	addListener("eeExtensionFk7X");
	addListener("eeExtensionFk7Y");
	addListener("eeExtensionFk8X");
	addListener("eeExtensionFk8Y");
	addListener("phi_real");
	addListener("phi_imag");
	addListener("clear_cplx_traces");
	addListener("clear_input_traces");
	addListener("max_Im_phi");
	addListener("max_Im_x");
	addListener("max_Im_y");
	addListener("Q");
	addListener("Q_");
	addListener("FK_old_method");
	addListener("colores_sols");
	addListener("message_mechanism");
	addListener("message_color");
	addListener("inversa");
	addListener("xg");
	addListener("yg");
	addListener("phii");
	addListener("xai");
	addListener("yai");
	addListener("e1");
	addListener("e2");
	addListener("e3");
	addListener("f1");
	addListener("f2");
	addListener("f3");
	addListener("g1");
	addListener("g2");
	addListener("g3");
	addListener("t1i");
	addListener("t2i");
	addListener("t3i");
	addListener("triagix");
	addListener("triagiy");
	addListener("xm");
	addListener("ym");
	addListener("all_inv");
	addListener("theta1inv");
	addListener("theta2inv");
	addListener("theta3inv");
	addListener("whichTh1");
	addListener("whichTh2");
	addListener("whichTh3");
	addListener("gCenterColor");
	addListener("phiColor");
	addListener("psi1inv");
	addListener("psi2inv");
	addListener("psi3inv");
	addListener("psi1inv2");
	addListener("psi2inv2");
	addListener("psi3inv2");
	addListener("theta1inv2");
	addListener("theta2inv2");
	addListener("theta3inv2");
	addListener("showTh1Other");
	addListener("Th1OtherColor");
	addListener("showTh2Other");
	addListener("Th2OtherColor");
	addListener("showTh3Other");
	addListener("Th3OtherColor");
	addListener("which_Forward");
	addListener("halfLinkState");
	addListener("directa");
	addListener("x_min");
	addListener("x_max");
	addListener("y_min");
	addListener("y_max");
	addListener("dirsing_loci_1");
	addListener("dirsing_loci_2");
	addListener("dirsing_loci_3");
	addListener("dirsing_loci_4");
	addListener("dirsing_loci_5");
	addListener("dirsing_loci_6");
	addListener("dirsing_loci_7");
	addListener("dirsing_loci_8");
	addListener("npoints_x");
	addListener("npoints_y");
	addListener("det_jx_threshold");
	addListener("th1UpperBound");
	addListener("th1LowerBound");
	addListener("th2UpperBound");
	addListener("th2LowerBound");
	addListener("th3UpperBound");
	addListener("th3LowerBound");
	addListener("phidBounds");
	addListener("xgBounds");
	addListener("ygBounds");
	addListener("jacobianX");
	addListener("jacobianTheta");
	addListener("detJacobianX");
	addListener("detJacobianTheta");
	addListener("noSol");
	addListener("noSolVert");
	addListener("wsBoundary");
	addListener("cleanWs");
	addListener("wsRectangularEnvelope");
	addListener("parallelSing");
	addListener("xyCollision");
	addListener("parallelSing_x_phi");
	addListener("parallelSing_phi_y");
	addListener("serialSing_x_phi");
	addListener("serialSing_phi_y");
	addListener("parallelSing_all_WM");
	addListener("pack_slocus_phi_actual");
	addListener("parsing_ajc_phislice_all_WM");
	addListener("slocus_ajc_3D");
	addListener("slocus_3D");
	addListener("slocus_3D_representable");
	addListener("slocus_xyphi_3D");
	addListener("X_inicial");
	addListener("X_final");
	addListener("dx_pantalla");
	addListener("dy_pantalla");
	addListener("pulsa_x");
	addListener("pulsa_y");
	addListener("centropantalla_x");
	addListener("centropantalla_y");
	addListener("semianchopantalla");
	addListener("sloci_x_refinado");
	addListener("sloci_y_refinado");
	addListener("sloci_phi_refinado");
	addListener("sloci_th1_refinado");
	addListener("sloci_th2_refinado");
	addListener("sloci_th3_refinado");
	addListener("cajas_x");
	addListener("cajas_y");
	addListener("cajas_z");
	addListener("points_per_box");
	addListener("slocus_3D_refinado");
	addListener("grid_phi_theta1");
	addListener("bordes");
	addListener("phi_theta1_parallel_sings_all");
	addListener("par_pith");
	addListener("par_pith_joined");
	addListener("slocus_phi_theta1");
	addListener("precision");
	addListener("bordes_suaves");
	addListener("bordes_suaves_representables");
	addListener("bordes_suaves_reales");
	addListener("singularidad_verde");
	addListener("singularidades_escurridizas");
	addListener("slocus_th1_constant_jspace");
	addListener("slocus_th2_constant_jspace");
	addListener("slocus_th3_constant_jspace");
	addListener("WS");
	addListener("WS_representable");
	addListener("box_B_center_x");
	addListener("box_B_center_y");
	addListener("box_B_width_x");
	addListener("box_B_width_y");
	addListener("box_B_cells_x");
	addListener("box_B_cells_y");
	addListener("WS_refinado");
	addListener("Nc");
	addListener("n_f_max");
	addListener("last_WS");
	addListener("Ns");
	addListener("indices_de_caja");
	addListener("PC_list");
	addListener("indices_en_celda");
	addListener("numero_puntos_en_celda");
	addListener("numero_de_caja");
	addListener("slocus_th2_cte");
	addListener("slocus_th2_cte_refinado");
	addListener("slocus_th2_cte_representable");
	addListener("box_B_center_th1");
	addListener("box_B_center_th3");
	addListener("box_B_width_th1");
	addListener("box_B_width_th3");
	addListener("box_B_cells_th1");
	addListener("box_B_cells_th3");
	addListener("Nc_th2_cte");
	addListener("n_f_max_th2_cte");
	addListener("last_slocus_th2_cte");
	addListener("Ns_th2_cte");
	addListener("indices_de_caja_th2_cte");
	addListener("PC_list_th2_cte");
	addListener("indices_en_celda_th2_cte");
	addListener("numero_puntos_en_celda_th2_cte");
	addListener("numero_de_caja_th2_cte");
	addListener("min_det");
	addListener("patata");
	addListener("singus_sobre_patata");
	addListener("patata_multidimensional");
	addListener("limites_patata_multidimensional");
	addListener("patatas");
	addListener("patata1");
	addListener("patata2");
	addListener("patata3");
	addListener("patata4");
	addListener("N_barrido_psi2_phi");
	addListener("pslocus_th2cte_psi2phi");
	addListener("pslocus_th2cte_psi2min");
	addListener("pslocus_th2cte_psi2max");
	addListener("pslocus_th2cte_phimin");
	addListener("pslocus_th2cte_phimax");
	addListener("th2_constant_WS_limits_psi2_phi");
	addListener("pslocus_th2cte_psi2phi_th1th3");
	addListener("SMM_representable");
	addListener("dim_SMM");
	addListener("SMM_visible");
	addListener("SMM_wrapped");
	addListener("SMM_wrapped_representable_c1s2c3");
	addListener("exceso_longitudinal");
	addListener("transversal");
	addListener("SMM_unwrapped_bounding_box");
	addListener("SMM_densified");
	addListener("SMM_wrapping_points");
	addListener("theta1_on_SMM");
	addListener("theta2_on_SMM");
	addListener("theta3_on_SMM");
	addListener("ID_on_SMM");
	addListener("etiquetas_unwrapped_SMM");
	addListener("x_etiquetas");
	addListener("y_etiquetas");
	addListener("z_etiquetas");
	addListener("number_of_SMM_points");
	addListener("pseudobarreras_internas");
	addListener("ws_grid");
	addListener("tecla");
	addListener("reductor_step_keyboard");
	addListener("SMM_densified_previous");
	addListener("x_etiquetas_previous");
	addListener("y_etiquetas_previous");
	addListener("z_etiquetas_previous");
	addListener("etiquetas_unwrapped_SMM_previous");
	addListener("estratificacion_actual");
	addListener("estratificacion_anterior");
	addListener("show_current_SMM");
	addListener("show_previous_SMM");
	addListener("factor_matching");
	addListener("SMM_trigo_nonuniform");
	addListener("show_trigo_nonuniform");
	addListener("show_trigo_uniform");
	addListener("trigoaxis_0");
	addListener("trigoaxis_1");
	addListener("trigoaxis_2");
	addListener("SMM_trigo_nonuniform_representable");
	addListener("SMM_trigo_uniform");
	addListener("SMM_trigo_uniform_representable");
	addListener("SMM_trigo_uniform_representable_previous");
	addListener("SMM_trigo_bounding_box");
	addListener("nU");
	addListener("labelsU");
	addListener("mU");
	addListener("kdtreeU");
	addListener("nV");
	addListener("labelsV");
	addListener("mV");
	addListener("kdtreeV");
	addListener("x_etiquetas_trigo");
	addListener("y_etiquetas_trigo");
	addListener("z_etiquetas_trigo");
	addListener("etiquetas_SMM_trigo");
	addListener("etiquetas_trigo");
	addListener("actual_trigo");
	addListener("xU");
	addListener("yU");
	addListener("xV");
	addListener("yV");
	addListener("Delta_x");
	addListener("Delta_y");
	addListener("phi_U");
	addListener("phi_V");
	addListener("U_SMM_idx_continuous");
	addListener("V_SMM_idx_continuous");
	addListener("U_SMM_idx");
	addListener("V_SMM_idx");
	addListener("U_SMM_points");
	addListener("V_SMM_points");
	addListener("radio_matching_trigo_var");
	addListener("min_eje1");
	addListener("max_eje1");
	addListener("min_eje2");
	addListener("max_eje2");
	addListener("min_eje3");
	addListener("max_eje3");
	addListener("J_t_1");
	addListener("J_theta_phi_1");
	addListener("J_t_2");
	addListener("J_theta_phi_2");
	addListener("manifold_U");
	addListener("manifold_V");
	addListener("jacobianas_V");
	addListener("N_procesos");
	addListener("eje_reparto");
	addListener("tangent_clustering");
	addListener("zoom_local");
	addListener("delta_eje1");
	addListener("delta_eje2");
	addListener("delta_eje3");
	addListener("decoracion_trigoSMM");
	addListener("desired_manifold");
	addListener("show_barriers");
	addListener("current_SMM_th1");
	addListener("current_SMM_th2");
	addListener("current_SMM_th3");
	addListener("show_red_bars");
	addListener("ejemplos_nocol");
	addListener("size_ejemplos");
	addListener("ocultar_cosas");
	addListener("UAM_x_y_cosphi");
	addListener("pslocus_infractuado");
	addListener("save_UAM_barriers");
	addListener("load_UAM_barriers");
	addListener("UAM_direcciones_prohibidas");
	addListener("multiplicador_direcciones_UAM");
	addListener("RCS_theta1_theta2_x");
  }

  @Override
  public void read() {
  }
	

	@Override
	public void read (String _n) {

		if("a1".equals(_n)) {
			_model.a1= getDouble("a1");
			__a1_canBeChanged__ = true;
		}
		if("a1_max".equals(_n)) {
			_model.a1_max= getDouble("a1_max");
			__a1_max_canBeChanged__ = true;
		}
		if("b1".equals(_n)) {
			_model.b1= getDouble("b1");
			__b1_canBeChanged__ = true;
		}
		if("b1_max".equals(_n)) {
			_model.b1_max= getDouble("b1_max");
			__b1_max_canBeChanged__ = true;
		}
		if("a2".equals(_n)) {
			_model.a2= getDouble("a2");
			__a2_canBeChanged__ = true;
		}
		if("a2_max".equals(_n)) {
			_model.a2_max= getDouble("a2_max");
			__a2_max_canBeChanged__ = true;
		}
		if("b2".equals(_n)) {
			_model.b2= getDouble("b2");
			__b2_canBeChanged__ = true;
		}
		if("b2_max".equals(_n)) {
			_model.b2_max= getDouble("b2_max");
			__b2_max_canBeChanged__ = true;
		}
		if("a3".equals(_n)) {
			_model.a3= getDouble("a3");
			__a3_canBeChanged__ = true;
		}
		if("a3_max".equals(_n)) {
			_model.a3_max= getDouble("a3_max");
			__a3_max_canBeChanged__ = true;
		}
		if("b3".equals(_n)) {
			_model.b3= getDouble("b3");
			__b3_canBeChanged__ = true;
		}
		if("b3_max".equals(_n)) {
			_model.b3_max= getDouble("b3_max");
			__b3_max_canBeChanged__ = true;
		}
		if("h".equals(_n)) {
			_model.h= getDouble("h");
			__h_canBeChanged__ = true;
		}
		if("h_max".equals(_n)) {
			_model.h_max= getDouble("h_max");
			__h_max_canBeChanged__ = true;
		}
		if("xp".equals(_n)) {
			_model.xp= getDouble("xp");
			__xp_canBeChanged__ = true;
		}
		if("yp".equals(_n)) {
			_model.yp= getDouble("yp");
			__yp_canBeChanged__ = true;
		}
		if("xq".equals(_n)) {
			_model.xq= getDouble("xq");
			__xq_canBeChanged__ = true;
		}
		if("yq".equals(_n)) {
			_model.yq= getDouble("yq");
			__yq_canBeChanged__ = true;
		}
		if("xr".equals(_n)) {
			_model.xr= getDouble("xr");
			__xr_canBeChanged__ = true;
		}
		if("yr".equals(_n)) {
			_model.yr= getDouble("yr");
			__yr_canBeChanged__ = true;
		}
		if("identificados".equals(_n)) {
			_model.identificados= getBoolean("identificados");
			__identificados_canBeChanged__ = true;
		}
		if("eeExtensionX".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionX").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionX.length)
				len = _model.eeExtensionX.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionX[i]= jArray[i];
			__eeExtensionX_canBeChanged__ = true;
		}
		if("eeExtensionY".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionY").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionY.length)
				len = _model.eeExtensionY.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionY[i]= jArray[i];
			__eeExtensionY_canBeChanged__ = true;
		}
		if("h_max_Cplane".equals(_n)) {
			_model.h_max_Cplane= getDouble("h_max_Cplane");
			__h_max_Cplane_canBeChanged__ = true;
		}
		if("h_min_Cplane".equals(_n)) {
			_model.h_min_Cplane= getDouble("h_min_Cplane");
			__h_min_Cplane_canBeChanged__ = true;
		}
		if("v_max_Cplane".equals(_n)) {
			_model.v_max_Cplane= getDouble("v_max_Cplane");
			__v_max_Cplane_canBeChanged__ = true;
		}
		if("v_min_Cplane".equals(_n)) {
			_model.v_min_Cplane= getDouble("v_min_Cplane");
			__v_min_Cplane_canBeChanged__ = true;
		}
		if("falls_i".equals(_n)) {
			double[][] jArray = (double[][])getValue("falls_i").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.falls_i.length)
				lenX = _model.falls_i.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.falls_i[i].length)
					lenY= _model.falls_i[i].length;
				for (int j=0;j<lenY;j++)
					_model.falls_i[i][j]= jArray[i][j];
			}
			__falls_i_canBeChanged__ = true;
		}
		if("falls_f".equals(_n)) {
			double[][] jArray = (double[][])getValue("falls_f").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.falls_f.length)
				lenX = _model.falls_f.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.falls_f[i].length)
					lenY= _model.falls_f[i].length;
				for (int j=0;j<lenY;j++)
					_model.falls_f[i][j]= jArray[i][j];
			}
			__falls_f_canBeChanged__ = true;
		}
		if("falls_p".equals(_n)) {
			double[][] jArray = (double[][])getValue("falls_p").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.falls_p.length)
				lenX = _model.falls_p.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.falls_p[i].length)
					lenY= _model.falls_p[i].length;
				for (int j=0;j<lenY;j++)
					_model.falls_p[i][j]= jArray[i][j];
			}
			__falls_p_canBeChanged__ = true;
		}
		if("epsilon_theta1".equals(_n)) {
			_model.epsilon_theta1= getDouble("epsilon_theta1");
			__epsilon_theta1_canBeChanged__ = true;
		}
		if("n_falls".equals(_n)) {
			_model.n_falls= getInt("n_falls");
			__n_falls_canBeChanged__ = true;
		}
		if("epsilon_theta3".equals(_n)) {
			_model.epsilon_theta3= getDouble("epsilon_theta3");
			__epsilon_theta3_canBeChanged__ = true;
		}
		if("sigma1_falls".equals(_n)) {
			_model.sigma1_falls= getInt("sigma1_falls");
			__sigma1_falls_canBeChanged__ = true;
		}
		if("sigma3_falls".equals(_n)) {
			_model.sigma3_falls= getInt("sigma3_falls");
			__sigma3_falls_canBeChanged__ = true;
		}
		if("epsilon_f_crit".equals(_n)) {
			_model.epsilon_f_crit= getDouble("epsilon_f_crit");
			__epsilon_f_crit_canBeChanged__ = true;
		}
		if("epsilon_p_crit".equals(_n)) {
			_model.epsilon_p_crit= getDouble("epsilon_p_crit");
			__epsilon_p_crit_canBeChanged__ = true;
		}
		if("theta1_desired".equals(_n)) {
			_model.theta1_desired= getDouble("theta1_desired");
			__theta1_desired_canBeChanged__ = true;
		}
		if("theta3_desired".equals(_n)) {
			_model.theta3_desired= getDouble("theta3_desired");
			__theta3_desired_canBeChanged__ = true;
		}
		if("det_ik".equals(_n)) {
			_model.det_ik= getDouble("det_ik");
			__det_ik_canBeChanged__ = true;
		}
		if("det_fk".equals(_n)) {
			_model.det_fk= getDouble("det_fk");
			__det_fk_canBeChanged__ = true;
		}
		if("det_pk".equals(_n)) {
			_model.det_pk= getDouble("det_pk");
			__det_pk_canBeChanged__ = true;
		}
		if("fk_singus".equals(_n)) {
			double[][] jArray = (double[][])getValue("fk_singus").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.fk_singus.length)
				lenX = _model.fk_singus.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.fk_singus[i].length)
					lenY= _model.fk_singus[i].length;
				for (int j=0;j<lenY;j++)
					_model.fk_singus[i][j]= jArray[i][j];
			}
			__fk_singus_canBeChanged__ = true;
		}
		if("mouseX".equals(_n)) {
			_model.mouseX= getDouble("mouseX");
			__mouseX_canBeChanged__ = true;
		}
		if("mouseY".equals(_n)) {
			_model.mouseY= getDouble("mouseY");
			__mouseY_canBeChanged__ = true;
		}
		if("RCS".equals(_n)) {
			double[][] jArray = (double[][])getValue("RCS").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.RCS.length)
				lenX = _model.RCS.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.RCS[i].length)
					lenY= _model.RCS[i].length;
				for (int j=0;j<lenY;j++)
					_model.RCS[i][j]= jArray[i][j];
			}
			__RCS_canBeChanged__ = true;
		}
		if("fk_singus3D".equals(_n)) {
			double[][] jArray = (double[][])getValue("fk_singus3D").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.fk_singus3D.length)
				lenX = _model.fk_singus3D.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.fk_singus3D[i].length)
					lenY= _model.fk_singus3D[i].length;
				for (int j=0;j<lenY;j++)
					_model.fk_singus3D[i][j]= jArray[i][j];
			}
			__fk_singus3D_canBeChanged__ = true;
		}
		if("clear_trails".equals(_n)) {
			_model.clear_trails= getBoolean("clear_trails");
			__clear_trails_canBeChanged__ = true;
		}
		if("x_min_disp".equals(_n)) {
			_model.x_min_disp= getDouble("x_min_disp");
			__x_min_disp_canBeChanged__ = true;
		}
		if("x_max_disp".equals(_n)) {
			_model.x_max_disp= getDouble("x_max_disp");
			__x_max_disp_canBeChanged__ = true;
		}
		if("y_min_disp".equals(_n)) {
			_model.y_min_disp= getDouble("y_min_disp");
			__y_min_disp_canBeChanged__ = true;
		}
		if("y_max_disp".equals(_n)) {
			_model.y_max_disp= getDouble("y_max_disp");
			__y_max_disp_canBeChanged__ = true;
		}
		if("max_im_phi".equals(_n)) {
			_model.max_im_phi= getDouble("max_im_phi");
			__max_im_phi_canBeChanged__ = true;
		}
		if("omit_collisions".equals(_n)) {
			_model.omit_collisions= getBoolean("omit_collisions");
			__omit_collisions_canBeChanged__ = true;
		}
		if("geometria".equals(_n)) {
			double[] jArray = (double[])getValue("geometria").getObject(); 
			int len = jArray.length;

			if (len> _model.geometria.length)
				len = _model.geometria.length;

			for (int i=0;i<len;i++)
				_model.geometria[i]= jArray[i];
			__geometria_canBeChanged__ = true;
		}
		if("collision_barriers".equals(_n)) {
			double[][] jArray = (double[][])getValue("collision_barriers").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.collision_barriers.length)
				lenX = _model.collision_barriers.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.collision_barriers[i].length)
					lenY= _model.collision_barriers[i].length;
				for (int j=0;j<lenY;j++)
					_model.collision_barriers[i][j]= jArray[i][j];
			}
			__collision_barriers_canBeChanged__ = true;
		}
		if("N_sample".equals(_n)) {
			_model.N_sample= getInt("N_sample");
			__N_sample_canBeChanged__ = true;
		}
		if("N_barreras".equals(_n)) {
			_model.N_barreras= getInt("N_barreras");
			__N_barreras_canBeChanged__ = true;
		}
		if("direccion_prohibida".equals(_n)) {
			double[][] jArray = (double[][])getValue("direccion_prohibida").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.direccion_prohibida.length)
				lenX = _model.direccion_prohibida.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.direccion_prohibida[i].length)
					lenY= _model.direccion_prohibida[i].length;
				for (int j=0;j<lenY;j++)
					_model.direccion_prohibida[i][j]= jArray[i][j];
			}
			__direccion_prohibida_canBeChanged__ = true;
		}
		if("show_needles".equals(_n)) {
			_model.show_needles= getBoolean("show_needles");
			__show_needles_canBeChanged__ = true;
		}
		if("clustering_factor".equals(_n)) {
			_model.clustering_factor= getDouble("clustering_factor");
			__clustering_factor_canBeChanged__ = true;
		}
		if("trigoranges".equals(_n)) {
			double[][] jArray = (double[][])getValue("trigoranges").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.trigoranges.length)
				lenX = _model.trigoranges.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.trigoranges[i].length)
					lenY= _model.trigoranges[i].length;
				for (int j=0;j<lenY;j++)
					_model.trigoranges[i][j]= jArray[i][j];
			}
			__trigoranges_canBeChanged__ = true;
		}
		if("R_tangente".equals(_n)) {
			double[][] jArray = (double[][])getValue("R_tangente").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.R_tangente.length)
				lenX = _model.R_tangente.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.R_tangente[i].length)
					lenY= _model.R_tangente[i].length;
				for (int j=0;j<lenY;j++)
					_model.R_tangente[i][j]= jArray[i][j];
			}
			__R_tangente_canBeChanged__ = true;
		}
		if("vectorial_match".equals(_n)) {
			_model.vectorial_match= getBoolean("vectorial_match");
			__vectorial_match_canBeChanged__ = true;
		}
		if("tangent_match_box".equals(_n)) {
			_model.tangent_match_box= getBoolean("tangent_match_box");
			__tangent_match_box_canBeChanged__ = true;
		}
		if("step_theta".equals(_n)) {
			double[] jArray = (double[])getValue("step_theta").getObject(); 
			int len = jArray.length;

			if (len> _model.step_theta.length)
				len = _model.step_theta.length;

			for (int i=0;i<len;i++)
				_model.step_theta[i]= jArray[i];
			__step_theta_canBeChanged__ = true;
		}
		if("frontera".equals(_n)) {
			double[][] jArray = (double[][])getValue("frontera").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.frontera.length)
				lenX = _model.frontera.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.frontera[i].length)
					lenY= _model.frontera[i].length;
				for (int j=0;j<lenY;j++)
					_model.frontera[i][j]= jArray[i][j];
			}
			__frontera_canBeChanged__ = true;
		}
		if("direccion_frontera".equals(_n)) {
			double[][] jArray = (double[][])getValue("direccion_frontera").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.direccion_frontera.length)
				lenX = _model.direccion_frontera.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.direccion_frontera[i].length)
					lenY= _model.direccion_frontera[i].length;
				for (int j=0;j<lenY;j++)
					_model.direccion_frontera[i][j]= jArray[i][j];
			}
			__direccion_frontera_canBeChanged__ = true;
		}
		if("equivalent3RPR".equals(_n)) {
			double[] jArray = (double[])getValue("equivalent3RPR").getObject(); 
			int len = jArray.length;

			if (len> _model.equivalent3RPR.length)
				len = _model.equivalent3RPR.length;

			for (int i=0;i<len;i++)
				_model.equivalent3RPR[i]= jArray[i];
			__equivalent3RPR_canBeChanged__ = true;
		}
		if("base_equivalent3RPR".equals(_n)) {
			_model.base_equivalent3RPR= getDouble("base_equivalent3RPR");
			__base_equivalent3RPR_canBeChanged__ = true;
		}
		if("UMM_full_info".equals(_n)) {
			double[][] jArray = (double[][])getValue("UMM_full_info").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.UMM_full_info.length)
				lenX = _model.UMM_full_info.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.UMM_full_info[i].length)
					lenY= _model.UMM_full_info[i].length;
				for (int j=0;j<lenY;j++)
					_model.UMM_full_info[i][j]= jArray[i][j];
			}
			__UMM_full_info_canBeChanged__ = true;
		}
		if("CS".equals(_n)) {
			_model.CS= (java.util.ArrayList) getObject("CS");
			__CS_canBeChanged__ = true;
		}
		if("CS_refinado".equals(_n)) {
			_model.CS_refinado= (java.util.ArrayList) getObject("CS_refinado");
			__CS_refinado_canBeChanged__ = true;
		}
		if("CS_representable".equals(_n)) {
			double[][] jArray = (double[][])getValue("CS_representable").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.CS_representable.length)
				lenX = _model.CS_representable.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.CS_representable[i].length)
					lenY= _model.CS_representable[i].length;
				for (int j=0;j<lenY;j++)
					_model.CS_representable[i][j]= jArray[i][j];
			}
			__CS_representable_canBeChanged__ = true;
		}
		if("dphi".equals(_n)) {
			_model.dphi= getDouble("dphi");
			__dphi_canBeChanged__ = true;
		}
		if("dtheta1".equals(_n)) {
			_model.dtheta1= getDouble("dtheta1");
			__dtheta1_canBeChanged__ = true;
		}
		if("dtheta3".equals(_n)) {
			_model.dtheta3= getDouble("dtheta3");
			__dtheta3_canBeChanged__ = true;
		}
		if("centroide_phi".equals(_n)) {
			_model.centroide_phi= getDouble("centroide_phi");
			__centroide_phi_canBeChanged__ = true;
		}
		if("centroide_theta1".equals(_n)) {
			_model.centroide_theta1= getDouble("centroide_theta1");
			__centroide_theta1_canBeChanged__ = true;
		}
		if("centroide_theta3".equals(_n)) {
			_model.centroide_theta3= getDouble("centroide_theta3");
			__centroide_theta3_canBeChanged__ = true;
		}
		if("PC_list_dyn".equals(_n)) {
			_model.PC_list_dyn= (java.util.ArrayList)getObject("PC_list_dyn");
			__PC_list_dyn_canBeChanged__ = true;
		}
		if("lista_celdas_habitadas".equals(_n)) {
			_model.lista_celdas_habitadas= (java.util.ArrayList) getObject("lista_celdas_habitadas");
			__lista_celdas_habitadas_canBeChanged__ = true;
		}
		if("m_a1".equals(_n)) {
			_model.m_a1= getDouble("m_a1");
			__m_a1_canBeChanged__ = true;
		}
		if("m_b1".equals(_n)) {
			_model.m_b1= getDouble("m_b1");
			__m_b1_canBeChanged__ = true;
		}
		if("m_b2".equals(_n)) {
			_model.m_b2= getDouble("m_b2");
			__m_b2_canBeChanged__ = true;
		}
		if("m_a3".equals(_n)) {
			_model.m_a3= getDouble("m_a3");
			__m_a3_canBeChanged__ = true;
		}
		if("m_b3".equals(_n)) {
			_model.m_b3= getDouble("m_b3");
			__m_b3_canBeChanged__ = true;
		}
		if("m_g".equals(_n)) {
			_model.m_g= getDouble("m_g");
			__m_g_canBeChanged__ = true;
		}
		if("b_d".equals(_n)) {
			_model.b_d= getDouble("b_d");
			__b_d_canBeChanged__ = true;
		}
		if("b_e".equals(_n)) {
			_model.b_e= getDouble("b_e");
			__b_e_canBeChanged__ = true;
		}
		if("b_f".equals(_n)) {
			_model.b_f= getDouble("b_f");
			__b_f_canBeChanged__ = true;
		}
		if("b_a".equals(_n)) {
			_model.b_a= getDouble("b_a");
			__b_a_canBeChanged__ = true;
		}
		if("b_b".equals(_n)) {
			_model.b_b= getDouble("b_b");
			__b_b_canBeChanged__ = true;
		}
		if("b_c".equals(_n)) {
			_model.b_c= getDouble("b_c");
			__b_c_canBeChanged__ = true;
		}
		if("theta1_d".equals(_n)) {
			_model.theta1_d= getDouble("theta1_d");
			__theta1_d_canBeChanged__ = true;
		}
		if("theta1_dd".equals(_n)) {
			_model.theta1_dd= getDouble("theta1_dd");
			__theta1_dd_canBeChanged__ = true;
		}
		if("theta3_d".equals(_n)) {
			_model.theta3_d= getDouble("theta3_d");
			__theta3_d_canBeChanged__ = true;
		}
		if("theta3_dd".equals(_n)) {
			_model.theta3_dd= getDouble("theta3_dd");
			__theta3_dd_canBeChanged__ = true;
		}
		if("psi1_d".equals(_n)) {
			_model.psi1_d= getDouble("psi1_d");
			__psi1_d_canBeChanged__ = true;
		}
		if("psi1_dd".equals(_n)) {
			_model.psi1_dd= getDouble("psi1_dd");
			__psi1_dd_canBeChanged__ = true;
		}
		if("psi3_d".equals(_n)) {
			_model.psi3_d= getDouble("psi3_d");
			__psi3_d_canBeChanged__ = true;
		}
		if("psi3_dd".equals(_n)) {
			_model.psi3_dd= getDouble("psi3_dd");
			__psi3_dd_canBeChanged__ = true;
		}
		if("psi2_d".equals(_n)) {
			_model.psi2_d= getDouble("psi2_d");
			__psi2_d_canBeChanged__ = true;
		}
		if("psi2_dd".equals(_n)) {
			_model.psi2_dd= getDouble("psi2_dd");
			__psi2_dd_canBeChanged__ = true;
		}
		if("phi_d".equals(_n)) {
			_model.phi_d= getDouble("phi_d");
			__phi_d_canBeChanged__ = true;
		}
		if("phi_dd".equals(_n)) {
			_model.phi_dd= getDouble("phi_dd");
			__phi_dd_canBeChanged__ = true;
		}
		if("tau1".equals(_n)) {
			_model.tau1= getDouble("tau1");
			__tau1_canBeChanged__ = true;
		}
		if("tau3".equals(_n)) {
			_model.tau3= getDouble("tau3");
			__tau3_canBeChanged__ = true;
		}
		if("kp1".equals(_n)) {
			_model.kp1= getDouble("kp1");
			__kp1_canBeChanged__ = true;
		}
		if("kp3".equals(_n)) {
			_model.kp3= getDouble("kp3");
			__kp3_canBeChanged__ = true;
		}
		if("ki1".equals(_n)) {
			_model.ki1= getDouble("ki1");
			__ki1_canBeChanged__ = true;
		}
		if("ki3".equals(_n)) {
			_model.ki3= getDouble("ki3");
			__ki3_canBeChanged__ = true;
		}
		if("kd1".equals(_n)) {
			_model.kd1= getDouble("kd1");
			__kd1_canBeChanged__ = true;
		}
		if("kd3".equals(_n)) {
			_model.kd3= getDouble("kd3");
			__kd3_canBeChanged__ = true;
		}
		if("dt".equals(_n)) {
			_model.dt= getDouble("dt");
			__dt_canBeChanged__ = true;
		}
		if("time".equals(_n)) {
			_model.time= getDouble("time");
			__time_canBeChanged__ = true;
		}
		if("horizon".equals(_n)) {
			_model.horizon= getDouble("horizon");
			__horizon_canBeChanged__ = true;
		}
		if("simulating_dynamics".equals(_n)) {
			_model.simulating_dynamics= getBoolean("simulating_dynamics");
			__simulating_dynamics_canBeChanged__ = true;
		}
		if("clear_time_plots".equals(_n)) {
			_model.clear_time_plots= getBoolean("clear_time_plots");
			__clear_time_plots_canBeChanged__ = true;
		}
		if("int_err_theta1".equals(_n)) {
			_model.int_err_theta1= getDouble("int_err_theta1");
			__int_err_theta1_canBeChanged__ = true;
		}
		if("int_err_theta3".equals(_n)) {
			_model.int_err_theta3= getDouble("int_err_theta3");
			__int_err_theta3_canBeChanged__ = true;
		}
		if("auto_theta1_graph".equals(_n)) {
			_model.auto_theta1_graph= getBoolean("auto_theta1_graph");
			__auto_theta1_graph_canBeChanged__ = true;
		}
		if("auto_theta3_graph".equals(_n)) {
			_model.auto_theta3_graph= getBoolean("auto_theta3_graph");
			__auto_theta3_graph_canBeChanged__ = true;
		}
		if("auto_tau1_graph".equals(_n)) {
			_model.auto_tau1_graph= getBoolean("auto_tau1_graph");
			__auto_tau1_graph_canBeChanged__ = true;
		}
		if("auto_tau3_graph".equals(_n)) {
			_model.auto_tau3_graph= getBoolean("auto_tau3_graph");
			__auto_tau3_graph_canBeChanged__ = true;
		}
		if("tau1_min".equals(_n)) {
			_model.tau1_min= getDouble("tau1_min");
			__tau1_min_canBeChanged__ = true;
		}
		if("tau1_max".equals(_n)) {
			_model.tau1_max= getDouble("tau1_max");
			__tau1_max_canBeChanged__ = true;
		}
		if("tau3_min".equals(_n)) {
			_model.tau3_min= getDouble("tau3_min");
			__tau3_min_canBeChanged__ = true;
		}
		if("tau3_max".equals(_n)) {
			_model.tau3_max= getDouble("tau3_max");
			__tau3_max_canBeChanged__ = true;
		}
		if("theta1_min".equals(_n)) {
			_model.theta1_min= getDouble("theta1_min");
			__theta1_min_canBeChanged__ = true;
		}
		if("theta1_max".equals(_n)) {
			_model.theta1_max= getDouble("theta1_max");
			__theta1_max_canBeChanged__ = true;
		}
		if("theta3_min".equals(_n)) {
			_model.theta3_min= getDouble("theta3_min");
			__theta3_min_canBeChanged__ = true;
		}
		if("theta3_max".equals(_n)) {
			_model.theta3_max= getDouble("theta3_max");
			__theta3_max_canBeChanged__ = true;
		}
		if("hColor".equals(_n)) {
			_model.hColor= (java.awt.Color) getObject("hColor");
			__hColor_canBeChanged__ = true;
		}
		if("displaySing".equals(_n)) {
			_model.displaySing= getBoolean("displaySing");
			__displaySing_canBeChanged__ = true;
		}
		if("controlTab".equals(_n)) {
			_model.controlTab= getInt("controlTab");
			__controlTab_canBeChanged__ = true;
		}
		if("theta1_desired_aux".equals(_n)) {
			_model.theta1_desired_aux= getDouble("theta1_desired_aux");
			__theta1_desired_aux_canBeChanged__ = true;
		}
		if("theta3_desired_aux".equals(_n)) {
			_model.theta3_desired_aux= getDouble("theta3_desired_aux");
			__theta3_desired_aux_canBeChanged__ = true;
		}
		if("color_dragOnIk".equals(_n)) {
			_model.color_dragOnIk= (java.awt.Color) getObject("color_dragOnIk");
			__color_dragOnIk_canBeChanged__ = true;
		}
		if("color_dragOnFk".equals(_n)) {
			_model.color_dragOnFk= (java.awt.Color) getObject("color_dragOnFk");
			__color_dragOnFk_canBeChanged__ = true;
		}
		if("t1d".equals(_n)) {
			_model.t1d= getDouble("t1d");
			__t1d_canBeChanged__ = true;
		}
		if("t2d".equals(_n)) {
			_model.t2d= getDouble("t2d");
			__t2d_canBeChanged__ = true;
		}
		if("t3d".equals(_n)) {
			_model.t3d= getDouble("t3d");
			__t3d_canBeChanged__ = true;
		}
		if("xad".equals(_n)) {
			double[] jArray = (double[])getValue("xad").getObject(); 
			int len = jArray.length;

			if (len> _model.xad.length)
				len = _model.xad.length;

			for (int i=0;i<len;i++)
				_model.xad[i]= jArray[i];
			__xad_canBeChanged__ = true;
		}
		if("yad".equals(_n)) {
			double[] jArray = (double[])getValue("yad").getObject(); 
			int len = jArray.length;

			if (len> _model.yad.length)
				len = _model.yad.length;

			for (int i=0;i<len;i++)
				_model.yad[i]= jArray[i];
			__yad_canBeChanged__ = true;
		}
		if("phid".equals(_n)) {
			double[] jArray = (double[])getValue("phid").getObject(); 
			int len = jArray.length;

			if (len> _model.phid.length)
				len = _model.phid.length;

			for (int i=0;i<len;i++)
				_model.phid[i]= jArray[i];
			__phid_canBeChanged__ = true;
		}
		if("c".equals(_n)) {
			double[] jArray = (double[])getValue("c").getObject(); 
			int len = jArray.length;

			if (len> _model.c.length)
				len = _model.c.length;

			for (int i=0;i<len;i++)
				_model.c[i]= jArray[i];
			__c_canBeChanged__ = true;
		}
		if("m".equals(_n)) {
			double[] jArray = (double[])getValue("m").getObject(); 
			int len = jArray.length;

			if (len> _model.m.length)
				len = _model.m.length;

			for (int i=0;i<len;i++)
				_model.m[i]= jArray[i];
			__m_canBeChanged__ = true;
		}
		if("EPSILON".equals(_n)) {
			_model.EPSILON= getDouble("EPSILON");
			__EPSILON_canBeChanged__ = true;
		}
		if("j".equals(_n)) {
			_model.j= getInt("j");
			__j_canBeChanged__ = true;
		}
		if("triagx".equals(_n)) {
			double[][] jArray = (double[][])getValue("triagx").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.triagx.length)
				lenX = _model.triagx.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.triagx[i].length)
					lenY= _model.triagx[i].length;
				for (int j=0;j<lenY;j++)
					_model.triagx[i][j]= jArray[i][j];
			}
			__triagx_canBeChanged__ = true;
		}
		if("triagy".equals(_n)) {
			double[][] jArray = (double[][])getValue("triagy").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.triagy.length)
				lenX = _model.triagy.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.triagy[i].length)
					lenY= _model.triagy[i].length;
				for (int j=0;j<lenY;j++)
					_model.triagy[i][j]= jArray[i][j];
			}
			__triagy_canBeChanged__ = true;
		}
		if("xbd".equals(_n)) {
			double[] jArray = (double[])getValue("xbd").getObject(); 
			int len = jArray.length;

			if (len> _model.xbd.length)
				len = _model.xbd.length;

			for (int i=0;i<len;i++)
				_model.xbd[i]= jArray[i];
			__xbd_canBeChanged__ = true;
		}
		if("ybd".equals(_n)) {
			double[] jArray = (double[])getValue("ybd").getObject(); 
			int len = jArray.length;

			if (len> _model.ybd.length)
				len = _model.ybd.length;

			for (int i=0;i<len;i++)
				_model.ybd[i]= jArray[i];
			__ybd_canBeChanged__ = true;
		}
		if("xcd".equals(_n)) {
			double[] jArray = (double[])getValue("xcd").getObject(); 
			int len = jArray.length;

			if (len> _model.xcd.length)
				len = _model.xcd.length;

			for (int i=0;i<len;i++)
				_model.xcd[i]= jArray[i];
			__xcd_canBeChanged__ = true;
		}
		if("ycd".equals(_n)) {
			double[] jArray = (double[])getValue("ycd").getObject(); 
			int len = jArray.length;

			if (len> _model.ycd.length)
				len = _model.ycd.length;

			for (int i=0;i<len;i++)
				_model.ycd[i]= jArray[i];
			__ycd_canBeChanged__ = true;
		}
		if("k".equals(_n)) {
			_model.k= getDouble("k");
			__k_canBeChanged__ = true;
		}
		if("poli".equals(_n)) {
			_model.poli= getString("poli");
			__poli_canBeChanged__ = true;
		}
		if("sols".equals(_n)) {
			_model.sols= getInt("sols");
			__sols_canBeChanged__ = true;
		}
		if("xman1".equals(_n)) {
			_model.xman1= getDouble("xman1");
			__xman1_canBeChanged__ = true;
		}
		if("yman1".equals(_n)) {
			_model.yman1= getDouble("yman1");
			__yman1_canBeChanged__ = true;
		}
		if("xman2".equals(_n)) {
			_model.xman2= getDouble("xman2");
			__xman2_canBeChanged__ = true;
		}
		if("yman2".equals(_n)) {
			_model.yman2= getDouble("yman2");
			__yman2_canBeChanged__ = true;
		}
		if("xman3".equals(_n)) {
			_model.xman3= getDouble("xman3");
			__xman3_canBeChanged__ = true;
		}
		if("yman3".equals(_n)) {
			_model.yman3= getDouble("yman3");
			__yman3_canBeChanged__ = true;
		}
		if("xgd".equals(_n)) {
			double[] jArray = (double[])getValue("xgd").getObject(); 
			int len = jArray.length;

			if (len> _model.xgd.length)
				len = _model.xgd.length;

			for (int i=0;i<len;i++)
				_model.xgd[i]= jArray[i];
			__xgd_canBeChanged__ = true;
		}
		if("ygd".equals(_n)) {
			double[] jArray = (double[])getValue("ygd").getObject(); 
			int len = jArray.length;

			if (len> _model.ygd.length)
				len = _model.ygd.length;

			for (int i=0;i<len;i++)
				_model.ygd[i]= jArray[i];
			__ygd_canBeChanged__ = true;
		}
		if("m_n".equals(_n)) {
			_model.m_n= getDouble("m_n");
			__m_n_canBeChanged__ = true;
		}
		if("polizoom".equals(_n)) {
			_model.polizoom= getDouble("polizoom");
			__polizoom_canBeChanged__ = true;
		}
		if("realPartRoots".equals(_n)) {
			double[] jArray = (double[])getValue("realPartRoots").getObject(); 
			int len = jArray.length;

			if (len> _model.realPartRoots.length)
				len = _model.realPartRoots.length;

			for (int i=0;i<len;i++)
				_model.realPartRoots[i]= jArray[i];
			__realPartRoots_canBeChanged__ = true;
		}
		if("imaginaryPartRoots".equals(_n)) {
			double[] jArray = (double[])getValue("imaginaryPartRoots").getObject(); 
			int len = jArray.length;

			if (len> _model.imaginaryPartRoots.length)
				len = _model.imaginaryPartRoots.length;

			for (int i=0;i<len;i++)
				_model.imaginaryPartRoots[i]= jArray[i];
			__imaginaryPartRoots_canBeChanged__ = true;
		}
		if("imaginaryPartRootsAux".equals(_n)) {
			double[] jArray = (double[])getValue("imaginaryPartRootsAux").getObject(); 
			int len = jArray.length;

			if (len> _model.imaginaryPartRootsAux.length)
				len = _model.imaginaryPartRootsAux.length;

			for (int i=0;i<len;i++)
				_model.imaginaryPartRootsAux[i]= jArray[i];
			__imaginaryPartRootsAux_canBeChanged__ = true;
		}
		if("realPartRootsAux".equals(_n)) {
			double[] jArray = (double[])getValue("realPartRootsAux").getObject(); 
			int len = jArray.length;

			if (len> _model.realPartRootsAux.length)
				len = _model.realPartRootsAux.length;

			for (int i=0;i<len;i++)
				_model.realPartRootsAux[i]= jArray[i];
			__realPartRootsAux_canBeChanged__ = true;
		}
		if("isPhidReal".equals(_n)) {
			boolean[] jArray = (boolean[])getValue("isPhidReal").getObject(); 
			int len = jArray.length;

			if (len> _model.isPhidReal.length)
				len = _model.isPhidReal.length;

			for (int i=0;i<len;i++)
				_model.isPhidReal[i]= jArray[i];
			__isPhidReal_canBeChanged__ = true;
		}
		if("realPartRoots2".equals(_n)) {
			double[] jArray = (double[])getValue("realPartRoots2").getObject(); 
			int len = jArray.length;

			if (len> _model.realPartRoots2.length)
				len = _model.realPartRoots2.length;

			for (int i=0;i<len;i++)
				_model.realPartRoots2[i]= jArray[i];
			__realPartRoots2_canBeChanged__ = true;
		}
		if("imaginaryPartRoots2".equals(_n)) {
			double[] jArray = (double[])getValue("imaginaryPartRoots2").getObject(); 
			int len = jArray.length;

			if (len> _model.imaginaryPartRoots2.length)
				len = _model.imaginaryPartRoots2.length;

			for (int i=0;i<len;i++)
				_model.imaginaryPartRoots2[i]= jArray[i];
			__imaginaryPartRoots2_canBeChanged__ = true;
		}
		if("realPartRootsAux2".equals(_n)) {
			double[] jArray = (double[])getValue("realPartRootsAux2").getObject(); 
			int len = jArray.length;

			if (len> _model.realPartRootsAux2.length)
				len = _model.realPartRootsAux2.length;

			for (int i=0;i<len;i++)
				_model.realPartRootsAux2[i]= jArray[i];
			__realPartRootsAux2_canBeChanged__ = true;
		}
		if("imaginaryPartRootsAux2".equals(_n)) {
			double[] jArray = (double[])getValue("imaginaryPartRootsAux2").getObject(); 
			int len = jArray.length;

			if (len> _model.imaginaryPartRootsAux2.length)
				len = _model.imaginaryPartRootsAux2.length;

			for (int i=0;i<len;i++)
				_model.imaginaryPartRootsAux2[i]= jArray[i];
			__imaginaryPartRootsAux2_canBeChanged__ = true;
		}
		if("isPhidReal2".equals(_n)) {
			boolean[] jArray = (boolean[])getValue("isPhidReal2").getObject(); 
			int len = jArray.length;

			if (len> _model.isPhidReal2.length)
				len = _model.isPhidReal2.length;

			for (int i=0;i<len;i++)
				_model.isPhidReal2[i]= jArray[i];
			__isPhidReal2_canBeChanged__ = true;
		}
		if("identificados2".equals(_n)) {
			_model.identificados2= getBoolean("identificados2");
			__identificados2_canBeChanged__ = true;
		}
		if("t1dSafe".equals(_n)) {
			_model.t1dSafe= getDouble("t1dSafe");
			__t1dSafe_canBeChanged__ = true;
		}
		if("kZoom".equals(_n)) {
			_model.kZoom= getDouble("kZoom");
			__kZoom_canBeChanged__ = true;
		}
		if("xxxtempo".equals(_n)) {
			_model.xxxtempo= getDouble("xxxtempo");
			__xxxtempo_canBeChanged__ = true;
		}
		if("imaginaryPartRootsOld".equals(_n)) {
			double[] jArray = (double[])getValue("imaginaryPartRootsOld").getObject(); 
			int len = jArray.length;

			if (len> _model.imaginaryPartRootsOld.length)
				len = _model.imaginaryPartRootsOld.length;

			for (int i=0;i<len;i++)
				_model.imaginaryPartRootsOld[i]= jArray[i];
			__imaginaryPartRootsOld_canBeChanged__ = true;
		}
		if("realPartRootsOld".equals(_n)) {
			double[] jArray = (double[])getValue("realPartRootsOld").getObject(); 
			int len = jArray.length;

			if (len> _model.realPartRootsOld.length)
				len = _model.realPartRootsOld.length;

			for (int i=0;i<len;i++)
				_model.realPartRootsOld[i]= jArray[i];
			__realPartRootsOld_canBeChanged__ = true;
		}
		if("distanciasA".equals(_n)) {
			double[] jArray = (double[])getValue("distanciasA").getObject(); 
			int len = jArray.length;

			if (len> _model.distanciasA.length)
				len = _model.distanciasA.length;

			for (int i=0;i<len;i++)
				_model.distanciasA[i]= jArray[i];
			__distanciasA_canBeChanged__ = true;
		}
		if("cAnt".equals(_n)) {
			double[] jArray = (double[])getValue("cAnt").getObject(); 
			int len = jArray.length;

			if (len> _model.cAnt.length)
				len = _model.cAnt.length;

			for (int i=0;i<len;i++)
				_model.cAnt[i]= jArray[i];
			__cAnt_canBeChanged__ = true;
		}
		if("xxxapanyado".equals(_n)) {
			_model.xxxapanyado= getBoolean("xxxapanyado");
			__xxxapanyado_canBeChanged__ = true;
		}
		if("psi1".equals(_n)) {
			double[] jArray = (double[])getValue("psi1").getObject(); 
			int len = jArray.length;

			if (len> _model.psi1.length)
				len = _model.psi1.length;

			for (int i=0;i<len;i++)
				_model.psi1[i]= jArray[i];
			__psi1_canBeChanged__ = true;
		}
		if("psi2".equals(_n)) {
			double[] jArray = (double[])getValue("psi2").getObject(); 
			int len = jArray.length;

			if (len> _model.psi2.length)
				len = _model.psi2.length;

			for (int i=0;i<len;i++)
				_model.psi2[i]= jArray[i];
			__psi2_canBeChanged__ = true;
		}
		if("psi3".equals(_n)) {
			double[] jArray = (double[])getValue("psi3").getObject(); 
			int len = jArray.length;

			if (len> _model.psi3.length)
				len = _model.psi3.length;

			for (int i=0;i<len;i++)
				_model.psi3[i]= jArray[i];
			__psi3_canBeChanged__ = true;
		}
		if("xxxborrarTrazas".equals(_n)) {
			_model.xxxborrarTrazas= getBoolean("xxxborrarTrazas");
			__xxxborrarTrazas_canBeChanged__ = true;
		}
		if("xxxSizeX".equals(_n)) {
			_model.xxxSizeX= getDouble("xxxSizeX");
			__xxxSizeX_canBeChanged__ = true;
		}
		if("xxxSizeY".equals(_n)) {
			_model.xxxSizeY= getDouble("xxxSizeY");
			__xxxSizeY_canBeChanged__ = true;
		}
		if("xxxa1Style".equals(_n)) {
			_model.xxxa1Style= getInt("xxxa1Style");
			__xxxa1Style_canBeChanged__ = true;
		}
		if("xxxa1Color".equals(_n)) {
			_model.xxxa1Color= getInt("xxxa1Color");
			__xxxa1Color_canBeChanged__ = true;
		}
		if("xxxa1Pressed".equals(_n)) {
			_model.xxxa1Pressed= getBoolean("xxxa1Pressed");
			__xxxa1Pressed_canBeChanged__ = true;
		}
		if("xxxa1String".equals(_n)) {
			_model.xxxa1String= getString("xxxa1String");
			__xxxa1String_canBeChanged__ = true;
		}
		if("xxxa1Plus".equals(_n)) {
			_model.xxxa1Plus= getDouble("xxxa1Plus");
			__xxxa1Plus_canBeChanged__ = true;
		}
		if("solutionTabs".equals(_n)) {
			String[] jArray = (String[])getValue("solutionTabs").getObject(); 
			int len = jArray.length;

			if (len> _model.solutionTabs.length)
				len = _model.solutionTabs.length;

			for (int i=0;i<len;i++)
				_model.solutionTabs[i]= jArray[i];
			__solutionTabs_canBeChanged__ = true;
		}
		if("eeExtensionFk1X".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionFk1X").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk1X.length)
				len = _model.eeExtensionFk1X.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk1X[i]= jArray[i];
			__eeExtensionFk1X_canBeChanged__ = true;
		}
		if("eeExtensionFk1Y".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionFk1Y").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk1Y.length)
				len = _model.eeExtensionFk1Y.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk1Y[i]= jArray[i];
			__eeExtensionFk1Y_canBeChanged__ = true;
		}
		if("eeExtensionFk2X".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionFk2X").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk2X.length)
				len = _model.eeExtensionFk2X.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk2X[i]= jArray[i];
			__eeExtensionFk2X_canBeChanged__ = true;
		}
		if("eeExtensionFk2Y".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionFk2Y").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk2Y.length)
				len = _model.eeExtensionFk2Y.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk2Y[i]= jArray[i];
			__eeExtensionFk2Y_canBeChanged__ = true;
		}
		if("eeExtensionFk3X".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionFk3X").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk3X.length)
				len = _model.eeExtensionFk3X.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk3X[i]= jArray[i];
			__eeExtensionFk3X_canBeChanged__ = true;
		}
		if("eeExtensionFk3Y".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionFk3Y").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk3Y.length)
				len = _model.eeExtensionFk3Y.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk3Y[i]= jArray[i];
			__eeExtensionFk3Y_canBeChanged__ = true;
		}
		if("eeExtensionFk4X".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionFk4X").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk4X.length)
				len = _model.eeExtensionFk4X.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk4X[i]= jArray[i];
			__eeExtensionFk4X_canBeChanged__ = true;
		}
		if("eeExtensionFk4Y".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionFk4Y").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk4Y.length)
				len = _model.eeExtensionFk4Y.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk4Y[i]= jArray[i];
			__eeExtensionFk4Y_canBeChanged__ = true;
		}
		if("eeExtensionFk5X".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionFk5X").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk5X.length)
				len = _model.eeExtensionFk5X.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk5X[i]= jArray[i];
			__eeExtensionFk5X_canBeChanged__ = true;
		}
		if("eeExtensionFk5Y".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionFk5Y").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk5Y.length)
				len = _model.eeExtensionFk5Y.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk5Y[i]= jArray[i];
			__eeExtensionFk5Y_canBeChanged__ = true;
		}
		if("eeExtensionFk6X".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionFk6X").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk6X.length)
				len = _model.eeExtensionFk6X.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk6X[i]= jArray[i];
			__eeExtensionFk6X_canBeChanged__ = true;
		}
		if("eeExtensionFk6Y".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionFk6Y").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk6Y.length)
				len = _model.eeExtensionFk6Y.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk6Y[i]= jArray[i];
			__eeExtensionFk6Y_canBeChanged__ = true;
		}
		if("eeExtensionFk7X".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionFk7X").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk7X.length)
				len = _model.eeExtensionFk7X.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk7X[i]= jArray[i];
			__eeExtensionFk7X_canBeChanged__ = true;
		}
		if("eeExtensionFk7Y".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionFk7Y").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk7Y.length)
				len = _model.eeExtensionFk7Y.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk7Y[i]= jArray[i];
			__eeExtensionFk7Y_canBeChanged__ = true;
		}
		if("eeExtensionFk8X".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionFk8X").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk8X.length)
				len = _model.eeExtensionFk8X.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk8X[i]= jArray[i];
			__eeExtensionFk8X_canBeChanged__ = true;
		}
		if("eeExtensionFk8Y".equals(_n)) {
			double[] jArray = (double[])getValue("eeExtensionFk8Y").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk8Y.length)
				len = _model.eeExtensionFk8Y.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk8Y[i]= jArray[i];
			__eeExtensionFk8Y_canBeChanged__ = true;
		}
		if("phi_real".equals(_n)) {
			double[] jArray = (double[])getValue("phi_real").getObject(); 
			int len = jArray.length;

			if (len> _model.phi_real.length)
				len = _model.phi_real.length;

			for (int i=0;i<len;i++)
				_model.phi_real[i]= jArray[i];
			__phi_real_canBeChanged__ = true;
		}
		if("phi_imag".equals(_n)) {
			double[] jArray = (double[])getValue("phi_imag").getObject(); 
			int len = jArray.length;

			if (len> _model.phi_imag.length)
				len = _model.phi_imag.length;

			for (int i=0;i<len;i++)
				_model.phi_imag[i]= jArray[i];
			__phi_imag_canBeChanged__ = true;
		}
		if("clear_cplx_traces".equals(_n)) {
			_model.clear_cplx_traces= getBoolean("clear_cplx_traces");
			__clear_cplx_traces_canBeChanged__ = true;
		}
		if("clear_input_traces".equals(_n)) {
			_model.clear_input_traces= getBoolean("clear_input_traces");
			__clear_input_traces_canBeChanged__ = true;
		}
		if("max_Im_phi".equals(_n)) {
			_model.max_Im_phi= getDouble("max_Im_phi");
			__max_Im_phi_canBeChanged__ = true;
		}
		if("max_Im_x".equals(_n)) {
			_model.max_Im_x= getDouble("max_Im_x");
			__max_Im_x_canBeChanged__ = true;
		}
		if("max_Im_y".equals(_n)) {
			_model.max_Im_y= getDouble("max_Im_y");
			__max_Im_y_canBeChanged__ = true;
		}
		if("Q".equals(_n)) {
			double[][][] jArray = (double[][][])getValue("Q").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.Q.length)
				lenX = _model.Q.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.Q[i].length)
					lenY= _model.Q[i].length;
				for (int j=0;j<lenY;j++) {
					int lenZ = jArray[i][j].length;
					if (lenZ> _model.Q[i][j].length)
						lenZ= _model.Q[i][j].length;
					for (int k = 0; k<lenZ;k++) 
						_model.Q[i][j][k]= jArray[i][j][k];
				}
			}
			__Q_canBeChanged__ = true;
		}
		if("Q_".equals(_n)) {
			double[][][] jArray = (double[][][])getValue("Q_").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.Q_.length)
				lenX = _model.Q_.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.Q_[i].length)
					lenY= _model.Q_[i].length;
				for (int j=0;j<lenY;j++) {
					int lenZ = jArray[i][j].length;
					if (lenZ> _model.Q_[i][j].length)
						lenZ= _model.Q_[i][j].length;
					for (int k = 0; k<lenZ;k++) 
						_model.Q_[i][j][k]= jArray[i][j][k];
				}
			}
			__Q__canBeChanged__ = true;
		}
		if("FK_old_method".equals(_n)) {
			_model.FK_old_method= getBoolean("FK_old_method");
			__FK_old_method_canBeChanged__ = true;
		}
		if("colores_sols".equals(_n)) {
			int[] jArray = (int[])getValue("colores_sols").getObject(); 
			int len = jArray.length;

			if (len> _model.colores_sols.length)
				len = _model.colores_sols.length;

			for (int i=0;i<len;i++)
				_model.colores_sols[i]= jArray[i];
			__colores_sols_canBeChanged__ = true;
		}
		if("message_mechanism".equals(_n)) {
			_model.message_mechanism= getString("message_mechanism");
			__message_mechanism_canBeChanged__ = true;
		}
		if("message_color".equals(_n)) {
			_model.message_color= (java.awt.Color) getObject("message_color");
			__message_color_canBeChanged__ = true;
		}
		if("inversa".equals(_n)) {
			_model.inversa= getBoolean("inversa");
			__inversa_canBeChanged__ = true;
		}
		if("xg".equals(_n)) {
			_model.xg= getDouble("xg");
			__xg_canBeChanged__ = true;
		}
		if("yg".equals(_n)) {
			_model.yg= getDouble("yg");
			__yg_canBeChanged__ = true;
		}
		if("phii".equals(_n)) {
			_model.phii= getDouble("phii");
			__phii_canBeChanged__ = true;
		}
		if("xai".equals(_n)) {
			_model.xai= getDouble("xai");
			__xai_canBeChanged__ = true;
		}
		if("yai".equals(_n)) {
			_model.yai= getDouble("yai");
			__yai_canBeChanged__ = true;
		}
		if("e1".equals(_n)) {
			_model.e1= getDouble("e1");
			__e1_canBeChanged__ = true;
		}
		if("e2".equals(_n)) {
			_model.e2= getDouble("e2");
			__e2_canBeChanged__ = true;
		}
		if("e3".equals(_n)) {
			_model.e3= getDouble("e3");
			__e3_canBeChanged__ = true;
		}
		if("f1".equals(_n)) {
			_model.f1= getDouble("f1");
			__f1_canBeChanged__ = true;
		}
		if("f2".equals(_n)) {
			_model.f2= getDouble("f2");
			__f2_canBeChanged__ = true;
		}
		if("f3".equals(_n)) {
			_model.f3= getDouble("f3");
			__f3_canBeChanged__ = true;
		}
		if("g1".equals(_n)) {
			_model.g1= getDouble("g1");
			__g1_canBeChanged__ = true;
		}
		if("g2".equals(_n)) {
			_model.g2= getDouble("g2");
			__g2_canBeChanged__ = true;
		}
		if("g3".equals(_n)) {
			_model.g3= getDouble("g3");
			__g3_canBeChanged__ = true;
		}
		if("t1i".equals(_n)) {
			double[] jArray = (double[])getValue("t1i").getObject(); 
			int len = jArray.length;

			if (len> _model.t1i.length)
				len = _model.t1i.length;

			for (int i=0;i<len;i++)
				_model.t1i[i]= jArray[i];
			__t1i_canBeChanged__ = true;
		}
		if("t2i".equals(_n)) {
			double[] jArray = (double[])getValue("t2i").getObject(); 
			int len = jArray.length;

			if (len> _model.t2i.length)
				len = _model.t2i.length;

			for (int i=0;i<len;i++)
				_model.t2i[i]= jArray[i];
			__t2i_canBeChanged__ = true;
		}
		if("t3i".equals(_n)) {
			double[] jArray = (double[])getValue("t3i").getObject(); 
			int len = jArray.length;

			if (len> _model.t3i.length)
				len = _model.t3i.length;

			for (int i=0;i<len;i++)
				_model.t3i[i]= jArray[i];
			__t3i_canBeChanged__ = true;
		}
		if("triagix".equals(_n)) {
			double[] jArray = (double[])getValue("triagix").getObject(); 
			int len = jArray.length;

			if (len> _model.triagix.length)
				len = _model.triagix.length;

			for (int i=0;i<len;i++)
				_model.triagix[i]= jArray[i];
			__triagix_canBeChanged__ = true;
		}
		if("triagiy".equals(_n)) {
			double[] jArray = (double[])getValue("triagiy").getObject(); 
			int len = jArray.length;

			if (len> _model.triagiy.length)
				len = _model.triagiy.length;

			for (int i=0;i<len;i++)
				_model.triagiy[i]= jArray[i];
			__triagiy_canBeChanged__ = true;
		}
		if("xm".equals(_n)) {
			_model.xm= getDouble("xm");
			__xm_canBeChanged__ = true;
		}
		if("ym".equals(_n)) {
			_model.ym= getDouble("ym");
			__ym_canBeChanged__ = true;
		}
		if("all_inv".equals(_n)) {
			_model.all_inv= getBoolean("all_inv");
			__all_inv_canBeChanged__ = true;
		}
		if("theta1inv".equals(_n)) {
			_model.theta1inv= getDouble("theta1inv");
			__theta1inv_canBeChanged__ = true;
		}
		if("theta2inv".equals(_n)) {
			_model.theta2inv= getDouble("theta2inv");
			__theta2inv_canBeChanged__ = true;
		}
		if("theta3inv".equals(_n)) {
			_model.theta3inv= getDouble("theta3inv");
			__theta3inv_canBeChanged__ = true;
		}
		if("whichTh1".equals(_n)) {
			_model.whichTh1= getInt("whichTh1");
			__whichTh1_canBeChanged__ = true;
		}
		if("whichTh2".equals(_n)) {
			_model.whichTh2= getInt("whichTh2");
			__whichTh2_canBeChanged__ = true;
		}
		if("whichTh3".equals(_n)) {
			_model.whichTh3= getInt("whichTh3");
			__whichTh3_canBeChanged__ = true;
		}
		if("gCenterColor".equals(_n)) {
			_model.gCenterColor= getInt("gCenterColor");
			__gCenterColor_canBeChanged__ = true;
		}
		if("phiColor".equals(_n)) {
			_model.phiColor= getInt("phiColor");
			__phiColor_canBeChanged__ = true;
		}
		if("psi1inv".equals(_n)) {
			_model.psi1inv= getDouble("psi1inv");
			__psi1inv_canBeChanged__ = true;
		}
		if("psi2inv".equals(_n)) {
			_model.psi2inv= getDouble("psi2inv");
			__psi2inv_canBeChanged__ = true;
		}
		if("psi3inv".equals(_n)) {
			_model.psi3inv= getDouble("psi3inv");
			__psi3inv_canBeChanged__ = true;
		}
		if("psi1inv2".equals(_n)) {
			_model.psi1inv2= getDouble("psi1inv2");
			__psi1inv2_canBeChanged__ = true;
		}
		if("psi2inv2".equals(_n)) {
			_model.psi2inv2= getDouble("psi2inv2");
			__psi2inv2_canBeChanged__ = true;
		}
		if("psi3inv2".equals(_n)) {
			_model.psi3inv2= getDouble("psi3inv2");
			__psi3inv2_canBeChanged__ = true;
		}
		if("theta1inv2".equals(_n)) {
			_model.theta1inv2= getDouble("theta1inv2");
			__theta1inv2_canBeChanged__ = true;
		}
		if("theta2inv2".equals(_n)) {
			_model.theta2inv2= getDouble("theta2inv2");
			__theta2inv2_canBeChanged__ = true;
		}
		if("theta3inv2".equals(_n)) {
			_model.theta3inv2= getDouble("theta3inv2");
			__theta3inv2_canBeChanged__ = true;
		}
		if("showTh1Other".equals(_n)) {
			_model.showTh1Other= getBoolean("showTh1Other");
			__showTh1Other_canBeChanged__ = true;
		}
		if("Th1OtherColor".equals(_n)) {
			_model.Th1OtherColor= getInt("Th1OtherColor");
			__Th1OtherColor_canBeChanged__ = true;
		}
		if("showTh2Other".equals(_n)) {
			_model.showTh2Other= getBoolean("showTh2Other");
			__showTh2Other_canBeChanged__ = true;
		}
		if("Th2OtherColor".equals(_n)) {
			_model.Th2OtherColor= getInt("Th2OtherColor");
			__Th2OtherColor_canBeChanged__ = true;
		}
		if("showTh3Other".equals(_n)) {
			_model.showTh3Other= getBoolean("showTh3Other");
			__showTh3Other_canBeChanged__ = true;
		}
		if("Th3OtherColor".equals(_n)) {
			_model.Th3OtherColor= getInt("Th3OtherColor");
			__Th3OtherColor_canBeChanged__ = true;
		}
		if("which_Forward".equals(_n)) {
			_model.which_Forward= getInt("which_Forward");
			__which_Forward_canBeChanged__ = true;
		}
		if("halfLinkState".equals(_n)) {
			_model.halfLinkState= getInt("halfLinkState");
			__halfLinkState_canBeChanged__ = true;
		}
		if("directa".equals(_n)) {
			_model.directa= getBoolean("directa");
			__directa_canBeChanged__ = true;
		}
		if("x_min".equals(_n)) {
			_model.x_min= getDouble("x_min");
			__x_min_canBeChanged__ = true;
		}
		if("x_max".equals(_n)) {
			_model.x_max= getDouble("x_max");
			__x_max_canBeChanged__ = true;
		}
		if("y_min".equals(_n)) {
			_model.y_min= getDouble("y_min");
			__y_min_canBeChanged__ = true;
		}
		if("y_max".equals(_n)) {
			_model.y_max= getDouble("y_max");
			__y_max_canBeChanged__ = true;
		}
		if("dirsing_loci_1".equals(_n)) {
			double[][] jArray = (double[][])getValue("dirsing_loci_1").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.dirsing_loci_1.length)
				lenX = _model.dirsing_loci_1.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.dirsing_loci_1[i].length)
					lenY= _model.dirsing_loci_1[i].length;
				for (int j=0;j<lenY;j++)
					_model.dirsing_loci_1[i][j]= jArray[i][j];
			}
			__dirsing_loci_1_canBeChanged__ = true;
		}
		if("dirsing_loci_2".equals(_n)) {
			double[][] jArray = (double[][])getValue("dirsing_loci_2").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.dirsing_loci_2.length)
				lenX = _model.dirsing_loci_2.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.dirsing_loci_2[i].length)
					lenY= _model.dirsing_loci_2[i].length;
				for (int j=0;j<lenY;j++)
					_model.dirsing_loci_2[i][j]= jArray[i][j];
			}
			__dirsing_loci_2_canBeChanged__ = true;
		}
		if("dirsing_loci_3".equals(_n)) {
			double[][] jArray = (double[][])getValue("dirsing_loci_3").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.dirsing_loci_3.length)
				lenX = _model.dirsing_loci_3.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.dirsing_loci_3[i].length)
					lenY= _model.dirsing_loci_3[i].length;
				for (int j=0;j<lenY;j++)
					_model.dirsing_loci_3[i][j]= jArray[i][j];
			}
			__dirsing_loci_3_canBeChanged__ = true;
		}
		if("dirsing_loci_4".equals(_n)) {
			double[][] jArray = (double[][])getValue("dirsing_loci_4").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.dirsing_loci_4.length)
				lenX = _model.dirsing_loci_4.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.dirsing_loci_4[i].length)
					lenY= _model.dirsing_loci_4[i].length;
				for (int j=0;j<lenY;j++)
					_model.dirsing_loci_4[i][j]= jArray[i][j];
			}
			__dirsing_loci_4_canBeChanged__ = true;
		}
		if("dirsing_loci_5".equals(_n)) {
			double[][] jArray = (double[][])getValue("dirsing_loci_5").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.dirsing_loci_5.length)
				lenX = _model.dirsing_loci_5.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.dirsing_loci_5[i].length)
					lenY= _model.dirsing_loci_5[i].length;
				for (int j=0;j<lenY;j++)
					_model.dirsing_loci_5[i][j]= jArray[i][j];
			}
			__dirsing_loci_5_canBeChanged__ = true;
		}
		if("dirsing_loci_6".equals(_n)) {
			double[][] jArray = (double[][])getValue("dirsing_loci_6").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.dirsing_loci_6.length)
				lenX = _model.dirsing_loci_6.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.dirsing_loci_6[i].length)
					lenY= _model.dirsing_loci_6[i].length;
				for (int j=0;j<lenY;j++)
					_model.dirsing_loci_6[i][j]= jArray[i][j];
			}
			__dirsing_loci_6_canBeChanged__ = true;
		}
		if("dirsing_loci_7".equals(_n)) {
			double[][] jArray = (double[][])getValue("dirsing_loci_7").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.dirsing_loci_7.length)
				lenX = _model.dirsing_loci_7.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.dirsing_loci_7[i].length)
					lenY= _model.dirsing_loci_7[i].length;
				for (int j=0;j<lenY;j++)
					_model.dirsing_loci_7[i][j]= jArray[i][j];
			}
			__dirsing_loci_7_canBeChanged__ = true;
		}
		if("dirsing_loci_8".equals(_n)) {
			double[][] jArray = (double[][])getValue("dirsing_loci_8").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.dirsing_loci_8.length)
				lenX = _model.dirsing_loci_8.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.dirsing_loci_8[i].length)
					lenY= _model.dirsing_loci_8[i].length;
				for (int j=0;j<lenY;j++)
					_model.dirsing_loci_8[i][j]= jArray[i][j];
			}
			__dirsing_loci_8_canBeChanged__ = true;
		}
		if("npoints_x".equals(_n)) {
			_model.npoints_x= getInt("npoints_x");
			__npoints_x_canBeChanged__ = true;
		}
		if("npoints_y".equals(_n)) {
			_model.npoints_y= getInt("npoints_y");
			__npoints_y_canBeChanged__ = true;
		}
		if("det_jx_threshold".equals(_n)) {
			_model.det_jx_threshold= getDouble("det_jx_threshold");
			__det_jx_threshold_canBeChanged__ = true;
		}
		if("th1UpperBound".equals(_n)) {
			double[] jArray = (double[])getValue("th1UpperBound").getObject(); 
			int len = jArray.length;

			if (len> _model.th1UpperBound.length)
				len = _model.th1UpperBound.length;

			for (int i=0;i<len;i++)
				_model.th1UpperBound[i]= jArray[i];
			__th1UpperBound_canBeChanged__ = true;
		}
		if("th1LowerBound".equals(_n)) {
			double[] jArray = (double[])getValue("th1LowerBound").getObject(); 
			int len = jArray.length;

			if (len> _model.th1LowerBound.length)
				len = _model.th1LowerBound.length;

			for (int i=0;i<len;i++)
				_model.th1LowerBound[i]= jArray[i];
			__th1LowerBound_canBeChanged__ = true;
		}
		if("th2UpperBound".equals(_n)) {
			double[] jArray = (double[])getValue("th2UpperBound").getObject(); 
			int len = jArray.length;

			if (len> _model.th2UpperBound.length)
				len = _model.th2UpperBound.length;

			for (int i=0;i<len;i++)
				_model.th2UpperBound[i]= jArray[i];
			__th2UpperBound_canBeChanged__ = true;
		}
		if("th2LowerBound".equals(_n)) {
			double[] jArray = (double[])getValue("th2LowerBound").getObject(); 
			int len = jArray.length;

			if (len> _model.th2LowerBound.length)
				len = _model.th2LowerBound.length;

			for (int i=0;i<len;i++)
				_model.th2LowerBound[i]= jArray[i];
			__th2LowerBound_canBeChanged__ = true;
		}
		if("th3UpperBound".equals(_n)) {
			double[] jArray = (double[])getValue("th3UpperBound").getObject(); 
			int len = jArray.length;

			if (len> _model.th3UpperBound.length)
				len = _model.th3UpperBound.length;

			for (int i=0;i<len;i++)
				_model.th3UpperBound[i]= jArray[i];
			__th3UpperBound_canBeChanged__ = true;
		}
		if("th3LowerBound".equals(_n)) {
			double[] jArray = (double[])getValue("th3LowerBound").getObject(); 
			int len = jArray.length;

			if (len> _model.th3LowerBound.length)
				len = _model.th3LowerBound.length;

			for (int i=0;i<len;i++)
				_model.th3LowerBound[i]= jArray[i];
			__th3LowerBound_canBeChanged__ = true;
		}
		if("phidBounds".equals(_n)) {
			double[] jArray = (double[])getValue("phidBounds").getObject(); 
			int len = jArray.length;

			if (len> _model.phidBounds.length)
				len = _model.phidBounds.length;

			for (int i=0;i<len;i++)
				_model.phidBounds[i]= jArray[i];
			__phidBounds_canBeChanged__ = true;
		}
		if("xgBounds".equals(_n)) {
			double[] jArray = (double[])getValue("xgBounds").getObject(); 
			int len = jArray.length;

			if (len> _model.xgBounds.length)
				len = _model.xgBounds.length;

			for (int i=0;i<len;i++)
				_model.xgBounds[i]= jArray[i];
			__xgBounds_canBeChanged__ = true;
		}
		if("ygBounds".equals(_n)) {
			double[] jArray = (double[])getValue("ygBounds").getObject(); 
			int len = jArray.length;

			if (len> _model.ygBounds.length)
				len = _model.ygBounds.length;

			for (int i=0;i<len;i++)
				_model.ygBounds[i]= jArray[i];
			__ygBounds_canBeChanged__ = true;
		}
		if("jacobianX".equals(_n)) {
			double[][] jArray = (double[][])getValue("jacobianX").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.jacobianX.length)
				lenX = _model.jacobianX.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.jacobianX[i].length)
					lenY= _model.jacobianX[i].length;
				for (int j=0;j<lenY;j++)
					_model.jacobianX[i][j]= jArray[i][j];
			}
			__jacobianX_canBeChanged__ = true;
		}
		if("jacobianTheta".equals(_n)) {
			double[][] jArray = (double[][])getValue("jacobianTheta").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.jacobianTheta.length)
				lenX = _model.jacobianTheta.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.jacobianTheta[i].length)
					lenY= _model.jacobianTheta[i].length;
				for (int j=0;j<lenY;j++)
					_model.jacobianTheta[i][j]= jArray[i][j];
			}
			__jacobianTheta_canBeChanged__ = true;
		}
		if("detJacobianX".equals(_n)) {
			_model.detJacobianX= getDouble("detJacobianX");
			__detJacobianX_canBeChanged__ = true;
		}
		if("detJacobianTheta".equals(_n)) {
			_model.detJacobianTheta= getDouble("detJacobianTheta");
			__detJacobianTheta_canBeChanged__ = true;
		}
		if("noSol".equals(_n)) {
			double[][] jArray = (double[][])getValue("noSol").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.noSol.length)
				lenX = _model.noSol.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.noSol[i].length)
					lenY= _model.noSol[i].length;
				for (int j=0;j<lenY;j++)
					_model.noSol[i][j]= jArray[i][j];
			}
			__noSol_canBeChanged__ = true;
		}
		if("noSolVert".equals(_n)) {
			double[][] jArray = (double[][])getValue("noSolVert").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.noSolVert.length)
				lenX = _model.noSolVert.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.noSolVert[i].length)
					lenY= _model.noSolVert[i].length;
				for (int j=0;j<lenY;j++)
					_model.noSolVert[i][j]= jArray[i][j];
			}
			__noSolVert_canBeChanged__ = true;
		}
		if("wsBoundary".equals(_n)) {
			double[][] jArray = (double[][])getValue("wsBoundary").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.wsBoundary.length)
				lenX = _model.wsBoundary.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.wsBoundary[i].length)
					lenY= _model.wsBoundary[i].length;
				for (int j=0;j<lenY;j++)
					_model.wsBoundary[i][j]= jArray[i][j];
			}
			__wsBoundary_canBeChanged__ = true;
		}
		if("cleanWs".equals(_n)) {
			_model.cleanWs= getBoolean("cleanWs");
			__cleanWs_canBeChanged__ = true;
		}
		if("wsRectangularEnvelope".equals(_n)) {
			double[] jArray = (double[])getValue("wsRectangularEnvelope").getObject(); 
			int len = jArray.length;

			if (len> _model.wsRectangularEnvelope.length)
				len = _model.wsRectangularEnvelope.length;

			for (int i=0;i<len;i++)
				_model.wsRectangularEnvelope[i]= jArray[i];
			__wsRectangularEnvelope_canBeChanged__ = true;
		}
		if("parallelSing".equals(_n)) {
			double[][] jArray = (double[][])getValue("parallelSing").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.parallelSing.length)
				lenX = _model.parallelSing.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.parallelSing[i].length)
					lenY= _model.parallelSing[i].length;
				for (int j=0;j<lenY;j++)
					_model.parallelSing[i][j]= jArray[i][j];
			}
			__parallelSing_canBeChanged__ = true;
		}
		if("xyCollision".equals(_n)) {
			double[][] jArray = (double[][])getValue("xyCollision").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.xyCollision.length)
				lenX = _model.xyCollision.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.xyCollision[i].length)
					lenY= _model.xyCollision[i].length;
				for (int j=0;j<lenY;j++)
					_model.xyCollision[i][j]= jArray[i][j];
			}
			__xyCollision_canBeChanged__ = true;
		}
		if("parallelSing_x_phi".equals(_n)) {
			double[][] jArray = (double[][])getValue("parallelSing_x_phi").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.parallelSing_x_phi.length)
				lenX = _model.parallelSing_x_phi.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.parallelSing_x_phi[i].length)
					lenY= _model.parallelSing_x_phi[i].length;
				for (int j=0;j<lenY;j++)
					_model.parallelSing_x_phi[i][j]= jArray[i][j];
			}
			__parallelSing_x_phi_canBeChanged__ = true;
		}
		if("parallelSing_phi_y".equals(_n)) {
			double[][] jArray = (double[][])getValue("parallelSing_phi_y").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.parallelSing_phi_y.length)
				lenX = _model.parallelSing_phi_y.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.parallelSing_phi_y[i].length)
					lenY= _model.parallelSing_phi_y[i].length;
				for (int j=0;j<lenY;j++)
					_model.parallelSing_phi_y[i][j]= jArray[i][j];
			}
			__parallelSing_phi_y_canBeChanged__ = true;
		}
		if("serialSing_x_phi".equals(_n)) {
			double[][] jArray = (double[][])getValue("serialSing_x_phi").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.serialSing_x_phi.length)
				lenX = _model.serialSing_x_phi.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.serialSing_x_phi[i].length)
					lenY= _model.serialSing_x_phi[i].length;
				for (int j=0;j<lenY;j++)
					_model.serialSing_x_phi[i][j]= jArray[i][j];
			}
			__serialSing_x_phi_canBeChanged__ = true;
		}
		if("serialSing_phi_y".equals(_n)) {
			double[][] jArray = (double[][])getValue("serialSing_phi_y").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.serialSing_phi_y.length)
				lenX = _model.serialSing_phi_y.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.serialSing_phi_y[i].length)
					lenY= _model.serialSing_phi_y[i].length;
				for (int j=0;j<lenY;j++)
					_model.serialSing_phi_y[i][j]= jArray[i][j];
			}
			__serialSing_phi_y_canBeChanged__ = true;
		}
		if("parallelSing_all_WM".equals(_n)) {
			double[][] jArray = (double[][])getValue("parallelSing_all_WM").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.parallelSing_all_WM.length)
				lenX = _model.parallelSing_all_WM.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.parallelSing_all_WM[i].length)
					lenY= _model.parallelSing_all_WM[i].length;
				for (int j=0;j<lenY;j++)
					_model.parallelSing_all_WM[i][j]= jArray[i][j];
			}
			__parallelSing_all_WM_canBeChanged__ = true;
		}
		if("pack_slocus_phi_actual".equals(_n)) {
			_model.pack_slocus_phi_actual= (PaRoLa_3RRR.Singularidades_phislice) getObject("pack_slocus_phi_actual");
			__pack_slocus_phi_actual_canBeChanged__ = true;
		}
		if("parsing_ajc_phislice_all_WM".equals(_n)) {
			double[][] jArray = (double[][])getValue("parsing_ajc_phislice_all_WM").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.parsing_ajc_phislice_all_WM.length)
				lenX = _model.parsing_ajc_phislice_all_WM.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.parsing_ajc_phislice_all_WM[i].length)
					lenY= _model.parsing_ajc_phislice_all_WM[i].length;
				for (int j=0;j<lenY;j++)
					_model.parsing_ajc_phislice_all_WM[i][j]= jArray[i][j];
			}
			__parsing_ajc_phislice_all_WM_canBeChanged__ = true;
		}
		if("slocus_ajc_3D".equals(_n)) {
			double[][] jArray = (double[][])getValue("slocus_ajc_3D").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_ajc_3D.length)
				lenX = _model.slocus_ajc_3D.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_ajc_3D[i].length)
					lenY= _model.slocus_ajc_3D[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_ajc_3D[i][j]= jArray[i][j];
			}
			__slocus_ajc_3D_canBeChanged__ = true;
		}
		if("slocus_3D".equals(_n)) {
			double[][] jArray = (double[][])getValue("slocus_3D").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_3D.length)
				lenX = _model.slocus_3D.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_3D[i].length)
					lenY= _model.slocus_3D[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_3D[i][j]= jArray[i][j];
			}
			__slocus_3D_canBeChanged__ = true;
		}
		if("slocus_3D_representable".equals(_n)) {
			double[][] jArray = (double[][])getValue("slocus_3D_representable").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_3D_representable.length)
				lenX = _model.slocus_3D_representable.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_3D_representable[i].length)
					lenY= _model.slocus_3D_representable[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_3D_representable[i][j]= jArray[i][j];
			}
			__slocus_3D_representable_canBeChanged__ = true;
		}
		if("slocus_xyphi_3D".equals(_n)) {
			double[][] jArray = (double[][])getValue("slocus_xyphi_3D").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_xyphi_3D.length)
				lenX = _model.slocus_xyphi_3D.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_xyphi_3D[i].length)
					lenY= _model.slocus_xyphi_3D[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_xyphi_3D[i][j]= jArray[i][j];
			}
			__slocus_xyphi_3D_canBeChanged__ = true;
		}
		if("X_inicial".equals(_n)) {
			double[] jArray = (double[])getValue("X_inicial").getObject(); 
			int len = jArray.length;

			if (len> _model.X_inicial.length)
				len = _model.X_inicial.length;

			for (int i=0;i<len;i++)
				_model.X_inicial[i]= jArray[i];
			__X_inicial_canBeChanged__ = true;
		}
		if("X_final".equals(_n)) {
			double[] jArray = (double[])getValue("X_final").getObject(); 
			int len = jArray.length;

			if (len> _model.X_final.length)
				len = _model.X_final.length;

			for (int i=0;i<len;i++)
				_model.X_final[i]= jArray[i];
			__X_final_canBeChanged__ = true;
		}
		if("dx_pantalla".equals(_n)) {
			_model.dx_pantalla= getDouble("dx_pantalla");
			__dx_pantalla_canBeChanged__ = true;
		}
		if("dy_pantalla".equals(_n)) {
			_model.dy_pantalla= getDouble("dy_pantalla");
			__dy_pantalla_canBeChanged__ = true;
		}
		if("pulsa_x".equals(_n)) {
			_model.pulsa_x= getDouble("pulsa_x");
			__pulsa_x_canBeChanged__ = true;
		}
		if("pulsa_y".equals(_n)) {
			_model.pulsa_y= getDouble("pulsa_y");
			__pulsa_y_canBeChanged__ = true;
		}
		if("centropantalla_x".equals(_n)) {
			_model.centropantalla_x= getDouble("centropantalla_x");
			__centropantalla_x_canBeChanged__ = true;
		}
		if("centropantalla_y".equals(_n)) {
			_model.centropantalla_y= getDouble("centropantalla_y");
			__centropantalla_y_canBeChanged__ = true;
		}
		if("semianchopantalla".equals(_n)) {
			_model.semianchopantalla= getDouble("semianchopantalla");
			__semianchopantalla_canBeChanged__ = true;
		}
		if("sloci_x_refinado".equals(_n)) {
			double[] jArray = (double[])getValue("sloci_x_refinado").getObject(); 
			int len = jArray.length;

			if (len> _model.sloci_x_refinado.length)
				len = _model.sloci_x_refinado.length;

			for (int i=0;i<len;i++)
				_model.sloci_x_refinado[i]= jArray[i];
			__sloci_x_refinado_canBeChanged__ = true;
		}
		if("sloci_y_refinado".equals(_n)) {
			double[] jArray = (double[])getValue("sloci_y_refinado").getObject(); 
			int len = jArray.length;

			if (len> _model.sloci_y_refinado.length)
				len = _model.sloci_y_refinado.length;

			for (int i=0;i<len;i++)
				_model.sloci_y_refinado[i]= jArray[i];
			__sloci_y_refinado_canBeChanged__ = true;
		}
		if("sloci_phi_refinado".equals(_n)) {
			double[] jArray = (double[])getValue("sloci_phi_refinado").getObject(); 
			int len = jArray.length;

			if (len> _model.sloci_phi_refinado.length)
				len = _model.sloci_phi_refinado.length;

			for (int i=0;i<len;i++)
				_model.sloci_phi_refinado[i]= jArray[i];
			__sloci_phi_refinado_canBeChanged__ = true;
		}
		if("sloci_th1_refinado".equals(_n)) {
			double[] jArray = (double[])getValue("sloci_th1_refinado").getObject(); 
			int len = jArray.length;

			if (len> _model.sloci_th1_refinado.length)
				len = _model.sloci_th1_refinado.length;

			for (int i=0;i<len;i++)
				_model.sloci_th1_refinado[i]= jArray[i];
			__sloci_th1_refinado_canBeChanged__ = true;
		}
		if("sloci_th2_refinado".equals(_n)) {
			double[] jArray = (double[])getValue("sloci_th2_refinado").getObject(); 
			int len = jArray.length;

			if (len> _model.sloci_th2_refinado.length)
				len = _model.sloci_th2_refinado.length;

			for (int i=0;i<len;i++)
				_model.sloci_th2_refinado[i]= jArray[i];
			__sloci_th2_refinado_canBeChanged__ = true;
		}
		if("sloci_th3_refinado".equals(_n)) {
			double[] jArray = (double[])getValue("sloci_th3_refinado").getObject(); 
			int len = jArray.length;

			if (len> _model.sloci_th3_refinado.length)
				len = _model.sloci_th3_refinado.length;

			for (int i=0;i<len;i++)
				_model.sloci_th3_refinado[i]= jArray[i];
			__sloci_th3_refinado_canBeChanged__ = true;
		}
		if("cajas_x".equals(_n)) {
			_model.cajas_x= getInt("cajas_x");
			__cajas_x_canBeChanged__ = true;
		}
		if("cajas_y".equals(_n)) {
			_model.cajas_y= getInt("cajas_y");
			__cajas_y_canBeChanged__ = true;
		}
		if("cajas_z".equals(_n)) {
			_model.cajas_z= getInt("cajas_z");
			__cajas_z_canBeChanged__ = true;
		}
		if("points_per_box".equals(_n)) {
			_model.points_per_box= getInt("points_per_box");
			__points_per_box_canBeChanged__ = true;
		}
		if("slocus_3D_refinado".equals(_n)) {
			double[][] jArray = (double[][])getValue("slocus_3D_refinado").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_3D_refinado.length)
				lenX = _model.slocus_3D_refinado.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_3D_refinado[i].length)
					lenY= _model.slocus_3D_refinado[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_3D_refinado[i][j]= jArray[i][j];
			}
			__slocus_3D_refinado_canBeChanged__ = true;
		}
		if("grid_phi_theta1".equals(_n)) {
			double[][] jArray = (double[][])getValue("grid_phi_theta1").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.grid_phi_theta1.length)
				lenX = _model.grid_phi_theta1.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.grid_phi_theta1[i].length)
					lenY= _model.grid_phi_theta1[i].length;
				for (int j=0;j<lenY;j++)
					_model.grid_phi_theta1[i][j]= jArray[i][j];
			}
			__grid_phi_theta1_canBeChanged__ = true;
		}
		if("bordes".equals(_n)) {
			double[][] jArray = (double[][])getValue("bordes").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.bordes.length)
				lenX = _model.bordes.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.bordes[i].length)
					lenY= _model.bordes[i].length;
				for (int j=0;j<lenY;j++)
					_model.bordes[i][j]= jArray[i][j];
			}
			__bordes_canBeChanged__ = true;
		}
		if("phi_theta1_parallel_sings_all".equals(_n)) {
			double[][] jArray = (double[][])getValue("phi_theta1_parallel_sings_all").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.phi_theta1_parallel_sings_all.length)
				lenX = _model.phi_theta1_parallel_sings_all.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.phi_theta1_parallel_sings_all[i].length)
					lenY= _model.phi_theta1_parallel_sings_all[i].length;
				for (int j=0;j<lenY;j++)
					_model.phi_theta1_parallel_sings_all[i][j]= jArray[i][j];
			}
			__phi_theta1_parallel_sings_all_canBeChanged__ = true;
		}
		if("par_pith".equals(_n)) {
			double[][][] jArray = (double[][][])getValue("par_pith").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.par_pith.length)
				lenX = _model.par_pith.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.par_pith[i].length)
					lenY= _model.par_pith[i].length;
				for (int j=0;j<lenY;j++) {
					int lenZ = jArray[i][j].length;
					if (lenZ> _model.par_pith[i][j].length)
						lenZ= _model.par_pith[i][j].length;
					for (int k = 0; k<lenZ;k++) 
						_model.par_pith[i][j][k]= jArray[i][j][k];
				}
			}
			__par_pith_canBeChanged__ = true;
		}
		if("par_pith_joined".equals(_n)) {
			double[][] jArray = (double[][])getValue("par_pith_joined").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.par_pith_joined.length)
				lenX = _model.par_pith_joined.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.par_pith_joined[i].length)
					lenY= _model.par_pith_joined[i].length;
				for (int j=0;j<lenY;j++)
					_model.par_pith_joined[i][j]= jArray[i][j];
			}
			__par_pith_joined_canBeChanged__ = true;
		}
		if("slocus_phi_theta1".equals(_n)) {
			double[][] jArray = (double[][])getValue("slocus_phi_theta1").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_phi_theta1.length)
				lenX = _model.slocus_phi_theta1.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_phi_theta1[i].length)
					lenY= _model.slocus_phi_theta1[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_phi_theta1[i][j]= jArray[i][j];
			}
			__slocus_phi_theta1_canBeChanged__ = true;
		}
		if("precision".equals(_n)) {
			_model.precision= getInt("precision");
			__precision_canBeChanged__ = true;
		}
		if("bordes_suaves".equals(_n)) {
			double[][] jArray = (double[][])getValue("bordes_suaves").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.bordes_suaves.length)
				lenX = _model.bordes_suaves.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.bordes_suaves[i].length)
					lenY= _model.bordes_suaves[i].length;
				for (int j=0;j<lenY;j++)
					_model.bordes_suaves[i][j]= jArray[i][j];
			}
			__bordes_suaves_canBeChanged__ = true;
		}
		if("bordes_suaves_representables".equals(_n)) {
			double[][] jArray = (double[][])getValue("bordes_suaves_representables").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.bordes_suaves_representables.length)
				lenX = _model.bordes_suaves_representables.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.bordes_suaves_representables[i].length)
					lenY= _model.bordes_suaves_representables[i].length;
				for (int j=0;j<lenY;j++)
					_model.bordes_suaves_representables[i][j]= jArray[i][j];
			}
			__bordes_suaves_representables_canBeChanged__ = true;
		}
		if("bordes_suaves_reales".equals(_n)) {
			double[][] jArray = (double[][])getValue("bordes_suaves_reales").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.bordes_suaves_reales.length)
				lenX = _model.bordes_suaves_reales.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.bordes_suaves_reales[i].length)
					lenY= _model.bordes_suaves_reales[i].length;
				for (int j=0;j<lenY;j++)
					_model.bordes_suaves_reales[i][j]= jArray[i][j];
			}
			__bordes_suaves_reales_canBeChanged__ = true;
		}
		if("singularidad_verde".equals(_n)) {
			double[][] jArray = (double[][])getValue("singularidad_verde").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.singularidad_verde.length)
				lenX = _model.singularidad_verde.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.singularidad_verde[i].length)
					lenY= _model.singularidad_verde[i].length;
				for (int j=0;j<lenY;j++)
					_model.singularidad_verde[i][j]= jArray[i][j];
			}
			__singularidad_verde_canBeChanged__ = true;
		}
		if("singularidades_escurridizas".equals(_n)) {
			double[][] jArray = (double[][])getValue("singularidades_escurridizas").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.singularidades_escurridizas.length)
				lenX = _model.singularidades_escurridizas.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.singularidades_escurridizas[i].length)
					lenY= _model.singularidades_escurridizas[i].length;
				for (int j=0;j<lenY;j++)
					_model.singularidades_escurridizas[i][j]= jArray[i][j];
			}
			__singularidades_escurridizas_canBeChanged__ = true;
		}
		if("slocus_th1_constant_jspace".equals(_n)) {
			double[][] jArray = (double[][])getValue("slocus_th1_constant_jspace").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_th1_constant_jspace.length)
				lenX = _model.slocus_th1_constant_jspace.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_th1_constant_jspace[i].length)
					lenY= _model.slocus_th1_constant_jspace[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_th1_constant_jspace[i][j]= jArray[i][j];
			}
			__slocus_th1_constant_jspace_canBeChanged__ = true;
		}
		if("slocus_th2_constant_jspace".equals(_n)) {
			double[][] jArray = (double[][])getValue("slocus_th2_constant_jspace").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_th2_constant_jspace.length)
				lenX = _model.slocus_th2_constant_jspace.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_th2_constant_jspace[i].length)
					lenY= _model.slocus_th2_constant_jspace[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_th2_constant_jspace[i][j]= jArray[i][j];
			}
			__slocus_th2_constant_jspace_canBeChanged__ = true;
		}
		if("slocus_th3_constant_jspace".equals(_n)) {
			double[][] jArray = (double[][])getValue("slocus_th3_constant_jspace").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_th3_constant_jspace.length)
				lenX = _model.slocus_th3_constant_jspace.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_th3_constant_jspace[i].length)
					lenY= _model.slocus_th3_constant_jspace[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_th3_constant_jspace[i][j]= jArray[i][j];
			}
			__slocus_th3_constant_jspace_canBeChanged__ = true;
		}
		if("WS".equals(_n)) {
			double[][] jArray = (double[][])getValue("WS").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.WS.length)
				lenX = _model.WS.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.WS[i].length)
					lenY= _model.WS[i].length;
				for (int j=0;j<lenY;j++)
					_model.WS[i][j]= jArray[i][j];
			}
			__WS_canBeChanged__ = true;
		}
		if("WS_representable".equals(_n)) {
			double[][] jArray = (double[][])getValue("WS_representable").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.WS_representable.length)
				lenX = _model.WS_representable.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.WS_representable[i].length)
					lenY= _model.WS_representable[i].length;
				for (int j=0;j<lenY;j++)
					_model.WS_representable[i][j]= jArray[i][j];
			}
			__WS_representable_canBeChanged__ = true;
		}
		if("box_B_center_x".equals(_n)) {
			_model.box_B_center_x= getDouble("box_B_center_x");
			__box_B_center_x_canBeChanged__ = true;
		}
		if("box_B_center_y".equals(_n)) {
			_model.box_B_center_y= getDouble("box_B_center_y");
			__box_B_center_y_canBeChanged__ = true;
		}
		if("box_B_width_x".equals(_n)) {
			_model.box_B_width_x= getDouble("box_B_width_x");
			__box_B_width_x_canBeChanged__ = true;
		}
		if("box_B_width_y".equals(_n)) {
			_model.box_B_width_y= getDouble("box_B_width_y");
			__box_B_width_y_canBeChanged__ = true;
		}
		if("box_B_cells_x".equals(_n)) {
			_model.box_B_cells_x= getInt("box_B_cells_x");
			__box_B_cells_x_canBeChanged__ = true;
		}
		if("box_B_cells_y".equals(_n)) {
			_model.box_B_cells_y= getInt("box_B_cells_y");
			__box_B_cells_y_canBeChanged__ = true;
		}
		if("WS_refinado".equals(_n)) {
			double[][] jArray = (double[][])getValue("WS_refinado").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.WS_refinado.length)
				lenX = _model.WS_refinado.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.WS_refinado[i].length)
					lenY= _model.WS_refinado[i].length;
				for (int j=0;j<lenY;j++)
					_model.WS_refinado[i][j]= jArray[i][j];
			}
			__WS_refinado_canBeChanged__ = true;
		}
		if("Nc".equals(_n)) {
			_model.Nc= getInt("Nc");
			__Nc_canBeChanged__ = true;
		}
		if("n_f_max".equals(_n)) {
			_model.n_f_max= getInt("n_f_max");
			__n_f_max_canBeChanged__ = true;
		}
		if("last_WS".equals(_n)) {
			_model.last_WS= getInt("last_WS");
			__last_WS_canBeChanged__ = true;
		}
		if("Ns".equals(_n)) {
			_model.Ns= getInt("Ns");
			__Ns_canBeChanged__ = true;
		}
		if("indices_de_caja".equals(_n)) {
			int[][] jArray = (int[][])getValue("indices_de_caja").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.indices_de_caja.length)
				lenX = _model.indices_de_caja.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.indices_de_caja[i].length)
					lenY= _model.indices_de_caja[i].length;
				for (int j=0;j<lenY;j++)
					_model.indices_de_caja[i][j]= jArray[i][j];
			}
			__indices_de_caja_canBeChanged__ = true;
		}
		if("PC_list".equals(_n)) {
			_model.PC_list= (java.util.ArrayList) getObject("PC_list");
			__PC_list_canBeChanged__ = true;
		}
		if("indices_en_celda".equals(_n)) {
			int[][][] jArray = (int[][][])getValue("indices_en_celda").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.indices_en_celda.length)
				lenX = _model.indices_en_celda.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.indices_en_celda[i].length)
					lenY= _model.indices_en_celda[i].length;
				for (int j=0;j<lenY;j++) {
					int lenZ = jArray[i][j].length;
					if (lenZ> _model.indices_en_celda[i][j].length)
						lenZ= _model.indices_en_celda[i][j].length;
					for (int k = 0; k<lenZ;k++) 
						_model.indices_en_celda[i][j][k]= jArray[i][j][k];
				}
			}
			__indices_en_celda_canBeChanged__ = true;
		}
		if("numero_puntos_en_celda".equals(_n)) {
			int[][] jArray = (int[][])getValue("numero_puntos_en_celda").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.numero_puntos_en_celda.length)
				lenX = _model.numero_puntos_en_celda.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.numero_puntos_en_celda[i].length)
					lenY= _model.numero_puntos_en_celda[i].length;
				for (int j=0;j<lenY;j++)
					_model.numero_puntos_en_celda[i][j]= jArray[i][j];
			}
			__numero_puntos_en_celda_canBeChanged__ = true;
		}
		if("numero_de_caja".equals(_n)) {
			int[][] jArray = (int[][])getValue("numero_de_caja").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.numero_de_caja.length)
				lenX = _model.numero_de_caja.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.numero_de_caja[i].length)
					lenY= _model.numero_de_caja[i].length;
				for (int j=0;j<lenY;j++)
					_model.numero_de_caja[i][j]= jArray[i][j];
			}
			__numero_de_caja_canBeChanged__ = true;
		}
		if("slocus_th2_cte".equals(_n)) {
			double[][] jArray = (double[][])getValue("slocus_th2_cte").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_th2_cte.length)
				lenX = _model.slocus_th2_cte.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_th2_cte[i].length)
					lenY= _model.slocus_th2_cte[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_th2_cte[i][j]= jArray[i][j];
			}
			__slocus_th2_cte_canBeChanged__ = true;
		}
		if("slocus_th2_cte_refinado".equals(_n)) {
			double[][] jArray = (double[][])getValue("slocus_th2_cte_refinado").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_th2_cte_refinado.length)
				lenX = _model.slocus_th2_cte_refinado.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_th2_cte_refinado[i].length)
					lenY= _model.slocus_th2_cte_refinado[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_th2_cte_refinado[i][j]= jArray[i][j];
			}
			__slocus_th2_cte_refinado_canBeChanged__ = true;
		}
		if("slocus_th2_cte_representable".equals(_n)) {
			double[][] jArray = (double[][])getValue("slocus_th2_cte_representable").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_th2_cte_representable.length)
				lenX = _model.slocus_th2_cte_representable.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_th2_cte_representable[i].length)
					lenY= _model.slocus_th2_cte_representable[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_th2_cte_representable[i][j]= jArray[i][j];
			}
			__slocus_th2_cte_representable_canBeChanged__ = true;
		}
		if("box_B_center_th1".equals(_n)) {
			_model.box_B_center_th1= getDouble("box_B_center_th1");
			__box_B_center_th1_canBeChanged__ = true;
		}
		if("box_B_center_th3".equals(_n)) {
			_model.box_B_center_th3= getDouble("box_B_center_th3");
			__box_B_center_th3_canBeChanged__ = true;
		}
		if("box_B_width_th1".equals(_n)) {
			_model.box_B_width_th1= getDouble("box_B_width_th1");
			__box_B_width_th1_canBeChanged__ = true;
		}
		if("box_B_width_th3".equals(_n)) {
			_model.box_B_width_th3= getDouble("box_B_width_th3");
			__box_B_width_th3_canBeChanged__ = true;
		}
		if("box_B_cells_th1".equals(_n)) {
			_model.box_B_cells_th1= getInt("box_B_cells_th1");
			__box_B_cells_th1_canBeChanged__ = true;
		}
		if("box_B_cells_th3".equals(_n)) {
			_model.box_B_cells_th3= getInt("box_B_cells_th3");
			__box_B_cells_th3_canBeChanged__ = true;
		}
		if("Nc_th2_cte".equals(_n)) {
			_model.Nc_th2_cte= getInt("Nc_th2_cte");
			__Nc_th2_cte_canBeChanged__ = true;
		}
		if("n_f_max_th2_cte".equals(_n)) {
			_model.n_f_max_th2_cte= getInt("n_f_max_th2_cte");
			__n_f_max_th2_cte_canBeChanged__ = true;
		}
		if("last_slocus_th2_cte".equals(_n)) {
			_model.last_slocus_th2_cte= getInt("last_slocus_th2_cte");
			__last_slocus_th2_cte_canBeChanged__ = true;
		}
		if("Ns_th2_cte".equals(_n)) {
			_model.Ns_th2_cte= getInt("Ns_th2_cte");
			__Ns_th2_cte_canBeChanged__ = true;
		}
		if("indices_de_caja_th2_cte".equals(_n)) {
			int[][] jArray = (int[][])getValue("indices_de_caja_th2_cte").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.indices_de_caja_th2_cte.length)
				lenX = _model.indices_de_caja_th2_cte.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.indices_de_caja_th2_cte[i].length)
					lenY= _model.indices_de_caja_th2_cte[i].length;
				for (int j=0;j<lenY;j++)
					_model.indices_de_caja_th2_cte[i][j]= jArray[i][j];
			}
			__indices_de_caja_th2_cte_canBeChanged__ = true;
		}
		if("PC_list_th2_cte".equals(_n)) {
			_model.PC_list_th2_cte= (java.util.ArrayList) getObject("PC_list_th2_cte");
			__PC_list_th2_cte_canBeChanged__ = true;
		}
		if("indices_en_celda_th2_cte".equals(_n)) {
			int[][][] jArray = (int[][][])getValue("indices_en_celda_th2_cte").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.indices_en_celda_th2_cte.length)
				lenX = _model.indices_en_celda_th2_cte.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.indices_en_celda_th2_cte[i].length)
					lenY= _model.indices_en_celda_th2_cte[i].length;
				for (int j=0;j<lenY;j++) {
					int lenZ = jArray[i][j].length;
					if (lenZ> _model.indices_en_celda_th2_cte[i][j].length)
						lenZ= _model.indices_en_celda_th2_cte[i][j].length;
					for (int k = 0; k<lenZ;k++) 
						_model.indices_en_celda_th2_cte[i][j][k]= jArray[i][j][k];
				}
			}
			__indices_en_celda_th2_cte_canBeChanged__ = true;
		}
		if("numero_puntos_en_celda_th2_cte".equals(_n)) {
			int[][] jArray = (int[][])getValue("numero_puntos_en_celda_th2_cte").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.numero_puntos_en_celda_th2_cte.length)
				lenX = _model.numero_puntos_en_celda_th2_cte.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.numero_puntos_en_celda_th2_cte[i].length)
					lenY= _model.numero_puntos_en_celda_th2_cte[i].length;
				for (int j=0;j<lenY;j++)
					_model.numero_puntos_en_celda_th2_cte[i][j]= jArray[i][j];
			}
			__numero_puntos_en_celda_th2_cte_canBeChanged__ = true;
		}
		if("numero_de_caja_th2_cte".equals(_n)) {
			int[][] jArray = (int[][])getValue("numero_de_caja_th2_cte").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.numero_de_caja_th2_cte.length)
				lenX = _model.numero_de_caja_th2_cte.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.numero_de_caja_th2_cte[i].length)
					lenY= _model.numero_de_caja_th2_cte[i].length;
				for (int j=0;j<lenY;j++)
					_model.numero_de_caja_th2_cte[i][j]= jArray[i][j];
			}
			__numero_de_caja_th2_cte_canBeChanged__ = true;
		}
		if("min_det".equals(_n)) {
			_model.min_det= getDouble("min_det");
			__min_det_canBeChanged__ = true;
		}
		if("patata".equals(_n)) {
			double[][] jArray = (double[][])getValue("patata").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.patata.length)
				lenX = _model.patata.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.patata[i].length)
					lenY= _model.patata[i].length;
				for (int j=0;j<lenY;j++)
					_model.patata[i][j]= jArray[i][j];
			}
			__patata_canBeChanged__ = true;
		}
		if("singus_sobre_patata".equals(_n)) {
			double[][] jArray = (double[][])getValue("singus_sobre_patata").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.singus_sobre_patata.length)
				lenX = _model.singus_sobre_patata.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.singus_sobre_patata[i].length)
					lenY= _model.singus_sobre_patata[i].length;
				for (int j=0;j<lenY;j++)
					_model.singus_sobre_patata[i][j]= jArray[i][j];
			}
			__singus_sobre_patata_canBeChanged__ = true;
		}
		if("patata_multidimensional".equals(_n)) {
			double[][] jArray = (double[][])getValue("patata_multidimensional").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.patata_multidimensional.length)
				lenX = _model.patata_multidimensional.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.patata_multidimensional[i].length)
					lenY= _model.patata_multidimensional[i].length;
				for (int j=0;j<lenY;j++)
					_model.patata_multidimensional[i][j]= jArray[i][j];
			}
			__patata_multidimensional_canBeChanged__ = true;
		}
		if("limites_patata_multidimensional".equals(_n)) {
			double[] jArray = (double[])getValue("limites_patata_multidimensional").getObject(); 
			int len = jArray.length;

			if (len> _model.limites_patata_multidimensional.length)
				len = _model.limites_patata_multidimensional.length;

			for (int i=0;i<len;i++)
				_model.limites_patata_multidimensional[i]= jArray[i];
			__limites_patata_multidimensional_canBeChanged__ = true;
		}
		if("patatas".equals(_n)) {
			double[][][] jArray = (double[][][])getValue("patatas").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.patatas.length)
				lenX = _model.patatas.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.patatas[i].length)
					lenY= _model.patatas[i].length;
				for (int j=0;j<lenY;j++) {
					int lenZ = jArray[i][j].length;
					if (lenZ> _model.patatas[i][j].length)
						lenZ= _model.patatas[i][j].length;
					for (int k = 0; k<lenZ;k++) 
						_model.patatas[i][j][k]= jArray[i][j][k];
				}
			}
			__patatas_canBeChanged__ = true;
		}
		if("patata1".equals(_n)) {
			double[][] jArray = (double[][])getValue("patata1").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.patata1.length)
				lenX = _model.patata1.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.patata1[i].length)
					lenY= _model.patata1[i].length;
				for (int j=0;j<lenY;j++)
					_model.patata1[i][j]= jArray[i][j];
			}
			__patata1_canBeChanged__ = true;
		}
		if("patata2".equals(_n)) {
			double[][] jArray = (double[][])getValue("patata2").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.patata2.length)
				lenX = _model.patata2.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.patata2[i].length)
					lenY= _model.patata2[i].length;
				for (int j=0;j<lenY;j++)
					_model.patata2[i][j]= jArray[i][j];
			}
			__patata2_canBeChanged__ = true;
		}
		if("patata3".equals(_n)) {
			double[][] jArray = (double[][])getValue("patata3").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.patata3.length)
				lenX = _model.patata3.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.patata3[i].length)
					lenY= _model.patata3[i].length;
				for (int j=0;j<lenY;j++)
					_model.patata3[i][j]= jArray[i][j];
			}
			__patata3_canBeChanged__ = true;
		}
		if("patata4".equals(_n)) {
			double[][] jArray = (double[][])getValue("patata4").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.patata4.length)
				lenX = _model.patata4.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.patata4[i].length)
					lenY= _model.patata4[i].length;
				for (int j=0;j<lenY;j++)
					_model.patata4[i][j]= jArray[i][j];
			}
			__patata4_canBeChanged__ = true;
		}
		if("N_barrido_psi2_phi".equals(_n)) {
			_model.N_barrido_psi2_phi= getInt("N_barrido_psi2_phi");
			__N_barrido_psi2_phi_canBeChanged__ = true;
		}
		if("pslocus_th2cte_psi2phi".equals(_n)) {
			double[][] jArray = (double[][])getValue("pslocus_th2cte_psi2phi").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.pslocus_th2cte_psi2phi.length)
				lenX = _model.pslocus_th2cte_psi2phi.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.pslocus_th2cte_psi2phi[i].length)
					lenY= _model.pslocus_th2cte_psi2phi[i].length;
				for (int j=0;j<lenY;j++)
					_model.pslocus_th2cte_psi2phi[i][j]= jArray[i][j];
			}
			__pslocus_th2cte_psi2phi_canBeChanged__ = true;
		}
		if("pslocus_th2cte_psi2min".equals(_n)) {
			_model.pslocus_th2cte_psi2min= getDouble("pslocus_th2cte_psi2min");
			__pslocus_th2cte_psi2min_canBeChanged__ = true;
		}
		if("pslocus_th2cte_psi2max".equals(_n)) {
			_model.pslocus_th2cte_psi2max= getDouble("pslocus_th2cte_psi2max");
			__pslocus_th2cte_psi2max_canBeChanged__ = true;
		}
		if("pslocus_th2cte_phimin".equals(_n)) {
			_model.pslocus_th2cte_phimin= getDouble("pslocus_th2cte_phimin");
			__pslocus_th2cte_phimin_canBeChanged__ = true;
		}
		if("pslocus_th2cte_phimax".equals(_n)) {
			_model.pslocus_th2cte_phimax= getDouble("pslocus_th2cte_phimax");
			__pslocus_th2cte_phimax_canBeChanged__ = true;
		}
		if("th2_constant_WS_limits_psi2_phi".equals(_n)) {
			double[][] jArray = (double[][])getValue("th2_constant_WS_limits_psi2_phi").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.th2_constant_WS_limits_psi2_phi.length)
				lenX = _model.th2_constant_WS_limits_psi2_phi.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.th2_constant_WS_limits_psi2_phi[i].length)
					lenY= _model.th2_constant_WS_limits_psi2_phi[i].length;
				for (int j=0;j<lenY;j++)
					_model.th2_constant_WS_limits_psi2_phi[i][j]= jArray[i][j];
			}
			__th2_constant_WS_limits_psi2_phi_canBeChanged__ = true;
		}
		if("pslocus_th2cte_psi2phi_th1th3".equals(_n)) {
			double[][] jArray = (double[][])getValue("pslocus_th2cte_psi2phi_th1th3").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.pslocus_th2cte_psi2phi_th1th3.length)
				lenX = _model.pslocus_th2cte_psi2phi_th1th3.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.pslocus_th2cte_psi2phi_th1th3[i].length)
					lenY= _model.pslocus_th2cte_psi2phi_th1th3[i].length;
				for (int j=0;j<lenY;j++)
					_model.pslocus_th2cte_psi2phi_th1th3[i][j]= jArray[i][j];
			}
			__pslocus_th2cte_psi2phi_th1th3_canBeChanged__ = true;
		}
		if("SMM_representable".equals(_n)) {
			double[][] jArray = (double[][])getValue("SMM_representable").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_representable.length)
				lenX = _model.SMM_representable.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_representable[i].length)
					lenY= _model.SMM_representable[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_representable[i][j]= jArray[i][j];
			}
			__SMM_representable_canBeChanged__ = true;
		}
		if("dim_SMM".equals(_n)) {
			_model.dim_SMM= getInt("dim_SMM");
			__dim_SMM_canBeChanged__ = true;
		}
		if("SMM_visible".equals(_n)) {
			_model.SMM_visible= getBoolean("SMM_visible");
			__SMM_visible_canBeChanged__ = true;
		}
		if("SMM_wrapped".equals(_n)) {
			double[][] jArray = (double[][])getValue("SMM_wrapped").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_wrapped.length)
				lenX = _model.SMM_wrapped.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_wrapped[i].length)
					lenY= _model.SMM_wrapped[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_wrapped[i][j]= jArray[i][j];
			}
			__SMM_wrapped_canBeChanged__ = true;
		}
		if("SMM_wrapped_representable_c1s2c3".equals(_n)) {
			double[][] jArray = (double[][])getValue("SMM_wrapped_representable_c1s2c3").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_wrapped_representable_c1s2c3.length)
				lenX = _model.SMM_wrapped_representable_c1s2c3.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_wrapped_representable_c1s2c3[i].length)
					lenY= _model.SMM_wrapped_representable_c1s2c3[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_wrapped_representable_c1s2c3[i][j]= jArray[i][j];
			}
			__SMM_wrapped_representable_c1s2c3_canBeChanged__ = true;
		}
		if("exceso_longitudinal".equals(_n)) {
			_model.exceso_longitudinal= getDouble("exceso_longitudinal");
			__exceso_longitudinal_canBeChanged__ = true;
		}
		if("transversal".equals(_n)) {
			_model.transversal= getDouble("transversal");
			__transversal_canBeChanged__ = true;
		}
		if("SMM_unwrapped_bounding_box".equals(_n)) {
			double[][] jArray = (double[][])getValue("SMM_unwrapped_bounding_box").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_unwrapped_bounding_box.length)
				lenX = _model.SMM_unwrapped_bounding_box.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_unwrapped_bounding_box[i].length)
					lenY= _model.SMM_unwrapped_bounding_box[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_unwrapped_bounding_box[i][j]= jArray[i][j];
			}
			__SMM_unwrapped_bounding_box_canBeChanged__ = true;
		}
		if("SMM_densified".equals(_n)) {
			double[][] jArray = (double[][])getValue("SMM_densified").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_densified.length)
				lenX = _model.SMM_densified.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_densified[i].length)
					lenY= _model.SMM_densified[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_densified[i][j]= jArray[i][j];
			}
			__SMM_densified_canBeChanged__ = true;
		}
		if("SMM_wrapping_points".equals(_n)) {
			double[][] jArray = (double[][])getValue("SMM_wrapping_points").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_wrapping_points.length)
				lenX = _model.SMM_wrapping_points.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_wrapping_points[i].length)
					lenY= _model.SMM_wrapping_points[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_wrapping_points[i][j]= jArray[i][j];
			}
			__SMM_wrapping_points_canBeChanged__ = true;
		}
		if("theta1_on_SMM".equals(_n)) {
			_model.theta1_on_SMM= getDouble("theta1_on_SMM");
			__theta1_on_SMM_canBeChanged__ = true;
		}
		if("theta2_on_SMM".equals(_n)) {
			_model.theta2_on_SMM= getDouble("theta2_on_SMM");
			__theta2_on_SMM_canBeChanged__ = true;
		}
		if("theta3_on_SMM".equals(_n)) {
			_model.theta3_on_SMM= getDouble("theta3_on_SMM");
			__theta3_on_SMM_canBeChanged__ = true;
		}
		if("ID_on_SMM".equals(_n)) {
			_model.ID_on_SMM= getInt("ID_on_SMM");
			__ID_on_SMM_canBeChanged__ = true;
		}
		if("etiquetas_unwrapped_SMM".equals(_n)) {
			String[] jArray = (String[])getValue("etiquetas_unwrapped_SMM").getObject(); 
			int len = jArray.length;

			if (len> _model.etiquetas_unwrapped_SMM.length)
				len = _model.etiquetas_unwrapped_SMM.length;

			for (int i=0;i<len;i++)
				_model.etiquetas_unwrapped_SMM[i]= jArray[i];
			__etiquetas_unwrapped_SMM_canBeChanged__ = true;
		}
		if("x_etiquetas".equals(_n)) {
			double[] jArray = (double[])getValue("x_etiquetas").getObject(); 
			int len = jArray.length;

			if (len> _model.x_etiquetas.length)
				len = _model.x_etiquetas.length;

			for (int i=0;i<len;i++)
				_model.x_etiquetas[i]= jArray[i];
			__x_etiquetas_canBeChanged__ = true;
		}
		if("y_etiquetas".equals(_n)) {
			double[] jArray = (double[])getValue("y_etiquetas").getObject(); 
			int len = jArray.length;

			if (len> _model.y_etiquetas.length)
				len = _model.y_etiquetas.length;

			for (int i=0;i<len;i++)
				_model.y_etiquetas[i]= jArray[i];
			__y_etiquetas_canBeChanged__ = true;
		}
		if("z_etiquetas".equals(_n)) {
			double[] jArray = (double[])getValue("z_etiquetas").getObject(); 
			int len = jArray.length;

			if (len> _model.z_etiquetas.length)
				len = _model.z_etiquetas.length;

			for (int i=0;i<len;i++)
				_model.z_etiquetas[i]= jArray[i];
			__z_etiquetas_canBeChanged__ = true;
		}
		if("number_of_SMM_points".equals(_n)) {
			_model.number_of_SMM_points= getInt("number_of_SMM_points");
			__number_of_SMM_points_canBeChanged__ = true;
		}
		if("pseudobarreras_internas".equals(_n)) {
			double[][] jArray = (double[][])getValue("pseudobarreras_internas").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.pseudobarreras_internas.length)
				lenX = _model.pseudobarreras_internas.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.pseudobarreras_internas[i].length)
					lenY= _model.pseudobarreras_internas[i].length;
				for (int j=0;j<lenY;j++)
					_model.pseudobarreras_internas[i][j]= jArray[i][j];
			}
			__pseudobarreras_internas_canBeChanged__ = true;
		}
		if("ws_grid".equals(_n)) {
			double[][] jArray = (double[][])getValue("ws_grid").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.ws_grid.length)
				lenX = _model.ws_grid.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.ws_grid[i].length)
					lenY= _model.ws_grid[i].length;
				for (int j=0;j<lenY;j++)
					_model.ws_grid[i][j]= jArray[i][j];
			}
			__ws_grid_canBeChanged__ = true;
		}
		if("tecla".equals(_n)) {
			_model.tecla= getInt("tecla");
			__tecla_canBeChanged__ = true;
		}
		if("reductor_step_keyboard".equals(_n)) {
			_model.reductor_step_keyboard= getDouble("reductor_step_keyboard");
			__reductor_step_keyboard_canBeChanged__ = true;
		}
		if("SMM_densified_previous".equals(_n)) {
			double[][] jArray = (double[][])getValue("SMM_densified_previous").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_densified_previous.length)
				lenX = _model.SMM_densified_previous.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_densified_previous[i].length)
					lenY= _model.SMM_densified_previous[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_densified_previous[i][j]= jArray[i][j];
			}
			__SMM_densified_previous_canBeChanged__ = true;
		}
		if("x_etiquetas_previous".equals(_n)) {
			double[] jArray = (double[])getValue("x_etiquetas_previous").getObject(); 
			int len = jArray.length;

			if (len> _model.x_etiquetas_previous.length)
				len = _model.x_etiquetas_previous.length;

			for (int i=0;i<len;i++)
				_model.x_etiquetas_previous[i]= jArray[i];
			__x_etiquetas_previous_canBeChanged__ = true;
		}
		if("y_etiquetas_previous".equals(_n)) {
			double[] jArray = (double[])getValue("y_etiquetas_previous").getObject(); 
			int len = jArray.length;

			if (len> _model.y_etiquetas_previous.length)
				len = _model.y_etiquetas_previous.length;

			for (int i=0;i<len;i++)
				_model.y_etiquetas_previous[i]= jArray[i];
			__y_etiquetas_previous_canBeChanged__ = true;
		}
		if("z_etiquetas_previous".equals(_n)) {
			double[] jArray = (double[])getValue("z_etiquetas_previous").getObject(); 
			int len = jArray.length;

			if (len> _model.z_etiquetas_previous.length)
				len = _model.z_etiquetas_previous.length;

			for (int i=0;i<len;i++)
				_model.z_etiquetas_previous[i]= jArray[i];
			__z_etiquetas_previous_canBeChanged__ = true;
		}
		if("etiquetas_unwrapped_SMM_previous".equals(_n)) {
			String[] jArray = (String[])getValue("etiquetas_unwrapped_SMM_previous").getObject(); 
			int len = jArray.length;

			if (len> _model.etiquetas_unwrapped_SMM_previous.length)
				len = _model.etiquetas_unwrapped_SMM_previous.length;

			for (int i=0;i<len;i++)
				_model.etiquetas_unwrapped_SMM_previous[i]= jArray[i];
			__etiquetas_unwrapped_SMM_previous_canBeChanged__ = true;
		}
		if("estratificacion_actual".equals(_n)) {
			_model.estratificacion_actual= (PaMeLa.stratified_SMM) getObject("estratificacion_actual");
			__estratificacion_actual_canBeChanged__ = true;
		}
		if("estratificacion_anterior".equals(_n)) {
			_model.estratificacion_anterior= (PaMeLa.stratified_SMM) getObject("estratificacion_anterior");
			__estratificacion_anterior_canBeChanged__ = true;
		}
		if("show_current_SMM".equals(_n)) {
			_model.show_current_SMM= getBoolean("show_current_SMM");
			__show_current_SMM_canBeChanged__ = true;
		}
		if("show_previous_SMM".equals(_n)) {
			_model.show_previous_SMM= getBoolean("show_previous_SMM");
			__show_previous_SMM_canBeChanged__ = true;
		}
		if("factor_matching".equals(_n)) {
			_model.factor_matching= getDouble("factor_matching");
			__factor_matching_canBeChanged__ = true;
		}
		if("SMM_trigo_nonuniform".equals(_n)) {
			double[][] jArray = (double[][])getValue("SMM_trigo_nonuniform").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_trigo_nonuniform.length)
				lenX = _model.SMM_trigo_nonuniform.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_trigo_nonuniform[i].length)
					lenY= _model.SMM_trigo_nonuniform[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_trigo_nonuniform[i][j]= jArray[i][j];
			}
			__SMM_trigo_nonuniform_canBeChanged__ = true;
		}
		if("show_trigo_nonuniform".equals(_n)) {
			_model.show_trigo_nonuniform= getBoolean("show_trigo_nonuniform");
			__show_trigo_nonuniform_canBeChanged__ = true;
		}
		if("show_trigo_uniform".equals(_n)) {
			_model.show_trigo_uniform= getBoolean("show_trigo_uniform");
			__show_trigo_uniform_canBeChanged__ = true;
		}
		if("trigoaxis_0".equals(_n)) {
			_model.trigoaxis_0= getInt("trigoaxis_0");
			__trigoaxis_0_canBeChanged__ = true;
		}
		if("trigoaxis_1".equals(_n)) {
			_model.trigoaxis_1= getInt("trigoaxis_1");
			__trigoaxis_1_canBeChanged__ = true;
		}
		if("trigoaxis_2".equals(_n)) {
			_model.trigoaxis_2= getInt("trigoaxis_2");
			__trigoaxis_2_canBeChanged__ = true;
		}
		if("SMM_trigo_nonuniform_representable".equals(_n)) {
			double[][] jArray = (double[][])getValue("SMM_trigo_nonuniform_representable").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_trigo_nonuniform_representable.length)
				lenX = _model.SMM_trigo_nonuniform_representable.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_trigo_nonuniform_representable[i].length)
					lenY= _model.SMM_trigo_nonuniform_representable[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_trigo_nonuniform_representable[i][j]= jArray[i][j];
			}
			__SMM_trigo_nonuniform_representable_canBeChanged__ = true;
		}
		if("SMM_trigo_uniform".equals(_n)) {
			double[][] jArray = (double[][])getValue("SMM_trigo_uniform").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_trigo_uniform.length)
				lenX = _model.SMM_trigo_uniform.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_trigo_uniform[i].length)
					lenY= _model.SMM_trigo_uniform[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_trigo_uniform[i][j]= jArray[i][j];
			}
			__SMM_trigo_uniform_canBeChanged__ = true;
		}
		if("SMM_trigo_uniform_representable".equals(_n)) {
			double[][] jArray = (double[][])getValue("SMM_trigo_uniform_representable").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_trigo_uniform_representable.length)
				lenX = _model.SMM_trigo_uniform_representable.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_trigo_uniform_representable[i].length)
					lenY= _model.SMM_trigo_uniform_representable[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_trigo_uniform_representable[i][j]= jArray[i][j];
			}
			__SMM_trigo_uniform_representable_canBeChanged__ = true;
		}
		if("SMM_trigo_uniform_representable_previous".equals(_n)) {
			double[][] jArray = (double[][])getValue("SMM_trigo_uniform_representable_previous").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_trigo_uniform_representable_previous.length)
				lenX = _model.SMM_trigo_uniform_representable_previous.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_trigo_uniform_representable_previous[i].length)
					lenY= _model.SMM_trigo_uniform_representable_previous[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_trigo_uniform_representable_previous[i][j]= jArray[i][j];
			}
			__SMM_trigo_uniform_representable_previous_canBeChanged__ = true;
		}
		if("SMM_trigo_bounding_box".equals(_n)) {
			double[][] jArray = (double[][])getValue("SMM_trigo_bounding_box").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_trigo_bounding_box.length)
				lenX = _model.SMM_trigo_bounding_box.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_trigo_bounding_box[i].length)
					lenY= _model.SMM_trigo_bounding_box[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_trigo_bounding_box[i][j]= jArray[i][j];
			}
			__SMM_trigo_bounding_box_canBeChanged__ = true;
		}
		if("nU".equals(_n)) {
			_model.nU= getInt("nU");
			__nU_canBeChanged__ = true;
		}
		if("labelsU".equals(_n)) {
			int[] jArray = (int[])getValue("labelsU").getObject(); 
			int len = jArray.length;

			if (len> _model.labelsU.length)
				len = _model.labelsU.length;

			for (int i=0;i<len;i++)
				_model.labelsU[i]= jArray[i];
			__labelsU_canBeChanged__ = true;
		}
		if("mU".equals(_n)) {
			double[][] jArray = (double[][])getValue("mU").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.mU.length)
				lenX = _model.mU.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.mU[i].length)
					lenY= _model.mU[i].length;
				for (int j=0;j<lenY;j++)
					_model.mU[i][j]= jArray[i][j];
			}
			__mU_canBeChanged__ = true;
		}
		if("kdtreeU".equals(_n)) {
			_model.kdtreeU= (PaMeLa.Nodo) getObject("kdtreeU");
			__kdtreeU_canBeChanged__ = true;
		}
		if("nV".equals(_n)) {
			_model.nV= getInt("nV");
			__nV_canBeChanged__ = true;
		}
		if("labelsV".equals(_n)) {
			int[] jArray = (int[])getValue("labelsV").getObject(); 
			int len = jArray.length;

			if (len> _model.labelsV.length)
				len = _model.labelsV.length;

			for (int i=0;i<len;i++)
				_model.labelsV[i]= jArray[i];
			__labelsV_canBeChanged__ = true;
		}
		if("mV".equals(_n)) {
			double[][] jArray = (double[][])getValue("mV").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.mV.length)
				lenX = _model.mV.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.mV[i].length)
					lenY= _model.mV[i].length;
				for (int j=0;j<lenY;j++)
					_model.mV[i][j]= jArray[i][j];
			}
			__mV_canBeChanged__ = true;
		}
		if("kdtreeV".equals(_n)) {
			_model.kdtreeV= (PaMeLa.Nodo) getObject("kdtreeV");
			__kdtreeV_canBeChanged__ = true;
		}
		if("x_etiquetas_trigo".equals(_n)) {
			double[] jArray = (double[])getValue("x_etiquetas_trigo").getObject(); 
			int len = jArray.length;

			if (len> _model.x_etiquetas_trigo.length)
				len = _model.x_etiquetas_trigo.length;

			for (int i=0;i<len;i++)
				_model.x_etiquetas_trigo[i]= jArray[i];
			__x_etiquetas_trigo_canBeChanged__ = true;
		}
		if("y_etiquetas_trigo".equals(_n)) {
			double[] jArray = (double[])getValue("y_etiquetas_trigo").getObject(); 
			int len = jArray.length;

			if (len> _model.y_etiquetas_trigo.length)
				len = _model.y_etiquetas_trigo.length;

			for (int i=0;i<len;i++)
				_model.y_etiquetas_trigo[i]= jArray[i];
			__y_etiquetas_trigo_canBeChanged__ = true;
		}
		if("z_etiquetas_trigo".equals(_n)) {
			double[] jArray = (double[])getValue("z_etiquetas_trigo").getObject(); 
			int len = jArray.length;

			if (len> _model.z_etiquetas_trigo.length)
				len = _model.z_etiquetas_trigo.length;

			for (int i=0;i<len;i++)
				_model.z_etiquetas_trigo[i]= jArray[i];
			__z_etiquetas_trigo_canBeChanged__ = true;
		}
		if("etiquetas_SMM_trigo".equals(_n)) {
			String[] jArray = (String[])getValue("etiquetas_SMM_trigo").getObject(); 
			int len = jArray.length;

			if (len> _model.etiquetas_SMM_trigo.length)
				len = _model.etiquetas_SMM_trigo.length;

			for (int i=0;i<len;i++)
				_model.etiquetas_SMM_trigo[i]= jArray[i];
			__etiquetas_SMM_trigo_canBeChanged__ = true;
		}
		if("etiquetas_trigo".equals(_n)) {
			double[][] jArray = (double[][])getValue("etiquetas_trigo").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.etiquetas_trigo.length)
				lenX = _model.etiquetas_trigo.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.etiquetas_trigo[i].length)
					lenY= _model.etiquetas_trigo[i].length;
				for (int j=0;j<lenY;j++)
					_model.etiquetas_trigo[i][j]= jArray[i][j];
			}
			__etiquetas_trigo_canBeChanged__ = true;
		}
		if("actual_trigo".equals(_n)) {
			double[] jArray = (double[])getValue("actual_trigo").getObject(); 
			int len = jArray.length;

			if (len> _model.actual_trigo.length)
				len = _model.actual_trigo.length;

			for (int i=0;i<len;i++)
				_model.actual_trigo[i]= jArray[i];
			__actual_trigo_canBeChanged__ = true;
		}
		if("xU".equals(_n)) {
			_model.xU= getDouble("xU");
			__xU_canBeChanged__ = true;
		}
		if("yU".equals(_n)) {
			_model.yU= getDouble("yU");
			__yU_canBeChanged__ = true;
		}
		if("xV".equals(_n)) {
			_model.xV= getDouble("xV");
			__xV_canBeChanged__ = true;
		}
		if("yV".equals(_n)) {
			_model.yV= getDouble("yV");
			__yV_canBeChanged__ = true;
		}
		if("Delta_x".equals(_n)) {
			_model.Delta_x= getDouble("Delta_x");
			__Delta_x_canBeChanged__ = true;
		}
		if("Delta_y".equals(_n)) {
			_model.Delta_y= getDouble("Delta_y");
			__Delta_y_canBeChanged__ = true;
		}
		if("phi_U".equals(_n)) {
			double[] jArray = (double[])getValue("phi_U").getObject(); 
			int len = jArray.length;

			if (len> _model.phi_U.length)
				len = _model.phi_U.length;

			for (int i=0;i<len;i++)
				_model.phi_U[i]= jArray[i];
			__phi_U_canBeChanged__ = true;
		}
		if("phi_V".equals(_n)) {
			double[] jArray = (double[])getValue("phi_V").getObject(); 
			int len = jArray.length;

			if (len> _model.phi_V.length)
				len = _model.phi_V.length;

			for (int i=0;i<len;i++)
				_model.phi_V[i]= jArray[i];
			__phi_V_canBeChanged__ = true;
		}
		if("U_SMM_idx_continuous".equals(_n)) {
			_model.U_SMM_idx_continuous= getDouble("U_SMM_idx_continuous");
			__U_SMM_idx_continuous_canBeChanged__ = true;
		}
		if("V_SMM_idx_continuous".equals(_n)) {
			_model.V_SMM_idx_continuous= getDouble("V_SMM_idx_continuous");
			__V_SMM_idx_continuous_canBeChanged__ = true;
		}
		if("U_SMM_idx".equals(_n)) {
			_model.U_SMM_idx= getInt("U_SMM_idx");
			__U_SMM_idx_canBeChanged__ = true;
		}
		if("V_SMM_idx".equals(_n)) {
			_model.V_SMM_idx= getInt("V_SMM_idx");
			__V_SMM_idx_canBeChanged__ = true;
		}
		if("U_SMM_points".equals(_n)) {
			_model.U_SMM_points= getInt("U_SMM_points");
			__U_SMM_points_canBeChanged__ = true;
		}
		if("V_SMM_points".equals(_n)) {
			_model.V_SMM_points= getInt("V_SMM_points");
			__V_SMM_points_canBeChanged__ = true;
		}
		if("radio_matching_trigo_var".equals(_n)) {
			double[] jArray = (double[])getValue("radio_matching_trigo_var").getObject(); 
			int len = jArray.length;

			if (len> _model.radio_matching_trigo_var.length)
				len = _model.radio_matching_trigo_var.length;

			for (int i=0;i<len;i++)
				_model.radio_matching_trigo_var[i]= jArray[i];
			__radio_matching_trigo_var_canBeChanged__ = true;
		}
		if("min_eje1".equals(_n)) {
			_model.min_eje1= getDouble("min_eje1");
			__min_eje1_canBeChanged__ = true;
		}
		if("max_eje1".equals(_n)) {
			_model.max_eje1= getDouble("max_eje1");
			__max_eje1_canBeChanged__ = true;
		}
		if("min_eje2".equals(_n)) {
			_model.min_eje2= getDouble("min_eje2");
			__min_eje2_canBeChanged__ = true;
		}
		if("max_eje2".equals(_n)) {
			_model.max_eje2= getDouble("max_eje2");
			__max_eje2_canBeChanged__ = true;
		}
		if("min_eje3".equals(_n)) {
			_model.min_eje3= getDouble("min_eje3");
			__min_eje3_canBeChanged__ = true;
		}
		if("max_eje3".equals(_n)) {
			_model.max_eje3= getDouble("max_eje3");
			__max_eje3_canBeChanged__ = true;
		}
		if("J_t_1".equals(_n)) {
			Jama .Matrix[] jArray = (Jama .Matrix[]) (Jama .Matrix[])getValue("J_t_1").getObject(); 
			int len = jArray.length;

			if (len> _model.J_t_1.length)
				len = _model.J_t_1.length;

			for (int i=0;i<len;i++)
				_model.J_t_1[i]= jArray[i];
			__J_t_1_canBeChanged__ = true;
		}
		if("J_theta_phi_1".equals(_n)) {
			Jama .Matrix[] jArray = (Jama .Matrix[]) (Jama .Matrix[])getValue("J_theta_phi_1").getObject(); 
			int len = jArray.length;

			if (len> _model.J_theta_phi_1.length)
				len = _model.J_theta_phi_1.length;

			for (int i=0;i<len;i++)
				_model.J_theta_phi_1[i]= jArray[i];
			__J_theta_phi_1_canBeChanged__ = true;
		}
		if("J_t_2".equals(_n)) {
			Jama .Matrix[] jArray = (Jama .Matrix[]) (Jama .Matrix[])getValue("J_t_2").getObject(); 
			int len = jArray.length;

			if (len> _model.J_t_2.length)
				len = _model.J_t_2.length;

			for (int i=0;i<len;i++)
				_model.J_t_2[i]= jArray[i];
			__J_t_2_canBeChanged__ = true;
		}
		if("J_theta_phi_2".equals(_n)) {
			Jama .Matrix[] jArray = (Jama .Matrix[]) (Jama .Matrix[])getValue("J_theta_phi_2").getObject(); 
			int len = jArray.length;

			if (len> _model.J_theta_phi_2.length)
				len = _model.J_theta_phi_2.length;

			for (int i=0;i<len;i++)
				_model.J_theta_phi_2[i]= jArray[i];
			__J_theta_phi_2_canBeChanged__ = true;
		}
		if("manifold_U".equals(_n)) {
			_model.manifold_U= (PaMeLa.manifold) getObject("manifold_U");
			__manifold_U_canBeChanged__ = true;
		}
		if("manifold_V".equals(_n)) {
			_model.manifold_V= (PaMeLa.manifold) getObject("manifold_V");
			__manifold_V_canBeChanged__ = true;
		}
		if("jacobianas_V".equals(_n)) {
			double[][] jArray = (double[][])getValue("jacobianas_V").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.jacobianas_V.length)
				lenX = _model.jacobianas_V.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.jacobianas_V[i].length)
					lenY= _model.jacobianas_V[i].length;
				for (int j=0;j<lenY;j++)
					_model.jacobianas_V[i][j]= jArray[i][j];
			}
			__jacobianas_V_canBeChanged__ = true;
		}
		if("N_procesos".equals(_n)) {
			_model.N_procesos= getInt("N_procesos");
			__N_procesos_canBeChanged__ = true;
		}
		if("eje_reparto".equals(_n)) {
			_model.eje_reparto= getInt("eje_reparto");
			__eje_reparto_canBeChanged__ = true;
		}
		if("tangent_clustering".equals(_n)) {
			_model.tangent_clustering= getBoolean("tangent_clustering");
			__tangent_clustering_canBeChanged__ = true;
		}
		if("zoom_local".equals(_n)) {
			_model.zoom_local= getDouble("zoom_local");
			__zoom_local_canBeChanged__ = true;
		}
		if("delta_eje1".equals(_n)) {
			_model.delta_eje1= getDouble("delta_eje1");
			__delta_eje1_canBeChanged__ = true;
		}
		if("delta_eje2".equals(_n)) {
			_model.delta_eje2= getDouble("delta_eje2");
			__delta_eje2_canBeChanged__ = true;
		}
		if("delta_eje3".equals(_n)) {
			_model.delta_eje3= getDouble("delta_eje3");
			__delta_eje3_canBeChanged__ = true;
		}
		if("decoracion_trigoSMM".equals(_n)) {
			_model.decoracion_trigoSMM= getInt("decoracion_trigoSMM");
			__decoracion_trigoSMM_canBeChanged__ = true;
		}
		if("desired_manifold".equals(_n)) {
			_model.desired_manifold= getInt("desired_manifold");
			__desired_manifold_canBeChanged__ = true;
		}
		if("show_barriers".equals(_n)) {
			_model.show_barriers= getBoolean("show_barriers");
			__show_barriers_canBeChanged__ = true;
		}
		if("current_SMM_th1".equals(_n)) {
			_model.current_SMM_th1= getDouble("current_SMM_th1");
			__current_SMM_th1_canBeChanged__ = true;
		}
		if("current_SMM_th2".equals(_n)) {
			_model.current_SMM_th2= getDouble("current_SMM_th2");
			__current_SMM_th2_canBeChanged__ = true;
		}
		if("current_SMM_th3".equals(_n)) {
			_model.current_SMM_th3= getDouble("current_SMM_th3");
			__current_SMM_th3_canBeChanged__ = true;
		}
		if("show_red_bars".equals(_n)) {
			_model.show_red_bars= getBoolean("show_red_bars");
			__show_red_bars_canBeChanged__ = true;
		}
		if("ejemplos_nocol".equals(_n)) {
			double[][] jArray = (double[][])getValue("ejemplos_nocol").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.ejemplos_nocol.length)
				lenX = _model.ejemplos_nocol.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.ejemplos_nocol[i].length)
					lenY= _model.ejemplos_nocol[i].length;
				for (int j=0;j<lenY;j++)
					_model.ejemplos_nocol[i][j]= jArray[i][j];
			}
			__ejemplos_nocol_canBeChanged__ = true;
		}
		if("size_ejemplos".equals(_n)) {
			_model.size_ejemplos= getInt("size_ejemplos");
			__size_ejemplos_canBeChanged__ = true;
		}
		if("ocultar_cosas".equals(_n)) {
			_model.ocultar_cosas= getBoolean("ocultar_cosas");
			__ocultar_cosas_canBeChanged__ = true;
		}
		if("UAM_x_y_cosphi".equals(_n)) {
			double[][] jArray = (double[][])getValue("UAM_x_y_cosphi").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.UAM_x_y_cosphi.length)
				lenX = _model.UAM_x_y_cosphi.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.UAM_x_y_cosphi[i].length)
					lenY= _model.UAM_x_y_cosphi[i].length;
				for (int j=0;j<lenY;j++)
					_model.UAM_x_y_cosphi[i][j]= jArray[i][j];
			}
			__UAM_x_y_cosphi_canBeChanged__ = true;
		}
		if("pslocus_infractuado".equals(_n)) {
			double[][] jArray = (double[][])getValue("pslocus_infractuado").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.pslocus_infractuado.length)
				lenX = _model.pslocus_infractuado.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.pslocus_infractuado[i].length)
					lenY= _model.pslocus_infractuado[i].length;
				for (int j=0;j<lenY;j++)
					_model.pslocus_infractuado[i][j]= jArray[i][j];
			}
			__pslocus_infractuado_canBeChanged__ = true;
		}
		if("save_UAM_barriers".equals(_n)) {
			_model.save_UAM_barriers= getString("save_UAM_barriers");
			__save_UAM_barriers_canBeChanged__ = true;
		}
		if("load_UAM_barriers".equals(_n)) {
			_model.load_UAM_barriers= getString("load_UAM_barriers");
			__load_UAM_barriers_canBeChanged__ = true;
		}
		if("UAM_direcciones_prohibidas".equals(_n)) {
			double[][] jArray = (double[][])getValue("UAM_direcciones_prohibidas").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.UAM_direcciones_prohibidas.length)
				lenX = _model.UAM_direcciones_prohibidas.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.UAM_direcciones_prohibidas[i].length)
					lenY= _model.UAM_direcciones_prohibidas[i].length;
				for (int j=0;j<lenY;j++)
					_model.UAM_direcciones_prohibidas[i][j]= jArray[i][j];
			}
			__UAM_direcciones_prohibidas_canBeChanged__ = true;
		}
		if("multiplicador_direcciones_UAM".equals(_n)) {
			_model.multiplicador_direcciones_UAM= getDouble("multiplicador_direcciones_UAM");
			__multiplicador_direcciones_UAM_canBeChanged__ = true;
		}
		if("RCS_theta1_theta2_x".equals(_n)) {
			double[][] jArray = (double[][])getValue("RCS_theta1_theta2_x").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.RCS_theta1_theta2_x.length)
				lenX = _model.RCS_theta1_theta2_x.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.RCS_theta1_theta2_x[i].length)
					lenY= _model.RCS_theta1_theta2_x[i].length;
				for (int j=0;j<lenY;j++)
					_model.RCS_theta1_theta2_x[i][j]= jArray[i][j];
			}
			__RCS_theta1_theta2_x_canBeChanged__ = true;
		}
	}

	// Copies the value of each variable the view listens to from the model into the view,
	// while the user is not changing it (see read(String) and blockVariable(String)).
	public void modelToView () {
		if (__a1_canBeChanged__) setValue("a1", _model.a1);
		if (__a1_max_canBeChanged__) setValue("a1_max", _model.a1_max);
		if (__b1_canBeChanged__) setValue("b1", _model.b1);
		if (__b1_max_canBeChanged__) setValue("b1_max", _model.b1_max);
		if (__a2_canBeChanged__) setValue("a2", _model.a2);
		if (__a2_max_canBeChanged__) setValue("a2_max", _model.a2_max);
		if (__b2_canBeChanged__) setValue("b2", _model.b2);
		if (__b2_max_canBeChanged__) setValue("b2_max", _model.b2_max);
		if (__a3_canBeChanged__) setValue("a3", _model.a3);
		if (__a3_max_canBeChanged__) setValue("a3_max", _model.a3_max);
		if (__b3_canBeChanged__) setValue("b3", _model.b3);
		if (__b3_max_canBeChanged__) setValue("b3_max", _model.b3_max);
		if (__h_canBeChanged__) setValue("h", _model.h);
		if (__h_max_canBeChanged__) setValue("h_max", _model.h_max);
		if (__xp_canBeChanged__) setValue("xp", _model.xp);
		if (__yp_canBeChanged__) setValue("yp", _model.yp);
		if (__xq_canBeChanged__) setValue("xq", _model.xq);
		if (__yq_canBeChanged__) setValue("yq", _model.yq);
		if (__xr_canBeChanged__) setValue("xr", _model.xr);
		if (__yr_canBeChanged__) setValue("yr", _model.yr);
		if (__identificados_canBeChanged__) setValue("identificados", _model.identificados);
		if (__eeExtensionX_canBeChanged__) setValue("eeExtensionX", _model.eeExtensionX);
		if (__eeExtensionY_canBeChanged__) setValue("eeExtensionY", _model.eeExtensionY);
		if (__h_max_Cplane_canBeChanged__) setValue("h_max_Cplane", _model.h_max_Cplane);
		if (__h_min_Cplane_canBeChanged__) setValue("h_min_Cplane", _model.h_min_Cplane);
		if (__v_max_Cplane_canBeChanged__) setValue("v_max_Cplane", _model.v_max_Cplane);
		if (__v_min_Cplane_canBeChanged__) setValue("v_min_Cplane", _model.v_min_Cplane);
		if (__falls_i_canBeChanged__) setValue("falls_i", _model.falls_i);
		if (__falls_f_canBeChanged__) setValue("falls_f", _model.falls_f);
		if (__falls_p_canBeChanged__) setValue("falls_p", _model.falls_p);
		if (__epsilon_theta1_canBeChanged__) setValue("epsilon_theta1", _model.epsilon_theta1);
		if (__n_falls_canBeChanged__) setValue("n_falls", _model.n_falls);
		if (__epsilon_theta3_canBeChanged__) setValue("epsilon_theta3", _model.epsilon_theta3);
		if (__sigma1_falls_canBeChanged__) setValue("sigma1_falls", _model.sigma1_falls);
		if (__sigma3_falls_canBeChanged__) setValue("sigma3_falls", _model.sigma3_falls);
		if (__epsilon_f_crit_canBeChanged__) setValue("epsilon_f_crit", _model.epsilon_f_crit);
		if (__epsilon_p_crit_canBeChanged__) setValue("epsilon_p_crit", _model.epsilon_p_crit);
		if (__theta1_desired_canBeChanged__) setValue("theta1_desired", _model.theta1_desired);
		if (__theta3_desired_canBeChanged__) setValue("theta3_desired", _model.theta3_desired);
		if (__det_ik_canBeChanged__) setValue("det_ik", _model.det_ik);
		if (__det_fk_canBeChanged__) setValue("det_fk", _model.det_fk);
		if (__det_pk_canBeChanged__) setValue("det_pk", _model.det_pk);
		if (__fk_singus_canBeChanged__) setValue("fk_singus", _model.fk_singus);
		if (__mouseX_canBeChanged__) setValue("mouseX", _model.mouseX);
		if (__mouseY_canBeChanged__) setValue("mouseY", _model.mouseY);
		if (__RCS_canBeChanged__) setValue("RCS", _model.RCS);
		if (__fk_singus3D_canBeChanged__) setValue("fk_singus3D", _model.fk_singus3D);
		if (__clear_trails_canBeChanged__) setValue("clear_trails", _model.clear_trails);
		if (__x_min_disp_canBeChanged__) setValue("x_min_disp", _model.x_min_disp);
		if (__x_max_disp_canBeChanged__) setValue("x_max_disp", _model.x_max_disp);
		if (__y_min_disp_canBeChanged__) setValue("y_min_disp", _model.y_min_disp);
		if (__y_max_disp_canBeChanged__) setValue("y_max_disp", _model.y_max_disp);
		if (__max_im_phi_canBeChanged__) setValue("max_im_phi", _model.max_im_phi);
		if (__omit_collisions_canBeChanged__) setValue("omit_collisions", _model.omit_collisions);
		if (__geometria_canBeChanged__) setValue("geometria", _model.geometria);
		if (__collision_barriers_canBeChanged__) setValue("collision_barriers", _model.collision_barriers);
		if (__N_sample_canBeChanged__) setValue("N_sample", _model.N_sample);
		if (__N_barreras_canBeChanged__) setValue("N_barreras", _model.N_barreras);
		if (__direccion_prohibida_canBeChanged__) setValue("direccion_prohibida", _model.direccion_prohibida);
		if (__show_needles_canBeChanged__) setValue("show_needles", _model.show_needles);
		if (__clustering_factor_canBeChanged__) setValue("clustering_factor", _model.clustering_factor);
		if (__trigoranges_canBeChanged__) setValue("trigoranges", _model.trigoranges);
		if (__R_tangente_canBeChanged__) setValue("R_tangente", _model.R_tangente);
		if (__vectorial_match_canBeChanged__) setValue("vectorial_match", _model.vectorial_match);
		if (__tangent_match_box_canBeChanged__) setValue("tangent_match_box", _model.tangent_match_box);
		if (__step_theta_canBeChanged__) setValue("step_theta", _model.step_theta);
		if (__frontera_canBeChanged__) setValue("frontera", _model.frontera);
		if (__direccion_frontera_canBeChanged__) setValue("direccion_frontera", _model.direccion_frontera);
		if (__equivalent3RPR_canBeChanged__) setValue("equivalent3RPR", _model.equivalent3RPR);
		if (__base_equivalent3RPR_canBeChanged__) setValue("base_equivalent3RPR", _model.base_equivalent3RPR);
		if (__UMM_full_info_canBeChanged__) setValue("UMM_full_info", _model.UMM_full_info);
		if (__CS_canBeChanged__) setValue("CS", _model.CS);
		if (__CS_refinado_canBeChanged__) setValue("CS_refinado", _model.CS_refinado);
		if (__CS_representable_canBeChanged__) setValue("CS_representable", _model.CS_representable);
		if (__dphi_canBeChanged__) setValue("dphi", _model.dphi);
		if (__dtheta1_canBeChanged__) setValue("dtheta1", _model.dtheta1);
		if (__dtheta3_canBeChanged__) setValue("dtheta3", _model.dtheta3);
		if (__centroide_phi_canBeChanged__) setValue("centroide_phi", _model.centroide_phi);
		if (__centroide_theta1_canBeChanged__) setValue("centroide_theta1", _model.centroide_theta1);
		if (__centroide_theta3_canBeChanged__) setValue("centroide_theta3", _model.centroide_theta3);
		if (__PC_list_dyn_canBeChanged__) setValue("PC_list_dyn", _model.PC_list_dyn);
		if (__lista_celdas_habitadas_canBeChanged__) setValue("lista_celdas_habitadas", _model.lista_celdas_habitadas);
		if (__m_a1_canBeChanged__) setValue("m_a1", _model.m_a1);
		if (__m_b1_canBeChanged__) setValue("m_b1", _model.m_b1);
		if (__m_b2_canBeChanged__) setValue("m_b2", _model.m_b2);
		if (__m_a3_canBeChanged__) setValue("m_a3", _model.m_a3);
		if (__m_b3_canBeChanged__) setValue("m_b3", _model.m_b3);
		if (__m_g_canBeChanged__) setValue("m_g", _model.m_g);
		if (__b_d_canBeChanged__) setValue("b_d", _model.b_d);
		if (__b_e_canBeChanged__) setValue("b_e", _model.b_e);
		if (__b_f_canBeChanged__) setValue("b_f", _model.b_f);
		if (__b_a_canBeChanged__) setValue("b_a", _model.b_a);
		if (__b_b_canBeChanged__) setValue("b_b", _model.b_b);
		if (__b_c_canBeChanged__) setValue("b_c", _model.b_c);
		if (__theta1_d_canBeChanged__) setValue("theta1_d", _model.theta1_d);
		if (__theta1_dd_canBeChanged__) setValue("theta1_dd", _model.theta1_dd);
		if (__theta3_d_canBeChanged__) setValue("theta3_d", _model.theta3_d);
		if (__theta3_dd_canBeChanged__) setValue("theta3_dd", _model.theta3_dd);
		if (__psi1_d_canBeChanged__) setValue("psi1_d", _model.psi1_d);
		if (__psi1_dd_canBeChanged__) setValue("psi1_dd", _model.psi1_dd);
		if (__psi3_d_canBeChanged__) setValue("psi3_d", _model.psi3_d);
		if (__psi3_dd_canBeChanged__) setValue("psi3_dd", _model.psi3_dd);
		if (__psi2_d_canBeChanged__) setValue("psi2_d", _model.psi2_d);
		if (__psi2_dd_canBeChanged__) setValue("psi2_dd", _model.psi2_dd);
		if (__phi_d_canBeChanged__) setValue("phi_d", _model.phi_d);
		if (__phi_dd_canBeChanged__) setValue("phi_dd", _model.phi_dd);
		if (__tau1_canBeChanged__) setValue("tau1", _model.tau1);
		if (__tau3_canBeChanged__) setValue("tau3", _model.tau3);
		if (__kp1_canBeChanged__) setValue("kp1", _model.kp1);
		if (__kp3_canBeChanged__) setValue("kp3", _model.kp3);
		if (__ki1_canBeChanged__) setValue("ki1", _model.ki1);
		if (__ki3_canBeChanged__) setValue("ki3", _model.ki3);
		if (__kd1_canBeChanged__) setValue("kd1", _model.kd1);
		if (__kd3_canBeChanged__) setValue("kd3", _model.kd3);
		if (__dt_canBeChanged__) setValue("dt", _model.dt);
		if (__time_canBeChanged__) setValue("time", _model.time);
		if (__horizon_canBeChanged__) setValue("horizon", _model.horizon);
		if (__simulating_dynamics_canBeChanged__) setValue("simulating_dynamics", _model.simulating_dynamics);
		if (__clear_time_plots_canBeChanged__) setValue("clear_time_plots", _model.clear_time_plots);
		if (__int_err_theta1_canBeChanged__) setValue("int_err_theta1", _model.int_err_theta1);
		if (__int_err_theta3_canBeChanged__) setValue("int_err_theta3", _model.int_err_theta3);
		if (__auto_theta1_graph_canBeChanged__) setValue("auto_theta1_graph", _model.auto_theta1_graph);
		if (__auto_theta3_graph_canBeChanged__) setValue("auto_theta3_graph", _model.auto_theta3_graph);
		if (__auto_tau1_graph_canBeChanged__) setValue("auto_tau1_graph", _model.auto_tau1_graph);
		if (__auto_tau3_graph_canBeChanged__) setValue("auto_tau3_graph", _model.auto_tau3_graph);
		if (__tau1_min_canBeChanged__) setValue("tau1_min", _model.tau1_min);
		if (__tau1_max_canBeChanged__) setValue("tau1_max", _model.tau1_max);
		if (__tau3_min_canBeChanged__) setValue("tau3_min", _model.tau3_min);
		if (__tau3_max_canBeChanged__) setValue("tau3_max", _model.tau3_max);
		if (__theta1_min_canBeChanged__) setValue("theta1_min", _model.theta1_min);
		if (__theta1_max_canBeChanged__) setValue("theta1_max", _model.theta1_max);
		if (__theta3_min_canBeChanged__) setValue("theta3_min", _model.theta3_min);
		if (__theta3_max_canBeChanged__) setValue("theta3_max", _model.theta3_max);
		if (__hColor_canBeChanged__) setValue("hColor", _model.hColor);
		if (__displaySing_canBeChanged__) setValue("displaySing", _model.displaySing);
		if (__controlTab_canBeChanged__) setValue("controlTab", _model.controlTab);
		if (__theta1_desired_aux_canBeChanged__) setValue("theta1_desired_aux", _model.theta1_desired_aux);
		if (__theta3_desired_aux_canBeChanged__) setValue("theta3_desired_aux", _model.theta3_desired_aux);
		if (__color_dragOnIk_canBeChanged__) setValue("color_dragOnIk", _model.color_dragOnIk);
		if (__color_dragOnFk_canBeChanged__) setValue("color_dragOnFk", _model.color_dragOnFk);
		if (__t1d_canBeChanged__) setValue("t1d", _model.t1d);
		if (__t2d_canBeChanged__) setValue("t2d", _model.t2d);
		if (__t3d_canBeChanged__) setValue("t3d", _model.t3d);
		if (__xad_canBeChanged__) setValue("xad", _model.xad);
		if (__yad_canBeChanged__) setValue("yad", _model.yad);
		if (__phid_canBeChanged__) setValue("phid", _model.phid);
		if (__c_canBeChanged__) setValue("c", _model.c);
		if (__m_canBeChanged__) setValue("m", _model.m);
		if (__EPSILON_canBeChanged__) setValue("EPSILON", _model.EPSILON);
		if (__j_canBeChanged__) setValue("j", _model.j);
		if (__triagx_canBeChanged__) setValue("triagx", _model.triagx);
		if (__triagy_canBeChanged__) setValue("triagy", _model.triagy);
		if (__xbd_canBeChanged__) setValue("xbd", _model.xbd);
		if (__ybd_canBeChanged__) setValue("ybd", _model.ybd);
		if (__xcd_canBeChanged__) setValue("xcd", _model.xcd);
		if (__ycd_canBeChanged__) setValue("ycd", _model.ycd);
		if (__k_canBeChanged__) setValue("k", _model.k);
		if (__poli_canBeChanged__) setValue("poli", _model.poli);
		if (__sols_canBeChanged__) setValue("sols", _model.sols);
		if (__xman1_canBeChanged__) setValue("xman1", _model.xman1);
		if (__yman1_canBeChanged__) setValue("yman1", _model.yman1);
		if (__xman2_canBeChanged__) setValue("xman2", _model.xman2);
		if (__yman2_canBeChanged__) setValue("yman2", _model.yman2);
		if (__xman3_canBeChanged__) setValue("xman3", _model.xman3);
		if (__yman3_canBeChanged__) setValue("yman3", _model.yman3);
		if (__xgd_canBeChanged__) setValue("xgd", _model.xgd);
		if (__ygd_canBeChanged__) setValue("ygd", _model.ygd);
		if (__m_n_canBeChanged__) setValue("m_n", _model.m_n);
		if (__polizoom_canBeChanged__) setValue("polizoom", _model.polizoom);
		if (__realPartRoots_canBeChanged__) setValue("realPartRoots", _model.realPartRoots);
		if (__imaginaryPartRoots_canBeChanged__) setValue("imaginaryPartRoots", _model.imaginaryPartRoots);
		if (__imaginaryPartRootsAux_canBeChanged__) setValue("imaginaryPartRootsAux", _model.imaginaryPartRootsAux);
		if (__realPartRootsAux_canBeChanged__) setValue("realPartRootsAux", _model.realPartRootsAux);
		if (__isPhidReal_canBeChanged__) setValue("isPhidReal", _model.isPhidReal);
		if (__realPartRoots2_canBeChanged__) setValue("realPartRoots2", _model.realPartRoots2);
		if (__imaginaryPartRoots2_canBeChanged__) setValue("imaginaryPartRoots2", _model.imaginaryPartRoots2);
		if (__realPartRootsAux2_canBeChanged__) setValue("realPartRootsAux2", _model.realPartRootsAux2);
		if (__imaginaryPartRootsAux2_canBeChanged__) setValue("imaginaryPartRootsAux2", _model.imaginaryPartRootsAux2);
		if (__isPhidReal2_canBeChanged__) setValue("isPhidReal2", _model.isPhidReal2);
		if (__identificados2_canBeChanged__) setValue("identificados2", _model.identificados2);
		if (__t1dSafe_canBeChanged__) setValue("t1dSafe", _model.t1dSafe);
		if (__kZoom_canBeChanged__) setValue("kZoom", _model.kZoom);
		if (__xxxtempo_canBeChanged__) setValue("xxxtempo", _model.xxxtempo);
		if (__imaginaryPartRootsOld_canBeChanged__) setValue("imaginaryPartRootsOld", _model.imaginaryPartRootsOld);
		if (__realPartRootsOld_canBeChanged__) setValue("realPartRootsOld", _model.realPartRootsOld);
		if (__distanciasA_canBeChanged__) setValue("distanciasA", _model.distanciasA);
		if (__cAnt_canBeChanged__) setValue("cAnt", _model.cAnt);
		if (__xxxapanyado_canBeChanged__) setValue("xxxapanyado", _model.xxxapanyado);
		if (__psi1_canBeChanged__) setValue("psi1", _model.psi1);
		if (__psi2_canBeChanged__) setValue("psi2", _model.psi2);
		if (__psi3_canBeChanged__) setValue("psi3", _model.psi3);
		if (__xxxborrarTrazas_canBeChanged__) setValue("xxxborrarTrazas", _model.xxxborrarTrazas);
		if (__xxxSizeX_canBeChanged__) setValue("xxxSizeX", _model.xxxSizeX);
		if (__xxxSizeY_canBeChanged__) setValue("xxxSizeY", _model.xxxSizeY);
		if (__xxxa1Style_canBeChanged__) setValue("xxxa1Style", _model.xxxa1Style);
		if (__xxxa1Color_canBeChanged__) setValue("xxxa1Color", _model.xxxa1Color);
		if (__xxxa1Pressed_canBeChanged__) setValue("xxxa1Pressed", _model.xxxa1Pressed);
		if (__xxxa1String_canBeChanged__) setValue("xxxa1String", _model.xxxa1String);
		if (__xxxa1Plus_canBeChanged__) setValue("xxxa1Plus", _model.xxxa1Plus);
		if (__solutionTabs_canBeChanged__) setValue("solutionTabs", _model.solutionTabs);
		if (__eeExtensionFk1X_canBeChanged__) setValue("eeExtensionFk1X", _model.eeExtensionFk1X);
		if (__eeExtensionFk1Y_canBeChanged__) setValue("eeExtensionFk1Y", _model.eeExtensionFk1Y);
		if (__eeExtensionFk2X_canBeChanged__) setValue("eeExtensionFk2X", _model.eeExtensionFk2X);
		if (__eeExtensionFk2Y_canBeChanged__) setValue("eeExtensionFk2Y", _model.eeExtensionFk2Y);
		if (__eeExtensionFk3X_canBeChanged__) setValue("eeExtensionFk3X", _model.eeExtensionFk3X);
		if (__eeExtensionFk3Y_canBeChanged__) setValue("eeExtensionFk3Y", _model.eeExtensionFk3Y);
		if (__eeExtensionFk4X_canBeChanged__) setValue("eeExtensionFk4X", _model.eeExtensionFk4X);
		if (__eeExtensionFk4Y_canBeChanged__) setValue("eeExtensionFk4Y", _model.eeExtensionFk4Y);
		if (__eeExtensionFk5X_canBeChanged__) setValue("eeExtensionFk5X", _model.eeExtensionFk5X);
		if (__eeExtensionFk5Y_canBeChanged__) setValue("eeExtensionFk5Y", _model.eeExtensionFk5Y);
		if (__eeExtensionFk6X_canBeChanged__) setValue("eeExtensionFk6X", _model.eeExtensionFk6X);
		if (__eeExtensionFk6Y_canBeChanged__) setValue("eeExtensionFk6Y", _model.eeExtensionFk6Y);
		if (__eeExtensionFk7X_canBeChanged__) setValue("eeExtensionFk7X", _model.eeExtensionFk7X);
		if (__eeExtensionFk7Y_canBeChanged__) setValue("eeExtensionFk7Y", _model.eeExtensionFk7Y);
		if (__eeExtensionFk8X_canBeChanged__) setValue("eeExtensionFk8X", _model.eeExtensionFk8X);
		if (__eeExtensionFk8Y_canBeChanged__) setValue("eeExtensionFk8Y", _model.eeExtensionFk8Y);
		if (__phi_real_canBeChanged__) setValue("phi_real", _model.phi_real);
		if (__phi_imag_canBeChanged__) setValue("phi_imag", _model.phi_imag);
		if (__clear_cplx_traces_canBeChanged__) setValue("clear_cplx_traces", _model.clear_cplx_traces);
		if (__clear_input_traces_canBeChanged__) setValue("clear_input_traces", _model.clear_input_traces);
		if (__max_Im_phi_canBeChanged__) setValue("max_Im_phi", _model.max_Im_phi);
		if (__max_Im_x_canBeChanged__) setValue("max_Im_x", _model.max_Im_x);
		if (__max_Im_y_canBeChanged__) setValue("max_Im_y", _model.max_Im_y);
		if (__Q_canBeChanged__) setValue("Q", _model.Q);
		if (__Q__canBeChanged__) setValue("Q_", _model.Q_);
		if (__FK_old_method_canBeChanged__) setValue("FK_old_method", _model.FK_old_method);
		if (__colores_sols_canBeChanged__) setValue("colores_sols", _model.colores_sols);
		if (__message_mechanism_canBeChanged__) setValue("message_mechanism", _model.message_mechanism);
		if (__message_color_canBeChanged__) setValue("message_color", _model.message_color);
		if (__inversa_canBeChanged__) setValue("inversa", _model.inversa);
		if (__xg_canBeChanged__) setValue("xg", _model.xg);
		if (__yg_canBeChanged__) setValue("yg", _model.yg);
		if (__phii_canBeChanged__) setValue("phii", _model.phii);
		if (__xai_canBeChanged__) setValue("xai", _model.xai);
		if (__yai_canBeChanged__) setValue("yai", _model.yai);
		if (__e1_canBeChanged__) setValue("e1", _model.e1);
		if (__e2_canBeChanged__) setValue("e2", _model.e2);
		if (__e3_canBeChanged__) setValue("e3", _model.e3);
		if (__f1_canBeChanged__) setValue("f1", _model.f1);
		if (__f2_canBeChanged__) setValue("f2", _model.f2);
		if (__f3_canBeChanged__) setValue("f3", _model.f3);
		if (__g1_canBeChanged__) setValue("g1", _model.g1);
		if (__g2_canBeChanged__) setValue("g2", _model.g2);
		if (__g3_canBeChanged__) setValue("g3", _model.g3);
		if (__t1i_canBeChanged__) setValue("t1i", _model.t1i);
		if (__t2i_canBeChanged__) setValue("t2i", _model.t2i);
		if (__t3i_canBeChanged__) setValue("t3i", _model.t3i);
		if (__triagix_canBeChanged__) setValue("triagix", _model.triagix);
		if (__triagiy_canBeChanged__) setValue("triagiy", _model.triagiy);
		if (__xm_canBeChanged__) setValue("xm", _model.xm);
		if (__ym_canBeChanged__) setValue("ym", _model.ym);
		if (__all_inv_canBeChanged__) setValue("all_inv", _model.all_inv);
		if (__theta1inv_canBeChanged__) setValue("theta1inv", _model.theta1inv);
		if (__theta2inv_canBeChanged__) setValue("theta2inv", _model.theta2inv);
		if (__theta3inv_canBeChanged__) setValue("theta3inv", _model.theta3inv);
		if (__whichTh1_canBeChanged__) setValue("whichTh1", _model.whichTh1);
		if (__whichTh2_canBeChanged__) setValue("whichTh2", _model.whichTh2);
		if (__whichTh3_canBeChanged__) setValue("whichTh3", _model.whichTh3);
		if (__gCenterColor_canBeChanged__) setValue("gCenterColor", _model.gCenterColor);
		if (__phiColor_canBeChanged__) setValue("phiColor", _model.phiColor);
		if (__psi1inv_canBeChanged__) setValue("psi1inv", _model.psi1inv);
		if (__psi2inv_canBeChanged__) setValue("psi2inv", _model.psi2inv);
		if (__psi3inv_canBeChanged__) setValue("psi3inv", _model.psi3inv);
		if (__psi1inv2_canBeChanged__) setValue("psi1inv2", _model.psi1inv2);
		if (__psi2inv2_canBeChanged__) setValue("psi2inv2", _model.psi2inv2);
		if (__psi3inv2_canBeChanged__) setValue("psi3inv2", _model.psi3inv2);
		if (__theta1inv2_canBeChanged__) setValue("theta1inv2", _model.theta1inv2);
		if (__theta2inv2_canBeChanged__) setValue("theta2inv2", _model.theta2inv2);
		if (__theta3inv2_canBeChanged__) setValue("theta3inv2", _model.theta3inv2);
		if (__showTh1Other_canBeChanged__) setValue("showTh1Other", _model.showTh1Other);
		if (__Th1OtherColor_canBeChanged__) setValue("Th1OtherColor", _model.Th1OtherColor);
		if (__showTh2Other_canBeChanged__) setValue("showTh2Other", _model.showTh2Other);
		if (__Th2OtherColor_canBeChanged__) setValue("Th2OtherColor", _model.Th2OtherColor);
		if (__showTh3Other_canBeChanged__) setValue("showTh3Other", _model.showTh3Other);
		if (__Th3OtherColor_canBeChanged__) setValue("Th3OtherColor", _model.Th3OtherColor);
		if (__which_Forward_canBeChanged__) setValue("which_Forward", _model.which_Forward);
		if (__halfLinkState_canBeChanged__) setValue("halfLinkState", _model.halfLinkState);
		if (__directa_canBeChanged__) setValue("directa", _model.directa);
		if (__x_min_canBeChanged__) setValue("x_min", _model.x_min);
		if (__x_max_canBeChanged__) setValue("x_max", _model.x_max);
		if (__y_min_canBeChanged__) setValue("y_min", _model.y_min);
		if (__y_max_canBeChanged__) setValue("y_max", _model.y_max);
		if (__dirsing_loci_1_canBeChanged__) setValue("dirsing_loci_1", _model.dirsing_loci_1);
		if (__dirsing_loci_2_canBeChanged__) setValue("dirsing_loci_2", _model.dirsing_loci_2);
		if (__dirsing_loci_3_canBeChanged__) setValue("dirsing_loci_3", _model.dirsing_loci_3);
		if (__dirsing_loci_4_canBeChanged__) setValue("dirsing_loci_4", _model.dirsing_loci_4);
		if (__dirsing_loci_5_canBeChanged__) setValue("dirsing_loci_5", _model.dirsing_loci_5);
		if (__dirsing_loci_6_canBeChanged__) setValue("dirsing_loci_6", _model.dirsing_loci_6);
		if (__dirsing_loci_7_canBeChanged__) setValue("dirsing_loci_7", _model.dirsing_loci_7);
		if (__dirsing_loci_8_canBeChanged__) setValue("dirsing_loci_8", _model.dirsing_loci_8);
		if (__npoints_x_canBeChanged__) setValue("npoints_x", _model.npoints_x);
		if (__npoints_y_canBeChanged__) setValue("npoints_y", _model.npoints_y);
		if (__det_jx_threshold_canBeChanged__) setValue("det_jx_threshold", _model.det_jx_threshold);
		if (__th1UpperBound_canBeChanged__) setValue("th1UpperBound", _model.th1UpperBound);
		if (__th1LowerBound_canBeChanged__) setValue("th1LowerBound", _model.th1LowerBound);
		if (__th2UpperBound_canBeChanged__) setValue("th2UpperBound", _model.th2UpperBound);
		if (__th2LowerBound_canBeChanged__) setValue("th2LowerBound", _model.th2LowerBound);
		if (__th3UpperBound_canBeChanged__) setValue("th3UpperBound", _model.th3UpperBound);
		if (__th3LowerBound_canBeChanged__) setValue("th3LowerBound", _model.th3LowerBound);
		if (__phidBounds_canBeChanged__) setValue("phidBounds", _model.phidBounds);
		if (__xgBounds_canBeChanged__) setValue("xgBounds", _model.xgBounds);
		if (__ygBounds_canBeChanged__) setValue("ygBounds", _model.ygBounds);
		if (__jacobianX_canBeChanged__) setValue("jacobianX", _model.jacobianX);
		if (__jacobianTheta_canBeChanged__) setValue("jacobianTheta", _model.jacobianTheta);
		if (__detJacobianX_canBeChanged__) setValue("detJacobianX", _model.detJacobianX);
		if (__detJacobianTheta_canBeChanged__) setValue("detJacobianTheta", _model.detJacobianTheta);
		if (__noSol_canBeChanged__) setValue("noSol", _model.noSol);
		if (__noSolVert_canBeChanged__) setValue("noSolVert", _model.noSolVert);
		if (__wsBoundary_canBeChanged__) setValue("wsBoundary", _model.wsBoundary);
		if (__cleanWs_canBeChanged__) setValue("cleanWs", _model.cleanWs);
		if (__wsRectangularEnvelope_canBeChanged__) setValue("wsRectangularEnvelope", _model.wsRectangularEnvelope);
		if (__parallelSing_canBeChanged__) setValue("parallelSing", _model.parallelSing);
		if (__xyCollision_canBeChanged__) setValue("xyCollision", _model.xyCollision);
		if (__parallelSing_x_phi_canBeChanged__) setValue("parallelSing_x_phi", _model.parallelSing_x_phi);
		if (__parallelSing_phi_y_canBeChanged__) setValue("parallelSing_phi_y", _model.parallelSing_phi_y);
		if (__serialSing_x_phi_canBeChanged__) setValue("serialSing_x_phi", _model.serialSing_x_phi);
		if (__serialSing_phi_y_canBeChanged__) setValue("serialSing_phi_y", _model.serialSing_phi_y);
		if (__parallelSing_all_WM_canBeChanged__) setValue("parallelSing_all_WM", _model.parallelSing_all_WM);
		if (__pack_slocus_phi_actual_canBeChanged__) setValue("pack_slocus_phi_actual", _model.pack_slocus_phi_actual);
		if (__parsing_ajc_phislice_all_WM_canBeChanged__) setValue("parsing_ajc_phislice_all_WM", _model.parsing_ajc_phislice_all_WM);
		if (__slocus_ajc_3D_canBeChanged__) setValue("slocus_ajc_3D", _model.slocus_ajc_3D);
		if (__slocus_3D_canBeChanged__) setValue("slocus_3D", _model.slocus_3D);
		if (__slocus_3D_representable_canBeChanged__) setValue("slocus_3D_representable", _model.slocus_3D_representable);
		if (__slocus_xyphi_3D_canBeChanged__) setValue("slocus_xyphi_3D", _model.slocus_xyphi_3D);
		if (__X_inicial_canBeChanged__) setValue("X_inicial", _model.X_inicial);
		if (__X_final_canBeChanged__) setValue("X_final", _model.X_final);
		if (__dx_pantalla_canBeChanged__) setValue("dx_pantalla", _model.dx_pantalla);
		if (__dy_pantalla_canBeChanged__) setValue("dy_pantalla", _model.dy_pantalla);
		if (__pulsa_x_canBeChanged__) setValue("pulsa_x", _model.pulsa_x);
		if (__pulsa_y_canBeChanged__) setValue("pulsa_y", _model.pulsa_y);
		if (__centropantalla_x_canBeChanged__) setValue("centropantalla_x", _model.centropantalla_x);
		if (__centropantalla_y_canBeChanged__) setValue("centropantalla_y", _model.centropantalla_y);
		if (__semianchopantalla_canBeChanged__) setValue("semianchopantalla", _model.semianchopantalla);
		if (__sloci_x_refinado_canBeChanged__) setValue("sloci_x_refinado", _model.sloci_x_refinado);
		if (__sloci_y_refinado_canBeChanged__) setValue("sloci_y_refinado", _model.sloci_y_refinado);
		if (__sloci_phi_refinado_canBeChanged__) setValue("sloci_phi_refinado", _model.sloci_phi_refinado);
		if (__sloci_th1_refinado_canBeChanged__) setValue("sloci_th1_refinado", _model.sloci_th1_refinado);
		if (__sloci_th2_refinado_canBeChanged__) setValue("sloci_th2_refinado", _model.sloci_th2_refinado);
		if (__sloci_th3_refinado_canBeChanged__) setValue("sloci_th3_refinado", _model.sloci_th3_refinado);
		if (__cajas_x_canBeChanged__) setValue("cajas_x", _model.cajas_x);
		if (__cajas_y_canBeChanged__) setValue("cajas_y", _model.cajas_y);
		if (__cajas_z_canBeChanged__) setValue("cajas_z", _model.cajas_z);
		if (__points_per_box_canBeChanged__) setValue("points_per_box", _model.points_per_box);
		if (__slocus_3D_refinado_canBeChanged__) setValue("slocus_3D_refinado", _model.slocus_3D_refinado);
		if (__grid_phi_theta1_canBeChanged__) setValue("grid_phi_theta1", _model.grid_phi_theta1);
		if (__bordes_canBeChanged__) setValue("bordes", _model.bordes);
		if (__phi_theta1_parallel_sings_all_canBeChanged__) setValue("phi_theta1_parallel_sings_all", _model.phi_theta1_parallel_sings_all);
		if (__par_pith_canBeChanged__) setValue("par_pith", _model.par_pith);
		if (__par_pith_joined_canBeChanged__) setValue("par_pith_joined", _model.par_pith_joined);
		if (__slocus_phi_theta1_canBeChanged__) setValue("slocus_phi_theta1", _model.slocus_phi_theta1);
		if (__precision_canBeChanged__) setValue("precision", _model.precision);
		if (__bordes_suaves_canBeChanged__) setValue("bordes_suaves", _model.bordes_suaves);
		if (__bordes_suaves_representables_canBeChanged__) setValue("bordes_suaves_representables", _model.bordes_suaves_representables);
		if (__bordes_suaves_reales_canBeChanged__) setValue("bordes_suaves_reales", _model.bordes_suaves_reales);
		if (__singularidad_verde_canBeChanged__) setValue("singularidad_verde", _model.singularidad_verde);
		if (__singularidades_escurridizas_canBeChanged__) setValue("singularidades_escurridizas", _model.singularidades_escurridizas);
		if (__slocus_th1_constant_jspace_canBeChanged__) setValue("slocus_th1_constant_jspace", _model.slocus_th1_constant_jspace);
		if (__slocus_th2_constant_jspace_canBeChanged__) setValue("slocus_th2_constant_jspace", _model.slocus_th2_constant_jspace);
		if (__slocus_th3_constant_jspace_canBeChanged__) setValue("slocus_th3_constant_jspace", _model.slocus_th3_constant_jspace);
		if (__WS_canBeChanged__) setValue("WS", _model.WS);
		if (__WS_representable_canBeChanged__) setValue("WS_representable", _model.WS_representable);
		if (__box_B_center_x_canBeChanged__) setValue("box_B_center_x", _model.box_B_center_x);
		if (__box_B_center_y_canBeChanged__) setValue("box_B_center_y", _model.box_B_center_y);
		if (__box_B_width_x_canBeChanged__) setValue("box_B_width_x", _model.box_B_width_x);
		if (__box_B_width_y_canBeChanged__) setValue("box_B_width_y", _model.box_B_width_y);
		if (__box_B_cells_x_canBeChanged__) setValue("box_B_cells_x", _model.box_B_cells_x);
		if (__box_B_cells_y_canBeChanged__) setValue("box_B_cells_y", _model.box_B_cells_y);
		if (__WS_refinado_canBeChanged__) setValue("WS_refinado", _model.WS_refinado);
		if (__Nc_canBeChanged__) setValue("Nc", _model.Nc);
		if (__n_f_max_canBeChanged__) setValue("n_f_max", _model.n_f_max);
		if (__last_WS_canBeChanged__) setValue("last_WS", _model.last_WS);
		if (__Ns_canBeChanged__) setValue("Ns", _model.Ns);
		if (__indices_de_caja_canBeChanged__) setValue("indices_de_caja", _model.indices_de_caja);
		if (__PC_list_canBeChanged__) setValue("PC_list", _model.PC_list);
		if (__indices_en_celda_canBeChanged__) setValue("indices_en_celda", _model.indices_en_celda);
		if (__numero_puntos_en_celda_canBeChanged__) setValue("numero_puntos_en_celda", _model.numero_puntos_en_celda);
		if (__numero_de_caja_canBeChanged__) setValue("numero_de_caja", _model.numero_de_caja);
		if (__slocus_th2_cte_canBeChanged__) setValue("slocus_th2_cte", _model.slocus_th2_cte);
		if (__slocus_th2_cte_refinado_canBeChanged__) setValue("slocus_th2_cte_refinado", _model.slocus_th2_cte_refinado);
		if (__slocus_th2_cte_representable_canBeChanged__) setValue("slocus_th2_cte_representable", _model.slocus_th2_cte_representable);
		if (__box_B_center_th1_canBeChanged__) setValue("box_B_center_th1", _model.box_B_center_th1);
		if (__box_B_center_th3_canBeChanged__) setValue("box_B_center_th3", _model.box_B_center_th3);
		if (__box_B_width_th1_canBeChanged__) setValue("box_B_width_th1", _model.box_B_width_th1);
		if (__box_B_width_th3_canBeChanged__) setValue("box_B_width_th3", _model.box_B_width_th3);
		if (__box_B_cells_th1_canBeChanged__) setValue("box_B_cells_th1", _model.box_B_cells_th1);
		if (__box_B_cells_th3_canBeChanged__) setValue("box_B_cells_th3", _model.box_B_cells_th3);
		if (__Nc_th2_cte_canBeChanged__) setValue("Nc_th2_cte", _model.Nc_th2_cte);
		if (__n_f_max_th2_cte_canBeChanged__) setValue("n_f_max_th2_cte", _model.n_f_max_th2_cte);
		if (__last_slocus_th2_cte_canBeChanged__) setValue("last_slocus_th2_cte", _model.last_slocus_th2_cte);
		if (__Ns_th2_cte_canBeChanged__) setValue("Ns_th2_cte", _model.Ns_th2_cte);
		if (__indices_de_caja_th2_cte_canBeChanged__) setValue("indices_de_caja_th2_cte", _model.indices_de_caja_th2_cte);
		if (__PC_list_th2_cte_canBeChanged__) setValue("PC_list_th2_cte", _model.PC_list_th2_cte);
		if (__indices_en_celda_th2_cte_canBeChanged__) setValue("indices_en_celda_th2_cte", _model.indices_en_celda_th2_cte);
		if (__numero_puntos_en_celda_th2_cte_canBeChanged__) setValue("numero_puntos_en_celda_th2_cte", _model.numero_puntos_en_celda_th2_cte);
		if (__numero_de_caja_th2_cte_canBeChanged__) setValue("numero_de_caja_th2_cte", _model.numero_de_caja_th2_cte);
		if (__min_det_canBeChanged__) setValue("min_det", _model.min_det);
		if (__patata_canBeChanged__) setValue("patata", _model.patata);
		if (__singus_sobre_patata_canBeChanged__) setValue("singus_sobre_patata", _model.singus_sobre_patata);
		if (__patata_multidimensional_canBeChanged__) setValue("patata_multidimensional", _model.patata_multidimensional);
		if (__limites_patata_multidimensional_canBeChanged__) setValue("limites_patata_multidimensional", _model.limites_patata_multidimensional);
		if (__patatas_canBeChanged__) setValue("patatas", _model.patatas);
		if (__patata1_canBeChanged__) setValue("patata1", _model.patata1);
		if (__patata2_canBeChanged__) setValue("patata2", _model.patata2);
		if (__patata3_canBeChanged__) setValue("patata3", _model.patata3);
		if (__patata4_canBeChanged__) setValue("patata4", _model.patata4);
		if (__N_barrido_psi2_phi_canBeChanged__) setValue("N_barrido_psi2_phi", _model.N_barrido_psi2_phi);
		if (__pslocus_th2cte_psi2phi_canBeChanged__) setValue("pslocus_th2cte_psi2phi", _model.pslocus_th2cte_psi2phi);
		if (__pslocus_th2cte_psi2min_canBeChanged__) setValue("pslocus_th2cte_psi2min", _model.pslocus_th2cte_psi2min);
		if (__pslocus_th2cte_psi2max_canBeChanged__) setValue("pslocus_th2cte_psi2max", _model.pslocus_th2cte_psi2max);
		if (__pslocus_th2cte_phimin_canBeChanged__) setValue("pslocus_th2cte_phimin", _model.pslocus_th2cte_phimin);
		if (__pslocus_th2cte_phimax_canBeChanged__) setValue("pslocus_th2cte_phimax", _model.pslocus_th2cte_phimax);
		if (__th2_constant_WS_limits_psi2_phi_canBeChanged__) setValue("th2_constant_WS_limits_psi2_phi", _model.th2_constant_WS_limits_psi2_phi);
		if (__pslocus_th2cte_psi2phi_th1th3_canBeChanged__) setValue("pslocus_th2cte_psi2phi_th1th3", _model.pslocus_th2cte_psi2phi_th1th3);
		if (__SMM_representable_canBeChanged__) setValue("SMM_representable", _model.SMM_representable);
		if (__dim_SMM_canBeChanged__) setValue("dim_SMM", _model.dim_SMM);
		if (__SMM_visible_canBeChanged__) setValue("SMM_visible", _model.SMM_visible);
		if (__SMM_wrapped_canBeChanged__) setValue("SMM_wrapped", _model.SMM_wrapped);
		if (__SMM_wrapped_representable_c1s2c3_canBeChanged__) setValue("SMM_wrapped_representable_c1s2c3", _model.SMM_wrapped_representable_c1s2c3);
		if (__exceso_longitudinal_canBeChanged__) setValue("exceso_longitudinal", _model.exceso_longitudinal);
		if (__transversal_canBeChanged__) setValue("transversal", _model.transversal);
		if (__SMM_unwrapped_bounding_box_canBeChanged__) setValue("SMM_unwrapped_bounding_box", _model.SMM_unwrapped_bounding_box);
		if (__SMM_densified_canBeChanged__) setValue("SMM_densified", _model.SMM_densified);
		if (__SMM_wrapping_points_canBeChanged__) setValue("SMM_wrapping_points", _model.SMM_wrapping_points);
		if (__theta1_on_SMM_canBeChanged__) setValue("theta1_on_SMM", _model.theta1_on_SMM);
		if (__theta2_on_SMM_canBeChanged__) setValue("theta2_on_SMM", _model.theta2_on_SMM);
		if (__theta3_on_SMM_canBeChanged__) setValue("theta3_on_SMM", _model.theta3_on_SMM);
		if (__ID_on_SMM_canBeChanged__) setValue("ID_on_SMM", _model.ID_on_SMM);
		if (__etiquetas_unwrapped_SMM_canBeChanged__) setValue("etiquetas_unwrapped_SMM", _model.etiquetas_unwrapped_SMM);
		if (__x_etiquetas_canBeChanged__) setValue("x_etiquetas", _model.x_etiquetas);
		if (__y_etiquetas_canBeChanged__) setValue("y_etiquetas", _model.y_etiquetas);
		if (__z_etiquetas_canBeChanged__) setValue("z_etiquetas", _model.z_etiquetas);
		if (__number_of_SMM_points_canBeChanged__) setValue("number_of_SMM_points", _model.number_of_SMM_points);
		if (__pseudobarreras_internas_canBeChanged__) setValue("pseudobarreras_internas", _model.pseudobarreras_internas);
		if (__ws_grid_canBeChanged__) setValue("ws_grid", _model.ws_grid);
		if (__tecla_canBeChanged__) setValue("tecla", _model.tecla);
		if (__reductor_step_keyboard_canBeChanged__) setValue("reductor_step_keyboard", _model.reductor_step_keyboard);
		if (__SMM_densified_previous_canBeChanged__) setValue("SMM_densified_previous", _model.SMM_densified_previous);
		if (__x_etiquetas_previous_canBeChanged__) setValue("x_etiquetas_previous", _model.x_etiquetas_previous);
		if (__y_etiquetas_previous_canBeChanged__) setValue("y_etiquetas_previous", _model.y_etiquetas_previous);
		if (__z_etiquetas_previous_canBeChanged__) setValue("z_etiquetas_previous", _model.z_etiquetas_previous);
		if (__etiquetas_unwrapped_SMM_previous_canBeChanged__) setValue("etiquetas_unwrapped_SMM_previous", _model.etiquetas_unwrapped_SMM_previous);
		if (__estratificacion_actual_canBeChanged__) setValue("estratificacion_actual", _model.estratificacion_actual);
		if (__estratificacion_anterior_canBeChanged__) setValue("estratificacion_anterior", _model.estratificacion_anterior);
		if (__show_current_SMM_canBeChanged__) setValue("show_current_SMM", _model.show_current_SMM);
		if (__show_previous_SMM_canBeChanged__) setValue("show_previous_SMM", _model.show_previous_SMM);
		if (__factor_matching_canBeChanged__) setValue("factor_matching", _model.factor_matching);
		if (__SMM_trigo_nonuniform_canBeChanged__) setValue("SMM_trigo_nonuniform", _model.SMM_trigo_nonuniform);
		if (__show_trigo_nonuniform_canBeChanged__) setValue("show_trigo_nonuniform", _model.show_trigo_nonuniform);
		if (__show_trigo_uniform_canBeChanged__) setValue("show_trigo_uniform", _model.show_trigo_uniform);
		if (__trigoaxis_0_canBeChanged__) setValue("trigoaxis_0", _model.trigoaxis_0);
		if (__trigoaxis_1_canBeChanged__) setValue("trigoaxis_1", _model.trigoaxis_1);
		if (__trigoaxis_2_canBeChanged__) setValue("trigoaxis_2", _model.trigoaxis_2);
		if (__SMM_trigo_nonuniform_representable_canBeChanged__) setValue("SMM_trigo_nonuniform_representable", _model.SMM_trigo_nonuniform_representable);
		if (__SMM_trigo_uniform_canBeChanged__) setValue("SMM_trigo_uniform", _model.SMM_trigo_uniform);
		if (__SMM_trigo_uniform_representable_canBeChanged__) setValue("SMM_trigo_uniform_representable", _model.SMM_trigo_uniform_representable);
		if (__SMM_trigo_uniform_representable_previous_canBeChanged__) setValue("SMM_trigo_uniform_representable_previous", _model.SMM_trigo_uniform_representable_previous);
		if (__SMM_trigo_bounding_box_canBeChanged__) setValue("SMM_trigo_bounding_box", _model.SMM_trigo_bounding_box);
		if (__nU_canBeChanged__) setValue("nU", _model.nU);
		if (__labelsU_canBeChanged__) setValue("labelsU", _model.labelsU);
		if (__mU_canBeChanged__) setValue("mU", _model.mU);
		if (__kdtreeU_canBeChanged__) setValue("kdtreeU", _model.kdtreeU);
		if (__nV_canBeChanged__) setValue("nV", _model.nV);
		if (__labelsV_canBeChanged__) setValue("labelsV", _model.labelsV);
		if (__mV_canBeChanged__) setValue("mV", _model.mV);
		if (__kdtreeV_canBeChanged__) setValue("kdtreeV", _model.kdtreeV);
		if (__x_etiquetas_trigo_canBeChanged__) setValue("x_etiquetas_trigo", _model.x_etiquetas_trigo);
		if (__y_etiquetas_trigo_canBeChanged__) setValue("y_etiquetas_trigo", _model.y_etiquetas_trigo);
		if (__z_etiquetas_trigo_canBeChanged__) setValue("z_etiquetas_trigo", _model.z_etiquetas_trigo);
		if (__etiquetas_SMM_trigo_canBeChanged__) setValue("etiquetas_SMM_trigo", _model.etiquetas_SMM_trigo);
		if (__etiquetas_trigo_canBeChanged__) setValue("etiquetas_trigo", _model.etiquetas_trigo);
		if (__actual_trigo_canBeChanged__) setValue("actual_trigo", _model.actual_trigo);
		if (__xU_canBeChanged__) setValue("xU", _model.xU);
		if (__yU_canBeChanged__) setValue("yU", _model.yU);
		if (__xV_canBeChanged__) setValue("xV", _model.xV);
		if (__yV_canBeChanged__) setValue("yV", _model.yV);
		if (__Delta_x_canBeChanged__) setValue("Delta_x", _model.Delta_x);
		if (__Delta_y_canBeChanged__) setValue("Delta_y", _model.Delta_y);
		if (__phi_U_canBeChanged__) setValue("phi_U", _model.phi_U);
		if (__phi_V_canBeChanged__) setValue("phi_V", _model.phi_V);
		if (__U_SMM_idx_continuous_canBeChanged__) setValue("U_SMM_idx_continuous", _model.U_SMM_idx_continuous);
		if (__V_SMM_idx_continuous_canBeChanged__) setValue("V_SMM_idx_continuous", _model.V_SMM_idx_continuous);
		if (__U_SMM_idx_canBeChanged__) setValue("U_SMM_idx", _model.U_SMM_idx);
		if (__V_SMM_idx_canBeChanged__) setValue("V_SMM_idx", _model.V_SMM_idx);
		if (__U_SMM_points_canBeChanged__) setValue("U_SMM_points", _model.U_SMM_points);
		if (__V_SMM_points_canBeChanged__) setValue("V_SMM_points", _model.V_SMM_points);
		if (__radio_matching_trigo_var_canBeChanged__) setValue("radio_matching_trigo_var", _model.radio_matching_trigo_var);
		if (__min_eje1_canBeChanged__) setValue("min_eje1", _model.min_eje1);
		if (__max_eje1_canBeChanged__) setValue("max_eje1", _model.max_eje1);
		if (__min_eje2_canBeChanged__) setValue("min_eje2", _model.min_eje2);
		if (__max_eje2_canBeChanged__) setValue("max_eje2", _model.max_eje2);
		if (__min_eje3_canBeChanged__) setValue("min_eje3", _model.min_eje3);
		if (__max_eje3_canBeChanged__) setValue("max_eje3", _model.max_eje3);
		if (__J_t_1_canBeChanged__) setValue("J_t_1", _model.J_t_1);
		if (__J_theta_phi_1_canBeChanged__) setValue("J_theta_phi_1", _model.J_theta_phi_1);
		if (__J_t_2_canBeChanged__) setValue("J_t_2", _model.J_t_2);
		if (__J_theta_phi_2_canBeChanged__) setValue("J_theta_phi_2", _model.J_theta_phi_2);
		if (__manifold_U_canBeChanged__) setValue("manifold_U", _model.manifold_U);
		if (__manifold_V_canBeChanged__) setValue("manifold_V", _model.manifold_V);
		if (__jacobianas_V_canBeChanged__) setValue("jacobianas_V", _model.jacobianas_V);
		if (__N_procesos_canBeChanged__) setValue("N_procesos", _model.N_procesos);
		if (__eje_reparto_canBeChanged__) setValue("eje_reparto", _model.eje_reparto);
		if (__tangent_clustering_canBeChanged__) setValue("tangent_clustering", _model.tangent_clustering);
		if (__zoom_local_canBeChanged__) setValue("zoom_local", _model.zoom_local);
		if (__delta_eje1_canBeChanged__) setValue("delta_eje1", _model.delta_eje1);
		if (__delta_eje2_canBeChanged__) setValue("delta_eje2", _model.delta_eje2);
		if (__delta_eje3_canBeChanged__) setValue("delta_eje3", _model.delta_eje3);
		if (__decoracion_trigoSMM_canBeChanged__) setValue("decoracion_trigoSMM", _model.decoracion_trigoSMM);
		if (__desired_manifold_canBeChanged__) setValue("desired_manifold", _model.desired_manifold);
		if (__show_barriers_canBeChanged__) setValue("show_barriers", _model.show_barriers);
		if (__current_SMM_th1_canBeChanged__) setValue("current_SMM_th1", _model.current_SMM_th1);
		if (__current_SMM_th2_canBeChanged__) setValue("current_SMM_th2", _model.current_SMM_th2);
		if (__current_SMM_th3_canBeChanged__) setValue("current_SMM_th3", _model.current_SMM_th3);
		if (__show_red_bars_canBeChanged__) setValue("show_red_bars", _model.show_red_bars);
		if (__ejemplos_nocol_canBeChanged__) setValue("ejemplos_nocol", _model.ejemplos_nocol);
		if (__size_ejemplos_canBeChanged__) setValue("size_ejemplos", _model.size_ejemplos);
		if (__ocultar_cosas_canBeChanged__) setValue("ocultar_cosas", _model.ocultar_cosas);
		if (__UAM_x_y_cosphi_canBeChanged__) setValue("UAM_x_y_cosphi", _model.UAM_x_y_cosphi);
		if (__pslocus_infractuado_canBeChanged__) setValue("pslocus_infractuado", _model.pslocus_infractuado);
		if (__save_UAM_barriers_canBeChanged__) setValue("save_UAM_barriers", _model.save_UAM_barriers);
		if (__load_UAM_barriers_canBeChanged__) setValue("load_UAM_barriers", _model.load_UAM_barriers);
		if (__UAM_direcciones_prohibidas_canBeChanged__) setValue("UAM_direcciones_prohibidas", _model.UAM_direcciones_prohibidas);
		if (__multiplicador_direcciones_UAM_canBeChanged__) setValue("multiplicador_direcciones_UAM", _model.multiplicador_direcciones_UAM);
		if (__RCS_theta1_theta2_x_canBeChanged__) setValue("RCS_theta1_theta2_x", _model.RCS_theta1_theta2_x);
	}


  @Override
  public void blockVariable(String _n) {
    if("a1".equals(_n)) __a1_canBeChanged__ = false;
    if("a1_max".equals(_n)) __a1_max_canBeChanged__ = false;
    if("b1".equals(_n)) __b1_canBeChanged__ = false;
    if("b1_max".equals(_n)) __b1_max_canBeChanged__ = false;
    if("a2".equals(_n)) __a2_canBeChanged__ = false;
    if("a2_max".equals(_n)) __a2_max_canBeChanged__ = false;
    if("b2".equals(_n)) __b2_canBeChanged__ = false;
    if("b2_max".equals(_n)) __b2_max_canBeChanged__ = false;
    if("a3".equals(_n)) __a3_canBeChanged__ = false;
    if("a3_max".equals(_n)) __a3_max_canBeChanged__ = false;
    if("b3".equals(_n)) __b3_canBeChanged__ = false;
    if("b3_max".equals(_n)) __b3_max_canBeChanged__ = false;
    if("h".equals(_n)) __h_canBeChanged__ = false;
    if("h_max".equals(_n)) __h_max_canBeChanged__ = false;
    if("xp".equals(_n)) __xp_canBeChanged__ = false;
    if("yp".equals(_n)) __yp_canBeChanged__ = false;
    if("xq".equals(_n)) __xq_canBeChanged__ = false;
    if("yq".equals(_n)) __yq_canBeChanged__ = false;
    if("xr".equals(_n)) __xr_canBeChanged__ = false;
    if("yr".equals(_n)) __yr_canBeChanged__ = false;
    if("identificados".equals(_n)) __identificados_canBeChanged__ = false;
    if("eeExtensionX".equals(_n)) __eeExtensionX_canBeChanged__ = false;
    if("eeExtensionY".equals(_n)) __eeExtensionY_canBeChanged__ = false;
    if("h_max_Cplane".equals(_n)) __h_max_Cplane_canBeChanged__ = false;
    if("h_min_Cplane".equals(_n)) __h_min_Cplane_canBeChanged__ = false;
    if("v_max_Cplane".equals(_n)) __v_max_Cplane_canBeChanged__ = false;
    if("v_min_Cplane".equals(_n)) __v_min_Cplane_canBeChanged__ = false;
    if("falls_i".equals(_n)) __falls_i_canBeChanged__ = false;
    if("falls_f".equals(_n)) __falls_f_canBeChanged__ = false;
    if("falls_p".equals(_n)) __falls_p_canBeChanged__ = false;
    if("epsilon_theta1".equals(_n)) __epsilon_theta1_canBeChanged__ = false;
    if("n_falls".equals(_n)) __n_falls_canBeChanged__ = false;
    if("epsilon_theta3".equals(_n)) __epsilon_theta3_canBeChanged__ = false;
    if("sigma1_falls".equals(_n)) __sigma1_falls_canBeChanged__ = false;
    if("sigma3_falls".equals(_n)) __sigma3_falls_canBeChanged__ = false;
    if("epsilon_f_crit".equals(_n)) __epsilon_f_crit_canBeChanged__ = false;
    if("epsilon_p_crit".equals(_n)) __epsilon_p_crit_canBeChanged__ = false;
    if("theta1_desired".equals(_n)) __theta1_desired_canBeChanged__ = false;
    if("theta3_desired".equals(_n)) __theta3_desired_canBeChanged__ = false;
    if("det_ik".equals(_n)) __det_ik_canBeChanged__ = false;
    if("det_fk".equals(_n)) __det_fk_canBeChanged__ = false;
    if("det_pk".equals(_n)) __det_pk_canBeChanged__ = false;
    if("fk_singus".equals(_n)) __fk_singus_canBeChanged__ = false;
    if("mouseX".equals(_n)) __mouseX_canBeChanged__ = false;
    if("mouseY".equals(_n)) __mouseY_canBeChanged__ = false;
    if("RCS".equals(_n)) __RCS_canBeChanged__ = false;
    if("fk_singus3D".equals(_n)) __fk_singus3D_canBeChanged__ = false;
    if("clear_trails".equals(_n)) __clear_trails_canBeChanged__ = false;
    if("x_min_disp".equals(_n)) __x_min_disp_canBeChanged__ = false;
    if("x_max_disp".equals(_n)) __x_max_disp_canBeChanged__ = false;
    if("y_min_disp".equals(_n)) __y_min_disp_canBeChanged__ = false;
    if("y_max_disp".equals(_n)) __y_max_disp_canBeChanged__ = false;
    if("max_im_phi".equals(_n)) __max_im_phi_canBeChanged__ = false;
    if("omit_collisions".equals(_n)) __omit_collisions_canBeChanged__ = false;
    if("geometria".equals(_n)) __geometria_canBeChanged__ = false;
    if("collision_barriers".equals(_n)) __collision_barriers_canBeChanged__ = false;
    if("N_sample".equals(_n)) __N_sample_canBeChanged__ = false;
    if("N_barreras".equals(_n)) __N_barreras_canBeChanged__ = false;
    if("direccion_prohibida".equals(_n)) __direccion_prohibida_canBeChanged__ = false;
    if("show_needles".equals(_n)) __show_needles_canBeChanged__ = false;
    if("clustering_factor".equals(_n)) __clustering_factor_canBeChanged__ = false;
    if("trigoranges".equals(_n)) __trigoranges_canBeChanged__ = false;
    if("R_tangente".equals(_n)) __R_tangente_canBeChanged__ = false;
    if("vectorial_match".equals(_n)) __vectorial_match_canBeChanged__ = false;
    if("tangent_match_box".equals(_n)) __tangent_match_box_canBeChanged__ = false;
    if("step_theta".equals(_n)) __step_theta_canBeChanged__ = false;
    if("frontera".equals(_n)) __frontera_canBeChanged__ = false;
    if("direccion_frontera".equals(_n)) __direccion_frontera_canBeChanged__ = false;
    if("equivalent3RPR".equals(_n)) __equivalent3RPR_canBeChanged__ = false;
    if("base_equivalent3RPR".equals(_n)) __base_equivalent3RPR_canBeChanged__ = false;
    if("UMM_full_info".equals(_n)) __UMM_full_info_canBeChanged__ = false;
    if("CS".equals(_n)) __CS_canBeChanged__ = false;
    if("CS_refinado".equals(_n)) __CS_refinado_canBeChanged__ = false;
    if("CS_representable".equals(_n)) __CS_representable_canBeChanged__ = false;
    if("dphi".equals(_n)) __dphi_canBeChanged__ = false;
    if("dtheta1".equals(_n)) __dtheta1_canBeChanged__ = false;
    if("dtheta3".equals(_n)) __dtheta3_canBeChanged__ = false;
    if("centroide_phi".equals(_n)) __centroide_phi_canBeChanged__ = false;
    if("centroide_theta1".equals(_n)) __centroide_theta1_canBeChanged__ = false;
    if("centroide_theta3".equals(_n)) __centroide_theta3_canBeChanged__ = false;
    if("PC_list_dyn".equals(_n)) __PC_list_dyn_canBeChanged__ = false;
    if("lista_celdas_habitadas".equals(_n)) __lista_celdas_habitadas_canBeChanged__ = false;
    if("m_a1".equals(_n)) __m_a1_canBeChanged__ = false;
    if("m_b1".equals(_n)) __m_b1_canBeChanged__ = false;
    if("m_b2".equals(_n)) __m_b2_canBeChanged__ = false;
    if("m_a3".equals(_n)) __m_a3_canBeChanged__ = false;
    if("m_b3".equals(_n)) __m_b3_canBeChanged__ = false;
    if("m_g".equals(_n)) __m_g_canBeChanged__ = false;
    if("b_d".equals(_n)) __b_d_canBeChanged__ = false;
    if("b_e".equals(_n)) __b_e_canBeChanged__ = false;
    if("b_f".equals(_n)) __b_f_canBeChanged__ = false;
    if("b_a".equals(_n)) __b_a_canBeChanged__ = false;
    if("b_b".equals(_n)) __b_b_canBeChanged__ = false;
    if("b_c".equals(_n)) __b_c_canBeChanged__ = false;
    if("theta1_d".equals(_n)) __theta1_d_canBeChanged__ = false;
    if("theta1_dd".equals(_n)) __theta1_dd_canBeChanged__ = false;
    if("theta3_d".equals(_n)) __theta3_d_canBeChanged__ = false;
    if("theta3_dd".equals(_n)) __theta3_dd_canBeChanged__ = false;
    if("psi1_d".equals(_n)) __psi1_d_canBeChanged__ = false;
    if("psi1_dd".equals(_n)) __psi1_dd_canBeChanged__ = false;
    if("psi3_d".equals(_n)) __psi3_d_canBeChanged__ = false;
    if("psi3_dd".equals(_n)) __psi3_dd_canBeChanged__ = false;
    if("psi2_d".equals(_n)) __psi2_d_canBeChanged__ = false;
    if("psi2_dd".equals(_n)) __psi2_dd_canBeChanged__ = false;
    if("phi_d".equals(_n)) __phi_d_canBeChanged__ = false;
    if("phi_dd".equals(_n)) __phi_dd_canBeChanged__ = false;
    if("tau1".equals(_n)) __tau1_canBeChanged__ = false;
    if("tau3".equals(_n)) __tau3_canBeChanged__ = false;
    if("kp1".equals(_n)) __kp1_canBeChanged__ = false;
    if("kp3".equals(_n)) __kp3_canBeChanged__ = false;
    if("ki1".equals(_n)) __ki1_canBeChanged__ = false;
    if("ki3".equals(_n)) __ki3_canBeChanged__ = false;
    if("kd1".equals(_n)) __kd1_canBeChanged__ = false;
    if("kd3".equals(_n)) __kd3_canBeChanged__ = false;
    if("dt".equals(_n)) __dt_canBeChanged__ = false;
    if("time".equals(_n)) __time_canBeChanged__ = false;
    if("horizon".equals(_n)) __horizon_canBeChanged__ = false;
    if("simulating_dynamics".equals(_n)) __simulating_dynamics_canBeChanged__ = false;
    if("clear_time_plots".equals(_n)) __clear_time_plots_canBeChanged__ = false;
    if("int_err_theta1".equals(_n)) __int_err_theta1_canBeChanged__ = false;
    if("int_err_theta3".equals(_n)) __int_err_theta3_canBeChanged__ = false;
    if("auto_theta1_graph".equals(_n)) __auto_theta1_graph_canBeChanged__ = false;
    if("auto_theta3_graph".equals(_n)) __auto_theta3_graph_canBeChanged__ = false;
    if("auto_tau1_graph".equals(_n)) __auto_tau1_graph_canBeChanged__ = false;
    if("auto_tau3_graph".equals(_n)) __auto_tau3_graph_canBeChanged__ = false;
    if("tau1_min".equals(_n)) __tau1_min_canBeChanged__ = false;
    if("tau1_max".equals(_n)) __tau1_max_canBeChanged__ = false;
    if("tau3_min".equals(_n)) __tau3_min_canBeChanged__ = false;
    if("tau3_max".equals(_n)) __tau3_max_canBeChanged__ = false;
    if("theta1_min".equals(_n)) __theta1_min_canBeChanged__ = false;
    if("theta1_max".equals(_n)) __theta1_max_canBeChanged__ = false;
    if("theta3_min".equals(_n)) __theta3_min_canBeChanged__ = false;
    if("theta3_max".equals(_n)) __theta3_max_canBeChanged__ = false;
    if("hColor".equals(_n)) __hColor_canBeChanged__ = false;
    if("displaySing".equals(_n)) __displaySing_canBeChanged__ = false;
    if("controlTab".equals(_n)) __controlTab_canBeChanged__ = false;
    if("theta1_desired_aux".equals(_n)) __theta1_desired_aux_canBeChanged__ = false;
    if("theta3_desired_aux".equals(_n)) __theta3_desired_aux_canBeChanged__ = false;
    if("color_dragOnIk".equals(_n)) __color_dragOnIk_canBeChanged__ = false;
    if("color_dragOnFk".equals(_n)) __color_dragOnFk_canBeChanged__ = false;
    if("t1d".equals(_n)) __t1d_canBeChanged__ = false;
    if("t2d".equals(_n)) __t2d_canBeChanged__ = false;
    if("t3d".equals(_n)) __t3d_canBeChanged__ = false;
    if("xad".equals(_n)) __xad_canBeChanged__ = false;
    if("yad".equals(_n)) __yad_canBeChanged__ = false;
    if("phid".equals(_n)) __phid_canBeChanged__ = false;
    if("c".equals(_n)) __c_canBeChanged__ = false;
    if("m".equals(_n)) __m_canBeChanged__ = false;
    if("EPSILON".equals(_n)) __EPSILON_canBeChanged__ = false;
    if("j".equals(_n)) __j_canBeChanged__ = false;
    if("triagx".equals(_n)) __triagx_canBeChanged__ = false;
    if("triagy".equals(_n)) __triagy_canBeChanged__ = false;
    if("xbd".equals(_n)) __xbd_canBeChanged__ = false;
    if("ybd".equals(_n)) __ybd_canBeChanged__ = false;
    if("xcd".equals(_n)) __xcd_canBeChanged__ = false;
    if("ycd".equals(_n)) __ycd_canBeChanged__ = false;
    if("k".equals(_n)) __k_canBeChanged__ = false;
    if("poli".equals(_n)) __poli_canBeChanged__ = false;
    if("sols".equals(_n)) __sols_canBeChanged__ = false;
    if("xman1".equals(_n)) __xman1_canBeChanged__ = false;
    if("yman1".equals(_n)) __yman1_canBeChanged__ = false;
    if("xman2".equals(_n)) __xman2_canBeChanged__ = false;
    if("yman2".equals(_n)) __yman2_canBeChanged__ = false;
    if("xman3".equals(_n)) __xman3_canBeChanged__ = false;
    if("yman3".equals(_n)) __yman3_canBeChanged__ = false;
    if("xgd".equals(_n)) __xgd_canBeChanged__ = false;
    if("ygd".equals(_n)) __ygd_canBeChanged__ = false;
    if("m_n".equals(_n)) __m_n_canBeChanged__ = false;
    if("polizoom".equals(_n)) __polizoom_canBeChanged__ = false;
    if("realPartRoots".equals(_n)) __realPartRoots_canBeChanged__ = false;
    if("imaginaryPartRoots".equals(_n)) __imaginaryPartRoots_canBeChanged__ = false;
    if("imaginaryPartRootsAux".equals(_n)) __imaginaryPartRootsAux_canBeChanged__ = false;
    if("realPartRootsAux".equals(_n)) __realPartRootsAux_canBeChanged__ = false;
    if("isPhidReal".equals(_n)) __isPhidReal_canBeChanged__ = false;
    if("realPartRoots2".equals(_n)) __realPartRoots2_canBeChanged__ = false;
    if("imaginaryPartRoots2".equals(_n)) __imaginaryPartRoots2_canBeChanged__ = false;
    if("realPartRootsAux2".equals(_n)) __realPartRootsAux2_canBeChanged__ = false;
    if("imaginaryPartRootsAux2".equals(_n)) __imaginaryPartRootsAux2_canBeChanged__ = false;
    if("isPhidReal2".equals(_n)) __isPhidReal2_canBeChanged__ = false;
    if("identificados2".equals(_n)) __identificados2_canBeChanged__ = false;
    if("t1dSafe".equals(_n)) __t1dSafe_canBeChanged__ = false;
    if("kZoom".equals(_n)) __kZoom_canBeChanged__ = false;
    if("xxxtempo".equals(_n)) __xxxtempo_canBeChanged__ = false;
    if("imaginaryPartRootsOld".equals(_n)) __imaginaryPartRootsOld_canBeChanged__ = false;
    if("realPartRootsOld".equals(_n)) __realPartRootsOld_canBeChanged__ = false;
    if("distanciasA".equals(_n)) __distanciasA_canBeChanged__ = false;
    if("cAnt".equals(_n)) __cAnt_canBeChanged__ = false;
    if("xxxapanyado".equals(_n)) __xxxapanyado_canBeChanged__ = false;
    if("psi1".equals(_n)) __psi1_canBeChanged__ = false;
    if("psi2".equals(_n)) __psi2_canBeChanged__ = false;
    if("psi3".equals(_n)) __psi3_canBeChanged__ = false;
    if("xxxborrarTrazas".equals(_n)) __xxxborrarTrazas_canBeChanged__ = false;
    if("xxxSizeX".equals(_n)) __xxxSizeX_canBeChanged__ = false;
    if("xxxSizeY".equals(_n)) __xxxSizeY_canBeChanged__ = false;
    if("xxxa1Style".equals(_n)) __xxxa1Style_canBeChanged__ = false;
    if("xxxa1Color".equals(_n)) __xxxa1Color_canBeChanged__ = false;
    if("xxxa1Pressed".equals(_n)) __xxxa1Pressed_canBeChanged__ = false;
    if("xxxa1String".equals(_n)) __xxxa1String_canBeChanged__ = false;
    if("xxxa1Plus".equals(_n)) __xxxa1Plus_canBeChanged__ = false;
    if("solutionTabs".equals(_n)) __solutionTabs_canBeChanged__ = false;
    if("eeExtensionFk1X".equals(_n)) __eeExtensionFk1X_canBeChanged__ = false;
    if("eeExtensionFk1Y".equals(_n)) __eeExtensionFk1Y_canBeChanged__ = false;
    if("eeExtensionFk2X".equals(_n)) __eeExtensionFk2X_canBeChanged__ = false;
    if("eeExtensionFk2Y".equals(_n)) __eeExtensionFk2Y_canBeChanged__ = false;
    if("eeExtensionFk3X".equals(_n)) __eeExtensionFk3X_canBeChanged__ = false;
    if("eeExtensionFk3Y".equals(_n)) __eeExtensionFk3Y_canBeChanged__ = false;
    if("eeExtensionFk4X".equals(_n)) __eeExtensionFk4X_canBeChanged__ = false;
    if("eeExtensionFk4Y".equals(_n)) __eeExtensionFk4Y_canBeChanged__ = false;
    if("eeExtensionFk5X".equals(_n)) __eeExtensionFk5X_canBeChanged__ = false;
    if("eeExtensionFk5Y".equals(_n)) __eeExtensionFk5Y_canBeChanged__ = false;
    if("eeExtensionFk6X".equals(_n)) __eeExtensionFk6X_canBeChanged__ = false;
    if("eeExtensionFk6Y".equals(_n)) __eeExtensionFk6Y_canBeChanged__ = false;
    if("eeExtensionFk7X".equals(_n)) __eeExtensionFk7X_canBeChanged__ = false;
    if("eeExtensionFk7Y".equals(_n)) __eeExtensionFk7Y_canBeChanged__ = false;
    if("eeExtensionFk8X".equals(_n)) __eeExtensionFk8X_canBeChanged__ = false;
    if("eeExtensionFk8Y".equals(_n)) __eeExtensionFk8Y_canBeChanged__ = false;
    if("phi_real".equals(_n)) __phi_real_canBeChanged__ = false;
    if("phi_imag".equals(_n)) __phi_imag_canBeChanged__ = false;
    if("clear_cplx_traces".equals(_n)) __clear_cplx_traces_canBeChanged__ = false;
    if("clear_input_traces".equals(_n)) __clear_input_traces_canBeChanged__ = false;
    if("max_Im_phi".equals(_n)) __max_Im_phi_canBeChanged__ = false;
    if("max_Im_x".equals(_n)) __max_Im_x_canBeChanged__ = false;
    if("max_Im_y".equals(_n)) __max_Im_y_canBeChanged__ = false;
    if("Q".equals(_n)) __Q_canBeChanged__ = false;
    if("Q_".equals(_n)) __Q__canBeChanged__ = false;
    if("FK_old_method".equals(_n)) __FK_old_method_canBeChanged__ = false;
    if("colores_sols".equals(_n)) __colores_sols_canBeChanged__ = false;
    if("message_mechanism".equals(_n)) __message_mechanism_canBeChanged__ = false;
    if("message_color".equals(_n)) __message_color_canBeChanged__ = false;
    if("inversa".equals(_n)) __inversa_canBeChanged__ = false;
    if("xg".equals(_n)) __xg_canBeChanged__ = false;
    if("yg".equals(_n)) __yg_canBeChanged__ = false;
    if("phii".equals(_n)) __phii_canBeChanged__ = false;
    if("xai".equals(_n)) __xai_canBeChanged__ = false;
    if("yai".equals(_n)) __yai_canBeChanged__ = false;
    if("e1".equals(_n)) __e1_canBeChanged__ = false;
    if("e2".equals(_n)) __e2_canBeChanged__ = false;
    if("e3".equals(_n)) __e3_canBeChanged__ = false;
    if("f1".equals(_n)) __f1_canBeChanged__ = false;
    if("f2".equals(_n)) __f2_canBeChanged__ = false;
    if("f3".equals(_n)) __f3_canBeChanged__ = false;
    if("g1".equals(_n)) __g1_canBeChanged__ = false;
    if("g2".equals(_n)) __g2_canBeChanged__ = false;
    if("g3".equals(_n)) __g3_canBeChanged__ = false;
    if("t1i".equals(_n)) __t1i_canBeChanged__ = false;
    if("t2i".equals(_n)) __t2i_canBeChanged__ = false;
    if("t3i".equals(_n)) __t3i_canBeChanged__ = false;
    if("triagix".equals(_n)) __triagix_canBeChanged__ = false;
    if("triagiy".equals(_n)) __triagiy_canBeChanged__ = false;
    if("xm".equals(_n)) __xm_canBeChanged__ = false;
    if("ym".equals(_n)) __ym_canBeChanged__ = false;
    if("all_inv".equals(_n)) __all_inv_canBeChanged__ = false;
    if("theta1inv".equals(_n)) __theta1inv_canBeChanged__ = false;
    if("theta2inv".equals(_n)) __theta2inv_canBeChanged__ = false;
    if("theta3inv".equals(_n)) __theta3inv_canBeChanged__ = false;
    if("whichTh1".equals(_n)) __whichTh1_canBeChanged__ = false;
    if("whichTh2".equals(_n)) __whichTh2_canBeChanged__ = false;
    if("whichTh3".equals(_n)) __whichTh3_canBeChanged__ = false;
    if("gCenterColor".equals(_n)) __gCenterColor_canBeChanged__ = false;
    if("phiColor".equals(_n)) __phiColor_canBeChanged__ = false;
    if("psi1inv".equals(_n)) __psi1inv_canBeChanged__ = false;
    if("psi2inv".equals(_n)) __psi2inv_canBeChanged__ = false;
    if("psi3inv".equals(_n)) __psi3inv_canBeChanged__ = false;
    if("psi1inv2".equals(_n)) __psi1inv2_canBeChanged__ = false;
    if("psi2inv2".equals(_n)) __psi2inv2_canBeChanged__ = false;
    if("psi3inv2".equals(_n)) __psi3inv2_canBeChanged__ = false;
    if("theta1inv2".equals(_n)) __theta1inv2_canBeChanged__ = false;
    if("theta2inv2".equals(_n)) __theta2inv2_canBeChanged__ = false;
    if("theta3inv2".equals(_n)) __theta3inv2_canBeChanged__ = false;
    if("showTh1Other".equals(_n)) __showTh1Other_canBeChanged__ = false;
    if("Th1OtherColor".equals(_n)) __Th1OtherColor_canBeChanged__ = false;
    if("showTh2Other".equals(_n)) __showTh2Other_canBeChanged__ = false;
    if("Th2OtherColor".equals(_n)) __Th2OtherColor_canBeChanged__ = false;
    if("showTh3Other".equals(_n)) __showTh3Other_canBeChanged__ = false;
    if("Th3OtherColor".equals(_n)) __Th3OtherColor_canBeChanged__ = false;
    if("which_Forward".equals(_n)) __which_Forward_canBeChanged__ = false;
    if("halfLinkState".equals(_n)) __halfLinkState_canBeChanged__ = false;
    if("directa".equals(_n)) __directa_canBeChanged__ = false;
    if("x_min".equals(_n)) __x_min_canBeChanged__ = false;
    if("x_max".equals(_n)) __x_max_canBeChanged__ = false;
    if("y_min".equals(_n)) __y_min_canBeChanged__ = false;
    if("y_max".equals(_n)) __y_max_canBeChanged__ = false;
    if("dirsing_loci_1".equals(_n)) __dirsing_loci_1_canBeChanged__ = false;
    if("dirsing_loci_2".equals(_n)) __dirsing_loci_2_canBeChanged__ = false;
    if("dirsing_loci_3".equals(_n)) __dirsing_loci_3_canBeChanged__ = false;
    if("dirsing_loci_4".equals(_n)) __dirsing_loci_4_canBeChanged__ = false;
    if("dirsing_loci_5".equals(_n)) __dirsing_loci_5_canBeChanged__ = false;
    if("dirsing_loci_6".equals(_n)) __dirsing_loci_6_canBeChanged__ = false;
    if("dirsing_loci_7".equals(_n)) __dirsing_loci_7_canBeChanged__ = false;
    if("dirsing_loci_8".equals(_n)) __dirsing_loci_8_canBeChanged__ = false;
    if("npoints_x".equals(_n)) __npoints_x_canBeChanged__ = false;
    if("npoints_y".equals(_n)) __npoints_y_canBeChanged__ = false;
    if("det_jx_threshold".equals(_n)) __det_jx_threshold_canBeChanged__ = false;
    if("th1UpperBound".equals(_n)) __th1UpperBound_canBeChanged__ = false;
    if("th1LowerBound".equals(_n)) __th1LowerBound_canBeChanged__ = false;
    if("th2UpperBound".equals(_n)) __th2UpperBound_canBeChanged__ = false;
    if("th2LowerBound".equals(_n)) __th2LowerBound_canBeChanged__ = false;
    if("th3UpperBound".equals(_n)) __th3UpperBound_canBeChanged__ = false;
    if("th3LowerBound".equals(_n)) __th3LowerBound_canBeChanged__ = false;
    if("phidBounds".equals(_n)) __phidBounds_canBeChanged__ = false;
    if("xgBounds".equals(_n)) __xgBounds_canBeChanged__ = false;
    if("ygBounds".equals(_n)) __ygBounds_canBeChanged__ = false;
    if("jacobianX".equals(_n)) __jacobianX_canBeChanged__ = false;
    if("jacobianTheta".equals(_n)) __jacobianTheta_canBeChanged__ = false;
    if("detJacobianX".equals(_n)) __detJacobianX_canBeChanged__ = false;
    if("detJacobianTheta".equals(_n)) __detJacobianTheta_canBeChanged__ = false;
    if("noSol".equals(_n)) __noSol_canBeChanged__ = false;
    if("noSolVert".equals(_n)) __noSolVert_canBeChanged__ = false;
    if("wsBoundary".equals(_n)) __wsBoundary_canBeChanged__ = false;
    if("cleanWs".equals(_n)) __cleanWs_canBeChanged__ = false;
    if("wsRectangularEnvelope".equals(_n)) __wsRectangularEnvelope_canBeChanged__ = false;
    if("parallelSing".equals(_n)) __parallelSing_canBeChanged__ = false;
    if("xyCollision".equals(_n)) __xyCollision_canBeChanged__ = false;
    if("parallelSing_x_phi".equals(_n)) __parallelSing_x_phi_canBeChanged__ = false;
    if("parallelSing_phi_y".equals(_n)) __parallelSing_phi_y_canBeChanged__ = false;
    if("serialSing_x_phi".equals(_n)) __serialSing_x_phi_canBeChanged__ = false;
    if("serialSing_phi_y".equals(_n)) __serialSing_phi_y_canBeChanged__ = false;
    if("parallelSing_all_WM".equals(_n)) __parallelSing_all_WM_canBeChanged__ = false;
    if("pack_slocus_phi_actual".equals(_n)) __pack_slocus_phi_actual_canBeChanged__ = false;
    if("parsing_ajc_phislice_all_WM".equals(_n)) __parsing_ajc_phislice_all_WM_canBeChanged__ = false;
    if("slocus_ajc_3D".equals(_n)) __slocus_ajc_3D_canBeChanged__ = false;
    if("slocus_3D".equals(_n)) __slocus_3D_canBeChanged__ = false;
    if("slocus_3D_representable".equals(_n)) __slocus_3D_representable_canBeChanged__ = false;
    if("slocus_xyphi_3D".equals(_n)) __slocus_xyphi_3D_canBeChanged__ = false;
    if("X_inicial".equals(_n)) __X_inicial_canBeChanged__ = false;
    if("X_final".equals(_n)) __X_final_canBeChanged__ = false;
    if("dx_pantalla".equals(_n)) __dx_pantalla_canBeChanged__ = false;
    if("dy_pantalla".equals(_n)) __dy_pantalla_canBeChanged__ = false;
    if("pulsa_x".equals(_n)) __pulsa_x_canBeChanged__ = false;
    if("pulsa_y".equals(_n)) __pulsa_y_canBeChanged__ = false;
    if("centropantalla_x".equals(_n)) __centropantalla_x_canBeChanged__ = false;
    if("centropantalla_y".equals(_n)) __centropantalla_y_canBeChanged__ = false;
    if("semianchopantalla".equals(_n)) __semianchopantalla_canBeChanged__ = false;
    if("sloci_x_refinado".equals(_n)) __sloci_x_refinado_canBeChanged__ = false;
    if("sloci_y_refinado".equals(_n)) __sloci_y_refinado_canBeChanged__ = false;
    if("sloci_phi_refinado".equals(_n)) __sloci_phi_refinado_canBeChanged__ = false;
    if("sloci_th1_refinado".equals(_n)) __sloci_th1_refinado_canBeChanged__ = false;
    if("sloci_th2_refinado".equals(_n)) __sloci_th2_refinado_canBeChanged__ = false;
    if("sloci_th3_refinado".equals(_n)) __sloci_th3_refinado_canBeChanged__ = false;
    if("cajas_x".equals(_n)) __cajas_x_canBeChanged__ = false;
    if("cajas_y".equals(_n)) __cajas_y_canBeChanged__ = false;
    if("cajas_z".equals(_n)) __cajas_z_canBeChanged__ = false;
    if("points_per_box".equals(_n)) __points_per_box_canBeChanged__ = false;
    if("slocus_3D_refinado".equals(_n)) __slocus_3D_refinado_canBeChanged__ = false;
    if("grid_phi_theta1".equals(_n)) __grid_phi_theta1_canBeChanged__ = false;
    if("bordes".equals(_n)) __bordes_canBeChanged__ = false;
    if("phi_theta1_parallel_sings_all".equals(_n)) __phi_theta1_parallel_sings_all_canBeChanged__ = false;
    if("par_pith".equals(_n)) __par_pith_canBeChanged__ = false;
    if("par_pith_joined".equals(_n)) __par_pith_joined_canBeChanged__ = false;
    if("slocus_phi_theta1".equals(_n)) __slocus_phi_theta1_canBeChanged__ = false;
    if("precision".equals(_n)) __precision_canBeChanged__ = false;
    if("bordes_suaves".equals(_n)) __bordes_suaves_canBeChanged__ = false;
    if("bordes_suaves_representables".equals(_n)) __bordes_suaves_representables_canBeChanged__ = false;
    if("bordes_suaves_reales".equals(_n)) __bordes_suaves_reales_canBeChanged__ = false;
    if("singularidad_verde".equals(_n)) __singularidad_verde_canBeChanged__ = false;
    if("singularidades_escurridizas".equals(_n)) __singularidades_escurridizas_canBeChanged__ = false;
    if("slocus_th1_constant_jspace".equals(_n)) __slocus_th1_constant_jspace_canBeChanged__ = false;
    if("slocus_th2_constant_jspace".equals(_n)) __slocus_th2_constant_jspace_canBeChanged__ = false;
    if("slocus_th3_constant_jspace".equals(_n)) __slocus_th3_constant_jspace_canBeChanged__ = false;
    if("WS".equals(_n)) __WS_canBeChanged__ = false;
    if("WS_representable".equals(_n)) __WS_representable_canBeChanged__ = false;
    if("box_B_center_x".equals(_n)) __box_B_center_x_canBeChanged__ = false;
    if("box_B_center_y".equals(_n)) __box_B_center_y_canBeChanged__ = false;
    if("box_B_width_x".equals(_n)) __box_B_width_x_canBeChanged__ = false;
    if("box_B_width_y".equals(_n)) __box_B_width_y_canBeChanged__ = false;
    if("box_B_cells_x".equals(_n)) __box_B_cells_x_canBeChanged__ = false;
    if("box_B_cells_y".equals(_n)) __box_B_cells_y_canBeChanged__ = false;
    if("WS_refinado".equals(_n)) __WS_refinado_canBeChanged__ = false;
    if("Nc".equals(_n)) __Nc_canBeChanged__ = false;
    if("n_f_max".equals(_n)) __n_f_max_canBeChanged__ = false;
    if("last_WS".equals(_n)) __last_WS_canBeChanged__ = false;
    if("Ns".equals(_n)) __Ns_canBeChanged__ = false;
    if("indices_de_caja".equals(_n)) __indices_de_caja_canBeChanged__ = false;
    if("PC_list".equals(_n)) __PC_list_canBeChanged__ = false;
    if("indices_en_celda".equals(_n)) __indices_en_celda_canBeChanged__ = false;
    if("numero_puntos_en_celda".equals(_n)) __numero_puntos_en_celda_canBeChanged__ = false;
    if("numero_de_caja".equals(_n)) __numero_de_caja_canBeChanged__ = false;
    if("slocus_th2_cte".equals(_n)) __slocus_th2_cte_canBeChanged__ = false;
    if("slocus_th2_cte_refinado".equals(_n)) __slocus_th2_cte_refinado_canBeChanged__ = false;
    if("slocus_th2_cte_representable".equals(_n)) __slocus_th2_cte_representable_canBeChanged__ = false;
    if("box_B_center_th1".equals(_n)) __box_B_center_th1_canBeChanged__ = false;
    if("box_B_center_th3".equals(_n)) __box_B_center_th3_canBeChanged__ = false;
    if("box_B_width_th1".equals(_n)) __box_B_width_th1_canBeChanged__ = false;
    if("box_B_width_th3".equals(_n)) __box_B_width_th3_canBeChanged__ = false;
    if("box_B_cells_th1".equals(_n)) __box_B_cells_th1_canBeChanged__ = false;
    if("box_B_cells_th3".equals(_n)) __box_B_cells_th3_canBeChanged__ = false;
    if("Nc_th2_cte".equals(_n)) __Nc_th2_cte_canBeChanged__ = false;
    if("n_f_max_th2_cte".equals(_n)) __n_f_max_th2_cte_canBeChanged__ = false;
    if("last_slocus_th2_cte".equals(_n)) __last_slocus_th2_cte_canBeChanged__ = false;
    if("Ns_th2_cte".equals(_n)) __Ns_th2_cte_canBeChanged__ = false;
    if("indices_de_caja_th2_cte".equals(_n)) __indices_de_caja_th2_cte_canBeChanged__ = false;
    if("PC_list_th2_cte".equals(_n)) __PC_list_th2_cte_canBeChanged__ = false;
    if("indices_en_celda_th2_cte".equals(_n)) __indices_en_celda_th2_cte_canBeChanged__ = false;
    if("numero_puntos_en_celda_th2_cte".equals(_n)) __numero_puntos_en_celda_th2_cte_canBeChanged__ = false;
    if("numero_de_caja_th2_cte".equals(_n)) __numero_de_caja_th2_cte_canBeChanged__ = false;
    if("min_det".equals(_n)) __min_det_canBeChanged__ = false;
    if("patata".equals(_n)) __patata_canBeChanged__ = false;
    if("singus_sobre_patata".equals(_n)) __singus_sobre_patata_canBeChanged__ = false;
    if("patata_multidimensional".equals(_n)) __patata_multidimensional_canBeChanged__ = false;
    if("limites_patata_multidimensional".equals(_n)) __limites_patata_multidimensional_canBeChanged__ = false;
    if("patatas".equals(_n)) __patatas_canBeChanged__ = false;
    if("patata1".equals(_n)) __patata1_canBeChanged__ = false;
    if("patata2".equals(_n)) __patata2_canBeChanged__ = false;
    if("patata3".equals(_n)) __patata3_canBeChanged__ = false;
    if("patata4".equals(_n)) __patata4_canBeChanged__ = false;
    if("N_barrido_psi2_phi".equals(_n)) __N_barrido_psi2_phi_canBeChanged__ = false;
    if("pslocus_th2cte_psi2phi".equals(_n)) __pslocus_th2cte_psi2phi_canBeChanged__ = false;
    if("pslocus_th2cte_psi2min".equals(_n)) __pslocus_th2cte_psi2min_canBeChanged__ = false;
    if("pslocus_th2cte_psi2max".equals(_n)) __pslocus_th2cte_psi2max_canBeChanged__ = false;
    if("pslocus_th2cte_phimin".equals(_n)) __pslocus_th2cte_phimin_canBeChanged__ = false;
    if("pslocus_th2cte_phimax".equals(_n)) __pslocus_th2cte_phimax_canBeChanged__ = false;
    if("th2_constant_WS_limits_psi2_phi".equals(_n)) __th2_constant_WS_limits_psi2_phi_canBeChanged__ = false;
    if("pslocus_th2cte_psi2phi_th1th3".equals(_n)) __pslocus_th2cte_psi2phi_th1th3_canBeChanged__ = false;
    if("SMM_representable".equals(_n)) __SMM_representable_canBeChanged__ = false;
    if("dim_SMM".equals(_n)) __dim_SMM_canBeChanged__ = false;
    if("SMM_visible".equals(_n)) __SMM_visible_canBeChanged__ = false;
    if("SMM_wrapped".equals(_n)) __SMM_wrapped_canBeChanged__ = false;
    if("SMM_wrapped_representable_c1s2c3".equals(_n)) __SMM_wrapped_representable_c1s2c3_canBeChanged__ = false;
    if("exceso_longitudinal".equals(_n)) __exceso_longitudinal_canBeChanged__ = false;
    if("transversal".equals(_n)) __transversal_canBeChanged__ = false;
    if("SMM_unwrapped_bounding_box".equals(_n)) __SMM_unwrapped_bounding_box_canBeChanged__ = false;
    if("SMM_densified".equals(_n)) __SMM_densified_canBeChanged__ = false;
    if("SMM_wrapping_points".equals(_n)) __SMM_wrapping_points_canBeChanged__ = false;
    if("theta1_on_SMM".equals(_n)) __theta1_on_SMM_canBeChanged__ = false;
    if("theta2_on_SMM".equals(_n)) __theta2_on_SMM_canBeChanged__ = false;
    if("theta3_on_SMM".equals(_n)) __theta3_on_SMM_canBeChanged__ = false;
    if("ID_on_SMM".equals(_n)) __ID_on_SMM_canBeChanged__ = false;
    if("etiquetas_unwrapped_SMM".equals(_n)) __etiquetas_unwrapped_SMM_canBeChanged__ = false;
    if("x_etiquetas".equals(_n)) __x_etiquetas_canBeChanged__ = false;
    if("y_etiquetas".equals(_n)) __y_etiquetas_canBeChanged__ = false;
    if("z_etiquetas".equals(_n)) __z_etiquetas_canBeChanged__ = false;
    if("number_of_SMM_points".equals(_n)) __number_of_SMM_points_canBeChanged__ = false;
    if("pseudobarreras_internas".equals(_n)) __pseudobarreras_internas_canBeChanged__ = false;
    if("ws_grid".equals(_n)) __ws_grid_canBeChanged__ = false;
    if("tecla".equals(_n)) __tecla_canBeChanged__ = false;
    if("reductor_step_keyboard".equals(_n)) __reductor_step_keyboard_canBeChanged__ = false;
    if("SMM_densified_previous".equals(_n)) __SMM_densified_previous_canBeChanged__ = false;
    if("x_etiquetas_previous".equals(_n)) __x_etiquetas_previous_canBeChanged__ = false;
    if("y_etiquetas_previous".equals(_n)) __y_etiquetas_previous_canBeChanged__ = false;
    if("z_etiquetas_previous".equals(_n)) __z_etiquetas_previous_canBeChanged__ = false;
    if("etiquetas_unwrapped_SMM_previous".equals(_n)) __etiquetas_unwrapped_SMM_previous_canBeChanged__ = false;
    if("estratificacion_actual".equals(_n)) __estratificacion_actual_canBeChanged__ = false;
    if("estratificacion_anterior".equals(_n)) __estratificacion_anterior_canBeChanged__ = false;
    if("show_current_SMM".equals(_n)) __show_current_SMM_canBeChanged__ = false;
    if("show_previous_SMM".equals(_n)) __show_previous_SMM_canBeChanged__ = false;
    if("factor_matching".equals(_n)) __factor_matching_canBeChanged__ = false;
    if("SMM_trigo_nonuniform".equals(_n)) __SMM_trigo_nonuniform_canBeChanged__ = false;
    if("show_trigo_nonuniform".equals(_n)) __show_trigo_nonuniform_canBeChanged__ = false;
    if("show_trigo_uniform".equals(_n)) __show_trigo_uniform_canBeChanged__ = false;
    if("trigoaxis_0".equals(_n)) __trigoaxis_0_canBeChanged__ = false;
    if("trigoaxis_1".equals(_n)) __trigoaxis_1_canBeChanged__ = false;
    if("trigoaxis_2".equals(_n)) __trigoaxis_2_canBeChanged__ = false;
    if("SMM_trigo_nonuniform_representable".equals(_n)) __SMM_trigo_nonuniform_representable_canBeChanged__ = false;
    if("SMM_trigo_uniform".equals(_n)) __SMM_trigo_uniform_canBeChanged__ = false;
    if("SMM_trigo_uniform_representable".equals(_n)) __SMM_trigo_uniform_representable_canBeChanged__ = false;
    if("SMM_trigo_uniform_representable_previous".equals(_n)) __SMM_trigo_uniform_representable_previous_canBeChanged__ = false;
    if("SMM_trigo_bounding_box".equals(_n)) __SMM_trigo_bounding_box_canBeChanged__ = false;
    if("nU".equals(_n)) __nU_canBeChanged__ = false;
    if("labelsU".equals(_n)) __labelsU_canBeChanged__ = false;
    if("mU".equals(_n)) __mU_canBeChanged__ = false;
    if("kdtreeU".equals(_n)) __kdtreeU_canBeChanged__ = false;
    if("nV".equals(_n)) __nV_canBeChanged__ = false;
    if("labelsV".equals(_n)) __labelsV_canBeChanged__ = false;
    if("mV".equals(_n)) __mV_canBeChanged__ = false;
    if("kdtreeV".equals(_n)) __kdtreeV_canBeChanged__ = false;
    if("x_etiquetas_trigo".equals(_n)) __x_etiquetas_trigo_canBeChanged__ = false;
    if("y_etiquetas_trigo".equals(_n)) __y_etiquetas_trigo_canBeChanged__ = false;
    if("z_etiquetas_trigo".equals(_n)) __z_etiquetas_trigo_canBeChanged__ = false;
    if("etiquetas_SMM_trigo".equals(_n)) __etiquetas_SMM_trigo_canBeChanged__ = false;
    if("etiquetas_trigo".equals(_n)) __etiquetas_trigo_canBeChanged__ = false;
    if("actual_trigo".equals(_n)) __actual_trigo_canBeChanged__ = false;
    if("xU".equals(_n)) __xU_canBeChanged__ = false;
    if("yU".equals(_n)) __yU_canBeChanged__ = false;
    if("xV".equals(_n)) __xV_canBeChanged__ = false;
    if("yV".equals(_n)) __yV_canBeChanged__ = false;
    if("Delta_x".equals(_n)) __Delta_x_canBeChanged__ = false;
    if("Delta_y".equals(_n)) __Delta_y_canBeChanged__ = false;
    if("phi_U".equals(_n)) __phi_U_canBeChanged__ = false;
    if("phi_V".equals(_n)) __phi_V_canBeChanged__ = false;
    if("U_SMM_idx_continuous".equals(_n)) __U_SMM_idx_continuous_canBeChanged__ = false;
    if("V_SMM_idx_continuous".equals(_n)) __V_SMM_idx_continuous_canBeChanged__ = false;
    if("U_SMM_idx".equals(_n)) __U_SMM_idx_canBeChanged__ = false;
    if("V_SMM_idx".equals(_n)) __V_SMM_idx_canBeChanged__ = false;
    if("U_SMM_points".equals(_n)) __U_SMM_points_canBeChanged__ = false;
    if("V_SMM_points".equals(_n)) __V_SMM_points_canBeChanged__ = false;
    if("radio_matching_trigo_var".equals(_n)) __radio_matching_trigo_var_canBeChanged__ = false;
    if("min_eje1".equals(_n)) __min_eje1_canBeChanged__ = false;
    if("max_eje1".equals(_n)) __max_eje1_canBeChanged__ = false;
    if("min_eje2".equals(_n)) __min_eje2_canBeChanged__ = false;
    if("max_eje2".equals(_n)) __max_eje2_canBeChanged__ = false;
    if("min_eje3".equals(_n)) __min_eje3_canBeChanged__ = false;
    if("max_eje3".equals(_n)) __max_eje3_canBeChanged__ = false;
    if("J_t_1".equals(_n)) __J_t_1_canBeChanged__ = false;
    if("J_theta_phi_1".equals(_n)) __J_theta_phi_1_canBeChanged__ = false;
    if("J_t_2".equals(_n)) __J_t_2_canBeChanged__ = false;
    if("J_theta_phi_2".equals(_n)) __J_theta_phi_2_canBeChanged__ = false;
    if("manifold_U".equals(_n)) __manifold_U_canBeChanged__ = false;
    if("manifold_V".equals(_n)) __manifold_V_canBeChanged__ = false;
    if("jacobianas_V".equals(_n)) __jacobianas_V_canBeChanged__ = false;
    if("N_procesos".equals(_n)) __N_procesos_canBeChanged__ = false;
    if("eje_reparto".equals(_n)) __eje_reparto_canBeChanged__ = false;
    if("tangent_clustering".equals(_n)) __tangent_clustering_canBeChanged__ = false;
    if("zoom_local".equals(_n)) __zoom_local_canBeChanged__ = false;
    if("delta_eje1".equals(_n)) __delta_eje1_canBeChanged__ = false;
    if("delta_eje2".equals(_n)) __delta_eje2_canBeChanged__ = false;
    if("delta_eje3".equals(_n)) __delta_eje3_canBeChanged__ = false;
    if("decoracion_trigoSMM".equals(_n)) __decoracion_trigoSMM_canBeChanged__ = false;
    if("desired_manifold".equals(_n)) __desired_manifold_canBeChanged__ = false;
    if("show_barriers".equals(_n)) __show_barriers_canBeChanged__ = false;
    if("current_SMM_th1".equals(_n)) __current_SMM_th1_canBeChanged__ = false;
    if("current_SMM_th2".equals(_n)) __current_SMM_th2_canBeChanged__ = false;
    if("current_SMM_th3".equals(_n)) __current_SMM_th3_canBeChanged__ = false;
    if("show_red_bars".equals(_n)) __show_red_bars_canBeChanged__ = false;
    if("ejemplos_nocol".equals(_n)) __ejemplos_nocol_canBeChanged__ = false;
    if("size_ejemplos".equals(_n)) __size_ejemplos_canBeChanged__ = false;
    if("ocultar_cosas".equals(_n)) __ocultar_cosas_canBeChanged__ = false;
    if("UAM_x_y_cosphi".equals(_n)) __UAM_x_y_cosphi_canBeChanged__ = false;
    if("pslocus_infractuado".equals(_n)) __pslocus_infractuado_canBeChanged__ = false;
    if("save_UAM_barriers".equals(_n)) __save_UAM_barriers_canBeChanged__ = false;
    if("load_UAM_barriers".equals(_n)) __load_UAM_barriers_canBeChanged__ = false;
    if("UAM_direcciones_prohibidas".equals(_n)) __UAM_direcciones_prohibidas_canBeChanged__ = false;
    if("multiplicador_direcciones_UAM".equals(_n)) __multiplicador_direcciones_UAM_canBeChanged__ = false;
    if("RCS_theta1_theta2_x".equals(_n)) __RCS_theta1_theta2_x_canBeChanged__ = false;
  } // end of blockVariable method

    private void createControl() {
        addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false").setProperty("background","green").setProperty("size","100,100");
        main_window = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"main_window").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("waitForReset","true").setProperty("title","3RRR Parallel Robot - Main window").setProperty("layout","GRID:1,3,0,0").setProperty("visible","true").setProperty("onClosing","_model._method_for_main_window_onClosing()").setProperty("location","33,16").setProperty("size","1480,492").getObject();
        physical_space = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"physical_space").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","main_window").setProperty("layout","BORDER:0,0").setProperty("visible","true").setProperty("size","700,600").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","%message_mechanism%").setProperty("background","message_color").getObject();
        ik = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"ik").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","physical_space").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","x_min_disp").setProperty("maximumX","x_max_disp").setProperty("minimumY","y_min_disp").setProperty("maximumY","y_max_disp").setProperty("square","true").setProperty("pressaction","_model._method_for_ik_pressaction()").setProperty("dragaction","_model._method_for_ik_dragaction()").setProperty("action","_model._method_for_ik_action()").setProperty("keyAction","_model._method_for_ik_keyAction()").setProperty("keyPressed","tecla").setProperty("aliasing","true").setProperty("background","WHITE").getObject();
        apoyo_P = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"apoyo_P").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xp").setProperty("y","yp").setProperty("visible","ocultar_cosas").getObject();
        poligono2 = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlPolygon2D(),"poligono2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","apoyo_P").setProperty("xData","new double[] {0,-0.03,0.03}").setProperty("yData","new double[] {0,-0.05,-0.05}").setProperty("lineColor","BLACK").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
        apoyo_Q = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"apoyo_Q").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xq").setProperty("y","yq").setProperty("visible","ocultar_cosas").getObject();
        poligono22 = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlPolygon2D(),"poligono22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","apoyo_Q").setProperty("xData","new double[] {0,-0.03,0.03}").setProperty("yData","new double[] {0,-0.05,-0.05}").setProperty("lineColor","BLACK").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
        apoyo_R = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"apoyo_R").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xr").setProperty("y","yr").setProperty("visible","ocultar_cosas").getObject();
        poligono222 = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlPolygon2D(),"poligono222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","apoyo_R").setProperty("xData","new double[] {0,-0.03,0.03}").setProperty("yData","new double[] {0,-0.05,-0.05}").setProperty("lineColor","BLACK").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
        poligono = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlPolygon2D(),"poligono").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("xData","eeExtensionX").setProperty("yData","eeExtensionY").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
        inv_b1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_b1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_b1_x()%").setProperty("y","%_model._method_for_inv_b1_y()%").setProperty("sizeX","%_model._method_for_inv_b1_sizeX()%").setProperty("sizeY","transversal").setProperty("transformation","%_model._method_for_inv_b1_transformation()%").setProperty("style","RECTANGLE").setProperty("fillColor","WHITE").setProperty("lineWidth","2").getObject();
        inv_a1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_a1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_a1_x()%").setProperty("y","%_model._method_for_inv_a1_y()%").setProperty("sizeX","%_model._method_for_inv_a1_sizeX()%").setProperty("sizeY","transversal").setProperty("transformation","theta1inv").setProperty("style","RECTANGLE").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
        inv_a2_2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_a2_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_a2_2_x()%").setProperty("y","%_model._method_for_inv_a2_2_y()%").setProperty("sizeX","%_model._method_for_inv_a2_2_sizeX()%").setProperty("sizeY","transversal").setProperty("transformation","theta2inv2").setProperty("visible","showTh2Other").setProperty("style","RECTANGLE").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false").getObject();
        inv_b2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_b2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_b2_x()%").setProperty("y","%_model._method_for_inv_b2_y()%").setProperty("sizeX","%_model._method_for_inv_b2_sizeX()%").setProperty("sizeY","transversal").setProperty("transformation","%_model._method_for_inv_b2_transformation()%").setProperty("style","RECTANGLE").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
        inv_a2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_a2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_a2_x()%").setProperty("y","%_model._method_for_inv_a2_y()%").setProperty("sizeX","%_model._method_for_inv_a2_sizeX()%").setProperty("sizeY","transversal").setProperty("transformation","theta2inv").setProperty("style","RECTANGLE").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
        inv_d_2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_d_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_d_2_x()%").setProperty("y","%_model._method_for_inv_d_2_y()%").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("visible","showTh1Other").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false").getObject();
        inv_e_2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_e_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_e_2_x()%").setProperty("y","%_model._method_for_inv_e_2_y()%").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("visible","showTh2Other").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false").getObject();
        inv_F_2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_F_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_F_2_x()%").setProperty("y","%_model._method_for_inv_F_2_y()%").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("visible","showTh3Other").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false").getObject();
        inv_a1_2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_a1_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_a1_2_x()%").setProperty("y","%_model._method_for_inv_a1_2_y()%").setProperty("sizeX","%_model._method_for_inv_a1_2_sizeX()%").setProperty("sizeY","transversal").setProperty("transformation","theta1inv2").setProperty("visible","showTh1Other").setProperty("style","RECTANGLE").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false").getObject();
        inv_b1_2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_b1_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_b1_2_x()%").setProperty("y","%_model._method_for_inv_b1_2_y()%").setProperty("sizeX","%_model._method_for_inv_b1_2_sizeX()%").setProperty("sizeY","transversal").setProperty("transformation","%_model._method_for_inv_b1_2_transformation()%").setProperty("visible","showTh1Other").setProperty("style","RECTANGLE").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false").getObject();
        inv_a3_2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_a3_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_a3_2_x()%").setProperty("y","%_model._method_for_inv_a3_2_y()%").setProperty("sizeX","%_model._method_for_inv_a3_2_sizeX()%").setProperty("sizeY","transversal").setProperty("transformation","theta3inv2").setProperty("visible","showTh3Other").setProperty("style","RECTANGLE").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false").getObject();
        inv_b3 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_b3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_b3_x()%").setProperty("y","%_model._method_for_inv_b3_y()%").setProperty("sizeX","%_model._method_for_inv_b3_sizeX()%").setProperty("sizeY","transversal").setProperty("transformation","%_model._method_for_inv_b3_transformation()%").setProperty("style","RECTANGLE").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
        inv_a3 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_a3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_a3_x()%").setProperty("y","%_model._method_for_inv_a3_y()%").setProperty("sizeX","%_model._method_for_inv_a3_sizeX()%").setProperty("sizeY","transversal").setProperty("transformation","theta3inv").setProperty("style","RECTANGLE").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
        inv_b2_2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_b2_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_b2_2_x()%").setProperty("y","%_model._method_for_inv_b2_2_y()%").setProperty("sizeX","%_model._method_for_inv_b2_2_sizeX()%").setProperty("sizeY","transversal").setProperty("transformation","%_model._method_for_inv_b2_2_transformation()%").setProperty("visible","showTh2Other").setProperty("style","RECTANGLE").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false").getObject();
        inv_P = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_P").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("visible","ocultar_cosas").setProperty("dragAction","_model._method_for_inv_P_dragAction()").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
        inv_E = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_E").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_E_x()%").setProperty("y","%_model._method_for_inv_E_y()%").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
        inv_b3_2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_b3_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_b3_2_x()%").setProperty("y","%_model._method_for_inv_b3_2_y()%").setProperty("sizeX","%_model._method_for_inv_b3_2_sizeX()%").setProperty("sizeY","transversal").setProperty("transformation","%_model._method_for_inv_b3_2_transformation()%").setProperty("visible","showTh3Other").setProperty("style","RECTANGLE").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false").getObject();
        inv_R = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_R").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xr").setProperty("y","yr").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("visible","ocultar_cosas").setProperty("enabledPosition","true").setProperty("dragAction","_model._method_for_inv_R_dragAction()").setProperty("releaseAction","_model._method_for_inv_R_releaseAction()").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
        inv_Q = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_Q").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xq").setProperty("y","yq").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("visible","ocultar_cosas").setProperty("enabledPosition","true").setProperty("dragAction","_model._method_for_inv_Q_dragAction()").setProperty("releaseAction","_model._method_for_inv_Q_releaseAction()").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
        inv_D = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_D_x()%").setProperty("y","%_model._method_for_inv_D_y()%").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
        inv_F = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_F").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_F_x()%").setProperty("y","%_model._method_for_inv_F_y()%").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
        inv_A = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_A").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_A_x()%").setProperty("y","%_model._method_for_inv_A_y()%").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
        inv_B = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_B").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_B_x()%").setProperty("y","%_model._method_for_inv_B_y()%").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
        inv_C = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_C").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_inv_C_x()%").setProperty("y","%_model._method_for_inv_C_y()%").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
        inv_ch_th1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_ch_th1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xman1").setProperty("y","yman1").setProperty("sizeX","15").setProperty("sizeY","15").setProperty("pixelSize","true").setProperty("enabledPosition","halfLinkState").setProperty("pressAction","_model._method_for_inv_ch_th1_pressAction()").setProperty("dragAction","_model._method_for_inv_ch_th1_dragAction()").setProperty("enteredAction","_model._method_for_inv_ch_th1_enteredAction()").setProperty("exitedAction","_model._method_for_inv_ch_th1_exitedAction()").setProperty("style","ELLIPSE").setProperty("lineColor","Th1OtherColor").setProperty("fillColor","color_dragOnFk").setProperty("lineWidth","2").getObject();
        inv_ch_th2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_ch_th2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xman2").setProperty("y","yman2").setProperty("sizeX","15").setProperty("sizeY","15").setProperty("pixelSize","true").setProperty("enabledPosition","halfLinkState").setProperty("pressAction","_model._method_for_inv_ch_th2_pressAction()").setProperty("dragAction","_model._method_for_inv_ch_th2_dragAction()").setProperty("releaseAction","_model._method_for_inv_ch_th2_releaseAction()").setProperty("enteredAction","_model._method_for_inv_ch_th2_enteredAction()").setProperty("exitedAction","_model._method_for_inv_ch_th2_exitedAction()").setProperty("style","ELLIPSE").setProperty("lineColor","Th2OtherColor").setProperty("fillColor","color_dragOnFk").setProperty("lineWidth","2").getObject();
        inv_ch_th3 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_ch_th3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xman3").setProperty("y","yman3").setProperty("sizeX","15").setProperty("sizeY","15").setProperty("pixelSize","true").setProperty("enabledPosition","halfLinkState").setProperty("pressAction","_model._method_for_inv_ch_th3_pressAction()").setProperty("dragAction","_model._method_for_inv_ch_th3_dragAction()").setProperty("enteredAction","_model._method_for_inv_ch_th3_enteredAction()").setProperty("exitedAction","_model._method_for_inv_ch_th3_exitedAction()").setProperty("style","ELLIPSE").setProperty("lineColor","Th3OtherColor").setProperty("fillColor","color_dragOnFk").setProperty("lineWidth","2").getObject();
        ws0 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"ws0").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_ws0_x()%").setProperty("y","%_model._method_for_ws0_y()%").setProperty("sizeX","%_model._method_for_ws0_sizeX()%").setProperty("sizeY","%_model._method_for_ws0_sizeY()%").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false").getObject();
        ws1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"ws1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_ws1_x()%").setProperty("y","%_model._method_for_ws1_y()%").setProperty("sizeX","%_model._method_for_ws1_sizeX()%").setProperty("sizeY","%_model._method_for_ws1_sizeY()%").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false").getObject();
        ws02 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"ws02").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_ws02_x()%").setProperty("y","%_model._method_for_ws02_y()%").setProperty("sizeX","%_model._method_for_ws02_sizeX()%").setProperty("sizeY","%_model._method_for_ws02_sizeY()%").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false").getObject();
        ws12 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"ws12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_ws12_x()%").setProperty("y","%_model._method_for_ws12_y()%").setProperty("sizeX","%_model._method_for_ws12_sizeX()%").setProperty("sizeY","%_model._method_for_ws12_sizeY()%").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false").getObject();
        ws022 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"ws022").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_ws022_x()%").setProperty("y","%_model._method_for_ws022_y()%").setProperty("sizeX","%_model._method_for_ws022_sizeX()%").setProperty("sizeY","%_model._method_for_ws022_sizeY()%").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false").getObject();
        ws122 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"ws122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_ws122_x()%").setProperty("y","%_model._method_for_ws122_y()%").setProperty("sizeX","%_model._method_for_ws122_sizeX()%").setProperty("sizeY","%_model._method_for_ws122_sizeY()%").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false").getObject();
        Y_AXIS = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"Y_AXIS").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","%_model._method_for_Y_AXIS_sizeY()%").setProperty("lineColor","black").setProperty("fillColor","black").setProperty("lineWidth","2").getObject();
        X_AXIS = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"X_AXIS").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","0").setProperty("y","0").setProperty("sizeX","%_model._method_for_X_AXIS_sizeX()%").setProperty("sizeY","0").setProperty("lineColor","black").setProperty("fillColor","black").setProperty("lineWidth","2").getObject();
        segmento16 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segmento16").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_segmento16_x()%").setProperty("y","%_model._method_for_segmento16_y()%").setProperty("sizeX","0").setProperty("sizeY","%_model._method_for_segmento16_sizeY()%").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY").getObject();
        segmento162 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segmento162").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_segmento162_x()%").setProperty("y","%_model._method_for_segmento162_y()%").setProperty("sizeX","0").setProperty("sizeY","%_model._method_for_segmento162_sizeY()%").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY").getObject();
        segmento163 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segmento163").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_segmento163_x()%").setProperty("y","%_model._method_for_segmento163_y()%").setProperty("sizeX","%_model._method_for_segmento163_sizeX()%").setProperty("sizeY","0").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY").getObject();
        createControl50();
    }

    // Ends the drawables of the physical space ik, builds the joint space panel with the (theta1, theta3) plane,
    // and starts the control panel: tabs, Kinematics tab, FK/IK selector and the theta1 input row.
    private void createControl50() {
        addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segmento164").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_segmento164_x()%").setProperty("y","%_model._method_for_segmento164_y()%").setProperty("sizeX","%_model._method_for_segmento164_sizeX()%").setProperty("sizeY","0").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY");
        addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"ws_all_WM_slocus").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("points","parallelSing_all_WM").setProperty("color","128,255,255,255").setProperty("stroke","1");
        addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"collision_locus").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("points","xyCollision").setProperty("visible","false").setProperty("color","BLACK").setProperty("stroke","1");
        addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"ws_singularity_locus").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("points","parallelSing").setProperty("visible","%_model._method_for_ws_singularity_locus_visible()%").setProperty("color","blue").setProperty("stroke","3");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"gCenter").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xg").setProperty("y","yg").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","inversa").setProperty("pressAction","_model._method_for_gCenter_pressAction()").setProperty("dragAction","_model._method_for_gCenter_dragAction()").setProperty("releaseAction","_model._method_for_gCenter_releaseAction()").setProperty("enteredAction","_model._method_for_gCenter_enteredAction()").setProperty("exitedAction","_model._method_for_gCenter_exitedAction()").setProperty("style","ELLIPSE").setProperty("lineColor","black").setProperty("fillColor","color_dragOnIk").setProperty("lineWidth","2");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_m").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xm").setProperty("y","ym").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","inversa").setProperty("dragAction","_model._method_for_inv_m_dragAction()").setProperty("releaseAction","_model._method_for_inv_m_releaseAction()").setProperty("enteredAction","_model._method_for_inv_m_enteredAction()").setProperty("exitedAction","_model._method_for_inv_m_exitedAction()").setProperty("lineColor","black").setProperty("fillColor","color_dragOnIk").setProperty("lineWidth","2");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segmento15").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xg").setProperty("y","yg").setProperty("sizeX","%_model._method_for_segmento15_sizeX()%").setProperty("sizeY","%_model._method_for_segmento15_sizeY()%").setProperty("lineWidth","2");
        phi_angle = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D(),"phi_angle").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("min","0").setProperty("max","phii").setProperty("variable","t").setProperty("functionx","xg + 0.15*cos(t)").setProperty("functiony","yg + 0.15*sin(t)").setProperty("javaSyntax","false").setProperty("lineColor","255,0,255,100").setProperty("lineWidth","2").getObject();
        addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"b1_line").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_b1_line_x()%").setProperty("y","%_model._method_for_b1_line_y()%").setProperty("sizeX","20").setProperty("sizeY","0").setProperty("transformation","%_model._method_for_b1_line_transformation()%").setProperty("lineColor","255,0,255,25");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"b2_line").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_b2_line_x()%").setProperty("y","%_model._method_for_b2_line_y()%").setProperty("sizeX","20").setProperty("sizeY","0").setProperty("transformation","%_model._method_for_b2_line_transformation()%").setProperty("lineColor","255,0,255,25");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"b3_line").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_b3_line_x()%").setProperty("y","%_model._method_for_b3_line_y()%").setProperty("sizeX","20").setProperty("sizeY","0").setProperty("transformation","%_model._method_for_b3_line_transformation()%").setProperty("lineColor","255,0,255,25");
        phi_text = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"phi_text").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_phi_text_x()%").setProperty("y","%_model._method_for_phi_text_y()%").setProperty("sizeX","0.09").setProperty("sizeY","0.03").setProperty("text","%_model._method_for_phi_text_text()%").setProperty("lineColor","255,0,255,60").setProperty("fillColor","255,0,255,60").getObject();
        phi_origin = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"phi_origin").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xg").setProperty("y","yg").setProperty("sizeX","0.17").setProperty("sizeY","0").setProperty("lineColor","255,0,255,100").setProperty("lineWidth","2").getObject();
        addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"ws_monte_carlo").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("points","WS_representable").setProperty("visible","false").setProperty("color","255,128,0,100").setProperty("stroke","2");
        addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"cows_boundary").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("points","wsBoundary").setProperty("color","255,0,0,50").setProperty("stroke","2");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"box_B").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","box_B_center_x").setProperty("y","box_B_center_y").setProperty("sizeX","box_B_width_x").setProperty("sizeY","box_B_width_y").setProperty("visible","false").setProperty("style","RECTANGLE").setProperty("lineColor","YELLOW").setProperty("drawingFill","false");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"direcciones_prohibidas").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("points","pseudobarreras_internas").setProperty("sizes","direccion_prohibida").setProperty("visible","show_needles").setProperty("lineColor","255,0,0,75");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"direcciones_frontera").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("points","frontera").setProperty("sizes","direccion_frontera").setProperty("visible","show_needles").setProperty("lineColor","255,0,0,75");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segmento3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xq").setProperty("y","yq").setProperty("sizeX","%_model._method_for_segmento3_sizeX()%").setProperty("sizeY","%_model._method_for_segmento3_sizeY()%").setProperty("visible","show_red_bars").setProperty("lineColor","red").setProperty("lineWidth","2");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segmento").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","0").setProperty("y","0").setProperty("sizeX","%_model._method_for_segmento_sizeX()%").setProperty("sizeY","%_model._method_for_segmento_sizeY()%").setProperty("visible","show_red_bars").setProperty("lineColor","red").setProperty("lineWidth","2");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segmento2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xr").setProperty("y","yr").setProperty("sizeX","%_model._method_for_segmento2_sizeX()%").setProperty("sizeY","%_model._method_for_segmento2_sizeY()%").setProperty("visible","show_red_bars").setProperty("lineColor","red").setProperty("lineWidth","2");
        addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"task_space_grid").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("points","ws_grid").setProperty("color","BLACK");
        addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"barreras_internas").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("points","pseudobarreras_internas").setProperty("visible","show_barriers").setProperty("color","blue").setProperty("stroke","2");
        addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"barreras_fronterizas").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("points","frontera").setProperty("visible","show_barriers").setProperty("color","blue").setProperty("stroke","2");
        addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"puntos3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("points","ejemplos_nocol").setProperty("stroke","size_ejemplos");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"wsRectangularEnvelope").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_wsRectangularEnvelope_x()%").setProperty("y","%_model._method_for_wsRectangularEnvelope_y()%").setProperty("sizeX","%_model._method_for_wsRectangularEnvelope_sizeX()%").setProperty("sizeY","%_model._method_for_wsRectangularEnvelope_sizeY()%").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST").setProperty("lineColor","128,0,255,255").setProperty("lineWidth","3").setProperty("drawingFill","false");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"Q_label").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_Q_label_x()%").setProperty("y","yq").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NONE").setProperty("text","Q");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"R_label").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_R_label_x()%").setProperty("y","yr").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NONE").setProperty("text","R");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"joint_space").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","main_window").setProperty("layout","BORDER:0,0").setProperty("visible","%_model._method_for_joint_space_visible()%").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","%_model._method_for_joint_space_borderTitle()%");
        addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"plane_theta1_theta3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","joint_space").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","%_model._method_for_plane_theta1_theta3_minimumX()%").setProperty("maximumX","%_model._method_for_plane_theta1_theta3_maximumX()%").setProperty("minimumY","%_model._method_for_plane_theta1_theta3_minimumY()%").setProperty("maximumY","%_model._method_for_plane_theta1_theta3_maximumY()%").setProperty("square","false").setProperty("x","mouseX").setProperty("y","mouseY").setProperty("pressaction","_model._method_for_plane_theta1_theta3_pressaction()").setProperty("aliasing","true").setProperty("xFormat","theta1: 0.000").setProperty("yFormat","theta3: 0.000").setProperty("visible","true").setProperty("background","WHITE");
        addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"pslocus_th2constant").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plane_theta1_theta3").setProperty("points","slocus_th2_constant_jspace").setProperty("visible","false").setProperty("color","blue").setProperty("stroke","2");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"setpoint_theta1_theta3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plane_theta1_theta3").setProperty("x","theta1_desired").setProperty("y","theta3_desired").setProperty("sizeX","1000").setProperty("sizeY","1000").setProperty("style","WHEEL").setProperty("lineColor","magenta").setProperty("drawingFill","false");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"trail4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plane_theta1_theta3").setProperty("inputX","theta1inv").setProperty("inputY","theta3inv").setProperty("clearAtInput","clear_input_traces").setProperty("norepeat","true").setProperty("connected","false").setProperty("lineColor","black").setProperty("lineWidth","2");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"current_theta1_theta3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plane_theta1_theta3").setProperty("x","theta1inv").setProperty("y","theta3inv").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","halfLinkState").setProperty("dragAction","_model._method_for_current_theta1_theta3_dragAction()").setProperty("style","ELLIPSE").setProperty("fillColor","color_dragOnFk").setProperty("lineWidth","2");
        addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"pslocus_sweeping_psi2phi2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plane_theta1_theta3").setProperty("points","pslocus_th2cte_psi2phi_th1th3").setProperty("color","blue").setProperty("stroke","2");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"precision_slocus").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","joint_space").setProperty("layout","FLOW:center,5,5");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","precision_slocus").setProperty("text","Precision of the singularity locus:");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"precision_slocus_field").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","precision_slocus").setProperty("variable","precision").setProperty("format","0").setProperty("action","_model._method_for_precision_slocus_field_action()").setProperty("size","70,30").setProperty("tooltip","Higher number: more precision (recommended: 20 to 200)");
        addElement(new org.colos.ejs.library.control.swing.ControlButton(),"clear_traces").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","precision_slocus").setProperty("text","Clear traces").setProperty("action","_model._method_for_clear_traces_action()");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"control_panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","main_window").setProperty("layout","BORDER:0,0").setProperty("size","300,600");
        panelConSeparadores = (javax.swing.JTabbedPane) addElement(new org.colos.ejs.library.control.swing.ControlTabbedPanel(),"panelConSeparadores").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","control_panel").setProperty("tabTitles","Kinematics,Geometry,Dynamics and control").setProperty("selected","0").setProperty("size","300,550").getObject();
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Kinematics").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelConSeparadores").setProperty("layout","BORDER:0,0").setProperty("size","300,500");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"selector_cinematica").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Kinematics").setProperty("layout","GRID:1,2,0,0").setProperty("size","300,50").setProperty("borderType","RAISED_ETCHED");
        addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"FK").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","selector_cinematica").setProperty("text","Forward").setProperty("variable","directa").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_FK_actionon()").setProperty("font","Arial,BOLD,13");
        addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"IK").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","selector_cinematica").setProperty("text","Inverse").setProperty("variable","inversa").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_IK_actionon()").setProperty("font","Arial,BOLD,13");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_inputs_outputs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Kinematics").setProperty("layout","VBOX").setProperty("size","300,450");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"inputs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","panel_inputs_outputs").setProperty("layout","GRID:3,1,10,0").setProperty("size","300,100").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Inputs").setProperty("borderPosition","TOP").setProperty("borderJustification","CENTER");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"theta_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","inputs").setProperty("layout","FLOW:center,25,5").setProperty("size","300,33");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","theta_1").setProperty("text","theta1:");
        addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"deslizador4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","theta_1").setProperty("variable","theta1inv").setProperty("minimum","%_model._method_for_deslizador4_minimum()%").setProperty("maximum","%_model._method_for_deslizador4_maximum()%").setProperty("format","0.000").setProperty("enabled","directa").setProperty("dragaction","_model._method_for_deslizador4_dragaction()").setProperty("size","100,30").setProperty("tooltip","From -pi to +pi");
        createControl100();
    }

// Builds the theta, output coordinate, and geometric parameter controls and their panels,
// then hands off to the next construction step.
	private void createControl100() {
		/* campoNumerico54 */ 
		campoNumerico54 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico54")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","east" )
				.setProperty("parent","theta_1" )
				.setProperty("variable","theta1inv" )
				.setProperty("format","0.000" )
				.setProperty("editable","directa" )
				.setProperty("action","_model._method_for_campoNumerico54_action()" )
				.setProperty("size","70,25" )
				.setProperty("tooltip","Current theta1" )
				.getObject();
		/* theta_2 */ 
		theta_2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
				, "theta_2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","center" )
				.setProperty("parent","inputs" )
				.setProperty("layout","FLOW:center,25,5" )
				.setProperty("size","300,33" )
				.getObject();
		/* etiqueta42 */ 
		etiqueta42 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
				, "etiqueta42")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","west" )
				.setProperty("parent","theta_2" )
				.setProperty("text","theta2:" )
				.getObject();
		/* deslizador42 */ 
		deslizador42 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider()
				, "deslizador42")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","center" )
				.setProperty("parent","theta_2" )
				.setProperty("variable","theta2inv" )
				.setProperty("minimum","%_model._method_for_deslizador42_minimum()%" )
				.setProperty("maximum","%_model._method_for_deslizador42_maximum()%" )
				.setProperty("format","0.000" )
				.setProperty("enabled","directa" )
				.setProperty("dragaction","_model._method_for_deslizador42_dragaction()" )
				.setProperty("action","_model._method_for_deslizador42_action()" )
				.setProperty("size","100,30" )
				.setProperty("tooltip","From -pi to +pi" )
				.getObject();
		/* campoNumerico542 */ 
		campoNumerico542 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico542")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","east" )
				.setProperty("parent","theta_2" )
				.setProperty("variable","theta2inv" )
				.setProperty("format","0.000" )
				.setProperty("editable","directa" )
				.setProperty("action","_model._method_for_campoNumerico542_action()" )
				.setProperty("size","70,25" )
				.setProperty("tooltip","Current theta2" )
				.getObject();
		/* theta_3 */ 
		theta_3 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
				, "theta_3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","south" )
				.setProperty("parent","inputs" )
				.setProperty("layout","FLOW:center,25,5" )
				.setProperty("size","300,33" )
				.getObject();
		/* etiqueta43 */ 
		etiqueta43 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
				, "etiqueta43")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","west" )
				.setProperty("parent","theta_3" )
				.setProperty("text","theta3:" )
				.getObject();
		/* deslizador43 */ 
		deslizador43 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider()
				, "deslizador43")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","center" )
				.setProperty("parent","theta_3" )
				.setProperty("variable","theta3inv" )
				.setProperty("minimum","%_model._method_for_deslizador43_minimum()%" )
				.setProperty("maximum","%_model._method_for_deslizador43_maximum()%" )
				.setProperty("format","0.000" )
				.setProperty("enabled","directa" )
				.setProperty("dragaction","_model._method_for_deslizador43_dragaction()" )
				.setProperty("size","100,30" )
				.setProperty("tooltip","From -pi to +pi" )
				.getObject();
		/* campoNumerico543 */ 
		campoNumerico543 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico543")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","east" )
				.setProperty("parent","theta_3" )
				.setProperty("variable","theta3inv" )
				.setProperty("format","0.000" )
				.setProperty("editable","directa" )
				.setProperty("action","_model._method_for_campoNumerico543_action()" )
				.setProperty("size","70,25" )
				.setProperty("tooltip","Current theta3" )
				.getObject();
		/* outputs */ 
		outputs = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
				, "outputs")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","north" )
				.setProperty("parent","panel_inputs_outputs" )
				.setProperty("layout","GRID:3,1,10,0" )
				.setProperty("size","300,110" )
				.setProperty("borderType","ROUNDED_TITLED" )
				.setProperty("borderTitle","Outputs" )
				.setProperty("borderPosition","TOP" )
				.setProperty("borderJustification","CENTER" )
				.getObject();
		/* x_coordinate */ 
		x_coordinate = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
				, "x_coordinate")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","north" )
				.setProperty("parent","outputs" )
				.setProperty("layout","FLOW:center,25,5" )
				.setProperty("size","300,33" )
				.getObject();
		/* etiqueta */ 
		etiqueta = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
				, "etiqueta")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","west" )
				.setProperty("parent","x_coordinate" )
				.setProperty("text","x:" )
				.getObject();
		/* campoNumerico56 */ 
		campoNumerico56 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico56")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("parent","x_coordinate" )
				.setProperty("variable","x_min_disp" )
				.setProperty("format","0.000" )
				.setProperty("size","70,25" )
				.setProperty("foreground","black" )
				.setProperty("tooltip","x_min" )
				.getObject();
		/* deslizador */ 
		deslizador = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider()
				, "deslizador")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","center" )
				.setProperty("parent","x_coordinate" )
				.setProperty("variable","xg" )
				.setProperty("minimum","x_min_disp" )
				.setProperty("maximum","x_max_disp" )
				.setProperty("format","0.000" )
				.setProperty("enabled","inversa" )
				.setProperty("dragaction","_model._method_for_deslizador_dragaction()" )
				.setProperty("action","_model._method_for_deslizador_action()" )
				.setProperty("size","100,30" )
				.setProperty("tooltip","From x_min to x_max" )
				.getObject();
		/* campoNumerico562 */ 
		campoNumerico562 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico562")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("parent","x_coordinate" )
				.setProperty("variable","x_max_disp" )
				.setProperty("format","0.000" )
				.setProperty("size","70,25" )
				.setProperty("foreground","black" )
				.setProperty("tooltip","x_max" )
				.getObject();
		/* campoNumerico5 */ 
		campoNumerico5 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico5")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","east" )
				.setProperty("parent","x_coordinate" )
				.setProperty("variable","xg" )
				.setProperty("format","0.000" )
				.setProperty("editable","inversa" )
				.setProperty("action","_model._method_for_campoNumerico5_action()" )
				.setProperty("size","70,25" )
				.setProperty("tooltip","Current x" )
				.getObject();
		/* y_coordinate */ 
		y_coordinate = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
				, "y_coordinate")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","center" )
				.setProperty("parent","outputs" )
				.setProperty("layout","FLOW:center,25,5" )
				.setProperty("size","300,33" )
				.getObject();
		/* etiqueta2 */ 
		etiqueta2 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
				, "etiqueta2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","west" )
				.setProperty("parent","y_coordinate" )
				.setProperty("text","y:" )
				.getObject();
		/* campoNumerico563 */ 
		campoNumerico563 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico563")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("parent","y_coordinate" )
				.setProperty("variable","y_min_disp" )
				.setProperty("format","0.000" )
				.setProperty("size","70,25" )
				.setProperty("foreground","black" )
				.setProperty("tooltip","y_min" )
				.getObject();
		/* deslizador2 */ 
		deslizador2 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider()
				, "deslizador2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","center" )
				.setProperty("parent","y_coordinate" )
				.setProperty("variable","yg" )
				.setProperty("minimum","y_min_disp" )
				.setProperty("maximum","y_max_disp" )
				.setProperty("format","0.000" )
				.setProperty("enabled","inversa" )
				.setProperty("dragaction","_model._method_for_deslizador2_dragaction()" )
				.setProperty("action","_model._method_for_deslizador2_action()" )
				.setProperty("size","100,30" )
				.setProperty("tooltip","From y_min to y_max" )
				.getObject();
		/* campoNumerico564 */ 
		campoNumerico564 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico564")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("parent","y_coordinate" )
				.setProperty("variable","y_max_disp" )
				.setProperty("format","0.000" )
				.setProperty("size","70,25" )
				.setProperty("foreground","black" )
				.setProperty("tooltip","y_max" )
				.getObject();
		/* campoNumerico52 */ 
		campoNumerico52 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico52")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","east" )
				.setProperty("parent","y_coordinate" )
				.setProperty("variable","yg" )
				.setProperty("format","0.000" )
				.setProperty("editable","inversa" )
				.setProperty("action","_model._method_for_campoNumerico52_action()" )
				.setProperty("size","70,25" )
				.setProperty("tooltip","Current y" )
				.getObject();
		/* phi_coordinate */ 
		phi_coordinate = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
				, "phi_coordinate")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","south" )
				.setProperty("parent","outputs" )
				.setProperty("layout","FLOW:center,25,5" )
				.setProperty("size","300,33" )
				.getObject();
		/* etiqueta3 */ 
		etiqueta3 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
				, "etiqueta3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","west" )
				.setProperty("parent","phi_coordinate" )
				.setProperty("text","phi:" )
				.getObject();
		/* deslizador3 */ 
		deslizador3 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider()
				, "deslizador3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","center" )
				.setProperty("parent","phi_coordinate" )
				.setProperty("variable","phii" )
				.setProperty("minimum","%_model._method_for_deslizador3_minimum()%" )
				.setProperty("maximum","%_model._method_for_deslizador3_maximum()%" )
				.setProperty("format","0.000" )
				.setProperty("enabled","inversa" )
				.setProperty("dragaction","_model._method_for_deslizador3_dragaction()" )
				.setProperty("action","_model._method_for_deslizador3_action()" )
				.setProperty("size","100,30" )
				.setProperty("tooltip","From  -pi to +pi" )
				.getObject();
		/* campoNumerico53 */ 
		campoNumerico53 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico53")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","east" )
				.setProperty("parent","phi_coordinate" )
				.setProperty("variable","phii" )
				.setProperty("format","0.000" )
				.setProperty("editable","inversa" )
				.setProperty("action","_model._method_for_campoNumerico53_action()" )
				.setProperty("size","70,25" )
				.setProperty("tooltip","Current phi" )
				.getObject();
		/* show_cplx_domain */ 
		show_cplx_domain = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton()
				, "show_cplx_domain")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("parent","phi_coordinate" )
				.setProperty("text","Show complex domain" )
				.setProperty("enabled","%_model._method_for_show_cplx_domain_enabled()%" )
				.setProperty("action","_model._method_for_show_cplx_domain_action()" )
				.getObject();
		/* Geometry */ 
		Geometry = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
				, "Geometry")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("parent","panelConSeparadores" )
				.setProperty("layout","GRID:10,1,0,0" )
				.setProperty("size","300,500" )
				.getObject();
		/* label_geometry */ 
		label_geometry = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
				, "label_geometry")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("parent","Geometry" )
				.setProperty("text","Geometric design parameters:" )
				.setProperty("alignment","CENTER" )
				.getObject();
		/* h_parameter */ 
		h_parameter = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
				, "h_parameter")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("parent","Geometry" )
				.setProperty("layout","FLOW:center,15,5" )
				.setProperty("size","250,33" )
				.getObject();
		/* etiqueta5 */ 
		etiqueta5 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
				, "etiqueta5")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","west" )
				.setProperty("parent","h_parameter" )
				.setProperty("text","h:" +"  " )
				.getObject();
		/* deslizador5 */ 
		deslizador5 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider()
				, "deslizador5")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","center" )
				.setProperty("parent","h_parameter" )
				.setProperty("variable","h" )
				.setProperty("minimum","0.0" )
				.setProperty("maximum","h_max" )
				.setProperty("dragaction","_model._method_for_deslizador5_dragaction()" )
				.setProperty("action","_model._method_for_deslizador5_action()" )
				.setProperty("size","100,30" )
				.setProperty("tooltip","From 0 to h_max" )
				.getObject();
		/* campoNumerico552 */ 
		campoNumerico552 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico552")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("parent","h_parameter" )
				.setProperty("variable","h_max" )
				.setProperty("size","70,25" )
				.setProperty("foreground","black" )
				.setProperty("tooltip","h_max" )
				.getObject();
		/* campoNumerico55 */ 
		campoNumerico55 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico55")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","east" )
				.setProperty("parent","h_parameter" )
				.setProperty("variable","h" )
				.setProperty("action","_model._method_for_campoNumerico55_action()" )
				.setProperty("size","70,25" )
				.setProperty("foreground","black" )
				.setProperty("tooltip","Current h" )
				.getObject();
		/* a1_parameter */ 
		a1_parameter = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
				, "a1_parameter")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("parent","Geometry" )
				.setProperty("layout","FLOW:center,15,5" )
				.setProperty("size","250,33" )
				.getObject();
		/* etiqueta22 */ 
		etiqueta22 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
				, "etiqueta22")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","west" )
				.setProperty("parent","a1_parameter" )
				.setProperty("text","a1:" )
				.getObject();
		/* deslizador22 */ 
		deslizador22 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider()
				, "deslizador22")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","center" )
				.setProperty("parent","a1_parameter" )
				.setProperty("variable","a1" )
				.setProperty("minimum","0.0" )
				.setProperty("maximum","a1_max" )
				.setProperty("dragaction","_model._method_for_deslizador22_dragaction()" )
				.setProperty("action","_model._method_for_deslizador22_action()" )
				.setProperty("size","100,30" )
				.setProperty("tooltip","From 0 to a1_max" )
				.getObject();
		/* campoNumerico5224 */ 
		campoNumerico5224 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico5224")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("parent","a1_parameter" )
				.setProperty("variable","a1_max" )
				.setProperty("size","70,25" )
				.setProperty("foreground","black" )
				.setProperty("tooltip","a1_max" )
				.getObject();
		/* campoNumerico522 */ 
		campoNumerico522 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico522")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","east" )
				.setProperty("parent","a1_parameter" )
				.setProperty("variable","a1" )
				.setProperty("action","_model._method_for_campoNumerico522_action()" )
				.setProperty("size","70,25" )
				.setProperty("foreground","black" )
				.setProperty("tooltip","Current a1" )
				.getObject();
		/* b1_parameter */ 
		b1_parameter = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
				, "b1_parameter")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("parent","Geometry" )
				.setProperty("layout","FLOW:center,15,5" )
				.setProperty("size","250,33" )
				.getObject();
		/* etiqueta32 */ 
		etiqueta32 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
				, "etiqueta32")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","west" )
				.setProperty("parent","b1_parameter" )
				.setProperty("text","b1:" )
				.getObject();
		/* deslizador32 */ 
		deslizador32 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider()
				, "deslizador32")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","center" )
				.setProperty("parent","b1_parameter" )
				.setProperty("variable","b1" )
				.setProperty("minimum","0.0" )
				.setProperty("maximum","b1_max" )
				.setProperty("dragaction","_model._method_for_deslizador32_dragaction()" )
				.setProperty("action","_model._method_for_deslizador32_action()" )
				.setProperty("size","100,30" )
				.setProperty("tooltip","From 0 to b1_max" )
				.getObject();
		/* campoNumerico5323 */ 
		campoNumerico5323 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico5323")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("parent","b1_parameter" )
				.setProperty("variable","b1_max" )
				.setProperty("size","70,25" )
				.setProperty("foreground","black" )
				.setProperty("tooltip","b1_max" )
				.getObject();
		/* campoNumerico532 */ 
		campoNumerico532 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico532")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","east" )
				.setProperty("parent","b1_parameter" )
				.setProperty("variable","b1" )
				.setProperty("action","_model._method_for_campoNumerico532_action()" )
				.setProperty("size","70,25" )
				.setProperty("foreground","black" )
				.setProperty("tooltip","Current b1" )
				.getObject();
		/* a2_parameter */ 
		a2_parameter = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
				, "a2_parameter")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("parent","Geometry" )
				.setProperty("layout","FLOW:center,15,5" )
				.setProperty("size","250,33" )
				.getObject();
		/* etiqueta222 */ 
		etiqueta222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
				, "etiqueta222")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","west" )
				.setProperty("parent","a2_parameter" )
				.setProperty("text","a2:" )
				.getObject();
		/* deslizador222 */ 
		deslizador222 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider()
				, "deslizador222")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","center" )
				.setProperty("parent","a2_parameter" )
				.setProperty("variable","a2" )
				.setProperty("minimum","0.0" )
				.setProperty("maximum","a2_max" )
				.setProperty("dragaction","_model._method_for_deslizador222_dragaction()" )
				.setProperty("action","_model._method_for_deslizador222_action()" )
				.setProperty("size","100,30" )
				.setProperty("tooltip","From 0 to a2_max" )
				.getObject();
		/* campoNumerico5324 */ 
		campoNumerico5324 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico5324")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("parent","a2_parameter" )
				.setProperty("variable","a2_max" )
				.setProperty("size","70,25" )
				.setProperty("foreground","black" )
				.setProperty("tooltip","a2_max" )
				.getObject();
		/* campoNumerico5222 */ 
		campoNumerico5222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico5222")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("position","east" )
				.setProperty("parent","a2_parameter" )
				.setProperty("variable","a2" )
				.setProperty("action","_model._method_for_campoNumerico5222_action()" )
				.setProperty("size","70,25" )
				.setProperty("foreground","black" )
				.setProperty("tooltip","Current a2" )
				.getObject();
		/* b2_parameter */ 
		b2_parameter = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
				, "b2_parameter")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()" )
				.setProperty("parent","Geometry" )
				.setProperty("layout","FLOW:center,15,5" )
				.setProperty("size","250,33" )
				.getObject();
		createControl150();
	}

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private void createControl150() {
    etiqueta322 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta322")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "west")
        .setProperty("parent", "b2_parameter")
        .setProperty("text", "b2:")
        .getObject();
    deslizador322 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador322")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "b2_parameter")
        .setProperty("variable", "b2")
        .setProperty("minimum", "0.0")
        .setProperty("maximum", "b2_max")
        .setProperty("dragaction", "_model._method_for_deslizador322_dragaction()")
        .setProperty("action", "_model._method_for_deslizador322_action()")
        .setProperty("size", "100,30")
        .setProperty("tooltip", "From 0 to b2_max")
        .getObject();
    campoNumerico53242 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico53242")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "b2_parameter")
        .setProperty("variable", "b2_max")
        .setProperty("size", "70,25")
        .setProperty("foreground", "black")
        .setProperty("tooltip", "b2_max")
        .getObject();
    campoNumerico5322 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico5322")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "east")
        .setProperty("parent", "b2_parameter")
        .setProperty("variable", "b2")
        .setProperty("action", "_model._method_for_campoNumerico5322_action()")
        .setProperty("size", "70,25")
        .setProperty("foreground", "black")
        .setProperty("tooltip", "Current b2")
        .getObject();
    a3_parameter = (javax.swing.JPanel) addElement(new ControlPanel(), "a3_parameter")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Geometry")
        .setProperty("layout", "FLOW:center,15,5")
        .setProperty("size", "250,33")
        .getObject();
    etiqueta223 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta223")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "west")
        .setProperty("parent", "a3_parameter")
        .setProperty("text", "a3:")
        .getObject();
    deslizador223 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador223")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "a3_parameter")
        .setProperty("variable", "a3")
        .setProperty("minimum", "0.0")
        .setProperty("maximum", "a3_max")
        .setProperty("dragaction", "_model._method_for_deslizador223_dragaction()")
        .setProperty("action", "_model._method_for_deslizador223_action()")
        .setProperty("size", "100,30")
        .setProperty("tooltip", "From 0 to a3_max")
        .getObject();
    campoNumerico53243 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico53243")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "a3_parameter")
        .setProperty("variable", "a3_max")
        .setProperty("size", "70,25")
        .setProperty("foreground", "black")
        .setProperty("tooltip", "a3_max")
        .getObject();
    campoNumerico5223 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico5223")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "east")
        .setProperty("parent", "a3_parameter")
        .setProperty("variable", "a3")
        .setProperty("action", "_model._method_for_campoNumerico5223_action()")
        .setProperty("size", "70,25")
        .setProperty("foreground", "black")
        .setProperty("tooltip", "Current a3")
        .getObject();
    b3_parameter = (javax.swing.JPanel) addElement(new ControlPanel(), "b3_parameter")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Geometry")
        .setProperty("layout", "FLOW:center,15,5")
        .setProperty("size", "250,33")
        .getObject();
    etiqueta3222 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta3222")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "west")
        .setProperty("parent", "b3_parameter")
        .setProperty("text", "b3:")
        .getObject();
    deslizador3222 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador3222")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "b3_parameter")
        .setProperty("variable", "b3")
        .setProperty("minimum", "0.0")
        .setProperty("maximum", "b3_max")
        .setProperty("dragaction", "_model._method_for_deslizador3222_dragaction()")
        .setProperty("action", "_model._method_for_deslizador3222_action()")
        .setProperty("size", "100,30")
        .setProperty("tooltip", "From 0 to b3_max")
        .getObject();
    campoNumerico53244 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico53244")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "b3_parameter")
        .setProperty("variable", "b3_max")
        .setProperty("size", "70,25")
        .setProperty("foreground", "black")
        .setProperty("tooltip", "b3_max")
        .getObject();
    campoNumerico53222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico53222")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "east")
        .setProperty("parent", "b3_parameter")
        .setProperty("variable", "b3")
        .setProperty("action", "_model._method_for_campoNumerico53222_action()")
        .setProperty("size", "70,25")
        .setProperty("foreground", "black")
        .setProperty("tooltip", "Current b3")
        .getObject();
    support_Q = (javax.swing.JPanel) addElement(new ControlPanel(), "support_Q")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Geometry")
        .setProperty("layout", "FLOW:center,15,10")
        .getObject();
    etiqueta6 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta6")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "support_Q")
        .setProperty("text", "Qx")
        .getObject();
    campoNumerico532222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico532222")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "support_Q")
        .setProperty("variable", "xq")
        .setProperty("format", "0.000")
        .setProperty("action", "_model._method_for_campoNumerico532222_action()")
        .setProperty("size", "70,25")
        .setProperty("foreground", "black")
        .setProperty("tooltip", "x position of Q support")
        .getObject();
    etiqueta62 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta62")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "support_Q")
        .setProperty("text", "Qy")
        .getObject();
    campoNumerico5322222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico5322222")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "support_Q")
        .setProperty("variable", "yq")
        .setProperty("format", "0.000")
        .setProperty("action", "_model._method_for_campoNumerico5322222_action()")
        .setProperty("size", "70,25")
        .setProperty("foreground", "black")
        .setProperty("tooltip", "y position of Q support")
        .getObject();
    support_R = (javax.swing.JPanel) addElement(new ControlPanel(), "support_R")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Geometry")
        .setProperty("layout", "FLOW:center,15,10")
        .getObject();
    etiqueta63 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta63")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "support_R")
        .setProperty("text", "Rx")
        .getObject();
    campoNumerico5322223 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico5322223")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "support_R")
        .setProperty("variable", "xr")
        .setProperty("format", "0.000")
        .setProperty("action", "_model._method_for_campoNumerico5322223_action()")
        .setProperty("size", "70,25")
        .setProperty("foreground", "black")
        .setProperty("tooltip", "x position of R support")
        .getObject();
    etiqueta622 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta622")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "support_R")
        .setProperty("text", "Ry")
        .getObject();
    campoNumerico53222222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico53222222")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "support_R")
        .setProperty("variable", "yr")
        .setProperty("format", "0.000")
        .setProperty("action", "_model._method_for_campoNumerico53222222_action()")
        .setProperty("size", "70,25")
        .setProperty("foreground", "black")
        .setProperty("tooltip", "y position of R support")
        .getObject();
    dynamics_control = (javax.swing.JPanel) addElement(new ControlPanel(), "dynamics_control")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "panelConSeparadores")
        .setProperty("layout", "BORDER:0,0")
        .getObject();
    dyn_ctrl = (javax.swing.JPanel) addElement(new ControlPanel(), "dyn_ctrl")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "dynamics_control")
        .setProperty("layout", "GRID:2,1,0,0")
        .getObject();
    dynamics = (javax.swing.JPanel) addElement(new ControlPanel(), "dynamics")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "dyn_ctrl")
        .setProperty("layout", "GRID:2,1,0,0")
        .setProperty("borderType", "ROUNDED_TITLED")
        .setProperty("borderTitle", "Dynamic parameters")
        .getObject();
    PID_input_rho13 = (javax.swing.JPanel) addElement(new ControlPanel(), "PID_input_rho13")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "dynamics")
        .setProperty("layout", "FLOW:center,10,20")
        .getObject();
    label_M34 = (javax.swing.JLabel) addElement(new ControlLabel(), "label_M34")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho13")
        .setProperty("text", "M_a1:")
        .getObject();
    campoNumerico3324 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico3324")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho13")
        .setProperty("variable", "m_a1")
        .setProperty("size", "60,30")
        .setProperty("tooltip", "Mass of link a1")
        .getObject();
    label_M324 = (javax.swing.JLabel) addElement(new ControlLabel(), "label_M324")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho13")
        .setProperty("text", " M_a3:")
        .getObject();
    campoNumerico33223 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico33223")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho13")
        .setProperty("variable", "m_a3")
        .setProperty("size", "60,30")
        .setProperty("tooltip", "Mass of link a3")
        .getObject();
    label_M3223 = (javax.swing.JLabel) addElement(new ControlLabel(), "label_M3223")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho13")
        .setProperty("text", " M_b2:")
        .getObject();
    campoNumerico332223 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico332223")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho13")
        .setProperty("variable", "m_b2")
        .setProperty("size", "60,30")
        .setProperty("tooltip", "Mass of link b2")
        .getObject();
    PID_input_rho122 = (javax.swing.JPanel) addElement(new ControlPanel(), "PID_input_rho122")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "dynamics")
        .setProperty("layout", "FLOW:center,10,20")
        .getObject();
    label_M332 = (javax.swing.JLabel) addElement(new ControlLabel(), "label_M332")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho122")
        .setProperty("text", "M_b1:")
        .getObject();
    campoNumerico3332 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico3332")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho122")
        .setProperty("variable", "m_b1")
        .setProperty("size", "60,30")
        .setProperty("tooltip", "Mass of link b1")
        .getObject();
    label_M3232 = (javax.swing.JLabel) addElement(new ControlLabel(), "label_M3232")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho122")
        .setProperty("text", " M_b3:")
        .getObject();
    campoNumerico33232 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico33232")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho122")
        .setProperty("variable", "m_b3")
        .setProperty("size", "60,30")
        .setProperty("tooltip", "Mass of link b3")
        .getObject();
    label_M32222 = (javax.swing.JLabel) addElement(new ControlLabel(), "label_M32222")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho122")
        .setProperty("text", " M_g:")
        .getObject();
    campoNumerico3322222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico3322222")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho122")
        .setProperty("variable", "m_g")
        .setProperty("size", "60,30")
        .setProperty("tooltip", "Mass of triangular plate")
        .getObject();
    control = (javax.swing.JPanel) addElement(new ControlPanel(), "control")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "dyn_ctrl")
        .setProperty("layout", "GRID:2,1,0,0")
        .setProperty("borderType", "ROUNDED_TITLED")
        .setProperty("borderTitle", "Controller parameters")
        .getObject();
    PID_input_rho1 = (javax.swing.JPanel) addElement(new ControlPanel(), "PID_input_rho1")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "control")
        .setProperty("layout", "FLOW:center,10,20")
        .getObject();
    label_M3 = (javax.swing.JLabel) addElement(new ControlLabel(), "label_M3")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho1")
        .setProperty("text", "P_theta1:")
        .getObject();
    campoNumerico332 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico332")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho1")
        .setProperty("variable", "kp1")
        .setProperty("size", "60,30")
        .setProperty("tooltip", "Proportional gain for controlling theta1")
        .getObject();
    label_M32 = (javax.swing.JLabel) addElement(new ControlLabel(), "label_M32")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho1")
        .setProperty("text", " I_theta1:")
        .getObject();
    campoNumerico3322 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico3322")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho1")
        .setProperty("variable", "ki1")
        .setProperty("size", "60,30")
        .setProperty("tooltip", "Integral gain for controlling theta1")
        .getObject();
    label_M322 = (javax.swing.JLabel) addElement(new ControlLabel(), "label_M322")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho1")
        .setProperty("text", " D_theta1:")
        .getObject();
    campoNumerico33222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico33222")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "PID_input_rho1")
        .setProperty("variable", "kd1")
        .setProperty("size", "60,30")
        .setProperty("tooltip", "Derivative gain for controlling theta1")
        .getObject();
    PID_input_rho12 = (javax.swing.JPanel) addElement(new ControlPanel(), "PID_input_rho12")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "control")
        .setProperty("layout", "FLOW:center,10,20")
        .getObject();
    createControl200();
  }

    // Ends the theta3 PID gains, adds the start-control and help/logo rows, and builds root_window
    // (restart row, velocity equation, Jtheta jacobian and the first Jx jacobian fields).
    private void createControl200() {
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_M33").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PID_input_rho12").setProperty("text","P_theta3:");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico333").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PID_input_rho12").setProperty("variable","kp3").setProperty("size","60,30").setProperty("tooltip","Proportional gain for controlling theta3");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_M323").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PID_input_rho12").setProperty("text"," I_theta3:");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico3323").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PID_input_rho12").setProperty("variable","ki3").setProperty("size","60,30").setProperty("tooltip","Integral gain for controlling theta3");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_M3222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PID_input_rho12").setProperty("text"," D_theta3:");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico332222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PID_input_rho12").setProperty("variable","kd3").setProperty("size","60,30").setProperty("tooltip","Derivative gain for controlling theta3");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"pane_start_ctrl").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","dynamics_control").setProperty("layout","FLOW:center,10,10");
        addElement(new org.colos.ejs.library.control.swing.ControlTwoStateButton(),"botonDosEstados2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pane_start_ctrl").setProperty("textOn","Start control simulation").setProperty("textOff","Stop control simulation").setProperty("actionOn","_model._method_for_botonDosEstados2_actionOn()").setProperty("actionOff","_model._method_for_botonDosEstados2_actionOff()").setProperty("size","200,40");
        addElement(new org.colos.ejs.library.control.swing.ControlButton(),"boton4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pane_start_ctrl").setProperty("text","Show control signals").setProperty("action","_model._method_for_boton4_action()").setProperty("size","175,40");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"help_authors").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","control_panel").setProperty("layout","GRID:1,2,0,0").setProperty("size","350,53").setProperty("background","white");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"help_btn_pane").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","help_authors").setProperty("layout","FLOW:center,0,15").setProperty("size","175,53").setProperty("background","white");
        addElement(new org.colos.ejs.library.control.swing.ControlButton(),"help_btn").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","help_btn_pane").setProperty("text","Help").setProperty("action","_model._method_for_help_btn_action()").setProperty("size","100,20").setProperty("font","Monospaced,BOLD,16");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"logo_UMH_ARVC").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","help_authors").setProperty("text","").setProperty("image","./umh_arvc.png").setProperty("size","175,53");
        addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"root_window").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","ventana2").setProperty("layout","VBOX").setProperty("visible","false").setProperty("size","445,773");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"restart").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","root_window").setProperty("layout","border").setProperty("size","300,50").setProperty("borderType","LOWERED_ETCHED");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel10").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","restart").setProperty("layout","FLOW:center,10,5");
        addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"checkBox").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel10").setProperty("text","Display Singularities").setProperty("variable","displaySing").setProperty("action","_model._method_for_checkBox_action()");
        addElement(new org.colos.ejs.library.control.swing.ControlButton(),"boton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel10").setProperty("text","Reset").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("mnemonic","r").setProperty("alignment","CENTER").setProperty("action","_model._method_for_boton_action()").setProperty("font","Arial,ITALIC|BOLD,13");
        addElement(new org.colos.ejs.library.control.swing.ControlTwoStateButton(),"botonDosEstados").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel10").setProperty("visible","false").setProperty("textOn","NO DRAW").setProperty("textOff","DRAW").setProperty("actionOn","_model._method_for_botonDosEstados_actionOn()").setProperty("actionOff","_model._method_for_botonDosEstados_actionOff()");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel11").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","restart").setProperty("layout","FLOW:center,0,0");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Jacobians").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","root_window").setProperty("layout","border").setProperty("size","300,500");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"velocity_equation").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Jacobians").setProperty("layout","border").setProperty("size","300,100");
        addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"panelDibujo4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","velocity_equation").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("showCoordinates","false");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"imagen2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo4").setProperty("trueSize","true").setProperty("imageFile","./velocity_3rrr.png");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"jtheta_jacobian").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Jacobians").setProperty("layout","border").setProperty("size","300,200");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","jtheta_jacobian").setProperty("layout","GRID:3,3,0,0").setProperty("size","200,200").setProperty("borderType","RAISED_ETCHED");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel6").setProperty("variable","%_model._method_for_campoNumerico_variable()%");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel6").setProperty("variable","%_model._method_for_campoNumerico2_variable()%");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel6").setProperty("variable","%_model._method_for_campoNumerico3_variable()%");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel6").setProperty("variable","%_model._method_for_campoNumerico4_variable()%");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel6").setProperty("variable","%_model._method_for_campoNumerico6_variable()%");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico7").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel6").setProperty("variable","%_model._method_for_campoNumerico7_variable()%");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico8").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel6").setProperty("variable","%_model._method_for_campoNumerico8_variable()%");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico9").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel6").setProperty("variable","%_model._method_for_campoNumerico9_variable()%");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico10").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel6").setProperty("variable","%_model._method_for_campoNumerico10_variable()%");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel7").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","jtheta_jacobian").setProperty("layout","border").setProperty("size","300,30").setProperty("borderType","RAISED_ETCHED");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta7").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel7").setProperty("text","J$\\theta$ jacobian matrix").setProperty("alignment","CENTER");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel8").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","jtheta_jacobian").setProperty("layout","GRID:2,1,0,0").setProperty("size","100,200").setProperty("borderType","RAISED_ETCHED");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel8").setProperty("layout","border").setProperty("size","100,100");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta8").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel2").setProperty("text","det(J$\\theta$)").setProperty("alignment","CENTER");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel8").setProperty("layout","FLOW:center,0,25").setProperty("size","100,100");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("variable","detJacobianTheta").setProperty("format","0.000000").setProperty("size","70,50").setProperty("font","Arial Narrow,PLAIN,14");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"jx_jacobian2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","Jacobians").setProperty("layout","border").setProperty("size","300,200");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel62").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","jx_jacobian2").setProperty("layout","GRID:3,3,0,0").setProperty("size","200,200").setProperty("borderType","RAISED_ETCHED");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico11").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel62").setProperty("variable","%_model._method_for_campoNumerico11_variable()%");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel62").setProperty("variable","%_model._method_for_campoNumerico22_variable()%");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel62").setProperty("variable","%_model._method_for_campoNumerico32_variable()%");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel62").setProperty("variable","%_model._method_for_campoNumerico42_variable()%");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico62").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel62").setProperty("variable","%_model._method_for_campoNumerico62_variable()%");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico72").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel62").setProperty("variable","%_model._method_for_campoNumerico72_variable()%");
        createControl250();
    }

    // Ends the Jx jacobian of root_window, builds its joint planes (theta1,theta2), (theta2,theta3),
    // (theta1,theta3), and starts the complex-domain window with the x plane; continues with createControl300().
    private void createControl250() {
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico82").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel62").setProperty("variable","%_model._method_for_campoNumerico82_variable()%");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico92").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel62").setProperty("variable","%_model._method_for_campoNumerico92_variable()%");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico102").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel62").setProperty("variable","%_model._method_for_campoNumerico102_variable()%");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel72").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","jx_jacobian2").setProperty("layout","border").setProperty("size","300,30").setProperty("borderType","RAISED_ETCHED");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta72").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel72").setProperty("text","Jx jacobian matrix").setProperty("alignment","CENTER");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel82").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","jx_jacobian2").setProperty("layout","GRID:2,1,0,0").setProperty("size","100,200").setProperty("borderType","RAISED_ETCHED");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel82").setProperty("layout","border").setProperty("size","100,100");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta82").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel22").setProperty("text","det(Jx)").setProperty("alignment","CENTER");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel82").setProperty("layout","FLOW:center,0,25").setProperty("size","100,100");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel42").setProperty("variable","detJacobianX").setProperty("format","0.000000").setProperty("size","70,50").setProperty("font","Arial Narrow,PLAIN,14");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"joint_planes").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","root_window").setProperty("layout","GRID:2,2,0,0").setProperty("size","445,220");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_th1_th2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","joint_planes").setProperty("layout","border");
        addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"th1_th2_plane").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_th1_th2").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-3.15").setProperty("maximumX","3.15").setProperty("minimumY","-3.15").setProperty("maximumY","3.15").setProperty("square","true").setProperty("aliasing","true").setProperty("background","white");
        addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"slocus_th3_constant").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","th1_th2_plane").setProperty("points","slocus_th3_constant_jspace").setProperty("color","blue").setProperty("stroke","2");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"current_th1_th2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","th1_th2_plane").setProperty("x","theta1inv").setProperty("y","theta2inv").setProperty("sizeX","5").setProperty("sizeY","5").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("dragAction","_model._method_for_current_th1_th2_dragAction()").setProperty("style","RECTANGLE").setProperty("fillColor","MAGENTA").setProperty("drawingLines","false");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"borde_masmenospi_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","th1_th2_plane").setProperty("x","0").setProperty("y","0").setProperty("sizeX","%_model._method_for_borde_masmenospi_1_sizeX()%").setProperty("sizeY","%_model._method_for_borde_masmenospi_1_sizeY()%").setProperty("enabledPosition","false").setProperty("style","RECTANGLE").setProperty("drawingFill","false");
        addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"subactuado_CUIK_incorrecto").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","th1_th2_plane").setProperty("points","pslocus_infractuado").setProperty("color","red").setProperty("stroke","2");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D(),"uam_direcciones_prohibidas").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","th1_th2_plane").setProperty("points","pslocus_infractuado").setProperty("sizes","UAM_direcciones_prohibidas").setProperty("lineColor","GREEN");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_label_th1_th2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","panel_th1_th2").setProperty("layout","FLOW:center,0,0").setProperty("background","white");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_th1_th2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_label_th1_th2").setProperty("text","(theta1, theta2) plane");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_th2_th3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","joint_planes").setProperty("layout","border");
        addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"th2_th3_plane").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_th2_th3").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-3.15").setProperty("maximumX","3.15").setProperty("minimumY","-3.15").setProperty("maximumY","3.15").setProperty("square","true").setProperty("aliasing","true").setProperty("background","white");
        addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"slocus_th1_constant").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","th2_th3_plane").setProperty("points","slocus_th1_constant_jspace").setProperty("color","blue").setProperty("stroke","2");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"current_th2_th3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","th2_th3_plane").setProperty("x","theta2inv").setProperty("y","theta3inv").setProperty("sizeX","5").setProperty("sizeY","5").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("dragAction","_model._method_for_current_th2_th3_dragAction()").setProperty("style","RECTANGLE").setProperty("fillColor","MAGENTA").setProperty("drawingLines","false");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"borde_masmenospi_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","th2_th3_plane").setProperty("x","0").setProperty("y","0").setProperty("sizeX","%_model._method_for_borde_masmenospi_2_sizeX()%").setProperty("sizeY","%_model._method_for_borde_masmenospi_2_sizeY()%").setProperty("enabledPosition","false").setProperty("style","RECTANGLE").setProperty("drawingFill","false");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_label_th2_th3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","panel_th2_th3").setProperty("layout","FLOW:center,0,0").setProperty("background","white");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_th2_th3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_label_th2_th3").setProperty("text","(theta2, theta3) plane");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_th1_th3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","joint_planes").setProperty("layout","border");
        addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"th1_th3_plane").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_th1_th3").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","%_model._method_for_th1_th3_plane_minimumX()%").setProperty("maximumX","%_model._method_for_th1_th3_plane_maximumX()%").setProperty("minimumY","%_model._method_for_th1_th3_plane_minimumY()%").setProperty("maximumY","%_model._method_for_th1_th3_plane_maximumY()%").setProperty("square","true").setProperty("pressaction","_model._method_for_th1_th3_plane_pressaction()").setProperty("aliasing","true").setProperty("xFormat","0.0000000").setProperty("yFormat","0.0000000").setProperty("background","white");
        addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"slocus_th2_constant").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","th1_th3_plane").setProperty("points","slocus_th2_constant_jspace").setProperty("color","blue").setProperty("stroke","2");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"current_th1_th323").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","th1_th3_plane").setProperty("x","theta1inv").setProperty("y","theta3inv").setProperty("sizeX","5").setProperty("sizeY","5").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("dragAction","_model._method_for_current_th1_th323_dragAction()").setProperty("style","RECTANGLE").setProperty("fillColor","MAGENTA").setProperty("drawingLines","false");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"borde_masmenospi_3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","th1_th3_plane").setProperty("x","0").setProperty("y","0").setProperty("sizeX","%_model._method_for_borde_masmenospi_3_sizeX()%").setProperty("sizeY","%_model._method_for_borde_masmenospi_3_sizeY()%").setProperty("enabledPosition","false").setProperty("style","RECTANGLE").setProperty("drawingFill","false");
        pslocus_sweeping_psi2phi = (org.opensourcephysics.displayejs.InteractivePoints) addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"pslocus_sweeping_psi2phi").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","th1_th3_plane").setProperty("points","pslocus_th2cte_psi2phi_th1th3").setProperty("color","red").setProperty("stroke","2").getObject();
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_label_th1_th3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","panel_th1_th3").setProperty("layout","FLOW:center,0,0").setProperty("background","white");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label_th1_th3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_label_th1_th3").setProperty("text","(theta1, theta3) plane");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_vacio").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","joint_planes");
        cplx_domain_window = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"cplx_domain_window").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Complex domain for output variables").setProperty("layout","border").setProperty("visible","false").setProperty("size","1480,420").getObject();
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"c_planes").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","cplx_domain_window").setProperty("layout","GRID:1,3,0,0");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"c_plane_x").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","c_planes").setProperty("layout","border").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Output variable: x");
        addElement(new org.colos.ejs.library.control.swing.ControlTabbedPanel(),"panelConSeparadores2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","c_plane_x").setProperty("tabTitles","Complex plane,Complex cylinder").setProperty("selected","0");
        addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"panelDibujo22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelConSeparadores2").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","x_min_disp").setProperty("maximumX","x_max_disp").setProperty("minimumY","%_model._method_for_panelDibujo22_minimumY()%").setProperty("maximumY","max_Im_x").setProperty("aliasing","true").setProperty("xFormat","Re(x): 0.000").setProperty("yFormat","Im(x): 0.000").setProperty("background","WHITE");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"re_axis_x").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo22").setProperty("x","x_min_disp").setProperty("y","0").setProperty("sizeX","%_model._method_for_re_axis_x_sizeX()%").setProperty("sizeY","0");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"im_axis_x").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo22").setProperty("x","0").setProperty("y","%_model._method_for_im_axis_x_y()%").setProperty("sizeX","0").setProperty("sizeY","%_model._method_for_im_axis_x_sizeY()%");
        sols_x = (org.opensourcephysics.drawing2d.Set) addElement(new org.colos.ejs.library.control.drawing2d.ControlShapeSet2D(),"sols_x").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo22").setProperty("x","%_model._method_for_sols_x_x()%").setProperty("y","%_model._method_for_sols_x_y()%").setProperty("sizeX","15").setProperty("sizeY","15").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE").setProperty("pressAction","_model._method_for_sols_x_pressAction()").setProperty("fillColor","colores_sols").setProperty("lineWidth","2").getObject();
        addElement(new org.colos.ejs.library.control.drawing2d.ControlTrailSet2D(),"traces_x").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo22").setProperty("inputX","%_model._method_for_traces_x_inputX()%").setProperty("inputY","%_model._method_for_traces_x_inputY()%").setProperty("clearAtInput","clear_cplx_traces").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","colores_sols").setProperty("lineWidth","2");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"current_sol_x").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo22").setProperty("x","%_model._method_for_current_sol_x_x()%").setProperty("y","%_model._method_for_current_sol_x_y()%").setProperty("sizeX","25").setProperty("sizeY","25").setProperty("pixelSize","true").setProperty("style","ROUND_RECTANGLE").setProperty("lineColor","black").setProperty("lineWidth","3").setProperty("drawingFill","false");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel5232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","c_plane_x").setProperty("layout","FLOW:center,0,0");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta72232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel5232").setProperty("text","Min  Re(x): ");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico52332").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel5232").setProperty("variable","x_min_disp").setProperty("size","60,30").setProperty("tooltip","Minimum value of Re(x) for plotting purposes.");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta7224").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel5232").setProperty("text","Max  Re(x): ");
        createControl300();
    }

	// Construct the variables and set their properties
	private void createControl300(){


		campoNumerico52322 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico52322")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel5232")
				.setProperty("variable","x_max_disp")
				.setProperty("size","60,30")
				.setProperty("tooltip","Maximum value of Re(x) for plotting purposes.")
				.getObject();

		etiqueta72222 = (JLabel) addElement(new ControlLabel(),"etiqueta72222")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel5232")
				.setProperty("text","Max Im(x): ")
				.getObject();


		campoNumerico5234 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico5234")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel5232")
				.setProperty("variable","max_Im_x")
				.setProperty("size","60,30")
				.setProperty("tooltip","Maximum value of Im(x) for plotting purposes.")
				.getObject();

		// COMPLEX PLANES (BELOW)

		c_plane_y = (javax.swing.JPanel) addElement(new ControlPanel(),"c_plane_y")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","c_planes")
				.setProperty("layout","border")
				.setProperty("borderType","ROUNDED_TITLED")
				.setProperty("borderTitle","Output variable: y")
				.getObject();

		panelConSeparadores22 = (javax.swing.JTabbedPane) addElement(new ControlTabbedPanel(),"panelConSeparadores22")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","c_plane_y")
				.setProperty("tabTitles","Complex plane,Complex cylinder")
				.setProperty("selected","0")
				.getObject();

		// TAB 1: 2D COMPLEX PLANE
		panelDibujo2 = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"panelDibujo2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelConSeparadores22")
				.setProperty("autoscaleX","false")
				.setProperty("autoscaleY","false")
				.setProperty("minimumX","y_min_disp")
				.setProperty("maximumX","y_max_disp")
				.setProperty("minimumY","%_model._method_for_panelDibujo2_minimumY()%")
				.setProperty("maximumY","max_Im_y")
				.setProperty("aliasing","true")
				.setProperty("xFormat","Re(y): 0.000")
				.setProperty("yFormat","Im(y): 0.000")
				.setProperty("background","WHITE")
				.getObject();


		re_axis_y = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"re_axis_y")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo2")
				.setProperty("x","y_min_disp")
				.setProperty("y","0")
				.setProperty("sizeX","%_model._method_for_re_axis_y_sizeX()%")
				.setProperty("sizeY","0")
				.getObject();

		im_axis_y = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"im_axis_y")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo2")
				.setProperty("x","0")
				.setProperty("y","%_model._method_for_im_axis_y_y()%")
				.setProperty("sizeX","0")
				.setProperty("sizeY","%_model._method_for_im_axis_y_sizeY()%")
				.getObject();

		sols_y = (org.opensourcephysics.drawing2d.Set) addElement(new ControlShapeSet2D(),"sols_y")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo2")
				.setProperty("x","%_model._method_for_sols_y_x()%")
				.setProperty("y","%_model._method_for_sols_y_y()%")
				.setProperty("sizeX","15")
				.setProperty("sizeY","15")
				.setProperty("pixelSize","true")
				.setProperty("enabledPosition","ENABLED_NO_MOVE")
				.setProperty("pressAction","_model._method_for_sols_y_pressAction()")
				.setProperty("fillColor","colores_sols")
				.setProperty("lineWidth","2")
				.getObject();

		traces_y = (org.opensourcephysics.drawing2d.Set) addElement(new ControlTrailSet2D(),"traces_y")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo2")
				.setProperty("inputX","%_model._method_for_traces_y_inputX()%")
				.setProperty("inputY","%_model._method_for_traces_y_inputY()%")
				.setProperty("clearAtInput","clear_cplx_traces")
				.setProperty("norepeat","true")
				.setProperty("connected","true")
				.setProperty("lineColor","colores_sols")
				.setProperty("lineWidth","2")
				.getObject();

		current_sol_y = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"current_sol_y")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo2")
				.setProperty("x","%_model._method_for_current_sol_y_x()%")
				.setProperty("y","%_model._method_for_current_sol_y_y()%")
				.setProperty("sizeX","25")
				.setProperty("sizeY","25")
				.setProperty("pixelSize","true")
				.setProperty("style","ROUND_RECTANGLE")
				.setProperty("lineColor","black")
				.setProperty("lineWidth","3")
				.setProperty("drawingFill","false")
				.getObject();

		panel523 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel523")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","south")
				.setProperty("parent","c_plane_y")
				.setProperty("layout","FLOW:center,0,0")
				.getObject();

		etiqueta7223 = (JLabel) addElement(new ControlLabel(),"etiqueta7223")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel523")
				.setProperty("text","Min  Re(y): ")
				.getObject();


		campoNumerico5233 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico5233")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel523")
				.setProperty("variable","y_min_disp")
				.setProperty("size","60,30")
				.setProperty("tooltip","Minimum value of Re(y) for plotting purposes.")
				.getObject();


		etiqueta722 = (JLabel) addElement(new ControlLabel(),"etiqueta722")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel523")
				.setProperty("text","Max  Re(y): ")
				.getObject();

		campoNumerico5232 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico5232")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel523")
				.setProperty("variable","y_max_disp")
				.setProperty("size","60,30")
				.setProperty("tooltip","Maximum value of Re(y) for plotting purposes.")
				.getObject();


		etiqueta7222 = (JLabel) addElement(new ControlLabel(),"etiqueta7222")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel523")
				.setProperty("text","Max Im(y): ")
				.getObject();

		campoNumerico523 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico523")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel523")
				.setProperty("variable","max_Im_y")
				.setProperty("size","60,30")
				.setProperty("tooltip","Maximum value of Im(y) for plotting purposes.")
				.getObject();

		// PANNELS

		c_plane_phi = (javax.swing.JPanel) addElement(new ControlPanel(),"c_plane_phi")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","c_planes")
				.setProperty("layout","border")
				.setProperty("borderType","ROUNDED_TITLED")
				.setProperty("borderTitle","Output variable: phi")
				.getObject();

		panelConSeparadores3 = (javax.swing.JTabbedPane) addElement(new ControlTabbedPanel(),"panelConSeparadores3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","c_plane_phi")
				.setProperty("tabTitles","Complex plane,Complex cylinder")
				.setProperty("selected","0")
				.getObject();

		// TAB 1: 2D COMPLEX PLANE
		panelDibujo = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"panelDibujo")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelConSeparadores3")
				.setProperty("autoscaleX","false")
				.setProperty("autoscaleY","false")
				.setProperty("minimumX","%_model._method_for_panelDibujo_minimumX()%")
				.setProperty("maximumX","%_model._method_for_panelDibujo_maximumX()%")
				.setProperty("minimumY","%_model._method_for_panelDibujo_minimumY()%")
				.setProperty("maximumY","max_Im_phi")
				.setProperty("aliasing","true")
				.setProperty("xFormat","Re(phi): 0.000")
				.setProperty("yFormat","Im(phi): 0.000")
				.setProperty("background","WHITE")
				.getObject();


		re_axis_phi = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"re_axis_phi")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo")
				.setProperty("x","%_model._method_for_re_axis_phi_x()%")
				.setProperty("y","0")
				.setProperty("sizeX","%_model._method_for_re_axis_phi_sizeX()%")
				.setProperty("sizeY","0")
				.getObject();

		im_axis_phi = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"im_axis_phi")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo")
				.setProperty("x","0")
				.setProperty("y","%_model._method_for_im_axis_phi_y()%")
				.setProperty("sizeX","0")
				.setProperty("sizeY","%_model._method_for_im_axis_phi_sizeY()%")
				.getObject();

		sols_phi = (org.opensourcephysics.drawing2d.Set) addElement(new ControlShapeSet2D(),"sols_phi")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo")
				.setProperty("x","%_model._method_for_sols_phi_x()%")
				.setProperty("y","%_model._method_for_sols_phi_y()%")
				.setProperty("sizeX","15")
				.setProperty("sizeY","15")
				.setProperty("pixelSize","true")
				.setProperty("enabledPosition","ENABLED_NO_MOVE")
				.setProperty("pressAction","_model._method_for_sols_phi_pressAction()")
				.setProperty("fillColor","colores_sols")
				.setProperty("lineWidth","2")
				.getObject();

		traces_phi = (org.opensourcephysics.drawing2d.Set) addElement(new ControlTrailSet2D(),"traces_phi")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo")
				.setProperty("inputX","%_model._method_for_traces_phi_inputX()%")
				.setProperty("inputY","%_model._method_for_traces_phi_inputY()%")
				.setProperty("clearAtInput","clear_cplx_traces")
				.setProperty("norepeat","true")
				.setProperty("connected","false")
				.setProperty("lineColor","colores_sols")
				.setProperty("lineWidth","2")
				.getObject();

		current_sol = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"current_sol")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo")
				.setProperty("x","%_model._method_for_current_sol_x()%")
				.setProperty("y","%_model._method_for_current_sol_y()%")
				.setProperty("sizeX","25")
				.setProperty("sizeY","25")
				.setProperty("pixelSize","true")
				.setProperty("style","ROUND_RECTANGLE")
				.setProperty("lineColor","black")
				.setProperty("lineWidth","3")
				.setProperty("drawingFill","false")
				.getObject();

		sols_old_method = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(),"sols_old_method")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo")
				.setProperty("visible","false")
				.getObject();

		phi_0 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"phi_0")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","sols_old_method")
				.setProperty("x","%_model._method_for_phi_0_x()%")
				.setProperty("y","%_model._method_for_phi_0_y()%")
				.setProperty("sizeX","5")
				.setProperty("sizeY","5")
				.setProperty("pixelSize","true")
				.setProperty("enabledPosition","ENABLED_NONE")
				.setProperty("pressAction","_model._method_for_phi_0_pressAction()")
				.setProperty("fillColor","BLACK")
				.getObject();

		phi_1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"phi_1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","sols_old_method")
				.setProperty("x","%_model._method_for_phi_1_x()%")
				.setProperty("y","%_model._method_for_phi_1_y()%")
				.setProperty("sizeX","5")
				.setProperty("sizeY","5")
				.setProperty("pixelSize","true")
				.setProperty("enabledPosition","ENABLED_NONE")
				.setProperty("pressAction","_model._method_for_phi_1_pressAction()")
				.setProperty("fillColor","BLUE")
				.getObject();

		phi_2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"phi_2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","sols_old_method")
				.setProperty("x","%_model._method_for_phi_2_x()%")
				.setProperty("y","%_model._method_for_phi_2_y()%")
				.setProperty("sizeX","5")
				.setProperty("sizeY","5")
				.setProperty("pixelSize","true")
				.setProperty("enabledPosition","ENABLED_NONE")
				.setProperty("pressAction","_model._method_for_phi_2_pressAction()")
				.setProperty("fillColor","PINK")
				.getObject();

		phi_3 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"phi_3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","sols_old_method")
				.setProperty("x","%_model._method_for_phi_3_x()%")
				.setProperty("y","%_model._method_for_phi_3_y()%")
				.setProperty("sizeX","5")
				.setProperty("sizeY","5")
				.setProperty("pixelSize","true")
				.setProperty("enabledPosition","ENABLED_NONE")
				.setProperty("pressAction","_model._method_for_phi_3_pressAction()")
				.setProperty("fillColor","CYAN")
				.getObject();

		phi_4 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"phi_4")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","sols_old_method")
				.setProperty("x","%_model._method_for_phi_4_x()%")
				.setProperty("y","%_model._method_for_phi_4_y()%")
				.setProperty("sizeX","5")
				.setProperty("sizeY","5")
				.setProperty("pixelSize","true")
				.setProperty("enabledPosition","ENABLED_NONE")
				.setProperty("pressAction","_model._method_for_phi_4_pressAction()")
				.setProperty("fillColor","ORANGE")
				.getObject();

		phi_5 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"phi_5")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","sols_old_method")
				.setProperty("x","%_model._method_for_phi_5_x()%")
				.setProperty("y","%_model._method_for_phi_5_y()%")
				.setProperty("sizeX","5")
				.setProperty("sizeY","5")
				.setProperty("pixelSize","true")
				.setProperty("enabledPosition","ENABLED_NONE")
				.setProperty("pressAction","_model._method_for_phi_5_pressAction()")
				.setProperty("fillColor","GREEN")
				.getObject();

		phi_6 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"phi_6")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","sols_old_method")
				.setProperty("x","%_model._method_for_phi_6_x()%")
				.setProperty("y","%_model._method_for_phi_6_y()%")
				.setProperty("sizeX","5")
				.setProperty("sizeY","5")
				.setProperty("pixelSize","true")
				.setProperty("enabledPosition","ENABLED_NONE")
				.setProperty("pressAction","_model._method_for_phi_6_pressAction()")
				.setProperty("fillColor","YELLOW")
				.getObject();

		phi_7 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"phi_7")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","sols_old_method")
				.setProperty("x","%_model._method_for_phi_7_x()%")
				.setProperty("y","%_model._method_for_phi_7_y()%")
				.setProperty("sizeX","5")
				.setProperty("sizeY","5")
				.setProperty("pixelSize","true")
				.setProperty("enabledPosition","ENABLED_NONE")
				.setProperty("pressAction","_model._method_for_phi_7_pressAction()")
				.setProperty("fillColor","MAGENTA")
				.getObject();

		phi_seleccionado = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"phi_seleccionado")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","sols_old_method")
				.setProperty("x","%_model._method_for_phi_seleccionado_x()%")
				.setProperty("y","%_model._method_for_phi_seleccionado_y()%")
				.setProperty("sizeX","10")
				.setProperty("sizeY","10")
				.setProperty("pixelSize","true")
				.setProperty("visible","false")
				.setProperty("enabledPosition","ENABLED_NONE")
				.setProperty("style","WHEEL")
				.setProperty("lineColor","RED")
				.setProperty("drawingFill","false")
				.getObject();




		// TAB 2: 3D CYLINDER
		panelDibujo3D3 = (org.opensourcephysics.drawing3d.DrawingPanel3D) addElement(new ControlDrawingPanel3D(),"panelDibujo3D3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelConSeparadores3")
				.setProperty("minimumX","-1")
				.setProperty("maximumX","1")
				.setProperty("minimumY","-1")
				.setProperty("maximumY","1")
				.setProperty("minimumZ","%_model._method_for_panelDibujo3D3_minimumZ()%")
				.setProperty("maximumZ","max_Im_phi")
				.setProperty("sizeX","1")
				.setProperty("sizeY","1")
				.setProperty("sizeZ","1")
				.setProperty("projectionMode","PERSPECTIVE_OFF")
				.setProperty("cameraAzimuth","0.7000000000000001")
				.setProperty("cameraAltitude","0.4035958061881034")
				.setProperty("cameraFocusX","0.5")
				.setProperty("cameraFocusY","0.5")
				.setProperty("cameraFocusZ","0.5")
				.setProperty("cameraRotation","0.0")
				.setProperty("cameraDistanceToScreen","2.5")
				.setProperty("allowQuickRedraw","false")
				.setProperty("useColorDepth","false")
				.setProperty("xFormat","u: 0.000")
				.setProperty("yFormat","v: 0.000")
				.setProperty("zFormat","w: 0.000")
				.setProperty("background","white")
				.getObject();

		aro_real_phi = (org.opensourcephysics.drawing3d.ElementPolygon) addElement(new ControlAnalyticCurve3D(),"aro_real_phi")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo3D3")
				.setProperty("min","0")
				.setProperty("max","%_model._method_for_aro_real_phi_max()%")
				.setProperty("variable","t")
				.setProperty("functionx","cos(t)")
				.setProperty("functiony","sin(t)")
				.setProperty("functionz","0")
				.setProperty("javaSyntax","false")
				.setProperty("lineColor","0,128,255,255")
				.setProperty("lineWidth","2")
				.getObject();

		eje_imag_phi = (org.opensourcephysics.drawing3d.ElementArrow) addElement(new ControlArrow3D(),"eje_imag_phi")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo3D3")
				.setProperty("x","1")
				.setProperty("y","0")
				.setProperty("z","0")
				.setProperty("sizeX","0")
				.setProperty("sizeY","0")
				.setProperty("sizeZ","%_model._method_for_eje_imag_phi_sizeZ()%")
				.setProperty("fillColor","black")
				.setProperty("lineWidth","3")
				.setProperty("drawingFill","true")
				.getObject();

		cilindro_imag_phi = (org.opensourcephysics.drawing3d.ElementSurface) addElement(new ControlAnalyticSurface3D(),"cilindro_imag_phi")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo3D3")
				.setProperty("min1","0")
				.setProperty("max1","%_model._method_for_cilindro_imag_phi_max1()%")
				.setProperty("variable1","u")
				.setProperty("min2","%_model._method_for_cilindro_imag_phi_min2()%")
				.setProperty("max2","max_Im_phi")
				.setProperty("variable2","v")
				.setProperty("functionx","cos(u)")
				.setProperty("functiony","sin(u)")
				.setProperty("functionz","v")
				.setProperty("javaSyntax","false")
				.setProperty("lineColor","LIGHTGRAY")
				.setProperty("drawingFill","false")
				.getObject();

		eje_real_phi = (org.opensourcephysics.drawing3d.ElementPolygon) addElement(new ControlAnalyticCurve3D(),"eje_real_phi")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo3D3")
				.setProperty("min","0")
				.setProperty("max","0.6")
				.setProperty("variable","t")
				.setProperty("functionx","cos(t)")
				.setProperty("functiony","sin(t)")
				.setProperty("functionz","0")
				.setProperty("javaSyntax","false")
				.setProperty("lineWidth","3")
				.getObject();

		current_cylindrical_phi = (org.opensourcephysics.drawing3d.ElementShape) addElement(new ControlShape3D(),"current_cylindrical_phi")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo3D3")
				.setProperty("x","%_model._method_for_current_cylindrical_phi_x()%")
				.setProperty("y","%_model._method_for_current_cylindrical_phi_y()%")
				.setProperty("z","%_model._method_for_current_cylindrical_phi_z()%")
				.setProperty("pixelSize","true")
				.setProperty("sizeX","25")
				.setProperty("sizeY","25")
				.setProperty("sizeZ","25")
				.setProperty("enabledPosition","ENABLED_NO_MOVE")
				.setProperty("style","ROUND_RECTANGLE")
				.setProperty("lineColor","black")
				.setProperty("lineWidth","3")
				.setProperty("drawingFill","false")
				.getObject();

		sols_cylindrical_phi = (org.opensourcephysics.drawing3d.Set) addElement(new ControlShapeSet3D(),"sols_cylindrical_phi")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo3D3")
				.setProperty("x","%_model._method_for_sols_cylindrical_phi_x()%")
				.setProperty("y","%_model._method_for_sols_cylindrical_phi_y()%")
				.setProperty("z","%_model._method_for_sols_cylindrical_phi_z()%")
				.setProperty("sizeX","0.1")
				.setProperty("sizeY","0.1")
				.setProperty("sizeZ","%_model._method_for_sols_cylindrical_phi_sizeZ()%")
				.setProperty("enabledPosition","ENABLED_NO_MOVE")
				.setProperty("pressAction","_model._method_for_sols_cylindrical_phi_pressAction()")
				.setProperty("fillColor","colores_sols")
				.setProperty("lineWidth","2")
				.setProperty("depthFactor","0.001")
				.getObject();

		traces_cylindrical_phi = (org.opensourcephysics.drawing3d.Set) addElement(new ControlTrailSet3D(),"traces_cylindrical_phi")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo3D3")
				.setProperty("inputX","%_model._method_for_traces_cylindrical_phi_inputX()%")
				.setProperty("inputY","%_model._method_for_traces_cylindrical_phi_inputY()%")
				.setProperty("inputZ","%_model._method_for_traces_cylindrical_phi_inputZ()%")
				.setProperty("clearAtInput","clear_cplx_traces")
				.setProperty("lineColor","colores_sols")
				.setProperty("lineWidth","2")
				.setProperty("depthFactor","0.001")
				.getObject();


		// TAB 1 AND 2: UPPER LIMIT

		panel53 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel53")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","south")
				.setProperty("parent","c_plane_phi")
				.setProperty("layout","FLOW:center,0,0")
				.getObject();

		etiqueta732 = (JLabel) addElement(new ControlLabel(),"etiqueta732")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel53")
				.setProperty("text","Max limit Im(phi): ")
				.getObject();


		campoNumerico533 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico533")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel53")
				.setProperty("variable","max_Im_phi")
				.setProperty("size","70,30")
				.setProperty("tooltip","Maximum value of Im(phi) for plotting purposes.")
				.getObject();



		aux_lowerband = (javax.swing.JPanel) addElement(new ControlPanel(),"aux_lowerband")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","south")
				.setProperty("parent","cplx_domain_window")
				.setProperty("layout","FLOW:left,0,0")
				.getObject();

		clear_complex_traces = (JButton) addElement(new ControlButton(),"clear_complex_traces")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","aux_lowerband")
				.setProperty("text","Clear all complex-domain trajectories")
				.setProperty("action","_model._method_for_clear_complex_traces_action()")
				.getObject();



		help_Window = (Component) addElement(new ControlFrame(),"help_Window")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("waitForReset","true")
				.setProperty("title","Help on 3RRR mechanism")
				.setProperty("layout","border")
				.setProperty("visible","false")
				.setProperty("location","6,20")
				.setProperty("size","1033,694")
				.getObject();
		// Do not remove the following line ---------------------
		createControl350();


	}


    // Fills the help window with its image, builds the SMM control window (seed workspace, box B,
    // barriers) and starts the SMM joint-space window; continues with createControl400().
    private void createControl350() {
        addElement(new org.colos.ejs.library.control.swing.ControlScrollPanel(),"panelDesplazable2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","help_Window");
        addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"panelDibujo32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDesplazable2").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("menu","false").setProperty("showCoordinates","false").setProperty("background","white");
        addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"imagen3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo32").setProperty("x","0").setProperty("y","0").setProperty("trueSize","true").setProperty("imageFile","./help_3RRR.png");
        addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"SMM_window_moreCONTROLS_OFF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","SMM - panel control").setProperty("layout","FLOW:center,0,5").setProperty("visible","false").setProperty("size","308,727");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"izda").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("layout","GRID:0,1,0,2");
        addElement(new org.colos.ejs.library.control.swing.ControlButton(),"boton5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","izda").setProperty("text","Generar seed WS").setProperty("action","_model._method_for_boton5_action()");
        addElement(new org.colos.ejs.library.control.swing.ControlButton(),"boton7").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","izda").setProperty("text","Refinar Reachable WS").setProperty("action","_model._method_for_boton7_action()");
        addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"Omit_collisions").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","izda").setProperty("variable","omit_collisions").setProperty("text","Omitir colisiones");
        addElement(new org.colos.ejs.library.control.swing.ControlButton(),"plot_grid").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","izda").setProperty("text","Plot grid").setProperty("action","_model._method_for_plot_grid_action()");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"ID_on_SMM").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","izda").setProperty("variable","ID_on_SMM").setProperty("action","_model._method_for_ID_on_SMM_action()");
        addElement(new org.colos.ejs.library.control.swing.ControlButton(),"Interference_tester").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","izda").setProperty("text","Distal links interfere?").setProperty("action","_model._method_for_Interference_tester_action()");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"CENTER_X").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("layout","FLOW:center,10,0");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta11").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","CENTER_X").setProperty("text","Centro x");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","CENTER_X").setProperty("variable","box_B_center_x").setProperty("size","100,30");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"CENTER_Y").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("layout","FLOW:center,10,0");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta112").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","CENTER_Y").setProperty("text","Centro y");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico132").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","CENTER_Y").setProperty("variable","box_B_center_y").setProperty("size","100,30");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"WIDTH_X").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("layout","FLOW:center,10,0");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta1122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","WIDTH_X").setProperty("text","Ancho x");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico1322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","WIDTH_X").setProperty("variable","box_B_width_x").setProperty("size","100,30");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"WIDTH_Y").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("layout","FLOW:center,10,0");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta11222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","WIDTH_Y").setProperty("text","Ancho y");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico13222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","WIDTH_Y").setProperty("variable","box_B_width_y").setProperty("size","100,30");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel922222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("layout","FLOW:center,10,0");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta1122222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel922222").setProperty("text","cells x");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico1322222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel922222").setProperty("variable","box_B_cells_x").setProperty("size","100,30");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel92222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("layout","FLOW:center,10,0");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta112222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel92222").setProperty("text","cells y");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico132222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel92222").setProperty("variable","box_B_cells_y").setProperty("size","100,30");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel922223").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("layout","FLOW:center,10,0");
        addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta1122223").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel922223").setProperty("text","Ns");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico1322223").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel922223").setProperty("variable","Ns").setProperty("size","100,30");
        addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"deslizador6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("variable","exceso_longitudinal").setProperty("minimum","0.0").setProperty("maximum","0.1").setProperty("format","Exceso: 0.000");
        addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"deslizador62").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("variable","transversal").setProperty("minimum","0.0").setProperty("maximum","0.1").setProperty("format","Transversal: 0.000");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico17").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("variable","reductor_step_keyboard").setProperty("tooltip","reductor step");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico18").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("variable","factor_matching").setProperty("tooltip","matching factor");
        addElement(new org.colos.ejs.library.control.swing.ControlButton(),"Boton_true_barriers").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("text","COMPUTE TRUE BARRIERS").setProperty("action","_model._method_for_Boton_true_barriers_action()");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("variable","clustering_factor").setProperty("tooltip","clustering_factor");
        addElement(new org.colos.ejs.library.control.swing.ControlButton(),"plot_true_barriers").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("text","PLOT TRUE BARRIERS").setProperty("action","_model._method_for_plot_true_barriers_action()");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico212").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("variable","eje_reparto").setProperty("tooltip","eje_reparto");
        addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico21").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("variable","N_procesos").setProperty("tooltip","N_procesos");
        addElement(new org.colos.ejs.library.control.swing.ControlButton(),"boton9").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("text","external fk").setProperty("action","_model._method_for_boton9_action()");
        addElement(new org.colos.ejs.library.control.swing.ControlButton(),"boton6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("text","Import barriers").setProperty("action","_model._method_for_boton6_action()");
        addElement(new org.colos.ejs.library.control.swing.ControlButton(),"boton92").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("text","Get collision barriers").setProperty("action","_model._method_for_boton92_action()");
        addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"selector3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("variable","vectorial_match").setProperty("text","Vector matching");
        addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"selector32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","SMM_window_moreCONTROLS_OFF").setProperty("variable","tangent_match_box").setProperty("text","Tangent matching box");
        addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"SMM_jspace_OFF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","SMM_jspace").setProperty("layout","border").setProperty("visible","false").setProperty("size","521,463");
        addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel_jspace_SMM").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","SMM_jspace_OFF").setProperty("layout","GRID:1,1,0,0");
        addElement(new org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D(),"joint_space_SMM").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_jspace_SMM").setProperty("minimumX","%_model._method_for_joint_space_SMM_minimumX()%").setProperty("maximumX","%_model._method_for_joint_space_SMM_maximumX()%").setProperty("minimumY","%_model._method_for_joint_space_SMM_minimumY()%").setProperty("maximumY","%_model._method_for_joint_space_SMM_maximumY()%").setProperty("minimumZ","%_model._method_for_joint_space_SMM_minimumZ()%").setProperty("maximumZ","%_model._method_for_joint_space_SMM_maximumZ()%").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("projectionMode","PERSPECTIVE_OFF").setProperty("cameraAzimuth","-0.48").setProperty("cameraAltitude","0.3550000000000001").setProperty("cameraFocusX","0.5").setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","2.5").setProperty("useColorDepth","false").setProperty("background","white");
        addElement(new org.colos.ejs.library.control.drawing3d.ControlPoints3D(),"SMM_densified").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","joint_space_SMM").setProperty("data","SMM_densified").setProperty("visible","show_current_SMM").setProperty("lineColor","RED").setProperty("lineWidth","2");
        createControl400();
    }

    // Builds the joint-space SMM elements, the trigonometric-space view and their
    // controls, then continues with createControl450().
    private void createControl400() {
        SMM_densified_previous = (ElementPoints) addElement(new ControlPoints3D(), "SMM_densified_previous")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "joint_space_SMM")
                .setProperty("data", "SMM_densified_previous")
                .setProperty("visible", "show_previous_SMM")
                .setProperty("lineColor", "0,128,0,255")
                .setProperty("lineWidth", "1")
                .getObject();

        SMM_wrapping_points = (ElementPoints) addElement(new ControlPoints3D(), "SMM_wrapping_points")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "joint_space_SMM")
                .setProperty("data", "SMM_wrapping_points")
                .setProperty("lineColor", "BLUE")
                .setProperty("lineWidth", "3")
                .getObject();

        SMM_unwrapped_bounding_box = (ElementBox) addElement(new ControlBox3D(), "SMM_unwrapped_bounding_box")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "joint_space_SMM")
                .setProperty("x", "%_model._method_for_SMM_unwrapped_bounding_box_x()%")
                .setProperty("y", "%_model._method_for_SMM_unwrapped_bounding_box_y()%")
                .setProperty("z", "%_model._method_for_SMM_unwrapped_bounding_box_z()%")
                .setProperty("sizeX", "%_model._method_for_SMM_unwrapped_bounding_box_sizeX()%")
                .setProperty("sizeY", "%_model._method_for_SMM_unwrapped_bounding_box_sizeY()%")
                .setProperty("sizeZ", "%_model._method_for_SMM_unwrapped_bounding_box_sizeZ()%")
                .setProperty("lineColor", "MAGENTA")
                .setProperty("drawingFill", "false")
                .setProperty("resolution", "1,1,1")
                .getObject();

        jc_on_SMM = (org.opensourcephysics.drawing3d.ElementShape) addElement(new ControlShape3D(), "jc_on_SMM")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "joint_space_SMM")
                .setProperty("x", "theta1_on_SMM")
                .setProperty("y", "theta2_on_SMM")
                .setProperty("z", "theta3_on_SMM")
                .setProperty("pixelSize", "true")
                .setProperty("sizeX", "6")
                .setProperty("sizeY", "6")
                .setProperty("sizeZ", "6")
                .setProperty("style", "RECTANGLE")
                .setProperty("lineColor", "BLACK")
                .setProperty("lineWidth", "2")
                .setProperty("drawingFill", "false")
                .getObject();

        etiquetas_unwrapped_component = (org.opensourcephysics.drawing3d.Set) addElement(new ControlTextSet3D(), "etiquetas_unwrapped_component")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "joint_space_SMM")
                .setProperty("numberOfElements", "100")
                .setProperty("x", "x_etiquetas")
                .setProperty("y", "y_etiquetas")
                .setProperty("z", "z_etiquetas")
                .setProperty("visible", "show_current_SMM")
                .setProperty("text", "%etiquetas_unwrapped_SMM%")
                .setProperty("font", "Arial Black,BOLD,15")
                .setProperty("lineColor", "BLACK")
                .getObject();

        etiquetas_previous = (org.opensourcephysics.drawing3d.Set) addElement(new ControlTextSet3D(), "etiquetas_previous")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "joint_space_SMM")
                .setProperty("numberOfElements", "100")
                .setProperty("x", "x_etiquetas_previous")
                .setProperty("y", "y_etiquetas_previous")
                .setProperty("z", "z_etiquetas_previous")
                .setProperty("visible", "show_previous_SMM")
                .setProperty("text", "%etiquetas_unwrapped_SMM_previous%")
                .setProperty("font", "Arial Black,PLAIN,13")
                .setProperty("lineColor", "ORANGE")
                .getObject();

        current_jc_on_SMM = (org.opensourcephysics.drawing3d.ElementShape) addElement(new ControlShape3D(), "current_jc_on_SMM")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "joint_space_SMM")
                .setProperty("x", "theta1inv")
                .setProperty("y", "theta2inv")
                .setProperty("z", "theta3inv")
                .setProperty("pixelSize", "true")
                .setProperty("sizeX", "4")
                .setProperty("sizeY", "4")
                .setProperty("sizeZ", "4")
                .setProperty("style", "RECTANGLE")
                .setProperty("fillColor", "green")
                .setProperty("lineWidth", "2")
                .setProperty("drawingLines", "false")
                .setProperty("drawingFill", "true")
                .getObject();

        collision_barriers = (ElementPoints) addElement(new ControlPoints3D(), "collision_barriers")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "joint_space_SMM")
                .setProperty("data", "collision_barriers")
                .setProperty("lineColor", "192,0,192,255")
                .getObject();

        control_jspace_SMM = (JPanel) addElement(new ControlPanel(), "control_jspace_SMM")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "south")
                .setProperty("parent", "SMM_jspace_OFF")
                .setProperty("layout", "FLOW:center,20,0")
                .getObject();

        visibility_current_SMM = (JCheckBox) addElement(new ControlCheckBox(), "visibility_current_SMM")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "control_jspace_SMM")
                .setProperty("variable", "show_current_SMM")
                .setProperty("text", "Show current SMM")
                .getObject();

        visibility_previous_SMM = (JCheckBox) addElement(new ControlCheckBox(), "visibility_previous_SMM")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "control_jspace_SMM")
                .setProperty("variable", "show_previous_SMM")
                .setProperty("text", "Show previous SMM")
                .getObject();

        boton12 = (JButton) addElement(new ControlButton(), "boton12")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "control_jspace_SMM")
                .setProperty("text", "Save SMM")
                .setProperty("action", "_model._method_for_boton12_action()")
                .getObject();

        SMM_trigo_CONTROLS_OFF = (Component) addElement(new ControlFrame(), "SMM_trigo_CONTROLS_OFF")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("waitForReset", "true")
                .setProperty("title", "SMM_trigospace")
                .setProperty("layout", "border")
                .setProperty("visible", "false")
                .setProperty("size", "1016,683")
                .getObject();

        panel_SMM_trigo = (JPanel) addElement(new ControlPanel(), "panel_SMM_trigo")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "center")
                .setProperty("parent", "SMM_trigo_CONTROLS_OFF")
                .setProperty("layout", "GRID:1,1,0,0")
                .getObject();

        trigo_space_SMM = (DrawingPanel3D) addElement(new ControlDrawingPanel3D(), "trigo_space_SMM")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "center")
                .setProperty("parent", "panel_SMM_trigo")
                .setProperty("minimumX", "min_eje1")
                .setProperty("maximumX", "max_eje1")
                .setProperty("minimumY", "min_eje2")
                .setProperty("maximumY", "max_eje2")
                .setProperty("minimumZ", "min_eje3")
                .setProperty("maximumZ", "max_eje3")
                .setProperty("sizeX", "1")
                .setProperty("sizeY", "1")
                .setProperty("sizeZ", "1")
                .setProperty("projectionMode", "PERSPECTIVE_OFF")
                .setProperty("cameraAzimuth", "0.5800000000000001")
                .setProperty("cameraAltitude", "0.3050000000000001")
                .setProperty("cameraFocusX", "0.5")
                .setProperty("cameraFocusY", "0.5")
                .setProperty("cameraFocusZ", "0.5")
                .setProperty("cameraRotation", "0.0")
                .setProperty("cameraDistanceToScreen", "2.5")
                .setProperty("decorationType", "decoracion_trigoSMM")
                .setProperty("useColorDepth", "false")
                .setProperty("background", "white")
                .getObject();

        SMM_trigo_nonuniform = (ElementPoints) addElement(new ControlPoints3D(), "SMM_trigo_nonuniform")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "trigo_space_SMM")
                .setProperty("data", "SMM_trigo_nonuniform_representable")
                .setProperty("visible", "show_trigo_nonuniform")
                .setProperty("lineColor", "RED")
                .setProperty("lineWidth", "2")
                .getObject();

        SMM_trigo_uniform_previous = (ElementPoints) addElement(new ControlPoints3D(), "SMM_trigo_uniform_previous")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "trigo_space_SMM")
                .setProperty("data", "SMM_trigo_uniform_representable_previous")
                .setProperty("visible", "show_trigo_uniform")
                .setProperty("lineColor", "LIGHTGRAY")
                .setProperty("lineWidth", "2")
                .getObject();

        SMM_trigo_uniform = (ElementPoints) addElement(new ControlPoints3D(), "SMM_trigo_uniform")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "trigo_space_SMM")
                .setProperty("data", "SMM_trigo_uniform_representable")
                .setProperty("visible", "show_trigo_uniform")
                .setProperty("lineColor", "BLUE")
                .setProperty("lineWidth", "2")
                .getObject();

        SMM_trigo_box = (ElementBox) addElement(new ControlBox3D(), "SMM_trigo_box")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "trigo_space_SMM")
                .setProperty("x", "%_model._method_for_SMM_trigo_box_x()%")
                .setProperty("y", "%_model._method_for_SMM_trigo_box_y()%")
                .setProperty("z", "%_model._method_for_SMM_trigo_box_z()%")
                .setProperty("sizeX", "%_model._method_for_SMM_trigo_box_sizeX()%")
                .setProperty("sizeY", "%_model._method_for_SMM_trigo_box_sizeY()%")
                .setProperty("sizeZ", "%_model._method_for_SMM_trigo_box_sizeZ()%")
                .setProperty("lineColor", "MAGENTA")
                .setProperty("drawingFill", "false")
                .setProperty("resolution", "1,1,1")
                .getObject();

        etiquetas_trigo = (org.opensourcephysics.drawing3d.Set) addElement(new ControlTextSet3D(), "etiquetas_trigo")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "trigo_space_SMM")
                .setProperty("numberOfElements", "100")
                .setProperty("x", "x_etiquetas_trigo")
                .setProperty("y", "y_etiquetas_trigo")
                .setProperty("z", "z_etiquetas_trigo")
                .setProperty("visible", "show_current_SMM")
                .setProperty("text", "%etiquetas_SMM_trigo%")
                .setProperty("font", "Arial Black,BOLD,15")
                .setProperty("lineColor", "BLACK")
                .getObject();

        trigo_actual = (org.opensourcephysics.drawing3d.ElementShape) addElement(new ControlShape3D(), "trigo_actual")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "trigo_space_SMM")
                .setProperty("x", "%_model._method_for_trigo_actual_x()%")
                .setProperty("y", "%_model._method_for_trigo_actual_y()%")
                .setProperty("z", "%_model._method_for_trigo_actual_z()%")
                .setProperty("pixelSize", "true")
                .setProperty("sizeX", "4")
                .setProperty("sizeY", "4")
                .setProperty("sizeZ", "4")
                .setProperty("style", "RECTANGLE")
                .setProperty("fillColor", "green")
                .setProperty("lineWidth", "2")
                .setProperty("drawingLines", "false")
                .setProperty("drawingFill", "true")
                .getObject();

        trigo_actual_vicinity = (ElementBox) addElement(new ControlBox3D(), "trigo_actual_vicinity")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "trigo_space_SMM")
                .setProperty("x", "%_model._method_for_trigo_actual_vicinity_x()%")
                .setProperty("y", "%_model._method_for_trigo_actual_vicinity_y()%")
                .setProperty("z", "%_model._method_for_trigo_actual_vicinity_z()%")
                .setProperty("sizeX", "%_model._method_for_trigo_actual_vicinity_sizeX()%")
                .setProperty("sizeY", "%_model._method_for_trigo_actual_vicinity_sizeY()%")
                .setProperty("sizeZ", "%_model._method_for_trigo_actual_vicinity_sizeZ()%")
                .setProperty("visible", "false")
                .setProperty("lineColor", "ORANGE")
                .setProperty("drawingFill", "false")
                .setProperty("resolution", "1,1,1")
                .getObject();

        segmento3D = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new ControlSegment3D(), "segmento3D")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "trigo_space_SMM")
                .setProperty("x", "-1")
                .setProperty("y", "-1")
                .setProperty("z", "-1")
                .setProperty("sizeX", "%_model._method_for_segmento3D_sizeX()%")
                .setProperty("sizeY", "%_model._method_for_segmento3D_sizeY()%")
                .setProperty("sizeZ", "%_model._method_for_segmento3D_sizeZ()%")
                .setProperty("lineColor", "GREEN")
                .getObject();

        caja_no_tangente = (ElementBox) addElement(new ControlBox3D(), "caja_no_tangente")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "trigo_space_SMM")
                .setProperty("x", "%_model._method_for_caja_no_tangente_x()%")
                .setProperty("y", "%_model._method_for_caja_no_tangente_y()%")
                .setProperty("z", "%_model._method_for_caja_no_tangente_z()%")
                .setProperty("sizeX", "%_model._method_for_caja_no_tangente_sizeX()%")
                .setProperty("sizeY", "%_model._method_for_caja_no_tangente_sizeY()%")
                .setProperty("sizeZ", "%_model._method_for_caja_no_tangente_sizeZ()%")
                .setProperty("lineColor", "CYAN")
                .setProperty("drawingFill", "false")
                .setProperty("resolution", "1,1,1")
                .getObject();

        triedro_tangente = (org.opensourcephysics.drawing3d.Group) addElement(new ControlGroup3D(), "triedro_tangente")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "trigo_space_SMM")
                .setProperty("x", "%_model._method_for_triedro_tangente_x()%")
                .setProperty("y", "%_model._method_for_triedro_tangente_y()%")
                .setProperty("z", "%_model._method_for_triedro_tangente_z()%")
                .getObject();

        matriz3D = (Matrix3DTransformation) addElement(new ControlMatrix3DTransformation(), "matriz3D")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "triedro_tangente")
                .setProperty("matrix", "R_tangente")
                .getObject();

        tangente = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new ControlSegment3D(), "tangente")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "triedro_tangente")
                .setProperty("x", "0")
                .setProperty("y", "0")
                .setProperty("z", "0")
                .setProperty("sizeX", "0.2")
                .setProperty("sizeY", "0")
                .setProperty("sizeZ", "0")
                .setProperty("lineColor", "red")
                .setProperty("lineWidth", "1")
                .getObject();

        normal_1 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new ControlSegment3D(), "normal_1")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "triedro_tangente")
                .setProperty("x", "0")
                .setProperty("y", "0")
                .setProperty("z", "0")
                .setProperty("sizeX", "0")
                .setProperty("sizeY", "0.2")
                .setProperty("sizeZ", "0")
                .setProperty("lineColor", "0,128,64,255")
                .setProperty("lineWidth", "1")
                .getObject();

        normal_2 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new ControlSegment3D(), "normal_2")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "triedro_tangente")
                .setProperty("x", "0")
                .setProperty("y", "0")
                .setProperty("z", "0")
                .setProperty("sizeX", "0")
                .setProperty("sizeY", "0")
                .setProperty("sizeZ", "0.2")
                .setProperty("lineColor", "blue")
                .setProperty("lineWidth", "1")
                .getObject();

        caja3D2 = (ElementBox) addElement(new ControlBox3D(), "caja3D2")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "triedro_tangente")
                .setProperty("x", "0")
                .setProperty("y", "0")
                .setProperty("z", "0")
                .setProperty("sizeX", "%_model._method_for_caja3D2_sizeX()%")
                .setProperty("sizeY", "%_model._method_for_caja3D2_sizeY()%")
                .setProperty("sizeZ", "%_model._method_for_caja3D2_sizeZ()%")
                .setProperty("lineColor", "MAGENTA")
                .setProperty("drawingFill", "false")
                .setProperty("resolution", "1,1,1")
                .getObject();

        flecha3D = (org.opensourcephysics.drawing3d.ElementArrow) addElement(new ControlArrow3D(), "flecha3D")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "trigo_space_SMM")
                .setProperty("x", "%_model._method_for_flecha3D_x()%")
                .setProperty("y", "%_model._method_for_flecha3D_y()%")
                .setProperty("z", "%_model._method_for_flecha3D_z()%")
                .setProperty("sizeX", "delta_eje1")
                .setProperty("sizeY", "delta_eje2")
                .setProperty("sizeZ", "delta_eje3")
                .setProperty("lineColor", "black")
                .setProperty("fillColor", "BLACK")
                .getObject();

        panel_control_trigospace = (JPanel) addElement(new ControlPanel(), "panel_control_trigospace")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "south")
                .setProperty("parent", "SMM_trigo_CONTROLS_OFF")
                .setProperty("layout", "GRID:2,1,0,0")
                .getObject();

        control_trigospace_SMM = (JPanel) addElement(new ControlPanel(), "control_trigospace_SMM")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "panel_control_trigospace")
                .setProperty("layout", "FLOW:center,2,0")
                .getObject();

        visibility_trigo_nonuniform = (JCheckBox) addElement(new ControlCheckBox(), "visibility_trigo_nonuniform")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "control_trigospace_SMM")
                .setProperty("variable", "show_trigo_nonuniform")
                .setProperty("text", "Show nonuniform")
                .getObject();

        visibility_trigo_uniform = (JCheckBox) addElement(new ControlCheckBox(), "visibility_trigo_uniform")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "control_trigospace_SMM")
                .setProperty("variable", "show_trigo_uniform")
                .setProperty("text", "Show uniform")
                .getObject();

        label_axis_0 = (JLabel) addElement(new ControlLabel(), "label_axis_0")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "control_trigospace_SMM")
                .setProperty("text", "Axis 0:")
                .getObject();

        select_axis_0 = (JComboBox) addElement(new ControlComboBox(), "select_axis_0")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "control_trigospace_SMM")
                .setProperty("options", "cos1;sin1;cos2;sin2;cos3;sin3")
                .setProperty("action", "_model._method_for_select_axis_0_action()")
                .getObject();

        label_axis_1 = (JLabel) addElement(new ControlLabel(), "label_axis_1")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "control_trigospace_SMM")
                .setProperty("text", "Axis 1:")
                .getObject();

        select_axis_1 = (JComboBox) addElement(new ControlComboBox(), "select_axis_1")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "control_trigospace_SMM")
                .setProperty("options", "cos1;sin1;cos2;sin2;cos3;sin3")
                .setProperty("action", "_model._method_for_select_axis_1_action()")
                .getObject();

        label_axis_2 = (JLabel) addElement(new ControlLabel(), "label_axis_2")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "control_trigospace_SMM")
                .setProperty("text", "Axis 2:")
                .getObject();

        select_axis_2 = (JComboBox) addElement(new ControlComboBox(), "select_axis_2")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "control_trigospace_SMM")
                .setProperty("options", "cos1;sin1;cos2;sin2;cos3;sin3")
                .setProperty("action", "_model._method_for_select_axis_2_action()")
                .getObject();

        selector2 = (JCheckBox) addElement(new ControlCheckBox(), "selector2")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "control_trigospace_SMM")
                .setProperty("variable", "tangent_clustering")
                .setProperty("text", "Tangent Clustering")
                .getObject();

        slider_recorre_SMM_U = (JPanel) addElement(new ControlPanel(), "slider_recorre_SMM_U")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "panel_control_trigospace")
                .setProperty("layout", "FLOW:center,10,0")
                .getObject();

        campoNumerico25 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico25")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "slider_recorre_SMM_U")
                .setProperty("variable", "desired_manifold")
                .setProperty("action", "_model._method_for_campoNumerico25_action()")
                .setProperty("tooltip", "Get first stored point of this manifold")
                .getObject();

        slider_current_SMM_V = (JSliderDouble) addElement(new ControlSlider(), "slider_current_SMM_V")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "slider_recorre_SMM_U")
                .setProperty("variable", "V_SMM_idx_continuous")
                .setProperty("minimum", "0")
                .setProperty("maximum", "%_model._method_for_slider_current_SMM_V_maximum()%")
                .setProperty("format", "V (ahora): 0")
                .setProperty("ticks", "V_SMM_points")
                .setProperty("closest", "true")
                .setProperty("dragaction", "_model._method_for_slider_current_SMM_V_dragaction()")
                .getObject();

        slider_current_SMM_U = (JSliderDouble) addElement(new ControlSlider(), "slider_current_SMM_U")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "slider_recorre_SMM_U")
                .setProperty("variable", "U_SMM_idx_continuous")
                .setProperty("minimum", "0")
                .setProperty("maximum", "%_model._method_for_slider_current_SMM_U_maximum()%")
                .setProperty("format", "U (antes): 0")
                .setProperty("ticks", "U_SMM_points")
                .setProperty("closest", "true")
                .setProperty("dragaction", "_model._method_for_slider_current_SMM_U_dragaction()")
                .getObject();

        botonDosEstados3 = (JButton) addElement(new ControlTwoStateButton(), "botonDosEstados3")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "slider_recorre_SMM_U")
                .setProperty("selected", "false")
                .setProperty("textOn", "Vista local")
                .setProperty("actionOn", "_model._method_for_botonDosEstados3_actionOn()")
                .setProperty("textOff", "Vista global")
                .setProperty("actionOff", "_model._method_for_botonDosEstados3_actionOff()")
                .getObject();

        campoNumerico24 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico24")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "slider_recorre_SMM_U")
                .setProperty("variable", "zoom_local")
                .setProperty("format", "0.00001")
                .setProperty("tooltip", "zoom_local")
                .getObject();

        campoNumerico19 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico19")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "slider_recorre_SMM_U")
                .setProperty("variable", "factor_matching")
                .setProperty("action", "_model._method_for_campoNumerico19_action()")
                .setProperty("size", "60,30")
                .setProperty("tooltip", "Matching factor: entre 1 y 2")
                .getObject();

        campoNumerico20 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico20")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "slider_recorre_SMM_U")
                .setProperty("variable", "N_sample")
                .setProperty("size", "60,30")
                .setProperty("tooltip", "SMM Samples/axis")
                .getObject();

        createControl450();
    }



    // Ends the SMM trigo-space control row, then builds the Subactuado, full-info UMM, (psi2,phi)
    // plane and control-signal windows; continues with createControl500().
    private void createControl450() {
        campoNumerico202 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico202").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","slider_recorre_SMM_U").setProperty("variable","N_barreras").setProperty("size","60,30").setProperty("tooltip","Task space resolution").getObject();
        selector = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"selector").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","slider_recorre_SMM_U").setProperty("variable","show_needles").setProperty("text","Needles").getObject();
        selector4 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"selector4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","slider_recorre_SMM_U").setProperty("variable","show_barriers").setProperty("text","Barriers").getObject();
        selector5 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"selector5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","slider_recorre_SMM_U").setProperty("variable","show_red_bars").setProperty("text","Show red bars").getObject();
        campoNumerico26 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico26").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","slider_recorre_SMM_U").setProperty("variable","size_ejemplos").setProperty("tooltip","tamanyo ejemplos puntos barreras").getObject();
        UMM_subactuado_OFF = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"UMM_subactuado_OFF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Subactuado (x,y,cos_phi)").setProperty("layout","border").setProperty("visible","false").setProperty("size","300,300").getObject();
        subactuado_control = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"subactuado_control").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","UMM_subactuado_OFF").setProperty("layout","GRID:6,1,0,0").getObject();
        boton10 = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"boton10").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","subactuado_control").setProperty("text","Barreras subactuado").setProperty("action","_model._method_for_boton10_action()").getObject();
        campoTexto = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"campoTexto").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","subactuado_control").setProperty("variable","save_UAM_barriers").setProperty("size","100,30").setProperty("tooltip","File name to save").getObject();
        boton102 = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"boton102").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","subactuado_control").setProperty("text","Save current barriers").setProperty("action","_model._method_for_boton102_action()").getObject();
        campoTexto2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"campoTexto2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","subactuado_control").setProperty("variable","load_UAM_barriers").setProperty("size","100,30").setProperty("tooltip","File name to load").getObject();
        boton1022 = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"boton1022").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","subactuado_control").setProperty("text","Load barriers").setProperty("action","_model._method_for_boton1022_action()").getObject();
        campoNumerico28 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico28").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","subactuado_control").setProperty("variable","multiplicador_direcciones_UAM").setProperty("action","_model._method_for_campoNumerico28_action()").setProperty("size","60,30").setProperty("tooltip","Mutliplica tamanyos actuales por este factor.").getObject();
        panel20 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel20").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","UMM_subactuado_OFF").setProperty("layout","GRID:1,2,0,0").getObject();
        UAM = (org.opensourcephysics.drawing3d.DrawingPanel3D) addElement(new org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D(),"UAM").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel20").setProperty("minimumX","%_model._method_for_UAM_minimumX()%").setProperty("maximumX","%_model._method_for_UAM_maximumX()%").setProperty("minimumY","%_model._method_for_UAM_minimumY()%").setProperty("maximumY","%_model._method_for_UAM_maximumY()%").setProperty("minimumZ","-1").setProperty("maximumZ","1.0").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("cameraAzimuth","0.27").setProperty("cameraAltitude","0.12500000000000003").setProperty("cameraFocusX","0.5").setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","2.5").getObject();
        puntos3D3 = (org.opensourcephysics.drawing3d.ElementPoints) addElement(new org.colos.ejs.library.control.drawing3d.ControlPoints3D(),"puntos3D3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UAM").setProperty("data","UAM_x_y_cosphi").setProperty("lineColor","BLUE").setProperty("lineWidth","2").getObject();
        particula3D = (org.opensourcephysics.drawing3d.ElementShape) addElement(new org.colos.ejs.library.control.drawing3d.ControlShape3D(),"particula3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UAM").setProperty("x","xg").setProperty("y","yg").setProperty("z","%_model._method_for_particula3D_z()%").setProperty("pixelSize","true").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("sizeZ","6").setProperty("style","RECTANGLE").setProperty("fillColor","red").setProperty("drawingLines","false").getObject();
        panelDibujo3D = (org.opensourcephysics.drawing3d.DrawingPanel3D) addElement(new org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D(),"panelDibujo3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel20").setProperty("minimumX","%_model._method_for_panelDibujo3D_minimumX()%").setProperty("maximumX","%_model._method_for_panelDibujo3D_maximumX()%").setProperty("minimumY","%_model._method_for_panelDibujo3D_minimumY()%").setProperty("maximumY","%_model._method_for_panelDibujo3D_maximumY()%").setProperty("minimumZ","%_model._method_for_panelDibujo3D_minimumZ()%").setProperty("maximumZ","%_model._method_for_panelDibujo3D_maximumZ()%").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("cameraAzimuth","0.0").setProperty("cameraAltitude","0.0").setProperty("cameraFocusX","0.0").setProperty("cameraFocusY","0.0").setProperty("cameraFocusZ","0.0").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","5.0").getObject();
        RCS_x = (org.opensourcephysics.drawing3d.ElementPoints) addElement(new org.colos.ejs.library.control.drawing3d.ControlPoints3D(),"RCS_x").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3D").setProperty("data","RCS_theta1_theta2_x").setProperty("lineColor","BLUE").setProperty("lineWidth","2").getObject();
        UMM_full_info_window_OFF = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"UMM_full_info_window_OFF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Frame").setProperty("layout","border").setProperty("visible","false").setProperty("size","615,570").getObject();
        drawingPanel3D3 = (org.opensourcephysics.drawing3d.DrawingPanel3D) addElement(new org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D(),"drawingPanel3D3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","UMM_full_info_window_OFF").setProperty("minimumX","%_model._method_for_drawingPanel3D3_minimumX()%").setProperty("maximumX","%_model._method_for_drawingPanel3D3_maximumX()%").setProperty("minimumY","%_model._method_for_drawingPanel3D3_minimumY()%").setProperty("maximumY","%_model._method_for_drawingPanel3D3_maximumY()%").setProperty("minimumZ","%_model._method_for_drawingPanel3D3_minimumZ()%").setProperty("maximumZ","%_model._method_for_drawingPanel3D3_maximumZ()%").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("projectionMode","PERSPECTIVE_OFF").setProperty("cameraAzimuth","-0.4700000000000001").setProperty("cameraAltitude","0.31000000000000016").setProperty("cameraFocusX","0.5").setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","2.5").setProperty("background","WHITE").getObject();
        UMM_full_info_cloud = (org.opensourcephysics.drawing3d.ElementPoints) addElement(new org.colos.ejs.library.control.drawing3d.ControlPoints3D(),"UMM_full_info_cloud").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D3").setProperty("data","UMM_full_info").setProperty("lineColor","BLUE").setProperty("lineWidth","2").getObject();
        boton13 = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"boton13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","UMM_full_info_window_OFF").setProperty("text","Compute full-info UMM").setProperty("action","_model._method_for_boton13_action()").getObject();
        plano_psi2_phi_LNEE2017_OFF = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"plano_psi2_phi_LNEE2017_OFF").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Plano (psi2,phi), IBCE 2015, LNEE 2017").setProperty("layout","border").setProperty("visible","false").setProperty("size","814,492").getObject();
        plano_psi2_phi = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"plano_psi2_phi").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","plano_psi2_phi_LNEE2017_OFF").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","%_model._method_for_plano_psi2_phi_minimumX()%").setProperty("maximumX","%_model._method_for_plano_psi2_phi_maximumX()%").setProperty("minimumY","%_model._method_for_plano_psi2_phi_minimumY()%").setProperty("maximumY","%_model._method_for_plano_psi2_phi_maximumY()%").setProperty("square","false").setProperty("keyAction","_model._method_for_plano_psi2_phi_keyAction()").setProperty("xFormat","0.00000000000000").setProperty("yFormat","0.00000000000000").setProperty("background","white").getObject();
        pslocus_th2cte_psi2phi = (org.opensourcephysics.displayejs.InteractivePoints) addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"pslocus_th2cte_psi2phi").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plano_psi2_phi").setProperty("points","pslocus_th2cte_psi2phi").setProperty("color","blue").setProperty("stroke","2").getObject();
        WS_limits_psi2_phi_t2cte = (org.opensourcephysics.displayejs.InteractivePoints) addElement(new org.colos.ejs.library.control.displayejs.ControlPoints(),"WS_limits_psi2_phi_t2cte").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plano_psi2_phi").setProperty("points","th2_constant_WS_limits_psi2_phi").setProperty("color","red").setProperty("stroke","2").getObject();
        grupo2 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"grupo2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plano_psi2_phi").setProperty("x","0.6629035297785582").setProperty("y","0.5506048991402734").getObject();
        forma = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"forma").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo2").setProperty("x","%_model._method_for_forma_x()%").setProperty("y","%_model._method_for_forma_y()%").setProperty("sizeX","%_model._method_for_forma_sizeX()%").setProperty("sizeY","%_model._method_for_forma_sizeY()%").setProperty("transformation","%_model._method_for_forma_transformation()%").setProperty("style","ELLIPSE").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
        time_response_window = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"time_response_window").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Control signals").setProperty("layout","GRID:2,2,0,0").setProperty("visible","false").setProperty("size","941,617").getObject();
        time_rho1 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"time_rho1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","time_response_window").setProperty("layout","BORDER:0,0").setProperty("borderType","RAISED_ETCHED").getObject();
        panelConEjes = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"panelConEjes").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","time_rho1").setProperty("autoscaleX","false").setProperty("autoscaleY","auto_theta1_graph").setProperty("minimumX","%_model._method_for_panelConEjes_minimumX()%").setProperty("maximumX","time").setProperty("minimumY","theta1_min").setProperty("maximumY","theta1_max").setProperty("title","%_model._method_for_panelConEjes_title()%").setProperty("xFormat","time: 0.000").setProperty("yFormat","theta1: 0.000").setProperty("interiorBackground","white").setProperty("background","white").getObject();
        rastro4 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"rastro4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelConEjes").setProperty("inputX","time").setProperty("inputY","theta1inv").setProperty("norepeat","true").setProperty("clearAtInput","clear_time_plots").setProperty("lineColor","red").setProperty("lineWidth","2").getObject();
        rastro42 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"rastro42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelConEjes").setProperty("inputX","time").setProperty("inputY","theta1_desired").setProperty("norepeat","true").setProperty("clearAtInput","clear_time_plots").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","2").getObject();
        panel27 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel27").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","time_rho1").setProperty("layout","FLOW:center,0,0").getObject();
        etiqueta73 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta73").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel27").setProperty("text","Min theta1:").getObject();
        campoNumerico123 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico123").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel27").setProperty("variable","theta1_min").setProperty("size","70,30").getObject();
        etiqueta723 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta723").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel27").setProperty("text","Max theta1:").getObject();
        campoNumerico1222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico1222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel27").setProperty("variable","theta1_max").setProperty("size","70,30").getObject();
        selector322 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"selector322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel27").setProperty("variable","auto_theta1_graph").setProperty("text","Autoscale").getObject();
        time_rho2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"time_rho2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","time_response_window").setProperty("layout","BORDER:0,0").setProperty("borderType","RAISED_ETCHED").getObject();
        panelConEjes2 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"panelConEjes2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","time_rho2").setProperty("autoscaleX","false").setProperty("autoscaleY","auto_theta3_graph").setProperty("minimumX","%_model._method_for_panelConEjes2_minimumX()%").setProperty("maximumX","time").setProperty("minimumY","theta3_min").setProperty("maximumY","theta3_max").setProperty("title","%_model._method_for_panelConEjes2_title()%").setProperty("xFormat","time: 0.000").setProperty("yFormat","theta3: 0.000").setProperty("interiorBackground","white").setProperty("background","white").getObject();
        rastro43 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"rastro43").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelConEjes2").setProperty("inputX","time").setProperty("inputY","theta3inv").setProperty("norepeat","true").setProperty("clearAtInput","clear_time_plots").setProperty("lineColor","red").setProperty("lineWidth","2").getObject();
        rastro422 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"rastro422").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelConEjes2").setProperty("inputX","time").setProperty("inputY","theta3_desired").setProperty("norepeat","true").setProperty("clearAtInput","clear_time_plots").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","2").getObject();
        panel272 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel272").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","time_rho2").setProperty("layout","FLOW:center,0,0").getObject();
        etiqueta74 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta74").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel272").setProperty("text","Min theta3:").getObject();
        campoNumerico1232 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico1232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel272").setProperty("variable","theta3_min").setProperty("size","70,30").getObject();
        etiqueta7232 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta7232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel272").setProperty("text","Max theta3:").getObject();
        campoNumerico12222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico12222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel272").setProperty("variable","theta3_max").setProperty("size","70,30").getObject();
        selector3222 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"selector3222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel272").setProperty("variable","auto_theta3_graph").setProperty("text","Autoscale").getObject();
        createControl500();
    }

    // Builds the tau1 and tau3 plots of the control-signal window (last step).
    private void createControl500() {
        time_tau1 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"time_tau1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","time_response_window").setProperty("layout","BORDER:0,0").setProperty("borderType","RAISED_ETCHED").getObject();
        panelConEjes3 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"panelConEjes3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","time_tau1").setProperty("autoscaleX","false").setProperty("autoscaleY","auto_tau1_graph").setProperty("minimumX","%_model._method_for_panelConEjes3_minimumX()%").setProperty("maximumX","time").setProperty("minimumY","tau1_min").setProperty("maximumY","tau1_max").setProperty("title","%_model._method_for_panelConEjes3_title()%").setProperty("xFormat","time: 0.000").setProperty("yFormat","tau1: 0.000").setProperty("interiorBackground","white").setProperty("background","white").getObject();
        rastro424 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"rastro424").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelConEjes3").setProperty("inputX","time").setProperty("inputY","tau1").setProperty("norepeat","true").setProperty("clearAtInput","clear_time_plots").setProperty("lineColor","BLUE").setProperty("lineWidth","2").getObject();
        panel2722 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel2722").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","time_tau1").setProperty("layout","FLOW:center,0,0").getObject();
        etiqueta7322 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta7322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2722").setProperty("text","Min tau1").getObject();
        campoNumerico12322 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico12322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2722").setProperty("variable","tau1_min").setProperty("size","70,30").getObject();
        etiqueta722222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta722222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2722").setProperty("text","Max tau1").getObject();
        campoNumerico122222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico122222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2722").setProperty("variable","tau1_max").setProperty("size","70,30").getObject();
        selector32222 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"selector32222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2722").setProperty("variable","auto_tau1_graph").setProperty("text","Autoscale").getObject();
        time_tau2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"time_tau2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","time_response_window").setProperty("layout","BORDER:0,0").setProperty("borderType","RAISED_ETCHED").getObject();
        panelConEjes32 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"panelConEjes32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","time_tau2").setProperty("autoscaleX","false").setProperty("autoscaleY","auto_tau3_graph").setProperty("minimumX","%_model._method_for_panelConEjes32_minimumX()%").setProperty("maximumX","time").setProperty("minimumY","tau3_min").setProperty("maximumY","tau3_max").setProperty("title","%_model._method_for_panelConEjes32_title()%").setProperty("xFormat","time: 0.000").setProperty("yFormat","tau3: 0.000").setProperty("interiorBackground","white").setProperty("background","white").getObject();
        rastro4242 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"rastro4242").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelConEjes32").setProperty("inputX","time").setProperty("inputY","tau3").setProperty("norepeat","true").setProperty("clearAtInput","clear_time_plots").setProperty("lineColor","blue").setProperty("lineWidth","2").getObject();
        panel27222 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel27222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","time_tau2").setProperty("layout","FLOW:center,0,0").getObject();
        etiqueta73222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta73222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel27222").setProperty("text","Min tau3").getObject();
        campoNumerico123222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico123222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel27222").setProperty("variable","tau3_min").setProperty("size","70,30").getObject();
        etiqueta7222222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta7222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel27222").setProperty("text","Max tau3").getObject();
        campoNumerico1222222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico1222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel27222").setProperty("variable","tau3_max").setProperty("size","70,30").getObject();
        selector322222 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"selector322222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel27222").setProperty("variable","auto_tau3_graph").setProperty("text","Autoscale").getObject();
    }

  // Restores the initial properties of the view elements and the change flags of the model variables.
  @Override
  public void reset() {
    getElement("main_window").setProperty("title","3RRR Parallel Robot - Main window").setProperty("visible","true");
    getElement("physical_space").setProperty("visible","true").setProperty("size","700,600").setProperty("borderType","ROUNDED_TITLED");
    getElement("ik").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","true").setProperty("aliasing","true").setProperty("background","WHITE");
    getElement("apoyo_P");
    getElement("poligono2").setProperty("xData","new double[] {0,-0.03,0.03}").setProperty("yData","new double[] {0,-0.05,-0.05}").setProperty("lineColor","BLACK").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("apoyo_Q");
    getElement("poligono22").setProperty("xData","new double[] {0,-0.03,0.03}").setProperty("yData","new double[] {0,-0.05,-0.05}").setProperty("lineColor","BLACK").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("apoyo_R");
    getElement("poligono222").setProperty("xData","new double[] {0,-0.03,0.03}").setProperty("yData","new double[] {0,-0.05,-0.05}").setProperty("lineColor","BLACK").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("poligono").setProperty("fillColor","white").setProperty("lineWidth","2");
    getElement("inv_b1").setProperty("style","RECTANGLE").setProperty("fillColor","WHITE").setProperty("lineWidth","2");
    getElement("inv_a1").setProperty("style","RECTANGLE").setProperty("fillColor","white").setProperty("lineWidth","2");
    getElement("inv_a2_2").setProperty("style","RECTANGLE").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    getElement("inv_b2").setProperty("style","RECTANGLE").setProperty("fillColor","white").setProperty("lineWidth","2");
    getElement("inv_a2").setProperty("style","RECTANGLE").setProperty("fillColor","white").setProperty("lineWidth","2");
    getElement("inv_d_2").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    getElement("inv_e_2").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    getElement("inv_F_2").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    getElement("inv_a1_2").setProperty("style","RECTANGLE").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    getElement("inv_b1_2").setProperty("style","RECTANGLE").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    getElement("inv_a3_2").setProperty("style","RECTANGLE").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    getElement("inv_b3").setProperty("style","RECTANGLE").setProperty("fillColor","white").setProperty("lineWidth","2");
    getElement("inv_a3").setProperty("style","RECTANGLE").setProperty("fillColor","white").setProperty("lineWidth","2");
    getElement("inv_b2_2").setProperty("style","RECTANGLE").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    getElement("inv_P").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("fillColor","white").setProperty("lineWidth","2");
    getElement("inv_E").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("fillColor","white").setProperty("lineWidth","2");
    getElement("inv_b3_2").setProperty("style","RECTANGLE").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    getElement("inv_R").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("enabledPosition","true").setProperty("fillColor","white").setProperty("lineWidth","2");
    getElement("inv_Q").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("enabledPosition","true").setProperty("fillColor","white").setProperty("lineWidth","2");
    getElement("inv_D").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("fillColor","white").setProperty("lineWidth","2");
    getElement("inv_F").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("fillColor","white").setProperty("lineWidth","2");
    getElement("inv_A").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("fillColor","white").setProperty("lineWidth","2");
    getElement("inv_B").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("fillColor","white").setProperty("lineWidth","2");
    getElement("inv_C").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("fillColor","white").setProperty("lineWidth","2");
    getElement("inv_ch_th1").setProperty("sizeX","15").setProperty("sizeY","15").setProperty("pixelSize","true").setProperty("style","ELLIPSE").setProperty("lineWidth","2");
    getElement("inv_ch_th2").setProperty("sizeX","15").setProperty("sizeY","15").setProperty("pixelSize","true").setProperty("style","ELLIPSE").setProperty("lineWidth","2");
    getElement("inv_ch_th3").setProperty("sizeX","15").setProperty("sizeY","15").setProperty("pixelSize","true").setProperty("style","ELLIPSE").setProperty("lineWidth","2");
    getElement("ws0").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    getElement("ws1").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    getElement("ws02").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    getElement("ws12").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    getElement("ws022").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    getElement("ws122").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    getElement("Y_AXIS").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0").setProperty("lineColor","black").setProperty("fillColor","black").setProperty("lineWidth","2");
    getElement("X_AXIS").setProperty("x","0").setProperty("y","0").setProperty("sizeY","0").setProperty("lineColor","black").setProperty("fillColor","black").setProperty("lineWidth","2");
    getElement("segmento16").setProperty("sizeX","0").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY");
    getElement("segmento162").setProperty("sizeX","0").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY");
    getElement("segmento163").setProperty("sizeY","0").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY");
    getElement("segmento164").setProperty("sizeY","0").setProperty("visible","false").setProperty("lineColor","LIGHTGRAY");
    getElement("ws_all_WM_slocus").setProperty("color","128,255,255,255").setProperty("stroke","1");
    getElement("collision_locus").setProperty("visible","false").setProperty("color","BLACK").setProperty("stroke","1");
    getElement("ws_singularity_locus").setProperty("color","blue").setProperty("stroke","3");
    getElement("gCenter").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("style","ELLIPSE").setProperty("lineColor","black").setProperty("lineWidth","2");
    getElement("inv_m").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("lineColor","black").setProperty("lineWidth","2");
    getElement("segmento15").setProperty("lineWidth","2");
    getElement("phi_angle").setProperty("min","0").setProperty("variable","t").setProperty("functionx","xg + 0.15*cos(t)").setProperty("functiony","yg + 0.15*sin(t)").setProperty("javaSyntax","false").setProperty("lineColor","255,0,255,100").setProperty("lineWidth","2");
    getElement("b1_line").setProperty("sizeX","20").setProperty("sizeY","0").setProperty("lineColor","255,0,255,25");
    getElement("b2_line").setProperty("sizeX","20").setProperty("sizeY","0").setProperty("lineColor","255,0,255,25");
    getElement("b3_line").setProperty("sizeX","20").setProperty("sizeY","0").setProperty("lineColor","255,0,255,25");
    getElement("phi_text").setProperty("sizeX","0.09").setProperty("sizeY","0.03").setProperty("lineColor","255,0,255,60").setProperty("fillColor","255,0,255,60");
    getElement("phi_origin").setProperty("sizeX","0.17").setProperty("sizeY","0").setProperty("lineColor","255,0,255,100").setProperty("lineWidth","2");
    getElement("ws_monte_carlo").setProperty("visible","false").setProperty("color","255,128,0,100").setProperty("stroke","2");
    getElement("cows_boundary").setProperty("color","255,0,0,50").setProperty("stroke","2");
    getElement("box_B").setProperty("visible","false").setProperty("style","RECTANGLE").setProperty("lineColor","YELLOW").setProperty("drawingFill","false");
    getElement("direcciones_prohibidas").setProperty("lineColor","255,0,0,75");
    getElement("direcciones_frontera").setProperty("lineColor","255,0,0,75");
    getElement("segmento3").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("segmento").setProperty("x","0").setProperty("y","0").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("segmento2").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("task_space_grid").setProperty("color","BLACK");
    getElement("barreras_internas").setProperty("color","blue").setProperty("stroke","2");
    getElement("barreras_fronterizas").setProperty("color","blue").setProperty("stroke","2");
    getElement("puntos3");
    getElement("wsRectangularEnvelope").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST").setProperty("lineColor","128,0,255,255").setProperty("lineWidth","3").setProperty("drawingFill","false");
    getElement("Q_label").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NONE").setProperty("text","Q");
    getElement("R_label").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NONE").setProperty("text","R");
    getElement("joint_space").setProperty("borderType","ROUNDED_TITLED");
    getElement("plane_theta1_theta3").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","false").setProperty("aliasing","true").setProperty("xFormat","theta1: 0.000").setProperty("yFormat","theta3: 0.000").setProperty("visible","true").setProperty("background","WHITE");
    getElement("pslocus_th2constant").setProperty("visible","false").setProperty("color","blue").setProperty("stroke","2");
    getElement("setpoint_theta1_theta3").setProperty("sizeX","1000").setProperty("sizeY","1000").setProperty("style","WHEEL").setProperty("lineColor","magenta").setProperty("drawingFill","false");
    getElement("trail4").setProperty("norepeat","true").setProperty("connected","false").setProperty("lineColor","black").setProperty("lineWidth","2");
    getElement("current_theta1_theta3").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("style","ELLIPSE").setProperty("lineWidth","2");
    getElement("pslocus_sweeping_psi2phi2").setProperty("color","blue").setProperty("stroke","2");
    getElement("precision_slocus");
    getElement("etiqueta13").setProperty("text","Precision of the singularity locus:");
    getElement("precision_slocus_field").setProperty("format","0").setProperty("size","70,30").setProperty("tooltip","Higher number: more precision (recommended: 20 to 200)");
    getElement("clear_traces").setProperty("text","Clear traces");
    getElement("control_panel").setProperty("size","300,600");
    getElement("panelConSeparadores").setProperty("tabTitles","Kinematics,Geometry,Dynamics and control").setProperty("selected","0").setProperty("size","300,550");
    getElement("Kinematics").setProperty("size","300,500");
    getElement("selector_cinematica").setProperty("size","300,50").setProperty("borderType","RAISED_ETCHED");
    getElement("FK").setProperty("text","Forward").setProperty("noUnselect","true").setProperty("font","Arial,BOLD,13");
    getElement("IK").setProperty("text","Inverse").setProperty("noUnselect","true").setProperty("font","Arial,BOLD,13");
    getElement("panel_inputs_outputs").setProperty("size","300,450");
    getElement("inputs").setProperty("size","300,100").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Inputs").setProperty("borderPosition","TOP").setProperty("borderJustification","CENTER");
    getElement("theta_1").setProperty("size","300,33");
    getElement("etiqueta4").setProperty("text","theta1:");
    getElement("deslizador4").setProperty("format","0.000").setProperty("size","100,30").setProperty("tooltip","From -pi to +pi");
    getElement("campoNumerico54").setProperty("format","0.000").setProperty("size","70,25").setProperty("tooltip","Current theta1");
    getElement("theta_2").setProperty("size","300,33");
    getElement("etiqueta42").setProperty("text","theta2:");
    getElement("deslizador42").setProperty("format","0.000").setProperty("size","100,30").setProperty("tooltip","From -pi to +pi");
    getElement("campoNumerico542").setProperty("format","0.000").setProperty("size","70,25").setProperty("tooltip","Current theta2");
    getElement("theta_3").setProperty("size","300,33");
    getElement("etiqueta43").setProperty("text","theta3:");
    getElement("deslizador43").setProperty("format","0.000").setProperty("size","100,30").setProperty("tooltip","From -pi to +pi");
    getElement("campoNumerico543").setProperty("format","0.000").setProperty("size","70,25").setProperty("tooltip","Current theta3");
    getElement("outputs").setProperty("size","300,110").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Outputs").setProperty("borderPosition","TOP").setProperty("borderJustification","CENTER");
    getElement("x_coordinate").setProperty("size","300,33");
    getElement("etiqueta").setProperty("text","x:");
    getElement("campoNumerico56").setProperty("format","0.000").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","x_min");
    getElement("deslizador").setProperty("format","0.000").setProperty("size","100,30").setProperty("tooltip","From x_min to x_max");
    getElement("campoNumerico562").setProperty("format","0.000").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","x_max");
    getElement("campoNumerico5").setProperty("format","0.000").setProperty("size","70,25").setProperty("tooltip","Current x");
    getElement("y_coordinate").setProperty("size","300,33");
    getElement("etiqueta2").setProperty("text","y:");
    getElement("campoNumerico563").setProperty("format","0.000").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","y_min");
    getElement("deslizador2").setProperty("format","0.000").setProperty("size","100,30").setProperty("tooltip","From y_min to y_max");
    getElement("campoNumerico564").setProperty("format","0.000").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","y_max");
    getElement("campoNumerico52").setProperty("format","0.000").setProperty("size","70,25").setProperty("tooltip","Current y");
    getElement("phi_coordinate").setProperty("size","300,33");
    getElement("etiqueta3").setProperty("text","phi:");
    getElement("deslizador3").setProperty("format","0.000").setProperty("size","100,30").setProperty("tooltip","From  -pi to +pi");
    getElement("campoNumerico53").setProperty("format","0.000").setProperty("size","70,25").setProperty("tooltip","Current phi");
    getElement("show_cplx_domain").setProperty("text","Show complex domain");
    getElement("Geometry").setProperty("size","300,500");
    getElement("label_geometry").setProperty("text","Geometric design parameters:").setProperty("alignment","CENTER");
    getElement("h_parameter").setProperty("size","250,33");
    getElement("etiqueta5").setProperty("text","h:  ");
    getElement("deslizador5").setProperty("minimum","0.0").setProperty("size","100,30").setProperty("tooltip","From 0 to h_max");
    getElement("campoNumerico552").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","h_max");
    getElement("campoNumerico55").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","Current h");
    getElement("a1_parameter").setProperty("size","250,33");
    getElement("etiqueta22").setProperty("text","a1:");
    getElement("deslizador22").setProperty("minimum","0.0").setProperty("size","100,30").setProperty("tooltip","From 0 to a1_max");
    getElement("campoNumerico5224").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","a1_max");
    getElement("campoNumerico522").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","Current a1");
    getElement("b1_parameter").setProperty("size","250,33");
    getElement("etiqueta32").setProperty("text","b1:");
    getElement("deslizador32").setProperty("minimum","0.0").setProperty("size","100,30").setProperty("tooltip","From 0 to b1_max");
    getElement("campoNumerico5323").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","b1_max");
    getElement("campoNumerico532").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","Current b1");
    getElement("a2_parameter").setProperty("size","250,33");
    getElement("etiqueta222").setProperty("text","a2:");
    getElement("deslizador222").setProperty("minimum","0.0").setProperty("size","100,30").setProperty("tooltip","From 0 to a2_max");
    getElement("campoNumerico5324").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","a2_max");
    getElement("campoNumerico5222").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","Current a2");
    getElement("b2_parameter").setProperty("size","250,33");
    getElement("etiqueta322").setProperty("text","b2:");
    getElement("deslizador322").setProperty("minimum","0.0").setProperty("size","100,30").setProperty("tooltip","From 0 to b2_max");
    getElement("campoNumerico53242").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","b2_max");
    getElement("campoNumerico5322").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","Current b2");
    getElement("a3_parameter").setProperty("size","250,33");
    getElement("etiqueta223").setProperty("text","a3:");
    getElement("deslizador223").setProperty("minimum","0.0").setProperty("size","100,30").setProperty("tooltip","From 0 to a3_max");
    getElement("campoNumerico53243").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","a3_max");
    getElement("campoNumerico5223").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","Current a3");
    getElement("b3_parameter").setProperty("size","250,33");
    getElement("etiqueta3222").setProperty("text","b3:");
    getElement("deslizador3222").setProperty("minimum","0.0").setProperty("size","100,30").setProperty("tooltip","From 0 to b3_max");
    getElement("campoNumerico53244").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","b3_max");
    getElement("campoNumerico53222").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","Current b3");
    getElement("support_Q");
    getElement("etiqueta6").setProperty("text","Qx");
    getElement("campoNumerico532222").setProperty("format","0.000").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","x position of Q support");
    getElement("etiqueta62").setProperty("text","Qy");
    getElement("campoNumerico5322222").setProperty("format","0.000").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","y position of Q support");
    getElement("support_R");
    getElement("etiqueta63").setProperty("text","Rx");
    getElement("campoNumerico5322223").setProperty("format","0.000").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","x position of R support");
    getElement("etiqueta622").setProperty("text","Ry");
    getElement("campoNumerico53222222").setProperty("format","0.000").setProperty("size","70,25").setProperty("foreground","black").setProperty("tooltip","y position of R support");
    getElement("dynamics_control");
    getElement("dyn_ctrl");
    getElement("dynamics").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Dynamic parameters");
    getElement("PID_input_rho13");
    getElement("label_M34").setProperty("text","M_a1:");
    getElement("campoNumerico3324").setProperty("size","60,30").setProperty("tooltip","Mass of link a1");
    getElement("label_M324").setProperty("text"," M_a3:");
    getElement("campoNumerico33223").setProperty("size","60,30").setProperty("tooltip","Mass of link a3");
    getElement("label_M3223").setProperty("text"," M_b2:");
    getElement("campoNumerico332223").setProperty("size","60,30").setProperty("tooltip","Mass of link b2");
    getElement("PID_input_rho122");
    getElement("label_M332").setProperty("text","M_b1:");
    getElement("campoNumerico3332").setProperty("size","60,30").setProperty("tooltip","Mass of link b1");
    getElement("label_M3232").setProperty("text"," M_b3:");
    getElement("campoNumerico33232").setProperty("size","60,30").setProperty("tooltip","Mass of link b3");
    getElement("label_M32222").setProperty("text"," M_g:");
    getElement("campoNumerico3322222").setProperty("size","60,30").setProperty("tooltip","Mass of triangular plate");
    getElement("control").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Controller parameters");
    getElement("PID_input_rho1");
    getElement("label_M3").setProperty("text","P_theta1:");
    getElement("campoNumerico332").setProperty("size","60,30").setProperty("tooltip","Proportional gain for controlling theta1");
    getElement("label_M32").setProperty("text"," I_theta1:");
    getElement("campoNumerico3322").setProperty("size","60,30").setProperty("tooltip","Integral gain for controlling theta1");
    getElement("label_M322").setProperty("text"," D_theta1:");
    getElement("campoNumerico33222").setProperty("size","60,30").setProperty("tooltip","Derivative gain for controlling theta1");
    getElement("PID_input_rho12");
    getElement("label_M33").setProperty("text","P_theta3:");
    getElement("campoNumerico333").setProperty("size","60,30").setProperty("tooltip","Proportional gain for controlling theta3");
    getElement("label_M323").setProperty("text"," I_theta3:");
    getElement("campoNumerico3323").setProperty("size","60,30").setProperty("tooltip","Integral gain for controlling theta3");
    getElement("label_M3222").setProperty("text"," D_theta3:");
    getElement("campoNumerico332222").setProperty("size","60,30").setProperty("tooltip","Derivative gain for controlling theta3");
    getElement("pane_start_ctrl");
    getElement("botonDosEstados2").setProperty("size","200,40").setProperty("textOn","Start control simulation").setProperty("textOff","Stop control simulation");
    getElement("boton4").setProperty("text","Show control signals").setProperty("size","175,40");
    getElement("help_authors").setProperty("size","350,53").setProperty("background","white");
    getElement("help_btn_pane").setProperty("size","175,53").setProperty("background","white");
    getElement("help_btn").setProperty("text","Help").setProperty("size","100,20").setProperty("font","Monospaced,BOLD,16");
    getElement("logo_UMH_ARVC").setProperty("text","").setProperty("image","./umh_arvc.png").setProperty("size","175,53");
    getElement("root_window").setProperty("title","ventana2").setProperty("visible","false");
    getElement("restart").setProperty("size","300,50").setProperty("borderType","LOWERED_ETCHED");
    getElement("panel10");
    getElement("checkBox").setProperty("text","Display Singularities");
    getElement("boton").setProperty("text","Reset").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("mnemonic","r").setProperty("alignment","CENTER").setProperty("font","Arial,ITALIC|BOLD,13");
    getElement("botonDosEstados").setProperty("visible","false").setProperty("textOn","NO DRAW").setProperty("textOff","DRAW");
    getElement("panel11");
    getElement("Jacobians").setProperty("size","300,500");
    getElement("velocity_equation").setProperty("size","300,100");
    getElement("panelDibujo4").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("showCoordinates","false");
    getElement("imagen2").setProperty("trueSize","true").setProperty("imageFile","./velocity_3rrr.png");
    getElement("jtheta_jacobian").setProperty("size","300,200");
    getElement("panel6").setProperty("size","200,200").setProperty("borderType","RAISED_ETCHED");
    getElement("campoNumerico");
    getElement("campoNumerico2");
    getElement("campoNumerico3");
    getElement("campoNumerico4");
    getElement("campoNumerico6");
    getElement("campoNumerico7");
    getElement("campoNumerico8");
    getElement("campoNumerico9");
    getElement("campoNumerico10");
    getElement("panel7").setProperty("size","300,30").setProperty("borderType","RAISED_ETCHED");
    getElement("etiqueta7").setProperty("text","J$\\theta$ jacobian matrix").setProperty("alignment","CENTER");
    getElement("panel8").setProperty("size","100,200").setProperty("borderType","RAISED_ETCHED");
    getElement("panel2").setProperty("size","100,100");
    getElement("etiqueta8").setProperty("text","det(J$\\theta$)").setProperty("alignment","CENTER");
    getElement("panel4").setProperty("size","100,100");
    getElement("campoNumerico12").setProperty("format","0.000000").setProperty("size","70,50").setProperty("font","Arial Narrow,PLAIN,14");
    getElement("jx_jacobian2").setProperty("size","300,200");
    getElement("panel62").setProperty("size","200,200").setProperty("borderType","RAISED_ETCHED");
    getElement("campoNumerico11");
    getElement("campoNumerico22");
    getElement("campoNumerico32");
    getElement("campoNumerico42");
    getElement("campoNumerico62");
    getElement("campoNumerico72");
    getElement("campoNumerico82");
    getElement("campoNumerico92");
    getElement("campoNumerico102");
    getElement("panel72").setProperty("size","300,30").setProperty("borderType","RAISED_ETCHED");
    getElement("etiqueta72").setProperty("text","Jx jacobian matrix").setProperty("alignment","CENTER");
    getElement("panel82").setProperty("size","100,200").setProperty("borderType","RAISED_ETCHED");
    getElement("panel22").setProperty("size","100,100");
    getElement("etiqueta82").setProperty("text","det(Jx)").setProperty("alignment","CENTER");
    getElement("panel42").setProperty("size","100,100");
    getElement("campoNumerico122").setProperty("format","0.000000").setProperty("size","70,50").setProperty("font","Arial Narrow,PLAIN,14");
    getElement("joint_planes");
    getElement("panel_th1_th2");
    getElement("th1_th2_plane").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-3.15").setProperty("maximumX","3.15").setProperty("minimumY","-3.15").setProperty("maximumY","3.15").setProperty("square","true").setProperty("aliasing","true").setProperty("background","white");
    getElement("slocus_th3_constant").setProperty("color","blue").setProperty("stroke","2");
    getElement("current_th1_th2").setProperty("sizeX","5").setProperty("sizeY","5").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("style","RECTANGLE").setProperty("fillColor","MAGENTA").setProperty("drawingLines","false");
    getElement("borde_masmenospi_1").setProperty("x","0").setProperty("y","0").setProperty("enabledPosition","false").setProperty("style","RECTANGLE").setProperty("drawingFill","false");
    getElement("subactuado_CUIK_incorrecto").setProperty("color","red").setProperty("stroke","2");
    getElement("uam_direcciones_prohibidas").setProperty("lineColor","GREEN");
    getElement("panel_label_th1_th2").setProperty("background","white");
    getElement("label_th1_th2").setProperty("text","(theta1, theta2) plane");
    getElement("panel_th2_th3");
    getElement("th2_th3_plane").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-3.15").setProperty("maximumX","3.15").setProperty("minimumY","-3.15").setProperty("maximumY","3.15").setProperty("square","true").setProperty("aliasing","true").setProperty("background","white");
    getElement("slocus_th1_constant").setProperty("color","blue").setProperty("stroke","2");
    getElement("current_th2_th3").setProperty("sizeX","5").setProperty("sizeY","5").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("style","RECTANGLE").setProperty("fillColor","MAGENTA").setProperty("drawingLines","false");
    getElement("borde_masmenospi_2").setProperty("x","0").setProperty("y","0").setProperty("enabledPosition","false").setProperty("style","RECTANGLE").setProperty("drawingFill","false");
    getElement("panel_label_th2_th3").setProperty("background","white");
    getElement("label_th2_th3").setProperty("text","(theta2, theta3) plane");
    getElement("panel_th1_th3");
    getElement("th1_th3_plane").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","true").setProperty("aliasing","true").setProperty("xFormat","0.0000000").setProperty("yFormat","0.0000000").setProperty("background","white");
    getElement("slocus_th2_constant").setProperty("color","blue").setProperty("stroke","2");
    getElement("current_th1_th323").setProperty("sizeX","5").setProperty("sizeY","5").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("style","RECTANGLE").setProperty("fillColor","MAGENTA").setProperty("drawingLines","false");
    getElement("borde_masmenospi_3").setProperty("x","0").setProperty("y","0").setProperty("enabledPosition","false").setProperty("style","RECTANGLE").setProperty("drawingFill","false");
    getElement("pslocus_sweeping_psi2phi").setProperty("color","red").setProperty("stroke","2");
    getElement("panel_label_th1_th3").setProperty("background","white");
    getElement("label_th1_th3").setProperty("text","(theta1, theta3) plane");
    getElement("panel_vacio");
    getElement("cplx_domain_window").setProperty("title","Complex domain for output variables").setProperty("visible","false");
    getElement("c_planes");
    getElement("c_plane_x").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Output variable: x");
    getElement("panelConSeparadores2").setProperty("tabTitles","Complex plane,Complex cylinder").setProperty("selected","0");
    getElement("panelDibujo22").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("aliasing","true").setProperty("xFormat","Re(x): 0.000").setProperty("yFormat","Im(x): 0.000").setProperty("background","WHITE");
    getElement("re_axis_x").setProperty("y","0").setProperty("sizeY","0");
    getElement("im_axis_x").setProperty("x","0").setProperty("sizeX","0");
    getElement("sols_x").setProperty("sizeX","15").setProperty("sizeY","15").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE").setProperty("lineWidth","2");
    getElement("traces_x").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2");
    getElement("current_sol_x").setProperty("sizeX","25").setProperty("sizeY","25").setProperty("pixelSize","true").setProperty("style","ROUND_RECTANGLE").setProperty("lineColor","black").setProperty("lineWidth","3").setProperty("drawingFill","false");
    getElement("panel5232");
    getElement("etiqueta72232").setProperty("text","Min  Re(x): ");
    getElement("campoNumerico52332").setProperty("size","60,30").setProperty("tooltip","Minimum value of Re(x) for plotting purposes.");
    getElement("etiqueta7224").setProperty("text","Max  Re(x): ");
    getElement("campoNumerico52322").setProperty("size","60,30").setProperty("tooltip","Maximum value of Re(x) for plotting purposes.");
    getElement("etiqueta72222").setProperty("text","Max Im(x): ");
    getElement("campoNumerico5234").setProperty("size","60,30").setProperty("tooltip","Maximum value of Im(x) for plotting purposes.");
    getElement("c_plane_y").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Output variable: y");
    getElement("panelConSeparadores22").setProperty("tabTitles","Complex plane,Complex cylinder").setProperty("selected","0");
    getElement("panelDibujo2").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("aliasing","true").setProperty("xFormat","Re(y): 0.000").setProperty("yFormat","Im(y): 0.000").setProperty("background","WHITE");
    getElement("re_axis_y").setProperty("y","0").setProperty("sizeY","0");
    getElement("im_axis_y").setProperty("x","0").setProperty("sizeX","0");
    getElement("sols_y").setProperty("sizeX","15").setProperty("sizeY","15").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE").setProperty("lineWidth","2");
    getElement("traces_y").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2");
    getElement("current_sol_y").setProperty("sizeX","25").setProperty("sizeY","25").setProperty("pixelSize","true").setProperty("style","ROUND_RECTANGLE").setProperty("lineColor","black").setProperty("lineWidth","3").setProperty("drawingFill","false");
    getElement("panel523");
    getElement("etiqueta7223").setProperty("text","Min  Re(y): ");
    getElement("campoNumerico5233").setProperty("size","60,30").setProperty("tooltip","Minimum value of Re(y) for plotting purposes.");
    getElement("etiqueta722").setProperty("text","Max  Re(y): ");
    getElement("campoNumerico5232").setProperty("size","60,30").setProperty("tooltip","Maximum value of Re(y) for plotting purposes.");
    getElement("etiqueta7222").setProperty("text","Max Im(y): ");
    getElement("campoNumerico523").setProperty("size","60,30").setProperty("tooltip","Maximum value of Im(y) for plotting purposes.");
    getElement("c_plane_phi").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Output variable: phi");
    getElement("panelConSeparadores3").setProperty("tabTitles","Complex plane,Complex cylinder").setProperty("selected","0");
    getElement("panelDibujo").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("aliasing","true").setProperty("xFormat","Re(phi): 0.000").setProperty("yFormat","Im(phi): 0.000").setProperty("background","WHITE");
    getElement("re_axis_phi").setProperty("y","0").setProperty("sizeY","0");
    getElement("im_axis_phi").setProperty("x","0").setProperty("sizeX","0");
    getElement("sols_phi").setProperty("sizeX","15").setProperty("sizeY","15").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE").setProperty("lineWidth","2");
    getElement("traces_phi").setProperty("norepeat","true").setProperty("connected","false").setProperty("lineWidth","2");
    getElement("current_sol").setProperty("sizeX","25").setProperty("sizeY","25").setProperty("pixelSize","true").setProperty("style","ROUND_RECTANGLE").setProperty("lineColor","black").setProperty("lineWidth","3").setProperty("drawingFill","false");
    getElement("sols_old_method").setProperty("visible","false");
    getElement("phi_0").setProperty("sizeX","5").setProperty("sizeY","5").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NONE").setProperty("fillColor","BLACK");
    getElement("phi_1").setProperty("sizeX","5").setProperty("sizeY","5").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NONE").setProperty("fillColor","BLUE");
    getElement("phi_2").setProperty("sizeX","5").setProperty("sizeY","5").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NONE").setProperty("fillColor","PINK");
    getElement("phi_3").setProperty("sizeX","5").setProperty("sizeY","5").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NONE").setProperty("fillColor","CYAN");
    getElement("phi_4").setProperty("sizeX","5").setProperty("sizeY","5").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NONE").setProperty("fillColor","ORANGE");
    getElement("phi_5").setProperty("sizeX","5").setProperty("sizeY","5").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NONE").setProperty("fillColor","GREEN");
    getElement("phi_6").setProperty("sizeX","5").setProperty("sizeY","5").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NONE").setProperty("fillColor","YELLOW");
    getElement("phi_7").setProperty("sizeX","5").setProperty("sizeY","5").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NONE").setProperty("fillColor","MAGENTA");
    getElement("phi_seleccionado").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("visible","false").setProperty("enabledPosition","ENABLED_NONE").setProperty("style","WHEEL").setProperty("lineColor","RED").setProperty("drawingFill","false");
    getElement("panelDibujo3D3").setProperty("minimumX","-1").setProperty("maximumX","1").setProperty("minimumY","-1").setProperty("maximumY","1").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("projectionMode","PERSPECTIVE_OFF").setProperty("cameraAzimuth","0.7000000000000001").setProperty("cameraAltitude","0.4035958061881034").setProperty("cameraFocusX","0.5").setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","2.5").setProperty("allowQuickRedraw","false").setProperty("useColorDepth","false").setProperty("xFormat","u: 0.000").setProperty("yFormat","v: 0.000").setProperty("zFormat","w: 0.000").setProperty("background","white");
    getElement("aro_real_phi").setProperty("min","0").setProperty("variable","t").setProperty("functionx","cos(t)").setProperty("functiony","sin(t)").setProperty("functionz","0").setProperty("javaSyntax","false").setProperty("lineColor","0,128,255,255").setProperty("lineWidth","2");
    getElement("eje_imag_phi").setProperty("x","1").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("fillColor","black").setProperty("lineWidth","3").setProperty("drawingFill","true");
    getElement("cilindro_imag_phi").setProperty("min1","0").setProperty("variable1","u").setProperty("variable2","v").setProperty("functionx","cos(u)").setProperty("functiony","sin(u)").setProperty("functionz","v").setProperty("javaSyntax","false").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    getElement("eje_real_phi").setProperty("min","0").setProperty("max","0.6").setProperty("variable","t").setProperty("functionx","cos(t)").setProperty("functiony","sin(t)").setProperty("functionz","0").setProperty("javaSyntax","false").setProperty("lineWidth","3");
    getElement("current_cylindrical_phi").setProperty("pixelSize","true").setProperty("sizeX","25").setProperty("sizeY","25").setProperty("sizeZ","25").setProperty("enabledPosition","ENABLED_NO_MOVE").setProperty("style","ROUND_RECTANGLE").setProperty("lineColor","black").setProperty("lineWidth","3").setProperty("drawingFill","false");
    getElement("sols_cylindrical_phi").setProperty("sizeX","0.1").setProperty("sizeY","0.1").setProperty("enabledPosition","ENABLED_NO_MOVE").setProperty("lineWidth","2").setProperty("depthFactor","0.001");
    getElement("traces_cylindrical_phi").setProperty("lineWidth","2").setProperty("depthFactor","0.001");
    getElement("panel53");
    getElement("etiqueta732").setProperty("text","Max limit Im(phi): ");
    getElement("campoNumerico533").setProperty("size","70,30").setProperty("tooltip","Maximum value of Im(phi) for plotting purposes.");
    getElement("aux_lowerband");
    getElement("clear_complex_traces").setProperty("text","Clear all complex-domain trajectories");
    getElement("help_Window").setProperty("title","Help on 3RRR mechanism").setProperty("visible","false");
    getElement("panelDesplazable2");
    getElement("panelDibujo32").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("menu","false").setProperty("showCoordinates","false").setProperty("background","white");
    getElement("imagen3").setProperty("x","0").setProperty("y","0").setProperty("trueSize","true").setProperty("imageFile","./help_3RRR.png");
    getElement("SMM_window_moreCONTROLS_OFF").setProperty("title","SMM - panel control").setProperty("visible","false");
    getElement("izda");
    getElement("boton5").setProperty("text","Generar seed WS");
    getElement("boton7").setProperty("text","Refinar Reachable WS");
    getElement("Omit_collisions").setProperty("text","Omitir colisiones");
    getElement("plot_grid").setProperty("text","Plot grid");
    getElement("ID_on_SMM");
    getElement("Interference_tester").setProperty("text","Distal links interfere?");
    getElement("CENTER_X");
    getElement("etiqueta11").setProperty("text","Centro x");
    getElement("campoNumerico13").setProperty("size","100,30");
    getElement("CENTER_Y");
    getElement("etiqueta112").setProperty("text","Centro y");
    getElement("campoNumerico132").setProperty("size","100,30");
    getElement("WIDTH_X");
    getElement("etiqueta1122").setProperty("text","Ancho x");
    getElement("campoNumerico1322").setProperty("size","100,30");
    getElement("WIDTH_Y");
    getElement("etiqueta11222").setProperty("text","Ancho y");
    getElement("campoNumerico13222").setProperty("size","100,30");
    getElement("panel922222");
    getElement("etiqueta1122222").setProperty("text","cells x");
    getElement("campoNumerico1322222").setProperty("size","100,30");
    getElement("panel92222");
    getElement("etiqueta112222").setProperty("text","cells y");
    getElement("campoNumerico132222").setProperty("size","100,30");
    getElement("panel922223");
    getElement("etiqueta1122223").setProperty("text","Ns");
    getElement("campoNumerico1322223").setProperty("size","100,30");
    getElement("deslizador6").setProperty("minimum","0.0").setProperty("maximum","0.1").setProperty("format","Exceso: 0.000");
    getElement("deslizador62").setProperty("minimum","0.0").setProperty("maximum","0.1").setProperty("format","Transversal: 0.000");
    getElement("campoNumerico17").setProperty("tooltip","reductor step");
    getElement("campoNumerico18").setProperty("tooltip","matching factor");
    getElement("Boton_true_barriers").setProperty("text","COMPUTE TRUE BARRIERS");
    getElement("campoNumerico23").setProperty("tooltip","clustering_factor");
    getElement("plot_true_barriers").setProperty("text","PLOT TRUE BARRIERS");
    getElement("campoNumerico212").setProperty("tooltip","eje_reparto");
    getElement("campoNumerico21").setProperty("tooltip","N_procesos");
    getElement("boton9").setProperty("text","external fk");
    getElement("boton6").setProperty("text","Import barriers");
    getElement("boton92").setProperty("text","Get collision barriers");
    getElement("selector3").setProperty("text","Vector matching");
    getElement("selector32").setProperty("text","Tangent matching box");
    getElement("SMM_jspace_OFF").setProperty("title","SMM_jspace").setProperty("visible","false");
    getElement("panel_jspace_SMM");
    getElement("joint_space_SMM").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("projectionMode","PERSPECTIVE_OFF").setProperty("cameraAzimuth","-0.48").setProperty("cameraAltitude","0.3550000000000001").setProperty("cameraFocusX","0.5").setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","2.5").setProperty("useColorDepth","false").setProperty("background","white");
    getElement("SMM_densified").setProperty("lineColor","RED").setProperty("lineWidth","2");
    getElement("SMM_densified_previous").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","1");
    getElement("SMM_wrapping_points").setProperty("lineColor","BLUE").setProperty("lineWidth","3");
    getElement("SMM_unwrapped_bounding_box").setProperty("lineColor","MAGENTA").setProperty("drawingFill","false").setProperty("resolution","1,1,1");
    getElement("jc_on_SMM").setProperty("pixelSize","true").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("sizeZ","6").setProperty("style","RECTANGLE").setProperty("lineColor","BLACK").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("etiquetas_unwrapped_component").setProperty("numberOfElements","100").setProperty("font","Arial Black,BOLD,15").setProperty("lineColor","BLACK");
    getElement("etiquetas_previous").setProperty("numberOfElements","100").setProperty("font","Arial Black,PLAIN,13").setProperty("lineColor","ORANGE");
    getElement("current_jc_on_SMM").setProperty("pixelSize","true").setProperty("sizeX","4").setProperty("sizeY","4").setProperty("sizeZ","4").setProperty("style","RECTANGLE").setProperty("fillColor","green").setProperty("lineWidth","2").setProperty("drawingLines","false").setProperty("drawingFill","true");
    getElement("collision_barriers").setProperty("lineColor","192,0,192,255");
    getElement("control_jspace_SMM");
    getElement("visibility_current_SMM").setProperty("text","Show current SMM");
    getElement("visibility_previous_SMM").setProperty("text","Show previous SMM");
    getElement("boton12").setProperty("text","Save SMM");
    getElement("SMM_trigo_CONTROLS_OFF").setProperty("title","SMM_trigospace").setProperty("visible","false");
    getElement("panel_SMM_trigo");
    getElement("trigo_space_SMM").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("projectionMode","PERSPECTIVE_OFF").setProperty("cameraAzimuth","0.5800000000000001").setProperty("cameraAltitude","0.3050000000000001").setProperty("cameraFocusX","0.5").setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","2.5").setProperty("useColorDepth","false").setProperty("background","white");
    getElement("SMM_trigo_nonuniform").setProperty("lineColor","RED").setProperty("lineWidth","2");
    getElement("SMM_trigo_uniform_previous").setProperty("lineColor","LIGHTGRAY").setProperty("lineWidth","2");
    getElement("SMM_trigo_uniform").setProperty("lineColor","BLUE").setProperty("lineWidth","2");
    getElement("SMM_trigo_box").setProperty("lineColor","MAGENTA").setProperty("drawingFill","false").setProperty("resolution","1,1,1");
    getElement("etiquetas_trigo").setProperty("numberOfElements","100").setProperty("font","Arial Black,BOLD,15").setProperty("lineColor","BLACK");
    getElement("trigo_actual").setProperty("pixelSize","true").setProperty("sizeX","4").setProperty("sizeY","4").setProperty("sizeZ","4").setProperty("style","RECTANGLE").setProperty("fillColor","green").setProperty("lineWidth","2").setProperty("drawingLines","false").setProperty("drawingFill","true");
    getElement("trigo_actual_vicinity").setProperty("visible","false").setProperty("lineColor","ORANGE").setProperty("drawingFill","false").setProperty("resolution","1,1,1");
    getElement("segmento3D").setProperty("x","-1").setProperty("y","-1").setProperty("z","-1").setProperty("lineColor","GREEN");
    getElement("caja_no_tangente").setProperty("lineColor","CYAN").setProperty("drawingFill","false").setProperty("resolution","1,1,1");
    getElement("triedro_tangente");
    getElement("matriz3D");
    getElement("tangente").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0.2").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("lineWidth","1");
    getElement("normal_1").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0.2").setProperty("sizeZ","0").setProperty("lineColor","0,128,64,255").setProperty("lineWidth","1");
    getElement("normal_2").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","0.2").setProperty("lineColor","blue").setProperty("lineWidth","1");
    getElement("caja3D2").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("lineColor","MAGENTA").setProperty("drawingFill","false").setProperty("resolution","1,1,1");
    getElement("flecha3D").setProperty("lineColor","black").setProperty("fillColor","BLACK");
    getElement("panel_control_trigospace");
    getElement("control_trigospace_SMM");
    getElement("visibility_trigo_nonuniform").setProperty("text","Show nonuniform");
    getElement("visibility_trigo_uniform").setProperty("text","Show uniform");
    getElement("label_axis_0").setProperty("text","Axis 0:");
    getElement("select_axis_0").setProperty("options","cos1;sin1;cos2;sin2;cos3;sin3");
    getElement("label_axis_1").setProperty("text","Axis 1:");
    getElement("select_axis_1").setProperty("options","cos1;sin1;cos2;sin2;cos3;sin3");
    getElement("label_axis_2").setProperty("text","Axis 2:");
    getElement("select_axis_2").setProperty("options","cos1;sin1;cos2;sin2;cos3;sin3");
    getElement("selector2").setProperty("text","Tangent Clustering");
    getElement("slider_recorre_SMM_U");
    getElement("campoNumerico25").setProperty("tooltip","Get first stored point of this manifold");
    getElement("slider_current_SMM_V").setProperty("minimum","0").setProperty("format","V (ahora): 0").setProperty("closest","true");
    getElement("slider_current_SMM_U").setProperty("minimum","0").setProperty("format","U (antes): 0").setProperty("closest","true");
    getElement("botonDosEstados3").setProperty("selected","false").setProperty("textOn","Vista local").setProperty("textOff","Vista global");
    getElement("campoNumerico24").setProperty("format","0.00001").setProperty("tooltip","zoom_local");
    getElement("campoNumerico19").setProperty("size","60,30").setProperty("tooltip","Matching factor: entre 1 y 2");
    getElement("campoNumerico20").setProperty("size","60,30").setProperty("tooltip","SMM Samples/axis");
    getElement("campoNumerico202").setProperty("size","60,30").setProperty("tooltip","Task space resolution");
    getElement("selector").setProperty("text","Needles");
    getElement("selector4").setProperty("text","Barriers");
    getElement("selector5").setProperty("text","Show red bars");
    getElement("campoNumerico26").setProperty("tooltip","tamanyo ejemplos puntos barreras");
    getElement("UMM_subactuado_OFF").setProperty("title","Subactuado (x,y,cos_phi)").setProperty("visible","false");
    getElement("subactuado_control");
    getElement("boton10").setProperty("text","Barreras subactuado");
    getElement("campoTexto").setProperty("size","100,30").setProperty("tooltip","File name to save");
    getElement("boton102").setProperty("text","Save current barriers");
    getElement("campoTexto2").setProperty("size","100,30").setProperty("tooltip","File name to load");
    getElement("boton1022").setProperty("text","Load barriers");
    getElement("campoNumerico28").setProperty("size","60,30").setProperty("tooltip","Mutliplica tamanyos actuales por este factor.");
    getElement("panel20");
    getElement("UAM").setProperty("minimumZ","-1").setProperty("maximumZ","1.0").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("cameraAzimuth","0.27").setProperty("cameraAltitude","0.12500000000000003").setProperty("cameraFocusX","0.5").setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","2.5");
    getElement("puntos3D3").setProperty("lineColor","BLUE").setProperty("lineWidth","2");
    getElement("particula3D").setProperty("pixelSize","true").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("sizeZ","6").setProperty("style","RECTANGLE").setProperty("fillColor","red").setProperty("drawingLines","false");
    getElement("panelDibujo3D").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("cameraAzimuth","0.0").setProperty("cameraAltitude","0.0").setProperty("cameraFocusX","0.0").setProperty("cameraFocusY","0.0").setProperty("cameraFocusZ","0.0").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","5.0");
    getElement("RCS_x").setProperty("lineColor","BLUE").setProperty("lineWidth","2");
    getElement("UMM_full_info_window_OFF").setProperty("title","Frame").setProperty("visible","false");
    getElement("drawingPanel3D3").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("projectionMode","PERSPECTIVE_OFF").setProperty("cameraAzimuth","-0.4700000000000001").setProperty("cameraAltitude","0.31000000000000016").setProperty("cameraFocusX","0.5").setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","2.5").setProperty("background","WHITE");
    getElement("UMM_full_info_cloud").setProperty("lineColor","BLUE").setProperty("lineWidth","2");
    getElement("boton13").setProperty("text","Compute full-info UMM");
    getElement("plano_psi2_phi_LNEE2017_OFF").setProperty("title","Plano (psi2,phi), IBCE 2015, LNEE 2017").setProperty("visible","false");
    getElement("plano_psi2_phi").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","false").setProperty("xFormat","0.00000000000000").setProperty("yFormat","0.00000000000000").setProperty("background","white");
    getElement("pslocus_th2cte_psi2phi").setProperty("color","blue").setProperty("stroke","2");
    getElement("WS_limits_psi2_phi_t2cte").setProperty("color","red").setProperty("stroke","2");
    getElement("grupo2").setProperty("x","0.6629035297785582").setProperty("y","0.5506048991402734");
    getElement("forma").setProperty("style","ELLIPSE").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("time_response_window").setProperty("title","Control signals").setProperty("visible","false");
    getElement("time_rho1").setProperty("borderType","RAISED_ETCHED");
    getElement("panelConEjes").setProperty("autoscaleX","false").setProperty("xFormat","time: 0.000").setProperty("yFormat","theta1: 0.000").setProperty("interiorBackground","white").setProperty("background","white");
    getElement("rastro4").setProperty("norepeat","true").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("rastro42").setProperty("norepeat","true").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","2");
    getElement("panel27");
    getElement("etiqueta73").setProperty("text","Min theta1:");
    getElement("campoNumerico123").setProperty("size","70,30");
    getElement("etiqueta723").setProperty("text","Max theta1:");
    getElement("campoNumerico1222").setProperty("size","70,30");
    getElement("selector322").setProperty("text","Autoscale");
    getElement("time_rho2").setProperty("borderType","RAISED_ETCHED");
    getElement("panelConEjes2").setProperty("autoscaleX","false").setProperty("xFormat","time: 0.000").setProperty("yFormat","theta3: 0.000").setProperty("interiorBackground","white").setProperty("background","white");
    getElement("rastro43").setProperty("norepeat","true").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("rastro422").setProperty("norepeat","true").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","2");
    getElement("panel272");
    getElement("etiqueta74").setProperty("text","Min theta3:");
    getElement("campoNumerico1232").setProperty("size","70,30");
    getElement("etiqueta7232").setProperty("text","Max theta3:");
    getElement("campoNumerico12222").setProperty("size","70,30");
    getElement("selector3222").setProperty("text","Autoscale");
    getElement("time_tau1").setProperty("borderType","RAISED_ETCHED");
    getElement("panelConEjes3").setProperty("autoscaleX","false").setProperty("xFormat","time: 0.000").setProperty("yFormat","tau1: 0.000").setProperty("interiorBackground","white").setProperty("background","white");
    getElement("rastro424").setProperty("norepeat","true").setProperty("lineColor","BLUE").setProperty("lineWidth","2");
    getElement("panel2722");
    getElement("etiqueta7322").setProperty("text","Min tau1");
    getElement("campoNumerico12322").setProperty("size","70,30");
    getElement("etiqueta722222").setProperty("text","Max tau1");
    getElement("campoNumerico122222").setProperty("size","70,30");
    getElement("selector32222").setProperty("text","Autoscale");
    getElement("time_tau2").setProperty("borderType","RAISED_ETCHED");
    getElement("panelConEjes32").setProperty("autoscaleX","false").setProperty("xFormat","time: 0.000").setProperty("yFormat","tau3: 0.000").setProperty("interiorBackground","white").setProperty("background","white");
    getElement("rastro4242").setProperty("norepeat","true").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("panel27222");
    getElement("etiqueta73222").setProperty("text","Min tau3");
    getElement("campoNumerico123222").setProperty("size","70,30");
    getElement("etiqueta7222222").setProperty("text","Max tau3");
    getElement("campoNumerico1222222").setProperty("size","70,30");
    getElement("selector322222").setProperty("text","Autoscale");
    __a1_canBeChanged__ = true;
    __a1_max_canBeChanged__ = true;
    __b1_canBeChanged__ = true;
    __b1_max_canBeChanged__ = true;
    __a2_canBeChanged__ = true;
    __a2_max_canBeChanged__ = true;
    __b2_canBeChanged__ = true;
    __b2_max_canBeChanged__ = true;
    __a3_canBeChanged__ = true;
    __a3_max_canBeChanged__ = true;
    __b3_canBeChanged__ = true;
    __b3_max_canBeChanged__ = true;
    __h_canBeChanged__ = true;
    __h_max_canBeChanged__ = true;
    __xp_canBeChanged__ = true;
    __yp_canBeChanged__ = true;
    __xq_canBeChanged__ = true;
    __yq_canBeChanged__ = true;
    __xr_canBeChanged__ = true;
    __yr_canBeChanged__ = true;
    __identificados_canBeChanged__ = true;
    __eeExtensionX_canBeChanged__ = true;
    __eeExtensionY_canBeChanged__ = true;
    __h_max_Cplane_canBeChanged__ = true;
    __h_min_Cplane_canBeChanged__ = true;
    __v_max_Cplane_canBeChanged__ = true;
    __v_min_Cplane_canBeChanged__ = true;
    __falls_i_canBeChanged__ = true;
    __falls_f_canBeChanged__ = true;
    __falls_p_canBeChanged__ = true;
    __epsilon_theta1_canBeChanged__ = true;
    __n_falls_canBeChanged__ = true;
    __epsilon_theta3_canBeChanged__ = true;
    __sigma1_falls_canBeChanged__ = true;
    __sigma3_falls_canBeChanged__ = true;
    __epsilon_f_crit_canBeChanged__ = true;
    __epsilon_p_crit_canBeChanged__ = true;
    __theta1_desired_canBeChanged__ = true;
    __theta3_desired_canBeChanged__ = true;
    __det_ik_canBeChanged__ = true;
    __det_fk_canBeChanged__ = true;
    __det_pk_canBeChanged__ = true;
    __fk_singus_canBeChanged__ = true;
    __mouseX_canBeChanged__ = true;
    __mouseY_canBeChanged__ = true;
    __RCS_canBeChanged__ = true;
    __fk_singus3D_canBeChanged__ = true;
    __clear_trails_canBeChanged__ = true;
    __x_min_disp_canBeChanged__ = true;
    __x_max_disp_canBeChanged__ = true;
    __y_min_disp_canBeChanged__ = true;
    __y_max_disp_canBeChanged__ = true;
    __max_im_phi_canBeChanged__ = true;
    __omit_collisions_canBeChanged__ = true;
    __geometria_canBeChanged__ = true;
    __collision_barriers_canBeChanged__ = true;
    __N_sample_canBeChanged__ = true;
    __N_barreras_canBeChanged__ = true;
    __direccion_prohibida_canBeChanged__ = true;
    __show_needles_canBeChanged__ = true;
    __clustering_factor_canBeChanged__ = true;
    __trigoranges_canBeChanged__ = true;
    __R_tangente_canBeChanged__ = true;
    __vectorial_match_canBeChanged__ = true;
    __tangent_match_box_canBeChanged__ = true;
    __step_theta_canBeChanged__ = true;
    __frontera_canBeChanged__ = true;
    __direccion_frontera_canBeChanged__ = true;
    __equivalent3RPR_canBeChanged__ = true;
    __base_equivalent3RPR_canBeChanged__ = true;
    __UMM_full_info_canBeChanged__ = true;
    __CS_canBeChanged__ = true;
    __CS_refinado_canBeChanged__ = true;
    __CS_representable_canBeChanged__ = true;
    __dphi_canBeChanged__ = true;
    __dtheta1_canBeChanged__ = true;
    __dtheta3_canBeChanged__ = true;
    __centroide_phi_canBeChanged__ = true;
    __centroide_theta1_canBeChanged__ = true;
    __centroide_theta3_canBeChanged__ = true;
    __PC_list_dyn_canBeChanged__ = true;
    __lista_celdas_habitadas_canBeChanged__ = true;
    __m_a1_canBeChanged__ = true;
    __m_b1_canBeChanged__ = true;
    __m_b2_canBeChanged__ = true;
    __m_a3_canBeChanged__ = true;
    __m_b3_canBeChanged__ = true;
    __m_g_canBeChanged__ = true;
    __b_d_canBeChanged__ = true;
    __b_e_canBeChanged__ = true;
    __b_f_canBeChanged__ = true;
    __b_a_canBeChanged__ = true;
    __b_b_canBeChanged__ = true;
    __b_c_canBeChanged__ = true;
    __theta1_d_canBeChanged__ = true;
    __theta1_dd_canBeChanged__ = true;
    __theta3_d_canBeChanged__ = true;
    __theta3_dd_canBeChanged__ = true;
    __psi1_d_canBeChanged__ = true;
    __psi1_dd_canBeChanged__ = true;
    __psi3_d_canBeChanged__ = true;
    __psi3_dd_canBeChanged__ = true;
    __psi2_d_canBeChanged__ = true;
    __psi2_dd_canBeChanged__ = true;
    __phi_d_canBeChanged__ = true;
    __phi_dd_canBeChanged__ = true;
    __tau1_canBeChanged__ = true;
    __tau3_canBeChanged__ = true;
    __kp1_canBeChanged__ = true;
    __kp3_canBeChanged__ = true;
    __ki1_canBeChanged__ = true;
    __ki3_canBeChanged__ = true;
    __kd1_canBeChanged__ = true;
    __kd3_canBeChanged__ = true;
    __dt_canBeChanged__ = true;
    __time_canBeChanged__ = true;
    __horizon_canBeChanged__ = true;
    __simulating_dynamics_canBeChanged__ = true;
    __clear_time_plots_canBeChanged__ = true;
    __int_err_theta1_canBeChanged__ = true;
    __int_err_theta3_canBeChanged__ = true;
    __auto_theta1_graph_canBeChanged__ = true;
    __auto_theta3_graph_canBeChanged__ = true;
    __auto_tau1_graph_canBeChanged__ = true;
    __auto_tau3_graph_canBeChanged__ = true;
    __tau1_min_canBeChanged__ = true;
    __tau1_max_canBeChanged__ = true;
    __tau3_min_canBeChanged__ = true;
    __tau3_max_canBeChanged__ = true;
    __theta1_min_canBeChanged__ = true;
    __theta1_max_canBeChanged__ = true;
    __theta3_min_canBeChanged__ = true;
    __theta3_max_canBeChanged__ = true;
    __hColor_canBeChanged__ = true;
    __displaySing_canBeChanged__ = true;
    __controlTab_canBeChanged__ = true;
    __theta1_desired_aux_canBeChanged__ = true;
    __theta3_desired_aux_canBeChanged__ = true;
    __color_dragOnIk_canBeChanged__ = true;
    __color_dragOnFk_canBeChanged__ = true;
    __t1d_canBeChanged__ = true;
    __t2d_canBeChanged__ = true;
    __t3d_canBeChanged__ = true;
    __xad_canBeChanged__ = true;
    __yad_canBeChanged__ = true;
    __phid_canBeChanged__ = true;
    __c_canBeChanged__ = true;
    __m_canBeChanged__ = true;
    __EPSILON_canBeChanged__ = true;
    __j_canBeChanged__ = true;
    __triagx_canBeChanged__ = true;
    __triagy_canBeChanged__ = true;
    __xbd_canBeChanged__ = true;
    __ybd_canBeChanged__ = true;
    __xcd_canBeChanged__ = true;
    __ycd_canBeChanged__ = true;
    __k_canBeChanged__ = true;
    __poli_canBeChanged__ = true;
    __sols_canBeChanged__ = true;
    __xman1_canBeChanged__ = true;
    __yman1_canBeChanged__ = true;
    __xman2_canBeChanged__ = true;
    __yman2_canBeChanged__ = true;
    __xman3_canBeChanged__ = true;
    __yman3_canBeChanged__ = true;
    __xgd_canBeChanged__ = true;
    __ygd_canBeChanged__ = true;
    __m_n_canBeChanged__ = true;
    __polizoom_canBeChanged__ = true;
    __realPartRoots_canBeChanged__ = true;
    __imaginaryPartRoots_canBeChanged__ = true;
    __imaginaryPartRootsAux_canBeChanged__ = true;
    __realPartRootsAux_canBeChanged__ = true;
    __isPhidReal_canBeChanged__ = true;
    __realPartRoots2_canBeChanged__ = true;
    __imaginaryPartRoots2_canBeChanged__ = true;
    __realPartRootsAux2_canBeChanged__ = true;
    __imaginaryPartRootsAux2_canBeChanged__ = true;
    __isPhidReal2_canBeChanged__ = true;
    __identificados2_canBeChanged__ = true;
    __t1dSafe_canBeChanged__ = true;
    __kZoom_canBeChanged__ = true;
    __xxxtempo_canBeChanged__ = true;
    __imaginaryPartRootsOld_canBeChanged__ = true;
    __realPartRootsOld_canBeChanged__ = true;
    __distanciasA_canBeChanged__ = true;
    __cAnt_canBeChanged__ = true;
    __xxxapanyado_canBeChanged__ = true;
    __psi1_canBeChanged__ = true;
    __psi2_canBeChanged__ = true;
    __psi3_canBeChanged__ = true;
    __xxxborrarTrazas_canBeChanged__ = true;
    __xxxSizeX_canBeChanged__ = true;
    __xxxSizeY_canBeChanged__ = true;
    __xxxa1Style_canBeChanged__ = true;
    __xxxa1Color_canBeChanged__ = true;
    __xxxa1Pressed_canBeChanged__ = true;
    __xxxa1String_canBeChanged__ = true;
    __xxxa1Plus_canBeChanged__ = true;
    __solutionTabs_canBeChanged__ = true;
    __eeExtensionFk1X_canBeChanged__ = true;
    __eeExtensionFk1Y_canBeChanged__ = true;
    __eeExtensionFk2X_canBeChanged__ = true;
    __eeExtensionFk2Y_canBeChanged__ = true;
    __eeExtensionFk3X_canBeChanged__ = true;
    __eeExtensionFk3Y_canBeChanged__ = true;
    __eeExtensionFk4X_canBeChanged__ = true;
    __eeExtensionFk4Y_canBeChanged__ = true;
    __eeExtensionFk5X_canBeChanged__ = true;
    __eeExtensionFk5Y_canBeChanged__ = true;
    __eeExtensionFk6X_canBeChanged__ = true;
    __eeExtensionFk6Y_canBeChanged__ = true;
    __eeExtensionFk7X_canBeChanged__ = true;
    __eeExtensionFk7Y_canBeChanged__ = true;
    __eeExtensionFk8X_canBeChanged__ = true;
    __eeExtensionFk8Y_canBeChanged__ = true;
    __phi_real_canBeChanged__ = true;
    __phi_imag_canBeChanged__ = true;
    __clear_cplx_traces_canBeChanged__ = true;
    __clear_input_traces_canBeChanged__ = true;
    __max_Im_phi_canBeChanged__ = true;
    __max_Im_x_canBeChanged__ = true;
    __max_Im_y_canBeChanged__ = true;
    __Q_canBeChanged__ = true;
    __Q__canBeChanged__ = true;
    __FK_old_method_canBeChanged__ = true;
    __colores_sols_canBeChanged__ = true;
    __message_mechanism_canBeChanged__ = true;
    __message_color_canBeChanged__ = true;
    __inversa_canBeChanged__ = true;
    __xg_canBeChanged__ = true;
    __yg_canBeChanged__ = true;
    __phii_canBeChanged__ = true;
    __xai_canBeChanged__ = true;
    __yai_canBeChanged__ = true;
    __e1_canBeChanged__ = true;
    __e2_canBeChanged__ = true;
    __e3_canBeChanged__ = true;
    __f1_canBeChanged__ = true;
    __f2_canBeChanged__ = true;
    __f3_canBeChanged__ = true;
    __g1_canBeChanged__ = true;
    __g2_canBeChanged__ = true;
    __g3_canBeChanged__ = true;
    __t1i_canBeChanged__ = true;
    __t2i_canBeChanged__ = true;
    __t3i_canBeChanged__ = true;
    __triagix_canBeChanged__ = true;
    __triagiy_canBeChanged__ = true;
    __xm_canBeChanged__ = true;
    __ym_canBeChanged__ = true;
    __all_inv_canBeChanged__ = true;
    __theta1inv_canBeChanged__ = true;
    __theta2inv_canBeChanged__ = true;
    __theta3inv_canBeChanged__ = true;
    __whichTh1_canBeChanged__ = true;
    __whichTh2_canBeChanged__ = true;
    __whichTh3_canBeChanged__ = true;
    __gCenterColor_canBeChanged__ = true;
    __phiColor_canBeChanged__ = true;
    __psi1inv_canBeChanged__ = true;
    __psi2inv_canBeChanged__ = true;
    __psi3inv_canBeChanged__ = true;
    __psi1inv2_canBeChanged__ = true;
    __psi2inv2_canBeChanged__ = true;
    __psi3inv2_canBeChanged__ = true;
    __theta1inv2_canBeChanged__ = true;
    __theta2inv2_canBeChanged__ = true;
    __theta3inv2_canBeChanged__ = true;
    __showTh1Other_canBeChanged__ = true;
    __Th1OtherColor_canBeChanged__ = true;
    __showTh2Other_canBeChanged__ = true;
    __Th2OtherColor_canBeChanged__ = true;
    __showTh3Other_canBeChanged__ = true;
    __Th3OtherColor_canBeChanged__ = true;
    __which_Forward_canBeChanged__ = true;
    __halfLinkState_canBeChanged__ = true;
    __directa_canBeChanged__ = true;
    __x_min_canBeChanged__ = true;
    __x_max_canBeChanged__ = true;
    __y_min_canBeChanged__ = true;
    __y_max_canBeChanged__ = true;
    __dirsing_loci_1_canBeChanged__ = true;
    __dirsing_loci_2_canBeChanged__ = true;
    __dirsing_loci_3_canBeChanged__ = true;
    __dirsing_loci_4_canBeChanged__ = true;
    __dirsing_loci_5_canBeChanged__ = true;
    __dirsing_loci_6_canBeChanged__ = true;
    __dirsing_loci_7_canBeChanged__ = true;
    __dirsing_loci_8_canBeChanged__ = true;
    __npoints_x_canBeChanged__ = true;
    __npoints_y_canBeChanged__ = true;
    __det_jx_threshold_canBeChanged__ = true;
    __th1UpperBound_canBeChanged__ = true;
    __th1LowerBound_canBeChanged__ = true;
    __th2UpperBound_canBeChanged__ = true;
    __th2LowerBound_canBeChanged__ = true;
    __th3UpperBound_canBeChanged__ = true;
    __th3LowerBound_canBeChanged__ = true;
    __phidBounds_canBeChanged__ = true;
    __xgBounds_canBeChanged__ = true;
    __ygBounds_canBeChanged__ = true;
    __jacobianX_canBeChanged__ = true;
    __jacobianTheta_canBeChanged__ = true;
    __detJacobianX_canBeChanged__ = true;
    __detJacobianTheta_canBeChanged__ = true;
    __noSol_canBeChanged__ = true;
    __noSolVert_canBeChanged__ = true;
    __wsBoundary_canBeChanged__ = true;
    __cleanWs_canBeChanged__ = true;
    __wsRectangularEnvelope_canBeChanged__ = true;
    __parallelSing_canBeChanged__ = true;
    __xyCollision_canBeChanged__ = true;
    __parallelSing_x_phi_canBeChanged__ = true;
    __parallelSing_phi_y_canBeChanged__ = true;
    __serialSing_x_phi_canBeChanged__ = true;
    __serialSing_phi_y_canBeChanged__ = true;
    __parallelSing_all_WM_canBeChanged__ = true;
    __pack_slocus_phi_actual_canBeChanged__ = true;
    __parsing_ajc_phislice_all_WM_canBeChanged__ = true;
    __slocus_ajc_3D_canBeChanged__ = true;
    __slocus_3D_canBeChanged__ = true;
    __slocus_3D_representable_canBeChanged__ = true;
    __slocus_xyphi_3D_canBeChanged__ = true;
    __X_inicial_canBeChanged__ = true;
    __X_final_canBeChanged__ = true;
    __dx_pantalla_canBeChanged__ = true;
    __dy_pantalla_canBeChanged__ = true;
    __pulsa_x_canBeChanged__ = true;
    __pulsa_y_canBeChanged__ = true;
    __centropantalla_x_canBeChanged__ = true;
    __centropantalla_y_canBeChanged__ = true;
    __semianchopantalla_canBeChanged__ = true;
    __sloci_x_refinado_canBeChanged__ = true;
    __sloci_y_refinado_canBeChanged__ = true;
    __sloci_phi_refinado_canBeChanged__ = true;
    __sloci_th1_refinado_canBeChanged__ = true;
    __sloci_th2_refinado_canBeChanged__ = true;
    __sloci_th3_refinado_canBeChanged__ = true;
    __cajas_x_canBeChanged__ = true;
    __cajas_y_canBeChanged__ = true;
    __cajas_z_canBeChanged__ = true;
    __points_per_box_canBeChanged__ = true;
    __slocus_3D_refinado_canBeChanged__ = true;
    __grid_phi_theta1_canBeChanged__ = true;
    __bordes_canBeChanged__ = true;
    __phi_theta1_parallel_sings_all_canBeChanged__ = true;
    __par_pith_canBeChanged__ = true;
    __par_pith_joined_canBeChanged__ = true;
    __slocus_phi_theta1_canBeChanged__ = true;
    __precision_canBeChanged__ = true;
    __bordes_suaves_canBeChanged__ = true;
    __bordes_suaves_representables_canBeChanged__ = true;
    __bordes_suaves_reales_canBeChanged__ = true;
    __singularidad_verde_canBeChanged__ = true;
    __singularidades_escurridizas_canBeChanged__ = true;
    __slocus_th1_constant_jspace_canBeChanged__ = true;
    __slocus_th2_constant_jspace_canBeChanged__ = true;
    __slocus_th3_constant_jspace_canBeChanged__ = true;
    __WS_canBeChanged__ = true;
    __WS_representable_canBeChanged__ = true;
    __box_B_center_x_canBeChanged__ = true;
    __box_B_center_y_canBeChanged__ = true;
    __box_B_width_x_canBeChanged__ = true;
    __box_B_width_y_canBeChanged__ = true;
    __box_B_cells_x_canBeChanged__ = true;
    __box_B_cells_y_canBeChanged__ = true;
    __WS_refinado_canBeChanged__ = true;
    __Nc_canBeChanged__ = true;
    __n_f_max_canBeChanged__ = true;
    __last_WS_canBeChanged__ = true;
    __Ns_canBeChanged__ = true;
    __indices_de_caja_canBeChanged__ = true;
    __PC_list_canBeChanged__ = true;
    __indices_en_celda_canBeChanged__ = true;
    __numero_puntos_en_celda_canBeChanged__ = true;
    __numero_de_caja_canBeChanged__ = true;
    __slocus_th2_cte_canBeChanged__ = true;
    __slocus_th2_cte_refinado_canBeChanged__ = true;
    __slocus_th2_cte_representable_canBeChanged__ = true;
    __box_B_center_th1_canBeChanged__ = true;
    __box_B_center_th3_canBeChanged__ = true;
    __box_B_width_th1_canBeChanged__ = true;
    __box_B_width_th3_canBeChanged__ = true;
    __box_B_cells_th1_canBeChanged__ = true;
    __box_B_cells_th3_canBeChanged__ = true;
    __Nc_th2_cte_canBeChanged__ = true;
    __n_f_max_th2_cte_canBeChanged__ = true;
    __last_slocus_th2_cte_canBeChanged__ = true;
    __Ns_th2_cte_canBeChanged__ = true;
    __indices_de_caja_th2_cte_canBeChanged__ = true;
    __PC_list_th2_cte_canBeChanged__ = true;
    __indices_en_celda_th2_cte_canBeChanged__ = true;
    __numero_puntos_en_celda_th2_cte_canBeChanged__ = true;
    __numero_de_caja_th2_cte_canBeChanged__ = true;
    __min_det_canBeChanged__ = true;
    __patata_canBeChanged__ = true;
    __singus_sobre_patata_canBeChanged__ = true;
    __patata_multidimensional_canBeChanged__ = true;
    __limites_patata_multidimensional_canBeChanged__ = true;
    __patatas_canBeChanged__ = true;
    __patata1_canBeChanged__ = true;
    __patata2_canBeChanged__ = true;
    __patata3_canBeChanged__ = true;
    __patata4_canBeChanged__ = true;
    __N_barrido_psi2_phi_canBeChanged__ = true;
    __pslocus_th2cte_psi2phi_canBeChanged__ = true;
    __pslocus_th2cte_psi2min_canBeChanged__ = true;
    __pslocus_th2cte_psi2max_canBeChanged__ = true;
    __pslocus_th2cte_phimin_canBeChanged__ = true;
    __pslocus_th2cte_phimax_canBeChanged__ = true;
    __th2_constant_WS_limits_psi2_phi_canBeChanged__ = true;
    __pslocus_th2cte_psi2phi_th1th3_canBeChanged__ = true;
    __SMM_representable_canBeChanged__ = true;
    __dim_SMM_canBeChanged__ = true;
    __SMM_visible_canBeChanged__ = true;
    __SMM_wrapped_canBeChanged__ = true;
    __SMM_wrapped_representable_c1s2c3_canBeChanged__ = true;
    __exceso_longitudinal_canBeChanged__ = true;
    __transversal_canBeChanged__ = true;
    __SMM_unwrapped_bounding_box_canBeChanged__ = true;
    __SMM_densified_canBeChanged__ = true;
    __SMM_wrapping_points_canBeChanged__ = true;
    __theta1_on_SMM_canBeChanged__ = true;
    __theta2_on_SMM_canBeChanged__ = true;
    __theta3_on_SMM_canBeChanged__ = true;
    __ID_on_SMM_canBeChanged__ = true;
    __etiquetas_unwrapped_SMM_canBeChanged__ = true;
    __x_etiquetas_canBeChanged__ = true;
    __y_etiquetas_canBeChanged__ = true;
    __z_etiquetas_canBeChanged__ = true;
    __number_of_SMM_points_canBeChanged__ = true;
    __pseudobarreras_internas_canBeChanged__ = true;
    __ws_grid_canBeChanged__ = true;
    __tecla_canBeChanged__ = true;
    __reductor_step_keyboard_canBeChanged__ = true;
    __SMM_densified_previous_canBeChanged__ = true;
    __x_etiquetas_previous_canBeChanged__ = true;
    __y_etiquetas_previous_canBeChanged__ = true;
    __z_etiquetas_previous_canBeChanged__ = true;
    __etiquetas_unwrapped_SMM_previous_canBeChanged__ = true;
    __estratificacion_actual_canBeChanged__ = true;
    __estratificacion_anterior_canBeChanged__ = true;
    __show_current_SMM_canBeChanged__ = true;
    __show_previous_SMM_canBeChanged__ = true;
    __factor_matching_canBeChanged__ = true;
    __SMM_trigo_nonuniform_canBeChanged__ = true;
    __show_trigo_nonuniform_canBeChanged__ = true;
    __show_trigo_uniform_canBeChanged__ = true;
    __trigoaxis_0_canBeChanged__ = true;
    __trigoaxis_1_canBeChanged__ = true;
    __trigoaxis_2_canBeChanged__ = true;
    __SMM_trigo_nonuniform_representable_canBeChanged__ = true;
    __SMM_trigo_uniform_canBeChanged__ = true;
    __SMM_trigo_uniform_representable_canBeChanged__ = true;
    __SMM_trigo_uniform_representable_previous_canBeChanged__ = true;
    __SMM_trigo_bounding_box_canBeChanged__ = true;
    __nU_canBeChanged__ = true;
    __labelsU_canBeChanged__ = true;
    __mU_canBeChanged__ = true;
    __kdtreeU_canBeChanged__ = true;
    __nV_canBeChanged__ = true;
    __labelsV_canBeChanged__ = true;
    __mV_canBeChanged__ = true;
    __kdtreeV_canBeChanged__ = true;
    __x_etiquetas_trigo_canBeChanged__ = true;
    __y_etiquetas_trigo_canBeChanged__ = true;
    __z_etiquetas_trigo_canBeChanged__ = true;
    __etiquetas_SMM_trigo_canBeChanged__ = true;
    __etiquetas_trigo_canBeChanged__ = true;
    __actual_trigo_canBeChanged__ = true;
    __xU_canBeChanged__ = true;
    __yU_canBeChanged__ = true;
    __xV_canBeChanged__ = true;
    __yV_canBeChanged__ = true;
    __Delta_x_canBeChanged__ = true;
    __Delta_y_canBeChanged__ = true;
    __phi_U_canBeChanged__ = true;
    __phi_V_canBeChanged__ = true;
    __U_SMM_idx_continuous_canBeChanged__ = true;
    __V_SMM_idx_continuous_canBeChanged__ = true;
    __U_SMM_idx_canBeChanged__ = true;
    __V_SMM_idx_canBeChanged__ = true;
    __U_SMM_points_canBeChanged__ = true;
    __V_SMM_points_canBeChanged__ = true;
    __radio_matching_trigo_var_canBeChanged__ = true;
    __min_eje1_canBeChanged__ = true;
    __max_eje1_canBeChanged__ = true;
    __min_eje2_canBeChanged__ = true;
    __max_eje2_canBeChanged__ = true;
    __min_eje3_canBeChanged__ = true;
    __max_eje3_canBeChanged__ = true;
    __J_t_1_canBeChanged__ = true;
    __J_theta_phi_1_canBeChanged__ = true;
    __J_t_2_canBeChanged__ = true;
    __J_theta_phi_2_canBeChanged__ = true;
    __manifold_U_canBeChanged__ = true;
    __manifold_V_canBeChanged__ = true;
    __jacobianas_V_canBeChanged__ = true;
    __N_procesos_canBeChanged__ = true;
    __eje_reparto_canBeChanged__ = true;
    __tangent_clustering_canBeChanged__ = true;
    __zoom_local_canBeChanged__ = true;
    __delta_eje1_canBeChanged__ = true;
    __delta_eje2_canBeChanged__ = true;
    __delta_eje3_canBeChanged__ = true;
    __decoracion_trigoSMM_canBeChanged__ = true;
    __desired_manifold_canBeChanged__ = true;
    __show_barriers_canBeChanged__ = true;
    __current_SMM_th1_canBeChanged__ = true;
    __current_SMM_th2_canBeChanged__ = true;
    __current_SMM_th3_canBeChanged__ = true;
    __show_red_bars_canBeChanged__ = true;
    __ejemplos_nocol_canBeChanged__ = true;
    __size_ejemplos_canBeChanged__ = true;
    __ocultar_cosas_canBeChanged__ = true;
    __UAM_x_y_cosphi_canBeChanged__ = true;
    __pslocus_infractuado_canBeChanged__ = true;
    __save_UAM_barriers_canBeChanged__ = true;
    __load_UAM_barriers_canBeChanged__ = true;
    __UAM_direcciones_prohibidas_canBeChanged__ = true;
    __multiplicador_direcciones_UAM_canBeChanged__ = true;
    __RCS_theta1_theta2_x_canBeChanged__ = true;
    super.reset();
  }
}
