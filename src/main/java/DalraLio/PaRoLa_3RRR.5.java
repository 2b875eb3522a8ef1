/*
 * Simulates a closed-chain mechanism whose joint angles and velocities live in public fields
 * shared by the view, the kinematics routines and an ODE integrator. The inner solver class copies
 * those fields into a 15-entry state, advances it with a PD/PID torque law on theta1 and theta3,
 * and copies the result back. After integration, _evolution2 pulls positions and velocities back
 * onto the constraint set and recomputes the torques. _constraints1 refreshes view colours and a
 * status message, and bolzano with raiz finds real roots of the degree-8 polynomial in m and turns
 * each into an angle.
 */
package DalraLio;

import Jama.Matrix;

import java.awt.Color;
import java.util.Hashtable;
import javax.swing.JOptionPane;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;
import org.opensourcephysics.numerics.ode_solvers.rk.CashKarp45;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;

public class PaRoLa_3RRR extends Model
{

///// Some reference fields
	public PaRoLa_3RRRSimulation _simulation = null;
	public PaRoLa_3RRRView _view = null;
	/**
	 * Holds each ODE by name; the solver constructor registers itself here under "edo".
	 */
	protected Hashtable<String,EjsS_ODE> _privateOdesList = new Hashtable<String,EjsS_ODE>();

///// Internal invisible variables
	public double theta1_desired = 0.5;
	public double theta3_desired = -1.3;
	public double theta1_d = 0.0;
	public double theta1_dd;
	public double theta3_d = 0.0;
	public double theta3_dd;
	public double psi1_d = 0.0;
	public double psi1_dd;
	public double psi3_d = 0.0;
	public double psi3_dd;
	public double psi2_d = 0.0;
	public double psi2_dd;
	public double phi_d = 0.0;
	public double phi_dd;
	public double tau1;
	public double tau3;
	/**
	 * Gains of the torque law: with ki at 0 the controller acts as plain PD.
	 */
	public double kp1 = 10.0;
	public double kp3 = 10.0;
	public double ki1 = 0.0;
	public double ki3 = 0.0;
	public double kd1 = 1.0;
	public double kd3 = 1.0;
	/**
	 * Step size handed to the solver on every step; a value of exactly 0 makes each step a no-op.
	 */
	public double dt = 0.01;
	public double time = 0.0;
	public boolean simulating_dynamics;
	public double int_err_theta1;
	public double int_err_theta3;
	public int controlTab;
	public Color color_dragOnIk;
	public Color color_dragOnFk;
	public double[] phid;
	public double[] c;
	public double[] m;
	/**
	 * Stopping tolerance on |f(c)| used by raiz, not a bound on interval width.
	 */
	public double EPSILON = 0.001;
	/**
	 * Shared counter: after bolzano returns it equals the number of roots written into phid.
	 */
	public int j = 0;
	public double k;
	public double m_n;
	public double[][][] Q;
	public String message_mechanism = "";
	public Color message_color;
	public boolean inversa;
	public double phii = 0.0;
	public double theta1inv;
	public double theta3inv;
	public double psi1inv;
	public double psi2inv;
	public double psi3inv;
	/**
	 * Index into the second dimension of Q that _constraints1 checks; it is not range-checked
	 * here.
	 */
	public int which_Forward = 3;
	/**
	 * Set to 1 in direct mode and 4 in inverse mode by _constraints1.
	 */
	public int halfLinkState;
	public boolean directa = true;

/** EjsS_ODE Class for ODE evolution */
	private class _ODE_evolution1 implements EjsS_ODE,VelocityVerletSavvy {

		private SolverEngine __solver = null;
		private InterpolatorEventSolver __eventSolver = null;
		private Class<?> __solverClass = null;
		private double[] __state = null;
		private boolean __ignoreErrors = false;
		private boolean __mustInitialize = true;
		private boolean __isEnabled = true;
		/**
		 * __mustUserReinitialize is set by resetSolver and takes precedence over
		 * __mustReinitialize, which is raised whenever a field changes outside the solver.
		 */
		private boolean __mustUserReinitialize = false, __mustReinitialize = true;

