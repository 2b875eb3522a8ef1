/*
 * Drives the 3RRR program's PID simulation, singularity-locus precision field, input traces, help
 * window and window closing through the fixture's UI helpers, then checks model fields and view
 * elements after each action. Fields that change while the simulation plays are sampled together
 * inside one onEdt call, so each sample comes from a single moment. The closing test starts
 * CloseMain in a separate JVM, because the expected outcome is the whole process ending. It then
 * judges the child only by its exit code and the lines it printed.
 */
package DalraLio;

import static org.junit.Assert.*;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.concurrent.TimeUnit;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import org.junit.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementTrail;

/** Jobs 6 to 9: PID control simulation, singularity precision and traces, help, close. */
public class DynamicsAndWindowsTest extends ProgramFixture {

  /** Largest gap of the two platform sides closed by legs 2 and 3 from leg 1's end (own trigonometry). */
  private double closureGap() {
    // Each leg's distal end is its base plus a·(cos θ, sin θ) plus b·(cos(θ+ψ), sin(θ+ψ)). The
    // platform sides of length h run from leg 1's end at phii to leg 2's end, and at phii+π/3 to
    // leg 3's end. For example, if e2 lies exactly at e1 + h·(cos phii, sin phii), the first hypot
    // is 0.
    PaRoLa_3RRR m = model;
    double e1x = m.xp + m.a1 * Math.cos(m.theta1inv) + m.b1 * Math.cos(m.theta1inv + m.psi1inv);
    double e1y = m.yp + m.a1 * Math.sin(m.theta1inv) + m.b1 * Math.sin(m.theta1inv + m.psi1inv);
    double e2x = m.xq + m.a2 * Math.cos(m.theta2inv) + m.b2 * Math.cos(m.theta2inv + m.psi2inv);
    double e2y = m.yq + m.a2 * Math.sin(m.theta2inv) + m.b2 * Math.sin(m.theta2inv + m.psi2inv);
    double e3x = m.xr + m.a3 * Math.cos(m.theta3inv) + m.b3 * Math.cos(m.theta3inv + m.psi3inv);
    double e3y = m.yr + m.a3 * Math.sin(m.theta3inv) + m.b3 * Math.sin(m.theta3inv + m.psi3inv);
    return Math.max(Math.hypot(e2x - e1x - m.h * Math.cos(m.phii), e2y - e1y - m.h * Math.sin(m.phii)),
        Math.hypot(e3x - e1x - m.h * Math.cos(m.phii + Math.PI / 3), e3y - e1y - m.h * Math.sin(m.phii + Math.PI / 3)));
  }

  /**
   * A lambda cannot assign a local variable, so the one-cell array carries the result out. This
   * relies on onEdt having run the supplier before it returns; otherwise read would return null.
   */
  private double[] read(java.util.function.Supplier<double[]> s) throws Exception {
    double[][] out = new double[1][];
    onEdt(() -> out[0] = s.get());
    return out[0];
  }

