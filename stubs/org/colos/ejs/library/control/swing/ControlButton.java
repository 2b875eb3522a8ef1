/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from
 * the callers in DalraLio only. A JButton that fires its "action" when pressed.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

public class ControlButton extends ControlSwingElement {
  private final JButton button = new JButton();

  public ControlButton() {
    button.addActionListener(e -> fireAction("action"));
  }

  @Override public Object getObject() { return button; }

  @Override
  protected boolean setSwingValue(String property, Object value) {
    switch (property) {
      case "text": button.setText(toText(value)); return true;
      case "image": button.setIcon(toIcon(value)); return true;
      case "mnemonic": {
        String m = toText(value).trim();
        if (!m.isEmpty()) button.setMnemonic(Character.toUpperCase(m.charAt(0)));
        return true;
      }
      case "alignment": {
        int a = toAlignment(value);
        if (a >= 0) button.setHorizontalAlignment(a);
        return true;
      }
      default: return false;
    }
  }
}
