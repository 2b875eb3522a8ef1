package PaMeLa;

/**
 * Complex helpers. A complex number is a pair {re, im}; every method returns a new pair.
 */
public class complex {

	public static double[] plus(double[] a, double[] b){
		return new double[]{a[0] + b[0], a[1] + b[1]};
	}

	public static double[] multiply(double[] a, double[] b){
		return new double[]{a[0]*b[0] - a[1]*b[1], a[0]*b[1] + a[1]*b[0]};
	}

	public static double[] divide(double[] a, double[] b){
		double d = b[0]*b[0] + b[1]*b[1];
		return new double[]{(a[0]*b[0] + a[1]*b[1])/d, (a[1]*b[0] - a[0]*b[1])/d};
	}

	// cos(u+iz) = cos u·cosh z - i·sin u·sinh z
	public static double[] cos(double u, double z){
		return new double[]{Math.cos(u)*Math.cosh(z), -Math.sin(u)*Math.sinh(z)};
	}

	// sin(u+iz) = sin u·cosh z + i·cos u·sinh z
	public static double[] sin(double u, double z){
		return new double[]{Math.sin(u)*Math.cosh(z), Math.cos(u)*Math.sinh(z)};
	}

	// atan(x+iy) = (i/2)·[log(1-i(x+iy)) - log(1+i(x+iy))]. A real x gives {Math.atan(x), 0};
	// x = ±Infinity gives ±pi/2. At the branch points ±i the imaginary part is infinite.
	public static double[] atan(double x, double y){
		double re = 0.5*(Math.atan2(x, 1.0 - y) - Math.atan2(-x, 1.0 + y));
		double im = 0.25*Math.log1p(4.0*y/((1.0 - y)*(1.0 - y) + x*x));
		return new double[]{re, im};
	}

	// Complex angle of the point (x, y), x = x_re + i·x_im and y = y_re + i·y_im, x first as the
	// callers pass it: -i·log((x + i·y)/sqrt(x² + y²)), with the principal square root. For real
	// x and y it is {Math.atan2(y, x), 0}.
	public static double[] atan2(double x_re, double x_im, double y_re, double y_im){
		double[] y = {y_re, y_im};
		double[] x = {x_re, x_im};
		double[] r2 = plus(multiply(x, x), multiply(y, y));
		double m = Math.hypot(r2[0], r2[1]);
		double[] r = {Math.sqrt((m + r2[0])/2.0), Math.copySign(Math.sqrt((m - r2[0])/2.0), r2[1])};
		double[] w = divide(plus(x, new double[]{-y_im, y_re}), r);
		return new double[]{Math.atan2(w[1], w[0]), -Math.log(Math.hypot(w[0], w[1]))};
	}
}
