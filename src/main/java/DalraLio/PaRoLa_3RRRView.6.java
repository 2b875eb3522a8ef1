package DalraLio;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

// Builds the theta, output coordinate, and geometric parameter controls and their panels,
// then hands off to the next construction step.
class PaRoLa_3RRRView extends EjsControl implements View {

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

}
