package DalraLio;

import static org.junit.Assert.*;

import javax.swing.JTextField;
import org.junit.Test;

/** Job 10: ventana2 (root_window), its Jacobians, joint planes, Reset and display buttons. */
public class RootWindowTest extends ProgramFixture {
  private double[][] shownMatrix(String... f) {
    double[][] m = new double[3][3];
    for (int i = 0; i < 9; i++) m[i / 3][i % 3] = shown(f[i]);
    return m;
  }

  private static double det(double[][] m) {
    return m[0][0] * (m[1][1] * m[2][2] - m[1][2] * m[2][1]) - m[0][1] * (m[1][0] * m[2][2] - m[1][2] * m[2][0])
        + m[0][2] * (m[1][0] * m[2][1] - m[1][1] * m[2][0]);
  }

  @Test
  public void jointPlanesJacobiansAndReset() throws Exception {
    openFromWindowsMenu("root_window");
    assertTrue(((java.awt.Window) element("root_window")).isShowing());
    double t1 = model.theta1inv, t2 = model.theta2inv, t3 = model.theta3inv;
    // drag the (theta1, theta2) point: theta1 and theta2 follow, the pose is solved again
    mouse("th1_th2_plane", t1, t2, t1 + 0.1, t2 + 0.08);
    assertEquals(t1 + 0.1, model.theta1inv, 0.05); // within a pixel
    assertEquals(t2 + 0.08, model.theta2inv, 0.05); // within a pixel
    assertLegsClosed();
    // the (theta2, theta3) and (theta1, theta3) points
    mouse("th2_th3_plane", model.theta2inv, t3, model.theta2inv, t3 + 0.08);
    assertEquals(t3 + 0.08, model.theta3inv, 0.05); // within a pixel
    assertLegsClosed();
    mouse("th1_th3_plane", model.theta1inv, model.theta3inv, t1, model.theta3inv);
    assertEquals(t1, model.theta1inv, 0.05);
    assertLegsClosed();
    // the determinants shown are those of the matrices shown
    double[][] jt = shownMatrix("campoNumerico", "campoNumerico2", "campoNumerico3", "campoNumerico4",
        "campoNumerico6", "campoNumerico7", "campoNumerico8", "campoNumerico9", "campoNumerico10");
    double[][] jx = shownMatrix("campoNumerico11", "campoNumerico22", "campoNumerico32", "campoNumerico42",
        "campoNumerico62", "campoNumerico72", "campoNumerico82", "campoNumerico92", "campoNumerico102");
    assertNotEquals(0, det(jx), 1e-9);
    assertEquals(det(jt), shown("campoNumerico12"), 1e-6);
    assertEquals(det(jx), shown("campoNumerico122"), 1e-6);
    // Reset: back to the initial pose
    click("boton");
    assertEquals(1.479, model.theta1inv, 1e-12);
    assertEquals(-1.89, model.theta2inv, 1e-12);
    assertEquals(-Math.PI / 6, model.theta3inv, 1e-12);
    assertLegsClosed();
  }

  @Test
  public void displayTogglesAndMainPlaneDrag() throws Exception {
    openFromWindowsMenu("root_window");
    // a press on the (theta1, theta3) plane away from the point toggles the sweep locus
    boolean before = view.pslocus_sweeping_psi2phi.isVisible();
    mouse("th1_th3_plane", 3.0, -3.0);
    assertEquals(!before, view.pslocus_sweeping_psi2phi.isVisible());
    mouse("th1_th3_plane", 3.0, -3.0);
    assertEquals(before, view.pslocus_sweeping_psi2phi.isVisible());
    // Display Singularities, DRAW / NO DRAW
    click("checkBox");
    assertFalse(model.displaySing);
    click("checkBox");
    assertTrue(model.displaySing);
    click("botonDosEstados");
    boolean draw = model.xxxborrarTrazas;
    click("botonDosEstados");
    assertNotEquals(draw, model.xxxborrarTrazas);
    // dragging (theta1, theta3) in the main window's plane moves the inputs
    double t1 = model.theta1inv, t3 = model.theta3inv;
    mouse("plane_theta1_theta3", t1, t3, t1 + 0.03, t3 - 0.03);
    assertEquals(t1 + 0.03, model.theta1inv, 0.02);
    assertEquals(t3 - 0.03, model.theta3inv, 0.02);
    assertLegsClosed();
  }
}
