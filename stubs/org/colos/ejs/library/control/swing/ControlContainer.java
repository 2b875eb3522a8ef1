/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from
 * the callers in DalraLio only. A Swing element that holds the components of its children, laid
 * out per its "layout" and each child's "position".
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import javax.swing.BoxLayout;

import org.colos.ejs.library.control.ControlElement;

/**
 * Adds each child's Swing component to the container a subclass supplies, skipping children whose
 * object is no Component, and passes the child's "position" as a constraint only when that
 * container uses BorderLayout. Layout values are a kind with optional comma-separated numbers; an
 * unknown kind leaves the layout as it was.
 */
public abstract class ControlContainer extends ControlSwingElement {

  /** Where the children's components go. */
  protected abstract Container getContainer();

  @Override
  protected void addChild(ControlElement child) {
    Object o = child.getObject();
    if (!(o instanceof Component)) return;
    Component c = (Component) o;
    Container container = getContainer();
    if (container.getLayout() instanceof BorderLayout) container.add(c, toBorderPosition(child.getProperty("position")));
    else container.add(c);
    container.revalidate();
    container.repaint();
  }

  static String toBorderPosition(String position) {
    if (position == null) return BorderLayout.CENTER;
    switch (position.trim().toLowerCase()) {
      case "north": case "up": return BorderLayout.NORTH;
      case "south": case "down": return BorderLayout.SOUTH;
      case "east": case "right": return BorderLayout.EAST;
      case "west": case "left": return BorderLayout.WEST;
      default: return BorderLayout.CENTER;
    }
  }

  /** "GRID:r,c,hg,vg", "BORDER:hg,vg", "FLOW:align,hg,vg", "VBOX", "HBOX" (case-insensitive). */
  static LayoutManager toLayout(String value, Container target) {
    String s = value.trim();
    String kind = s, args = "";
    int colon = s.indexOf(':');
    if (colon >= 0) { kind = s.substring(0, colon); args = s.substring(colon + 1); }
    String[] p = args.isEmpty() ? new String[0] : args.split(",");
    switch (kind.trim().toUpperCase()) {
      case "GRID": {
        int rows = p.length > 0 ? toInt(p[0]) : 0, cols = p.length > 1 ? toInt(p[1]) : 1;
        // Swing's GridLayout throws when rows and columns are both zero, so "GRID:0,0" becomes a
        // single column.
        if (rows == 0 && cols == 0) cols = 1;
        return new GridLayout(rows, cols, p.length > 2 ? toInt(p[2]) : 0, p.length > 3 ? toInt(p[3]) : 0);
      }
      case "BORDER":
        return new BorderLayout(p.length > 0 ? toInt(p[0]) : 0, p.length > 1 ? toInt(p[1]) : 0);
      case "FLOW": {
        int align = FlowLayout.CENTER;
        if (p.length > 0) {
          String a = p[0].trim().toLowerCase();
          if (a.equals("left")) align = FlowLayout.LEFT;
          else if (a.equals("right")) align = FlowLayout.RIGHT;
        }
        return new FlowLayout(align, p.length > 1 ? toInt(p[1]) : 5, p.length > 2 ? toInt(p[2]) : 5) {
          // a row too long for the room it has wraps, so its height counts every line
          @Override public Dimension preferredLayoutSize(Container target) {
            Dimension one = super.preferredLayoutSize(target);
            int room = 0;
            for (Container c = target; c != null && room == 0; c = c.getParent()) room = c.getWidth();
            if (room == 0 || one.width <= room) return one;
            Insets in = target.getInsets();
            int x = 0, line = 0, height = in.top + in.bottom + getVgap();
            for (Component c : target.getComponents()) {
              if (!c.isVisible()) continue;
              Dimension d = c.getPreferredSize();
              if (x > 0 && x + getHgap() + d.width > room - in.left - in.right - getHgap()) {
                height += line + getVgap();
                x = 0;
                line = 0;
              }
              x += getHgap() + d.width;
              line = Math.max(line, d.height);
            }
            return new Dimension(room, height + line + getVgap());
          }
        };
      }
      case "VBOX": return new BoxLayout(target, BoxLayout.Y_AXIS);
      case "HBOX": return new BoxLayout(target, BoxLayout.X_AXIS);
      default: return null;
    }
  }

  /** Sets the container's layout from a "layout" value; true when it was one. */
  protected boolean setLayoutValue(Object value) {
    Container container = getContainer();
    LayoutManager layout = toLayout(toText(value), container);
    if (layout != null) {
      container.setLayout(layout);
      container.revalidate();
    }
    return true;
  }
}
