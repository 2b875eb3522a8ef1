package DalraLio;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.After;
import org.junit.Before;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** Starts the program as main does and drives the view's own elements on the event thread. */
public abstract class ProgramFixture {
  protected PaRoLa_3RRR model;
  protected PaRoLa_3RRRView view;

  public interface Step { void run() throws Exception; }

  @Before
  public void startProgram() throws Exception {
    onEdt(() -> {
      String[] args = new String[0];
      PaRoLa_3RRR._common_initialization(args);
      model = new PaRoLa_3RRR(args);
    });
    view = model._view;
  }

  @After
  public void closeProgram() throws Exception {
    onEdt(() -> {
      model._pause();
      for (Window w : Window.getWindows()) w.dispose();
    });
  }

  protected static void onEdt(Step step) throws Exception {
    Exception[] thrown = new Exception[1];
    SwingUtilities.invokeAndWait(() -> {
      try { step.run(); } catch (Exception e) { thrown[0] = e; }
    });
    if (thrown[0] != null) throw thrown[0];
  }

  protected Object element(String name) { return view.getElement(name).getObject(); }

  /** The number a field shows. */
  protected double shown(String field) {
    return Double.parseDouble(((JTextField) element(field)).getText().replace(',', '.'));
  }

  /** Types the text into a number or text field and presses Enter. */
  protected void type(String field, String text) throws Exception {
    onEdt(() -> {
      JTextField f = (JTextField) element(field);
      f.setText(text);
      f.postActionEvent();
    });
  }

  /** Clicks a button, a two-state button, a check box or a radio button. */
  protected void click(String button) throws Exception {
    onEdt(() -> ((AbstractButton) element(button)).doClick());
  }

  /** Drags a slider to the value and lets it go, as a user does. */
  protected void slide(String slider, double value) throws Exception {
    onEdt(() -> {
      JSliderDouble s = (JSliderDouble) element(slider);
      double f = (value - s.getDoubleMinimum()) / (s.getDoubleMaximum() - s.getDoubleMinimum());
      s.setValueIsAdjusting(true);
      s.setValue((int) Math.round(s.getMinimum() + f * (s.getMaximum() - s.getMinimum())));
      s.setValueIsAdjusting(false);
    });
  }

  /** Presses (and drags to, and releases at) world points of a drawing panel with the mouse. */
  protected void mouse(String panel, double... worldXY) throws Exception {
    onEdt(() -> {
      DrawingPanel2D p = (DrawingPanel2D) element(panel);
      if (p.getWidth() == 0) p.setSize(400, 400); // a panel of a window never shown
      p.paint(new java.awt.image.BufferedImage(p.getWidth(), p.getHeight(), 1).getGraphics());
      for (int i = 0; i < worldXY.length; i += 2) {
        int id = i == 0 ? MouseEvent.MOUSE_PRESSED : MouseEvent.MOUSE_DRAGGED;
        dispatch(p, id, p.xToPix(worldXY[i]), p.yToPix(worldXY[i + 1]));
      }
      int n = worldXY.length;
      dispatch(p, MouseEvent.MOUSE_RELEASED, p.xToPix(worldXY[n - 2]), p.yToPix(worldXY[n - 1]));
    });
  }

  private static void dispatch(Component c, int id, double px, double py) {
    int mask = id == MouseEvent.MOUSE_RELEASED ? 0 : MouseEvent.BUTTON1_DOWN_MASK;
    c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), mask, (int) Math.round(px),
        (int) Math.round(py), 1, false, MouseEvent.BUTTON1));
  }

  /** Presses a key on a drawing panel. */
  protected void key(String panel, int keyCode) throws Exception {
    onEdt(() -> {
      Component p = (Component) element(panel);
      p.dispatchEvent(new KeyEvent(p, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, keyCode,
          KeyEvent.CHAR_UNDEFINED));
    });
  }

  /** |vertex_i - elbow_i| - b_i for the pose (x, y, phi) and angles t, by own trigonometry. */
  protected double[] legGaps(double x, double y, double phi, double t1, double t2, double t3) {
    PaRoLa_3RRR m = model;
    double vx = x - m.h / Math.sqrt(3) * Math.cos(phi + Math.PI / 6);
    double vy = y - m.h / Math.sqrt(3) * Math.sin(phi + Math.PI / 6);
    double[][] v = {{vx, vy}, {vx + m.h * Math.cos(phi), vy + m.h * Math.sin(phi)},
        {vx + m.h * Math.cos(phi + Math.PI / 3), vy + m.h * Math.sin(phi + Math.PI / 3)}};
    double[][] base = {{m.xp, m.yp}, {m.xq, m.yq}, {m.xr, m.yr}};
    double[] a = {m.a1, m.a2, m.a3}, b = {m.b1, m.b2, m.b3}, t = {t1, t2, t3};
    double[] gap = new double[3];
    for (int i = 0; i < 3; i++)
      gap[i] = Math.hypot(v[i][0] - base[i][0] - a[i] * Math.cos(t[i]),
          v[i][1] - base[i][1] - a[i] * Math.sin(t[i])) - b[i];
    return gap;
  }

  protected void assertLegsClosed() {
    for (double g : legGaps(model.xg, model.yg, model.phii, model.theta1inv, model.theta2inv, model.theta3inv))
      org.junit.Assert.assertEquals(0, g, 1e-6);
  }

  /** Opens a window from the Windows menu of the main window. */
  protected void openFromWindowsMenu(String window) throws Exception {
    onEdt(() -> {
      javax.swing.JMenuBar bar = ((javax.swing.JFrame) view.main_window).getJMenuBar();
      for (int i = 0; i < bar.getMenuCount(); i++)
        for (Component item : bar.getMenu(i).getMenuComponents())
          if (window.equals(item.getName())) ((AbstractButton) item).doClick();
    });
  }
}
