// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.drawing2d), written from its callers.
package org.colos.ejs.library.control.drawing2d;

import java.awt.Color;
import java.awt.Font;
import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementText;

/**
 * Base of the 2D drawable elements: applies the common properties to its Element and turns the
 * pointer events on it into bound x, y changes and the pressAction, dragAction, releaseAction,
 * enteredAction and exitedAction actions.
 */
public abstract class ControlElement2D extends ControlElement implements Element.Listener {
  static final Color[] PALETTE = { Color.RED, Color.BLUE, new Color(0, 160, 0), Color.ORANGE, Color.MAGENTA,
      Color.CYAN, Color.PINK, Color.GRAY, Color.BLACK, Color.YELLOW };
  protected final Element element;

  protected ControlElement2D(Element element) {
    this.element = element;
    element.listener = this;
  }

  public Object getObject() { return element; }

  /** Names, styles and formulas are constants even when a variable has the same name. */
  protected boolean acceptsBinding(String property) {
    switch (property) {
      case "style": case "elementposition": case "variable": case "functionx": case "functiony": case "font": return false;
      default: return true;
    }
  }

  /** A text that names a variable holding no String (e.g. "Q") is a constant text. */
  public ControlElement setProperty(String property, String value) {
    if ("text".equals(property) && value != null && getGroup() != null && getGroup().hasVariable(value.trim())
        && !(getGroup().getObject(value.trim()) instanceof String)) {
      setValue(property, value);
      return this;
    }
    return super.setProperty(property, value);
  }

  protected void setValue(String property, Object value) {
    if (apply(element, property, value)) element.repaint();
  }

  /** Sets one common property on an element; false when the property is not a common one. */
  static boolean apply(Element e, String property, Object value) {
    switch (property) {
      case "x": e.x = toDouble(value); return true;
      case "y": e.y = toDouble(value); return true;
      case "sizeX": e.sizeX = toDouble(value); return true;
      case "sizeY": e.sizeY = toDouble(value); return true;
      case "transformation": e.transformation = toDouble(value); return true;
      case "visible": e.visible = toBoolean(value); return true;
      case "pixelSize": e.pixelSize = toBoolean(value); return true;
      case "drawingFill": e.drawingFill = toBoolean(value); return true;
      case "drawingLines": e.drawingLines = toBoolean(value); return true;
      case "lineWidth": e.lineWidth = (float) toDouble(value); return true;
      case "lineColor": e.lineColor = color(value); return true;
      case "fillColor": e.fillColor = color(value); return true;
      case "style": e.style = toText(value).trim().toUpperCase(); return true;
      case "elementposition": e.southWest = "SOUTH_WEST".equalsIgnoreCase(toText(value).trim()); return true;
      case "enabledPosition": e.enabledPosition = enabled(value); return true;
      case "text": if (e instanceof ElementText) ((ElementText) e).text = toText(value); return true;
      case "font": if (e instanceof ElementText) ((ElementText) e).font = font(toText(value)); return true;
      default: return false;
    }
  }

  /** A colour; a number is a grey level 0..255 (the model's hover colours). */
  static Color color(Object value) {
    if (value instanceof Number) {
      int g = Math.max(0, Math.min(255, ((Number) value).intValue()));
      return new Color(g, g, g);
    }
    return toColor(value);
  }

  /** In a set, a number in an int array is an index into a plain palette (one colour per element). */
  static Color paletteColor(int i) { return PALETTE[Math.floorMod(i, PALETTE.length)]; }

  /** true / ENABLED_ANY: movable; ENABLED_NO_MOVE: pressable only; false / ENABLED_NONE: inert. */
  static int enabled(Object value) {
    if (value instanceof Number) return ((Number) value).intValue();
    if (value instanceof Boolean) return (Boolean) value ? Element.ENABLED_ANY : Element.ENABLED_NONE;
    switch (toText(value).trim().toUpperCase()) {
      case "TRUE": case "ENABLED_ANY": return Element.ENABLED_ANY;
      case "ENABLED_X": return Element.ENABLED_X;
      case "ENABLED_Y": return Element.ENABLED_Y;
      case "ENABLED_NO_MOVE": return Element.ENABLED_NO_MOVE;
      default: return Element.ENABLED_NONE;
    }
  }

  /** "Name,STYLE,size", e.g. "Arial,BOLD,13". */
  static Font font(String text) {
    String[] p = text.split(",");
    int style = Font.PLAIN;
    if (p.length > 1 && p[1].trim().toUpperCase().contains("BOLD")) style |= Font.BOLD;
    if (p.length > 1 && p[1].trim().toUpperCase().contains("ITALIC")) style |= Font.ITALIC;
    int size = 12;
    try { if (p.length > 2) size = Integer.parseInt(p[2].trim()); } catch (NumberFormatException exc) {}
    return new Font(p[0].trim(), style, size);
  }

  public void interaction(Element e, int kind, double x, double y) {
    switch (kind) {
      case Element.PRESS: fireAction("pressAction"); break;
      case Element.DRAG: moved(e, x, y); fireAction("dragAction"); break;
      case Element.RELEASE: fireAction("releaseAction"); break;
      case Element.ENTER: fireAction("enteredAction"); break;
      case Element.EXIT: fireAction("exitedAction"); break;
    }
  }

  /** A drag moved the element: write its bound x and y (one simulation update for both). */
  protected void moved(Element e, double x, double y) {
    boolean wx = e.enabledPosition == Element.ENABLED_ANY || e.enabledPosition == Element.ENABLED_X;
    boolean wy = e.enabledPosition == Element.ENABLED_ANY || e.enabledPosition == Element.ENABLED_Y;
    writeBound(wx ? "x" : null, x, wy ? "y" : null, y);
  }

  /**
   * Writes two bound properties back to their variables (a null property is skipped), letting
   * only the last write update the simulation.
   */
  protected void writeBound(String p1, Object v1, String p2, Object v2) {
    boolean b1 = p1 != null && getVariable(p1) != null, b2 = p2 != null && getVariable(p2) != null;
    if (b1 && b2 && getGroup() != null) {
      getGroup().setUpdateSimulation(false);
      try { userChanged(p1, v1); }
      finally { getGroup().setUpdateSimulation(true); }
    }
    else if (b1) userChanged(p1, v1);
    if (b2) userChanged(p2, v2);
  }
}
