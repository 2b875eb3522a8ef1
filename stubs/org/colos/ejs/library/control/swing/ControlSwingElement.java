/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from
 * the callers in DalraLio only. Common properties of the Swing elements.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlSwingElement extends ControlElement {

  /** Above zero while a value is set from the program: the listeners then do nothing. */
  static int programmatic = 0;

  static boolean fromUser() { return programmatic == 0; }

  /** The element's own properties; false for those left to the common ones. */
  protected abstract boolean setSwingValue(String property, Object value);

  @Override
  protected final void setValue(String property, Object value) {
    programmatic++;
    try {
      if (!setSwingValue(property, value)) setCommonValue(property, value);
    } finally {
      programmatic--;
    }
  }

  private void setCommonValue(String property, Object value) {
    Object o = getObject();
    if (!(o instanceof Component)) return;
    Component c = (Component) o;
    switch (property) {
      case "visible": c.setVisible(toBoolean(value)); break;
      case "enabled": c.setEnabled(toBoolean(value)); break;
      case "size": {
        double[] d = toDoubleArray(value);
        if (d != null && d.length >= 2) {
          Dimension dim = new Dimension((int) d[0], (int) d[1]);
          c.setPreferredSize(dim);
          c.revalidate();
        }
        break;
      }
      case "tooltip": if (c instanceof JComponent) ((JComponent) c).setToolTipText(toText(value)); break;
      case "background": { java.awt.Color col = toColor(value); if (col != null) c.setBackground(col); break; }
      case "foreground": { java.awt.Color col = toColor(value); if (col != null) c.setForeground(col); break; }
      case "font": { Font f = toFont(value); if (f != null) c.setFont(f); break; }
      default: break; // accepted and ignored
    }
  }

  /** "name,STYLE,size", e.g. "Arial,BOLD,13". */
  static Font toFont(Object value) {
    if (value instanceof Font) return (Font) value;
    if (value == null) return null;
    String[] p = value.toString().split(",");
    if (p.length < 3) return null;
    String s = p[1].trim().toUpperCase();
    int style = Font.PLAIN;
    if (s.contains("BOLD")) style |= Font.BOLD;
    if (s.contains("ITALIC")) style |= Font.ITALIC;
    return new Font(p[0].trim(), style, toInt(p[2]));
  }

  /** "CENTER", "LEFT", "RIGHT", ... as a SwingConstants value (-1 when unknown). */
  static int toAlignment(Object value) {
    String s = toText(value).trim().toUpperCase();
    switch (s) {
      case "CENTER": return javax.swing.SwingConstants.CENTER;
      case "LEFT": case "WEST": return javax.swing.SwingConstants.LEFT;
      case "RIGHT": case "EAST": return javax.swing.SwingConstants.RIGHT;
      case "LEADING": return javax.swing.SwingConstants.LEADING;
      case "TRAILING": return javax.swing.SwingConstants.TRAILING;
      default: return -1;
    }
  }

  /** An image from a file path when the file exists (or a resource of that name), else null. */
  static javax.swing.ImageIcon toIcon(Object value) {
    String path = toText(value).trim();
    if (path.isEmpty()) return null;
    java.io.File f = new java.io.File(path);
    if (f.isFile()) return new javax.swing.ImageIcon(f.getPath());
    String res = path.startsWith("./") ? path.substring(1) : (path.startsWith("/") ? path : "/" + path);
    java.net.URL url = ControlSwingElement.class.getResource(res);
    return url == null ? null : new javax.swing.ImageIcon(url);
  }
}
