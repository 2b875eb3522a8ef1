package DalraLio;
import java.awt.Component;

import javax.swing.JButton;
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
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.ControlShapeSet3D;
import org.colos.ejs.library.control.drawing3d.ControlTrailSet3D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

class PaRoLa_3RRRView extends EjsControl implements View {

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


}
