/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from
 * the callers in DalraLio only. A JSliderDouble bound to a number "variable" in [minimum, maximum]:
 * moving it writes the variable back (and the view reads it), fires "pressaction" on a press,
 * "dragaction" while the knob moves and "action" when it is let go.
 */
package org.colos.ejs.library.control.swing;

public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider = new JSliderDouble();
  private int ticks = 0;
  private boolean closest = false;

  public ControlSlider() {
    slider.addChangeListener(e -> {
      if (!fromUser()) return;
      double old = slider.getDoubleValue();
      slider.readPosition();
      double v = slider.getDoubleValue();
      boolean adjusting = slider.getValueIsAdjusting();
      if (v != old) userChanged("variable", v);
      if (adjusting) {
        if (v != old) fireAction("dragaction");
      } else fireAction("action");
    });
    slider.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override public void mousePressed(java.awt.event.MouseEvent e) {
        if (slider.isEnabled()) fireAction("pressaction");
      }
    });
  }

  @Override public Object getObject() { return slider; }

  @Override
  protected boolean setSwingValue(String property, Object value) {
    switch (property) {
      case "variable": case "value": slider.setDoubleValue(toDouble(value)); return true;
      case "minimum": slider.setDoubleMinimum(toDouble(value)); return true;
      case "maximum": slider.setDoubleMaximum(toDouble(value)); return true;
      case "format": slider.setFormat(toText(value)); return true;
      case "ticks": ticks = toInt(value); slider.setTicks(ticks, closest); return true;
      case "closest": closest = toBoolean(value); slider.setTicks(ticks, closest); return true;
      case "orientation":
        slider.setOrientation(toText(value).trim().equalsIgnoreCase("VERTICAL")
            ? javax.swing.SwingConstants.VERTICAL : javax.swing.SwingConstants.HORIZONTAL);
        return true;
      default: return false;
    }
  }
}
