/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from
 * the callers in DalraLio only. A JButton with two states: off shows textOn and a press fires
 * actionOn (state on); on shows textOff and a press fires actionOff (state off). "variable", "state"
 * or "selected" holds the state.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

public class ControlTwoStateButton extends ControlSwingElement {
  private final JButton button = new JButton();
  private boolean on = false;
  private String textOn = "", textOff = "";

  public ControlTwoStateButton() {
    button.addActionListener(e -> {
      on = !on;
      showState();
      userChanged(boundStateProperty(), on);
      fireAction(on ? "actionOn" : "actionOff");
    });
  }

  /** The property bound to the state: "variable", "state" or "selected". */
  private String boundStateProperty() {
    if (getVariable("state") != null) return "state";
    if (getVariable("selected") != null) return "selected";
    return "variable";
  }

  private void showState() { button.setText(on ? textOff : textOn); }

  @Override public Object getObject() { return button; }

  @Override
  protected boolean setSwingValue(String property, Object value) {
    switch (property) {
      case "textOn": textOn = toText(value); showState(); return true;
      case "textOff": textOff = toText(value); showState(); return true;
      case "variable": case "state": case "selected": on = toBoolean(value); showState(); return true;
      default: return false;
    }
  }
}
