// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.drawing2d), written from its callers.
package org.colos.ejs.library.control.drawing2d;

import java.util.ArrayList;
import java.util.function.ToDoubleFunction;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementPolygon;

/**
 * Object: ElementPolygon, an open polyline through (functionx(v), functiony(v)) for "points"
 * values of "variable" v from "min" to "max". The functions are evaluated when drawn, with the
 * view's variables, by a tiny evaluator: + - * / ^, parentheses, numbers, variables and
 * sin cos tan asin acos atan sqrt abs exp log atan2 pow (a "Math." prefix is allowed).
 */
public class ControlAnalyticCurve2D extends ControlElement2D {
  private String variable = "t";
  private double min, max = 1;
  private int points = 100;
  private Node fx, fy;

  public ControlAnalyticCurve2D() {
    super(new ElementPolygon() {
      protected void draw(java.awt.Graphics2D g, DrawingPanel2D p) {
        ((ControlAnalyticCurve2D) listener).compute(this);
        super.draw(g, p);
      }
    });
    ((ElementPolygon) element).closed = false;
    ((ElementPolygon) element).drawingFill = false;
  }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "variable": variable = toText(value).trim(); break;
      case "min": min = toDouble(value); break;
      case "max": max = toDouble(value); break;
      case "points": points = Math.max(2, toInt(value)); break;
      case "functionx": fx = parse(toText(value)); break;
      case "functiony": fy = parse(toText(value)); break;
      default: super.setValue(property, value); return;
    }
    element.repaint();
  }

  private static Node parse(String text) {
    try { return new Parser(text).parse(); }
    catch (RuntimeException exc) {
      System.err.println("Cannot parse the function \"" + text + "\": " + exc.getMessage());
      return null;
    }
  }

  void compute(ElementPolygon polygon) {
    if (fx == null || fy == null) { polygon.xData = polygon.yData = new double[0]; return; }
    double[] xs = new double[points], ys = new double[points];
    double[] v = new double[1];
    ToDoubleFunction<String> vars = name -> name.equals(variable) ? v[0] : variableValue(name);
    for (int i = 0; i < points; i++) {
      v[0] = min + (max - min) * i / (points - 1);
      xs[i] = fx.eval(vars);
      ys[i] = fy.eval(vars);
    }
    polygon.xData = xs;
    polygon.yData = ys;
  }

  private double variableValue(String name) {
    switch (name) {
      case "pi": case "PI": return Math.PI;
      case "e": case "E": return Math.E;
    }
    try { return toDouble(getGroup().getValue(name).getObject()); }
    catch (RuntimeException exc) { return Double.NaN; }
  }

  // --- the tiny evaluator

  interface Node { double eval(ToDoubleFunction<String> vars); }

  static class Parser {
    private final String s;
    private int i;

    Parser(String text) { s = text.replace("Math.", ""); }

    Node parse() {
      Node n = sum();
      skip();
      if (i < s.length()) throw new IllegalArgumentException("unexpected '" + s.charAt(i) + "'");
      return n;
    }

    private void skip() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

    private boolean eat(char c) {
      skip();
      if (i < s.length() && s.charAt(i) == c) { i++; return true; }
      return false;
    }

    private Node sum() {
      Node n = product();
      while (true) {
        Node a = n;
        if (eat('+')) { Node b = product(); n = v -> a.eval(v) + b.eval(v); }
        else if (eat('-')) { Node b = product(); n = v -> a.eval(v) - b.eval(v); }
        else return n;
      }
    }

    private Node product() {
      Node n = unary();
      while (true) {
        Node a = n;
        if (eat('*')) { Node b = unary(); n = v -> a.eval(v) * b.eval(v); }
        else if (eat('/')) { Node b = unary(); n = v -> a.eval(v) / b.eval(v); }
        else return n;
      }
    }

    private Node unary() {
      if (eat('-')) { Node a = unary(); return v -> -a.eval(v); }
      if (eat('+')) return unary();
      Node a = primary();
      if (eat('^')) { Node b = unary(); return v -> Math.pow(a.eval(v), b.eval(v)); }
      return a;
    }

    private Node primary() {
      skip();
      if (eat('(')) {
        Node n = sum();
        if (!eat(')')) throw new IllegalArgumentException("missing ')'");
        return n;
      }
      int start = i;
      if (i < s.length() && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.')) {
        while (i < s.length() && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.')) i++;
        if (i < s.length() && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
          i++;
          if (i < s.length() && (s.charAt(i) == '+' || s.charAt(i) == '-')) i++;
          while (i < s.length() && Character.isDigit(s.charAt(i))) i++;
        }
        double value = Double.parseDouble(s.substring(start, i));
        return v -> value;
      }
      while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '_')) i++;
      if (start == i) throw new IllegalArgumentException("unexpected end or symbol");
      String name = s.substring(start, i);
      if (!eat('(')) return v -> v.applyAsDouble(name);
      ArrayList<Node> args = new ArrayList<>();
      if (!eat(')')) {
        do args.add(sum()); while (eat(','));
        if (!eat(')')) throw new IllegalArgumentException("missing ')'");
      }
      Node a = args.isEmpty() ? null : args.get(0), b = args.size() > 1 ? args.get(1) : null;
      // Only these twelve names are known here, so any other function throws while parsing, parse
      // returns null and compute draws an empty curve. The EJS runtime evaluates these functions
      // with a fuller Open Source Physics parser that knows more functions.
      switch (name) {
        case "sin": return v -> Math.sin(a.eval(v));
        case "cos": return v -> Math.cos(a.eval(v));
        case "tan": return v -> Math.tan(a.eval(v));
        case "asin": return v -> Math.asin(a.eval(v));
        case "acos": return v -> Math.acos(a.eval(v));
        case "atan": return v -> Math.atan(a.eval(v));
        case "sqrt": return v -> Math.sqrt(a.eval(v));
        case "abs": return v -> Math.abs(a.eval(v));
        case "exp": return v -> Math.exp(a.eval(v));
        case "log": return v -> Math.log(a.eval(v));
        case "atan2": return v -> Math.atan2(a.eval(v), b.eval(v));
        case "pow": return v -> Math.pow(a.eval(v), b.eval(v));
        default: throw new IllegalArgumentException("unknown function " + name);
      }
    }
  }
}