		_ODE_evolution1() {
			__solverClass = CashKarp45.class;
			__instantiateSolver();
			_privateOdesList.put("edo",this);
		}

		@Override
		public InterpolatorEventSolver getEventSolver() { return __eventSolver; }

		@Override
		public void setSolverClass(Class<?> solverClass) {
			__solverClass = solverClass;
			__instantiateSolver();
		}

		@Override
		public String setSolverClass(String solverName) {
			// Matching is by substring and runs in order, so a name containing both "runge" and
			// "cash" picks RK4. Sub-choices also depend on digits: "fehl" with a 7 gives
			// Fehlberg78, otherwise Fehlberg8.
			final String BASE = "org.opensourcephysics.numerics.ode_solvers.";
			String className = null, lcName;
			lcName = solverName.trim().toLowerCase();
			if (lcName.indexOf("euler")>=0) {
				if (lcName.indexOf("rich")>=0) className = BASE + "rk.EulerRichardson";
				else className = BASE + "rk.Euler";
			} else if (lcName.indexOf("verlet")>=0) {
				className = BASE + "symplectic.VelocityVerlet";
			} else if (lcName.indexOf("runge")>=0) {
				className = BASE + "rk.RK4";
			} else if (lcName.indexOf("rk4")>=0) {
				className = BASE + "rk.RK4";
			} else if (lcName.indexOf("boga")>=0) {
				className = BASE + "rk.BogackiShampine23";
			} else if (lcName.indexOf("cash")>=0) {
				className = BASE + "rk.CashKarp45";
			} else if (lcName.indexOf("fehl")>=0) {
				if (lcName.indexOf("7")>=0) className = BASE + "rk.Fehlberg78";
				else className = BASE + "rk.Fehlberg8";
			} else if (lcName.indexOf("dorm")>=0 || lcName.indexOf("dopri")>=0) {
				if (lcName.indexOf("8")>=0) className = BASE + "rk.Dopri853";
				else className = BASE + "rk.Dopri5";
			} else if (lcName.indexOf("radau")>=0) {
				className = BASE + "rk.Radau5";
			} else {
				// An unknown name returns null and keeps the current solver.
				System.err.println("There is no solver with this name "+lcName);
				return null;
			}
			try {
				// If class loading fails, the trace is printed but the name is still returned, so
				// a non-null result does not prove the switch succeeded.
				setSolverClass(Class.forName(className));
			} catch(Exception exc) { exc.printStackTrace(); }

			return className;
		}

		private void __instantiateSolver() {
			// Allocates a fresh zero array each time, so switching solvers discards the solver's
			// own state and rebuilds it from the fields.
			__state = new double[15];
			__pushState();
			
			try {
				Class<?>[] cls = {};
				Object[] p = {};
				// Requires a public no-argument constructor; if reflection fails, the exception is
				// printed and __solver keeps its previous value.
				__solver = (SolverEngine)__solverClass.getDeclaredConstructor(cls).newInstance(p);
			} catch(Exception exc) { exc.printStackTrace(); }
			__eventSolver = new InterpolatorEventSolver(__solver,this);
			__mustInitialize = true;
		}

		@Override
		public void setEnabled(boolean enabled) {
			__isEnabled = enabled;
		}

		@Override
		public double getIndependentVariableValue() {
			return __eventSolver.getIndependentVariableValue();
		}

		@Override
		public double getInternalStepSize() {
			return __eventSolver.getInternalStepSize();
		}

		@Override
		public boolean isAccelerationIndependentOfVelocity() {
			return false;
		}

		@Override
		public void initializeSolver() {
			__pushState();
			// dt is only the initial step here; __privateStep reapplies dt and the tolerances on
			// every call.
			__eventSolver.initialize(dt);
			__eventSolver.setBestInterpolation(false);
			__eventSolver.setMaximumInternalSteps(10000);
			__eventSolver.removeAllEvents();
			__eventSolver.setEstimateFirstStep(false);
			__eventSolver.setEnableExceptions(false);
			__eventSolver.setTolerances(1.0E-5,1.0E-5);
			__mustReinitialize = true;
			__mustInitialize = false;
		}

