package DalraLio;
import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlBox3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlGroup3D;
import org.colos.ejs.library.control.drawing3d.ControlPoints3D;
import org.colos.ejs.library.control.drawing3d.ControlSegment3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.ControlTextSet3D;
import org.colos.ejs.library.control.drawing3d.utils.ControlMatrix3DTransformation;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlComboBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementBox;
import org.opensourcephysics.drawing3d.ElementPoints;
import org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation;

class PaRoLa_3RRRView extends EjsControl implements View {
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
    public JSliderDouble slider_current_SMM_U;
    public JButton botonDosEstados3;
    public JTextField campoNumerico24;
    public JTextField campoNumerico19;
    public JTextField campoNumerico20;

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

}
