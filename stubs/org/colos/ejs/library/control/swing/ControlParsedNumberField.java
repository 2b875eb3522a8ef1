/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from
 * the callers in DalraLio only. A JTextField showing a number "variable" with a DecimalFormat
 * "format" (e.g. "0.000"); Enter parses a plain number, writes the variable back (the view reads
 * it) and fires "action"; text that is no number is replaced by the current value. "editable".
 */
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import javax.swing.JTextField;

public class ControlParsedNumberField extends ControlSwingElement {
  private final JTextField field = new JTextField();
  private DecimalFormat format = null;
  private Object current = 0.0;

  public ControlParsedNumberField() {
    field.setHorizontalAlignment(JTextField.RIGHT);
    field.addActionListener(e -> {
      if (!fromUser()) return;
      Double parsed = parse(field.getText());
      if (parsed == null) {
        java.awt.Toolkit.getDefaultToolkit().beep();
        show(current);
        return;
      }
      Object v = current instanceof Integer ? (Object) (int) Math.round(parsed) : (Object) parsed;
      current = v;
      show(v);
      userChanged("variable", v);
      fireAction("action");
    });
  }

  private static Double parse(String text) {
    String s = text.trim().replace(',', '.');
    try { return Double.parseDouble(s); }
    catch (NumberFormatException e) {
      if (s.equalsIgnoreCase("pi") || s.equals("Math.PI")) return Math.PI;
      return null;
    }
  }

  private void show(Object v) {
    programmatic++;
    try {
      String text;
      if (format != null) text = format.format(toDouble(v));
      else if (v instanceof Integer || v instanceof Long) text = v.toString();
      else text = Double.toString(toDouble(v));
      if (!text.equals(field.getText())) {
        field.setText(text);
        field.setCaretPosition(0); // a long number shows its sign and leading digits
      }
    } finally {
      programmatic--;
    }
  }

  @Override public Object getObject() { return field; }

  @Override
  protected boolean setSwingValue(String property, Object value) {
    switch (property) {
      case "variable": case "value":
        current = value instanceof Number ? value : (Object) toDouble(value);
        show(current);
        return true;
      case "format": format = JSliderDouble.toFormat(toText(value)); show(current); return true;
      case "editable": field.setEditable(toBoolean(value)); return true;
      case "columns": field.setColumns(toInt(value)); return true;
      case "alignment": {
        int a = toAlignment(value);
        if (a >= 0) field.setHorizontalAlignment(a);
        return true;
      }
      default: return false;
    }
  }
}