		/**
		 * Copies the fields in a fixed order that getRate and __privateStep must match exactly.
		 * Any field edited outside the solver, for example by _evolution2, makes the next step
		 * reinitialize.
		 */
		private void __pushState() {
			int i=0;
			if (__state[i]!=theta1inv) { __mustReinitialize = true; }
			__state[i++] = theta1inv;
			if (__state[i]!=theta1_d) { __mustReinitialize = true; }
			__state[i++] = theta1_d;
			if (__state[i]!=theta3inv) { __mustReinitialize = true; }
			__state[i++] = theta3inv;
			if (__state[i]!=theta3_d) { __mustReinitialize = true; }
			__state[i++] = theta3_d;
			if (__state[i]!=psi1inv) { __mustReinitialize = true; }
			__state[i++] = psi1inv;
			if (__state[i]!=psi1_d) { __mustReinitialize = true; }
			__state[i++] = psi1_d;
			if (__state[i]!=psi3inv) { __mustReinitialize = true; }
			__state[i++] = psi3inv;
			if (__state[i]!=psi3_d) { __mustReinitialize = true; }
			__state[i++] = psi3_d;
			if (__state[i]!=psi2inv) { __mustReinitialize = true; }
			__state[i++] = psi2inv;
			if (__state[i]!=psi2_d) { __mustReinitialize = true; }
			__state[i++] = psi2_d;
			if (__state[i]!=phii) { __mustReinitialize = true; }
			__state[i++] = phii;
			if (__state[i]!=phi_d) { __mustReinitialize = true; }
			__state[i++] = phi_d;
			if (__state[i]!=int_err_theta1) { __mustReinitialize = true; }
			__state[i++] = int_err_theta1;
			if (__state[i]!=int_err_theta3) { __mustReinitialize = true; }
			__state[i++] = int_err_theta3;
			if (__state[i]!=time) { __mustReinitialize = true; }
			__state[i++] = time;

		}

		public void resetSolver() {
			__mustUserReinitialize = true;
		}

		public void automaticResetSolver() {
			__mustReinitialize = true;
		}

		private void __errorAction() {
			if (__ignoreErrors) return;
			System.err.println(__eventSolver.getErrorMessage());
			// YES ignores all later solver errors, CANCEL pauses the simulation, and NO only
			// requests a reinitialization.
			int conf = JOptionPane.showConfirmDialog(_view.getComponent(_simulation.getMainWindow()), Simulation.getEjsString("ODEError.Continue"), Simulation.getEjsString("Error"), JOptionPane.YES_NO_CANCEL_OPTION);
			if (conf==JOptionPane.YES_OPTION) __ignoreErrors = true;
			else if (conf==JOptionPane.CANCEL_OPTION) _pause();
			__mustReinitialize = true;
		}

		@Override
		public double step() {
			return __privateStep(false);
		}

		@Override
		public double solverStep() {
			return __privateStep(true);
		}

		/**
		 * all=true advances by the solver's maximum step instead of one dt step. Both paths push
		 * fields first and pull them back afterwards.
		 */
		private double __privateStep(boolean all) {
			if (!__isEnabled) return 0.0;

			if (dt==0.0) return 0.0;

			if (__mustInitialize) initializeSolver();
			__eventSolver.setStepSize(dt);
			__eventSolver.setInternalStepSize(dt);
			__eventSolver.setMaximumInternalSteps(10000);
			__eventSolver.setTolerances(1.0E-5,1.0E-5);
			// Pushing before the reinit checks ensures that edits made between steps, such as a
			// drag or a projection, reach the solver.
			__pushState();
			if (__mustUserReinitialize) {
				__eventSolver.userReinitialize();
				__mustUserReinitialize = false;
				__mustReinitialize = false;
				if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
			} else if (__mustReinitialize) {
				__eventSolver.reinitialize();
				__mustReinitialize = false;
				if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
			}

			double singleStep = all ? __eventSolver.maxStep() : __eventSolver.step();

			int i=0;
			theta1inv = __state[i++];
			theta1_d = __state[i++];
			theta3inv = __state[i++];
			theta3_d = __state[i++];
			psi1inv = __state[i++];
			psi1_d = __state[i++];
			psi3inv = __state[i++];
			psi3_d = __state[i++];
			psi2inv = __state[i++];
			psi2_d = __state[i++];
			phii = __state[i++];
			phi_d = __state[i++];
			int_err_theta1 = __state[i++];
			int_err_theta3 = __state[i++];
			time = __state[i++];

			// Errors are reported only after the fields are updated, so they show the state the
			// solver actually reached.
			if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
			return singleStep;
		}

