/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from
 * the callers in DalraLio only. A JLabel: text, image (from a file path when it exists), alignment.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

public class ControlLabel extends ControlSwingElement {
  private final JLabel label = new JLabel();

  @Override public Object getObject() { return label; }

  @Override
  protected boolean setSwingValue(String property, Object value) {
    switch (property) {
      case "text": label.setText(toText(value)); return true;
      case "image": label.setIcon(toIcon(value)); return true;
      case "alignment": {
        int a = toAlignment(value);
        if (a >= 0) label.setHorizontalAlignment(a);
        return true;
      }
      default: return false;
    }
  }
}
