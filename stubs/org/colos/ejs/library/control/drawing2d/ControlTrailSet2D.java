// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.drawing2d), written from its callers.
package org.colos.ejs.library.control.drawing2d;

import javax.swing.SwingUtilities;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementTrail;

/**
 * Object: Set of ElementTrail, one per entry of the inputX / inputY arrays. When the inputs
 * change in a view update, trail i gets the point (inputX[i], inputY[i]) once the update is over;
 * "clearAtInput" true clears all trails before that, and a reset of the view clears them.
 */
public class ControlTrailSet2D extends ControlSet2D {
  private Object inputX, inputY;
  private boolean clearAtInput, clearPending, addPending;

  protected Element newElement() { return new ElementTrail(); }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "inputX": inputX = value; schedule(); break;
      case "inputY": inputY = value; schedule(); break;
      case "clearAtInput":
        clearAtInput = toBoolean(value);
        if (clearAtInput) { reset(); clearPending = true; schedule(); }
        break;
      case "norepeat": case "connected": case "maximum": case "maximumPoints":
        values.put(property, value);
        sync();
        break;
      default: super.setValue(property, value);
    }
  }

  protected int count() {
    double[] xs = toDoubleArray(inputX);
    return xs != null && !(inputX instanceof String) ? xs.length : super.count();
  }

  /** Applies norepeat, connected and maximum too. */
  protected void sync() {
    super.sync();
    for (int i = 0; i < set().getNumberOfElements(); i++) {
      ElementTrail t = (ElementTrail) set().getElement(i);
      Object v;
      if ((v = at("norepeat", i)) != null) t.norepeat = toBoolean(v);
      if ((v = at("connected", i)) != null) t.connected = toBoolean(v);
      if ((v = at("maximum", i)) != null || (v = at("maximumPoints", i)) != null) t.maximum = toInt(v);
    }
  }

  private Object at(String property, int i) {
    Object v = values.get(property);
    if (v != null && v.getClass().isArray()) return i < java.lang.reflect.Array.getLength(v) ? java.lang.reflect.Array.get(v, i) : null;
    return v;
  }

  private synchronized void schedule() {
    if (addPending) return;
    addPending = true;
    SwingUtilities.invokeLater(this::addInput);
  }

  private synchronized void addInput() {
    addPending = false;
    sync();
    boolean clear = clearPending || clearAtInput;
    clearPending = false;
    double[] xs = toDoubleArray(inputX), ys = toDoubleArray(inputY);
    for (int i = 0; i < set().getNumberOfElements(); i++) {
      ElementTrail t = (ElementTrail) set().getElement(i);
      if (clear) t.clear();
      if (xs != null && ys != null && i < xs.length && i < ys.length && !Double.isNaN(xs[i]) && !Double.isNaN(ys[i]))
        t.addPoint(xs[i], ys[i]);
    }
  }

  public void reset() {
    for (int i = 0; i < set().getNumberOfElements(); i++) ((ElementTrail) set().getElement(i)).clear();
  }
}
