/*
 * Checks the state of the main window and the model as soon as the fixture has started the
 * program.
 */
package DalraLio;

import static org.junit.Assert.*;

import javax.swing.JFrame;
import org.junit.Test;

/** Job 1: the main window opens with the robot at its initial pose. */
public class StartTest extends ProgramFixture {
  @Test
  public void mainWindowOpensAtTheInitialPose() throws Exception {
    JFrame main = (JFrame) view.main_window;
    assertTrue(main.isShowing());
    assertEquals("3RRR Parallel Robot - Main window", main.getTitle());
    assertEquals(1.479, model.theta1inv, 1e-12);
    assertEquals(-1.89, model.theta2inv, 1e-12);
    assertEquals(-Math.PI / 6, model.theta3inv, 1e-12);
    assertEquals(0, model.which_Forward);
    // The phi marks start hidden, so the start fails if any one of them is showing.
    assertFalse(view.phi_text.isVisible() || view.phi_origin.isVisible() || view.phi_angle.isVisible());
  }
}
