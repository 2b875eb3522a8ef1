package DalraLio;

import static org.junit.Assert.*;

import java.awt.Component;
import org.junit.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.Set;

/** Jobs 4 (choose a forward solution in the complex domain window) and 5 (geometry and supports). */
public class ComplexDomainAndGeometryTest extends ProgramFixture {

  private int points(String traces) {
    Set s = (Set) element(traces);
    int n = 0;
    for (int i = 0; i < s.getNumberOfElements(); i++) n += ((ElementTrail) s.getElement(i)).getNumberOfPoints();
    return n;
  }

  /** Index of a real solution other than the current one. */
  private int otherRealSolution() {
    for (int k = 0; k < 6; k++)
      if (k != model.which_Forward && model.Q[0][k][1] == 0 && model.Q[1][k][1] == 0 && model.Q[2][k][1] == 0
          && Math.abs(model.Q[0][k][0] - model.Q[0][model.which_Forward][0]) > 0.01) return k;
    return -1;
  }

  @Test
  public void choosingASolutionInTheComplexDomainRedrawsTheRobot() throws Exception {
    click("show_cplx_domain");
    assertTrue(((Component) element("cplx_domain_window")).isVisible());
    int k = otherRealSolution();
    assertTrue("a second real solution", k > 0);
    double x = model.Q[0][k][0], y = model.Q[1][k][0], phi = model.Q[2][k][0];
    mouse("panelDibujo22", x, model.Q[0][k][1]);
    assertEquals(k, model.which_Forward);
    assertEquals(x, model.xg, 1e-12);
    assertEquals(y, model.yg, 1e-12);
    assertEquals(phi, model.phii, 1e-12);
    assertLegsClosed();
    ElementShape g = (ElementShape) element("gCenter");
    assertEquals(x, g.x, 1e-12);
    assertEquals(y, g.y, 1e-12);

    // the traces gather the solutions' paths; the clear button leaves only the current points
    slide("deslizador4", model.theta1inv + 0.05);
    onEdt(() -> {});
    assertTrue(points("traces_x") > 6);
    click("clear_complex_traces");
    onEdt(() -> {});
    assertTrue(points("traces_x") <= 6);
    assertTrue(points("traces_phi") <= 6);

    // the min/max fields set the plot ranges
    type("campoNumerico52332", "-2");
    type("campoNumerico5234", "3");
    DrawingPanel2D px = (DrawingPanel2D) element("panelDibujo22");
    assertEquals(-2, px.minimumX, 0);
    assertEquals(3, px.maximumY, 0);
    assertEquals(-3, px.minimumY, 0);
  }

  @Test
  public void geometryAndSupportsMoveTheRobotAndCurves() throws Exception {
    double[][] boundary = model.wsBoundary;
    Object locus = model.pslocus_th2cte_psi2phi;
    type("campoNumerico55", "0.17");
    assertEquals(0.17, model.h, 0);
    assertLegsClosed();
    type("campoNumerico532222", "0.45");
    assertEquals(0.45, model.xq, 0);
    assertEquals(0.45, ((ElementShape) element("inv_Q")).x, 1e-12);
    assertLegsClosed();
    assertNotSame(boundary, model.wsBoundary);
    assertNotSame(locus, model.pslocus_th2cte_psi2phi);

    // dragging the R support
    double xr = model.xr, yr = model.yr;
    locus = model.pslocus_th2cte_psi2phi;
    mouse("ik", xr, yr, xr + 0.01, yr + 0.02);
    assertEquals(xr + 0.01, model.xr, 2e-3);
    assertEquals(yr + 0.02, model.yr, 2e-3);
    assertLegsClosed();
    assertNotSame(locus, model.pslocus_th2cte_psi2phi);

    // a link length through its slider
    slide("deslizador22", 0.21);
    assertEquals(0.21, model.a1, 0.005);
    assertLegsClosed();
  }

  @Test
  public void complexSolutionWarningInverseModeAndSliderRanges() throws Exception {
    // choosing a solution with an imaginary part is reported by the mechanism message in red
    click("show_cplx_domain");
    int k = 0;
    while (k < 6 && model.Q[0][k][1] == 0) k++;
    assertTrue("a complex solution", k < 6);
    mouse("panelDibujo22", model.Q[0][k][0], model.Q[0][k][1]);
    assertEquals(k, model.which_Forward);
    assertTrue(model.message_mechanism.endsWith("WARNING: imaginary solution chosen"));
    assertEquals(java.awt.Color.RED, model.message_color);

    // in inverse mode the complex domain window is hidden and its button disabled
    mouse("panelDibujo22", model.Q[0][0][0], model.Q[0][0][1]);
    click("IK");
    assertFalse(((Component) element("cplx_domain_window")).isVisible());
    assertFalse(((javax.swing.JButton) element("show_cplx_domain")).isEnabled());

    // in inverse mode a geometry change keeps the pose and solves the joints again
    double x = model.xg, y = model.yg, phi = model.phii;
    type("campoNumerico532", "0.23");
    assertEquals(0.23, model.b1, 0);
    assertEquals(x, model.xg, 1e-12);
    assertEquals(y, model.yg, 1e-12);
    assertEquals(phi, model.phii, 1e-12);
    assertLegsClosed();

    // a _max field sets its slider's upper end
    type("campoNumerico5224", "0.4");
    assertEquals(0.4, ((org.colos.ejs.library.control.swing.JSliderDouble) element("deslizador22")).getDoubleMaximum(), 0);
    slide("deslizador22", 0.35);
    assertEquals(0.35, model.a1, 0.005);
  }
}
