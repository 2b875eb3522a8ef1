// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from its callers.
package org.colos.ejs.library.control.swing;

import java.awt.Dimension;
import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/**
 * Object: DrawingPanel2D. World range minimumX..maximumX, minimumY..maximumY (square: same scale),
 * autoscaleX/Y. A press, drag or release away from interactive elements writes the mouse position
 * to the bound "x" and "y" and fires "pressaction", "dragaction" or "action"; a key on the
 * focused panel writes its code to the bound "keyPressed" and fires "keyAction".
 */
public class ControlDrawingPanel extends ControlElement implements Element.Listener {
  protected final DrawingPanel2D panel;

  public ControlDrawingPanel() { this(new DrawingPanel2D()); }

  protected ControlDrawingPanel(DrawingPanel2D panel) {
    this.panel = panel;
    panel.listener = this;
  }

  public Object getObject() { return panel; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "minimumX": panel.minimumX = toDouble(value); break;
      case "maximumX": panel.maximumX = toDouble(value); break;
      case "minimumY": panel.minimumY = toDouble(value); break;
      case "maximumY": panel.maximumY = toDouble(value); break;
      case "square": panel.square = toBoolean(value); break;
      case "autoscaleX": panel.autoscaleX = toBoolean(value); break;
      case "autoscaleY": panel.autoscaleY = toBoolean(value); break;
      case "background": if (toColor(value) != null) panel.setBackground(toColor(value)); break;
      case "visible": panel.setVisible(toBoolean(value)); break;
      case "size": {
        double[] s = toDoubleArray(value);
        if (s != null && s.length == 2) panel.setPreferredSize(new Dimension((int) s[0], (int) s[1]));
        break;
      }
      default: return; // x, y and keyPressed are written by the panel; formats, aliasing... ignored
    }
    panel.repaint();
  }

  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof Element) panel.addElement((Element) child.getObject());
  }

  public void interaction(Element element, int kind, double x, double y) {
    switch (kind) {
      case Element.PRESS: mouse(x, y); fireAction("pressaction"); break;
      case Element.DRAG: mouse(x, y); fireAction("dragaction"); break;
      case Element.RELEASE: mouse(x, y); fireAction("action"); break;
      case Element.KEY: userChanged("keyPressed", (int) x); fireAction("keyAction"); break;
    }
  }

  /** Writes the bound mouse coordinates, letting only the last write update the simulation. */
  private void mouse(double x, double y) {
    boolean bx = getVariable("x") != null, by = getVariable("y") != null;
    if (bx && by && getGroup() != null) {
      getGroup().setUpdateSimulation(false);
      try { userChanged("x", x); }
      finally { getGroup().setUpdateSimulation(true); }
    }
    else if (bx) userChanged("x", x);
    if (by) userChanged("y", y);
  }
}
