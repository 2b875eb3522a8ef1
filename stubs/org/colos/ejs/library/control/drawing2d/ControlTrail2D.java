// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.drawing2d), written from its callers.
package org.colos.ejs.library.control.drawing2d;

import javax.swing.SwingUtilities;
import org.opensourcephysics.drawing2d.ElementTrail;

/**
 * Object: ElementTrail. When inputX or inputY change in a view update, the point (inputX, inputY)
 * is added once the update is over; "clearAtInput" true clears the trail before that point, and
 * a reset of the view clears it. "active" false stops adding; norepeat, connected and
 * maximum (maximumPoints) as in ElementTrail.
 */
public class ControlTrail2D extends ControlElement2D {
  private double inputX = Double.NaN, inputY = Double.NaN;
  private boolean clearAtInput, clearPending, addPending, active = true;

  public ControlTrail2D() { super(new ElementTrail()); }

  protected void setValue(String property, Object value) {
    ElementTrail trail = (ElementTrail) element;
    switch (property) {
      case "inputX": inputX = toDouble(value); schedule(); break;
      case "inputY": inputY = toDouble(value); schedule(); break;
      case "clearAtInput":
        clearAtInput = toBoolean(value);
        if (clearAtInput) { trail.clear(); clearPending = true; schedule(); }
        break;
      case "active": active = toBoolean(value); break;
      case "norepeat": trail.norepeat = toBoolean(value); break;
      case "connected": trail.connected = toBoolean(value); break;
      case "maximum": case "maximumPoints": trail.maximum = toInt(value); break;
      default: super.setValue(property, value);
    }
  }

  private synchronized void schedule() {
    if (addPending) return;
    addPending = true;
    SwingUtilities.invokeLater(this::addInput);
  }

  private synchronized void addInput() {
    addPending = false;
    ElementTrail trail = (ElementTrail) element;
    if (clearPending || clearAtInput) trail.clear();
    clearPending = false;
    if (active && !Double.isNaN(inputX) && !Double.isNaN(inputY)) trail.addPoint(inputX, inputY);
  }

  public void reset() { ((ElementTrail) element).clear(); }
}
