/*
 * Plain stand-in for the simulation runtime (org.opensourcephysics.numerics.ode_solvers.symplectic),
 * written from the callers in DalraLio only. An ODE that tells whether its accelerations depend on
 * its velocities.
 */
package org.opensourcephysics.numerics.ode_solvers.symplectic;

public interface VelocityVerletSavvy {
  boolean isAccelerationIndependentOfVelocity();
}