  @Test
  public void controlSimulationTracksThePressedSetPointAndShowsItsSignals() throws Exception {
    // Proportional gain 20 for theta1; the torque check after stopping uses the same factor.
    type("campoNumerico332", "20"); // P_theta1
    click("botonDosEstados2");
    double[] s0 = read(() -> new double[] { model.theta1inv, model.theta3inv, model.time });
    assertTrue(model._isPlaying());
    // The set point is 0.2 rad past both current angles, so the controller has a real error to
    // remove.
    double t1 = s0[0] + 0.2, t3 = s0[1] + 0.2;
    mouse("plane_theta1_theta3", t1, t3);
    double[] sp = read(() -> new double[] { model.theta1_desired, model.theta3_desired });
    assertEquals(t1, sp[0], 0.02);
    assertEquals(t3, sp[1], 0.02);
    double[] s = s0;
    // Polls every 50 ms for at most 10 s and breaks once both angles are within 0.02 of the set
    // point. On a timeout, s still holds the last sample, so the asserts below print it.
    for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(50)) {
      s = read(() -> new double[] { model.theta1inv, model.theta3inv, model.time, closureGap() });
      if (Math.abs(s[0] - sp[0]) < 0.02 && Math.abs(s[1] - sp[1]) < 0.02) break;
    }
    assertTrue("theta1 " + s[0] + " toward " + sp[0], Math.abs(s[0] - sp[0]) < 0.02);
    assertTrue("theta3 " + s[1] + " toward " + sp[1], Math.abs(s[1] - sp[1]) < 0.02);
    // Simulated time must have advanced, which shows the run actually stepped.
    assertTrue(s[2] > s0[2]);
    assertEquals(0, s[3], 1e-5); // the legs stay closed
    click("botonDosEstados2");
    assertFalse(model._isPlaying());
    // Once stopped, time must stay exactly the same across a 200 ms wait.
    double stopped = read(() -> new double[] { model.time })[0];
    Thread.sleep(200);
    assertEquals(stopped, read(() -> new double[] { model.time })[0], 0);
    // With gain 20, tau1 = 20·(theta1_desired − theta1inv) − theta1_d. The values are read after
    // the stop, so they no longer change.
    assertEquals(20 * (model.theta1_desired - model.theta1inv) - model.theta1_d, model.tau1, 1e-9);

