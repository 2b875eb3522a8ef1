package DalraLio;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;

class PaRoLa_3RRRView extends EjsControl implements View {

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

}
