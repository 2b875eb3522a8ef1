/*
 * Plain stand-in for the simulation runtime (org.opensourcephysics.numerics.ode_solvers), written
 * from the callers in DalraLio only. Steps an EjsS_ODE: each step integrates getRate from the
 * state in getState() (time is its last entry) over the step size, in place, with the set
 * tolerances. The integration is handed to an adaptive integrator of Apache Commons Math chosen by
 * the SolverEngine; no events are supported (removeAllEvents is all the model asks).
 */
package org.opensourcephysics.numerics.ode_solvers;

import org.apache.commons.math3.exception.MathIllegalStateException;
import org.apache.commons.math3.ode.FirstOrderDifferentialEquations;
import org.apache.commons.math3.ode.nonstiff.AdaptiveStepsizeIntegrator;
import org.apache.commons.math3.ode.sampling.StepHandler;
import org.apache.commons.math3.ode.sampling.StepInterpolator;

public class InterpolatorEventSolver {

  public enum ERROR { NO_ERROR, INTERNAL_SOLVER_ERROR, TOO_MANY_STEPS_ERROR }

  private final SolverEngine engine;
  private final EjsS_ODE ode;

  private double stepSize = 0.1;
  private double internalStepSize = 0.1;
  private double lastInternalStep = 0.1;
  private double absoluteTolerance = 1.0e-6, relativeTolerance = 1.0e-6;
  private int maximumInternalSteps = 10000;
  private boolean estimateFirstStep = false;
  private ERROR errorCode = ERROR.NO_ERROR;
  private String errorMessage = "";

  public InterpolatorEventSolver(SolverEngine engine, EjsS_ODE ode) {
    this.engine = engine;
    this.ode = ode;
  }

  // ---------------- settings ----------------

  public void initialize(double stepSize) {
    setStepSize(stepSize);
    setInternalStepSize(stepSize);
    clearError();
  }

  public void setStepSize(double stepSize) { this.stepSize = stepSize; }
  public double getStepSize() { return stepSize; }

  public void setInternalStepSize(double size) {
    internalStepSize = size;
    lastInternalStep = size;
  }

  /** The size of the last internal step the integrator took. */
  public double getInternalStepSize() { return lastInternalStep; }

  public void setTolerances(double absoluteTolerance, double relativeTolerance) {
    this.absoluteTolerance = absoluteTolerance;
    this.relativeTolerance = relativeTolerance;
  }

  public void setMaximumInternalSteps(int steps) { maximumInternalSteps = Math.max(1, steps); }
  public void setEstimateFirstStep(boolean estimate) { estimateFirstStep = estimate; }

  /** Accepted: the integrator's own interpolation is used. */
  public void setBestInterpolation(boolean best) {}
  /** Accepted: errors are reported by getErrorCode(), never thrown. */
  public void setEnableExceptions(boolean enable) {}
  /** There are no events here. */
  public void removeAllEvents() {}

  /** The state is read afresh at every step: reinitializing only clears the error. */
  public void reinitialize() { clearError(); }
  public void userReinitialize() { clearError(); }

  public ERROR getErrorCode() { return errorCode; }
  public String getErrorMessage() { return errorMessage; }

  public double getIndependentVariableValue() {
    double[] state = ode.getState();
    return state[state.length - 1];
  }

  private void clearError() {
    errorCode = ERROR.NO_ERROR;
    errorMessage = "";
  }

  // ---------------- stepping ----------------

  /** Advances the state by the step size; returns the step taken (0 on error). */
  public double step() { return advance(stepSize); }

  /** Advances the state by one internal step of at most the step size. */
  public double maxStep() { return advance(stepSize); }

  private double advance(double h) {
    clearError();
    if (h == 0 || engine == null) return 0;
    final double[] state = ode.getState();
    final int n = state.length - 1; // the last entry is time
    final double t0 = state[n];
    final double[] full = new double[n + 1];
    final double[] rate = new double[n + 1];
    FirstOrderDifferentialEquations equations = new FirstOrderDifferentialEquations() {
      @Override public int getDimension() { return n; }
      @Override public void computeDerivatives(double t, double[] y, double[] yDot) {
        System.arraycopy(y, 0, full, 0, n);
        full[n] = t;
        ode.getRate(full, rate);
        System.arraycopy(rate, 0, yDot, 0, n);
      }
    };
    double span = Math.abs(h);
    AdaptiveStepsizeIntegrator integrator = engine.createIntegrator(span * 1.0e-12, span, absoluteTolerance, relativeTolerance);
    if (!estimateFirstStep && internalStepSize != 0) integrator.setInitialStepSize(Math.min(Math.abs(internalStepSize), span));
    // Commons Math counts rate evaluations: allow about seven per internal step
    integrator.setMaxEvaluations(maximumInternalSteps * 7);
    integrator.addStepHandler(new StepHandler() {
      @Override public void init(double t, double[] y, double tEnd) {}
      @Override public void handleStep(StepInterpolator interpolator, boolean isLast) {
        lastInternalStep = interpolator.getCurrentTime() - interpolator.getPreviousTime();
      }
    });
    double[] y = new double[n];
    System.arraycopy(state, 0, y, 0, n);
    try {
      double t1 = integrator.integrate(equations, t0, y, t0 + h, y);
      for (double v : y) {
        if (Double.isNaN(v) || Double.isInfinite(v)) {
          errorCode = ERROR.INTERNAL_SOLVER_ERROR;
          errorMessage = "InterpolatorEventSolver: the state is not finite at t = " + t1;
          return 0;
        }
      }
      System.arraycopy(y, 0, state, 0, n);
      state[n] = t1;
      return t1 - t0;
    } catch (org.apache.commons.math3.exception.MaxCountExceededException exc) {
      errorCode = ERROR.TOO_MANY_STEPS_ERROR;
      errorMessage = "InterpolatorEventSolver: more than " + maximumInternalSteps + " internal steps at t = " + t0;
    } catch (MathIllegalStateException | org.apache.commons.math3.exception.MathIllegalArgumentException exc) {
      errorCode = ERROR.INTERNAL_SOLVER_ERROR;
      errorMessage = "InterpolatorEventSolver: " + exc.getMessage() + " at t = " + t0;
    }
    return 0;
  }
}
