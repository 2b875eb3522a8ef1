/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library), written from the callers in
 * DalraLio only. Base of every view element: parses property values into constants, bindings to
 * variables of the group's table, "%...%" expressions and actions.
 */
package org.colos.ejs.library.control;

import java.awt.Color;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ControlElement {

  private String name;
  private EjsControl group;
  private ControlElement parentElement;
  private final Map<String, String> properties = new HashMap<>();       // raw values as given
  private final Map<String, String> variables = new LinkedHashMap<>();  // property -> variable
  private final Map<String, String> expressions = new LinkedHashMap<>();// property -> %...% body
  private final Map<String, String> actions = new HashMap<>();          // lower-case property -> action
  private final Map<String, Object> lastValues = new HashMap<>();       // property -> last value given

  public abstract Object getObject();

  /** The subclass hook: value is a String for constants, the table's object when bound. */
  protected abstract void setValue(String property, Object value);

  public String getName() { return name; }
  public EjsControl getGroup() { return group; }
  public ControlElement getParentElement() { return parentElement; }

  void setNameAndGroup(String name, EjsControl group) { this.name = name; this.group = group; }

  /** The raw value last given to the property, or null. */
  public String getProperty(String property) { return properties.get(property); }

  /** The variable bound to the property, or null. */
  public String getVariable(String property) { return variables.get(property); }

  static boolean isActionProperty(String property) {
    String p = property.toLowerCase();
    return p.endsWith("action") || p.endsWith("actionon") || p.endsWith("actionoff")
        || p.endsWith("onclosing") || p.equals("_ejs_secondaction_");
  }

  /** Whether a value that names a variable of the table binds the property (H8 may override). */
  protected boolean acceptsBinding(String property) { return true; }

  public ControlElement setProperty(String property, String value) {
    if (property == null || value == null) return this;
    properties.put(property, value);
    variables.remove(property);
    expressions.remove(property);
    lastValues.remove(property);
    if (isActionProperty(property)) {
      actions.put(property.toLowerCase(), value);
      return this;
    }
    if (property.equals("parent")) {
      ControlElement parent = group == null ? null : group.getElement(value);
      if (parent != null) {
        parentElement = parent;
        parent.addChild(this);
      }
      return this;
    }
    if (property.equals("position") && parentElement != null && getObject() instanceof java.awt.Component) {
      parentElement.addChild(this); // re-place a component in its container with the new position
      return this;
    }
    String v = value.trim();
    if (v.length() > 2 && v.startsWith("%") && v.endsWith("%") && acceptsBinding(property)) {
      expressions.put(property, v.substring(1, v.length() - 1).trim());
      refresh(property);
      return this;
    }
    if (group != null && acceptsBinding(property) && group.hasVariable(v)) {
      variables.put(property, v);
      refresh(property);
      return this;
    }
    setValue(property, value);
    return this;
  }

  /** Gives the property its current bound value (when it changed or is mutable). */
  private void refresh(String property) {
    Object value;
    String var = variables.get(property);
    if (var != null) value = group.getObject(var);
    else {
      String expr = expressions.get(property);
      if (expr == null) return;
      value = evaluate(expr);
    }
    if (value == null) return;
    Object last = lastValues.get(property);
    if (last != null && isImmutable(value) && value.equals(last)) return;
    lastValues.put(property, value);
    setValue(property, value);
  }

  private static boolean isImmutable(Object o) {
    return o instanceof Number || o instanceof Boolean || o instanceof String || o instanceof Color;
  }

  /** Called by EjsControl.update(): refreshes every bound property. */
  void refreshBindings() {
    for (String p : variables.keySet().toArray(new String[0])) refresh(p);
    for (String p : expressions.keySet().toArray(new String[0])) refresh(p);
  }

  /** "_model._method_for_X()" calls the method on the target; "name" is a variable. */
  private Object evaluate(String expr) {
    if (expr.endsWith(")")) return group.invoke(expr);
    return group.getObject(expr);
  }

  /**
   * A control or a drag changed a bound property: stores the value in the table and tells the
   * view (read(variable)), then lets the simulation update if the view asks for it.
   */
  protected void userChanged(String property, Object value) {
    String var = variables.get(property);
    if (var == null || group == null) return;
    lastValues.put(property, value);
    group.variableChanged(var, value);
  }

  /** Calls the action stored for the property, then the _ejs_SecondAction_ if any. */
  protected void fireAction(String actionProperty) {
    String action = actions.get(actionProperty.toLowerCase());
    if (action == null || group == null) return;
    group.invoke(action);
    String second = actions.get("_ejs_secondaction_");
    if (second != null) group.invoke(second);
  }

  /** Whether an action is stored for the property. */
  protected boolean hasAction(String actionProperty) {
    return actions.containsKey(actionProperty.toLowerCase());
  }

  /** Containers, panels and groups override to place the child. */
  protected void addChild(ControlElement child) {}

  /** Called by EjsControl.reset(); elements with state to clear (trails) override. */
  public void reset() {}

  // ---------------- static helpers ----------------

  public static double toDouble(Object o) {
    if (o instanceof Number) return ((Number) o).doubleValue();
    if (o instanceof Boolean) return ((Boolean) o) ? 1 : 0;
    if (o == null) return 0;
    try { return Double.parseDouble(o.toString().trim()); }
    catch (NumberFormatException e) {
      String s = o.toString().trim();
      if (s.equalsIgnoreCase("pi") || s.equals("Math.PI")) return Math.PI;
      return 0;
    }
  }

  public static int toInt(Object o) {
    if (o instanceof Integer) return (Integer) o;
    return (int) Math.round(toDouble(o));
  }

  public static boolean toBoolean(Object o) {
    if (o instanceof Boolean) return (Boolean) o;
    if (o instanceof Number) return ((Number) o).doubleValue() != 0;
    return o != null && o.toString().trim().equalsIgnoreCase("true");
  }

  public static String toText(Object o) {
    return o == null ? "" : o.toString();
  }

  /** A Color, a colour name ("BLACK", "red", "LIGHTGRAY") or "r,g,b[,a]"; null when none. */
  public static Color toColor(Object o) {
    if (o instanceof Color) return (Color) o;
    if (o == null) return null;
    String s = o.toString().trim();
    if (s.contains(",")) {
      String[] p = s.split(",");
      try {
        int r = Integer.parseInt(p[0].trim()), g = Integer.parseInt(p[1].trim()), b = Integer.parseInt(p[2].trim());
        int a = p.length > 3 ? Integer.parseInt(p[3].trim()) : 255;
        return new Color(r, g, b, a);
      } catch (Exception e) { return null; }
    }
    String key = s.replace("_", "").toLowerCase();
    for (java.lang.reflect.Field f : Color.class.getFields()) {
      if (f.getType() == Color.class && f.getName().replace("_", "").toLowerCase().equals(key)) {
        try { return (Color) f.get(null); } catch (Exception e) { return null; }
      }
    }
    return null;
  }

  /** A double[], a number array or "new double[] {a,b,...}" / "{a,b}" / "a,b". */
  public static double[] toDoubleArray(Object o) {
    if (o instanceof double[]) return (double[]) o;
    if (o instanceof int[]) {
      int[] a = (int[]) o;
      double[] d = new double[a.length];
      for (int i = 0; i < a.length; i++) d[i] = a[i];
      return d;
    }
    if (o instanceof Number) return new double[] { ((Number) o).doubleValue() };
    if (o == null) return null;
    String s = o.toString().trim();
    int open = s.indexOf('{'), close = s.lastIndexOf('}');
    if (open >= 0 && close > open) s = s.substring(open + 1, close);
    s = s.trim();
    if (s.isEmpty()) return new double[0];
    String[] p = s.split(",");
    double[] d = new double[p.length];
    for (int i = 0; i < p.length; i++) d[i] = toDouble(p[i]);
    return d;
  }

  /** A double[][] or "new double[][] {{..},{..}}". */
  public static double[][] toDoubleMatrix(Object o) {
    if (o instanceof double[][]) return (double[][]) o;
    if (o instanceof double[]) return new double[][] { (double[]) o };
    if (o == null) return null;
    String s = o.toString().trim();
    int open = s.indexOf('{'), close = s.lastIndexOf('}');
    if (open < 0 || close <= open) return null;
    s = s.substring(open + 1, close).trim();
    java.util.List<double[]> rows = new java.util.ArrayList<>();
    int i = 0;
    while ((i = s.indexOf('{', i)) >= 0) {
      int j = s.indexOf('}', i);
      if (j < 0) break;
      rows.add(toDoubleArray("{" + s.substring(i + 1, j) + "}"));
      i = j + 1;
    }
    return rows.toArray(new double[0][]);
  }

  /** Finds a public or declared no-argument method by name along the class hierarchy. */
  static Method findMethod(Class<?> c, String methodName) {
    try { return c.getMethod(methodName); } catch (NoSuchMethodException e) { /* look further */ }
    for (Class<?> k = c; k != null; k = k.getSuperclass()) {
      try {
        Method m = k.getDeclaredMethod(methodName);
        m.setAccessible(true);
        return m;
      } catch (NoSuchMethodException e) { /* superclass */ }
    }
    return null;
  }
}
