/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from
 * the callers in DalraLio only. A JSlider that holds a double value between a double minimum and
 * maximum; with a format, the value is shown formatted in the slider's titled border.
 */
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import javax.swing.BorderFactory;
import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
  private static final int RESOLUTION = 1000;

  private double minimum = 0, maximum = 1, value = 0;
  private DecimalFormat format = null;
  private int ticks = 0;

  public JSliderDouble() {
    super(0, RESOLUTION, 0);
    addChangeListener(e -> showValue());
  }

  public double getDoubleValue() { return value; }
  public double getDoubleMinimum() { return minimum; }
  public double getDoubleMaximum() { return maximum; }

  /** Sets the value and moves the knob (clamped to the range). */
  public void setDoubleValue(double v) {
    value = v;
    place();
  }

  public void setDoubleMinimum(double min) { minimum = min; place(); }
  public void setDoubleMaximum(double max) { maximum = max; place(); }

  /** A DecimalFormat pattern ("0.000", "U (antes): 0"); null or empty shows no value. */
  public void setFormat(String pattern) {
    format = toFormat(pattern);
    if (format == null) setBorder(null);
    showValue();
  }

  /** Number of ticks over the range (0 or 1: none); closest snaps the knob to them. */
  public void setTicks(int n, boolean closest) {
    ticks = n;
    int res = RESOLUTION;
    if (n >= 2) res = (n - 1) * (int) Math.ceil((double) RESOLUTION / (n - 1));
    setMaximum(res);
    if (n >= 2) {
      setMajorTickSpacing(res / (n - 1));
      setPaintTicks(n <= 100);
    } else {
      setMajorTickSpacing(0);
      setPaintTicks(false);
    }
    setSnapToTicks(closest && n >= 2);
    place();
  }

  public int getTicks() { return ticks; }

  /** The double value for the knob's position (what the user chose). */
  double positionToValue() {
    double span = maximum - minimum;
    return minimum + span * (getValue() - getMinimum()) / (double) (getMaximum() - getMinimum());
  }

  /** Takes the value from the knob's position. */
  void readPosition() { value = positionToValue(); showValue(); }

  private void place() {
    double span = maximum - minimum;
    int pos = span == 0 || Double.isNaN(value) ? 0
        : (int) Math.round((value - minimum) / span * (getMaximum() - getMinimum()));
    pos = Math.max(getMinimum(), Math.min(getMaximum(), pos));
    if (pos != getValue()) setValue(pos);
    showValue();
  }

  private void showValue() {
    if (format == null) return;
    String text = format.format(value);
    if (getBorder() instanceof javax.swing.border.TitledBorder) {
      javax.swing.border.TitledBorder b = (javax.swing.border.TitledBorder) getBorder();
      if (!text.equals(b.getTitle())) { b.setTitle(text); repaint(); }
    } else setBorder(BorderFactory.createTitledBorder(text));
  }

  /** A DecimalFormat for the pattern (digits 1-9 count as 0), or null. */
  static DecimalFormat toFormat(String pattern) {
    if (pattern == null || pattern.trim().isEmpty()) return null;
    try {
      return new DecimalFormat(pattern.replaceAll("[1-9]", "0"), java.text.DecimalFormatSymbols.getInstance(java.util.Locale.US));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
}