		@Override
		public double[] getState() {
			return __state;
		}

		@Override
		public void getRate(double[] _state_, double[] _rate_) {
			// Overwritten by the last assignment below, which sets d(time)/dt = 1.
			_rate_[_rate_.length-1] = 0.0;

			int i = -1;
			double
			theta1 = _state_[++i],
			theta1_dot = _state_[++i],
			theta3 = _state_[++i],
			theta3_dot = _state_[++i],
			psi1 = _state_[++i],
			psi1_dot = _state_[++i],
			psi3 = _state_[++i],
			psi3_dot = _state_[++i],
			psi2 = _state_[++i],
			psi2_dot = _state_[++i],
			phi = _state_[++i],
			phi_dot = _state_[++i],
			int_err_theta1 = _state_[++i],
			int_err_theta3 = _state_[++i],
			time = _state_[++i];

			// PD/PID torques, also written to the shared fields as a side effect of every rate
			// evaluation. For example, with kp1=10, kd1=1, ki1=0, theta1=0.3 and theta1_dot=0.1,
			// tau1 = 10·0.2 − 0.1 = 1.9.
			tau1 = (kp1*(theta1_desired - theta1) + ki1*int_err_theta1 + kd1*(0 - theta1_dot));
			tau3 = (kp3*(theta3_desired - theta3) + ki3*int_err_theta3 + kd3*(0 - theta3_dot));

			double
			theta = theta1,
			theta_p = theta3,
			psi = psi1,
			psi_p = psi3,
			psi_pp = psi2,
			u = phi,
			theta_dot = theta1_dot,
			theta_p_dot = theta3_dot,
			psi_dot = psi1_dot,
			psi_p_dot = psi3_dot,
			psi_pp_dot = psi2_dot,
			u_dot = phi_dot;

			// Positions and velocities are passed in the order theta1, theta3, psi1, psi3, psi2,
			// phi, and the six accelerations come back in the same order.
			double[] acc = q_dd(new double[]{theta,theta_p,psi,psi_p,psi_pp,u},new double[]{theta_dot,theta_p_dot,psi_dot,psi_p_dot,psi_pp_dot,u_dot}, tau1, tau3);

			theta1_dd = acc[0];
			theta3_dd = acc[1];
			psi1_dd = acc[2];
			psi3_dd = acc[3];
			psi2_dd = acc[4];
			phi_dd = acc[5];

			i = 0;
			_rate_[i++] = theta1_dot;
			_rate_[i++] = theta1_dd;
			_rate_[i++] = theta3_dot;
			_rate_[i++] = theta3_dd;
			_rate_[i++] = psi1_dot;
			_rate_[i++] = psi1_dd;
			_rate_[i++] = psi3_dot;
			_rate_[i++] = psi3_dd;
			_rate_[i++] = psi2_dot;
			_rate_[i++] = psi2_dd;
			_rate_[i++] = phi_dot;
			_rate_[i++] = phi_dd;
			// The integral-error states grow by the position error, which gives ki1 and ki3 their
			// integral term.
			_rate_[i++] = (theta1_desired - theta1);
			_rate_[i++] = (theta3_desired - theta3);
			_rate_[i++] = 1.0;
		}
	}

