/*
 * Exercises forward and inverse kinematics through the main window's controls and checks every
 * resulting pose for closed legs, using the fixture's legGaps and assertLegsClosed. The forward
 * test checks each real column of Q and the chosen pose shown in the fields. The inverse test sets
 * the pose, round-trips through forward mode, drags the centre and orientation handle, steps with
 * an arrow key and flips each leg's branch. The last test checks the warning for an unreachable
 * input and its clearing.
 */
package DalraLio;

import static org.junit.Assert.*;

import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import org.junit.Test;

/** Jobs 2 and 3: forward and inverse kinematics driven through the main window's controls. */
public class KinematicsJobsTest extends ProgramFixture {
  /**
   * Tolerance for leg-closure gaps of the forward solutions.
   */
  private static final double TOL = 1e-6;

  @Test
  public void forwardKinematicsFromSlidersAndFields() throws Exception {
    click("FK");
    assertTrue(model.directa);
    slide("deslizador4", 1.3);
    type("campoNumerico542", "-1.8");
    type("campoNumerico543", "-0.6");
    // The slider quantizes theta1, so it gets 0.01, while the typed fields must match to 1e-12.
    assertEquals(1.3, model.theta1inv, 0.01); // slider resolution
    assertEquals(-1.8, model.theta2inv, 1e-12);
    assertEquals(-0.6, model.theta3inv, 1e-12);
    // Every real pose Q closes the three legs; the chosen one is the drawn pose.
    int real = 0;
    for (int j = 0; j < 6; j++) {
      // Q is indexed [x, y or phi][solution 0..5][real or imaginary]. A column counts as real when
      // its three imaginary parts sum to at most 1e-9; complex columns are skipped.
      if (Math.abs(model.Q[0][j][1]) + Math.abs(model.Q[1][j][1]) + Math.abs(model.Q[2][j][1]) > 1e-9) continue;
      real++;
      for (double g : legGaps(model.Q[0][j][0], model.Q[1][j][0], model.Q[2][j][0],
          model.theta1inv, model.theta2inv, model.theta3inv))
        assertEquals(0, g, TOL);
    }
    assertTrue(real >= 1);
    // The drawn xg must equal the chosen solution's real part exactly.
    assertEquals(model.Q[0][model.which_Forward][0], model.xg, 0);
    assertLegsClosed();
    assertEquals(model.xg, shown("campoNumerico5"), 1e-3);
    assertEquals(model.yg, shown("campoNumerico52"), 1e-3);
    assertEquals(model.phii, shown("campoNumerico53"), 1e-3);
  }

  @Test
  public void inverseKinematicsFromFieldsDragsKeysAndHandles() throws Exception {
    click("IK");
    assertTrue(model.inversa && !model.directa);
    // phi is read back after the slide because the slider may round the requested value.
    double x = model.xg + 0.01, y = model.yg - 0.01;
    type("campoNumerico5", String.valueOf(x));
    type("campoNumerico52", String.valueOf(y));
    slide("deslizador3", model.phii + 0.05);
    double phi = model.phii;
    assertEquals(x, model.xg, 1e-12);
    assertEquals(y, model.yg, 1e-12);
    assertLegsClosed();
    assertEquals(model.theta1inv, shown("campoNumerico54"), 1e-3);
    // Inverse then forward reproduces the pose among the forward solutions.
    click("FK");
    boolean found = false;
    // IEEEremainder folds the phi difference into [−π, π], so poses 2π apart still match. The
    // three deviations together must stay below 1e-6.
    for (int j = 0; j < 6; j++)
      found |= Math.abs(model.Q[0][j][0] - x) + Math.abs(model.Q[1][j][0] - y)
          + Math.abs(Math.IEEEremainder(model.Q[2][j][0] - phi, 2 * Math.PI)) < 1e-6;
    assertTrue(found);
    click("IK");
    // Drag the centre, then the orientation handle.
    mouse("ik", model.xg, model.yg, x + 0.01, y + 0.005);
    assertEquals(x + 0.01, model.xg, 2e-3);
    assertEquals(y + 0.005, model.yg, 2e-3);
    assertLegsClosed();
    mouse("ik", model.xm, model.ym, model.xg, model.yg + 0.2);
    // phii is the angle from the centre (xg, yg) to the handle (xm, ym). Dragging the handle 0.2
    // straight above the centre therefore gives about π/2.
    assertEquals(Math.atan2(model.ym - model.yg, model.xm - model.xg), model.phii, 1e-9);
    assertEquals(Math.PI / 2, model.phii, 0.02);
    assertLegsClosed();
    // Arrow right moves x by box_B_width_x / (100 reductor).
    double x0 = model.xg;
    key("ik", KeyEvent.VK_RIGHT);
    assertTrue(model.xg > x0);
    // For example, a box width of 1 with reductor_step_keyboard 2 gives a step of 1/200 = 0.005 to
    // the right.
    assertEquals(x0 + model.box_B_width_x / (100 * model.reductor_step_keyboard), model.xg, 1e-12);
    assertLegsClosed();
    // Each handle switches its leg to the other branch.
    double[] other = {model.theta1inv2, model.theta2inv2, model.theta3inv2};
    int[] before = {model.whichTh1, model.whichTh2, model.whichTh3};
    mouse("ik", model.xman1, model.yman1);
    mouse("ik", model.xman2, model.yman2);
    mouse("ik", model.xman3, model.yman3);
    assertArrayEquals(new int[] {1 - before[0], 1 - before[1], 1 - before[2]},
        new int[] {model.whichTh1, model.whichTh2, model.whichTh3});
    assertArrayEquals(other, new double[] {model.theta1inv, model.theta2inv, model.theta3inv}, 1e-9);
    assertLegsClosed();
  }

  @Test
  public void imaginaryForwardSolutionIsReportedAndCleared() throws Exception {
    click("FK");
    // Proximal links pointing away from the platform: no real pose closes the legs.
    type("campoNumerico54", String.valueOf(Math.PI + 0.8));
    type("campoNumerico542", "0");
    type("campoNumerico543", "1.5");
    onEdt(() -> {});
    // The warning is checked in three places: the message text, its red colour and the
    // physical_space panel's border title.
    TitledBorder border = (TitledBorder) ((JPanel) element("physical_space")).getBorder();
    assertTrue(model.message_mechanism, model.message_mechanism.contains("WARNING"));
    assertEquals(java.awt.Color.RED, model.message_color);
    assertTrue(border.getTitle().contains("WARNING"));
    // Back to a reachable pose: the warning goes.
    type("campoNumerico54", "1.479");
    type("campoNumerico542", "-1.89");
    type("campoNumerico543", String.valueOf(-Math.PI / 6));
    // Returning to a reachable pose must restore exactly "Mechanism" and white.
    assertEquals("Mechanism", model.message_mechanism);
    assertEquals(java.awt.Color.WHITE, model.message_color);
  }
}
