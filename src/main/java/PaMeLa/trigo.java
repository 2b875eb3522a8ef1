/*
 * Holds closed-form trigonometry helpers as static methods that keep no state.
 */
package PaMeLa;

/**
 * Trigonometry formulas
 *
 */
public class trigo {
	
	//returns 2*atan((-e +/- sqrt(d^2+e^2-a^2))/(a-d))
	public static double[] solve_CSI(double d,double e,double a){
		double[] solution=new double[2];
		double radical=Math.sqrt(d*d+e*e-a*a);
		solution[0]=2*Math.atan((-e+radical)/(a-d)); 
		solution[1]=2*Math.atan((-e-radical)/(a-d));
		return solution;
	}
	
	//input coefficients in order: CC CS SC SS Ca Sa Cb Sb I
	public static double[][] CC_CS_SC_SS_Ca_Sa_Cb_Sb_I_2matrix(double[] MatrixNx9){
		double A=MatrixNx9[0];
		double B=MatrixNx9[1];
		double C=MatrixNx9[2];
		double D=MatrixNx9[3];
		double E=MatrixNx9[4];
		double F=MatrixNx9[5];
		double G=MatrixNx9[6];
		double H=MatrixNx9[7];
		double I=MatrixNx9[8];
		// Each entry of the 3x3 result is a fixed linear combination of the nine input
		// coefficients.
		double[][] reduced=new double[3][3];
		reduced[0][0]=E+G-A-I;
		reduced[0][1]=2*B-2*H;
		reduced[0][2]=E-G+A-I;
		reduced[1][0]=2*(C-F);
		reduced[1][1]=-4*D;
		reduced[1][2]=-2*(F+C);
		reduced[2][0]=-E+G+A-I;
		reduced[2][1]=-2*B-2*H;
		reduced[2][2]=-E-G-A-I;
		
		return reduced;
	}

}