	/**
	 * Runs after each integration: it pulls the configuration onto the constraint set, then the
	 * velocity onto the set of admissible velocities, recomputes the torques and redraws.
	 */
	public void _evolution2() {

		// The Jacobian is taken once at the starting configuration and reused in every iteration,
		// so the loop is a fixed-matrix Newton scheme. This requires A·Aᵀ to be invertible.
		Matrix A = constraintJacobian(new double[]{theta1inv, theta3inv, psi1inv, psi3inv, psi2inv, phii}); // save constraint jacobian in terms of configuration variables
		Matrix PuntoFijo = new Matrix(6,1); // Inicializate config vector
		PuntoFijo.set(0,0,theta1inv);
		PuntoFijo.set(1,0,theta3inv);
		PuntoFijo.set(2,0,psi1inv);
		PuntoFijo.set(3,0,psi3inv);
		PuntoFijo.set(4,0,psi2inv);
		PuntoFijo.set(5,0,phii);
		double normDelCorrection;

		// Project to C
		do
		{
			// The constraint residual is re-evaluated at the current iterate; only the Jacobian
			// stays fixed.
			Matrix resta = constraints(PuntoFijo.getColumnPackedCopy()); // save constraint vector

			Matrix correction_SW = A.transpose().times(A.times(A.transpose()).inverse()).times(resta.times(-1)); // Project q on C: q_proj = q - A'(AA')^-1.(resta)

			normDelCorrection = Math.sqrt(correction_SW.transpose().times(correction_SW).get(0, 0)); // Norm of the difference between q_proj and the previous one (both in column vector form)

			PuntoFijo = PuntoFijo.plus(correction_SW); // project iteration step
		} while(normDelCorrection > 0.000001); // while the difference between the two successive iteration poses is greater than the tolerance keep projecting

		theta1inv = PuntoFijo.get(0,0);
		theta3inv = PuntoFijo.get(1,0);
		psi1inv = PuntoFijo.get(2,0);
		psi3inv = PuntoFijo.get(3,0);
		psi2inv = PuntoFijo.get(4,0);
		phii = PuntoFijo.get(5,0);

		// also in CT
		Matrix V = constraintJacobian(PuntoFijo.getColumnPackedCopy()); // save constraint jacobian in terms of configuration variables

		// hago lo mismo para la velocidad
		PuntoFijo.set(0,0,theta1_d); // Initialize velocity vector
		PuntoFijo.set(1,0,theta3_d);
		PuntoFijo.set(2,0,psi1_d);
		PuntoFijo.set(3,0,psi3_d);
		PuntoFijo.set(4,0,psi2_d);
		PuntoFijo.set(5,0,phi_d);

		// Project to CT
		do
		{
			// With V fixed, one correction already gives V·v = 0 up to rounding, so this loop
			// normally ends on its second pass.
			Matrix malla = V.times(PuntoFijo); // save velocity-constraints vector

			Matrix correction_SW = V.transpose().times(V.times(V.transpose()).inverse()).times(malla.times(-1)); // Project velocity on Velocity Constraints using same correction defined before

			normDelCorrection = Math.sqrt(correction_SW.transpose().times(correction_SW).get(0, 0));	 // Norm of the correction step

			PuntoFijo = PuntoFijo.plus(correction_SW); // project iteration step
		} while(normDelCorrection > 0.000001); // while the correction is greater than the tolerance keep projecting

		// update velocity vector to projected value
		theta1_d = PuntoFijo.get(0,0);
		theta3_d = PuntoFijo.get(1,0);
		psi1_d = PuntoFijo.get(2,0);
		psi3_d = PuntoFijo.get(3,0);
		psi2_d = PuntoFijo.get(4,0);
		phi_d = PuntoFijo.get(5,0);

		// torque not projected
		tau1 = (kp1*(theta1_desired - theta1inv) + ki1*int_err_theta1 + kd1*(0 - theta1_d));
		// Recomputed with the projected values, so the torques shown match the corrected state
		// rather than the last getRate call.
		tau3 = (kp3*(theta3_desired - theta3inv) + ki3*int_err_theta3 + kd3*(0 - theta3_d));

		PintaEE();
	}