    click("boton4");
    assertTrue(((Window) view.time_response_window).isShowing());
    onEdt(() -> {});
    // The signal trails filled during the run must hold more than 10 points each.
    assertTrue(((ElementTrail) element("rastro4")).getNumberOfPoints() > 10);
    assertTrue(((ElementTrail) element("rastro4242")).getNumberOfPoints() > 10);
    // The typed minimum −1 and maximum 2 must reach both the model and the theta1 plot's Y range.
    // After the selector click, tau3's graph is expected to be on autoscale.
    type("campoNumerico123", "-1");
    type("campoNumerico1222", "2");
    click("selector322222");
    DrawingPanel2D theta1Plot = (DrawingPanel2D) element("panelConEjes");
    assertEquals(-1, model.theta1_min, 0);
    assertEquals(-1, theta1Plot.minimumY, 0);
    assertEquals(2, theta1Plot.maximumY, 0);
    assertTrue(model.auto_tau3_graph);
    assertTrue(((DrawingPanel2D) element("panelConEjes32")).autoscaleY);
  }

  @Test
  public void setPointMovesOnlyWhilePlayingAndComplexDomainWaitsForStop() throws Exception {
    assertTrue(model.directa && ((javax.swing.JButton) element("show_cplx_domain")).isEnabled());
    double d1 = model.theta1_desired, d3 = model.theta3_desired;
    // This mouse action on the set-point plane comes before Start, so the desired angles must stay
    // exactly unchanged.
    mouse("plane_theta1_theta3", 1, 1);
    assertEquals(d1, model.theta1_desired, 0);
    assertEquals(d3, model.theta3_desired, 0);
    // Start puts the set point at the current angles: no error, nothing moves.
    click("botonDosEstados2");
    assertEquals(model.theta1inv, model.theta1_desired, 0);
    assertEquals(model.theta3inv, model.theta3_desired, 0);
    // The complex-domain button is disabled while playing and enabled again after the second click
    // stops the run.
    assertFalse(((javax.swing.JButton) element("show_cplx_domain")).isEnabled());
    click("botonDosEstados2");
    assertTrue(((javax.swing.JButton) element("show_cplx_domain")).isEnabled());
  }

  @Test
  public void precisionIsClampedAndRecomputesTheLocusAndTracesClear() throws Exception {
    // The old array reference is kept so the test can show that a new locus array is assigned.
    double[][] before = model.pslocus_th2cte_psi2phi_th1th3;
    // The checked range is 20 to 200: typing 500 stores 200, and typing 5 stores 20 and rewrites
    // the field's text to "20". A lower precision must give fewer locus rows.
    type("precision_slocus_field", "500");
    assertEquals(200, model.precision);
    assertNotSame(before, model.pslocus_th2cte_psi2phi_th1th3);
    int fine = model.pslocus_th2cte_psi2phi_th1th3.length;
    type("precision_slocus_field", "5");
    assertEquals(20, model.precision);
    assertTrue(fine + " " + model.pslocus_th2cte_psi2phi_th1th3.length, model.pslocus_th2cte_psi2phi_th1th3.length < fine);
    assertEquals("20", ((javax.swing.JTextField) element("precision_slocus_field")).getText());

    ElementTrail trail = (ElementTrail) element("trail4");
    // Each typed theta1 value should add a point to trail4. Clearing leaves exactly one point and
    // resets the clear_input_traces flag.
    for (String th1 : new String[] { "1.3", "1.2", "1.1" }) { type("campoNumerico54", th1); onEdt(() -> {}); }
    assertTrue(trail.getNumberOfPoints() >= 3);
    click("clear_traces");
    onEdt(() -> {});
    assertEquals(1, trail.getNumberOfPoints());
    assertFalse(model.clear_input_traces);
  }

  @Test
  public void helpOpensItsWindowWithTheImage() throws Exception {
    click("help_btn");
    assertTrue(((Window) view.help_Window).isShowing());
    assertEquals("Help on 3RRR mechanism", ((JFrame) view.help_Window).getTitle());
    // Reads ElementImage's private field "image" by reflection; a non-null value means the element
    // holds an image.
    java.lang.reflect.Field image = ElementImage.class.getDeclaredField("image");
    image.setAccessible(true);
    assertNotNull(image.get(element("imagen3")));
  }

  /** Child program: opens the other windows, then closes the main window as a user does. */
  public static class CloseMain {
    /**
     * The program is built on the EDT with invokeAndWait. Clicks on three buttons open the other
     * windows, and the first printed line records their visibility (expected "open truetruetrue").
     * The shutdown hook prints "hidden true" only if all three windows are invisible when the JVM
     * exits. The main window then receives WINDOW_CLOSING, as a user close does. If the process
     * survives the 10 s sleep, "still running" is printed.
     */
    public static void main(String[] args) throws Exception {
      PaRoLa_3RRR[] m = new PaRoLa_3RRR[1];
      SwingUtilities.invokeAndWait(() -> {
        PaRoLa_3RRR._common_initialization(args);
        m[0] = new PaRoLa_3RRR(args);
      });
      PaRoLa_3RRRView v = m[0]._view;
      Window[] others = { (Window) v.help_Window, (Window) v.time_response_window, (Window) v.cplx_domain_window };
      SwingUtilities.invokeAndWait(() -> {
        for (String b : new String[] { "help_btn", "boton4", "show_cplx_domain" })
          ((javax.swing.AbstractButton) v.getElement(b).getObject()).doClick();
        System.out.println("open " + others[0].isVisible() + others[1].isVisible() + others[2].isVisible());
      });
      Runtime.getRuntime().addShutdownHook(new Thread(() ->
          System.out.println("hidden " + !(others[0].isVisible() || others[1].isVisible() || others[2].isVisible()))));
      SwingUtilities.invokeAndWait(() -> {
        Window w = (Window) v.main_window;
        w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
      });
      Thread.sleep(10000);
      System.out.println("still running");
    }
  }

  @Test
  public void closingTheMainWindowHidesTheOthersAndEndsTheProgram() throws Exception {
    // The child uses the same java launcher and class path as the test. Merging stderr into the
    // log makes every child message appear in the assertion text.
    String jvm = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    File log = File.createTempFile("close", ".log");
    log.deleteOnExit();
    Process p = new ProcessBuilder(jvm, "-cp", System.getProperty("java.class.path"), CloseMain.class.getName())
        .redirectErrorStream(true).redirectOutput(log).start();
    // The 30 s limit is longer than the child's 10 s sleep. The absence of "still running" shows
    // the child ended before its sleep finished.
    assertTrue("the program did not end", p.waitFor(30, TimeUnit.SECONDS));
    String out = new String(java.nio.file.Files.readAllBytes(log.toPath()));
    assertEquals(out, 0, p.exitValue());
    assertTrue(out, out.contains("open truetruetrue"));
    assertTrue(out, out.contains("hidden true"));
    assertFalse(out, out.contains("still running"));
  }
}
