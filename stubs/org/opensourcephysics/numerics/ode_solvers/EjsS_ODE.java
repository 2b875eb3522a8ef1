/*
 * Plain stand-in for the simulation runtime (org.opensourcephysics.numerics.ode_solvers), written
 * from the callers in DalraLio only. An ODE of a model: its state (time is the last entry), its
 * rate, and the solver that steps it.
 */
package org.opensourcephysics.numerics.ode_solvers;

public interface EjsS_ODE {
  /** The state; its last entry is the independent variable (time). */
  double[] getState();

  /** Writes the rate of the given state into rate (the last entry, d(time)/dt, is 1). */
  void getRate(double[] state, double[] rate);

  InterpolatorEventSolver getEventSolver();
  void setSolverClass(Class<?> solverClass);
  String setSolverClass(String solverName);
  void setEnabled(boolean enabled);
  double getIndependentVariableValue();
  double getInternalStepSize();
  void initializeSolver();
  double step();
  double solverStep();
}
