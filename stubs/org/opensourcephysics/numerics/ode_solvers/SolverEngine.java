/*
 * Plain stand-in for the simulation runtime (org.opensourcephysics.numerics.ode_solvers), written
 * from the callers in DalraLio only. A solver method: here it names the adaptive integrator of
 * Apache Commons Math that InterpolatorEventSolver hands the integration to.
 */
package org.opensourcephysics.numerics.ode_solvers;

import org.apache.commons.math3.ode.nonstiff.AdaptiveStepsizeIntegrator;

public interface SolverEngine {
  /** A Commons Math adaptive integrator with the given step bounds and tolerances. */
  AdaptiveStepsizeIntegrator createIntegrator(double minStep, double maxStep, double absoluteTolerance,
      double relativeTolerance);
}
