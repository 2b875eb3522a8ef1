/*
 * Plain stand-in for the simulation runtime (org.opensourcephysics.numerics.ode_solvers.rk),
 * written from the callers in DalraLio only. The embedded Runge-Kutta 4(5) method; the stand-in
 * uses Commons Math's embedded Runge-Kutta 5(4) pair (Dormand-Prince), which Commons Math has in
 * place of Cash-Karp.
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.apache.commons.math3.ode.nonstiff.AdaptiveStepsizeIntegrator;
import org.apache.commons.math3.ode.nonstiff.DormandPrince54Integrator;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class CashKarp45 implements SolverEngine {
  public CashKarp45() {}

  @Override
  public AdaptiveStepsizeIntegrator createIntegrator(double minStep, double maxStep, double absoluteTolerance,
      double relativeTolerance) {
    return new DormandPrince54Integrator(minStep, maxStep, absoluteTolerance, relativeTolerance);
  }
}