	public void _constraints1() {
		// Reads the selected tab of the view on each call.
		controlTab = _view.panelConSeparadores.getSelectedIndex();

		if (directa)
		{
			halfLinkState = 1;
			color_dragOnIk = new Color(255,0,255); // see those rectangles behind the joints to drop out mouse
			color_dragOnFk = new Color(255,200,0); // see those rectangles behind the joints to drop out mouse
		}
		// Checked after directa, so inverse mode wins when both flags are true.
		if (inversa)
		{
			halfLinkState = 4;
			color_dragOnIk = new Color(255,200,0);
			color_dragOnFk = new Color(255,0,255);
		}
		if (inversa || simulating_dynamics) _view.cplx_domain_window.show(false);

		// The message is reset on every call, so a warning disappears once the check no longer
		// fails.
		message_color = new Color(255,255,255);
		message_mechanism = "Mechanism";
		if (directa && !simulating_dynamics)
		{
			double tolerance = 0.0001;
			// Flags the configuration when any of the three Q entries at index [which_Forward][1]
			// exceeds 0.0001 in magnitude.
			if (Math.abs(Q[0][which_Forward][1]) > tolerance || Math.abs(Q[1][which_Forward][1]) > tolerance || Math.abs(Q[2][which_Forward][1]) > tolerance)
			{
				message_mechanism += " - WARNING: imaginary solution chosen";
				message_color = new Color(255,0,0);
			}
		}
	}

	public void runKinematics()
	{
		if(directa) this.direct_kinematics();
		else this.inverse_kinematics();
	}

	public double f(double x)
	{
		// Evaluates the degree-8 polynomial with coefficients m[0] to m[8], where m[i] multiplies
		// x to the power i.
		return m[8]*Math.pow(x,8) + m[7]*Math.pow(x,7) + m[6]*Math.pow(x,6) + m[5]*Math.pow(x,5) + m[4]*Math.pow(x,4) + m[3]*Math.pow(x,3) + m[2]*Math.pow(x,2) + m[1]*x + m[0];
	}

	/**
	 * Bisection that stops when |f(c)| ≤ EPSILON. It keeps whichever half shows a sign change and
	 * expects f(a) and f(b) to have opposite signs on entry.
	 */
	public double raiz(double a,double b)
	{
		double c;
		c=(a+b)/2;
		while(Math.abs(this.f(c)) > EPSILON) // while F(c) is greater than EPSILON (tolerance) keep dividing
		{
			if(this.f(a)*this.f(c) < 0)  // root lies where F changes sign
			{
				b=c;  c=(a+b)/2;
			}
			else
			{
				if(this.f(b)*this.f(c) < 0)
				{
					a=c;  c=(a+b)/2;
				}
				else
				{
					if(this.f(c)==0) return c; // root found
				}
			}
		}
		return c;
	}

	public void bolzano()
	{
		// Scans from −k to k in windows of width h and refines each window whose ends differ in
		// sign.
		double[] bound={0,0};
		double umax=0.0;

		m_n=0; // stays zero only if every coefficient is zero
		j=0;
		// After the scan, m_n holds the coefficient with the highest index that is nonzero.
		while(j<9) {
			if(umax<Math.abs(m[j]))
			{
				umax=Math.abs(m[j]);
			}
			if (m[j] != 0)
			{
				m_n = m[j]; // highest-degree nonzero coefficient
			}
			j++;
		}


		// For example, coefficients with largest magnitude 4 and leading coefficient 2 give k = 1
		// + 4/2 = 3, so every real root lies in [−3, 3].
		k=1+(umax/Math.abs(m_n)); // upper bound on the absolute value of any root of the polynomial

		bound[0]=-k; // lower bound of interval containing all roots
		bound[1]=-k; // lower bound of interval containing all roots

		// With k=3, h = 0.06, so windows run [−3, −2.94], [−2.94, −2.88] and so on.
		double h=2*k/100.0; // the interval is split into 100 sub-intervals

		j=0;
		do // take two points one step apart and evaluate the polynomial at both
		{
			// bound[1] runs one step ahead of bound[0], so each pass tests the window [bound[0],
			// bound[0]+h].
			bound[1]=bound[1]+h;
			if(f(bound[0])*f(bound[1])<0) // if Bolzano's Theorem applies to both ends of the sub-interval then just using the independent variable X to find the root
			{
				// The angle is recovered as 2·atan of the root; a root at x=1 gives phi = π/2, and
				// a root at x=0 gives phi = 0.
				phid[j]=2*Math.atan(raiz(bound[0],bound[1])); // to get actual phi=2.arctan(intervalo)
				j=j+1;
			}

			bound[0]=bound[0]+h;
		} while(!(bound[0]>k));

	}
}
