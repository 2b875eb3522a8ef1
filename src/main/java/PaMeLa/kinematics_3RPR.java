/*
 * Produces six candidate solutions for the planar mechanism's closure equations, each a pair of
 * complex angles. fk evaluates seven closed-form coefficients of a degree-6 polynomial and roots
 * it with poly.zeros. It maps each root to a first angle by doubling complex.atan, then derives
 * the paired second angle from complex quotients passed to complex.atan2. If any second angle is
 * NaN, fk roots a separate degree-6 polynomial for the second angle and pairs its roots greedily
 * by the residue get_residues_e1_e2 computes. fk_robusta repeats fk's first stage through
 * poly.zeros_robust, without that fallback.
 */
package PaMeLa;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds only static methods and keeps no state, so separate calls never affect each other.
 */
public class kinematics_3RPR {
    // Forward kinematics of the 3-RPR planar parallel robot.
    // input_var = {rho, sigma, tau, kappa, mu, phi}; a, b, c are the remaining inputs of the closure equations.
    // Returns result[2][6][2]: result[0] holds the six angles obtained from the roots of a degree-6 polynomial,
    // result[1] the matching second angle of each solution, both as complex values [Re, Im].
    public static double[][][] fk(double[] input_var, double a, double b, double c) {
        // Allocated zero-filled and written only by the copy loop at the end of the method, which
        // overwrites every slot. Index [0] ends up holding the six first angles and [1] the six
        // second angles, each as {real part, imaginary part}. Entry i of both sets belongs to the
        // same candidate solution, so any code that reorders one set must reorder the other in
        // step.
        double[][][] result = new double[2][6][2];
        // input_var must hold at least six entries, or these reads throw
        // ArrayIndexOutOfBoundsException; any further entries are ignored. The same array is later
        // handed unchanged to get_residues_e1_e2 as its cont_params, where slot 0 is read as s1,
        // slot 5 as s6 and so on. The two methods must therefore keep the same slot order:
        // changing the layout here without changing it there would make the fallback pairing score
        // the wrong equations.
        double rho = input_var[0];
        double sigma = input_var[1];
        double tau = input_var[2];
        // kappa, mu, rho, sigma and tau are used only as plain factors and powers in the
        // expressions below, never through a trigonometric function. Scaling one of them therefore
        // changes the coefficients polynomially, while phi is the only input that enters
        // periodically.
        double kappa = input_var[3];
        double mu = input_var[4];
        // phi is read as an angle in radians, since Math.sin and Math.cos take radians. It is used
        // nowhere else: every coefficient and every quotient term below reads S_var and C_var
        // instead. As a result, phi and phi + 2*pi give the same output up to the rounding of the
        // sine and cosine.
        double phi = input_var[5];
        // The sine and cosine are taken once here and reused in the long coefficient and quotient
        // expressions, so each is evaluated only once per call. Worked case: phi = 0 gives S_var =
        // 0 and C_var = 1, which removes every term carrying S_var. Tracing coeffs[3] with that
        // value, each surviving term still carries a factor of tau, so with phi = 0 and tau = 0
        // that coefficient is exactly 0.0.
        double S_var = Math.sin(phi);
        double C_var = Math.cos(phi);

        // coefficients of the polynomial of degree 6 in u = tan(angle/2)
        double[] coeffs = new double[7];
        // Coefficient at index 6, the position the code treats as leading. This is the same
        // ordering the fallback relies on when it counts vanishing leading coefficients from index
        // 6 downward. It is written as groups in rho^4, rho^3, rho^2, rho and rho^0, each a
        // polynomial in sigma, tau, kappa, mu, a, b, c, S_var and C_var. It opens with
        // rho^4*(sigma^2 + 2*sigma*mu + tau^2 + mu^2), while coeffs[0] opens with the same bracket
        // but -2*sigma*mu. Unlike the fallback, this stage does not test whether the leading value
        // has vanished before rooting.
        coeffs[6] = Math.pow(rho, 4.0) * (sigma * sigma + 2.0 * sigma * mu + tau * tau + mu * mu) - Math.pow(rho, 3.0) * (2.0
                * Math.pow(sigma, 3.0) + sigma * sigma * (4.0 * C_var * kappa + 2.0 * mu)
                + sigma * (8.0 * C_var * kappa * mu + 2.0 * tau * tau - 2.0 * mu * mu + 2.0 * a * a - 2.0 * c * c)
                + C_var * (4.0 * tau * tau * kappa + 4.0 * kappa * mu * mu) - 2.0 * tau * tau * mu - 2.0 * Math.pow(mu, 3.0)
                + mu * (2.0 * a * a - 2.0 * c * c)) + rho * rho * (Math.pow(sigma, 4.0)
                + Math.pow(sigma, 3.0) * (6.0 * C_var * kappa - 2.0 * mu) + sigma * sigma * (4.0 * C_var * C_var * kappa * kappa
                + 6.0 * C_var * kappa * mu + 2.0 * tau * tau - 2.0 * tau * kappa * S_var + 2.0 * kappa * kappa - 6.0 * mu * mu
                + 4.0 * a * a - 2.0 * b * b - 2.0 * c * c) + sigma * (8.0 * C_var * C_var * kappa * kappa * mu
                + C_var * (6.0 * tau * tau * kappa - kappa * (6.0 * mu * mu - 6.0 * a * a + 6.0 * c * c)) - 2.0 * tau * tau * mu
                - 4.0 * tau * kappa * mu * S_var + 4.0 * kappa * kappa * mu - 2.0 * Math.pow(mu, 3.0)
                + mu * (2.0 * a * a - 4.0 * b * b + 2.0 * c * c))
                + C_var * C_var * (4.0 * tau * tau * kappa * kappa + 4.0 * kappa * kappa * mu * mu)
                - C_var * (6.0 * tau * tau * kappa * mu + kappa * (6.0 * Math.pow(mu, 3.0) + mu * (6.0 * c * c - 6.0 * a * a)))
                + Math.pow(tau, 4.0) - 2.0 * Math.pow(tau, 3.0) * kappa * S_var
                + tau * tau * (2.0 * kappa * kappa + 2.0 * mu * mu - 2.0 * b * b - 2.0 * c * c)
                - tau * kappa * (2.0 * mu * mu * S_var + S_var * (2.0 * a * a - 2.0 * c * c)) + 2.0 * kappa * kappa * mu * mu
                + Math.pow(mu, 4.0) - mu * mu * (2.0 * a * a + 2.0 * b * b - 4.0 * c * c) + Math.pow(a, 4.0)
                - 2.0 * a * a * c * c + Math.pow(c, 4.0)) - rho * (Math.pow(sigma, 4.0) * (2.0 * C_var * kappa - 2.0 * mu)
                + Math.pow(sigma, 3.0) * (4.0 * C_var * C_var * kappa * kappa - 4.0 * C_var * kappa * mu + 2.0 * kappa * kappa - 2.0 * mu * mu
                + 2.0 * a * a - 2.0 * b * b) + sigma * sigma * (4.0 * C_var * C_var * kappa * kappa * mu + C_var * (4.0 * tau * tau * kappa
                - 4.0 * tau * kappa * kappa * S_var + 4.0 * Math.pow(kappa, 3.0)
                - kappa * (12.0 * mu * mu - 8.0 * a * a + 4.0 * b * b + 4.0 * c * c)) - 4.0 * tau * tau * mu
                + 4.0 * tau * kappa * mu * S_var + 2.0 * kappa * kappa * mu + 2.0 * Math.pow(mu, 3.0)
                - mu * (2.0 * a * a + 2.0 * b * b - 4.0 * c * c)) + sigma * (C_var * C_var
                * (4.0 * tau * tau * kappa * kappa - kappa * kappa * (4.0 * mu * mu - 4.0 * a * a + 4.0 * c * c)) - C_var * (4.0 * tau
                * tau * kappa * mu + 8.0 * tau * kappa * kappa * mu * S_var - 8.0 * Math.pow(kappa, 3.0) * mu
                + kappa * (4.0 * Math.pow(mu, 3.0) - mu * (4.0 * a * a - 8.0 * b * b + 4.0 * c * c)))
                + tau * tau * (2.0 * kappa * kappa - 2.0 * mu * mu + 2.0 * a * a - 2.0 * b * b)
                + tau * kappa * (8.0 * mu * mu * S_var - 8.0 * S_var * a * a)
                - kappa * kappa * (2.0 * mu * mu - 2.0 * a * a + 2.0 * c * c) + 2.0 * Math.pow(mu, 4.0)
                - mu * mu * (4.0 * a * a - 2.0 * b * b - 2.0 * c * c) + 2.0 * Math.pow(a, 4.0)
                - a * a * (2.0 * b * b + 2.0 * c * c) + 2.0 * b * b * c * c) - C_var * C_var * (4.0 * tau * tau * kappa
                * kappa * mu + kappa * kappa * (4.0 * Math.pow(mu, 3.0) + mu * (4.0 * c * c - 4.0 * a * a))) + C_var * (2.0
                * Math.pow(tau, 4.0) * kappa - 4.0 * Math.pow(tau, 3.0) * kappa * kappa * S_var
                + tau * tau * (4.0 * Math.pow(kappa, 3.0) + kappa * (4.0 * mu * mu - 4.0 * b * b - 4.0 * c * c))
                - tau * kappa * kappa * (4.0 * mu * mu * S_var + S_var * (4.0 * a * a - 4.0 * c * c))
                + 4.0 * Math.pow(kappa, 3.0) * mu * mu + kappa * (2.0 * Math.pow(mu, 4.0)
                - mu * mu * (4.0 * a * a + 4.0 * b * b - 8.0 * c * c) + 2.0 * Math.pow(a, 4.0)
                - 4.0 * a * a * c * c + 2.0 * Math.pow(c, 4.0))) - 2.0 * Math.pow(tau, 4.0) * mu
                + 4.0 * Math.pow(tau, 3.0) * kappa * mu * S_var - tau * tau
                * (2.0 * kappa * kappa * mu + 2.0 * Math.pow(mu, 3.0) - mu * (2.0 * a * a + 2.0 * b * b + 4.0 * c * c))
                + tau * kappa * (4.0 * Math.pow(mu, 3.0) * S_var - mu * S_var * (4.0 * a * a + 4.0 * c * c))
                - kappa * kappa * (2.0 * Math.pow(mu, 3.0) + mu * (2.0 * c * c - 2.0 * a * a))
                + Math.pow(mu, 3.0) * (2.0 * b * b - 2.0 * c * c)
                - mu * (a * a * (2.0 * b * b - 2.0 * c * c) - 2.0 * b * b * c * c + 2.0 * Math.pow(c, 4.0)))
                + Math.pow(sigma, 4.0) * (C_var * C_var * kappa * kappa - 2.0 * C_var * kappa * mu + kappa * kappa * S_var * S_var + mu * mu)
                + Math.pow(sigma, 3.0) * (C_var
                * (2.0 * Math.pow(kappa, 3.0) - kappa * (2.0 * mu * mu - 2.0 * a * a + 2.0 * b * b))
                + kappa * kappa * mu * (4.0 * S_var * S_var - 2.0) + 2.0 * Math.pow(mu, 3.0) + mu * (2.0 * b * b - 2.0 * a * a))
                + sigma * sigma * (C_var * C_var
                * (2.0 * tau * tau * kappa * kappa - kappa * kappa * (2.0 * mu * mu - 2.0 * a * a + 2.0 * c * c)) - C_var * (4.0 * tau
                * tau * kappa * mu - 4.0 * tau * kappa * kappa * mu * S_var - 2.0 * Math.pow(kappa, 3.0) * mu
                + kappa * (mu * (2.0 * a * a + 2.0 * b * b - 4.0 * c * c) - 2.0 * Math.pow(mu, 3.0)))
                + tau * tau * (2.0 * kappa * kappa * S_var * S_var + 2.0 * mu * mu) - tau
                * (2.0 * Math.pow(kappa, 3.0) * S_var + kappa * (2.0 * mu * mu * S_var + S_var * (2.0 * a * a - 2.0 * b * b)))
                + Math.pow(kappa, 4.0) + kappa * kappa * (mu * mu * (6.0 * S_var * S_var - 4.0)
                - S_var * S_var * (2.0 * a * a + 2.0 * c * c) + 2.0 * a * a - 2.0 * b * b) + Math.pow(mu, 4.0)
                - mu * mu * (2.0 * a * a - 4.0 * b * b + 2.0 * c * c) + Math.pow(a, 4.0) - 2.0 * a * a * b * b
                + Math.pow(b, 4.0)) + sigma * (C_var * (tau * tau
                * (2.0 * Math.pow(kappa, 3.0) - kappa * (2.0 * mu * mu - 2.0 * a * a + 2.0 * b * b))
                + tau * kappa * kappa * (8.0 * mu * mu * S_var - 8.0 * S_var * a * a)
                - Math.pow(kappa, 3.0) * (2.0 * mu * mu - 2.0 * a * a + 2.0 * c * c) + kappa * (2.0 * Math.pow(mu, 4.0)
                - mu * mu * (4.0 * a * a - 2.0 * b * b - 2.0 * c * c) + 2.0 * Math.pow(a, 4.0)
                - a * a * (2.0 * b * b + 2.0 * c * c) + 2.0 * b * b * c * c)) + tau * tau * (kappa * kappa * mu
                * (4.0 * S_var * S_var - 2.0) + 2.0 * Math.pow(mu, 3.0) + mu * (2.0 * b * b - 2.0 * a * a)) - tau * (4.0
                * Math.pow(kappa, 3.0) * mu * S_var
                + kappa * (4.0 * Math.pow(mu, 3.0) * S_var - mu * S_var * (4.0 * a * a + 4.0 * b * b)))
                + 2.0 * Math.pow(kappa, 4.0) * mu + kappa * kappa * (Math.pow(mu, 3.0) * (4.0 * S_var * S_var - 2.0)
                - mu * (S_var * S_var * (4.0 * a * a + 4.0 * c * c) - 2.0 * a * a + 4.0 * b * b - 2.0 * c * c))
                + Math.pow(mu, 3.0) * (2.0 * b * b - 2.0 * c * c)
                - mu * (a * a * (2.0 * b * b - 2.0 * c * c) - 2.0 * Math.pow(b, 4.0) + 2.0 * b * b * c * c))
                + C_var * C_var * (Math.pow(tau, 4.0) * kappa * kappa
                + tau * tau * kappa * kappa * (2.0 * mu * mu - 2.0 * a * a - 2.0 * c * c) + kappa * kappa * (Math.pow(mu, 4.0)
                + mu * mu * (2.0 * c * c - 2.0 * a * a) + Math.pow(a, 4.0) - 2.0 * a * a * c * c + Math.pow(c, 4.0)))
                - C_var * (2.0 * Math.pow(tau, 4.0) * kappa * mu - 4.0 * Math.pow(tau, 3.0) * kappa * kappa * mu * S_var + tau * tau
                * (2.0 * Math.pow(kappa, 3.0) * mu
                + kappa * (2.0 * Math.pow(mu, 3.0) - mu * (2.0 * a * a + 2.0 * b * b + 4.0 * c * c)))
                + tau * kappa * kappa * (mu * S_var * (4.0 * a * a + 4.0 * c * c) - 4.0 * Math.pow(mu, 3.0) * S_var)
                + Math.pow(kappa, 3.0) * (2.0 * Math.pow(mu, 3.0) + mu * (2.0 * c * c - 2.0 * a * a)) + kappa * (mu
                * (a * a * (2.0 * b * b - 2.0 * c * c) - 2.0 * b * b * c * c + 2.0 * Math.pow(c, 4.0))
                - Math.pow(mu, 3.0) * (2.0 * b * b - 2.0 * c * c)))
                + Math.pow(tau, 4.0) * (kappa * kappa * S_var * S_var + mu * mu) - Math.pow(tau, 3.0)
                * (2.0 * Math.pow(kappa, 3.0) * S_var + kappa * (2.0 * mu * mu * S_var + S_var * (2.0 * a * a - 2.0 * b * b)))
                + tau * tau * (Math.pow(kappa, 4.0) + kappa * kappa
                * (2.0 * mu * mu * S_var * S_var + S_var * S_var * (2.0 * a * a - 2.0 * c * c) + 2.0 * a * a - 2.0 * b * b)
                + Math.pow(mu, 4.0) - mu * mu * (2.0 * a * a + 2.0 * c * c) + Math.pow(a, 4.0) - 2.0 * a * a * b * b
                + Math.pow(b, 4.0)) - tau * (Math.pow(kappa, 3.0)
                * (2.0 * mu * mu * S_var + S_var * (2.0 * a * a - 2.0 * c * c)) + kappa * (2.0 * Math.pow(mu, 4.0) * S_var
                - mu * mu * S_var * (4.0 * a * a + 2.0 * b * b + 2.0 * c * c)
                + S_var * (2.0 * Math.pow(a, 4.0) - a * a * (2.0 * b * b + 2.0 * c * c) + 2.0 * b * b * c * c)))
                + Math.pow(kappa, 4.0) * mu * mu + kappa * kappa * (Math.pow(mu, 4.0) * S_var * S_var
                - mu * mu * (S_var * S_var * (2.0 * a * a + 2.0 * c * c) + 2.0 * b * b - 2.0 * c * c)
                + S_var * S_var * (Math.pow(a, 4.0) - 2.0 * a * a * c * c + Math.pow(c, 4.0)))
                + mu * mu * (Math.pow(b, 4.0) - 2.0 * b * b * c * c + Math.pow(c, 4.0));
        // Odd-index coefficient. It and coeffs[1] both open with -4*rho^4*tau*mu and then differ
        // in the sign of selected terms. For example, the rho^3 group has +16*C_var*tau*kappa*mu
        // and -8*tau*mu^2 here, but -16*C_var*tau*kappa*mu and +8*tau*mu^2 in coeffs[1]. Every
        // term of the rho^4 and rho^3 groups carries a factor of tau or S_var, so those two groups
        // are zero when tau = 0 and phi = 0.
        coeffs[5] = -4.0 * Math.pow(rho, 4.0) * tau * mu + Math.pow(rho, 3.0) * (8.0 * sigma * sigma * kappa * S_var
                + sigma * (8.0 * tau * mu + 16.0 * kappa * mu * S_var) + 16.0 * C_var * tau * kappa * mu + 8.0 * tau * tau * kappa * S_var
                - 8.0 * tau * mu * mu + 8.0 * kappa * mu * mu * S_var) - rho * rho * (12.0 * Math.pow(sigma, 3.0) * kappa * S_var
                + sigma * sigma * (C_var * (4.0 * tau * kappa + 16.0 * kappa * kappa * S_var) + 4.0 * tau * mu + 16.0 * kappa * mu * S_var) + sigma
                * (C_var * (32.0 * tau * kappa * mu + 32.0 * kappa * kappa * mu * S_var) + 12.0 * tau * tau * kappa * S_var
                - 16.0 * tau * mu * mu - kappa * (4.0 * mu * mu * S_var + S_var * (12.0 * c * c - 12.0 * a * a)))
                + 16.0 * C_var * C_var * tau * kappa * kappa * mu + C_var * (4.0 * Math.pow(tau, 3.0) * kappa
                + 16.0 * tau * tau * kappa * kappa * S_var - tau * kappa * (20.0 * mu * mu - 4.0 * a * a + 4.0 * c * c)
                + 16.0 * kappa * kappa * mu * mu * S_var) + 4.0 * Math.pow(tau, 3.0) * mu - 16.0 * tau * tau * kappa * mu * S_var + tau
                * (8.0 * kappa * kappa * mu + 4.0 * Math.pow(mu, 3.0) - mu * (4.0 * a * a + 8.0 * b * b + 4.0 * c * c))
                - kappa * (8.0 * Math.pow(mu, 3.0) * S_var + mu * S_var * (8.0 * c * c - 8.0 * a * a))) + rho * (4.0
                * Math.pow(sigma, 4.0) * kappa * S_var + 16.0 * Math.pow(sigma, 3.0) * C_var * kappa * kappa * S_var + sigma * sigma * (8.0 * C_var
                * C_var * tau * kappa * kappa + 24.0 * C_var * kappa * kappa * mu * S_var + 8.0 * tau * tau * kappa * S_var
                - tau * (8.0 * kappa * kappa * S_var * S_var + 8.0 * mu * mu) + 8.0 * Math.pow(kappa, 3.0) * S_var
                + kappa * (S_var * (16.0 * a * a - 8.0 * b * b - 8.0 * c * c) - 8.0 * mu * mu * S_var)) + sigma * (32.0 * C_var
                * C_var * tau * kappa * kappa * mu + C_var * (16.0 * tau * tau * kappa * kappa * S_var
                + tau * kappa * (16.0 * a * a - 48.0 * mu * mu) + kappa * kappa * S_var * (16.0 * a * a - 16.0 * c * c)) - tau
                * (kappa * kappa * mu * (16.0 * S_var * S_var - 8.0) - 8.0 * Math.pow(mu, 3.0)
                + mu * (8.0 * a * a + 8.0 * b * b)) + 16.0 * Math.pow(kappa, 3.0) * mu * S_var
                - 16.0 * kappa * mu * S_var * b * b) + C_var * C_var
                * (8.0 * Math.pow(tau, 3.0) * kappa * kappa - tau * kappa * kappa * (8.0 * mu * mu - 8.0 * a * a + 8.0 * c * c))
                - C_var * (24.0 * tau * tau * kappa * kappa * mu * S_var
                + tau * (16.0 * kappa * mu * b * b - 16.0 * Math.pow(kappa, 3.0) * mu)
                + kappa * kappa * (8.0 * Math.pow(mu, 3.0) * S_var + mu * S_var * (8.0 * c * c - 8.0 * a * a)))
                + 4.0 * Math.pow(tau, 4.0) * kappa * S_var - Math.pow(tau, 3.0) * (8.0 * kappa * kappa * S_var * S_var + 8.0 * mu * mu)
                + tau * tau
                * (8.0 * Math.pow(kappa, 3.0) * S_var + kappa * (24.0 * mu * mu * S_var - S_var * (8.0 * b * b + 8.0 * c * c)))
                + tau * (mu * mu * (8.0 * b * b + 8.0 * c * c)
                - kappa * kappa * (mu * mu * (8.0 * S_var * S_var + 8.0) + S_var * S_var * (8.0 * a * a - 8.0 * c * c)))
                + 8.0 * Math.pow(kappa, 3.0) * mu * mu * S_var + kappa * (4.0 * Math.pow(mu, 4.0) * S_var
                - mu * mu * S_var * (8.0 * a * a + 8.0 * b * b)
                + S_var * (4.0 * Math.pow(a, 4.0) - 8.0 * a * a * c * c + 4.0 * Math.pow(c, 4.0)))) + Math.pow(sigma, 3.0)
                * (8.0 * C_var * kappa * kappa * mu * S_var - 4.0 * Math.pow(kappa, 3.0) * S_var
                - kappa * (4.0 * mu * mu * S_var + S_var * (4.0 * a * a - 4.0 * b * b))) - sigma * sigma * (C_var * (tau
                * (4.0 * Math.pow(kappa, 3.0) - kappa * (4.0 * mu * mu - 4.0 * a * a + 4.0 * b * b))
                + kappa * kappa * (16.0 * S_var * a * a - 16.0 * mu * mu * S_var)) + tau * (kappa * kappa * mu * (8.0 * S_var * S_var - 4.0)
                + 4.0 * Math.pow(mu, 3.0) + mu * (4.0 * b * b - 4.0 * a * a)) + 8.0 * Math.pow(kappa, 3.0) * mu * S_var
                + kappa * (8.0 * Math.pow(mu, 3.0) * S_var - mu * S_var * (8.0 * a * a + 8.0 * b * b))) + sigma * (C_var * C_var
                * tau * kappa * kappa * (16.0 * mu * mu - 16.0 * a * a) + C_var * (8.0 * tau * tau * kappa * kappa * mu * S_var - tau
                * (16.0 * Math.pow(kappa, 3.0) * mu
                + kappa * (16.0 * Math.pow(mu, 3.0) - mu * (16.0 * a * a + 16.0 * b * b)))
                + kappa * kappa * (8.0 * Math.pow(mu, 3.0) * S_var - mu * S_var * (8.0 * a * a + 8.0 * c * c))) - tau * tau
                * (4.0 * Math.pow(kappa, 3.0) * S_var + kappa * (4.0 * mu * mu * S_var + S_var * (4.0 * a * a - 4.0 * b * b)))
                - tau * (kappa * kappa * (mu * mu * (16.0 * S_var * S_var - 16.0) - 16.0 * S_var * S_var * a * a)
                + 16.0 * mu * mu * b * b)
                - Math.pow(kappa, 3.0) * (4.0 * mu * mu * S_var + S_var * (4.0 * a * a - 4.0 * c * c)) - kappa * (4.0
                * Math.pow(mu, 4.0) * S_var - mu * mu * S_var * (8.0 * a * a + 4.0 * b * b + 4.0 * c * c)
                + S_var * (4.0 * Math.pow(a, 4.0) - a * a * (4.0 * b * b + 4.0 * c * c) + 4.0 * b * b * c * c)))
                - C_var * (Math.pow(tau, 3.0)
                * (4.0 * Math.pow(kappa, 3.0) - kappa * (4.0 * mu * mu - 4.0 * a * a + 4.0 * b * b))
                + tau * tau * kappa * kappa * (16.0 * mu * mu * S_var - 16.0 * S_var * a * a) + tau * (kappa * (4.0 * Math.pow(mu, 4.0)
                - mu * mu * (8.0 * a * a - 4.0 * b * b - 4.0 * c * c) + 4.0 * Math.pow(a, 4.0)
                - a * a * (4.0 * b * b + 4.0 * c * c) + 4.0 * b * b * c * c)
                - Math.pow(kappa, 3.0) * (4.0 * mu * mu - 4.0 * a * a + 4.0 * c * c))) - Math.pow(tau, 3.0) * (kappa * kappa
                * mu * (8.0 * S_var * S_var - 4.0) + 4.0 * Math.pow(mu, 3.0) + mu * (4.0 * b * b - 4.0 * a * a)) + tau * tau
                * (8.0 * Math.pow(kappa, 3.0) * mu * S_var
                + kappa * (8.0 * Math.pow(mu, 3.0) * S_var - mu * S_var * (8.0 * a * a + 8.0 * b * b))) - tau * (4.0
                * Math.pow(kappa, 4.0) * mu + kappa * kappa * (Math.pow(mu, 3.0) * (8.0 * S_var * S_var - 4.0)
                - mu * (S_var * S_var * (8.0 * a * a + 8.0 * c * c) - 4.0 * a * a + 8.0 * b * b - 4.0 * c * c))
                + Math.pow(mu, 3.0) * (4.0 * b * b - 4.0 * c * c)
                - mu * (a * a * (4.0 * b * b - 4.0 * c * c) - 4.0 * Math.pow(b, 4.0) + 4.0 * b * b * c * c));
        // Coefficient at index 4. Its rho^4 group 3*sigma^2 + 2*sigma*mu + 3*tau^2 + 3*mu^2
        // triples the squared terms of coeffs[6] and keeps its cross term. The larger multipliers
        // 52, 64 and 120 occur only beside S_var, so for phi = 0 those terms drop together with
        // every other S_var term. coeffs[2] below follows this expression group by group with some
        // signs reversed, so an edit here usually has a partner edit there.
        coeffs[4] = Math.pow(rho, 4.0) * (3.0 * sigma * sigma + 2.0 * sigma * mu + 3.0 * tau * tau + 3.0 * mu * mu) - Math.pow(rho, 3.0)
                * (6.0 * Math.pow(sigma, 3.0) + sigma * sigma * (4.0 * C_var * kappa + 2.0 * mu)
                - sigma * (8.0 * C_var * kappa * mu - 6.0 * tau * tau - 10.0 * mu * mu - 6.0 * a * a + 6.0 * c * c)
                + C_var * (4.0 * tau * tau * kappa + 4.0 * kappa * mu * mu) - 2.0 * tau * tau * mu + 32.0 * tau * kappa * mu * S_var
                - 2.0 * Math.pow(mu, 3.0) + mu * (2.0 * a * a - 2.0 * c * c)) + rho * rho * (3.0 * Math.pow(sigma, 4.0)
                + Math.pow(sigma, 3.0) * (6.0 * C_var * kappa - 2.0 * mu) - sigma * sigma * (4.0 * C_var * C_var * kappa * kappa
                + 14.0 * C_var * kappa * mu - 6.0 * tau * tau + 2.0 * tau * kappa * S_var - kappa * kappa * (16.0 * S_var * S_var + 6.0)
                - 14.0 * mu * mu - 12.0 * a * a + 6.0 * b * b + 6.0 * c * c) - sigma * (24.0 * C_var * C_var * kappa * kappa * mu
                - C_var * (6.0 * tau * tau * kappa + kappa * (26.0 * mu * mu + 6.0 * a * a - 6.0 * c * c)) + 2.0 * tau * tau * mu
                - 52.0 * tau * kappa * mu * S_var - kappa * kappa * mu * (32.0 * S_var * S_var + 4.0) + 2.0 * Math.pow(mu, 3.0)
                - mu * (2.0 * a * a - 4.0 * b * b + 2.0 * c * c))
                - C_var * C_var * (4.0 * tau * tau * kappa * kappa + 4.0 * kappa * kappa * mu * mu) + C_var * (14.0 * tau * tau * kappa * mu
                + 64.0 * tau * kappa * kappa * mu * S_var - kappa * (2.0 * Math.pow(mu, 3.0) + mu * (2.0 * c * c - 2.0 * a * a)))
                + 3.0 * Math.pow(tau, 4.0) - 2.0 * Math.pow(tau, 3.0) * kappa * S_var
                + tau * tau * (kappa * kappa * (16.0 * S_var * S_var + 6.0) + 6.0 * mu * mu - 6.0 * b * b - 6.0 * c * c)
                - tau * kappa * (34.0 * mu * mu * S_var + S_var * (2.0 * a * a - 2.0 * c * c))
                + kappa * kappa * mu * mu * (16.0 * S_var * S_var + 6.0) + 3.0 * Math.pow(mu, 4.0)
                - mu * mu * (6.0 * a * a + 6.0 * b * b + 4.0 * c * c) + 3.0 * Math.pow(a, 4.0)
                - 6.0 * a * a * c * c + 3.0 * Math.pow(c, 4.0)) - rho * (Math.pow(sigma, 4.0)
                * (2.0 * C_var * kappa - 2.0 * mu) - Math.pow(sigma, 3.0) * (4.0 * C_var * C_var * kappa * kappa + 12.0 * C_var * kappa * mu
                - kappa * kappa * (16.0 * S_var * S_var + 6.0) - 10.0 * mu * mu - 6.0 * a * a + 6.0 * b * b) - sigma * sigma * (28.0
                * C_var * C_var * kappa * kappa * mu - C_var * (4.0 * tau * tau * kappa + 20.0 * tau * kappa * kappa * S_var
                + 4.0 * Math.pow(kappa, 3.0) + kappa * (20.0 * mu * mu + 8.0 * a * a - 4.0 * b * b - 4.0 * c * c))
                + 4.0 * tau * tau * mu - 12.0 * tau * kappa * mu * S_var - kappa * kappa * mu * (32.0 * S_var * S_var + 2.0)
                - 2.0 * Math.pow(mu, 3.0) + mu * (2.0 * a * a + 2.0 * b * b - 4.0 * c * c)) - sigma * (C_var * C_var
                * (4.0 * tau * tau * kappa * kappa - kappa * kappa * (4.0 * mu * mu - 4.0 * a * a + 4.0 * c * c)) + C_var * (12.0 * tau
                * tau * kappa * mu - 120.0 * tau * kappa * kappa * mu * S_var + 8.0 * Math.pow(kappa, 3.0) * mu
                + kappa * (12.0 * Math.pow(mu, 3.0) - mu * (12.0 * a * a + 8.0 * b * b + 12.0 * c * c)))
                - tau * tau * (kappa * kappa * (16.0 * S_var * S_var + 6.0) + 10.0 * mu * mu + 6.0 * a * a - 6.0 * b * b)
                + tau * kappa * (56.0 * mu * mu * S_var + 8.0 * S_var * a * a) - kappa * kappa * (mu * mu * (16.0 * S_var * S_var + 10.0)
                + S_var * S_var * (16.0 * a * a - 16.0 * c * c) + 6.0 * a * a - 6.0 * c * c) - 6.0 * Math.pow(mu, 4.0)
                + mu * mu * (12.0 * a * a + 10.0 * b * b + 10.0 * c * c) - 6.0 * Math.pow(a, 4.0)
                + a * a * (6.0 * b * b + 6.0 * c * c) - 6.0 * b * b * c * c) + C_var * C_var * (28.0 * tau * tau * kappa
                * kappa * mu - kappa * kappa * (4.0 * Math.pow(mu, 3.0) + mu * (4.0 * c * c - 4.0 * a * a))) + C_var * (2.0
                * Math.pow(tau, 4.0) * kappa + 20.0 * Math.pow(tau, 3.0) * kappa * kappa * S_var
                + tau * tau * (4.0 * Math.pow(kappa, 3.0) - kappa * (28.0 * mu * mu + 4.0 * b * b + 4.0 * c * c))
                - tau * kappa * kappa * (12.0 * mu * mu * S_var + S_var * (20.0 * c * c - 20.0 * a * a))
                + 4.0 * Math.pow(kappa, 3.0) * mu * mu + kappa * (2.0 * Math.pow(mu, 4.0)
                - mu * mu * (4.0 * a * a + 4.0 * b * b - 8.0 * c * c) + 2.0 * Math.pow(a, 4.0)
                - 4.0 * a * a * c * c + 2.0 * Math.pow(c, 4.0))) - 2.0 * Math.pow(tau, 4.0) * mu
                + 12.0 * Math.pow(tau, 3.0) * kappa * mu * S_var - tau * tau * (kappa * kappa * mu * (32.0 * S_var * S_var + 2.0)
                + 2.0 * Math.pow(mu, 3.0) - mu * (2.0 * a * a + 2.0 * b * b + 4.0 * c * c)) + tau * (32.0
                * Math.pow(kappa, 3.0) * mu * S_var
                + kappa * (12.0 * Math.pow(mu, 3.0) * S_var - mu * S_var * (12.0 * a * a + 32.0 * b * b + 12.0 * c * c)))
                - kappa * kappa * (2.0 * Math.pow(mu, 3.0) + mu * (2.0 * c * c - 2.0 * a * a))
                + Math.pow(mu, 3.0) * (2.0 * b * b - 2.0 * c * c)
                - mu * (a * a * (2.0 * b * b - 2.0 * c * c) - 2.0 * b * b * c * c + 2.0 * Math.pow(c, 4.0)))
                + Math.pow(sigma, 4.0)
                * (3.0 * C_var * C_var * kappa * kappa - 6.0 * C_var * kappa * mu + 3.0 * kappa * kappa * S_var * S_var + 3.0 * mu * mu)
                + Math.pow(sigma, 3.0) * (C_var
                * (2.0 * Math.pow(kappa, 3.0) - kappa * (2.0 * mu * mu - 2.0 * a * a + 2.0 * b * b))
                + kappa * kappa * mu * (4.0 * S_var * S_var - 2.0) + 2.0 * Math.pow(mu, 3.0) + mu * (2.0 * b * b - 2.0 * a * a))
                + sigma * sigma * (C_var * C_var
                * (6.0 * tau * tau * kappa * kappa + kappa * kappa * (10.0 * mu * mu - 10.0 * a * a - 6.0 * c * c)) - C_var * (12.0
                * tau * tau * kappa * mu - 4.0 * tau * kappa * kappa * mu * S_var + 10.0 * Math.pow(kappa, 3.0) * mu
                + kappa * (10.0 * Math.pow(mu, 3.0) - mu * (10.0 * a * a + 10.0 * b * b + 12.0 * c * c)))
                + tau * tau * (6.0 * kappa * kappa * S_var * S_var + 6.0 * mu * mu) - tau
                * (2.0 * Math.pow(kappa, 3.0) * S_var + kappa * (2.0 * mu * mu * S_var + S_var * (2.0 * a * a - 2.0 * b * b)))
                + 3.0 * Math.pow(kappa, 4.0) + kappa * kappa * (mu * mu * (2.0 * S_var * S_var + 4.0)
                + S_var * S_var * (10.0 * a * a - 6.0 * c * c) + 6.0 * a * a - 6.0 * b * b) + 3.0 * Math.pow(mu, 4.0)
                - mu * mu * (6.0 * a * a + 4.0 * b * b + 6.0 * c * c) + 3.0 * Math.pow(a, 4.0)
                - 6.0 * a * a * b * b + 3.0 * Math.pow(b, 4.0)) + sigma * (C_var * (tau * tau
                * (2.0 * Math.pow(kappa, 3.0) - kappa * (2.0 * mu * mu - 2.0 * a * a + 2.0 * b * b))
                + tau * kappa * kappa * (40.0 * S_var * a * a - 40.0 * mu * mu * S_var)
                - Math.pow(kappa, 3.0) * (2.0 * mu * mu - 2.0 * a * a + 2.0 * c * c) + kappa * (2.0 * Math.pow(mu, 4.0)
                - mu * mu * (4.0 * a * a - 2.0 * b * b - 2.0 * c * c) + 2.0 * Math.pow(a, 4.0)
                - a * a * (2.0 * b * b + 2.0 * c * c) + 2.0 * b * b * c * c)) + tau * tau * (kappa * kappa * mu
                * (4.0 * S_var * S_var - 2.0) + 2.0 * Math.pow(mu, 3.0) + mu * (2.0 * b * b - 2.0 * a * a)) + tau * (20.0
                * Math.pow(kappa, 3.0) * mu * S_var
                + kappa * (20.0 * Math.pow(mu, 3.0) * S_var - mu * S_var * (20.0 * a * a + 20.0 * b * b)))
                + 2.0 * Math.pow(kappa, 4.0) * mu + kappa * kappa * (Math.pow(mu, 3.0) * (4.0 * S_var * S_var - 2.0)
                - mu * (S_var * S_var * (4.0 * a * a + 4.0 * c * c) - 2.0 * a * a + 4.0 * b * b - 2.0 * c * c))
                + Math.pow(mu, 3.0) * (2.0 * b * b - 2.0 * c * c)
                - mu * (a * a * (2.0 * b * b - 2.0 * c * c) - 2.0 * Math.pow(b, 4.0) + 2.0 * b * b * c * c))
                + C_var * C_var * (3.0 * Math.pow(tau, 4.0) * kappa * kappa
                - tau * tau * kappa * kappa * (10.0 * mu * mu - 10.0 * a * a + 6.0 * c * c) + kappa * kappa * (3.0
                * Math.pow(mu, 4.0) + mu * mu * (6.0 * c * c - 6.0 * a * a) + 3.0 * Math.pow(a, 4.0)
                - 6.0 * a * a * c * c + 3.0 * Math.pow(c, 4.0))) - C_var * (6.0 * Math.pow(tau, 4.0) * kappa * mu
                - 4.0 * Math.pow(tau, 3.0) * kappa * kappa * mu * S_var - tau * tau * (10.0 * Math.pow(kappa, 3.0) * mu
                + kappa * (10.0 * Math.pow(mu, 3.0) - mu * (10.0 * a * a + 10.0 * b * b - 12.0 * c * c)))
                + tau * kappa * kappa * (mu * S_var * (4.0 * a * a + 4.0 * c * c) - 4.0 * Math.pow(mu, 3.0) * S_var)
                + Math.pow(kappa, 3.0) * (6.0 * Math.pow(mu, 3.0) + mu * (6.0 * c * c - 6.0 * a * a)) + kappa * (mu
                * (a * a * (6.0 * b * b - 6.0 * c * c) - 6.0 * b * b * c * c + 6.0 * Math.pow(c, 4.0))
                - Math.pow(mu, 3.0) * (6.0 * b * b - 6.0 * c * c)))
                + Math.pow(tau, 4.0) * (3.0 * kappa * kappa * S_var * S_var + 3.0 * mu * mu) - Math.pow(tau, 3.0)
                * (2.0 * Math.pow(kappa, 3.0) * S_var + kappa * (2.0 * mu * mu * S_var + S_var * (2.0 * a * a - 2.0 * b * b)))
                + tau * tau * (3.0 * Math.pow(kappa, 4.0) + kappa * kappa * (mu * mu * (22.0 * S_var * S_var - 16.0)
                - S_var * S_var * (10.0 * a * a + 6.0 * c * c) + 6.0 * a * a - 6.0 * b * b) + 3.0 * Math.pow(mu, 4.0)
                - mu * mu * (6.0 * a * a - 16.0 * b * b + 6.0 * c * c) + 3.0 * Math.pow(a, 4.0)
                - 6.0 * a * a * b * b + 3.0 * Math.pow(b, 4.0)) - tau * (Math.pow(kappa, 3.0)
                * (2.0 * mu * mu * S_var + S_var * (2.0 * a * a - 2.0 * c * c)) + kappa * (2.0 * Math.pow(mu, 4.0) * S_var
                - mu * mu * S_var * (4.0 * a * a + 2.0 * b * b + 2.0 * c * c)
                + S_var * (2.0 * Math.pow(a, 4.0) - a * a * (2.0 * b * b + 2.0 * c * c) + 2.0 * b * b * c * c)))
                + 3.0 * Math.pow(kappa, 4.0) * mu * mu + kappa * kappa * (3.0 * Math.pow(mu, 4.0) * S_var * S_var
                - mu * mu * (S_var * S_var * (6.0 * a * a + 6.0 * c * c) + 6.0 * b * b - 6.0 * c * c)
                + S_var * S_var * (3.0 * Math.pow(a, 4.0) - 6.0 * a * a * c * c + 3.0 * Math.pow(c, 4.0)))
                + mu * mu * (3.0 * Math.pow(b, 4.0) - 6.0 * b * b * c * c + 3.0 * Math.pow(c, 4.0));
        // Middle coefficient, opening with -8*rho^4*tau*mu, twice the -4*rho^4*tau*mu that opens
        // coeffs[5] and coeffs[1]. Traced with phi = 0 (S_var = 0, C_var = 1), every remaining
        // term still carries tau. So phi = 0 together with tau = 0 makes this coefficient exactly
        // 0.0, and the polynomial handed to poly.zeros then has no middle term.
        coeffs[3] = -8.0 * Math.pow(rho, 4.0) * tau * mu + Math.pow(rho, 3.0) * (16.0 * sigma * sigma * kappa * S_var
                + 16.0 * sigma * tau * mu + 16.0 * tau * tau * kappa * S_var + 16.0 * kappa * mu * mu * S_var) - rho * rho * (24.0
                * Math.pow(sigma, 3.0) * kappa * S_var + sigma * sigma * (8.0 * C_var * tau * kappa + 8.0 * tau * mu) - sigma * (64.0 * C_var * kappa
                * kappa * mu * S_var - 24.0 * tau * tau * kappa * S_var
                - kappa * (56.0 * mu * mu * S_var + S_var * (24.0 * a * a - 24.0 * c * c)))
                - 32.0 * C_var * C_var * tau * kappa * kappa * mu
                + C_var * (8.0 * Math.pow(tau, 3.0) * kappa + tau * kappa * (24.0 * mu * mu + 8.0 * a * a - 8.0 * c * c))
                + 8.0 * Math.pow(tau, 3.0) * mu + tau * (kappa * kappa * mu * (64.0 * S_var * S_var + 16.0)
                + 8.0 * Math.pow(mu, 3.0) - mu * (8.0 * a * a + 16.0 * b * b + 8.0 * c * c))) + rho * (8.0
                * Math.pow(sigma, 4.0) * kappa * S_var - sigma * sigma * (80.0 * C_var * kappa * kappa * mu * S_var - 16.0 * tau * tau * kappa * S_var
                - 16.0 * Math.pow(kappa, 3.0) * S_var
                - kappa * (48.0 * mu * mu * S_var + S_var * (32.0 * a * a - 16.0 * b * b - 16.0 * c * c))) - sigma * (64.0
                * C_var * C_var * tau * kappa * kappa * mu - C_var * tau * kappa * (32.0 * mu * mu + 32.0 * a * a) - tau * (kappa * kappa * mu
                * (96.0 * S_var * S_var + 16.0) + 16.0 * Math.pow(mu, 3.0) - mu * (16.0 * a * a + 16.0 * b * b))) + C_var
                * (80.0 * tau * tau * kappa * kappa * mu * S_var
                - kappa * kappa * (16.0 * Math.pow(mu, 3.0) * S_var + mu * S_var * (16.0 * c * c - 16.0 * a * a)))
                + 8.0 * Math.pow(tau, 4.0) * kappa * S_var + tau * tau * (16.0 * Math.pow(kappa, 3.0) * S_var
                - kappa * (16.0 * mu * mu * S_var + S_var * (16.0 * b * b + 16.0 * c * c)))
                + 16.0 * Math.pow(kappa, 3.0) * mu * mu * S_var + kappa * (8.0 * Math.pow(mu, 4.0) * S_var
                - mu * mu * S_var * (16.0 * a * a + 16.0 * b * b)
                + S_var * (8.0 * Math.pow(a, 4.0) - 16.0 * a * a * c * c + 8.0 * Math.pow(c, 4.0)))) + Math.pow(sigma,
                3.0) * (16.0 * C_var * kappa * kappa * mu * S_var - 8.0 * Math.pow(kappa, 3.0) * S_var
                - kappa * (8.0 * mu * mu * S_var + S_var * (8.0 * a * a - 8.0 * b * b))) - sigma * sigma * (C_var * tau
                * (8.0 * Math.pow(kappa, 3.0) - kappa * (8.0 * mu * mu - 8.0 * a * a + 8.0 * b * b)) + tau * (kappa * kappa * mu
                * (16.0 * S_var * S_var - 8.0) + 8.0 * Math.pow(mu, 3.0) + mu * (8.0 * b * b - 8.0 * a * a))) + sigma * (C_var
                * (16.0 * tau * tau * kappa * kappa * mu * S_var
                + kappa * kappa * (16.0 * Math.pow(mu, 3.0) * S_var - mu * S_var * (16.0 * a * a + 16.0 * c * c))) - tau * tau
                * (8.0 * Math.pow(kappa, 3.0) * S_var + kappa * (8.0 * mu * mu * S_var + S_var * (8.0 * a * a - 8.0 * b * b)))
                - Math.pow(kappa, 3.0) * (8.0 * mu * mu * S_var + S_var * (8.0 * a * a - 8.0 * c * c)) - kappa * (8.0
                * Math.pow(mu, 4.0) * S_var - mu * mu * S_var * (16.0 * a * a + 8.0 * b * b + 8.0 * c * c)
                + S_var * (8.0 * Math.pow(a, 4.0) - a * a * (8.0 * b * b + 8.0 * c * c) + 8.0 * b * b * c * c)))
                - C_var * (Math.pow(tau, 3.0)
                * (8.0 * Math.pow(kappa, 3.0) - kappa * (8.0 * mu * mu - 8.0 * a * a + 8.0 * b * b)) + tau * (kappa * (8.0
                * Math.pow(mu, 4.0) - mu * mu * (16.0 * a * a - 8.0 * b * b - 8.0 * c * c) + 8.0 * Math.pow(a, 4.0)
                - a * a * (8.0 * b * b + 8.0 * c * c) + 8.0 * b * b * c * c)
                - Math.pow(kappa, 3.0) * (8.0 * mu * mu - 8.0 * a * a + 8.0 * c * c))) - Math.pow(tau, 3.0) * (kappa * kappa
                * mu * (16.0 * S_var * S_var - 8.0) + 8.0 * Math.pow(mu, 3.0) + mu * (8.0 * b * b - 8.0 * a * a)) - tau
                * (8.0 * Math.pow(kappa, 4.0) * mu + kappa * kappa * (Math.pow(mu, 3.0) * (16.0 * S_var * S_var - 8.0)
                - mu * (S_var * S_var * (16.0 * a * a + 16.0 * c * c) - 8.0 * a * a + 16.0 * b * b - 8.0 * c * c))
                + Math.pow(mu, 3.0) * (8.0 * b * b - 8.0 * c * c)
                - mu * (a * a * (8.0 * b * b - 8.0 * c * c) - 8.0 * Math.pow(b, 4.0) + 8.0 * b * b * c * c));
        // Coefficient at index 2, built from the same groups and multipliers as coeffs[4] with the
        // sign of some terms reversed. Its rho^4 group is 3*sigma^2 - 2*sigma*mu + 3*tau^2 +
        // 3*mu^2. In the rho^3 group, sigma^2*(4*C_var*kappa + 2*mu) and the -2*tau^2*mu and
        // -2*mu^3 terms all change sign, while the 32*tau*kappa*mu*S_var term keeps its sign.
        coeffs[2] = Math.pow(rho, 4.0) * (3.0 * sigma * sigma - 2.0 * sigma * mu + 3.0 * tau * tau + 3.0 * mu * mu) - Math.pow(rho, 3.0)
                * (6.0 * Math.pow(sigma, 3.0) - sigma * sigma * (4.0 * C_var * kappa + 2.0 * mu)
                - sigma * (8.0 * C_var * kappa * mu - 6.0 * tau * tau - 10.0 * mu * mu - 6.0 * a * a + 6.0 * c * c)
                - C_var * (4.0 * tau * tau * kappa + 4.0 * kappa * mu * mu) + 2.0 * tau * tau * mu + 32.0 * tau * kappa * mu * S_var
                + 2.0 * Math.pow(mu, 3.0) + mu * (2.0 * c * c - 2.0 * a * a)) + rho * rho * (3.0 * Math.pow(sigma, 4.0)
                + Math.pow(sigma, 3.0) * (2.0 * mu - 6.0 * C_var * kappa) - sigma * sigma * (4.0 * C_var * C_var * kappa * kappa
                + 14.0 * C_var * kappa * mu - 6.0 * tau * tau - 2.0 * tau * kappa * S_var - kappa * kappa * (16.0 * S_var * S_var + 6.0)
                - 14.0 * mu * mu - 12.0 * a * a + 6.0 * b * b + 6.0 * c * c) + sigma * (24.0 * C_var * C_var * kappa * kappa * mu
                - C_var * (6.0 * tau * tau * kappa + kappa * (26.0 * mu * mu + 6.0 * a * a - 6.0 * c * c)) + 2.0 * tau * tau * mu
                + 52.0 * tau * kappa * mu * S_var - kappa * kappa * mu * (32.0 * S_var * S_var + 4.0) + 2.0 * Math.pow(mu, 3.0)
                - mu * (2.0 * a * a - 4.0 * b * b + 2.0 * c * c))
                - C_var * C_var * (4.0 * tau * tau * kappa * kappa + 4.0 * kappa * kappa * mu * mu) + C_var * (14.0 * tau * tau * kappa * mu
                - 64.0 * tau * kappa * kappa * mu * S_var - kappa * (2.0 * Math.pow(mu, 3.0) + mu * (2.0 * c * c - 2.0 * a * a)))
                + 3.0 * Math.pow(tau, 4.0) + 2.0 * Math.pow(tau, 3.0) * kappa * S_var
                + tau * tau * (kappa * kappa * (16.0 * S_var * S_var + 6.0) + 6.0 * mu * mu - 6.0 * b * b - 6.0 * c * c)
                + tau * kappa * (34.0 * mu * mu * S_var + S_var * (2.0 * a * a - 2.0 * c * c))
                + kappa * kappa * mu * mu * (16.0 * S_var * S_var + 6.0) + 3.0 * Math.pow(mu, 4.0)
                - mu * mu * (6.0 * a * a + 6.0 * b * b + 4.0 * c * c) + 3.0 * Math.pow(a, 4.0)
                - 6.0 * a * a * c * c + 3.0 * Math.pow(c, 4.0)) + rho * (Math.pow(sigma, 4.0)
                * (2.0 * C_var * kappa - 2.0 * mu) + Math.pow(sigma, 3.0) * (4.0 * C_var * C_var * kappa * kappa + 12.0 * C_var * kappa * mu
                - kappa * kappa * (16.0 * S_var * S_var + 6.0) - 10.0 * mu * mu - 6.0 * a * a + 6.0 * b * b) - sigma * sigma * (28.0
                * C_var * C_var * kappa * kappa * mu - C_var * (4.0 * tau * tau * kappa - 20.0 * tau * kappa * kappa * S_var
                + 4.0 * Math.pow(kappa, 3.0) + kappa * (20.0 * mu * mu + 8.0 * a * a - 4.0 * b * b - 4.0 * c * c))
                + 4.0 * tau * tau * mu + 12.0 * tau * kappa * mu * S_var - kappa * kappa * mu * (32.0 * S_var * S_var + 2.0)
                - 2.0 * Math.pow(mu, 3.0) + mu * (2.0 * a * a + 2.0 * b * b - 4.0 * c * c)) + sigma * (C_var * C_var
                * (4.0 * tau * tau * kappa * kappa - kappa * kappa * (4.0 * mu * mu - 4.0 * a * a + 4.0 * c * c)) + C_var * (12.0 * tau
                * tau * kappa * mu + 120.0 * tau * kappa * kappa * mu * S_var + 8.0 * Math.pow(kappa, 3.0) * mu
                + kappa * (12.0 * Math.pow(mu, 3.0) - mu * (12.0 * a * a + 8.0 * b * b + 12.0 * c * c)))
                - tau * tau * (kappa * kappa * (16.0 * S_var * S_var + 6.0) + 10.0 * mu * mu + 6.0 * a * a - 6.0 * b * b)
                - tau * kappa * (56.0 * mu * mu * S_var + 8.0 * S_var * a * a) - kappa * kappa * (mu * mu * (16.0 * S_var * S_var + 10.0)
                + S_var * S_var * (16.0 * a * a - 16.0 * c * c) + 6.0 * a * a - 6.0 * c * c) - 6.0 * Math.pow(mu, 4.0)
                + mu * mu * (12.0 * a * a + 10.0 * b * b + 10.0 * c * c) - 6.0 * Math.pow(a, 4.0)
                + a * a * (6.0 * b * b + 6.0 * c * c) - 6.0 * b * b * c * c) + C_var * C_var * (28.0 * tau * tau * kappa
                * kappa * mu - kappa * kappa * (4.0 * Math.pow(mu, 3.0) + mu * (4.0 * c * c - 4.0 * a * a))) + C_var * (2.0
                * Math.pow(tau, 4.0) * kappa - 20.0 * Math.pow(tau, 3.0) * kappa * kappa * S_var
                + tau * tau * (4.0 * Math.pow(kappa, 3.0) - kappa * (28.0 * mu * mu + 4.0 * b * b + 4.0 * c * c))
                + tau * kappa * kappa * (12.0 * mu * mu * S_var + S_var * (20.0 * c * c - 20.0 * a * a))
                + 4.0 * Math.pow(kappa, 3.0) * mu * mu + kappa * (2.0 * Math.pow(mu, 4.0)
                - mu * mu * (4.0 * a * a + 4.0 * b * b - 8.0 * c * c) + 2.0 * Math.pow(a, 4.0)
                - 4.0 * a * a * c * c + 2.0 * Math.pow(c, 4.0))) - 2.0 * Math.pow(tau, 4.0) * mu
                - 12.0 * Math.pow(tau, 3.0) * kappa * mu * S_var - tau * tau * (kappa * kappa * mu * (32.0 * S_var * S_var + 2.0)
                + 2.0 * Math.pow(mu, 3.0) - mu * (2.0 * a * a + 2.0 * b * b + 4.0 * c * c)) - tau * (32.0
                * Math.pow(kappa, 3.0) * mu * S_var
                + kappa * (12.0 * Math.pow(mu, 3.0) * S_var - mu * S_var * (12.0 * a * a + 32.0 * b * b + 12.0 * c * c)))
                - kappa * kappa * (2.0 * Math.pow(mu, 3.0) + mu * (2.0 * c * c - 2.0 * a * a))
                + Math.pow(mu, 3.0) * (2.0 * b * b - 2.0 * c * c)
                - mu * (a * a * (2.0 * b * b - 2.0 * c * c) - 2.0 * b * b * c * c + 2.0 * Math.pow(c, 4.0)))
                + Math.pow(sigma, 4.0)
                * (3.0 * C_var * C_var * kappa * kappa - 6.0 * C_var * kappa * mu + 3.0 * kappa * kappa * S_var * S_var + 3.0 * mu * mu)
                - Math.pow(sigma, 3.0) * (C_var
                * (2.0 * Math.pow(kappa, 3.0) - kappa * (2.0 * mu * mu - 2.0 * a * a + 2.0 * b * b))
                + kappa * kappa * mu * (4.0 * S_var * S_var - 2.0) + 2.0 * Math.pow(mu, 3.0) + mu * (2.0 * b * b - 2.0 * a * a))
                + sigma * sigma * (C_var * C_var
                * (6.0 * tau * tau * kappa * kappa + kappa * kappa * (10.0 * mu * mu - 10.0 * a * a - 6.0 * c * c)) - C_var * (12.0
                * tau * tau * kappa * mu + 4.0 * tau * kappa * kappa * mu * S_var + 10.0 * Math.pow(kappa, 3.0) * mu
                + kappa * (10.0 * Math.pow(mu, 3.0) - mu * (10.0 * a * a + 10.0 * b * b + 12.0 * c * c)))
                + tau * tau * (6.0 * kappa * kappa * S_var * S_var + 6.0 * mu * mu) + tau
                * (2.0 * Math.pow(kappa, 3.0) * S_var + kappa * (2.0 * mu * mu * S_var + S_var * (2.0 * a * a - 2.0 * b * b)))
                + 3.0 * Math.pow(kappa, 4.0) + kappa * kappa * (mu * mu * (2.0 * S_var * S_var + 4.0)
                + S_var * S_var * (10.0 * a * a - 6.0 * c * c) + 6.0 * a * a - 6.0 * b * b) + 3.0 * Math.pow(mu, 4.0)
                - mu * mu * (6.0 * a * a + 4.0 * b * b + 6.0 * c * c) + 3.0 * Math.pow(a, 4.0)
                - 6.0 * a * a * b * b + 3.0 * Math.pow(b, 4.0)) - sigma * (C_var * (tau * tau
                * (2.0 * Math.pow(kappa, 3.0) - kappa * (2.0 * mu * mu - 2.0 * a * a + 2.0 * b * b))
                + tau * kappa * kappa * (40.0 * mu * mu * S_var - 40.0 * S_var * a * a)
                - Math.pow(kappa, 3.0) * (2.0 * mu * mu - 2.0 * a * a + 2.0 * c * c) + kappa * (2.0 * Math.pow(mu, 4.0)
                - mu * mu * (4.0 * a * a - 2.0 * b * b - 2.0 * c * c) + 2.0 * Math.pow(a, 4.0)
                - a * a * (2.0 * b * b + 2.0 * c * c) + 2.0 * b * b * c * c)) + tau * tau * (kappa * kappa * mu
                * (4.0 * S_var * S_var - 2.0) + 2.0 * Math.pow(mu, 3.0) + mu * (2.0 * b * b - 2.0 * a * a)) - tau * (20.0
                * Math.pow(kappa, 3.0) * mu * S_var
                + kappa * (20.0 * Math.pow(mu, 3.0) * S_var - mu * S_var * (20.0 * a * a + 20.0 * b * b)))
                + 2.0 * Math.pow(kappa, 4.0) * mu + kappa * kappa * (Math.pow(mu, 3.0) * (4.0 * S_var * S_var - 2.0)
                - mu * (S_var * S_var * (4.0 * a * a + 4.0 * c * c) - 2.0 * a * a + 4.0 * b * b - 2.0 * c * c))
                + Math.pow(mu, 3.0) * (2.0 * b * b - 2.0 * c * c)
                - mu * (a * a * (2.0 * b * b - 2.0 * c * c) - 2.0 * Math.pow(b, 4.0) + 2.0 * b * b * c * c))
                + C_var * C_var * (3.0 * Math.pow(tau, 4.0) * kappa * kappa
                - tau * tau * kappa * kappa * (10.0 * mu * mu - 10.0 * a * a + 6.0 * c * c) + kappa * kappa * (3.0
                * Math.pow(mu, 4.0) + mu * mu * (6.0 * c * c - 6.0 * a * a) + 3.0 * Math.pow(a, 4.0)
                - 6.0 * a * a * c * c + 3.0 * Math.pow(c, 4.0))) - C_var * (6.0 * Math.pow(tau, 4.0) * kappa * mu
                + 4.0 * Math.pow(tau, 3.0) * kappa * kappa * mu * S_var - tau * tau * (10.0 * Math.pow(kappa, 3.0) * mu
                + kappa * (10.0 * Math.pow(mu, 3.0) - mu * (10.0 * a * a + 10.0 * b * b - 12.0 * c * c)))
                + tau * kappa * kappa * (4.0 * Math.pow(mu, 3.0) * S_var - mu * S_var * (4.0 * a * a + 4.0 * c * c))
                + Math.pow(kappa, 3.0) * (6.0 * Math.pow(mu, 3.0) + mu * (6.0 * c * c - 6.0 * a * a)) + kappa * (mu
                * (a * a * (6.0 * b * b - 6.0 * c * c) - 6.0 * b * b * c * c + 6.0 * Math.pow(c, 4.0))
                - Math.pow(mu, 3.0) * (6.0 * b * b - 6.0 * c * c)))
                + Math.pow(tau, 4.0) * (3.0 * kappa * kappa * S_var * S_var + 3.0 * mu * mu) + Math.pow(tau, 3.0)
                * (2.0 * Math.pow(kappa, 3.0) * S_var + kappa * (2.0 * mu * mu * S_var + S_var * (2.0 * a * a - 2.0 * b * b)))
                + tau * tau * (3.0 * Math.pow(kappa, 4.0) + kappa * kappa * (mu * mu * (22.0 * S_var * S_var - 16.0)
                - S_var * S_var * (10.0 * a * a + 6.0 * c * c) + 6.0 * a * a - 6.0 * b * b) + 3.0 * Math.pow(mu, 4.0)
                - mu * mu * (6.0 * a * a - 16.0 * b * b + 6.0 * c * c) + 3.0 * Math.pow(a, 4.0)
                - 6.0 * a * a * b * b + 3.0 * Math.pow(b, 4.0)) + tau * (Math.pow(kappa, 3.0)
                * (2.0 * mu * mu * S_var + S_var * (2.0 * a * a - 2.0 * c * c)) + kappa * (2.0 * Math.pow(mu, 4.0) * S_var
                - mu * mu * S_var * (4.0 * a * a + 2.0 * b * b + 2.0 * c * c)
                + S_var * (2.0 * Math.pow(a, 4.0) - a * a * (2.0 * b * b + 2.0 * c * c) + 2.0 * b * b * c * c)))
                + 3.0 * Math.pow(kappa, 4.0) * mu * mu + kappa * kappa * (3.0 * Math.pow(mu, 4.0) * S_var * S_var
                - mu * mu * (S_var * S_var * (6.0 * a * a + 6.0 * c * c) + 6.0 * b * b - 6.0 * c * c)
                + S_var * S_var * (3.0 * Math.pow(a, 4.0) - 6.0 * a * a * c * c + 3.0 * Math.pow(c, 4.0)))
                + mu * mu * (3.0 * Math.pow(b, 4.0) - 6.0 * b * b * c * c + 3.0 * Math.pow(c, 4.0));
        // Coefficient at index 1, the counterpart of coeffs[5]. It opens with the same
        // -4*rho^4*tau*mu, and several rho^3 terms carry reversed signs, such as
        // -16*sigma*kappa*mu*S_var against +16*sigma*kappa*mu*S_var in coeffs[5]. As there, every
        // term of the rho^4 and rho^3 groups carries tau or S_var.
        coeffs[1] = -4.0 * Math.pow(rho, 4.0) * tau * mu + Math.pow(rho, 3.0) * (8.0 * sigma * sigma * kappa * S_var
                + sigma * (8.0 * tau * mu - 16.0 * kappa * mu * S_var) - 16.0 * C_var * tau * kappa * mu + 8.0 * tau * tau * kappa * S_var
                + 8.0 * tau * mu * mu + 8.0 * kappa * mu * mu * S_var) - rho * rho * (12.0 * Math.pow(sigma, 3.0) * kappa * S_var
                + sigma * sigma * (C_var * (4.0 * tau * kappa - 16.0 * kappa * kappa * S_var) + 4.0 * tau * mu - 16.0 * kappa * mu * S_var) - sigma
                * (C_var * (32.0 * tau * kappa * mu - 32.0 * kappa * kappa * mu * S_var) - 12.0 * tau * tau * kappa * S_var
                - 16.0 * tau * mu * mu + kappa * (4.0 * mu * mu * S_var + S_var * (12.0 * c * c - 12.0 * a * a)))
                + 16.0 * C_var * C_var * tau * kappa * kappa * mu + C_var * (4.0 * Math.pow(tau, 3.0) * kappa
                - 16.0 * tau * tau * kappa * kappa * S_var - tau * kappa * (20.0 * mu * mu - 4.0 * a * a + 4.0 * c * c)
                - 16.0 * kappa * kappa * mu * mu * S_var) + 4.0 * Math.pow(tau, 3.0) * mu + 16.0 * tau * tau * kappa * mu * S_var + tau
                * (8.0 * kappa * kappa * mu + 4.0 * Math.pow(mu, 3.0) - mu * (4.0 * a * a + 8.0 * b * b + 4.0 * c * c))
                + kappa * (8.0 * Math.pow(mu, 3.0) * S_var + mu * S_var * (8.0 * c * c - 8.0 * a * a))) + rho * (4.0
                * Math.pow(sigma, 4.0) * kappa * S_var - 16.0 * Math.pow(sigma, 3.0) * C_var * kappa * kappa * S_var - sigma * sigma * (8.0 * C_var
                * C_var * tau * kappa * kappa - 24.0 * C_var * kappa * kappa * mu * S_var - 8.0 * tau * tau * kappa * S_var
                - tau * (8.0 * kappa * kappa * S_var * S_var + 8.0 * mu * mu) - 8.0 * Math.pow(kappa, 3.0) * S_var
                + kappa * (8.0 * mu * mu * S_var - S_var * (16.0 * a * a - 8.0 * b * b - 8.0 * c * c))) + sigma * (32.0 * C_var
                * C_var * tau * kappa * kappa * mu - C_var * (16.0 * tau * tau * kappa * kappa * S_var
                + tau * kappa * (48.0 * mu * mu - 16.0 * a * a) + kappa * kappa * S_var * (16.0 * a * a - 16.0 * c * c)) - tau
                * (kappa * kappa * mu * (16.0 * S_var * S_var - 8.0) - 8.0 * Math.pow(mu, 3.0)
                + mu * (8.0 * a * a + 8.0 * b * b)) - 16.0 * Math.pow(kappa, 3.0) * mu * S_var
                + 16.0 * kappa * mu * S_var * b * b) + C_var * C_var
                * (tau * kappa * kappa * (8.0 * mu * mu - 8.0 * a * a + 8.0 * c * c) - 8.0 * Math.pow(tau, 3.0) * kappa * kappa)
                - C_var * (24.0 * tau * tau * kappa * kappa * mu * S_var
                + tau * (16.0 * Math.pow(kappa, 3.0) * mu - 16.0 * kappa * mu * b * b)
                + kappa * kappa * (8.0 * Math.pow(mu, 3.0) * S_var + mu * S_var * (8.0 * c * c - 8.0 * a * a)))
                + 4.0 * Math.pow(tau, 4.0) * kappa * S_var + Math.pow(tau, 3.0) * (8.0 * kappa * kappa * S_var * S_var + 8.0 * mu * mu)
                + tau * tau
                * (8.0 * Math.pow(kappa, 3.0) * S_var + kappa * (24.0 * mu * mu * S_var - S_var * (8.0 * b * b + 8.0 * c * c)))
                + tau * (kappa * kappa * (mu * mu * (8.0 * S_var * S_var + 8.0) + S_var * S_var * (8.0 * a * a - 8.0 * c * c))
                - mu * mu * (8.0 * b * b + 8.0 * c * c)) + 8.0 * Math.pow(kappa, 3.0) * mu * mu * S_var + kappa * (4.0
                * Math.pow(mu, 4.0) * S_var - mu * mu * S_var * (8.0 * a * a + 8.0 * b * b)
                + S_var * (4.0 * Math.pow(a, 4.0) - 8.0 * a * a * c * c + 4.0 * Math.pow(c, 4.0)))) + Math.pow(sigma, 3.0)
                * (8.0 * C_var * kappa * kappa * mu * S_var - 4.0 * Math.pow(kappa, 3.0) * S_var
                - kappa * (4.0 * mu * mu * S_var + S_var * (4.0 * a * a - 4.0 * b * b))) - sigma * sigma * (C_var * (tau
                * (4.0 * Math.pow(kappa, 3.0) - kappa * (4.0 * mu * mu - 4.0 * a * a + 4.0 * b * b))
                + kappa * kappa * (16.0 * mu * mu * S_var - 16.0 * S_var * a * a)) + tau * (kappa * kappa * mu * (8.0 * S_var * S_var - 4.0)
                + 4.0 * Math.pow(mu, 3.0) + mu * (4.0 * b * b - 4.0 * a * a)) - 8.0 * Math.pow(kappa, 3.0) * mu * S_var
                + kappa * (mu * S_var * (8.0 * a * a + 8.0 * b * b) - 8.0 * Math.pow(mu, 3.0) * S_var)) - sigma * (C_var * C_var
                * tau * kappa * kappa * (16.0 * mu * mu - 16.0 * a * a) - C_var * (8.0 * tau * tau * kappa * kappa * mu * S_var + tau
                * (16.0 * Math.pow(kappa, 3.0) * mu
                + kappa * (16.0 * Math.pow(mu, 3.0) - mu * (16.0 * a * a + 16.0 * b * b)))
                + kappa * kappa * (8.0 * Math.pow(mu, 3.0) * S_var - mu * S_var * (8.0 * a * a + 8.0 * c * c))) + tau * tau
                * (4.0 * Math.pow(kappa, 3.0) * S_var + kappa * (4.0 * mu * mu * S_var + S_var * (4.0 * a * a - 4.0 * b * b)))
                - tau * (kappa * kappa * (mu * mu * (16.0 * S_var * S_var - 16.0) - 16.0 * S_var * S_var * a * a)
                + 16.0 * mu * mu * b * b)
                + Math.pow(kappa, 3.0) * (4.0 * mu * mu * S_var + S_var * (4.0 * a * a - 4.0 * c * c)) + kappa * (4.0
                * Math.pow(mu, 4.0) * S_var - mu * mu * S_var * (8.0 * a * a + 4.0 * b * b + 4.0 * c * c)
                + S_var * (4.0 * Math.pow(a, 4.0) - a * a * (4.0 * b * b + 4.0 * c * c) + 4.0 * b * b * c * c)))
                - C_var * (Math.pow(tau, 3.0)
                * (4.0 * Math.pow(kappa, 3.0) - kappa * (4.0 * mu * mu - 4.0 * a * a + 4.0 * b * b))
                + tau * tau * kappa * kappa * (16.0 * S_var * a * a - 16.0 * mu * mu * S_var) + tau * (kappa * (4.0 * Math.pow(mu, 4.0)
                - mu * mu * (8.0 * a * a - 4.0 * b * b - 4.0 * c * c) + 4.0 * Math.pow(a, 4.0)
                - a * a * (4.0 * b * b + 4.0 * c * c) + 4.0 * b * b * c * c)
                - Math.pow(kappa, 3.0) * (4.0 * mu * mu - 4.0 * a * a + 4.0 * c * c))) - Math.pow(tau, 3.0) * (kappa * kappa
                * mu * (8.0 * S_var * S_var - 4.0) + 4.0 * Math.pow(mu, 3.0) + mu * (4.0 * b * b - 4.0 * a * a)) - tau * tau
                * (8.0 * Math.pow(kappa, 3.0) * mu * S_var
                + kappa * (8.0 * Math.pow(mu, 3.0) * S_var - mu * S_var * (8.0 * a * a + 8.0 * b * b))) - tau * (4.0
                * Math.pow(kappa, 4.0) * mu + kappa * kappa * (Math.pow(mu, 3.0) * (8.0 * S_var * S_var - 4.0)
                - mu * (S_var * S_var * (8.0 * a * a + 8.0 * c * c) - 4.0 * a * a + 8.0 * b * b - 4.0 * c * c))
                + Math.pow(mu, 3.0) * (4.0 * b * b - 4.0 * c * c)
                - mu * (a * a * (4.0 * b * b - 4.0 * c * c) - 4.0 * Math.pow(b, 4.0) + 4.0 * b * b * c * c));
        // Constant coefficient, written in a more factored form than the others, with shared
        // brackets such as (tau*tau + mu*mu) and (tau*tau - mu*mu + a*a - c*c) left unexpanded. It
        // opens with rho^4*(sigma^2 - 2*sigma*mu + tau^2 + mu^2), which is the opening of
        // coeffs[6] with the cross term negated. If it evaluates to zero, t = 0 is a root, and the
        // change of variable below turns that root into the angle 2*atan(0) = 0.
        coeffs[0] = Math.pow(rho, 4.0) * (sigma * sigma - 2.0 * sigma * mu + tau * tau + mu * mu) - 2.0 * Math.pow(rho, 3.0)
                * (Math.pow(sigma, 3.0) - sigma * sigma * (2.0 * C_var * kappa + mu)
                + sigma * (4.0 * C_var * kappa * mu + tau * tau - mu * mu + a * a - c * c)
                - 2.0 * C_var * kappa * (tau * tau + mu * mu) + tau * tau * mu + mu * (mu * mu - a * a + c * c)) + rho * rho
                * (Math.pow(sigma, 4.0) + 2.0 * Math.pow(sigma, 3.0) * (mu - 3.0 * C_var * kappa) + 2.0 * sigma * sigma * (2.0 * C_var
                * C_var * kappa * kappa + 3.0 * C_var * kappa * mu + tau * tau + tau * kappa * S_var + kappa * kappa - 3.0 * mu * mu + 2.0 * a * a
                - b * b - c * c) - 2.0 * sigma * (4.0 * C_var * C_var * kappa * kappa * mu
                + 3.0 * C_var * kappa * (tau * tau - mu * mu + a * a - c * c)
                - mu * (tau * tau - 2.0 * tau * kappa * S_var - 2.0 * kappa * kappa + mu * mu - a * a + 2.0 * b * b - c * c))
                + 4.0 * C_var * C_var * kappa * kappa * (tau * tau + mu * mu)
                - 6.0 * C_var * kappa * mu * (tau * tau + mu * mu - a * a + c * c) + Math.pow(tau, 4.0)
                + 2.0 * Math.pow(tau, 3.0) * kappa * S_var + 2.0 * tau * tau * (kappa * kappa + mu * mu - b * b - c * c)
                + 2.0 * tau * kappa * S_var * (mu * mu + a * a - c * c) + 2.0 * kappa * kappa * mu * mu + Math.pow(mu, 4.0)
                - mu * mu * (2.0 * a * a + 2.0 * b * b - 4.0 * c * c) + Math.pow(a, 4.0) - 2.0 * a * a * c * c
                + Math.pow(c, 4.0)) + 2.0 * rho * (Math.pow(sigma, 4.0) * (C_var * kappa - mu) - Math.pow(sigma, 3.0)
                * (2.0 * C_var * C_var * kappa * kappa - 2.0 * C_var * kappa * mu + kappa * kappa - mu * mu + a * a - b * b) + sigma * sigma
                * (2.0 * C_var * C_var * kappa * kappa * mu
                + 2.0 * C_var * kappa * (tau * tau + tau * kappa * S_var + kappa * kappa - 3.0 * mu * mu + 2.0 * a * a - b * b - c * c)
                - 2.0 * tau * tau * mu - 2.0 * tau * kappa * mu * S_var + kappa * kappa * mu
                + mu * (mu * mu - a * a - b * b + 2.0 * c * c)) - sigma * (2.0 * C_var * C_var * kappa * kappa
                * (tau * tau - mu * mu + a * a - c * c) - 2.0 * C_var * kappa * mu
                * (tau * tau - 2.0 * tau * kappa * S_var - 2.0 * kappa * kappa + mu * mu - a * a + 2.0 * b * b - c * c)
                + tau * tau * (kappa * kappa - mu * mu + a * a - b * b) + 4.0 * tau * kappa * S_var * (a * a - mu * mu)
                - kappa * kappa * (mu * mu - a * a + c * c) + Math.pow(mu, 4.0)
                - mu * mu * (2.0 * a * a - b * b - c * c) + Math.pow(a, 4.0) - a * a * (b * b + c * c)
                + b * b * c * c) - 2.0 * C_var * C_var * kappa * kappa * mu * (tau * tau + mu * mu - a * a + c * c) + C_var * kappa
                * (Math.pow(tau, 4.0) + 2.0 * Math.pow(tau, 3.0) * kappa * S_var
                + 2.0 * tau * tau * (kappa * kappa + mu * mu - b * b - c * c)
                + 2.0 * tau * kappa * S_var * (mu * mu + a * a - c * c) + 2.0 * kappa * kappa * mu * mu + Math.pow(mu, 4.0)
                - 2.0 * mu * mu * (a * a + b * b - 2.0 * c * c) + Math.pow(a, 4.0) - 2.0 * a * a * c * c
                + Math.pow(c, 4.0)) - Math.pow(tau, 4.0) * mu - 2.0 * Math.pow(tau, 3.0) * kappa * mu * S_var
                - tau * tau * mu * (kappa * kappa + mu * mu - a * a - b * b - 2.0 * c * c)
                - 2.0 * tau * kappa * mu * S_var * (mu * mu - a * a - c * c) - kappa * kappa * mu * (mu * mu - a * a + c * c)
                + mu
                * (mu * mu * (b * b - c * c) + a * a * (c * c - b * b) + b * b * c * c - Math.pow(c, 4.0)))
                + Math.pow(sigma, 4.0) * (C_var * C_var * kappa * kappa - 2.0 * C_var * kappa * mu + kappa * kappa * S_var * S_var + mu * mu) - 2.0
                * Math.pow(sigma, 3.0) * (C_var * kappa * (kappa * kappa - mu * mu + a * a - b * b)
                + mu * (kappa * kappa * (2.0 * S_var * S_var - 1.0) + mu * mu - a * a + b * b)) + sigma * sigma * (2.0 * C_var * C_var
                * kappa * kappa * (tau * tau - mu * mu + a * a - c * c) - 2.0 * C_var * kappa * mu
                * (2.0 * tau * tau + 2.0 * tau * kappa * S_var - kappa * kappa - mu * mu + a * a + b * b - 2.0 * c * c)
                + 2.0 * tau * tau * (kappa * kappa * S_var * S_var + mu * mu)
                + 2.0 * tau * kappa * S_var * (kappa * kappa + mu * mu + a * a - b * b) + Math.pow(kappa, 4.0)
                + 2.0 * kappa * kappa * (mu * mu * (3.0 * S_var * S_var - 2.0) - S_var * S_var * (a * a + c * c) + a * a - b * b)
                + Math.pow(mu, 4.0) - mu * mu * (2.0 * a * a - 4.0 * b * b + 2.0 * c * c) + Math.pow(a, 4.0)
                - 2.0 * a * a * b * b + Math.pow(b, 4.0)) - 2.0 * sigma * (C_var * kappa * (tau * tau
                * (kappa * kappa - mu * mu + a * a - b * b) + 4.0 * tau * kappa * S_var * (a * a - mu * mu)
                - kappa * kappa * (mu * mu - a * a + c * c) + Math.pow(mu, 4.0)
                - mu * mu * (2.0 * a * a - b * b - c * c) + Math.pow(a, 4.0) - a * a * (b * b + c * c)
                + b * b * c * c) + mu * (tau * tau * (kappa * kappa * (2.0 * S_var * S_var - 1.0) + mu * mu - a * a + b * b)
                + 2.0 * tau * kappa * S_var * (kappa * kappa + mu * mu - a * a - b * b) + Math.pow(kappa, 4.0) + kappa * kappa * (mu * mu
                * (2.0 * S_var * S_var - 1.0) - 2.0 * S_var * S_var * (a * a + c * c) + a * a - 2.0 * b * b + c * c)
                + mu * mu * (b * b - c * c) + a * a * (c * c - b * b) + Math.pow(b, 4.0) - b * b * c * c))
                + C_var * C_var * kappa * kappa * (Math.pow(tau, 4.0) + 2.0 * tau * tau * (mu * mu - a * a - c * c)
                + Math.pow(mu, 4.0) + 2.0 * mu * mu * (c * c - a * a) + Math.pow(a, 4.0) - 2.0 * a * a * c * c
                + Math.pow(c, 4.0)) - 2.0 * C_var * kappa * mu * (Math.pow(tau, 4.0) + 2.0 * Math.pow(tau, 3.0) * kappa * S_var
                + tau * tau * (kappa * kappa + mu * mu - a * a - b * b - 2.0 * c * c)
                + 2.0 * tau * kappa * S_var * (mu * mu - a * a - c * c) + kappa * kappa * (mu * mu - a * a + c * c)
                + mu * mu * (c * c - b * b) + a * a * (b * b - c * c) - b * b * c * c + Math.pow(c, 4.0))
                + Math.pow(tau, 4.0) * (kappa * kappa * S_var * S_var + mu * mu)
                + 2.0 * Math.pow(tau, 3.0) * kappa * S_var * (kappa * kappa + mu * mu + a * a - b * b) + tau * tau * (Math.pow(kappa,
                4.0) + 2.0 * kappa * kappa * (mu * mu * S_var * S_var + S_var * S_var * (a * a - c * c) + a * a - b * b)
                + Math.pow(mu, 4.0) - mu * mu * (2.0 * a * a + 2.0 * c * c) + Math.pow(a, 4.0) - 2.0 * a * a * b * b
                + Math.pow(b, 4.0)) + 2.0 * tau * kappa * S_var * (kappa * kappa * (mu * mu + a * a - c * c) + Math.pow(mu, 4.0)
                - mu * mu * (2.0 * a * a + b * b + c * c) + Math.pow(a, 4.0) - a * a * (b * b + c * c)
                + b * b * c * c) + Math.pow(kappa, 4.0) * mu * mu + kappa * kappa * (Math.pow(mu, 4.0) * S_var * S_var
                - mu * mu * (2.0 * S_var * S_var * (a * a + c * c) + 2.0 * b * b - 2.0 * c * c)
                + S_var * S_var * (Math.pow(a, 4.0) - 2.0 * a * a * c * c + Math.pow(c, 4.0)))
                + mu * mu * (Math.pow(b, 4.0) - 2.0 * b * b * c * c + Math.pow(c, 4.0));
        // poly.zeros receives the seven coefficients as computed, with index 6 in the leading
        // position. Its result is read as two arrays: [0] for real parts and [1] for imaginary
        // parts, six entries each. The order of these roots fixes the order of the whole output,
        // because solution i of the returned array is built from root i in every later step.
        double[][] poly_roots = poly.zeros(coeffs);
        // roots_Re[i] and roots_Im[i] together form root i. Both arrays are only read, through
        // index 0 to 5 in the loop below, so each needs at least six entries or the loop throws
        // ArrayIndexOutOfBoundsException.
        double[] roots_Re = poly_roots[0];
        double[] roots_Im = poly_roots[1];

        // change of variable: root u = tan(angle/2) --> angle = 2*atan(u)
        double[][] match_roots = new double[6][2];
        // One pass per root turns each root u of the sextic into the complex angle 2*atan(u), with
        // the real part stored in [0] and the imaginary part in [1]. Worked cases: a real root u =
        // 1 gives 2*atan(1) = pi/2 with zero imaginary part, and u = 0 gives the angle 0. A real u
        // keeps the doubled angle strictly between -pi and pi, so an angle of exactly pi can only
        // come from a root at infinity, which this stage never produces.
        for (int i = 0; i < 6; i++) {
            // complex.atan takes the root's real and imaginary parts and returns a two-element
            // array read as {real, imaginary}. Both parts are doubled rather than only the real
            // one, because the half-angle relation scales the whole complex angle.
            double[] e3 = complex.atan(roots_Re[i], roots_Im[i]);
            match_roots[i][0] = 2.0 * e3[0];
            match_roots[i][1] = 2.0 * e3[1];
        }

        // second angle of each solution from the complex quotients evaluated at each obtained angle
        double[][] e2_e3 = new double[6][2];
        // Second pass over the same six roots. For each first angle it builds three complex
        // numbers in real arithmetic: N = A1 + i*A2, M = A3 + i*A4 and K = A5 + i*A6. It then
        // turns their quotients into the second angle through complex.atan2. Each iteration reads
        // only match_roots[i] and the inputs, never an earlier iteration's values, so the six
        // solutions are computed independently of one another.
        for (int i = 0; i < 6; i++) {
            // Re and Im are the parts x and y of the first angle x + i*y. The identities cos(x +
            // i*y) = cos(x)cosh(y) - i*sin(x)sinh(y) and sin(x + i*y) = sin(x)cosh(y) +
            // i*cos(x)sinh(y) explain the shape of the expressions below. They pair Math.exp(Im)
            // with Math.exp(-Im), and Math.exp(2*Im) with Math.exp(-2*Im) wherever a product of
            // two trigonometric factors of the angle appears.
            double Re = match_roots[i][0];
            double Im = match_roots[i][1];
            // A1 is antisymmetric in Im: its e^(2*Im) and e^(-2*Im) terms carry the same bracket
            // with opposite signs, and so do its e^(Im) and e^(-Im) terms. For a real first angle
            // (Im = 0) all four pieces therefore cancel, and A1 is zero up to rounding. For large
            // |Im| the exponentials overflow to Infinity, and Infinity minus Infinity yields NaN,
            // which is one way the NaN scan below can be triggered.
            double A1 = -Math.exp(2.0 * Im) * (rho * C_var * kappa * mu * Math.cos(Re) * Math.cos(Re)
                    + rho * kappa * mu * S_var * Math.sin(Re) * Math.cos(Re) - rho * C_var * kappa * mu / 2.0) - Math.exp(Im)
                    * ((rho * rho * mu / 2.0 - rho * (sigma * mu + tau * kappa * S_var) + sigma * sigma * (mu / 2.0 - C_var * kappa / 2.0)
                    + sigma * tau * kappa * S_var + C_var * kappa * (tau * tau - mu * mu + a * a - c * c) / 2.0 - tau * tau * mu / 2.0
                    + mu * (kappa * kappa - b * b + c * c) / 2.0) * Math.cos(Re) + (rho * C_var * tau * kappa
                    - sigma * sigma * kappa * S_var / 2.0 + sigma * tau * (mu - C_var * kappa)
                    + kappa * S_var * (tau * tau - mu * mu + a * a - c * c) / 2.0) * Math.sin(Re)) + Math.exp(-Im) * ((rho
                    * rho * mu / 2.0 - rho * (sigma * mu + tau * kappa * S_var) + sigma * sigma * (mu / 2.0 - C_var * kappa / 2.0)
                    + sigma * tau * kappa * S_var + C_var * kappa * (tau * tau - mu * mu + a * a - c * c) / 2.0 - tau * tau * mu / 2.0
                    + mu * (kappa * kappa - b * b + c * c) / 2.0) * Math.cos(Re) + (rho * C_var * tau * kappa
                    - sigma * sigma * kappa * S_var / 2.0 + sigma * tau * (mu - C_var * kappa)
                    + kappa * S_var * (tau * tau - mu * mu + a * a - c * c) / 2.0) * Math.sin(Re)) + Math.exp(-2.0 * Im)
                    * (rho * C_var * kappa * mu * Math.cos(Re) * Math.cos(Re)
                    + rho * kappa * mu * S_var * Math.sin(Re) * Math.cos(Re) - rho * C_var * kappa * mu / 2.0);
            // A2 is the symmetric partner of A1: its e^(±2*Im) and e^(±Im) pairs carry equal
            // brackets with equal signs, so they add instead of cancelling. It also has an
            // angle-independent tail, rho^2*tau - rho*(2*sigma*tau + kappa*mu*S_var) +
            // 2*sigma*kappa*mu*S_var + tau*(kappa^2 - mu^2 + a^2 - b^2). With Im = 0 each
            // exponential is 1, so A2 becomes twice each bracket plus that tail.
            double A2 = Math.exp(2.0 * Im) * (rho * kappa * mu * S_var * Math.cos(Re) * Math.cos(Re)
                    - rho * C_var * kappa * mu * Math.sin(Re) * Math.cos(Re) - rho * kappa * mu * S_var / 2.0) + Math.exp(Im)
                    * ((rho * C_var * tau * kappa - sigma * sigma * kappa * S_var / 2.0 + sigma * tau * (mu - C_var * kappa)
                    + kappa * S_var * (tau * tau - mu * mu + a * a - c * c) / 2.0) * Math.cos(Re) - (rho * rho * mu / 2.0
                    - rho * (sigma * mu + tau * kappa * S_var) + sigma * sigma * (mu / 2.0 - C_var * kappa / 2.0) + sigma * tau * kappa * S_var
                    + C_var * kappa * (tau * tau - mu * mu + a * a - c * c) / 2.0 - tau * tau * mu / 2.0
                    + mu * (kappa * kappa - b * b + c * c) / 2.0) * Math.sin(Re)) + Math.exp(-Im) * ((rho * C_var * tau * kappa
                    - sigma * sigma * kappa * S_var / 2.0 + sigma * tau * (mu - C_var * kappa)
                    + kappa * S_var * (tau * tau - mu * mu + a * a - c * c) / 2.0) * Math.cos(Re) - (rho * rho * mu / 2.0
                    - rho * (sigma * mu + tau * kappa * S_var) + sigma * sigma * (mu / 2.0 - C_var * kappa / 2.0) + sigma * tau * kappa * S_var
                    + C_var * kappa * (tau * tau - mu * mu + a * a - c * c) / 2.0 - tau * tau * mu / 2.0
                    + mu * (kappa * kappa - b * b + c * c) / 2.0) * Math.sin(Re)) + Math.exp(-2.0 * Im) * (rho * kappa * mu
                    * S_var * Math.cos(Re) * Math.cos(Re) - rho * C_var * kappa * mu * Math.sin(Re) * Math.cos(Re)
                    - rho * kappa * mu * S_var / 2.0) + rho * rho * tau - rho * (2.0 * sigma * tau + kappa * mu * S_var)
                    + 2.0 * sigma * kappa * mu * S_var + tau * (kappa * kappa - mu * mu + a * a - b * b);
            // Every term of A3, and of A4 below, carries the factor c. So c = 0 makes M = A3 +
            // i*A4 exactly zero and the denominator A3^2 + A4^2 in the atan2 call becomes 0. A3 is
            // antisymmetric: its e^(-Im) and e^(Im) brackets are the same expression, since
            // tau*(C_var*kappa - mu) is C_var*tau*kappa - tau*mu regrouped. For a real first angle
            // A3 is therefore zero up to rounding.
            double A3 = Math.exp(-Im) * (c * (rho * mu + sigma * (C_var * kappa - mu) - tau * kappa * S_var) * Math.cos(Re)
                    + c * (sigma * kappa * S_var + C_var * tau * kappa - tau * mu) * Math.sin(Re)) - Math.exp(Im) * (c
                    * (rho * mu + sigma * (C_var * kappa - mu) - tau * kappa * S_var) * Math.cos(Re)
                    + c * (sigma * kappa * S_var + tau * (C_var * kappa - mu)) * Math.sin(Re));
            // A4 is the symmetric partner of A3 plus the angle-independent term 2*c*(rho*tau -
            // kappa*mu*S_var). For Im = 0 it reduces to 2*c*[(sigma*kappa*S_var + C_var*tau*kappa
            // - tau*mu)*cos(Re) - (rho*mu + sigma*(C_var*kappa - mu) - tau*kappa*S_var)*sin(Re) +
            // rho*tau - kappa*mu*S_var]. That is the only nonzero part of M when the first angle
            // is real.
            double A4 = Math.exp(Im) * (c * (sigma * kappa * S_var + C_var * tau * kappa - tau * mu) * Math.cos(Re)
                    - c * (rho * mu + sigma * (C_var * kappa - mu) - tau * kappa * S_var) * Math.sin(Re)) + Math.exp(-Im) * (c
                    * (sigma * kappa * S_var + C_var * tau * kappa - tau * mu) * Math.cos(Re)
                    - c * (rho * mu + sigma * (C_var * kappa - mu) - tau * kappa * S_var) * Math.sin(Re))
                    + 2.0 * c * (rho * tau - kappa * mu * S_var);
            // A5 is antisymmetric like A1 and A3: its outer pieces are -e^(2*Im)*P + e^(-2*Im)*P
            // and its inner pieces are e^(Im)*R - e^(-Im)*R for the same brackets P and R. For a
            // real first angle A5 is therefore zero up to rounding, and K = A5 + i*A6 reduces to
            // i*A6. Its e^(±2*Im) bracket is the one A2 uses.
            double A5 = -Math.exp(2.0 * Im) * (rho * kappa * mu * S_var * Math.cos(Re) * Math.cos(Re)
                    - rho * C_var * kappa * mu * Math.sin(Re) * Math.cos(Re) - rho * kappa * mu * S_var / 2.0) + Math.exp(Im)
                    * ((rho * (sigma * kappa * S_var - tau * mu) - sigma * sigma * kappa * S_var / 2.0 + sigma * tau * (mu - C_var * kappa)
                    + kappa * S_var * (tau * tau + mu * mu - a * a + c * c) / 2.0) * Math.cos(Re) + (rho * rho * mu / 2.0
                    - rho * sigma * C_var * kappa + sigma * sigma * (C_var * kappa - mu) / 2.0 - sigma * tau * kappa * S_var
                    - C_var * kappa * (tau * tau + mu * mu - a * a + c * c) / 2.0
                    + mu * (tau * tau + kappa * kappa - b * b + c * c) / 2.0) * Math.sin(Re)) - Math.exp(-Im) * ((rho
                    * (sigma * kappa * S_var - tau * mu) - sigma * sigma * kappa * S_var / 2.0 + sigma * tau * (mu - C_var * kappa)
                    + kappa * S_var * (tau * tau + mu * mu - a * a + c * c) / 2.0) * Math.cos(Re) + (rho * rho * mu / 2.0
                    - rho * sigma * C_var * kappa + sigma * sigma * (C_var * kappa - mu) / 2.0 - sigma * tau * kappa * S_var
                    - C_var * kappa * (tau * tau + mu * mu - a * a + c * c) / 2.0
                    + mu * (tau * tau + kappa * kappa - b * b + c * c) / 2.0) * Math.sin(Re)) + Math.exp(-2.0 * Im) * (rho
                    * kappa * mu * S_var * Math.cos(Re) * Math.cos(Re) - rho * C_var * kappa * mu * Math.sin(Re) * Math.cos(Re)
                    - rho * kappa * mu * S_var / 2.0);
            // A6 is symmetric and ends with an angle-independent tail: rho^2*sigma - rho*(sigma^2
            // + C_var*kappa*mu - tau^2 - mu^2 + a^2 - c^2) + sigma*(kappa^2 - mu^2 + a^2 - b^2) -
            // 2*tau*kappa*mu*S_var. Its e^(±Im) brackets reuse A5's two sub-brackets with sin(Re)
            // and cos(Re) exchanged. Its e^(±2*Im) bracket is the one A1 uses.
            double A6 = -Math.exp(2.0 * Im) * (rho * C_var * kappa * mu * Math.cos(Re) * Math.cos(Re)
                    + rho * kappa * mu * S_var * Math.sin(Re) * Math.cos(Re) - rho * C_var * kappa * mu / 2.0) + Math.exp(Im)
                    * ((rho * (sigma * kappa * S_var - tau * mu) - sigma * sigma * kappa * S_var / 2.0 + sigma * tau * (mu - C_var * kappa)
                    + kappa * S_var * (tau * tau + mu * mu - a * a + c * c) / 2.0) * Math.sin(Re) - (rho * rho * mu / 2.0
                    - rho * sigma * C_var * kappa + sigma * sigma * (C_var * kappa - mu) / 2.0 - sigma * tau * kappa * S_var
                    - C_var * kappa * (tau * tau + mu * mu - a * a + c * c) / 2.0
                    + mu * (tau * tau + kappa * kappa - b * b + c * c) / 2.0) * Math.cos(Re)) + Math.exp(-Im) * ((rho
                    * (sigma * kappa * S_var - tau * mu) - sigma * sigma * kappa * S_var / 2.0 + sigma * tau * (mu - C_var * kappa)
                    + kappa * S_var * (tau * tau + mu * mu - a * a + c * c) / 2.0) * Math.sin(Re) - (rho * rho * mu / 2.0
                    - rho * sigma * C_var * kappa + sigma * sigma * (C_var * kappa - mu) / 2.0 - sigma * tau * kappa * S_var
                    - C_var * kappa * (tau * tau + mu * mu - a * a + c * c) / 2.0
                    + mu * (tau * tau + kappa * kappa - b * b + c * c) / 2.0) * Math.cos(Re)) - Math.exp(-2.0 * Im) * (rho
                    * C_var * kappa * mu * Math.cos(Re) * Math.cos(Re) + rho * kappa * mu * S_var * Math.sin(Re) * Math.cos(Re)
                    - rho * C_var * kappa * mu / 2.0) + rho * rho * sigma
                    - rho * (sigma * sigma + C_var * kappa * mu - tau * tau - mu * mu + a * a - c * c)
                    + sigma * (kappa * kappa - mu * mu + a * a - b * b) - 2.0 * tau * kappa * mu * S_var;
            // With D = A3^2 + A4^2, the four arguments are Re(N/M), -Im(N/M), -Re(K/M) and
            // Im(K/M), that is, the conjugate of N/M followed by the negated conjugate of K/M.
            // Worked case: A1 = 1, A2 = 0, A3 = 0, A4 = 1, A5 = 2, A6 = 3 gives D = 1 and the
            // arguments (0, 1, -3, -2). For a real first angle, A1, A3 and A5 vanish, and the
            // arguments reduce to (A2/A4, 0, -A6/A4, 0).
            double[] e2 = complex.atan2(A1 * A3 / (A3 * A3 + A4 * A4) + A2 * A4 / (A3 * A3 + A4 * A4),
                    A1 * A4 / (A3 * A3 + A4 * A4) - A2 * A3 / (A3 * A3 + A4 * A4),
                    -(A3 * A5 + A4 * A6) / (A3 * A3 + A4 * A4),
                    (A3 * A6 - A4 * A5) / (A3 * A3 + A4 * A4));
            // complex.atan2's two-element result is read as {real, imaginary} and stored without
            // range reduction or any check. A NaN or infinite part is kept as is and left for the
            // scan that follows.
            e2_e3[i][0] = e2[0];
            e2_e3[i][1] = e2[1];
        }
        // Scans the six stored second angles before anything is returned. When c = 0, D is zero
        // and every quotient passed to complex.atan2 is 0.0/0.0, which Java evaluates to NaN. That
        // is the typical input that ends up here. One NaN in either part of any solution is
        // enough: the fallback then recomputes the second angle of all six solutions, not only the
        // affected one.
        boolean nan_found = false;
        for (int i = 0; i < 6; i++) {
            if (Double.isNaN(e2_e3[i][0]) || Double.isNaN(e2_e3[i][1])) {
                nan_found = true;
                // The first NaN settles the decision, so the remaining entries are not inspected.
                break;
            }
        }
        // fallback: solve a second degree-6 polynomial for the second angle and pair its roots by least residue
        if (nan_found) {
            // The fallback builds a second degree-6 polynomial whose roots give the second angle
            // directly, so it never divides by A3^2 + A4^2. Its coefficients use only the inputs,
            // not the first angles, which is why its six roots have to be matched to match_roots
            // afterwards by residue. The coefficients are written mostly with Math.pow(x, 2.0),
            // and each is grouped as a C_var^2 part, a C_var part, an S_var^2 part, an S_var part
            // and a part free of phi.
            double[] alt_coeffs = new double[7];
            // Constant coefficient of the fallback polynomial. Every term carries kappa except the
            // final product mu^2 * (rho^2 - 2*rho*(sigma + c) + sigma^2 + 2*sigma*c + tau^2 +
            // kappa^2 - b^2 + c^2)^2 * (sigma^2 + 2*sigma*c + tau^2 + c^2). Here sigma and c
            // appear through sigma + c and sigma^2 + 2*sigma*c, while alt_coeffs[6] uses c - sigma
            // and sigma^2 - 2*sigma*c in the matching places.
            alt_coeffs[0] = Math.pow(kappa, 2.0) * (Math.pow(rho, 2.0) * (Math.pow(sigma, 4.0) + 4.0 * Math.pow(sigma, 3.0) * c + 2.0
                    * Math.pow(sigma, 2.0)
                    * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    + 4.0 * sigma * c * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(tau, 4.0)
                    - 2.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) + Math.pow(a, 2.0) - Math.pow(c, 2.0))
                    + Math.pow(mu, 4.0) + 2.0 * Math.pow(mu, 2.0) * (Math.pow(c, 2.0) - Math.pow(a, 2.0))
                    + Math.pow(Math.pow(a, 2.0) - Math.pow(c, 2.0), 2.0)) - 2.0 * rho * (Math.pow(sigma, 5.0)
                    + 5.0 * Math.pow(sigma, 4.0) * c + 2.0 * Math.pow(sigma, 3.0)
                    * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 5.0 * Math.pow(c, 2.0)) + 2.0
                    * Math.pow(sigma, 2.0) * c * (3.0 * Math.pow(tau, 2.0) + 3.0 * Math.pow(mu, 2.0)
                    - 3.0 * Math.pow(a, 2.0) + 5.0 * Math.pow(c, 2.0)) + sigma * (Math.pow(tau, 4.0)
                    + 2.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    + (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 5.0 * Math.pow(c, 2.0))) + c * (Math.pow(tau, 4.0)
                    + 2.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(mu, 4.0) + 2.0 * Math.pow(mu, 2.0) * (Math.pow(c, 2.0) - Math.pow(a, 2.0))
                    + Math.pow(a, 4.0) - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0)))
                    + Math.pow(sigma, 6.0) + 6.0 * Math.pow(sigma, 5.0) * c + Math.pow(sigma, 4.0) * (3.0 * Math.pow(tau, 2.0)
                    + 2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) + 15.0 * Math.pow(c, 2.0)) + 4.0
                    * Math.pow(sigma, 3.0) * c * (3.0 * Math.pow(tau, 2.0) + 2.0 * Math.pow(mu, 2.0)
                    - 2.0 * Math.pow(a, 2.0) + 5.0 * Math.pow(c, 2.0)) + Math.pow(sigma, 2.0) * (3.0 * Math.pow(tau, 4.0)
                    + 2.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) + 9.0 * Math.pow(c, 2.0)) + Math.pow(mu, 4.0)
                    + 2.0 * Math.pow(mu, 2.0) * (6.0 * Math.pow(c, 2.0) - Math.pow(a, 2.0)) + Math.pow(a, 4.0)
                    - 12.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + 15.0 * Math.pow(c, 4.0)) + 2.0 * sigma * c * (3.0
                    * Math.pow(tau, 4.0) + 2.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0)) + (Math.pow(mu, 2.0)
                    - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))) + Math.pow(tau, 6.0)
                    + Math.pow(tau, 4.0) * (2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    + Math.pow(tau, 2.0) * (Math.pow(mu, 4.0)
                    + 2.0 * Math.pow(mu, 2.0) * (2.0 * Math.pow(c, 2.0) - Math.pow(a, 2.0))
                    + (Math.pow(a, 2.0) - Math.pow(c, 2.0)) * (Math.pow(a, 2.0) - 3.0 * Math.pow(c, 2.0)))
                    + Math.pow(c, 2.0) * (Math.pow(mu, 4.0)
                    + 2.0 * Math.pow(mu, 2.0) * (Math.pow(c, 2.0) - Math.pow(a, 2.0)) + Math.pow(a, 4.0)
                    - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0))) * Math.pow(C_var, 2.0) + C_var * (8.0
                    * rho * tau * Math.pow(kappa, 2.0) * Math.pow(mu, 2.0)
                    * (rho * (sigma + c) - Math.pow(sigma, 2.0) - 2.0 * sigma * c - Math.pow(tau, 2.0) - Math.pow(c, 2.0)) * S_var
                    + 2.0 * kappa * mu * (Math.pow(rho, 2.0) - 2.0 * rho * (sigma + c) + Math.pow(sigma, 2.0) + 2.0 * sigma * c
                    + Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) - Math.pow(b, 2.0) + Math.pow(c, 2.0)) * (Math.pow(sigma,
                    2.0) + 2.0 * sigma * c + Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    * (rho * (sigma + c) - Math.pow(sigma, 2.0) - 2.0 * sigma * c - Math.pow(tau, 2.0) - Math.pow(c, 2.0)))
                    + Math.pow(kappa, 2.0) * (Math.pow(rho, 2.0) * (Math.pow(sigma, 4.0) + 4.0 * Math.pow(sigma, 3.0) * c + 2.0
                    * Math.pow(sigma, 2.0)
                    * (Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    + 4.0 * sigma * c * (Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(tau, 4.0)
                    + 2.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(mu, 4.0) - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(a, 4.0) - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0)) - 2.0 * rho
                    * (Math.pow(sigma, 5.0) + 5.0 * Math.pow(sigma, 4.0) * c + 2.0 * Math.pow(sigma, 3.0)
                    * (Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 5.0 * Math.pow(c, 2.0)) + 2.0
                    * Math.pow(sigma, 2.0) * c * (3.0 * Math.pow(tau, 2.0) - 3.0 * Math.pow(mu, 2.0)
                    - 3.0 * Math.pow(a, 2.0) + 5.0 * Math.pow(c, 2.0)) + sigma * (Math.pow(tau, 4.0)
                    - 2.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) + Math.pow(a, 2.0) - 3.0 * Math.pow(c, 2.0))
                    + Math.pow(mu, 4.0) - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    + Math.pow(a, 4.0) - 6.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + 5.0 * Math.pow(c, 4.0)) + c
                    * (Math.pow(tau, 4.0)
                    - 2.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) + Math.pow(a, 2.0) - Math.pow(c, 2.0))
                    + Math.pow(mu, 4.0) - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(a, 4.0) - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0)))
                    + Math.pow(sigma, 6.0) + 6.0 * Math.pow(sigma, 5.0) * c + Math.pow(sigma, 4.0) * (3.0 * Math.pow(tau, 2.0)
                    - 2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) + 15.0 * Math.pow(c, 2.0)) + 4.0
                    * Math.pow(sigma, 3.0) * c * (3.0 * Math.pow(tau, 2.0) - 2.0 * Math.pow(mu, 2.0)
                    - 2.0 * Math.pow(a, 2.0) + 5.0 * Math.pow(c, 2.0)) + Math.pow(sigma, 2.0) * (3.0 * Math.pow(tau, 4.0)
                    - 2.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(mu, 2.0) + 2.0 * Math.pow(a, 2.0) - 9.0 * Math.pow(c, 2.0)) + Math.pow(mu, 4.0)
                    - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + 6.0 * Math.pow(c, 2.0)) + Math.pow(a, 4.0)
                    - 12.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + 15.0 * Math.pow(c, 4.0)) + 2.0 * sigma * c * (3.0
                    * Math.pow(tau, 4.0) - 2.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(mu, 2.0) + 2.0 * Math.pow(a, 2.0) - 3.0 * Math.pow(c, 2.0)) + Math.pow(mu, 4.0)
                    - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + 2.0 * Math.pow(c, 2.0)) + Math.pow(a, 4.0)
                    - 4.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + 3.0 * Math.pow(c, 4.0)) + Math.pow(tau, 6.0)
                    - Math.pow(tau, 4.0) * (2.0 * Math.pow(mu, 2.0) + 2.0 * Math.pow(a, 2.0) - 3.0 * Math.pow(c, 2.0))
                    + Math.pow(tau, 2.0) * (Math.pow(mu, 4.0)
                    - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + 2.0 * Math.pow(c, 2.0)) + Math.pow(a, 4.0)
                    - 4.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + 3.0 * Math.pow(c, 4.0)) + Math.pow(c, 2.0)
                    * (Math.pow(mu, 4.0) - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(a, 4.0) - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0)))
                    * Math.pow(S_var, 2.0) + 2.0 * rho * tau * kappa * mu * (Math.pow(rho, 2.0) - 2.0 * rho * (sigma + c)
                    + Math.pow(sigma, 2.0) + 2.0 * sigma * c + Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) - Math.pow(b, 2.0)
                    + Math.pow(c, 2.0)) * (Math.pow(sigma, 2.0) + 2.0 * sigma * c + Math.pow(tau, 2.0) + Math.pow(mu, 2.0)
                    - Math.pow(a, 2.0) + Math.pow(c, 2.0)) * S_var + Math.pow(mu, 2.0) * Math.pow(Math.pow(rho, 2.0)
                    - 2.0 * rho * (sigma + c) + Math.pow(sigma, 2.0) + 2.0 * sigma * c + Math.pow(tau, 2.0) + Math.pow(kappa, 2.0)
                    - Math.pow(b, 2.0) + Math.pow(c, 2.0), 2.0)
                    * (Math.pow(sigma, 2.0) + 2.0 * sigma * c + Math.pow(tau, 2.0) + Math.pow(c, 2.0));
            // Every term of this coefficient carries the factor c, as 4*tau*kappa^2*c,
            // 16*rho*kappa^2*mu^2*c, 8*tau*kappa*mu*c, 4*rho*kappa*mu*c and 4*tau*mu^2*c, and the
            // same holds for alt_coeffs[3] and alt_coeffs[5]. So when c = 0, the input that makes
            // the quotient path produce NaN, the fallback polynomial has only even powers. Its
            // roots then come in pairs t and -t, and for real t these give the angles 2*atan(t)
            // and -2*atan(t).
            alt_coeffs[1] = 4.0 * tau * Math.pow(kappa, 2.0) * c * (2.0 * Math.pow(rho, 2.0) * (Math.pow(sigma, 2.0) + 2.0 * sigma * c
                    + Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0)) - 4.0 * rho
                    * (Math.pow(sigma, 3.0) + 3.0 * Math.pow(sigma, 2.0) * c
                    + sigma * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    + c * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0)))
                    + 3.0 * Math.pow(sigma, 4.0) + 12.0 * Math.pow(sigma, 3.0) * c + 2.0 * Math.pow(sigma, 2.0) * (3.0
                    * Math.pow(tau, 2.0) + 2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) + 9.0 * Math.pow(c, 2.0))
                    + 4.0 * sigma * c * (3.0 * Math.pow(tau, 2.0) + 2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0)
                    + 3.0 * Math.pow(c, 2.0)) + 3.0 * Math.pow(tau, 4.0) + 2.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0)) + (Math.pow(mu, 2.0)
                    - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))) * Math.pow(C_var, 2.0) + C_var
                    * (16.0 * rho * Math.pow(kappa, 2.0) * Math.pow(mu, 2.0) * c
                    * (rho * (sigma + c) - Math.pow(sigma, 2.0) - 2.0 * sigma * c - 3.0 * Math.pow(tau, 2.0) - Math.pow(c, 2.0))
                    * S_var + 8.0 * tau * kappa * mu * c * (Math.pow(rho, 3.0) * (sigma + c) - Math.pow(rho, 2.0) * (4.0
                    * Math.pow(sigma, 2.0) + 8.0 * sigma * c + 2.0 * Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0)
                    + 4.0 * Math.pow(c, 2.0)) + rho * (6.0 * Math.pow(sigma, 3.0) + 18.0 * Math.pow(sigma, 2.0) * c + sigma
                    * (6.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0)
                    - Math.pow(b, 2.0) + 18.0 * Math.pow(c, 2.0)) + c * (6.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0)
                    + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) - Math.pow(b, 2.0) + 6.0 * Math.pow(c, 2.0)))
                    - 3.0 * Math.pow(sigma, 4.0) - 12.0 * Math.pow(sigma, 3.0) * c - 2.0 * Math.pow(sigma, 2.0) * (3.0
                    * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0)
                    + 9.0 * Math.pow(c, 2.0)) - 4.0 * sigma * c * (3.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0)
                    + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0) + 3.0 * Math.pow(c, 2.0))
                    - 3.0 * Math.pow(tau, 4.0) - 2.0 * Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0) + Math.pow(mu, 2.0)
                    - Math.pow(a, 2.0) - Math.pow(b, 2.0) + 3.0 * Math.pow(c, 2.0))
                    - Math.pow(kappa, 2.0) * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 2.0 * Math.pow(c, 2.0))
                    + Math.pow(mu, 2.0) * (Math.pow(b, 2.0) - 2.0 * Math.pow(c, 2.0))
                    + Math.pow(a, 2.0) * (2.0 * Math.pow(c, 2.0) - Math.pow(b, 2.0))
                    + Math.pow(c, 2.0) * (2.0 * Math.pow(b, 2.0) - 3.0 * Math.pow(c, 2.0)))) + 4.0 * tau
                    * Math.pow(kappa, 2.0) * c * (2.0 * Math.pow(rho, 2.0) * (Math.pow(sigma, 2.0) + 2.0 * sigma * c
                    + Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0)) - 4.0 * rho
                    * (Math.pow(sigma, 3.0) + 3.0 * Math.pow(sigma, 2.0) * c
                    + sigma * (Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    + c * (Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0)))
                    + 3.0 * Math.pow(sigma, 4.0) + 12.0 * Math.pow(sigma, 3.0) * c + 2.0 * Math.pow(sigma, 2.0) * (3.0
                    * Math.pow(tau, 2.0) - 2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) + 9.0 * Math.pow(c, 2.0))
                    + 4.0 * sigma * c * (3.0 * Math.pow(tau, 2.0) - 2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0)
                    + 3.0 * Math.pow(c, 2.0)) + 3.0 * Math.pow(tau, 4.0) - 2.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(mu, 2.0) + 2.0 * Math.pow(a, 2.0) - 3.0 * Math.pow(c, 2.0)) + Math.pow(mu, 4.0)
                    - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + 2.0 * Math.pow(c, 2.0)) + Math.pow(a, 4.0)
                    - 4.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + 3.0 * Math.pow(c, 4.0)) * Math.pow(S_var, 2.0) + 4.0
                    * rho * kappa * mu * c * (Math.pow(rho, 2.0) * (Math.pow(sigma, 2.0) + 2.0 * sigma * c
                    + 3.0 * Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0)) - 2.0 * rho
                    * (Math.pow(sigma, 3.0) + 3.0 * Math.pow(sigma, 2.0) * c
                    + sigma * (3.0 * Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    + c * (3.0 * Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0)))
                    + Math.pow(sigma, 4.0) + 4.0 * Math.pow(sigma, 3.0) * c + Math.pow(sigma, 2.0) * (6.0 * Math.pow(tau, 2.0)
                    + Math.pow(kappa, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0)
                    + 6.0 * Math.pow(c, 2.0)) + 2.0 * sigma * c * (6.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0)
                    + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0) + 2.0 * Math.pow(c, 2.0))
                    + 5.0 * Math.pow(tau, 4.0) + 3.0 * Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0) + Math.pow(mu, 2.0)
                    - Math.pow(a, 2.0) - Math.pow(b, 2.0) + 2.0 * Math.pow(c, 2.0)) + (Math.pow(kappa, 2.0)
                    - Math.pow(b, 2.0) + Math.pow(c, 2.0))
                    * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))) * S_var + 4.0 * tau * Math.pow(mu, 2.0)
                    * c * (Math.pow(rho, 4.0) - 4.0 * Math.pow(rho, 3.0) * (sigma + c) + 2.0 * Math.pow(rho, 2.0) * (4.0
                    * Math.pow(sigma, 2.0) + 8.0 * sigma * c + 2.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0)
                    - Math.pow(b, 2.0) + 4.0 * Math.pow(c, 2.0)) - 4.0 * rho * (2.0 * Math.pow(sigma, 3.0)
                    + 6.0 * Math.pow(sigma, 2.0) * c
                    + sigma * (2.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) - Math.pow(b, 2.0) + 6.0 * Math.pow(c, 2.0))
                    + c * (2.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) - Math.pow(b, 2.0) + 2.0 * Math.pow(c, 2.0)))
                    + 3.0 * Math.pow(sigma, 4.0) + 12.0 * Math.pow(sigma, 3.0) * c + 2.0 * Math.pow(sigma, 2.0) * (3.0
                    * Math.pow(tau, 2.0) + 2.0 * Math.pow(kappa, 2.0) - 2.0 * Math.pow(b, 2.0) + 9.0 * Math.pow(c, 2.0))
                    + 4.0 * sigma * c * (3.0 * Math.pow(tau, 2.0) + 2.0 * Math.pow(kappa, 2.0) - 2.0 * Math.pow(b, 2.0)
                    + 3.0 * Math.pow(c, 2.0)) + 3.0 * Math.pow(tau, 4.0) + 2.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(kappa, 2.0) - 2.0 * Math.pow(b, 2.0) + 3.0 * Math.pow(c, 2.0)) + Math.pow(kappa, 4.0)
                    + 2.0 * Math.pow(kappa, 2.0) * (2.0 * Math.pow(c, 2.0) - Math.pow(b, 2.0)) + Math.pow(b, 4.0)
                    - 4.0 * Math.pow(b, 2.0) * Math.pow(c, 2.0) + 3.0 * Math.pow(c, 4.0));
            // Grouped like alt_coeffs[0]: kappa^2*(...)*C_var^2, a C_var term containing S_var,
            // kappa^2*(...)*S_var^2, a 2*rho*tau*kappa*mu*(...)*S_var term and a mu^2*(...) term.
            // It opens with rho^2*(3*sigma^4 + 4*sigma^3*c + ...), while alt_coeffs[4] opens with
            // the same bracket but -4*sigma^3*c. alt_coeffs[0] and alt_coeffs[6] show the same
            // sign change on their sigma^3*c term.
            alt_coeffs[2] = Math.pow(kappa, 2.0) * (Math.pow(rho, 2.0) * (3.0 * Math.pow(sigma, 4.0) + 4.0 * Math.pow(sigma, 3.0) * c
                    + 2.0 * Math.pow(sigma, 2.0)
                    * (3.0 * Math.pow(tau, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + 4.0 * sigma * c * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + 3.0 * Math.pow(tau, 4.0) - 2.0 * Math.pow(tau, 2.0)
                    * (3.0 * Math.pow(mu, 2.0) + 3.0 * Math.pow(a, 2.0) - 11.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(mu, 4.0)
                    - 2.0 * Math.pow(mu, 2.0) * (3.0 * Math.pow(a, 2.0) + 5.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(Math.pow(a, 2.0) - Math.pow(c, 2.0), 2.0)) - 2.0 * rho * (3.0 * Math.pow(sigma, 5.0)
                    + 5.0 * Math.pow(sigma, 4.0) * c + 2.0 * Math.pow(sigma, 3.0)
                    * (3.0 * Math.pow(tau, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) - Math.pow(c, 2.0))
                    + 6.0 * Math.pow(sigma, 2.0) * c
                    * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(c, 2.0)) + sigma * (3.0
                    * Math.pow(tau, 4.0)
                    + 6.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    + (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    * (3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) - Math.pow(c, 2.0))) + c * (Math.pow(tau, 4.0)
                    + 2.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 9.0 * Math.pow(c, 2.0))
                    + Math.pow(mu, 4.0) + 2.0 * Math.pow(mu, 2.0) * (Math.pow(c, 2.0) - Math.pow(a, 2.0))
                    + Math.pow(a, 4.0) - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0)))
                    + 3.0 * Math.pow(sigma, 6.0) + 6.0 * Math.pow(sigma, 5.0) * c + 3.0 * Math.pow(sigma, 4.0)
                    * (3.0 * Math.pow(tau, 2.0) + 2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) - Math.pow(c, 2.0))
                    + 4.0 * Math.pow(sigma, 3.0) * c * (3.0 * Math.pow(tau, 2.0) + 2.0 * Math.pow(mu, 2.0)
                    - 2.0 * Math.pow(a, 2.0) - 3.0 * Math.pow(c, 2.0)) + Math.pow(sigma, 2.0) * (9.0 * Math.pow(tau, 4.0)
                    + 6.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) + 9.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(mu, 4.0)
                    + 2.0 * Math.pow(mu, 2.0) * (2.0 * Math.pow(c, 2.0) - 3.0 * Math.pow(a, 2.0))
                    + 3.0 * Math.pow(a, 4.0) - 4.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) - 3.0 * Math.pow(c, 4.0))
                    + 2.0 * sigma * c * (3.0 * Math.pow(tau, 4.0) + 2.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) + 27.0 * Math.pow(c, 2.0)) + (Math.pow(mu, 2.0)
                    - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))) + 3.0 * Math.pow(tau, 6.0) + 3.0
                    * Math.pow(tau, 4.0) * (2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) + 19.0 * Math.pow(c, 2.0))
                    + Math.pow(tau, 2.0) * (3.0 * Math.pow(mu, 4.0)
                    + 2.0 * Math.pow(mu, 2.0) * (22.0 * Math.pow(c, 2.0) - 3.0 * Math.pow(a, 2.0))
                    + 3.0 * Math.pow(a, 4.0) - 44.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + 57.0 * Math.pow(c, 4.0))
                    + 3.0 * Math.pow(c, 2.0) * (Math.pow(mu, 4.0)
                    + 2.0 * Math.pow(mu, 2.0) * (Math.pow(c, 2.0) - Math.pow(a, 2.0)) + Math.pow(a, 4.0)
                    - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0))) * Math.pow(C_var, 2.0) + C_var * (8.0
                    * rho * tau * Math.pow(kappa, 2.0) * Math.pow(mu, 2.0) * (rho * (3.0 * sigma + c) - 3.0 * Math.pow(sigma, 2.0)
                    - 2.0 * sigma * c - 3.0 * Math.pow(tau, 2.0) - 11.0 * Math.pow(c, 2.0)) * S_var + 2.0 * kappa * mu
                    * (Math.pow(rho, 3.0) * (3.0 * Math.pow(sigma, 3.0) + 3.0 * Math.pow(sigma, 2.0) * c + sigma
                    * (3.0 * Math.pow(tau, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + c * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0)))
                    - Math.pow(rho, 2.0) * (9.0 * Math.pow(sigma, 4.0) + 12.0 * Math.pow(sigma, 3.0) * c + Math.pow(sigma, 2.0)
                    * (12.0 * Math.pow(tau, 2.0) + 9.0 * Math.pow(mu, 2.0) - 9.0 * Math.pow(a, 2.0)
                    - 2.0 * Math.pow(c, 2.0)) + 2.0 * sigma * c * (4.0 * Math.pow(tau, 2.0) + 3.0 * Math.pow(mu, 2.0)
                    - 3.0 * Math.pow(a, 2.0) - 2.0 * Math.pow(c, 2.0)) + 3.0 * Math.pow(tau, 4.0)
                    + Math.pow(tau, 2.0) * (3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + 20.0 * Math.pow(c, 2.0))
                    + Math.pow(c, 2.0) * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))) + rho * (9.0
                    * Math.pow(sigma, 5.0) + 15.0 * Math.pow(sigma, 4.0) * c + 3.0 * Math.pow(sigma, 3.0) * (6.0
                    * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0)
                    - Math.pow(b, 2.0) - 2.0 * Math.pow(c, 2.0)) + 3.0 * Math.pow(sigma, 2.0) * c * (6.0
                    * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0)
                    - Math.pow(b, 2.0) - 6.0 * Math.pow(c, 2.0)) + sigma * (9.0 * Math.pow(tau, 4.0) + 3.0
                    * Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0)
                    - Math.pow(b, 2.0) + 18.0 * Math.pow(c, 2.0))
                    + Math.pow(kappa, 2.0) * (3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + 3.0 * Math.pow(mu, 2.0) * (Math.pow(c, 2.0) - Math.pow(b, 2.0))
                    + 3.0 * Math.pow(a, 2.0) * (Math.pow(b, 2.0) - Math.pow(c, 2.0))
                    - Math.pow(c, 2.0) * (Math.pow(b, 2.0) + 3.0 * Math.pow(c, 2.0))) + c * (3.0 * Math.pow(tau, 4.0)
                    + Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0)
                    - Math.pow(b, 2.0) + 54.0 * Math.pow(c, 2.0)) + (Math.pow(kappa, 2.0) - Math.pow(b, 2.0)
                    + 3.0 * Math.pow(c, 2.0)) * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))))
                    - 3.0 * Math.pow(sigma, 6.0) - 6.0 * Math.pow(sigma, 5.0) * c - 3.0 * Math.pow(sigma, 4.0) * (3.0
                    * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0)
                    - Math.pow(c, 2.0)) - 4.0 * Math.pow(sigma, 3.0) * c * (3.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0)
                    + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0) - 3.0 * Math.pow(c, 2.0)) - Math.pow(sigma,
                    2.0) * (9.0 * Math.pow(tau, 4.0) + 6.0 * Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0) + Math.pow(mu, 2.0)
                    - Math.pow(a, 2.0) - Math.pow(b, 2.0) + 9.0 * Math.pow(c, 2.0))
                    + Math.pow(kappa, 2.0) * (3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + 2.0 * Math.pow(c, 2.0))
                    + Math.pow(mu, 2.0) * (2.0 * Math.pow(c, 2.0) - 3.0 * Math.pow(b, 2.0))
                    + Math.pow(a, 2.0) * (3.0 * Math.pow(b, 2.0) - 2.0 * Math.pow(c, 2.0))
                    - Math.pow(c, 2.0) * (2.0 * Math.pow(b, 2.0) + 3.0 * Math.pow(c, 2.0))) - 2.0 * sigma * c * (3.0
                    * Math.pow(tau, 4.0) + 2.0 * Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0) + Math.pow(mu, 2.0)
                    - Math.pow(a, 2.0) - Math.pow(b, 2.0) + 27.0 * Math.pow(c, 2.0))
                    + Math.pow(kappa, 2.0) * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 2.0 * Math.pow(c, 2.0))
                    + Math.pow(mu, 2.0) * (2.0 * Math.pow(c, 2.0) - Math.pow(b, 2.0))
                    + Math.pow(a, 2.0) * (Math.pow(b, 2.0) - 2.0 * Math.pow(c, 2.0))
                    - Math.pow(c, 2.0) * (2.0 * Math.pow(b, 2.0) - 3.0 * Math.pow(c, 2.0))) - 3.0 * Math.pow(tau, 6.0)
                    - 3.0 * Math.pow(tau, 4.0) * (Math.pow(kappa, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0)
                    - Math.pow(b, 2.0) + 19.0 * Math.pow(c, 2.0)) - Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0)
                    * (3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + 22.0 * Math.pow(c, 2.0))
                    + Math.pow(mu, 2.0) * (22.0 * Math.pow(c, 2.0) - 3.0 * Math.pow(b, 2.0))
                    + Math.pow(a, 2.0) * (3.0 * Math.pow(b, 2.0) - 22.0 * Math.pow(c, 2.0))
                    - Math.pow(c, 2.0) * (22.0 * Math.pow(b, 2.0) - 57.0 * Math.pow(c, 2.0))) - 3.0
                    * Math.pow(c, 2.0) * (Math.pow(kappa, 2.0) - Math.pow(b, 2.0) + Math.pow(c, 2.0))
                    * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0)))) + Math.pow(kappa, 2.0) * (Math.pow(rho,
                    2.0) * (3.0 * Math.pow(sigma, 4.0) + 4.0 * Math.pow(sigma, 3.0) * c + 2.0 * Math.pow(sigma, 2.0)
                    * (3.0 * Math.pow(tau, 2.0) - 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + 4.0 * sigma * c * (Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + 3.0 * Math.pow(tau, 4.0) + 2.0 * Math.pow(tau, 2.0)
                    * (3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + 11.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(mu, 4.0)
                    + 2.0 * Math.pow(mu, 2.0) * (5.0 * Math.pow(c, 2.0) - 3.0 * Math.pow(a, 2.0))
                    + 3.0 * (Math.pow(a, 4.0) - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0))) - 2.0
                    * rho * (3.0 * Math.pow(sigma, 5.0) + 5.0 * Math.pow(sigma, 4.0) * c + 2.0 * Math.pow(sigma, 3.0)
                    * (3.0 * Math.pow(tau, 2.0) - 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) - Math.pow(c, 2.0))
                    + 6.0 * Math.pow(sigma, 2.0) * c
                    * (Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(c, 2.0)) + sigma * (3.0
                    * Math.pow(tau, 4.0)
                    - 6.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) + Math.pow(a, 2.0) - 3.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(mu, 4.0) - 2.0 * Math.pow(mu, 2.0) * (3.0 * Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + 3.0 * Math.pow(a, 4.0) - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) - Math.pow(c, 4.0)) + c
                    * (Math.pow(tau, 4.0)
                    - 2.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) + Math.pow(a, 2.0) - 9.0 * Math.pow(c, 2.0))
                    + Math.pow(mu, 4.0) - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(a, 4.0) - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0)))
                    + 3.0 * Math.pow(sigma, 6.0) + 6.0 * Math.pow(sigma, 5.0) * c + 3.0 * Math.pow(sigma, 4.0)
                    * (3.0 * Math.pow(tau, 2.0) - 2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) - Math.pow(c, 2.0))
                    + 4.0 * Math.pow(sigma, 3.0) * c * (3.0 * Math.pow(tau, 2.0) - 2.0 * Math.pow(mu, 2.0)
                    - 2.0 * Math.pow(a, 2.0) - 3.0 * Math.pow(c, 2.0)) + Math.pow(sigma, 2.0) * (9.0 * Math.pow(tau, 4.0)
                    - 6.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(mu, 2.0) + 2.0 * Math.pow(a, 2.0) - 9.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(mu, 4.0)
                    - 2.0 * Math.pow(mu, 2.0) * (3.0 * Math.pow(a, 2.0) + 2.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(a, 4.0) - 4.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) - 3.0 * Math.pow(c, 4.0))
                    + 2.0 * sigma * c * (3.0 * Math.pow(tau, 4.0) - 2.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(mu, 2.0) + 2.0 * Math.pow(a, 2.0) - 27.0 * Math.pow(c, 2.0)) + Math.pow(mu, 4.0)
                    - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + 2.0 * Math.pow(c, 2.0)) + Math.pow(a, 4.0)
                    - 4.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + 3.0 * Math.pow(c, 4.0)) + 3.0 * Math.pow(tau, 6.0)
                    - 3.0 * Math.pow(tau, 4.0)
                    * (2.0 * Math.pow(mu, 2.0) + 2.0 * Math.pow(a, 2.0) - 19.0 * Math.pow(c, 2.0)) + Math.pow(tau, 2.0)
                    * (3.0 * Math.pow(mu, 4.0)
                    - 2.0 * Math.pow(mu, 2.0) * (3.0 * Math.pow(a, 2.0) + 22.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(a, 4.0) - 44.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + 57.0 * Math.pow(c, 4.0))
                    + 3.0 * Math.pow(c, 2.0) * (Math.pow(mu, 4.0)
                    - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + Math.pow(c, 2.0)) + Math.pow(a, 4.0)
                    - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0))) * Math.pow(S_var, 2.0) + 2.0 * rho
                    * tau * kappa * mu * (Math.pow(rho, 2.0) * (3.0 * Math.pow(sigma, 2.0) + 2.0 * sigma * c
                    + 3.0 * Math.pow(tau, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0)
                    + 11.0 * Math.pow(c, 2.0)) - 2.0 * rho * (3.0 * Math.pow(sigma, 3.0) + 3.0 * Math.pow(sigma, 2.0) * c
                    + 3.0 * sigma * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    + c * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 9.0 * Math.pow(c, 2.0)))
                    + 3.0 * Math.pow(sigma, 4.0) + 4.0 * Math.pow(sigma, 3.0) * c + 3.0 * Math.pow(sigma, 2.0) * (2.0
                    * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0)
                    + 6.0 * Math.pow(c, 2.0)) + 2.0 * sigma * c * (2.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0)
                    + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0) + 18.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(tau, 4.0) + Math.pow(tau, 2.0) * (3.0 * Math.pow(kappa, 2.0) + 3.0 * Math.pow(mu, 2.0)
                    - 3.0 * Math.pow(a, 2.0) - 3.0 * Math.pow(b, 2.0) + 38.0 * Math.pow(c, 2.0))
                    + Math.pow(kappa, 2.0) * (3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + 11.0 * Math.pow(c, 2.0))
                    + Math.pow(mu, 2.0) * (11.0 * Math.pow(c, 2.0) - 3.0 * Math.pow(b, 2.0))
                    + Math.pow(a, 2.0) * (3.0 * Math.pow(b, 2.0) - 11.0 * Math.pow(c, 2.0))
                    - Math.pow(c, 2.0) * (11.0 * Math.pow(b, 2.0) - 19.0 * Math.pow(c, 2.0))) * S_var + Math.pow(mu,
                    2.0) * (Math.pow(rho, 4.0)
                    * (3.0 * Math.pow(sigma, 2.0) + 2.0 * sigma * c + 3.0 * Math.pow(tau, 2.0) + 3.0 * Math.pow(c, 2.0))
                    - 4.0 * Math.pow(rho, 3.0) * (3.0 * Math.pow(sigma, 3.0) + 3.0 * Math.pow(sigma, 2.0) * c
                    + sigma * (3.0 * Math.pow(tau, 2.0) + Math.pow(c, 2.0)) + c * (Math.pow(tau, 2.0) + Math.pow(c, 2.0)))
                    + 2.0 * Math.pow(rho, 2.0) * (9.0 * Math.pow(sigma, 4.0) + 12.0 * Math.pow(sigma, 3.0) * c + Math.pow(sigma,
                    2.0) * (12.0 * Math.pow(tau, 2.0) + 3.0 * Math.pow(kappa, 2.0) - 3.0 * Math.pow(b, 2.0)
                    - 2.0 * Math.pow(c, 2.0)) + 2.0 * sigma * c
                    * (4.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) - Math.pow(b, 2.0) - 2.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(tau, 4.0)
                    + Math.pow(tau, 2.0) * (3.0 * Math.pow(kappa, 2.0) - 3.0 * Math.pow(b, 2.0) + 20.0 * Math.pow(c, 2.0))
                    + Math.pow(c, 2.0) * (3.0 * Math.pow(kappa, 2.0) - 3.0 * Math.pow(b, 2.0) + Math.pow(c, 2.0))) - 4.0
                    * rho * (3.0 * Math.pow(sigma, 5.0) + 5.0 * Math.pow(sigma, 4.0) * c + Math.pow(sigma, 3.0) * (6.0
                    * Math.pow(tau, 2.0) + 3.0 * Math.pow(kappa, 2.0) - 3.0 * Math.pow(b, 2.0) - 2.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(sigma, 2.0) * c
                    * (2.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) - Math.pow(b, 2.0) - 2.0 * Math.pow(c, 2.0)) + sigma
                    * (3.0 * Math.pow(tau, 4.0)
                    + 3.0 * Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0) - Math.pow(b, 2.0) + 6.0 * Math.pow(c, 2.0))
                    + Math.pow(c, 2.0) * (Math.pow(kappa, 2.0) - Math.pow(b, 2.0) - Math.pow(c, 2.0))) + c
                    * (Math.pow(tau, 4.0)
                    + Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0) - Math.pow(b, 2.0) + 18.0 * Math.pow(c, 2.0))
                    + Math.pow(c, 2.0) * (Math.pow(kappa, 2.0) - Math.pow(b, 2.0) + Math.pow(c, 2.0))))
                    + 3.0 * Math.pow(sigma, 6.0) + 6.0 * Math.pow(sigma, 5.0) * c + 3.0 * Math.pow(sigma, 4.0)
                    * (3.0 * Math.pow(tau, 2.0) + 2.0 * Math.pow(kappa, 2.0) - 2.0 * Math.pow(b, 2.0) - Math.pow(c, 2.0))
                    + 4.0 * Math.pow(sigma, 3.0) * c * (3.0 * Math.pow(tau, 2.0) + 2.0 * Math.pow(kappa, 2.0)
                    - 2.0 * Math.pow(b, 2.0) - 3.0 * Math.pow(c, 2.0)) + Math.pow(sigma, 2.0) * (9.0 * Math.pow(tau, 4.0)
                    + 6.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(kappa, 2.0) - 2.0 * Math.pow(b, 2.0) + 9.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(kappa, 4.0)
                    + 2.0 * Math.pow(kappa, 2.0) * (2.0 * Math.pow(c, 2.0) - 3.0 * Math.pow(b, 2.0))
                    + 3.0 * Math.pow(b, 4.0) - 4.0 * Math.pow(b, 2.0) * Math.pow(c, 2.0) - 3.0 * Math.pow(c, 4.0))
                    + 2.0 * sigma * c * (3.0 * Math.pow(tau, 4.0) + 2.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(kappa, 2.0) - 2.0 * Math.pow(b, 2.0) + 27.0 * Math.pow(c, 2.0)) + Math.pow(kappa, 4.0)
                    + 2.0 * Math.pow(kappa, 2.0) * (2.0 * Math.pow(c, 2.0) - Math.pow(b, 2.0)) + Math.pow(b, 4.0)
                    - 4.0 * Math.pow(b, 2.0) * Math.pow(c, 2.0) + 3.0 * Math.pow(c, 4.0)) + 3.0 * Math.pow(tau, 6.0)
                    + 3.0 * Math.pow(tau, 4.0)
                    * (2.0 * Math.pow(kappa, 2.0) - 2.0 * Math.pow(b, 2.0) + 19.0 * Math.pow(c, 2.0)) + Math.pow(tau, 2.0)
                    * (3.0 * Math.pow(kappa, 4.0)
                    + 2.0 * Math.pow(kappa, 2.0) * (22.0 * Math.pow(c, 2.0) - 3.0 * Math.pow(b, 2.0))
                    + 3.0 * Math.pow(b, 4.0) - 44.0 * Math.pow(b, 2.0) * Math.pow(c, 2.0) + 57.0 * Math.pow(c, 4.0))
                    + 3.0 * Math.pow(c, 2.0) * (Math.pow(kappa, 4.0)
                    + 2.0 * Math.pow(kappa, 2.0) * (Math.pow(c, 2.0) - Math.pow(b, 2.0)) + Math.pow(b, 4.0)
                    - 2.0 * Math.pow(b, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0)));
            // Middle coefficient of the fallback polynomial, again a multiple of c in every term.
            // Its leading multipliers are double those of alt_coeffs[1] and alt_coeffs[5] (8
            // against 4, 32 against 16, 16 against 8), just as coeffs[3] opens with -8 where
            // coeffs[5] and coeffs[1] open with -4. Here sigma appears without c in the rho
            // groups, for example 4*rho*sigma*(...) rather than 4*rho*(sigma + c)*(...).
            alt_coeffs[3] = 8.0 * tau * Math.pow(kappa, 2.0) * c * (2.0 * Math.pow(rho, 2.0)
                    * (Math.pow(sigma, 2.0) + Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    - 4.0 * rho * sigma
                    * (Math.pow(sigma, 2.0) + Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(c, 2.0))
                    + 3.0 * Math.pow(sigma, 4.0) + 2.0 * Math.pow(sigma, 2.0) * (3.0 * Math.pow(tau, 2.0)
                    + 2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) - 3.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(tau, 4.0) + 2.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) + 7.0 * Math.pow(c, 2.0)) + (Math.pow(mu, 2.0)
                    - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))) * Math.pow(C_var, 2.0) + C_var
                    * (32.0 * rho * Math.pow(kappa, 2.0) * Math.pow(mu, 2.0) * c
                    * (rho * sigma - Math.pow(sigma, 2.0) - 3.0 * Math.pow(tau, 2.0) - Math.pow(c, 2.0)) * S_var + 16.0 * tau * kappa
                    * mu * c * (Math.pow(rho, 3.0) * sigma - Math.pow(rho, 2.0)
                    * (4.0 * Math.pow(sigma, 2.0) + 2.0 * Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0)) + rho
                    * sigma * (6.0 * Math.pow(sigma, 2.0) + 6.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0)
                    + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) - Math.pow(b, 2.0) - 6.0 * Math.pow(c, 2.0))
                    - 3.0 * Math.pow(sigma, 4.0) - 2.0 * Math.pow(sigma, 2.0) * (3.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0)
                    + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0) - 3.0 * Math.pow(c, 2.0))
                    - 3.0 * Math.pow(tau, 4.0) - 2.0 * Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0) + Math.pow(mu, 2.0)
                    - Math.pow(a, 2.0) - Math.pow(b, 2.0) + 7.0 * Math.pow(c, 2.0))
                    - Math.pow(kappa, 2.0) * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 2.0 * Math.pow(c, 2.0))
                    + Math.pow(mu, 2.0) * (Math.pow(b, 2.0) - 2.0 * Math.pow(c, 2.0))
                    + Math.pow(a, 2.0) * (2.0 * Math.pow(c, 2.0) - Math.pow(b, 2.0))
                    + Math.pow(c, 2.0) * (2.0 * Math.pow(b, 2.0) - 3.0 * Math.pow(c, 2.0)))) + 8.0 * tau
                    * Math.pow(kappa, 2.0) * c * (2.0 * Math.pow(rho, 2.0)
                    * (Math.pow(sigma, 2.0) + Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    - 4.0 * rho * sigma
                    * (Math.pow(sigma, 2.0) + Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(c, 2.0))
                    + 3.0 * Math.pow(sigma, 4.0) + 2.0 * Math.pow(sigma, 2.0) * (3.0 * Math.pow(tau, 2.0)
                    - 2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) - 3.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(tau, 4.0) - 2.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(mu, 2.0) + 2.0 * Math.pow(a, 2.0) - 7.0 * Math.pow(c, 2.0)) + Math.pow(mu, 4.0)
                    - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + 2.0 * Math.pow(c, 2.0)) + Math.pow(a, 4.0)
                    - 4.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + 3.0 * Math.pow(c, 4.0)) * Math.pow(S_var, 2.0) + 8.0
                    * rho * kappa * mu * c * (Math.pow(rho, 2.0) * (Math.pow(sigma, 2.0) + 3.0 * Math.pow(tau, 2.0)
                    + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0)) - 2.0 * rho * sigma * (Math.pow(sigma, 2.0)
                    + 3.0 * Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(c, 2.0))
                    + Math.pow(sigma, 4.0) + Math.pow(sigma, 2.0) * (6.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0)
                    + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0) - 2.0 * Math.pow(c, 2.0))
                    + 5.0 * Math.pow(tau, 4.0) + Math.pow(tau, 2.0) * (3.0 * Math.pow(kappa, 2.0) + 3.0 * Math.pow(mu, 2.0)
                    - 3.0 * Math.pow(a, 2.0) - 3.0 * Math.pow(b, 2.0) + 14.0 * Math.pow(c, 2.0)) + (Math.pow(kappa, 2.0)
                    - Math.pow(b, 2.0) + Math.pow(c, 2.0))
                    * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))) * S_var + 8.0 * tau * Math.pow(mu, 2.0)
                    * c * (Math.pow(rho, 4.0) - 4.0 * Math.pow(rho, 3.0) * sigma + 2.0 * Math.pow(rho, 2.0)
                    * (4.0 * Math.pow(sigma, 2.0) + 2.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) - Math.pow(b, 2.0)) - 4.0
                    * rho * sigma * (2.0 * Math.pow(sigma, 2.0) + 2.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0)
                    - Math.pow(b, 2.0) - 2.0 * Math.pow(c, 2.0)) + 3.0 * Math.pow(sigma, 4.0) + 2.0 * Math.pow(sigma, 2.0)
                    * (3.0 * Math.pow(tau, 2.0) + 2.0 * Math.pow(kappa, 2.0) - 2.0 * Math.pow(b, 2.0)
                    - 3.0 * Math.pow(c, 2.0)) + 3.0 * Math.pow(tau, 4.0) + 2.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(kappa, 2.0) - 2.0 * Math.pow(b, 2.0) + 7.0 * Math.pow(c, 2.0)) + Math.pow(kappa, 4.0)
                    + 2.0 * Math.pow(kappa, 2.0) * (2.0 * Math.pow(c, 2.0) - Math.pow(b, 2.0))
                    + (Math.pow(b, 2.0) - Math.pow(c, 2.0)) * (Math.pow(b, 2.0) - 3.0 * Math.pow(c, 2.0)));
            // Counterpart of alt_coeffs[2], with the sign of odd powers of c reversed in its
            // opening terms: -4*sigma^3*c, -5*sigma^4*c and -6*sigma^5*c stand where alt_coeffs[2]
            // has +4, +5 and +6. It keeps the same five-part grouping by C_var^2, C_var, S_var^2,
            // S_var and the mu^2 part, so corresponding edits between the two are made group by
            // group.
            alt_coeffs[4] = Math.pow(kappa, 2.0) * (Math.pow(rho, 2.0) * (3.0 * Math.pow(sigma, 4.0) - 4.0 * Math.pow(sigma, 3.0) * c
                    + 2.0 * Math.pow(sigma, 2.0)
                    * (3.0 * Math.pow(tau, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    - 4.0 * sigma * c * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + 3.0 * Math.pow(tau, 4.0) - 2.0 * Math.pow(tau, 2.0)
                    * (3.0 * Math.pow(mu, 2.0) + 3.0 * Math.pow(a, 2.0) - 11.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(mu, 4.0)
                    - 2.0 * Math.pow(mu, 2.0) * (3.0 * Math.pow(a, 2.0) + 5.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(Math.pow(a, 2.0) - Math.pow(c, 2.0), 2.0)) - 2.0 * rho * (3.0 * Math.pow(sigma, 5.0)
                    - 5.0 * Math.pow(sigma, 4.0) * c + 2.0 * Math.pow(sigma, 3.0)
                    * (3.0 * Math.pow(tau, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) - Math.pow(c, 2.0))
                    - 6.0 * Math.pow(sigma, 2.0) * c
                    * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(c, 2.0)) + sigma * (3.0
                    * Math.pow(tau, 4.0)
                    + 6.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    + (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    * (3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) - Math.pow(c, 2.0))) - c * (Math.pow(tau, 4.0)
                    + 2.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 9.0 * Math.pow(c, 2.0))
                    + Math.pow(mu, 4.0) + 2.0 * Math.pow(mu, 2.0) * (Math.pow(c, 2.0) - Math.pow(a, 2.0))
                    + Math.pow(a, 4.0) - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0)))
                    + 3.0 * Math.pow(sigma, 6.0) - 6.0 * Math.pow(sigma, 5.0) * c + 3.0 * Math.pow(sigma, 4.0)
                    * (3.0 * Math.pow(tau, 2.0) + 2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) - Math.pow(c, 2.0))
                    - 4.0 * Math.pow(sigma, 3.0) * c * (3.0 * Math.pow(tau, 2.0) + 2.0 * Math.pow(mu, 2.0)
                    - 2.0 * Math.pow(a, 2.0) - 3.0 * Math.pow(c, 2.0)) + Math.pow(sigma, 2.0) * (9.0 * Math.pow(tau, 4.0)
                    + 6.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) + 9.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(mu, 4.0)
                    + 2.0 * Math.pow(mu, 2.0) * (2.0 * Math.pow(c, 2.0) - 3.0 * Math.pow(a, 2.0))
                    + 3.0 * Math.pow(a, 4.0) - 4.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) - 3.0 * Math.pow(c, 4.0))
                    - 2.0 * sigma * c * (3.0 * Math.pow(tau, 4.0) + 2.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) + 27.0 * Math.pow(c, 2.0)) + (Math.pow(mu, 2.0)
                    - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))) + 3.0 * Math.pow(tau, 6.0) + 3.0
                    * Math.pow(tau, 4.0) * (2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) + 19.0 * Math.pow(c, 2.0))
                    + Math.pow(tau, 2.0) * (3.0 * Math.pow(mu, 4.0)
                    + 2.0 * Math.pow(mu, 2.0) * (22.0 * Math.pow(c, 2.0) - 3.0 * Math.pow(a, 2.0))
                    + 3.0 * Math.pow(a, 4.0) - 44.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + 57.0 * Math.pow(c, 4.0))
                    + 3.0 * Math.pow(c, 2.0) * (Math.pow(mu, 4.0)
                    + 2.0 * Math.pow(mu, 2.0) * (Math.pow(c, 2.0) - Math.pow(a, 2.0)) + Math.pow(a, 4.0)
                    - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0))) * Math.pow(C_var, 2.0) + C_var * (8.0
                    * rho * tau * Math.pow(kappa, 2.0) * Math.pow(mu, 2.0) * (rho * (3.0 * sigma - c) - 3.0 * Math.pow(sigma, 2.0)
                    + 2.0 * sigma * c - 3.0 * Math.pow(tau, 2.0) - 11.0 * Math.pow(c, 2.0)) * S_var + 2.0 * kappa * mu
                    * (Math.pow(rho, 3.0) * (3.0 * Math.pow(sigma, 3.0) - 3.0 * Math.pow(sigma, 2.0) * c + sigma
                    * (3.0 * Math.pow(tau, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    - c * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0)))
                    - Math.pow(rho, 2.0) * (9.0 * Math.pow(sigma, 4.0) - 12.0 * Math.pow(sigma, 3.0) * c + Math.pow(sigma, 2.0)
                    * (12.0 * Math.pow(tau, 2.0) + 9.0 * Math.pow(mu, 2.0) - 9.0 * Math.pow(a, 2.0)
                    - 2.0 * Math.pow(c, 2.0)) - 2.0 * sigma * c * (4.0 * Math.pow(tau, 2.0) + 3.0 * Math.pow(mu, 2.0)
                    - 3.0 * Math.pow(a, 2.0) - 2.0 * Math.pow(c, 2.0)) + 3.0 * Math.pow(tau, 4.0)
                    + Math.pow(tau, 2.0) * (3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + 20.0 * Math.pow(c, 2.0))
                    + Math.pow(c, 2.0) * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))) + rho * (9.0
                    * Math.pow(sigma, 5.0) - 15.0 * Math.pow(sigma, 4.0) * c + 3.0 * Math.pow(sigma, 3.0) * (6.0
                    * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0)
                    - Math.pow(b, 2.0) - 2.0 * Math.pow(c, 2.0)) - 3.0 * Math.pow(sigma, 2.0) * c * (6.0
                    * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0)
                    - Math.pow(b, 2.0) - 6.0 * Math.pow(c, 2.0)) + sigma * (9.0 * Math.pow(tau, 4.0) + 3.0
                    * Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0)
                    - Math.pow(b, 2.0) + 18.0 * Math.pow(c, 2.0))
                    + Math.pow(kappa, 2.0) * (3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + 3.0 * Math.pow(mu, 2.0) * (Math.pow(c, 2.0) - Math.pow(b, 2.0))
                    + 3.0 * Math.pow(a, 2.0) * (Math.pow(b, 2.0) - Math.pow(c, 2.0))
                    - Math.pow(c, 2.0) * (Math.pow(b, 2.0) + 3.0 * Math.pow(c, 2.0))) - c * (3.0 * Math.pow(tau, 4.0)
                    + Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0)
                    - Math.pow(b, 2.0) + 54.0 * Math.pow(c, 2.0)) + (Math.pow(kappa, 2.0) - Math.pow(b, 2.0)
                    + 3.0 * Math.pow(c, 2.0)) * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))))
                    - 3.0 * Math.pow(sigma, 6.0) + 6.0 * Math.pow(sigma, 5.0) * c - 3.0 * Math.pow(sigma, 4.0) * (3.0
                    * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0)
                    - Math.pow(c, 2.0)) + 4.0 * Math.pow(sigma, 3.0) * c * (3.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0)
                    + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0) - 3.0 * Math.pow(c, 2.0)) - Math.pow(sigma,
                    2.0) * (9.0 * Math.pow(tau, 4.0) + 6.0 * Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0) + Math.pow(mu, 2.0)
                    - Math.pow(a, 2.0) - Math.pow(b, 2.0) + 9.0 * Math.pow(c, 2.0))
                    + Math.pow(kappa, 2.0) * (3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + 2.0 * Math.pow(c, 2.0))
                    + Math.pow(mu, 2.0) * (2.0 * Math.pow(c, 2.0) - 3.0 * Math.pow(b, 2.0))
                    + Math.pow(a, 2.0) * (3.0 * Math.pow(b, 2.0) - 2.0 * Math.pow(c, 2.0))
                    - Math.pow(c, 2.0) * (2.0 * Math.pow(b, 2.0) + 3.0 * Math.pow(c, 2.0))) + 2.0 * sigma * c * (3.0
                    * Math.pow(tau, 4.0) + 2.0 * Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0) + Math.pow(mu, 2.0)
                    - Math.pow(a, 2.0) - Math.pow(b, 2.0) + 27.0 * Math.pow(c, 2.0))
                    + Math.pow(kappa, 2.0) * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 2.0 * Math.pow(c, 2.0))
                    + Math.pow(mu, 2.0) * (2.0 * Math.pow(c, 2.0) - Math.pow(b, 2.0))
                    + Math.pow(a, 2.0) * (Math.pow(b, 2.0) - 2.0 * Math.pow(c, 2.0))
                    - Math.pow(c, 2.0) * (2.0 * Math.pow(b, 2.0) - 3.0 * Math.pow(c, 2.0))) - 3.0 * Math.pow(tau, 6.0)
                    - 3.0 * Math.pow(tau, 4.0) * (Math.pow(kappa, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0)
                    - Math.pow(b, 2.0) + 19.0 * Math.pow(c, 2.0)) - Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0)
                    * (3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + 22.0 * Math.pow(c, 2.0))
                    + Math.pow(mu, 2.0) * (22.0 * Math.pow(c, 2.0) - 3.0 * Math.pow(b, 2.0))
                    + Math.pow(a, 2.0) * (3.0 * Math.pow(b, 2.0) - 22.0 * Math.pow(c, 2.0))
                    - Math.pow(c, 2.0) * (22.0 * Math.pow(b, 2.0) - 57.0 * Math.pow(c, 2.0))) - 3.0
                    * Math.pow(c, 2.0) * (Math.pow(kappa, 2.0) - Math.pow(b, 2.0) + Math.pow(c, 2.0))
                    * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0)))) + Math.pow(kappa, 2.0) * (Math.pow(rho,
                    2.0) * (3.0 * Math.pow(sigma, 4.0) - 4.0 * Math.pow(sigma, 3.0) * c + 2.0 * Math.pow(sigma, 2.0)
                    * (3.0 * Math.pow(tau, 2.0) - 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    - 4.0 * sigma * c * (Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + 3.0 * Math.pow(tau, 4.0) + 2.0 * Math.pow(tau, 2.0)
                    * (3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + 11.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(mu, 4.0)
                    + 2.0 * Math.pow(mu, 2.0) * (5.0 * Math.pow(c, 2.0) - 3.0 * Math.pow(a, 2.0))
                    + 3.0 * (Math.pow(a, 4.0) - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0))) - 2.0
                    * rho * (3.0 * Math.pow(sigma, 5.0) - 5.0 * Math.pow(sigma, 4.0) * c + 2.0 * Math.pow(sigma, 3.0)
                    * (3.0 * Math.pow(tau, 2.0) - 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) - Math.pow(c, 2.0))
                    - 6.0 * Math.pow(sigma, 2.0) * c
                    * (Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(c, 2.0)) + sigma * (3.0
                    * Math.pow(tau, 4.0)
                    - 6.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) + Math.pow(a, 2.0) - 3.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(mu, 4.0) - 2.0 * Math.pow(mu, 2.0) * (3.0 * Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + 3.0 * Math.pow(a, 4.0) - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) - Math.pow(c, 4.0)) - c
                    * (Math.pow(tau, 4.0)
                    - 2.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) + Math.pow(a, 2.0) - 9.0 * Math.pow(c, 2.0))
                    + Math.pow(mu, 4.0) - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(a, 4.0) - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0)))
                    + 3.0 * Math.pow(sigma, 6.0) - 6.0 * Math.pow(sigma, 5.0) * c + 3.0 * Math.pow(sigma, 4.0)
                    * (3.0 * Math.pow(tau, 2.0) - 2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0) - Math.pow(c, 2.0))
                    - 4.0 * Math.pow(sigma, 3.0) * c * (3.0 * Math.pow(tau, 2.0) - 2.0 * Math.pow(mu, 2.0)
                    - 2.0 * Math.pow(a, 2.0) - 3.0 * Math.pow(c, 2.0)) + Math.pow(sigma, 2.0) * (9.0 * Math.pow(tau, 4.0)
                    - 6.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(mu, 2.0) + 2.0 * Math.pow(a, 2.0) - 9.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(mu, 4.0)
                    - 2.0 * Math.pow(mu, 2.0) * (3.0 * Math.pow(a, 2.0) + 2.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(a, 4.0) - 4.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) - 3.0 * Math.pow(c, 4.0))
                    - 2.0 * sigma * c * (3.0 * Math.pow(tau, 4.0) - 2.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(mu, 2.0) + 2.0 * Math.pow(a, 2.0) - 27.0 * Math.pow(c, 2.0)) + Math.pow(mu, 4.0)
                    - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + 2.0 * Math.pow(c, 2.0)) + Math.pow(a, 4.0)
                    - 4.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + 3.0 * Math.pow(c, 4.0)) + 3.0 * Math.pow(tau, 6.0)
                    - 3.0 * Math.pow(tau, 4.0)
                    * (2.0 * Math.pow(mu, 2.0) + 2.0 * Math.pow(a, 2.0) - 19.0 * Math.pow(c, 2.0)) + Math.pow(tau, 2.0)
                    * (3.0 * Math.pow(mu, 4.0)
                    - 2.0 * Math.pow(mu, 2.0) * (3.0 * Math.pow(a, 2.0) + 22.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(a, 4.0) - 44.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + 57.0 * Math.pow(c, 4.0))
                    + 3.0 * Math.pow(c, 2.0) * (Math.pow(mu, 4.0)
                    - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + Math.pow(c, 2.0)) + Math.pow(a, 4.0)
                    - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0))) * Math.pow(S_var, 2.0) + 2.0 * rho
                    * tau * kappa * mu * (Math.pow(rho, 2.0) * (3.0 * Math.pow(sigma, 2.0) - 2.0 * sigma * c
                    + 3.0 * Math.pow(tau, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0)
                    + 11.0 * Math.pow(c, 2.0)) - 2.0 * rho * (3.0 * Math.pow(sigma, 3.0) - 3.0 * Math.pow(sigma, 2.0) * c
                    + 3.0 * sigma * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    - c * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 9.0 * Math.pow(c, 2.0)))
                    + 3.0 * Math.pow(sigma, 4.0) - 4.0 * Math.pow(sigma, 3.0) * c + 3.0 * Math.pow(sigma, 2.0) * (2.0
                    * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0)
                    + 6.0 * Math.pow(c, 2.0)) - 2.0 * sigma * c * (2.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0)
                    + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0) + 18.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(tau, 4.0) + Math.pow(tau, 2.0) * (3.0 * Math.pow(kappa, 2.0) + 3.0 * Math.pow(mu, 2.0)
                    - 3.0 * Math.pow(a, 2.0) - 3.0 * Math.pow(b, 2.0) + 38.0 * Math.pow(c, 2.0))
                    + Math.pow(kappa, 2.0) * (3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0) + 11.0 * Math.pow(c, 2.0))
                    + Math.pow(mu, 2.0) * (11.0 * Math.pow(c, 2.0) - 3.0 * Math.pow(b, 2.0))
                    + Math.pow(a, 2.0) * (3.0 * Math.pow(b, 2.0) - 11.0 * Math.pow(c, 2.0))
                    - Math.pow(c, 2.0) * (11.0 * Math.pow(b, 2.0) - 19.0 * Math.pow(c, 2.0))) * S_var + Math.pow(mu,
                    2.0) * (Math.pow(rho, 4.0)
                    * (3.0 * Math.pow(sigma, 2.0) - 2.0 * sigma * c + 3.0 * Math.pow(tau, 2.0) + 3.0 * Math.pow(c, 2.0))
                    - 4.0 * Math.pow(rho, 3.0) * (3.0 * Math.pow(sigma, 3.0) - 3.0 * Math.pow(sigma, 2.0) * c
                    + sigma * (3.0 * Math.pow(tau, 2.0) + Math.pow(c, 2.0)) - c * (Math.pow(tau, 2.0) + Math.pow(c, 2.0)))
                    + 2.0 * Math.pow(rho, 2.0) * (9.0 * Math.pow(sigma, 4.0) - 12.0 * Math.pow(sigma, 3.0) * c + Math.pow(sigma,
                    2.0) * (12.0 * Math.pow(tau, 2.0) + 3.0 * Math.pow(kappa, 2.0) - 3.0 * Math.pow(b, 2.0)
                    - 2.0 * Math.pow(c, 2.0)) - 2.0 * sigma * c
                    * (4.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) - Math.pow(b, 2.0) - 2.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(tau, 4.0)
                    + Math.pow(tau, 2.0) * (3.0 * Math.pow(kappa, 2.0) - 3.0 * Math.pow(b, 2.0) + 20.0 * Math.pow(c, 2.0))
                    + Math.pow(c, 2.0) * (3.0 * Math.pow(kappa, 2.0) - 3.0 * Math.pow(b, 2.0) + Math.pow(c, 2.0))) - 4.0
                    * rho * (3.0 * Math.pow(sigma, 5.0) - 5.0 * Math.pow(sigma, 4.0) * c + Math.pow(sigma, 3.0) * (6.0
                    * Math.pow(tau, 2.0) + 3.0 * Math.pow(kappa, 2.0) - 3.0 * Math.pow(b, 2.0) - 2.0 * Math.pow(c, 2.0))
                    - 3.0 * Math.pow(sigma, 2.0) * c
                    * (2.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) - Math.pow(b, 2.0) - 2.0 * Math.pow(c, 2.0)) + sigma
                    * (3.0 * Math.pow(tau, 4.0)
                    + 3.0 * Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0) - Math.pow(b, 2.0) + 6.0 * Math.pow(c, 2.0))
                    + Math.pow(c, 2.0) * (Math.pow(kappa, 2.0) - Math.pow(b, 2.0) - Math.pow(c, 2.0))) - c
                    * (Math.pow(tau, 4.0)
                    + Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0) - Math.pow(b, 2.0) + 18.0 * Math.pow(c, 2.0))
                    + Math.pow(c, 2.0) * (Math.pow(kappa, 2.0) - Math.pow(b, 2.0) + Math.pow(c, 2.0))))
                    + 3.0 * Math.pow(sigma, 6.0) - 6.0 * Math.pow(sigma, 5.0) * c + 3.0 * Math.pow(sigma, 4.0)
                    * (3.0 * Math.pow(tau, 2.0) + 2.0 * Math.pow(kappa, 2.0) - 2.0 * Math.pow(b, 2.0) - Math.pow(c, 2.0))
                    - 4.0 * Math.pow(sigma, 3.0) * c * (3.0 * Math.pow(tau, 2.0) + 2.0 * Math.pow(kappa, 2.0)
                    - 2.0 * Math.pow(b, 2.0) - 3.0 * Math.pow(c, 2.0)) + Math.pow(sigma, 2.0) * (9.0 * Math.pow(tau, 4.0)
                    + 6.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(kappa, 2.0) - 2.0 * Math.pow(b, 2.0) + 9.0 * Math.pow(c, 2.0))
                    + 3.0 * Math.pow(kappa, 4.0)
                    + 2.0 * Math.pow(kappa, 2.0) * (2.0 * Math.pow(c, 2.0) - 3.0 * Math.pow(b, 2.0))
                    + 3.0 * Math.pow(b, 4.0) - 4.0 * Math.pow(b, 2.0) * Math.pow(c, 2.0) - 3.0 * Math.pow(c, 4.0))
                    - 2.0 * sigma * c * (3.0 * Math.pow(tau, 4.0) + 2.0 * Math.pow(tau, 2.0)
                    * (2.0 * Math.pow(kappa, 2.0) - 2.0 * Math.pow(b, 2.0) + 27.0 * Math.pow(c, 2.0)) + Math.pow(kappa, 4.0)
                    + 2.0 * Math.pow(kappa, 2.0) * (2.0 * Math.pow(c, 2.0) - Math.pow(b, 2.0))
                    + (Math.pow(b, 2.0) - Math.pow(c, 2.0)) * (Math.pow(b, 2.0) - 3.0 * Math.pow(c, 2.0)))
                    + 3.0 * Math.pow(tau, 6.0) + 3.0 * Math.pow(tau, 4.0)
                    * (2.0 * Math.pow(kappa, 2.0) - 2.0 * Math.pow(b, 2.0) + 19.0 * Math.pow(c, 2.0)) + Math.pow(tau, 2.0)
                    * (3.0 * Math.pow(kappa, 4.0)
                    + 2.0 * Math.pow(kappa, 2.0) * (22.0 * Math.pow(c, 2.0) - 3.0 * Math.pow(b, 2.0))
                    + 3.0 * Math.pow(b, 4.0) - 44.0 * Math.pow(b, 2.0) * Math.pow(c, 2.0) + 57.0 * Math.pow(c, 4.0))
                    + 3.0 * Math.pow(c, 2.0) * (Math.pow(kappa, 4.0)
                    + 2.0 * Math.pow(kappa, 2.0) * (Math.pow(c, 2.0) - Math.pow(b, 2.0))
                    + Math.pow(Math.pow(b, 2.0) - Math.pow(c, 2.0), 2.0)));
            // Odd coefficient, a multiple of c like alt_coeffs[1]. Here sigma and c enter as (c -
            // sigma) and sigma^2 - 2*sigma*c, the forms alt_coeffs[6] uses, whereas alt_coeffs[1]
            // uses sigma + c and sigma^2 + 2*sigma*c like alt_coeffs[0]. Its final term is a
            // product of two brackets that each contain rho^2 + 2*rho*(c - sigma), times
            // 4*tau*mu^2*c.
            alt_coeffs[5] = 4.0 * tau * Math.pow(kappa, 2.0) * c * (2.0 * Math.pow(rho, 2.0) * (Math.pow(sigma, 2.0) - 2.0 * sigma * c
                    + Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0)) + 4.0 * rho
                    * (Math.pow(sigma, 2.0) - 2.0 * sigma * c + Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0)
                    + Math.pow(c, 2.0)) * (c - sigma) + 3.0 * Math.pow(sigma, 4.0) - 12.0 * Math.pow(sigma, 3.0) * c + 2.0
                    * Math.pow(sigma, 2.0) * (3.0 * Math.pow(tau, 2.0) + 2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0)
                    + 9.0 * Math.pow(c, 2.0)) - 4.0 * sigma * c * (3.0 * Math.pow(tau, 2.0) + 2.0 * Math.pow(mu, 2.0)
                    - 2.0 * Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0)) + (Math.pow(tau, 2.0) + Math.pow(mu, 2.0)
                    - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    * (3.0 * Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0)))
                    * Math.pow(C_var, 2.0) + C_var * (16.0 * rho * Math.pow(kappa, 2.0) * Math.pow(mu, 2.0) * c
                    * (rho * (sigma - c) - Math.pow(sigma, 2.0) + 2.0 * sigma * c - 3.0 * Math.pow(tau, 2.0) - Math.pow(c, 2.0))
                    * S_var + 8.0 * tau * kappa * mu * c * (Math.pow(rho, 3.0) * (sigma - c) - Math.pow(rho, 2.0) * (4.0
                    * Math.pow(sigma, 2.0) - 8.0 * sigma * c + 2.0 * Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0)
                    + 4.0 * Math.pow(c, 2.0)) + rho * (sigma - c) * (6.0 * Math.pow(sigma, 2.0) - 12.0 * sigma * c
                    + 6.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) + 3.0 * Math.pow(mu, 2.0) - 3.0 * Math.pow(a, 2.0)
                    - Math.pow(b, 2.0) + 6.0 * Math.pow(c, 2.0)) - 3.0 * Math.pow(sigma, 4.0)
                    + 12.0 * Math.pow(sigma, 3.0) * c - 2.0 * Math.pow(sigma, 2.0) * (3.0 * Math.pow(tau, 2.0)
                    + Math.pow(kappa, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0)
                    + 9.0 * Math.pow(c, 2.0)) + 4.0 * sigma * c * (3.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0)
                    + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0) + 3.0 * Math.pow(c, 2.0))
                    - 3.0 * Math.pow(tau, 4.0) - 2.0 * Math.pow(tau, 2.0) * (Math.pow(kappa, 2.0) + Math.pow(mu, 2.0)
                    - Math.pow(a, 2.0) - Math.pow(b, 2.0) + 3.0 * Math.pow(c, 2.0))
                    - Math.pow(kappa, 2.0) * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 2.0 * Math.pow(c, 2.0))
                    + Math.pow(mu, 2.0) * (Math.pow(b, 2.0) - 2.0 * Math.pow(c, 2.0))
                    + Math.pow(a, 2.0) * (2.0 * Math.pow(c, 2.0) - Math.pow(b, 2.0))
                    + Math.pow(c, 2.0) * (2.0 * Math.pow(b, 2.0) - 3.0 * Math.pow(c, 2.0)))) + 4.0 * tau
                    * Math.pow(kappa, 2.0) * c * (2.0 * Math.pow(rho, 2.0) * (Math.pow(sigma, 2.0) - 2.0 * sigma * c
                    + Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0)) + 4.0 * rho
                    * (Math.pow(sigma, 2.0) - 2.0 * sigma * c + Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0)
                    + Math.pow(c, 2.0)) * (c - sigma) + 3.0 * Math.pow(sigma, 4.0) - 12.0 * Math.pow(sigma, 3.0) * c + 2.0
                    * Math.pow(sigma, 2.0) * (3.0 * Math.pow(tau, 2.0) - 2.0 * Math.pow(mu, 2.0) - 2.0 * Math.pow(a, 2.0)
                    + 9.0 * Math.pow(c, 2.0)) - 4.0 * sigma * c * (3.0 * Math.pow(tau, 2.0) - 2.0 * Math.pow(mu, 2.0)
                    - 2.0 * Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0)) + 3.0 * Math.pow(tau, 4.0) - 2.0
                    * Math.pow(tau, 2.0) * (2.0 * Math.pow(mu, 2.0) + 2.0 * Math.pow(a, 2.0) - 3.0 * Math.pow(c, 2.0))
                    + Math.pow(mu, 4.0) - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + 2.0 * Math.pow(c, 2.0))
                    + Math.pow(a, 4.0) - 4.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + 3.0 * Math.pow(c, 4.0))
                    * Math.pow(S_var, 2.0) + 4.0 * rho * kappa * mu * c * (Math.pow(rho, 2.0) * (Math.pow(sigma, 2.0)
                    - 2.0 * sigma * c + 3.0 * Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + 2.0 * rho * (Math.pow(sigma, 2.0) - 2.0 * sigma * c + 3.0 * Math.pow(tau, 2.0) + Math.pow(mu, 2.0)
                    - Math.pow(a, 2.0) + Math.pow(c, 2.0)) * (c - sigma) + Math.pow(sigma, 4.0)
                    - 4.0 * Math.pow(sigma, 3.0) * c + Math.pow(sigma, 2.0) * (6.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0)
                    + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0) + 6.0 * Math.pow(c, 2.0)) - 2.0 * sigma
                    * c * (6.0 * Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0)
                    - Math.pow(b, 2.0) + 2.0 * Math.pow(c, 2.0)) + 5.0 * Math.pow(tau, 4.0) + 3.0 * Math.pow(tau, 2.0)
                    * (Math.pow(kappa, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) - Math.pow(b, 2.0)
                    + 2.0 * Math.pow(c, 2.0)) + (Math.pow(kappa, 2.0) - Math.pow(b, 2.0) + Math.pow(c, 2.0))
                    * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))) * S_var + 4.0 * tau * Math.pow(mu, 2.0)
                    * c * (Math.pow(rho, 2.0) + 2.0 * rho * (c - sigma) + Math.pow(sigma, 2.0) - 2.0 * sigma * c
                    + Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) - Math.pow(b, 2.0) + Math.pow(c, 2.0)) * (Math.pow(rho,
                    2.0) + 2.0 * rho * (c - sigma) + 3.0 * Math.pow(sigma, 2.0) - 6.0 * sigma * c + 3.0 * Math.pow(tau, 2.0)
                    + Math.pow(kappa, 2.0) - Math.pow(b, 2.0) + 3.0 * Math.pow(c, 2.0));
            // Leading coefficient of the fallback polynomial and the first entry the count below
            // inspects. Its final term mu^2 * (rho^2 + 2*rho*(c - sigma) + sigma^2 - 2*sigma*c +
            // tau^2 + kappa^2 - b^2 + c^2)^2 * (sigma^2 - 2*sigma*c + tau^2 + c^2) is the final
            // term of alt_coeffs[0] with c replaced by -c.
            alt_coeffs[6] = Math.pow(kappa, 2.0) * (Math.pow(rho, 2.0) * (Math.pow(sigma, 4.0) - 4.0 * Math.pow(sigma, 3.0) * c + 2.0
                    * Math.pow(sigma, 2.0)
                    * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    - 4.0 * sigma * c * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(tau, 4.0)
                    - 2.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) + Math.pow(a, 2.0) - Math.pow(c, 2.0))
                    + Math.pow(mu, 4.0) + 2.0 * Math.pow(mu, 2.0) * (Math.pow(c, 2.0) - Math.pow(a, 2.0))
                    + Math.pow(Math.pow(a, 2.0) - Math.pow(c, 2.0), 2.0)) + 2.0 * rho * (Math.pow(sigma, 4.0)
                    - 4.0 * Math.pow(sigma, 3.0) * c + 2.0 * Math.pow(sigma, 2.0)
                    * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    - 4.0 * sigma * c * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0), 2.0))
                    * (c - sigma) + (Math.pow(sigma, 2.0) - 2.0 * sigma * c + Math.pow(tau, 2.0) + Math.pow(c, 2.0))
                    * (Math.pow(sigma, 4.0) - 4.0 * Math.pow(sigma, 3.0) * c + 2.0 * Math.pow(sigma, 2.0)
                    * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    - 4.0 * sigma * c * (Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0), 2.0)))
                    * Math.pow(C_var, 2.0) + C_var * (8.0 * rho * tau * Math.pow(kappa, 2.0) * Math.pow(mu, 2.0)
                    * (rho * (sigma - c) - Math.pow(sigma, 2.0) + 2.0 * sigma * c - Math.pow(tau, 2.0) - Math.pow(c, 2.0)) * S_var
                    + 2.0 * kappa * mu * (Math.pow(rho, 2.0) + 2.0 * rho * (c - sigma) + Math.pow(sigma, 2.0) - 2.0 * sigma * c
                    + Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) - Math.pow(b, 2.0) + Math.pow(c, 2.0)) * (Math.pow(sigma,
                    2.0) - 2.0 * sigma * c + Math.pow(tau, 2.0) + Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    * (rho * (sigma - c) - Math.pow(sigma, 2.0) + 2.0 * sigma * c - Math.pow(tau, 2.0) - Math.pow(c, 2.0)))
                    + Math.pow(kappa, 2.0) * (Math.pow(rho, 2.0) * (Math.pow(sigma, 4.0) - 4.0 * Math.pow(sigma, 3.0) * c + 2.0
                    * Math.pow(sigma, 2.0)
                    * (Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    - 4.0 * sigma * c * (Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(tau, 4.0)
                    + 2.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(mu, 4.0) - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(a, 4.0) - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0)) + 2.0 * rho
                    * (Math.pow(sigma, 4.0) - 4.0 * Math.pow(sigma, 3.0) * c + 2.0 * Math.pow(sigma, 2.0)
                    * (Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    - 4.0 * sigma * c * (Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(tau, 4.0)
                    - 2.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) + Math.pow(a, 2.0) - Math.pow(c, 2.0))
                    + Math.pow(mu, 4.0) - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(a, 4.0) - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0)) * (c - sigma)
                    + (Math.pow(sigma, 2.0) - 2.0 * sigma * c + Math.pow(tau, 2.0) + Math.pow(c, 2.0)) * (Math.pow(sigma, 4.0)
                    - 4.0 * Math.pow(sigma, 3.0) * c + 2.0 * Math.pow(sigma, 2.0)
                    * (Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) + 3.0 * Math.pow(c, 2.0))
                    - 4.0 * sigma * c * (Math.pow(tau, 2.0) - Math.pow(mu, 2.0) - Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(tau, 4.0)
                    - 2.0 * Math.pow(tau, 2.0) * (Math.pow(mu, 2.0) + Math.pow(a, 2.0) - Math.pow(c, 2.0))
                    + Math.pow(mu, 4.0) - 2.0 * Math.pow(mu, 2.0) * (Math.pow(a, 2.0) + Math.pow(c, 2.0))
                    + Math.pow(a, 4.0) - 2.0 * Math.pow(a, 2.0) * Math.pow(c, 2.0) + Math.pow(c, 4.0)))
                    * Math.pow(S_var, 2.0) + 2.0 * rho * tau * kappa * mu * (Math.pow(rho, 2.0) + 2.0 * rho * (c - sigma)
                    + Math.pow(sigma, 2.0) - 2.0 * sigma * c + Math.pow(tau, 2.0) + Math.pow(kappa, 2.0) - Math.pow(b, 2.0)
                    + Math.pow(c, 2.0)) * (Math.pow(sigma, 2.0) - 2.0 * sigma * c + Math.pow(tau, 2.0) + Math.pow(mu, 2.0)
                    - Math.pow(a, 2.0) + Math.pow(c, 2.0)) * S_var + Math.pow(mu, 2.0) * Math.pow(Math.pow(rho, 2.0)
                    + 2.0 * rho * (c - sigma) + Math.pow(sigma, 2.0) - 2.0 * sigma * c + Math.pow(tau, 2.0) + Math.pow(kappa, 2.0)
                    - Math.pow(b, 2.0) + Math.pow(c, 2.0), 2.0)
                    * (Math.pow(sigma, 2.0) - 2.0 * sigma * c + Math.pow(tau, 2.0) + Math.pow(c, 2.0));
            // count the vanishing leading coefficients and shift the polynomial by that many places
            int n_zero = 0;
            // Counts coefficients from index 6 downward whose magnitude is below 1e-07 and stops
            // at the first that is not. The threshold is absolute, so it does not scale with the
            // size of the inputs. Worked case: |alt_coeffs[6]| = 3e-9, |alt_coeffs[5]| = 5e-8 and
            // |alt_coeffs[4]| = 0.2 give n_zero = 2. If all seven are below the threshold, j runs
            // down to -1 and n_zero is 7.
            for (int j = 6; j >= 0 && Math.abs(alt_coeffs[j]) < 1e-07; j--) {
                n_zero++;
            }
            // shifted starts zero-filled. Each position j takes alt_coeffs[j - n_zero] where that
            // index exists, so the coefficients move up by n_zero places and the lowest n_zero
            // positions stay 0. Continuing with n_zero = 2, shifted becomes {0, 0, alt[0], alt[1],
            // alt[2], alt[3], alt[4]}. With index n multiplying t^n, this multiplies the
            // lower-degree polynomial by t^2: its true roots are kept and two extra roots appear
            // at t = 0, so poly.zeros still sees a degree-6 leading position.
            double[] shifted = new double[7];
            for (int j = 6; j >= 0; j--) {
                // The bound keeps j - n_zero from going negative; positions below n_zero keep
                // their default 0.0. With n_zero = 0 the copy is one-to-one, and with n_zero = 7
                // shifted stays all zero.
                if (j - n_zero >= 0) {
                    shifted[j] = alt_coeffs[j - n_zero];
                }
            }
            // Arrays.copyOf(shifted, 7) passes a fresh array with the same seven values, so
            // shifted itself is not the array poly.zeros receives. The result is read in the same
            // layout as for the first polynomial: [0] real parts, [1] imaginary parts, six of
            // each.
            double[][] alt_roots = poly.zeros(Arrays.copyOf(shifted, 7));
            double[] alt_Re = alt_roots[0];
            double[] alt_Im = alt_roots[1];
            // Holds the six fallback second angles before pairing. Their order follows poly.zeros
            // and has no link to the order of match_roots yet; the pairing loop below creates that
            // link.
            double[][] alt_angles = new double[6][2];
            // Same half-angle inversion as for the first angles: each root t becomes 2*atan(t),
            // with both parts doubled. The extra roots added by the shift are t = 0, so they come
            // out here as the angle 0 with zero imaginary part, which the next loop recognises.
            for (int j = 0; j < 6; j++) {
                double[] e = complex.atan(alt_Re[j], alt_Im[j]);
                alt_angles[j][0] = 2.0 * e[0];
                alt_angles[j][1] = 2.0 * e[1];
            }
            // roots lost with the vanishing leading coefficients correspond to an angle of pi
            for (int j = 0; j < 6; j++) {
                // Replaces up to n_zero angles that are exactly zero by pi. Pi is the angle whose
                // half-angle tangent is infinite, standing for each root lost when the leading
                // coefficients vanished. The test is exact equality on both parts and runs in
                // index order, and n_zero is decremented on each replacement. With n_zero = 2 and
                // three exact-zero angles, the first two in index order become pi and the third
                // stays 0.
                if (alt_angles[j][0] == 0.0 && alt_angles[j][1] == 0.0 && n_zero > 0) {
                    alt_angles[j][0] = Math.PI;
                    alt_angles[j][1] = 0.0;
                    // Decrementing caps the replacements at the number of roots the shift
                    // introduced; once n_zero reaches 0, later zero angles are left alone.
                    n_zero--;
                }
            }
            // pair each first angle with the unused second angle of least residue
            ArrayList<Integer> used = new ArrayList<>();
            // min_res and best are declared once for the whole pairing and reset by the first
            // unused candidate of each i, so their starting values -1.0 and -1 are never compared
            // or used as an index. For first angle i, 6 - i candidates are still unused, which is
            // always at least one.
            double min_res = -1.0;
            int best = -1;
            // Greedy pairing in index order. First angle 0 chooses its best second angle from all
            // six, first angle 1 from the remaining five, and so on, so the last first angle takes
            // whatever is left whatever its residue. The outcome is a permutation of alt_angles,
            // with each fallback root assigned to exactly one first angle.
            for (int i = 0; i < 6; i++) {
                // The first angle's parts stay fixed while each unused second angle is scored
                // against it.
                double Re = match_roots[i][0];
                double Im = match_roots[i][1];
                // first marks that no candidate has been scored yet for this i. The first unused j
                // therefore seeds min_res and best even when its residue is large or NaN.
                boolean first = true;
                for (int j = 0; j < 6; j++) {
                    // ArrayList.contains compares boxed indices by equals, so an index already
                    // paired to an earlier first angle is skipped. The list never holds more than
                    // six entries, so this linear scan stays short.
                    if (!used.contains(Integer.valueOf(j))) {
                        double Re2 = alt_angles[j][0];
                        double Im2 = alt_angles[j][1];
                        if (first) {
                            // The residue scores the candidate pair against the closure equations
                            // using the same input_var, a, b and c this call received. Inside
                            // get_residues_e1_e2 they become cont_params, r1, r2 and l
                            // respectively, so a pair that satisfies the equations scores near
                            // zero.
                            min_res = get_residues_e1_e2(Re, Im, Re2, Im2, input_var, a, b, c);
                            best = j;
                            first = false;
                        } else {
                            // Worked case for one i with all six indices unused and residues {3,
                            // 1, NaN, 2, 5, 4}. j = 0 seeds min_res = 3, and j = 1 lowers it to 1.
                            // j = 2 is NaN and is passed over, and j = 3 to 5 are not lower, so
                            // best = 1. Ties keep the earlier index because the comparison is
                            // strict.
                            double res = get_residues_e1_e2(Re, Im, Re2, Im2, input_var, a, b, c);
                            // A NaN residue never wins the comparison, and a NaN taken as the
                            // first candidate is replaced by any later residue that is not NaN.
                            if (res < min_res || (Double.isNaN(min_res) && !Double.isNaN(res))) {
                                min_res = res;
                                best = j;
                            }
                        }
                    }
                }
                // The chosen fallback angle overwrites the quotient result for solution i,
                // replacing the NaN-bearing value along with any other quotient results. Its index
                // is then recorded so that later first angles cannot take it.
                e2_e3[i][0] = alt_angles[best][0];
                e2_e3[i][1] = alt_angles[best][1];
                used.add(Integer.valueOf(best));
            }
        }
        // Copies both angle sets into result under the same index i, so result[0][i] and
        // result[1][i] describe one candidate solution whether the second angle came from the
        // quotient path or from residue pairing. No filtering by imaginary part happens here. All
        // six complex pairs are returned, and any choice of real solutions takes place outside
        // this method.
        for (int i = 0; i < 6; i++) {
            result[0][i][0] = match_roots[i][0];
            result[0][i][1] = match_roots[i][1];
            result[1][i][0] = e2_e3[i][0];
            result[1][i][1] = e2_e3[i][1];
        }
        // The array returned is allocated by this call and filled value by value, so it shares no
        // storage with the arrays returned by poly or complex.
        return result;
    }

    /**
     * Scores how well a pair of complex angles satisfies four scalar equations built from
     * cont_params, r1, r2 and l, returning the sum of their absolute values; 0 means all four hold
     * exactly. fk passes the first angle as variable1/variable2 and the candidate second angle as
     * variable3/variable4, with cont_params = input_var, r1 = a, r2 = b and l = c. The sum is not
     * normalised, so it grows with the size of the inputs and is only meaningful for ranking
     * candidates within one call.
     */
    public static double get_residues_e1_e2(double variable1, double variable2, double variable3, double variable4, double [] cont_params, double r1, double r2, double l){
        //variable1 represents alpha, variable2 represents u, variable3 represents beta, and variable4 represents v.
        //cont_params represents a vector containing the 6 continuity parameters: s1, s2, s3, s4, s5, s6
        double s1 = cont_params[0];
        double s2 = cont_params[1];
        double s3 = cont_params[2];
        double s4 = cont_params[3];
        double s5 = cont_params[4];
        // s6 enters only through Math.cos(s6) and Math.sin(s6), just as phi does in fk. s5 appears
        // only in temp1 and e1, while s4 and s1 appear only in e2 and e3. This split divides the
        // four equations into two pairs: temp1 with e1, which uses r1, and e2 with e3, which uses
        // r2.
        double s6 = cont_params[5];
        Math.exp(1.0);
        // First equation of the pair that uses s5 and r1. Its angle-free tail is s2^2 + s3^2 +
        // s5^2 - r1^2 + l^2, and its angle terms combine e^(±variable2) and e^(±variable4) the way
        // cosine and sine of complex arguments expand. Worked case: with variable2 = variable4 = 0
        // and s5 = 0, temp1 equals (s2 + l*cos(variable3))^2 + (s3 + l*sin(variable3))^2 - r1^2, a
        // squared distance minus r1^2.
        double temp1 = -(Math.exp(variable4))*(Math.exp(-variable2)*(s5*l*Math.cos(variable3)*Math.cos(variable1) + s5*l*Math.sin(variable3)*Math.sin(variable1)) - s2*l*Math.cos(variable3) - s3*l*Math.sin(variable3)) - (Math.exp(-variable4))*(Math.exp(variable2)*(s5*l*Math.cos(variable3)*Math.cos(variable1) + s5*l*Math.sin(variable3)*Math.sin(variable1)) - s2*l*Math.cos(variable3) - s3*l*Math.sin(variable3)) - (Math.exp(variable2))*((s2)*(s5)*(Math.cos(variable1)) + (s3)*(s5)*(Math.sin(variable1))) - (Math.exp(-variable2))*((s2)*(s5)*(Math.cos(variable1)) + (s3)*(s5)*(Math.sin(variable1))) + s2*s2 + s3*s3 + s5*s5 - r1*r1 + l*l;
        // This factor, e1_second_factor and their e^(-variable4) counterparts feed e2, not e1.
        // Splitting the products into first and second factors only breaks the long e2 expression
        // into named pieces.
        double e1_first_factor = -(Math.exp(variable4)); //e^v
        // Weighted by -e^(variable4) inside e2. The e^(-variable2) bracket holds the s4 terms
        // rotated by s6 through cos(s6) and sin(s6). The rest, l*(s1 - s2)*cos(variable3) -
        // s3*l*sin(variable3), depends only on the second angle's real part.
        double e1_second_factor = Math.exp(-variable2)*(Math.cos(s6)*(s4*l*Math.cos(variable3)*Math.cos(variable1) + s4*l*Math.sin(variable3)*Math.sin(variable1)) + Math.sin(s6)*(s4*l*Math.cos(variable3)*Math.sin(variable1) - s4*l*Math.sin(variable3)*Math.cos(variable1))) + l*(s1-s2)*Math.cos(variable3) - s3*l*Math.sin(variable3);
        double e2_first_factor = -(Math.exp(-variable4)); //e^-v
        // Same bracket with e^(variable2) in place of e^(-variable2), and weighted by
        // -e^(-variable4) instead of -e^(variable4). Negating both imaginary parts swaps these two
        // products, so e2 is unchanged by that swap.
        double e2_second_factor = Math.exp(variable2)*(Math.cos(s6)*(s4*l*Math.cos(variable3)*Math.cos(variable1) + s4*l*Math.sin(variable3)*Math.sin(variable1)) + Math.sin(s6)*(s4*l*Math.cos(variable3)*Math.sin(variable1) - s4*l*Math.sin(variable3)*Math.cos(variable1))) + l*(s1-s2)*Math.cos(variable3) - s3*l*Math.sin(variable3);
        // The r2 counterpart of temp1. Its angle-free tail s1^2 - 2*s1*s2 + s2^2 + s3^2 + s4^2 -
        // r2^2 + l^2 is (s1 - s2)^2 + s3^2 + s4^2 - r2^2 + l^2 written out. Worked case: with both
        // imaginary parts 0 and s4 = 0, e2 equals (s1 - s2 - l*cos(variable3))^2 + (s3 +
        // l*sin(variable3))^2 - r2^2.
        double e2 = e1_first_factor*e1_second_factor + e2_first_factor*e2_second_factor + (Math.exp(variable2))*(Math.cos(s6)*((s1*s4 - s2*s4)*(Math.cos(variable1)) - (s3)*(s4)*(Math.sin(variable1))) + Math.sin(s6)*((s3)*(s4)*(Math.cos(variable1)) + (s1*s4 - s2*s4)*(Math.sin(variable1)))) + (Math.exp(-variable2))*(Math.cos(s6)*((s1*s4 - s2*s4)*(Math.cos(variable1)) - (s3)*(s4)*(Math.sin(variable1))) + Math.sin(s6)*((s3)*(s4)*(Math.cos(variable1)) + (s1*s4 - s2*s4)*(Math.sin(variable1)))) + s1*s1 - 2*s1*s2 + s2*s2 + s3*s3 + s4*s4 - r2*r2 + l*l;
        double e1_term3_first_factor = -(Math.exp(variable4)); //e^v
        // Weighted by -e^(variable4) in e1. Its angle-free part -s3*l*cos(variable3) +
        // s2*l*sin(variable3) has the cos and sin roles of temp1's -s2*l*cos(variable3) -
        // s3*l*sin(variable3) exchanged, as the companion of a cosine expansion takes the matching
        // sine terms.
        double e1_term3_second_factor = (Math.exp(-variable2))*(s5*l*Math.cos(variable3)*Math.sin(variable1) - s5*l*Math.sin(variable3)*Math.cos(variable1)) - s3*l*Math.cos(variable3) + s2*l*Math.sin(variable3);
        double e1_term4_first_factor = Math.exp(-variable4); //e^-v
        // Same bracket as e1_term3_second_factor with e^(variable2) in place of e^(-variable2). At
        // variable2 = 0 the two brackets are equal, which the cancellation in e1 depends on.
        double e1_term4_second_factor = (Math.exp(variable2))*(s5*l*Math.cos(variable3)*Math.sin(variable1) - s5*l*Math.sin(variable3)*Math.cos(variable1)) - s3*l*Math.cos(variable3) + s2*l*Math.sin(variable3);
        // Antisymmetric companion of temp1. The -e^(variable4) and +e^(-variable4) products cancel
        // each other when both imaginary parts are zero, and so do the e^(variable2) and
        // e^(-variable2) s5 terms. With variable2 = variable4 = 0, e1 is therefore zero up to
        // rounding, and it only adds to the residue for complex angle pairs.
        double e1 = e1_term3_first_factor*e1_term3_second_factor + e1_term4_first_factor*e1_term4_second_factor + (Math.exp(variable2))*((s2)*(s5)*(Math.sin(variable1)) - (s3)*(s5)*(Math.cos(variable1))) + (Math.exp(-variable2))*((s3)*(s5)*(Math.cos(variable1)) - (s2)*(s5)*(Math.sin(variable1)));
        double e1_term5_first_factor = -(Math.exp(variable4)); //e^v
        // Weighted by -e^(variable4) in e3. It holds the s4 terms rotated by s6, with sin and cos
        // of the first angle's real part exchanged relative to e1_second_factor, plus the part
        // -s3*l*cos(variable3) + l*(s2 - s1)*sin(variable3).
        double e1_term5_second_factor = (Math.exp(-variable2))*(Math.cos(s6)*(s4*l*Math.cos(variable3)*Math.sin(variable1) - s4*l*Math.sin(variable3)*Math.cos(variable1)) - Math.sin(s6)*(s4*l*Math.cos(variable3)*Math.cos(variable1) + s4*l*Math.sin(variable3)*Math.sin(variable1))) - s3*l*Math.cos(variable3) + l*(s2-s1)*Math.sin(variable3);
        double e1_term6_first_factor = Math.exp(-variable4); //e^-v
        // Mirror of e1_term5_second_factor with e^(variable2) in place of e^(-variable2). It is
        // weighted by +e^(-variable4) so that the two products cancel at zero imaginary parts.
        double e1_term6_second_factor = (Math.exp(variable2))*(Math.cos(s6)*(s4*l*Math.cos(variable3)*Math.sin(variable1) - s4*l*Math.sin(variable3)*Math.cos(variable1)) - Math.sin(s6)*(s4*l*Math.cos(variable3)*Math.cos(variable1) + s4*l*Math.sin(variable3)*Math.sin(variable1))) - s3*l*Math.cos(variable3) + l*(s2-s1)*Math.sin(variable3);
        // Antisymmetric companion of e2, in the way e1 is of temp1. With both imaginary parts zero
        // the term5 and term6 products cancel, and so do the e^(variable2) and e^(-variable2) s4
        // brackets, leaving 0 up to rounding. For a real angle pair the residue therefore comes
        // from temp1 and e2 alone.
        double e3 = e1_term5_first_factor*e1_term5_second_factor + e1_term6_first_factor*e1_term6_second_factor - (Math.exp(variable2))*(Math.cos(s6)*((s3)*(s4)*(Math.cos(variable1)) + (s4)*(s1-s2)*(Math.sin(variable1))) + Math.sin(s6)*((s3)*(s4)*(Math.sin(variable1)) - (s4)*(s1-s2)*(Math.cos(variable1)))) + (Math.exp(-variable2))*(Math.cos(s6)*((s3)*(s4)*(Math.cos(variable1)) + (s4)*(s1-s2)*(Math.sin(variable1))) + Math.sin(s6)*((s3)*(s4)*(Math.sin(variable1)) - (s4)*(s1-s2)*(Math.cos(variable1))));
        //sum of the absolute values of the four residues
        return Math.abs(temp1) + Math.abs(e2) + Math.abs(e1) + Math.abs(e3);
    }


	/**
	 * Same first stage as fk, with p_e in place of input_var. The coefficient and quotient
	 * expressions correspond term for term in the parts compared, with xp, yp, zp, theta_p, psi_p
	 * and phi_p standing for rho, sigma, tau, kappa, mu and phi. Here b plays the role of fk's a,
	 * lb that of fk's b and lc that of fk's c. The roots come from poly.zeros_robust, and no NaN
	 * scan or residue fallback follows, so whatever complex.atan2 returns is passed on.
	 */
	public static double[][][] fk_robusta(double[] p_e, double b, double lb, double lc) {

		// Plays the role of fk's result: [0] holds the first angles and [1] the second angles,
		// each as {real, imaginary}. It is filled only by the copy loop at the end, so any slot
		// the loop missed would stay 0.0.
		double[][][] X0 = new double[2][6][2];

		// p_e needs at least six entries, or these reads throw ArrayIndexOutOfBoundsException. Its
		// slot order matches fk's input_var slot for slot, so one array can be passed to either
		// method.
		double xp = p_e[0];
		double yp = p_e[1];
		double zp = p_e[2];
		// theta_p and psi_p occupy the slots that fk reads as kappa and mu. Like xp, yp and zp
		// they are used only as plain factors and powers; phi_p is the only input taken through
		// its sine and cosine.
		double theta_p = p_e[3];
		double psi_p = p_e[4];
		double phi_p = p_e[5];

		// As in fk, the angle phi_p is read in radians and used only through Sf and Cf. With phi_p
		// = 0, Sf is 0 and every term carrying it drops from the coefficients and quotients below.
		double Sf = Math.sin(phi_p);
		double Cf = Math.cos(phi_p);

		// Coefficients of the degree-6 polynomial, k1[n] multiplies t^n
		double[] k1 = new double[7];

		// Opens with xp^4*(yp^2 + 2*yp*psi_p + zp^2 + psi_p^2), the opening of fk's coeffs[6]
		// under the renaming. For instance, fk's 2.0*a*a - 2.0*c*c appears here as 2.0*b*b -
		// 2.0*lc*lc. For the two methods to keep agreeing on the same inputs, an edit to any of
		// these seven expressions needs the same edit in fk. The existing note that k1[n]
		// multiplies t^n also fixes index 6 as the leading position.
		k1[6] = Math.pow(xp, 4.0) * (yp * yp + 2.0 * yp * psi_p + zp * zp + psi_p * psi_p) - Math.pow(xp, 3.0) * (2.0
				* Math.pow(yp, 3.0) + yp * yp * (4.0 * Cf * theta_p + 2.0 * psi_p)
				+ yp * (8.0 * Cf * theta_p * psi_p + 2.0 * zp * zp - 2.0 * psi_p * psi_p + 2.0 * b * b - 2.0 * lc * lc)
				+ Cf * (4.0 * zp * zp * theta_p + 4.0 * theta_p * psi_p * psi_p) - 2.0 * zp * zp * psi_p - 2.0 * Math.pow(psi_p, 3.0)
				+ psi_p * (2.0 * b * b - 2.0 * lc * lc)) + xp * xp * (Math.pow(yp, 4.0)
				+ Math.pow(yp, 3.0) * (6.0 * Cf * theta_p - 2.0 * psi_p) + yp * yp * (4.0 * Cf * Cf * theta_p * theta_p
				+ 6.0 * Cf * theta_p * psi_p + 2.0 * zp * zp - 2.0 * zp * theta_p * Sf + 2.0 * theta_p * theta_p - 6.0 * psi_p * psi_p
				+ 4.0 * b * b - 2.0 * lb * lb - 2.0 * lc * lc) + yp * (8.0 * Cf * Cf * theta_p * theta_p * psi_p
				+ Cf * (6.0 * zp * zp * theta_p - theta_p * (6.0 * psi_p * psi_p - 6.0 * b * b + 6.0 * lc * lc)) - 2.0 * zp * zp * psi_p
				- 4.0 * zp * theta_p * psi_p * Sf + 4.0 * theta_p * theta_p * psi_p - 2.0 * Math.pow(psi_p, 3.0)
				+ psi_p * (2.0 * b * b - 4.0 * lb * lb + 2.0 * lc * lc))
				+ Cf * Cf * (4.0 * zp * zp * theta_p * theta_p + 4.0 * theta_p * theta_p * psi_p * psi_p)
				- Cf * (6.0 * zp * zp * theta_p * psi_p + theta_p * (6.0 * Math.pow(psi_p, 3.0) + psi_p * (6.0 * lc * lc - 6.0 * b * b)))
				+ Math.pow(zp, 4.0) - 2.0 * Math.pow(zp, 3.0) * theta_p * Sf
				+ zp * zp * (2.0 * theta_p * theta_p + 2.0 * psi_p * psi_p - 2.0 * lb * lb - 2.0 * lc * lc)
				- zp * theta_p * (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lc * lc)) + 2.0 * theta_p * theta_p * psi_p * psi_p
				+ Math.pow(psi_p, 4.0) - psi_p * psi_p * (2.0 * b * b + 2.0 * lb * lb - 4.0 * lc * lc) + Math.pow(b, 4.0)
				- 2.0 * b * b * lc * lc + Math.pow(lc, 4.0)) - xp * (Math.pow(yp, 4.0) * (2.0 * Cf * theta_p - 2.0 * psi_p)
				+ Math.pow(yp, 3.0) * (4.0 * Cf * Cf * theta_p * theta_p - 4.0 * Cf * theta_p * psi_p + 2.0 * theta_p * theta_p - 2.0 * psi_p * psi_p
				+ 2.0 * b * b - 2.0 * lb * lb) + yp * yp * (4.0 * Cf * Cf * theta_p * theta_p * psi_p + Cf * (4.0 * zp * zp * theta_p
				- 4.0 * zp * theta_p * theta_p * Sf + 4.0 * Math.pow(theta_p, 3.0)
				- theta_p * (12.0 * psi_p * psi_p - 8.0 * b * b + 4.0 * lb * lb + 4.0 * lc * lc)) - 4.0 * zp * zp * psi_p
				+ 4.0 * zp * theta_p * psi_p * Sf + 2.0 * theta_p * theta_p * psi_p + 2.0 * Math.pow(psi_p, 3.0)
				- psi_p * (2.0 * b * b + 2.0 * lb * lb - 4.0 * lc * lc)) + yp * (Cf * Cf
				* (4.0 * zp * zp * theta_p * theta_p - theta_p * theta_p * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lc * lc)) - Cf * (4.0 * zp
				* zp * theta_p * psi_p + 8.0 * zp * theta_p * theta_p * psi_p * Sf - 8.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (4.0 * Math.pow(psi_p, 3.0) - psi_p * (4.0 * b * b - 8.0 * lb * lb + 4.0 * lc * lc)))
				+ zp * zp * (2.0 * theta_p * theta_p - 2.0 * psi_p * psi_p + 2.0 * b * b - 2.0 * lb * lb)
				+ zp * theta_p * (8.0 * psi_p * psi_p * Sf - 8.0 * Sf * b * b)
				- theta_p * theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lc * lc) + 2.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (4.0 * b * b - 2.0 * lb * lb - 2.0 * lc * lc) + 2.0 * Math.pow(b, 4.0)
				- b * b * (2.0 * lb * lb + 2.0 * lc * lc) + 2.0 * lb * lb * lc * lc) - Cf * Cf * (4.0 * zp * zp * theta_p
				* theta_p * psi_p + theta_p * theta_p * (4.0 * Math.pow(psi_p, 3.0) + psi_p * (4.0 * lc * lc - 4.0 * b * b))) + Cf * (2.0
				* Math.pow(zp, 4.0) * theta_p - 4.0 * Math.pow(zp, 3.0) * theta_p * theta_p * Sf
				+ zp * zp * (4.0 * Math.pow(theta_p, 3.0) + theta_p * (4.0 * psi_p * psi_p - 4.0 * lb * lb - 4.0 * lc * lc))
				- zp * theta_p * theta_p * (4.0 * psi_p * psi_p * Sf + Sf * (4.0 * b * b - 4.0 * lc * lc))
				+ 4.0 * Math.pow(theta_p, 3.0) * psi_p * psi_p + theta_p * (2.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (4.0 * b * b + 4.0 * lb * lb - 8.0 * lc * lc) + 2.0 * Math.pow(b, 4.0)
				- 4.0 * b * b * lc * lc + 2.0 * Math.pow(lc, 4.0))) - 2.0 * Math.pow(zp, 4.0) * psi_p
				+ 4.0 * Math.pow(zp, 3.0) * theta_p * psi_p * Sf - zp * zp
				* (2.0 * theta_p * theta_p * psi_p + 2.0 * Math.pow(psi_p, 3.0) - psi_p * (2.0 * b * b + 2.0 * lb * lb + 4.0 * lc * lc))
				+ zp * theta_p * (4.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (4.0 * b * b + 4.0 * lc * lc))
				- theta_p * theta_p * (2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lc * lc - 2.0 * b * b))
				+ Math.pow(psi_p, 3.0) * (2.0 * lb * lb - 2.0 * lc * lc)
				- psi_p * (b * b * (2.0 * lb * lb - 2.0 * lc * lc) - 2.0 * lb * lb * lc * lc + 2.0 * Math.pow(lc, 4.0)))
				+ Math.pow(yp, 4.0) * (Cf * Cf * theta_p * theta_p - 2.0 * Cf * theta_p * psi_p + theta_p * theta_p * Sf * Sf + psi_p * psi_p)
				+ Math.pow(yp, 3.0) * (Cf
				* (2.0 * Math.pow(theta_p, 3.0) - theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lb * lb))
				+ theta_p * theta_p * psi_p * (4.0 * Sf * Sf - 2.0) + 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lb * lb - 2.0 * b * b))
				+ yp * yp * (Cf * Cf
				* (2.0 * zp * zp * theta_p * theta_p - theta_p * theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lc * lc)) - Cf * (4.0 * zp
				* zp * theta_p * psi_p - 4.0 * zp * theta_p * theta_p * psi_p * Sf - 2.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (psi_p * (2.0 * b * b + 2.0 * lb * lb - 4.0 * lc * lc) - 2.0 * Math.pow(psi_p, 3.0)))
				+ zp * zp * (2.0 * theta_p * theta_p * Sf * Sf + 2.0 * psi_p * psi_p) - zp
				* (2.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lb * lb)))
				+ Math.pow(theta_p, 4.0) + theta_p * theta_p * (psi_p * psi_p * (6.0 * Sf * Sf - 4.0)
				- Sf * Sf * (2.0 * b * b + 2.0 * lc * lc) + 2.0 * b * b - 2.0 * lb * lb) + Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (2.0 * b * b - 4.0 * lb * lb + 2.0 * lc * lc) + Math.pow(b, 4.0) - 2.0 * b * b * lb * lb
				+ Math.pow(lb, 4.0)) + yp * (Cf * (zp * zp
				* (2.0 * Math.pow(theta_p, 3.0) - theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lb * lb))
				+ zp * theta_p * theta_p * (8.0 * psi_p * psi_p * Sf - 8.0 * Sf * b * b)
				- Math.pow(theta_p, 3.0) * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lc * lc) + theta_p * (2.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (4.0 * b * b - 2.0 * lb * lb - 2.0 * lc * lc) + 2.0 * Math.pow(b, 4.0)
				- b * b * (2.0 * lb * lb + 2.0 * lc * lc) + 2.0 * lb * lb * lc * lc)) + zp * zp * (theta_p * theta_p * psi_p
				* (4.0 * Sf * Sf - 2.0) + 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lb * lb - 2.0 * b * b)) - zp * (4.0
				* Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (4.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (4.0 * b * b + 4.0 * lb * lb)))
				+ 2.0 * Math.pow(theta_p, 4.0) * psi_p + theta_p * theta_p * (Math.pow(psi_p, 3.0) * (4.0 * Sf * Sf - 2.0)
				- psi_p * (Sf * Sf * (4.0 * b * b + 4.0 * lc * lc) - 2.0 * b * b + 4.0 * lb * lb - 2.0 * lc * lc))
				+ Math.pow(psi_p, 3.0) * (2.0 * lb * lb - 2.0 * lc * lc)
				- psi_p * (b * b * (2.0 * lb * lb - 2.0 * lc * lc) - 2.0 * Math.pow(lb, 4.0) + 2.0 * lb * lb * lc * lc))
				+ Cf * Cf * (Math.pow(zp, 4.0) * theta_p * theta_p
				+ zp * zp * theta_p * theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b - 2.0 * lc * lc) + theta_p * theta_p * (Math.pow(psi_p, 4.0)
				+ psi_p * psi_p * (2.0 * lc * lc - 2.0 * b * b) + Math.pow(b, 4.0) - 2.0 * b * b * lc * lc + Math.pow(lc, 4.0)))
				- Cf * (2.0 * Math.pow(zp, 4.0) * theta_p * psi_p - 4.0 * Math.pow(zp, 3.0) * theta_p * theta_p * psi_p * Sf + zp * zp
				* (2.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (2.0 * Math.pow(psi_p, 3.0) - psi_p * (2.0 * b * b + 2.0 * lb * lb + 4.0 * lc * lc)))
				+ zp * theta_p * theta_p * (psi_p * Sf * (4.0 * b * b + 4.0 * lc * lc) - 4.0 * Math.pow(psi_p, 3.0) * Sf)
				+ Math.pow(theta_p, 3.0) * (2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lc * lc - 2.0 * b * b)) + theta_p * (psi_p
				* (b * b * (2.0 * lb * lb - 2.0 * lc * lc) - 2.0 * lb * lb * lc * lc + 2.0 * Math.pow(lc, 4.0))
				- Math.pow(psi_p, 3.0) * (2.0 * lb * lb - 2.0 * lc * lc)))
				+ Math.pow(zp, 4.0) * (theta_p * theta_p * Sf * Sf + psi_p * psi_p) - Math.pow(zp, 3.0)
				* (2.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lb * lb)))
				+ zp * zp * (Math.pow(theta_p, 4.0) + theta_p * theta_p
				* (2.0 * psi_p * psi_p * Sf * Sf + Sf * Sf * (2.0 * b * b - 2.0 * lc * lc) + 2.0 * b * b - 2.0 * lb * lb)
				+ Math.pow(psi_p, 4.0) - psi_p * psi_p * (2.0 * b * b + 2.0 * lc * lc) + Math.pow(b, 4.0) - 2.0 * b * b * lb * lb
				+ Math.pow(lb, 4.0)) - zp * (Math.pow(theta_p, 3.0)
				* (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lc * lc)) + theta_p * (2.0 * Math.pow(psi_p, 4.0) * Sf
				- psi_p * psi_p * Sf * (4.0 * b * b + 2.0 * lb * lb + 2.0 * lc * lc)
				+ Sf * (2.0 * Math.pow(b, 4.0) - b * b * (2.0 * lb * lb + 2.0 * lc * lc) + 2.0 * lb * lb * lc * lc)))
				+ Math.pow(theta_p, 4.0) * psi_p * psi_p + theta_p * theta_p * (Math.pow(psi_p, 4.0) * Sf * Sf
				- psi_p * psi_p * (Sf * Sf * (2.0 * b * b + 2.0 * lc * lc) + 2.0 * lb * lb - 2.0 * lc * lc)
				+ Sf * Sf * (Math.pow(b, 4.0) - 2.0 * b * b * lc * lc + Math.pow(lc, 4.0)))
				+ psi_p * psi_p * (Math.pow(lb, 4.0) - 2.0 * lb * lb * lc * lc + Math.pow(lc, 4.0));
		// Counterpart of fk's coeffs[5]. It opens with -4*xp^4*zp*psi_p, and every term of its
		// xp^4 and xp^3 groups carries zp or Sf, so both groups vanish when zp = 0 and phi_p = 0.
		k1[5] = -4.0 * Math.pow(xp, 4.0) * zp * psi_p + Math.pow(xp, 3.0) * (8.0 * yp * yp * theta_p * Sf
				+ yp * (8.0 * zp * psi_p + 16.0 * theta_p * psi_p * Sf) + 16.0 * Cf * zp * theta_p * psi_p + 8.0 * zp * zp * theta_p * Sf
				- 8.0 * zp * psi_p * psi_p + 8.0 * theta_p * psi_p * psi_p * Sf) - xp * xp * (12.0 * Math.pow(yp, 3.0) * theta_p * Sf
				+ yp * yp * (Cf * (4.0 * zp * theta_p + 16.0 * theta_p * theta_p * Sf) + 4.0 * zp * psi_p + 16.0 * theta_p * psi_p * Sf) + yp
				* (Cf * (32.0 * zp * theta_p * psi_p + 32.0 * theta_p * theta_p * psi_p * Sf) + 12.0 * zp * zp * theta_p * Sf
				- 16.0 * zp * psi_p * psi_p - theta_p * (4.0 * psi_p * psi_p * Sf + Sf * (12.0 * lc * lc - 12.0 * b * b)))
				+ 16.0 * Cf * Cf * zp * theta_p * theta_p * psi_p + Cf * (4.0 * Math.pow(zp, 3.0) * theta_p
				+ 16.0 * zp * zp * theta_p * theta_p * Sf - zp * theta_p * (20.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lc * lc)
				+ 16.0 * theta_p * theta_p * psi_p * psi_p * Sf) + 4.0 * Math.pow(zp, 3.0) * psi_p - 16.0 * zp * zp * theta_p * psi_p * Sf + zp
				* (8.0 * theta_p * theta_p * psi_p + 4.0 * Math.pow(psi_p, 3.0) - psi_p * (4.0 * b * b + 8.0 * lb * lb + 4.0 * lc * lc))
				- theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf + psi_p * Sf * (8.0 * lc * lc - 8.0 * b * b))) + xp * (4.0
				* Math.pow(yp, 4.0) * theta_p * Sf + 16.0 * Math.pow(yp, 3.0) * Cf * theta_p * theta_p * Sf + yp * yp * (8.0 * Cf
				* Cf * zp * theta_p * theta_p + 24.0 * Cf * theta_p * theta_p * psi_p * Sf + 8.0 * zp * zp * theta_p * Sf
				- zp * (8.0 * theta_p * theta_p * Sf * Sf + 8.0 * psi_p * psi_p) + 8.0 * Math.pow(theta_p, 3.0) * Sf
				+ theta_p * (Sf * (16.0 * b * b - 8.0 * lb * lb - 8.0 * lc * lc) - 8.0 * psi_p * psi_p * Sf)) + yp * (32.0 * Cf
				* Cf * zp * theta_p * theta_p * psi_p + Cf * (16.0 * zp * zp * theta_p * theta_p * Sf
				+ zp * theta_p * (16.0 * b * b - 48.0 * psi_p * psi_p) + theta_p * theta_p * Sf * (16.0 * b * b - 16.0 * lc * lc)) - zp
				* (theta_p * theta_p * psi_p * (16.0 * Sf * Sf - 8.0) - 8.0 * Math.pow(psi_p, 3.0)
				+ psi_p * (8.0 * b * b + 8.0 * lb * lb)) + 16.0 * Math.pow(theta_p, 3.0) * psi_p * Sf
				- 16.0 * theta_p * psi_p * Sf * lb * lb) + Cf * Cf
				* (8.0 * Math.pow(zp, 3.0) * theta_p * theta_p - zp * theta_p * theta_p * (8.0 * psi_p * psi_p - 8.0 * b * b + 8.0 * lc * lc))
				- Cf * (24.0 * zp * zp * theta_p * theta_p * psi_p * Sf
				+ zp * (16.0 * theta_p * psi_p * lb * lb - 16.0 * Math.pow(theta_p, 3.0) * psi_p)
				+ theta_p * theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf + psi_p * Sf * (8.0 * lc * lc - 8.0 * b * b)))
				+ 4.0 * Math.pow(zp, 4.0) * theta_p * Sf - Math.pow(zp, 3.0) * (8.0 * theta_p * theta_p * Sf * Sf + 8.0 * psi_p * psi_p)
				+ zp * zp
				* (8.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (24.0 * psi_p * psi_p * Sf - Sf * (8.0 * lb * lb + 8.0 * lc * lc)))
				+ zp * (psi_p * psi_p * (8.0 * lb * lb + 8.0 * lc * lc)
				- theta_p * theta_p * (psi_p * psi_p * (8.0 * Sf * Sf + 8.0) + Sf * Sf * (8.0 * b * b - 8.0 * lc * lc)))
				+ 8.0 * Math.pow(theta_p, 3.0) * psi_p * psi_p * Sf + theta_p * (4.0 * Math.pow(psi_p, 4.0) * Sf
				- psi_p * psi_p * Sf * (8.0 * b * b + 8.0 * lb * lb)
				+ Sf * (4.0 * Math.pow(b, 4.0) - 8.0 * b * b * lc * lc + 4.0 * Math.pow(lc, 4.0)))) + Math.pow(yp, 3.0)
				* (8.0 * Cf * theta_p * theta_p * psi_p * Sf - 4.0 * Math.pow(theta_p, 3.0) * Sf
				- theta_p * (4.0 * psi_p * psi_p * Sf + Sf * (4.0 * b * b - 4.0 * lb * lb))) - yp * yp * (Cf * (zp
				* (4.0 * Math.pow(theta_p, 3.0) - theta_p * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lb * lb))
				+ theta_p * theta_p * (16.0 * Sf * b * b - 16.0 * psi_p * psi_p * Sf)) + zp * (theta_p * theta_p * psi_p * (8.0 * Sf * Sf - 4.0)
				+ 4.0 * Math.pow(psi_p, 3.0) + psi_p * (4.0 * lb * lb - 4.0 * b * b)) + 8.0 * Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (8.0 * b * b + 8.0 * lb * lb))) + yp * (Cf * Cf
				* zp * theta_p * theta_p * (16.0 * psi_p * psi_p - 16.0 * b * b) + Cf * (8.0 * zp * zp * theta_p * theta_p * psi_p * Sf - zp
				* (16.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (16.0 * Math.pow(psi_p, 3.0) - psi_p * (16.0 * b * b + 16.0 * lb * lb)))
				+ theta_p * theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (8.0 * b * b + 8.0 * lc * lc))) - zp * zp
				* (4.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (4.0 * psi_p * psi_p * Sf + Sf * (4.0 * b * b - 4.0 * lb * lb)))
				- zp * (theta_p * theta_p * (psi_p * psi_p * (16.0 * Sf * Sf - 16.0) - 16.0 * Sf * Sf * b * b)
				+ 16.0 * psi_p * psi_p * lb * lb)
				- Math.pow(theta_p, 3.0) * (4.0 * psi_p * psi_p * Sf + Sf * (4.0 * b * b - 4.0 * lc * lc)) - theta_p * (4.0
				* Math.pow(psi_p, 4.0) * Sf - psi_p * psi_p * Sf * (8.0 * b * b + 4.0 * lb * lb + 4.0 * lc * lc)
				+ Sf * (4.0 * Math.pow(b, 4.0) - b * b * (4.0 * lb * lb + 4.0 * lc * lc) + 4.0 * lb * lb * lc * lc)))
				- Cf * (Math.pow(zp, 3.0)
				* (4.0 * Math.pow(theta_p, 3.0) - theta_p * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lb * lb))
				+ zp * zp * theta_p * theta_p * (16.0 * psi_p * psi_p * Sf - 16.0 * Sf * b * b) + zp * (theta_p * (4.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (8.0 * b * b - 4.0 * lb * lb - 4.0 * lc * lc) + 4.0 * Math.pow(b, 4.0)
				- b * b * (4.0 * lb * lb + 4.0 * lc * lc) + 4.0 * lb * lb * lc * lc)
				- Math.pow(theta_p, 3.0) * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lc * lc))) - Math.pow(zp, 3.0) * (theta_p * theta_p
				* psi_p * (8.0 * Sf * Sf - 4.0) + 4.0 * Math.pow(psi_p, 3.0) + psi_p * (4.0 * lb * lb - 4.0 * b * b)) + zp * zp
				* (8.0 * Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (8.0 * b * b + 8.0 * lb * lb))) - zp * (4.0
				* Math.pow(theta_p, 4.0) * psi_p + theta_p * theta_p * (Math.pow(psi_p, 3.0) * (8.0 * Sf * Sf - 4.0)
				- psi_p * (Sf * Sf * (8.0 * b * b + 8.0 * lc * lc) - 4.0 * b * b + 8.0 * lb * lb - 4.0 * lc * lc))
				+ Math.pow(psi_p, 3.0) * (4.0 * lb * lb - 4.0 * lc * lc)
				- psi_p * (b * b * (4.0 * lb * lb - 4.0 * lc * lc) - 4.0 * Math.pow(lb, 4.0) + 4.0 * lb * lb * lc * lc));
		// Counterpart of fk's coeffs[4], with the xp^4 group 3*yp^2 + 2*yp*psi_p + 3*zp^2 +
		// 3*psi_p^2. The large multipliers 52, 64 and 120 again occur only beside Sf, and k1[2]
		// follows this expression with selected signs reversed.
		k1[4] = Math.pow(xp, 4.0) * (3.0 * yp * yp + 2.0 * yp * psi_p + 3.0 * zp * zp + 3.0 * psi_p * psi_p) - Math.pow(xp, 3.0)
				* (6.0 * Math.pow(yp, 3.0) + yp * yp * (4.0 * Cf * theta_p + 2.0 * psi_p)
				- yp * (8.0 * Cf * theta_p * psi_p - 6.0 * zp * zp - 10.0 * psi_p * psi_p - 6.0 * b * b + 6.0 * lc * lc)
				+ Cf * (4.0 * zp * zp * theta_p + 4.0 * theta_p * psi_p * psi_p) - 2.0 * zp * zp * psi_p + 32.0 * zp * theta_p * psi_p * Sf
				- 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * b * b - 2.0 * lc * lc)) + xp * xp * (3.0 * Math.pow(yp, 4.0)
				+ Math.pow(yp, 3.0) * (6.0 * Cf * theta_p - 2.0 * psi_p) - yp * yp * (4.0 * Cf * Cf * theta_p * theta_p
				+ 14.0 * Cf * theta_p * psi_p - 6.0 * zp * zp + 2.0 * zp * theta_p * Sf - theta_p * theta_p * (16.0 * Sf * Sf + 6.0)
				- 14.0 * psi_p * psi_p - 12.0 * b * b + 6.0 * lb * lb + 6.0 * lc * lc) - yp * (24.0 * Cf * Cf * theta_p * theta_p * psi_p
				- Cf * (6.0 * zp * zp * theta_p + theta_p * (26.0 * psi_p * psi_p + 6.0 * b * b - 6.0 * lc * lc)) + 2.0 * zp * zp * psi_p
				- 52.0 * zp * theta_p * psi_p * Sf - theta_p * theta_p * psi_p * (32.0 * Sf * Sf + 4.0) + 2.0 * Math.pow(psi_p, 3.0)
				- psi_p * (2.0 * b * b - 4.0 * lb * lb + 2.0 * lc * lc))
				- Cf * Cf * (4.0 * zp * zp * theta_p * theta_p + 4.0 * theta_p * theta_p * psi_p * psi_p) + Cf * (14.0 * zp * zp * theta_p * psi_p
				+ 64.0 * zp * theta_p * theta_p * psi_p * Sf - theta_p * (2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lc * lc - 2.0 * b * b)))
				+ 3.0 * Math.pow(zp, 4.0) - 2.0 * Math.pow(zp, 3.0) * theta_p * Sf
				+ zp * zp * (theta_p * theta_p * (16.0 * Sf * Sf + 6.0) + 6.0 * psi_p * psi_p - 6.0 * lb * lb - 6.0 * lc * lc)
				- zp * theta_p * (34.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lc * lc))
				+ theta_p * theta_p * psi_p * psi_p * (16.0 * Sf * Sf + 6.0) + 3.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (6.0 * b * b + 6.0 * lb * lb + 4.0 * lc * lc) + 3.0 * Math.pow(b, 4.0)
				- 6.0 * b * b * lc * lc + 3.0 * Math.pow(lc, 4.0)) - xp * (Math.pow(yp, 4.0)
				* (2.0 * Cf * theta_p - 2.0 * psi_p) - Math.pow(yp, 3.0) * (4.0 * Cf * Cf * theta_p * theta_p + 12.0 * Cf * theta_p * psi_p
				- theta_p * theta_p * (16.0 * Sf * Sf + 6.0) - 10.0 * psi_p * psi_p - 6.0 * b * b + 6.0 * lb * lb) - yp * yp * (28.0
				* Cf * Cf * theta_p * theta_p * psi_p - Cf * (4.0 * zp * zp * theta_p + 20.0 * zp * theta_p * theta_p * Sf
				+ 4.0 * Math.pow(theta_p, 3.0) + theta_p * (20.0 * psi_p * psi_p + 8.0 * b * b - 4.0 * lb * lb - 4.0 * lc * lc))
				+ 4.0 * zp * zp * psi_p - 12.0 * zp * theta_p * psi_p * Sf - theta_p * theta_p * psi_p * (32.0 * Sf * Sf + 2.0)
				- 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * b * b + 2.0 * lb * lb - 4.0 * lc * lc)) - yp * (Cf * Cf
				* (4.0 * zp * zp * theta_p * theta_p - theta_p * theta_p * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lc * lc)) + Cf * (12.0 * zp
				* zp * theta_p * psi_p - 120.0 * zp * theta_p * theta_p * psi_p * Sf + 8.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (12.0 * Math.pow(psi_p, 3.0) - psi_p * (12.0 * b * b + 8.0 * lb * lb + 12.0 * lc * lc)))
				- zp * zp * (theta_p * theta_p * (16.0 * Sf * Sf + 6.0) + 10.0 * psi_p * psi_p + 6.0 * b * b - 6.0 * lb * lb)
				+ zp * theta_p * (56.0 * psi_p * psi_p * Sf + 8.0 * Sf * b * b) - theta_p * theta_p * (psi_p * psi_p * (16.0 * Sf * Sf + 10.0)
				+ Sf * Sf * (16.0 * b * b - 16.0 * lc * lc) + 6.0 * b * b - 6.0 * lc * lc) - 6.0 * Math.pow(psi_p, 4.0)
				+ psi_p * psi_p * (12.0 * b * b + 10.0 * lb * lb + 10.0 * lc * lc) - 6.0 * Math.pow(b, 4.0)
				+ b * b * (6.0 * lb * lb + 6.0 * lc * lc) - 6.0 * lb * lb * lc * lc) + Cf * Cf * (28.0 * zp * zp * theta_p
				* theta_p * psi_p - theta_p * theta_p * (4.0 * Math.pow(psi_p, 3.0) + psi_p * (4.0 * lc * lc - 4.0 * b * b))) + Cf * (2.0
				* Math.pow(zp, 4.0) * theta_p + 20.0 * Math.pow(zp, 3.0) * theta_p * theta_p * Sf
				+ zp * zp * (4.0 * Math.pow(theta_p, 3.0) - theta_p * (28.0 * psi_p * psi_p + 4.0 * lb * lb + 4.0 * lc * lc))
				- zp * theta_p * theta_p * (12.0 * psi_p * psi_p * Sf + Sf * (20.0 * lc * lc - 20.0 * b * b))
				+ 4.0 * Math.pow(theta_p, 3.0) * psi_p * psi_p + theta_p * (2.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (4.0 * b * b + 4.0 * lb * lb - 8.0 * lc * lc) + 2.0 * Math.pow(b, 4.0)
				- 4.0 * b * b * lc * lc + 2.0 * Math.pow(lc, 4.0))) - 2.0 * Math.pow(zp, 4.0) * psi_p
				+ 12.0 * Math.pow(zp, 3.0) * theta_p * psi_p * Sf - zp * zp * (theta_p * theta_p * psi_p * (32.0 * Sf * Sf + 2.0)
				+ 2.0 * Math.pow(psi_p, 3.0) - psi_p * (2.0 * b * b + 2.0 * lb * lb + 4.0 * lc * lc)) + zp * (32.0
				* Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (12.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (12.0 * b * b + 32.0 * lb * lb + 12.0 * lc * lc)))
				- theta_p * theta_p * (2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lc * lc - 2.0 * b * b))
				+ Math.pow(psi_p, 3.0) * (2.0 * lb * lb - 2.0 * lc * lc)
				- psi_p * (b * b * (2.0 * lb * lb - 2.0 * lc * lc) - 2.0 * lb * lb * lc * lc + 2.0 * Math.pow(lc, 4.0)))
				+ Math.pow(yp, 4.0)
				* (3.0 * Cf * Cf * theta_p * theta_p - 6.0 * Cf * theta_p * psi_p + 3.0 * theta_p * theta_p * Sf * Sf + 3.0 * psi_p * psi_p)
				+ Math.pow(yp, 3.0) * (Cf
				* (2.0 * Math.pow(theta_p, 3.0) - theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lb * lb))
				+ theta_p * theta_p * psi_p * (4.0 * Sf * Sf - 2.0) + 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lb * lb - 2.0 * b * b))
				+ yp * yp * (Cf * Cf
				* (6.0 * zp * zp * theta_p * theta_p + theta_p * theta_p * (10.0 * psi_p * psi_p - 10.0 * b * b - 6.0 * lc * lc)) - Cf * (12.0
				* zp * zp * theta_p * psi_p - 4.0 * zp * theta_p * theta_p * psi_p * Sf + 10.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (10.0 * Math.pow(psi_p, 3.0) - psi_p * (10.0 * b * b + 10.0 * lb * lb + 12.0 * lc * lc)))
				+ zp * zp * (6.0 * theta_p * theta_p * Sf * Sf + 6.0 * psi_p * psi_p) - zp
				* (2.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lb * lb)))
				+ 3.0 * Math.pow(theta_p, 4.0) + theta_p * theta_p * (psi_p * psi_p * (2.0 * Sf * Sf + 4.0)
				+ Sf * Sf * (10.0 * b * b - 6.0 * lc * lc) + 6.0 * b * b - 6.0 * lb * lb) + 3.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (6.0 * b * b + 4.0 * lb * lb + 6.0 * lc * lc) + 3.0 * Math.pow(b, 4.0)
				- 6.0 * b * b * lb * lb + 3.0 * Math.pow(lb, 4.0)) + yp * (Cf * (zp * zp
				* (2.0 * Math.pow(theta_p, 3.0) - theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lb * lb))
				+ zp * theta_p * theta_p * (40.0 * Sf * b * b - 40.0 * psi_p * psi_p * Sf)
				- Math.pow(theta_p, 3.0) * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lc * lc) + theta_p * (2.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (4.0 * b * b - 2.0 * lb * lb - 2.0 * lc * lc) + 2.0 * Math.pow(b, 4.0)
				- b * b * (2.0 * lb * lb + 2.0 * lc * lc) + 2.0 * lb * lb * lc * lc)) + zp * zp * (theta_p * theta_p * psi_p
				* (4.0 * Sf * Sf - 2.0) + 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lb * lb - 2.0 * b * b)) + zp * (20.0
				* Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (20.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (20.0 * b * b + 20.0 * lb * lb)))
				+ 2.0 * Math.pow(theta_p, 4.0) * psi_p + theta_p * theta_p * (Math.pow(psi_p, 3.0) * (4.0 * Sf * Sf - 2.0)
				- psi_p * (Sf * Sf * (4.0 * b * b + 4.0 * lc * lc) - 2.0 * b * b + 4.0 * lb * lb - 2.0 * lc * lc))
				+ Math.pow(psi_p, 3.0) * (2.0 * lb * lb - 2.0 * lc * lc)
				- psi_p * (b * b * (2.0 * lb * lb - 2.0 * lc * lc) - 2.0 * Math.pow(lb, 4.0) + 2.0 * lb * lb * lc * lc))
				+ Cf * Cf * (3.0 * Math.pow(zp, 4.0) * theta_p * theta_p
				- zp * zp * theta_p * theta_p * (10.0 * psi_p * psi_p - 10.0 * b * b + 6.0 * lc * lc) + theta_p * theta_p * (3.0
				* Math.pow(psi_p, 4.0) + psi_p * psi_p * (6.0 * lc * lc - 6.0 * b * b) + 3.0 * Math.pow(b, 4.0)
				- 6.0 * b * b * lc * lc + 3.0 * Math.pow(lc, 4.0))) - Cf * (6.0 * Math.pow(zp, 4.0) * theta_p * psi_p
				- 4.0 * Math.pow(zp, 3.0) * theta_p * theta_p * psi_p * Sf - zp * zp * (10.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (10.0 * Math.pow(psi_p, 3.0) - psi_p * (10.0 * b * b + 10.0 * lb * lb - 12.0 * lc * lc)))
				+ zp * theta_p * theta_p * (psi_p * Sf * (4.0 * b * b + 4.0 * lc * lc) - 4.0 * Math.pow(psi_p, 3.0) * Sf)
				+ Math.pow(theta_p, 3.0) * (6.0 * Math.pow(psi_p, 3.0) + psi_p * (6.0 * lc * lc - 6.0 * b * b)) + theta_p * (psi_p
				* (b * b * (6.0 * lb * lb - 6.0 * lc * lc) - 6.0 * lb * lb * lc * lc + 6.0 * Math.pow(lc, 4.0))
				- Math.pow(psi_p, 3.0) * (6.0 * lb * lb - 6.0 * lc * lc)))
				+ Math.pow(zp, 4.0) * (3.0 * theta_p * theta_p * Sf * Sf + 3.0 * psi_p * psi_p) - Math.pow(zp, 3.0)
				* (2.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lb * lb)))
				+ zp * zp * (3.0 * Math.pow(theta_p, 4.0) + theta_p * theta_p * (psi_p * psi_p * (22.0 * Sf * Sf - 16.0)
				- Sf * Sf * (10.0 * b * b + 6.0 * lc * lc) + 6.0 * b * b - 6.0 * lb * lb) + 3.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (6.0 * b * b - 16.0 * lb * lb + 6.0 * lc * lc) + 3.0 * Math.pow(b, 4.0)
				- 6.0 * b * b * lb * lb + 3.0 * Math.pow(lb, 4.0)) - zp * (Math.pow(theta_p, 3.0)
				* (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lc * lc)) + theta_p * (2.0 * Math.pow(psi_p, 4.0) * Sf
				- psi_p * psi_p * Sf * (4.0 * b * b + 2.0 * lb * lb + 2.0 * lc * lc)
				+ Sf * (2.0 * Math.pow(b, 4.0) - b * b * (2.0 * lb * lb + 2.0 * lc * lc) + 2.0 * lb * lb * lc * lc)))
				+ 3.0 * Math.pow(theta_p, 4.0) * psi_p * psi_p + theta_p * theta_p * (3.0 * Math.pow(psi_p, 4.0) * Sf * Sf
				- psi_p * psi_p * (Sf * Sf * (6.0 * b * b + 6.0 * lc * lc) + 6.0 * lb * lb - 6.0 * lc * lc)
				+ Sf * Sf * (3.0 * Math.pow(b, 4.0) - 6.0 * b * b * lc * lc + 3.0 * Math.pow(lc, 4.0)))
				+ psi_p * psi_p * (3.0 * Math.pow(lb, 4.0) - 6.0 * lb * lb * lc * lc + 3.0 * Math.pow(lc, 4.0));
		// Counterpart of fk's coeffs[3], opening with -8*xp^4*zp*psi_p. With phi_p = 0 (Sf = 0, Cf
		// = 1), each remaining term carries zp, so phi_p = 0 together with zp = 0 makes this
		// middle coefficient exactly 0.0.
		k1[3] = -8.0 * Math.pow(xp, 4.0) * zp * psi_p + Math.pow(xp, 3.0) * (16.0 * yp * yp * theta_p * Sf
				+ 16.0 * yp * zp * psi_p + 16.0 * zp * zp * theta_p * Sf + 16.0 * theta_p * psi_p * psi_p * Sf) - xp * xp * (24.0
				* Math.pow(yp, 3.0) * theta_p * Sf + yp * yp * (8.0 * Cf * zp * theta_p + 8.0 * zp * psi_p) - yp * (64.0 * Cf * theta_p
				* theta_p * psi_p * Sf - 24.0 * zp * zp * theta_p * Sf
				- theta_p * (56.0 * psi_p * psi_p * Sf + Sf * (24.0 * b * b - 24.0 * lc * lc)))
				- 32.0 * Cf * Cf * zp * theta_p * theta_p * psi_p
				+ Cf * (8.0 * Math.pow(zp, 3.0) * theta_p + zp * theta_p * (24.0 * psi_p * psi_p + 8.0 * b * b - 8.0 * lc * lc))
				+ 8.0 * Math.pow(zp, 3.0) * psi_p + zp * (theta_p * theta_p * psi_p * (64.0 * Sf * Sf + 16.0)
				+ 8.0 * Math.pow(psi_p, 3.0) - psi_p * (8.0 * b * b + 16.0 * lb * lb + 8.0 * lc * lc))) + xp * (8.0
				* Math.pow(yp, 4.0) * theta_p * Sf - yp * yp * (80.0 * Cf * theta_p * theta_p * psi_p * Sf - 16.0 * zp * zp * theta_p * Sf
				- 16.0 * Math.pow(theta_p, 3.0) * Sf
				- theta_p * (48.0 * psi_p * psi_p * Sf + Sf * (32.0 * b * b - 16.0 * lb * lb - 16.0 * lc * lc))) - yp * (64.0
				* Cf * Cf * zp * theta_p * theta_p * psi_p - Cf * zp * theta_p * (32.0 * psi_p * psi_p + 32.0 * b * b) - zp * (theta_p * theta_p * psi_p
				* (96.0 * Sf * Sf + 16.0) + 16.0 * Math.pow(psi_p, 3.0) - psi_p * (16.0 * b * b + 16.0 * lb * lb))) + Cf
				* (80.0 * zp * zp * theta_p * theta_p * psi_p * Sf
				- theta_p * theta_p * (16.0 * Math.pow(psi_p, 3.0) * Sf + psi_p * Sf * (16.0 * lc * lc - 16.0 * b * b)))
				+ 8.0 * Math.pow(zp, 4.0) * theta_p * Sf + zp * zp * (16.0 * Math.pow(theta_p, 3.0) * Sf
				- theta_p * (16.0 * psi_p * psi_p * Sf + Sf * (16.0 * lb * lb + 16.0 * lc * lc)))
				+ 16.0 * Math.pow(theta_p, 3.0) * psi_p * psi_p * Sf + theta_p * (8.0 * Math.pow(psi_p, 4.0) * Sf
				- psi_p * psi_p * Sf * (16.0 * b * b + 16.0 * lb * lb)
				+ Sf * (8.0 * Math.pow(b, 4.0) - 16.0 * b * b * lc * lc + 8.0 * Math.pow(lc, 4.0)))) + Math.pow(yp,
				3.0) * (16.0 * Cf * theta_p * theta_p * psi_p * Sf - 8.0 * Math.pow(theta_p, 3.0) * Sf
				- theta_p * (8.0 * psi_p * psi_p * Sf + Sf * (8.0 * b * b - 8.0 * lb * lb))) - yp * yp * (Cf * zp
				* (8.0 * Math.pow(theta_p, 3.0) - theta_p * (8.0 * psi_p * psi_p - 8.0 * b * b + 8.0 * lb * lb)) + zp * (theta_p * theta_p * psi_p
				* (16.0 * Sf * Sf - 8.0) + 8.0 * Math.pow(psi_p, 3.0) + psi_p * (8.0 * lb * lb - 8.0 * b * b))) + yp * (Cf
				* (16.0 * zp * zp * theta_p * theta_p * psi_p * Sf
				+ theta_p * theta_p * (16.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (16.0 * b * b + 16.0 * lc * lc))) - zp * zp
				* (8.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (8.0 * psi_p * psi_p * Sf + Sf * (8.0 * b * b - 8.0 * lb * lb)))
				- Math.pow(theta_p, 3.0) * (8.0 * psi_p * psi_p * Sf + Sf * (8.0 * b * b - 8.0 * lc * lc)) - theta_p * (8.0
				* Math.pow(psi_p, 4.0) * Sf - psi_p * psi_p * Sf * (16.0 * b * b + 8.0 * lb * lb + 8.0 * lc * lc)
				+ Sf * (8.0 * Math.pow(b, 4.0) - b * b * (8.0 * lb * lb + 8.0 * lc * lc) + 8.0 * lb * lb * lc * lc)))
				- Cf * (Math.pow(zp, 3.0)
				* (8.0 * Math.pow(theta_p, 3.0) - theta_p * (8.0 * psi_p * psi_p - 8.0 * b * b + 8.0 * lb * lb)) + zp * (theta_p * (8.0
				* Math.pow(psi_p, 4.0) - psi_p * psi_p * (16.0 * b * b - 8.0 * lb * lb - 8.0 * lc * lc) + 8.0 * Math.pow(b, 4.0)
				- b * b * (8.0 * lb * lb + 8.0 * lc * lc) + 8.0 * lb * lb * lc * lc)
				- Math.pow(theta_p, 3.0) * (8.0 * psi_p * psi_p - 8.0 * b * b + 8.0 * lc * lc))) - Math.pow(zp, 3.0) * (theta_p * theta_p
				* psi_p * (16.0 * Sf * Sf - 8.0) + 8.0 * Math.pow(psi_p, 3.0) + psi_p * (8.0 * lb * lb - 8.0 * b * b)) - zp
				* (8.0 * Math.pow(theta_p, 4.0) * psi_p + theta_p * theta_p * (Math.pow(psi_p, 3.0) * (16.0 * Sf * Sf - 8.0)
				- psi_p * (Sf * Sf * (16.0 * b * b + 16.0 * lc * lc) - 8.0 * b * b + 16.0 * lb * lb - 8.0 * lc * lc))
				+ Math.pow(psi_p, 3.0) * (8.0 * lb * lb - 8.0 * lc * lc)
				- psi_p * (b * b * (8.0 * lb * lb - 8.0 * lc * lc) - 8.0 * Math.pow(lb, 4.0) + 8.0 * lb * lb * lc * lc));
		// Counterpart of fk's coeffs[2], opening with xp^4*(3*yp^2 - 2*yp*psi_p + 3*zp^2 +
		// 3*psi_p^2). Against k1[4], several terms change sign, such as yp^2*(4*Cf*theta_p +
		// 2*psi_p) and the -2*zp^2*psi_p and -2*psi_p^3 terms of the xp^3 group.
		k1[2] = Math.pow(xp, 4.0) * (3.0 * yp * yp - 2.0 * yp * psi_p + 3.0 * zp * zp + 3.0 * psi_p * psi_p) - Math.pow(xp, 3.0)
				* (6.0 * Math.pow(yp, 3.0) - yp * yp * (4.0 * Cf * theta_p + 2.0 * psi_p)
				- yp * (8.0 * Cf * theta_p * psi_p - 6.0 * zp * zp - 10.0 * psi_p * psi_p - 6.0 * b * b + 6.0 * lc * lc)
				- Cf * (4.0 * zp * zp * theta_p + 4.0 * theta_p * psi_p * psi_p) + 2.0 * zp * zp * psi_p + 32.0 * zp * theta_p * psi_p * Sf
				+ 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lc * lc - 2.0 * b * b)) + xp * xp * (3.0 * Math.pow(yp, 4.0)
				+ Math.pow(yp, 3.0) * (2.0 * psi_p - 6.0 * Cf * theta_p) - yp * yp * (4.0 * Cf * Cf * theta_p * theta_p
				+ 14.0 * Cf * theta_p * psi_p - 6.0 * zp * zp - 2.0 * zp * theta_p * Sf - theta_p * theta_p * (16.0 * Sf * Sf + 6.0)
				- 14.0 * psi_p * psi_p - 12.0 * b * b + 6.0 * lb * lb + 6.0 * lc * lc) + yp * (24.0 * Cf * Cf * theta_p * theta_p * psi_p
				- Cf * (6.0 * zp * zp * theta_p + theta_p * (26.0 * psi_p * psi_p + 6.0 * b * b - 6.0 * lc * lc)) + 2.0 * zp * zp * psi_p
				+ 52.0 * zp * theta_p * psi_p * Sf - theta_p * theta_p * psi_p * (32.0 * Sf * Sf + 4.0) + 2.0 * Math.pow(psi_p, 3.0)
				- psi_p * (2.0 * b * b - 4.0 * lb * lb + 2.0 * lc * lc))
				- Cf * Cf * (4.0 * zp * zp * theta_p * theta_p + 4.0 * theta_p * theta_p * psi_p * psi_p) + Cf * (14.0 * zp * zp * theta_p * psi_p
				- 64.0 * zp * theta_p * theta_p * psi_p * Sf - theta_p * (2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lc * lc - 2.0 * b * b)))
				+ 3.0 * Math.pow(zp, 4.0) + 2.0 * Math.pow(zp, 3.0) * theta_p * Sf
				+ zp * zp * (theta_p * theta_p * (16.0 * Sf * Sf + 6.0) + 6.0 * psi_p * psi_p - 6.0 * lb * lb - 6.0 * lc * lc)
				+ zp * theta_p * (34.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lc * lc))
				+ theta_p * theta_p * psi_p * psi_p * (16.0 * Sf * Sf + 6.0) + 3.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (6.0 * b * b + 6.0 * lb * lb + 4.0 * lc * lc) + 3.0 * Math.pow(b, 4.0)
				- 6.0 * b * b * lc * lc + 3.0 * Math.pow(lc, 4.0)) + xp * (Math.pow(yp, 4.0)
				* (2.0 * Cf * theta_p - 2.0 * psi_p) + Math.pow(yp, 3.0) * (4.0 * Cf * Cf * theta_p * theta_p + 12.0 * Cf * theta_p * psi_p
				- theta_p * theta_p * (16.0 * Sf * Sf + 6.0) - 10.0 * psi_p * psi_p - 6.0 * b * b + 6.0 * lb * lb) - yp * yp * (28.0
				* Cf * Cf * theta_p * theta_p * psi_p - Cf * (4.0 * zp * zp * theta_p - 20.0 * zp * theta_p * theta_p * Sf
				+ 4.0 * Math.pow(theta_p, 3.0) + theta_p * (20.0 * psi_p * psi_p + 8.0 * b * b - 4.0 * lb * lb - 4.0 * lc * lc))
				+ 4.0 * zp * zp * psi_p + 12.0 * zp * theta_p * psi_p * Sf - theta_p * theta_p * psi_p * (32.0 * Sf * Sf + 2.0)
				- 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * b * b + 2.0 * lb * lb - 4.0 * lc * lc)) + yp * (Cf * Cf
				* (4.0 * zp * zp * theta_p * theta_p - theta_p * theta_p * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lc * lc)) + Cf * (12.0 * zp
				* zp * theta_p * psi_p + 120.0 * zp * theta_p * theta_p * psi_p * Sf + 8.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (12.0 * Math.pow(psi_p, 3.0) - psi_p * (12.0 * b * b + 8.0 * lb * lb + 12.0 * lc * lc)))
				- zp * zp * (theta_p * theta_p * (16.0 * Sf * Sf + 6.0) + 10.0 * psi_p * psi_p + 6.0 * b * b - 6.0 * lb * lb)
				- zp * theta_p * (56.0 * psi_p * psi_p * Sf + 8.0 * Sf * b * b) - theta_p * theta_p * (psi_p * psi_p * (16.0 * Sf * Sf + 10.0)
				+ Sf * Sf * (16.0 * b * b - 16.0 * lc * lc) + 6.0 * b * b - 6.0 * lc * lc) - 6.0 * Math.pow(psi_p, 4.0)
				+ psi_p * psi_p * (12.0 * b * b + 10.0 * lb * lb + 10.0 * lc * lc) - 6.0 * Math.pow(b, 4.0)
				+ b * b * (6.0 * lb * lb + 6.0 * lc * lc) - 6.0 * lb * lb * lc * lc) + Cf * Cf * (28.0 * zp * zp * theta_p
				* theta_p * psi_p - theta_p * theta_p * (4.0 * Math.pow(psi_p, 3.0) + psi_p * (4.0 * lc * lc - 4.0 * b * b))) + Cf * (2.0
				* Math.pow(zp, 4.0) * theta_p - 20.0 * Math.pow(zp, 3.0) * theta_p * theta_p * Sf
				+ zp * zp * (4.0 * Math.pow(theta_p, 3.0) - theta_p * (28.0 * psi_p * psi_p + 4.0 * lb * lb + 4.0 * lc * lc))
				+ zp * theta_p * theta_p * (12.0 * psi_p * psi_p * Sf + Sf * (20.0 * lc * lc - 20.0 * b * b))
				+ 4.0 * Math.pow(theta_p, 3.0) * psi_p * psi_p + theta_p * (2.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (4.0 * b * b + 4.0 * lb * lb - 8.0 * lc * lc) + 2.0 * Math.pow(b, 4.0)
				- 4.0 * b * b * lc * lc + 2.0 * Math.pow(lc, 4.0))) - 2.0 * Math.pow(zp, 4.0) * psi_p
				- 12.0 * Math.pow(zp, 3.0) * theta_p * psi_p * Sf - zp * zp * (theta_p * theta_p * psi_p * (32.0 * Sf * Sf + 2.0)
				+ 2.0 * Math.pow(psi_p, 3.0) - psi_p * (2.0 * b * b + 2.0 * lb * lb + 4.0 * lc * lc)) - zp * (32.0
				* Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (12.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (12.0 * b * b + 32.0 * lb * lb + 12.0 * lc * lc)))
				- theta_p * theta_p * (2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lc * lc - 2.0 * b * b))
				+ Math.pow(psi_p, 3.0) * (2.0 * lb * lb - 2.0 * lc * lc)
				- psi_p * (b * b * (2.0 * lb * lb - 2.0 * lc * lc) - 2.0 * lb * lb * lc * lc + 2.0 * Math.pow(lc, 4.0)))
				+ Math.pow(yp, 4.0)
				* (3.0 * Cf * Cf * theta_p * theta_p - 6.0 * Cf * theta_p * psi_p + 3.0 * theta_p * theta_p * Sf * Sf + 3.0 * psi_p * psi_p)
				- Math.pow(yp, 3.0) * (Cf
				* (2.0 * Math.pow(theta_p, 3.0) - theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lb * lb))
				+ theta_p * theta_p * psi_p * (4.0 * Sf * Sf - 2.0) + 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lb * lb - 2.0 * b * b))
				+ yp * yp * (Cf * Cf
				* (6.0 * zp * zp * theta_p * theta_p + theta_p * theta_p * (10.0 * psi_p * psi_p - 10.0 * b * b - 6.0 * lc * lc)) - Cf * (12.0
				* zp * zp * theta_p * psi_p + 4.0 * zp * theta_p * theta_p * psi_p * Sf + 10.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (10.0 * Math.pow(psi_p, 3.0) - psi_p * (10.0 * b * b + 10.0 * lb * lb + 12.0 * lc * lc)))
				+ zp * zp * (6.0 * theta_p * theta_p * Sf * Sf + 6.0 * psi_p * psi_p) + zp
				* (2.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lb * lb)))
				+ 3.0 * Math.pow(theta_p, 4.0) + theta_p * theta_p * (psi_p * psi_p * (2.0 * Sf * Sf + 4.0)
				+ Sf * Sf * (10.0 * b * b - 6.0 * lc * lc) + 6.0 * b * b - 6.0 * lb * lb) + 3.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (6.0 * b * b + 4.0 * lb * lb + 6.0 * lc * lc) + 3.0 * Math.pow(b, 4.0)
				- 6.0 * b * b * lb * lb + 3.0 * Math.pow(lb, 4.0)) - yp * (Cf * (zp * zp
				* (2.0 * Math.pow(theta_p, 3.0) - theta_p * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lb * lb))
				+ zp * theta_p * theta_p * (40.0 * psi_p * psi_p * Sf - 40.0 * Sf * b * b)
				- Math.pow(theta_p, 3.0) * (2.0 * psi_p * psi_p - 2.0 * b * b + 2.0 * lc * lc) + theta_p * (2.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (4.0 * b * b - 2.0 * lb * lb - 2.0 * lc * lc) + 2.0 * Math.pow(b, 4.0)
				- b * b * (2.0 * lb * lb + 2.0 * lc * lc) + 2.0 * lb * lb * lc * lc)) + zp * zp * (theta_p * theta_p * psi_p
				* (4.0 * Sf * Sf - 2.0) + 2.0 * Math.pow(psi_p, 3.0) + psi_p * (2.0 * lb * lb - 2.0 * b * b)) - zp * (20.0
				* Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (20.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (20.0 * b * b + 20.0 * lb * lb)))
				+ 2.0 * Math.pow(theta_p, 4.0) * psi_p + theta_p * theta_p * (Math.pow(psi_p, 3.0) * (4.0 * Sf * Sf - 2.0)
				- psi_p * (Sf * Sf * (4.0 * b * b + 4.0 * lc * lc) - 2.0 * b * b + 4.0 * lb * lb - 2.0 * lc * lc))
				+ Math.pow(psi_p, 3.0) * (2.0 * lb * lb - 2.0 * lc * lc)
				- psi_p * (b * b * (2.0 * lb * lb - 2.0 * lc * lc) - 2.0 * Math.pow(lb, 4.0) + 2.0 * lb * lb * lc * lc))
				+ Cf * Cf * (3.0 * Math.pow(zp, 4.0) * theta_p * theta_p
				- zp * zp * theta_p * theta_p * (10.0 * psi_p * psi_p - 10.0 * b * b + 6.0 * lc * lc) + theta_p * theta_p * (3.0
				* Math.pow(psi_p, 4.0) + psi_p * psi_p * (6.0 * lc * lc - 6.0 * b * b) + 3.0 * Math.pow(b, 4.0)
				- 6.0 * b * b * lc * lc + 3.0 * Math.pow(lc, 4.0))) - Cf * (6.0 * Math.pow(zp, 4.0) * theta_p * psi_p
				+ 4.0 * Math.pow(zp, 3.0) * theta_p * theta_p * psi_p * Sf - zp * zp * (10.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (10.0 * Math.pow(psi_p, 3.0) - psi_p * (10.0 * b * b + 10.0 * lb * lb - 12.0 * lc * lc)))
				+ zp * theta_p * theta_p * (4.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (4.0 * b * b + 4.0 * lc * lc))
				+ Math.pow(theta_p, 3.0) * (6.0 * Math.pow(psi_p, 3.0) + psi_p * (6.0 * lc * lc - 6.0 * b * b)) + theta_p * (psi_p
				* (b * b * (6.0 * lb * lb - 6.0 * lc * lc) - 6.0 * lb * lb * lc * lc + 6.0 * Math.pow(lc, 4.0))
				- Math.pow(psi_p, 3.0) * (6.0 * lb * lb - 6.0 * lc * lc)))
				+ Math.pow(zp, 4.0) * (3.0 * theta_p * theta_p * Sf * Sf + 3.0 * psi_p * psi_p) + Math.pow(zp, 3.0)
				* (2.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lb * lb)))
				+ zp * zp * (3.0 * Math.pow(theta_p, 4.0) + theta_p * theta_p * (psi_p * psi_p * (22.0 * Sf * Sf - 16.0)
				- Sf * Sf * (10.0 * b * b + 6.0 * lc * lc) + 6.0 * b * b - 6.0 * lb * lb) + 3.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (6.0 * b * b - 16.0 * lb * lb + 6.0 * lc * lc) + 3.0 * Math.pow(b, 4.0)
				- 6.0 * b * b * lb * lb + 3.0 * Math.pow(lb, 4.0)) + zp * (Math.pow(theta_p, 3.0)
				* (2.0 * psi_p * psi_p * Sf + Sf * (2.0 * b * b - 2.0 * lc * lc)) + theta_p * (2.0 * Math.pow(psi_p, 4.0) * Sf
				- psi_p * psi_p * Sf * (4.0 * b * b + 2.0 * lb * lb + 2.0 * lc * lc)
				+ Sf * (2.0 * Math.pow(b, 4.0) - b * b * (2.0 * lb * lb + 2.0 * lc * lc) + 2.0 * lb * lb * lc * lc)))
				+ 3.0 * Math.pow(theta_p, 4.0) * psi_p * psi_p + theta_p * theta_p * (3.0 * Math.pow(psi_p, 4.0) * Sf * Sf
				- psi_p * psi_p * (Sf * Sf * (6.0 * b * b + 6.0 * lc * lc) + 6.0 * lb * lb - 6.0 * lc * lc)
				+ Sf * Sf * (3.0 * Math.pow(b, 4.0) - 6.0 * b * b * lc * lc + 3.0 * Math.pow(lc, 4.0)))
				+ psi_p * psi_p * (3.0 * Math.pow(lb, 4.0) - 6.0 * lb * lb * lc * lc + 3.0 * Math.pow(lc, 4.0));
		// Counterpart of fk's coeffs[1]. It opens with the same -4*xp^4*zp*psi_p as k1[5], with
		// reversed signs on terms such as 16*Cf*zp*theta_p*psi_p and 8*zp*psi_p^2 in the xp^3
		// group.
		k1[1] = -4.0 * Math.pow(xp, 4.0) * zp * psi_p + Math.pow(xp, 3.0) * (8.0 * yp * yp * theta_p * Sf
				+ yp * (8.0 * zp * psi_p - 16.0 * theta_p * psi_p * Sf) - 16.0 * Cf * zp * theta_p * psi_p + 8.0 * zp * zp * theta_p * Sf
				+ 8.0 * zp * psi_p * psi_p + 8.0 * theta_p * psi_p * psi_p * Sf) - xp * xp * (12.0 * Math.pow(yp, 3.0) * theta_p * Sf
				+ yp * yp * (Cf * (4.0 * zp * theta_p - 16.0 * theta_p * theta_p * Sf) + 4.0 * zp * psi_p - 16.0 * theta_p * psi_p * Sf) - yp
				* (Cf * (32.0 * zp * theta_p * psi_p - 32.0 * theta_p * theta_p * psi_p * Sf) - 12.0 * zp * zp * theta_p * Sf
				- 16.0 * zp * psi_p * psi_p + theta_p * (4.0 * psi_p * psi_p * Sf + Sf * (12.0 * lc * lc - 12.0 * b * b)))
				+ 16.0 * Cf * Cf * zp * theta_p * theta_p * psi_p + Cf * (4.0 * Math.pow(zp, 3.0) * theta_p
				- 16.0 * zp * zp * theta_p * theta_p * Sf - zp * theta_p * (20.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lc * lc)
				- 16.0 * theta_p * theta_p * psi_p * psi_p * Sf) + 4.0 * Math.pow(zp, 3.0) * psi_p + 16.0 * zp * zp * theta_p * psi_p * Sf + zp
				* (8.0 * theta_p * theta_p * psi_p + 4.0 * Math.pow(psi_p, 3.0) - psi_p * (4.0 * b * b + 8.0 * lb * lb + 4.0 * lc * lc))
				+ theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf + psi_p * Sf * (8.0 * lc * lc - 8.0 * b * b))) + xp * (4.0
				* Math.pow(yp, 4.0) * theta_p * Sf - 16.0 * Math.pow(yp, 3.0) * Cf * theta_p * theta_p * Sf - yp * yp * (8.0 * Cf
				* Cf * zp * theta_p * theta_p - 24.0 * Cf * theta_p * theta_p * psi_p * Sf - 8.0 * zp * zp * theta_p * Sf
				- zp * (8.0 * theta_p * theta_p * Sf * Sf + 8.0 * psi_p * psi_p) - 8.0 * Math.pow(theta_p, 3.0) * Sf
				+ theta_p * (8.0 * psi_p * psi_p * Sf - Sf * (16.0 * b * b - 8.0 * lb * lb - 8.0 * lc * lc))) + yp * (32.0 * Cf
				* Cf * zp * theta_p * theta_p * psi_p - Cf * (16.0 * zp * zp * theta_p * theta_p * Sf
				+ zp * theta_p * (48.0 * psi_p * psi_p - 16.0 * b * b) + theta_p * theta_p * Sf * (16.0 * b * b - 16.0 * lc * lc)) - zp
				* (theta_p * theta_p * psi_p * (16.0 * Sf * Sf - 8.0) - 8.0 * Math.pow(psi_p, 3.0)
				+ psi_p * (8.0 * b * b + 8.0 * lb * lb)) - 16.0 * Math.pow(theta_p, 3.0) * psi_p * Sf
				+ 16.0 * theta_p * psi_p * Sf * lb * lb) + Cf * Cf
				* (zp * theta_p * theta_p * (8.0 * psi_p * psi_p - 8.0 * b * b + 8.0 * lc * lc) - 8.0 * Math.pow(zp, 3.0) * theta_p * theta_p)
				- Cf * (24.0 * zp * zp * theta_p * theta_p * psi_p * Sf
				+ zp * (16.0 * Math.pow(theta_p, 3.0) * psi_p - 16.0 * theta_p * psi_p * lb * lb)
				+ theta_p * theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf + psi_p * Sf * (8.0 * lc * lc - 8.0 * b * b)))
				+ 4.0 * Math.pow(zp, 4.0) * theta_p * Sf + Math.pow(zp, 3.0) * (8.0 * theta_p * theta_p * Sf * Sf + 8.0 * psi_p * psi_p)
				+ zp * zp
				* (8.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (24.0 * psi_p * psi_p * Sf - Sf * (8.0 * lb * lb + 8.0 * lc * lc)))
				+ zp * (theta_p * theta_p * (psi_p * psi_p * (8.0 * Sf * Sf + 8.0) + Sf * Sf * (8.0 * b * b - 8.0 * lc * lc))
				- psi_p * psi_p * (8.0 * lb * lb + 8.0 * lc * lc)) + 8.0 * Math.pow(theta_p, 3.0) * psi_p * psi_p * Sf + theta_p * (4.0
				* Math.pow(psi_p, 4.0) * Sf - psi_p * psi_p * Sf * (8.0 * b * b + 8.0 * lb * lb)
				+ Sf * (4.0 * Math.pow(b, 4.0) - 8.0 * b * b * lc * lc + 4.0 * Math.pow(lc, 4.0)))) + Math.pow(yp, 3.0)
				* (8.0 * Cf * theta_p * theta_p * psi_p * Sf - 4.0 * Math.pow(theta_p, 3.0) * Sf
				- theta_p * (4.0 * psi_p * psi_p * Sf + Sf * (4.0 * b * b - 4.0 * lb * lb))) - yp * yp * (Cf * (zp
				* (4.0 * Math.pow(theta_p, 3.0) - theta_p * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lb * lb))
				+ theta_p * theta_p * (16.0 * psi_p * psi_p * Sf - 16.0 * Sf * b * b)) + zp * (theta_p * theta_p * psi_p * (8.0 * Sf * Sf - 4.0)
				+ 4.0 * Math.pow(psi_p, 3.0) + psi_p * (4.0 * lb * lb - 4.0 * b * b)) - 8.0 * Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (psi_p * Sf * (8.0 * b * b + 8.0 * lb * lb) - 8.0 * Math.pow(psi_p, 3.0) * Sf)) - yp * (Cf * Cf
				* zp * theta_p * theta_p * (16.0 * psi_p * psi_p - 16.0 * b * b) - Cf * (8.0 * zp * zp * theta_p * theta_p * psi_p * Sf + zp
				* (16.0 * Math.pow(theta_p, 3.0) * psi_p
				+ theta_p * (16.0 * Math.pow(psi_p, 3.0) - psi_p * (16.0 * b * b + 16.0 * lb * lb)))
				+ theta_p * theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (8.0 * b * b + 8.0 * lc * lc))) + zp * zp
				* (4.0 * Math.pow(theta_p, 3.0) * Sf + theta_p * (4.0 * psi_p * psi_p * Sf + Sf * (4.0 * b * b - 4.0 * lb * lb)))
				- zp * (theta_p * theta_p * (psi_p * psi_p * (16.0 * Sf * Sf - 16.0) - 16.0 * Sf * Sf * b * b)
				+ 16.0 * psi_p * psi_p * lb * lb)
				+ Math.pow(theta_p, 3.0) * (4.0 * psi_p * psi_p * Sf + Sf * (4.0 * b * b - 4.0 * lc * lc)) + theta_p * (4.0
				* Math.pow(psi_p, 4.0) * Sf - psi_p * psi_p * Sf * (8.0 * b * b + 4.0 * lb * lb + 4.0 * lc * lc)
				+ Sf * (4.0 * Math.pow(b, 4.0) - b * b * (4.0 * lb * lb + 4.0 * lc * lc) + 4.0 * lb * lb * lc * lc)))
				- Cf * (Math.pow(zp, 3.0)
				* (4.0 * Math.pow(theta_p, 3.0) - theta_p * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lb * lb))
				+ zp * zp * theta_p * theta_p * (16.0 * Sf * b * b - 16.0 * psi_p * psi_p * Sf) + zp * (theta_p * (4.0 * Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (8.0 * b * b - 4.0 * lb * lb - 4.0 * lc * lc) + 4.0 * Math.pow(b, 4.0)
				- b * b * (4.0 * lb * lb + 4.0 * lc * lc) + 4.0 * lb * lb * lc * lc)
				- Math.pow(theta_p, 3.0) * (4.0 * psi_p * psi_p - 4.0 * b * b + 4.0 * lc * lc))) - Math.pow(zp, 3.0) * (theta_p * theta_p
				* psi_p * (8.0 * Sf * Sf - 4.0) + 4.0 * Math.pow(psi_p, 3.0) + psi_p * (4.0 * lb * lb - 4.0 * b * b)) - zp * zp
				* (8.0 * Math.pow(theta_p, 3.0) * psi_p * Sf
				+ theta_p * (8.0 * Math.pow(psi_p, 3.0) * Sf - psi_p * Sf * (8.0 * b * b + 8.0 * lb * lb))) - zp * (4.0
				* Math.pow(theta_p, 4.0) * psi_p + theta_p * theta_p * (Math.pow(psi_p, 3.0) * (8.0 * Sf * Sf - 4.0)
				- psi_p * (Sf * Sf * (8.0 * b * b + 8.0 * lc * lc) - 4.0 * b * b + 8.0 * lb * lb - 4.0 * lc * lc))
				+ Math.pow(psi_p, 3.0) * (4.0 * lb * lb - 4.0 * lc * lc)
				- psi_p * (b * b * (4.0 * lb * lb - 4.0 * lc * lc) - 4.0 * Math.pow(lb, 4.0) + 4.0 * lb * lb * lc * lc));
		// Constant coefficient, the counterpart of fk's coeffs[0], written in the same factored
		// style with brackets such as (zp*zp + psi_p*psi_p) left unexpanded. If it evaluates to
		// zero, t = 0 is a root, and the loop below turns that root into the angle 0.
		k1[0] = Math.pow(xp, 4.0) * (yp * yp - 2.0 * yp * psi_p + zp * zp + psi_p * psi_p) - 2.0 * Math.pow(xp, 3.0)
				* (Math.pow(yp, 3.0) - yp * yp * (2.0 * Cf * theta_p + psi_p)
				+ yp * (4.0 * Cf * theta_p * psi_p + zp * zp - psi_p * psi_p + b * b - lc * lc)
				- 2.0 * Cf * theta_p * (zp * zp + psi_p * psi_p) + zp * zp * psi_p + psi_p * (psi_p * psi_p - b * b + lc * lc)) + xp * xp
				* (Math.pow(yp, 4.0) + 2.0 * Math.pow(yp, 3.0) * (psi_p - 3.0 * Cf * theta_p) + 2.0 * yp * yp * (2.0 * Cf
				* Cf * theta_p * theta_p + 3.0 * Cf * theta_p * psi_p + zp * zp + zp * theta_p * Sf + theta_p * theta_p - 3.0 * psi_p * psi_p + 2.0 * b * b
				- lb * lb - lc * lc) - 2.0 * yp * (4.0 * Cf * Cf * theta_p * theta_p * psi_p
				+ 3.0 * Cf * theta_p * (zp * zp - psi_p * psi_p + b * b - lc * lc)
				- psi_p * (zp * zp - 2.0 * zp * theta_p * Sf - 2.0 * theta_p * theta_p + psi_p * psi_p - b * b + 2.0 * lb * lb - lc * lc))
				+ 4.0 * Cf * Cf * theta_p * theta_p * (zp * zp + psi_p * psi_p)
				- 6.0 * Cf * theta_p * psi_p * (zp * zp + psi_p * psi_p - b * b + lc * lc) + Math.pow(zp, 4.0)
				+ 2.0 * Math.pow(zp, 3.0) * theta_p * Sf + 2.0 * zp * zp * (theta_p * theta_p + psi_p * psi_p - lb * lb - lc * lc)
				+ 2.0 * zp * theta_p * Sf * (psi_p * psi_p + b * b - lc * lc) + 2.0 * theta_p * theta_p * psi_p * psi_p + Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (2.0 * b * b + 2.0 * lb * lb - 4.0 * lc * lc) + Math.pow(b, 4.0) - 2.0 * b * b * lc * lc
				+ Math.pow(lc, 4.0)) + 2.0 * xp * (Math.pow(yp, 4.0) * (Cf * theta_p - psi_p) - Math.pow(yp, 3.0)
				* (2.0 * Cf * Cf * theta_p * theta_p - 2.0 * Cf * theta_p * psi_p + theta_p * theta_p - psi_p * psi_p + b * b - lb * lb) + yp * yp
				* (2.0 * Cf * Cf * theta_p * theta_p * psi_p
				+ 2.0 * Cf * theta_p * (zp * zp + zp * theta_p * Sf + theta_p * theta_p - 3.0 * psi_p * psi_p + 2.0 * b * b - lb * lb - lc * lc)
				- 2.0 * zp * zp * psi_p - 2.0 * zp * theta_p * psi_p * Sf + theta_p * theta_p * psi_p
				+ psi_p * (psi_p * psi_p - b * b - lb * lb + 2.0 * lc * lc)) - yp * (2.0 * Cf * Cf * theta_p * theta_p
				* (zp * zp - psi_p * psi_p + b * b - lc * lc) - 2.0 * Cf * theta_p * psi_p
				* (zp * zp - 2.0 * zp * theta_p * Sf - 2.0 * theta_p * theta_p + psi_p * psi_p - b * b + 2.0 * lb * lb - lc * lc)
				+ zp * zp * (theta_p * theta_p - psi_p * psi_p + b * b - lb * lb) + 4.0 * zp * theta_p * Sf * (b * b - psi_p * psi_p)
				- theta_p * theta_p * (psi_p * psi_p - b * b + lc * lc) + Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (2.0 * b * b - lb * lb - lc * lc) + Math.pow(b, 4.0) - b * b * (lb * lb + lc * lc)
				+ lb * lb * lc * lc) - 2.0 * Cf * Cf * theta_p * theta_p * psi_p * (zp * zp + psi_p * psi_p - b * b + lc * lc) + Cf * theta_p
				* (Math.pow(zp, 4.0) + 2.0 * Math.pow(zp, 3.0) * theta_p * Sf
				+ 2.0 * zp * zp * (theta_p * theta_p + psi_p * psi_p - lb * lb - lc * lc)
				+ 2.0 * zp * theta_p * Sf * (psi_p * psi_p + b * b - lc * lc) + 2.0 * theta_p * theta_p * psi_p * psi_p + Math.pow(psi_p, 4.0)
				- 2.0 * psi_p * psi_p * (b * b + lb * lb - 2.0 * lc * lc) + Math.pow(b, 4.0) - 2.0 * b * b * lc * lc
				+ Math.pow(lc, 4.0)) - Math.pow(zp, 4.0) * psi_p - 2.0 * Math.pow(zp, 3.0) * theta_p * psi_p * Sf
				- zp * zp * psi_p * (theta_p * theta_p + psi_p * psi_p - b * b - lb * lb - 2.0 * lc * lc)
				- 2.0 * zp * theta_p * psi_p * Sf * (psi_p * psi_p - b * b - lc * lc) - theta_p * theta_p * psi_p * (psi_p * psi_p - b * b + lc * lc)
				+ psi_p
				* (psi_p * psi_p * (lb * lb - lc * lc) + b * b * (lc * lc - lb * lb) + lb * lb * lc * lc - Math.pow(lc, 4.0)))
				+ Math.pow(yp, 4.0) * (Cf * Cf * theta_p * theta_p - 2.0 * Cf * theta_p * psi_p + theta_p * theta_p * Sf * Sf + psi_p * psi_p) - 2.0
				* Math.pow(yp, 3.0) * (Cf * theta_p * (theta_p * theta_p - psi_p * psi_p + b * b - lb * lb)
				+ psi_p * (theta_p * theta_p * (2.0 * Sf * Sf - 1.0) + psi_p * psi_p - b * b + lb * lb)) + yp * yp * (2.0 * Cf * Cf
				* theta_p * theta_p * (zp * zp - psi_p * psi_p + b * b - lc * lc) - 2.0 * Cf * theta_p * psi_p
				* (2.0 * zp * zp + 2.0 * zp * theta_p * Sf - theta_p * theta_p - psi_p * psi_p + b * b + lb * lb - 2.0 * lc * lc)
				+ 2.0 * zp * zp * (theta_p * theta_p * Sf * Sf + psi_p * psi_p)
				+ 2.0 * zp * theta_p * Sf * (theta_p * theta_p + psi_p * psi_p + b * b - lb * lb) + Math.pow(theta_p, 4.0)
				+ 2.0 * theta_p * theta_p * (psi_p * psi_p * (3.0 * Sf * Sf - 2.0) - Sf * Sf * (b * b + lc * lc) + b * b - lb * lb)
				+ Math.pow(psi_p, 4.0) - psi_p * psi_p * (2.0 * b * b - 4.0 * lb * lb + 2.0 * lc * lc) + Math.pow(b, 4.0)
				- 2.0 * b * b * lb * lb + Math.pow(lb, 4.0)) - 2.0 * yp * (Cf * theta_p * (zp * zp
				* (theta_p * theta_p - psi_p * psi_p + b * b - lb * lb) + 4.0 * zp * theta_p * Sf * (b * b - psi_p * psi_p)
				- theta_p * theta_p * (psi_p * psi_p - b * b + lc * lc) + Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (2.0 * b * b - lb * lb - lc * lc) + Math.pow(b, 4.0) - b * b * (lb * lb + lc * lc)
				+ lb * lb * lc * lc) + psi_p * (zp * zp * (theta_p * theta_p * (2.0 * Sf * Sf - 1.0) + psi_p * psi_p - b * b + lb * lb)
				+ 2.0 * zp * theta_p * Sf * (theta_p * theta_p + psi_p * psi_p - b * b - lb * lb) + Math.pow(theta_p, 4.0) + theta_p * theta_p * (psi_p * psi_p
				* (2.0 * Sf * Sf - 1.0) - 2.0 * Sf * Sf * (b * b + lc * lc) + b * b - 2.0 * lb * lb + lc * lc)
				+ psi_p * psi_p * (lb * lb - lc * lc) + b * b * (lc * lc - lb * lb) + Math.pow(lb, 4.0) - lb * lb * lc * lc))
				+ Cf * Cf * theta_p * theta_p * (Math.pow(zp, 4.0) + 2.0 * zp * zp * (psi_p * psi_p - b * b - lc * lc)
				+ Math.pow(psi_p, 4.0) + 2.0 * psi_p * psi_p * (lc * lc - b * b) + Math.pow(b, 4.0) - 2.0 * b * b * lc * lc
				+ Math.pow(lc, 4.0)) - 2.0 * Cf * theta_p * psi_p * (Math.pow(zp, 4.0) + 2.0 * Math.pow(zp, 3.0) * theta_p * Sf
				+ zp * zp * (theta_p * theta_p + psi_p * psi_p - b * b - lb * lb - 2.0 * lc * lc)
				+ 2.0 * zp * theta_p * Sf * (psi_p * psi_p - b * b - lc * lc) + theta_p * theta_p * (psi_p * psi_p - b * b + lc * lc)
				+ psi_p * psi_p * (lc * lc - lb * lb) + b * b * (lb * lb - lc * lc) - lb * lb * lc * lc + Math.pow(lc, 4.0))
				+ Math.pow(zp, 4.0) * (theta_p * theta_p * Sf * Sf + psi_p * psi_p)
				+ 2.0 * Math.pow(zp, 3.0) * theta_p * Sf * (theta_p * theta_p + psi_p * psi_p + b * b - lb * lb) + zp * zp * (Math.pow(theta_p,
				4.0) + 2.0 * theta_p * theta_p * (psi_p * psi_p * Sf * Sf + Sf * Sf * (b * b - lc * lc) + b * b - lb * lb)
				+ Math.pow(psi_p, 4.0) - psi_p * psi_p * (2.0 * b * b + 2.0 * lc * lc) + Math.pow(b, 4.0) - 2.0 * b * b * lb * lb
				+ Math.pow(lb, 4.0)) + 2.0 * zp * theta_p * Sf * (theta_p * theta_p * (psi_p * psi_p + b * b - lc * lc) + Math.pow(psi_p, 4.0)
				- psi_p * psi_p * (2.0 * b * b + lb * lb + lc * lc) + Math.pow(b, 4.0) - b * b * (lb * lb + lc * lc)
				+ lb * lb * lc * lc) + Math.pow(theta_p, 4.0) * psi_p * psi_p + theta_p * theta_p * (Math.pow(psi_p, 4.0) * Sf * Sf
				- psi_p * psi_p * (2.0 * Sf * Sf * (b * b + lc * lc) + 2.0 * lb * lb - 2.0 * lc * lc)
				+ Sf * Sf * (Math.pow(b, 4.0) - 2.0 * b * b * lc * lc + Math.pow(lc, 4.0)))
				+ psi_p * psi_p * (Math.pow(lb, 4.0) - 2.0 * lb * lb * lc * lc + Math.pow(lc, 4.0));

		// k1 is passed to poly.zeros_robust as computed, without counting or shifting vanishing
		// leading entries. Its result is read in the same layout as in fk, [0] real parts and [1]
		// imaginary parts, six of each, and that order fixes the solution order of X0.
		double[][] root_c_poly2 = poly.zeros_robust(k1);

		// Raízes: parte real e imaginária
		double[] Re_psi = root_c_poly2[0];
		// Re_psi[i] and Im_psi[i] together form root i. Both arrays need at least six entries for
		// the loops below.
		double[] Im_psi = root_c_poly2[1];

		// Ângulo = 2*atan(raiz), em complexo {re, im}
		double[][] psi = new double[6][2];
		// Same half-angle inversion as fk: each root becomes 2*atan(root) in complex form, with
		// both parts doubled. No step here turns a lost root into pi, because no
		// leading-coefficient count is made in this method.
		for (int i = 0; i < 6; i++) {
			double[] at = complex.atan(Re_psi[i], Im_psi[i]);
			psi[i][0] = 2.0 * at[0];
			psi[i][1] = 2.0 * at[1];
		}

		// Segundo ângulo para cada raiz, via atan2 complexo
		double[][] phi = new double[6][2];
		// Per-root second angle, following fk's formulas under the renaming. n_re and n_im
		// correspond to A1 and A2, m_re and m_im to A3 and A4, and k_re and k_im to A5 and A6.
		// Each iteration uses only psi[i] and the inputs, so the six solutions are independent.
		for (int i = 0; i < 6; i++) {
			// t_re and t_im are the first angle's parts. They enter through cos and sin of t_re
			// and through e^(±t_im) and e^(±2*t_im), the exponential form of trigonometric
			// functions of a complex argument.
			double t_re = psi[i][0];
			double t_im = psi[i][1];
			// Antisymmetric in t_im like fk's A1: its paired exponential terms carry equal
			// brackets with opposite signs, so n_re vanishes up to rounding for a real first
			// angle. Large |t_im| can overflow the exponentials to Infinity and turn their
			// difference into NaN.
			double n_re = -Math.exp(2.0 * t_im) * (xp * Cf * theta_p * psi_p * Math.cos(t_re) * Math.cos(t_re)
					+ xp * theta_p * psi_p * Sf * Math.sin(t_re) * Math.cos(t_re) - xp * Cf * theta_p * psi_p / 2.0) - Math.exp(t_im)
					* ((xp * xp * psi_p / 2.0 - xp * (yp * psi_p + zp * theta_p * Sf) + yp * yp * (psi_p / 2.0 - Cf * theta_p / 2.0)
					+ yp * zp * theta_p * Sf + Cf * theta_p * (zp * zp - psi_p * psi_p + b * b - lc * lc) / 2.0 - zp * zp * psi_p / 2.0
					+ psi_p * (theta_p * theta_p - lb * lb + lc * lc) / 2.0) * Math.cos(t_re) + (xp * Cf * zp * theta_p
					- yp * yp * theta_p * Sf / 2.0 + yp * zp * (psi_p - Cf * theta_p)
					+ theta_p * Sf * (zp * zp - psi_p * psi_p + b * b - lc * lc) / 2.0) * Math.sin(t_re)) + Math.exp(-t_im) * ((xp
					* xp * psi_p / 2.0 - xp * (yp * psi_p + zp * theta_p * Sf) + yp * yp * (psi_p / 2.0 - Cf * theta_p / 2.0)
					+ yp * zp * theta_p * Sf + Cf * theta_p * (zp * zp - psi_p * psi_p + b * b - lc * lc) / 2.0 - zp * zp * psi_p / 2.0
					+ psi_p * (theta_p * theta_p - lb * lb + lc * lc) / 2.0) * Math.cos(t_re) + (xp * Cf * zp * theta_p
					- yp * yp * theta_p * Sf / 2.0 + yp * zp * (psi_p - Cf * theta_p)
					+ theta_p * Sf * (zp * zp - psi_p * psi_p + b * b - lc * lc) / 2.0) * Math.sin(t_re)) + Math.exp(-2.0 * t_im)
					* (xp * Cf * theta_p * psi_p * Math.cos(t_re) * Math.cos(t_re)
					+ xp * theta_p * psi_p * Sf * Math.sin(t_re) * Math.cos(t_re) - xp * Cf * theta_p * psi_p / 2.0);
			// Symmetric partner of n_re plus the angle-independent tail xp^2*zp - xp*(2*yp*zp +
			// theta_p*psi_p*Sf) + 2*yp*theta_p*psi_p*Sf + zp*(theta_p^2 - psi_p^2 + b^2 - lb^2).
			// For t_im = 0 it is twice each bracket plus that tail.
			double n_im = Math.exp(2.0 * t_im) * (xp * theta_p * psi_p * Sf * Math.cos(t_re) * Math.cos(t_re)
					- xp * Cf * theta_p * psi_p * Math.sin(t_re) * Math.cos(t_re) - xp * theta_p * psi_p * Sf / 2.0) + Math.exp(t_im)
					* ((xp * Cf * zp * theta_p - yp * yp * theta_p * Sf / 2.0 + yp * zp * (psi_p - Cf * theta_p)
					+ theta_p * Sf * (zp * zp - psi_p * psi_p + b * b - lc * lc) / 2.0) * Math.cos(t_re) - (xp * xp * psi_p / 2.0
					- xp * (yp * psi_p + zp * theta_p * Sf) + yp * yp * (psi_p / 2.0 - Cf * theta_p / 2.0) + yp * zp * theta_p * Sf
					+ Cf * theta_p * (zp * zp - psi_p * psi_p + b * b - lc * lc) / 2.0 - zp * zp * psi_p / 2.0
					+ psi_p * (theta_p * theta_p - lb * lb + lc * lc) / 2.0) * Math.sin(t_re)) + Math.exp(-t_im) * ((xp * Cf * zp * theta_p
					- yp * yp * theta_p * Sf / 2.0 + yp * zp * (psi_p - Cf * theta_p)
					+ theta_p * Sf * (zp * zp - psi_p * psi_p + b * b - lc * lc) / 2.0) * Math.cos(t_re) - (xp * xp * psi_p / 2.0
					- xp * (yp * psi_p + zp * theta_p * Sf) + yp * yp * (psi_p / 2.0 - Cf * theta_p / 2.0) + yp * zp * theta_p * Sf
					+ Cf * theta_p * (zp * zp - psi_p * psi_p + b * b - lc * lc) / 2.0 - zp * zp * psi_p / 2.0
					+ psi_p * (theta_p * theta_p - lb * lb + lc * lc) / 2.0) * Math.sin(t_re)) + Math.exp(-2.0 * t_im) * (xp * theta_p * psi_p
					* Sf * Math.cos(t_re) * Math.cos(t_re) - xp * Cf * theta_p * psi_p * Math.sin(t_re) * Math.cos(t_re)
					- xp * theta_p * psi_p * Sf / 2.0) + xp * xp * zp - xp * (2.0 * yp * zp + theta_p * psi_p * Sf)
					+ 2.0 * yp * theta_p * psi_p * Sf + zp * (theta_p * theta_p - psi_p * psi_p + b * b - lb * lb);
			// Every term carries lc, and the two exponential pieces carry the same bracket with
			// opposite signs. So m_re is zero up to rounding for a real first angle and exactly
			// zero when lc = 0.
			double m_re = Math.exp(-t_im) * (lc * (xp * psi_p + yp * (Cf * theta_p - psi_p) - zp * theta_p * Sf) * Math.cos(t_re)
					+ lc * (yp * theta_p * Sf + Cf * zp * theta_p - zp * psi_p) * Math.sin(t_re)) - Math.exp(t_im) * (lc
					* (xp * psi_p + yp * (Cf * theta_p - psi_p) - zp * theta_p * Sf) * Math.cos(t_re)
					+ lc * (yp * theta_p * Sf + zp * (Cf * theta_p - psi_p)) * Math.sin(t_re));
			// Also a multiple of lc, with the angle-independent part 2*lc*(xp*zp -
			// theta_p*psi_p*Sf). When lc = 0, m_re and m_im are both zero, and every denominator
			// in the atan2 call below is 0.0. The resulting 0.0/0.0 quotients are NaN in Java, and
			// this method has no fallback for them.
			double m_im = Math.exp(t_im) * (lc * (yp * theta_p * Sf + Cf * zp * theta_p - zp * psi_p) * Math.cos(t_re)
					- lc * (xp * psi_p + yp * (Cf * theta_p - psi_p) - zp * theta_p * Sf) * Math.sin(t_re)) + Math.exp(-t_im) * (lc
					* (yp * theta_p * Sf + Cf * zp * theta_p - zp * psi_p) * Math.cos(t_re)
					- lc * (xp * psi_p + yp * (Cf * theta_p - psi_p) - zp * theta_p * Sf) * Math.sin(t_re))
					+ 2.0 * lc * (xp * zp - theta_p * psi_p * Sf);
			// Antisymmetric like fk's A5, so it vanishes up to rounding for a real first angle.
			// Its e^(±2*t_im) bracket is the one n_im uses.
			double k_re = -Math.exp(2.0 * t_im) * (xp * theta_p * psi_p * Sf * Math.cos(t_re) * Math.cos(t_re)
					- xp * Cf * theta_p * psi_p * Math.sin(t_re) * Math.cos(t_re) - xp * theta_p * psi_p * Sf / 2.0) + Math.exp(t_im)
					* ((xp * (yp * theta_p * Sf - zp * psi_p) - yp * yp * theta_p * Sf / 2.0 + yp * zp * (psi_p - Cf * theta_p)
					+ theta_p * Sf * (zp * zp + psi_p * psi_p - b * b + lc * lc) / 2.0) * Math.cos(t_re) + (xp * xp * psi_p / 2.0
					- xp * yp * Cf * theta_p + yp * yp * (Cf * theta_p - psi_p) / 2.0 - yp * zp * theta_p * Sf
					- Cf * theta_p * (zp * zp + psi_p * psi_p - b * b + lc * lc) / 2.0
					+ psi_p * (zp * zp + theta_p * theta_p - lb * lb + lc * lc) / 2.0) * Math.sin(t_re)) - Math.exp(-t_im) * ((xp
					* (yp * theta_p * Sf - zp * psi_p) - yp * yp * theta_p * Sf / 2.0 + yp * zp * (psi_p - Cf * theta_p)
					+ theta_p * Sf * (zp * zp + psi_p * psi_p - b * b + lc * lc) / 2.0) * Math.cos(t_re) + (xp * xp * psi_p / 2.0
					- xp * yp * Cf * theta_p + yp * yp * (Cf * theta_p - psi_p) / 2.0 - yp * zp * theta_p * Sf
					- Cf * theta_p * (zp * zp + psi_p * psi_p - b * b + lc * lc) / 2.0
					+ psi_p * (zp * zp + theta_p * theta_p - lb * lb + lc * lc) / 2.0) * Math.sin(t_re)) + Math.exp(-2.0 * t_im) * (xp
					* theta_p * psi_p * Sf * Math.cos(t_re) * Math.cos(t_re) - xp * Cf * theta_p * psi_p * Math.sin(t_re) * Math.cos(t_re)
					- xp * theta_p * psi_p * Sf / 2.0);
			// Symmetric like fk's A6, ending with the angle-independent tail xp^2*yp - xp*(yp^2 +
			// Cf*theta_p*psi_p - zp^2 - psi_p^2 + b^2 - lc^2) + yp*(theta_p^2 - psi_p^2 + b^2 -
			// lb^2) - 2*zp*theta_p*psi_p*Sf.
			double k_im = -Math.exp(2.0 * t_im) * (xp * Cf * theta_p * psi_p * Math.cos(t_re) * Math.cos(t_re)
					+ xp * theta_p * psi_p * Sf * Math.sin(t_re) * Math.cos(t_re) - xp * Cf * theta_p * psi_p / 2.0) + Math.exp(t_im)
					* ((xp * (yp * theta_p * Sf - zp * psi_p) - yp * yp * theta_p * Sf / 2.0 + yp * zp * (psi_p - Cf * theta_p)
					+ theta_p * Sf * (zp * zp + psi_p * psi_p - b * b + lc * lc) / 2.0) * Math.sin(t_re) - (xp * xp * psi_p / 2.0
					- xp * yp * Cf * theta_p + yp * yp * (Cf * theta_p - psi_p) / 2.0 - yp * zp * theta_p * Sf
					- Cf * theta_p * (zp * zp + psi_p * psi_p - b * b + lc * lc) / 2.0
					+ psi_p * (zp * zp + theta_p * theta_p - lb * lb + lc * lc) / 2.0) * Math.cos(t_re)) + Math.exp(-t_im) * ((xp
					* (yp * theta_p * Sf - zp * psi_p) - yp * yp * theta_p * Sf / 2.0 + yp * zp * (psi_p - Cf * theta_p)
					+ theta_p * Sf * (zp * zp + psi_p * psi_p - b * b + lc * lc) / 2.0) * Math.sin(t_re) - (xp * xp * psi_p / 2.0
					- xp * yp * Cf * theta_p + yp * yp * (Cf * theta_p - psi_p) / 2.0 - yp * zp * theta_p * Sf
					- Cf * theta_p * (zp * zp + psi_p * psi_p - b * b + lc * lc) / 2.0
					+ psi_p * (zp * zp + theta_p * theta_p - lb * lb + lc * lc) / 2.0) * Math.cos(t_re)) - Math.exp(-2.0 * t_im) * (xp
					* Cf * theta_p * psi_p * Math.cos(t_re) * Math.cos(t_re) + xp * theta_p * psi_p * Sf * Math.sin(t_re) * Math.cos(t_re)
					- xp * Cf * theta_p * psi_p / 2.0) + xp * xp * yp
					- xp * (yp * yp + Cf * theta_p * psi_p - zp * zp - psi_p * psi_p + b * b - lc * lc)
					+ yp * (theta_p * theta_p - psi_p * psi_p + b * b - lb * lb) - 2.0 * zp * theta_p * psi_p * Sf;
			// Same argument pattern as fk. With D = m_re^2 + m_im^2, the four values are the
			// conjugate of n/m followed by the negated conjugate of k/m, where n, m and k are the
			// complex numbers built above. For a real first angle they reduce to (n_im/m_im, 0,
			// -k_im/m_im, 0). D is not checked before dividing.
			double[] at2 = complex.atan2(n_re * m_re / (m_re * m_re + m_im * m_im) + n_im * m_im / (m_re * m_re + m_im * m_im),
					n_re * m_im / (m_re * m_re + m_im * m_im) - n_im * m_re / (m_re * m_re + m_im * m_im),
					-(m_re * k_re + m_im * k_im) / (m_re * m_re + m_im * m_im),
					(m_re * k_im - m_im * k_re) / (m_re * m_re + m_im * m_im));
			// The two-element result of complex.atan2 is stored as {real, imaginary} without any
			// check, so NaN or infinite parts reach X0 unchanged.
			phi[i][0] = at2[0];
			phi[i][1] = at2[1];
		}

		// Copies both sets under the same index i, so X0[0][i] and X0[1][i] form one candidate
		// solution, in the root order poly.zeros_robust returned. All six pairs are copied, real
		// or complex.
		for (int i = 0; i < 6; i++) {
			X0[0][i][0] = psi[i][0];
			X0[0][i][1] = psi[i][1];
			X0[1][i][0] = phi[i][0];
			X0[1][i][1] = phi[i][1];
		}
		// X0 is allocated by this call and filled value by value, so it shares no storage with the
		// arrays returned by poly or complex.
		return X0;
	}
}
