/*
 * Computes position data for a linkage described in the plane. It turns three input angles into
 * point coordinates, finds and tracks the eight roots of a degree-eight polynomial, and counts
 * that polynomial's distinct real roots so that grids of input angles can be mapped. findRoots
 * needs the caller to allocate the root arrays, isPhidReal, phi_real and phi_imag with at least
 * eight entries each, and it uses identificados to seed root tracking. numberOfRealSolutions reads
 * the public geometric fields, and the two locus methods call it at each sample, storing the
 * angles whose count is 6 in noSol and noSolVert.
 */
package DalraLio;

import Jama.EigenvalueDecomposition;
import Jama.Matrix;
import PaMeLa.complex;
import org.colos.ejs.library.Model;

public class PaRoLa_3RRR extends Model {
    // Model geometric Parameters
  public double a1 = 0.18,
         b1 = 0.22,
         a2 = 0.18,
         b2 = 0.22,
         a3 = 0.18,
         b3 = 0.22,
         h  = 0.15,
         xq = 0.5, yq = 0.,
         xr = 0.3,
         yr = 0.3;

  // General parameters
  public boolean identificados = false;

  /**
   * realPartRoots/imaginaryPartRoots keep the tracked order from the previous call, and the Aux
   * arrays keep the current unsorted eigenvalues; none are allocated here.
   */
  public double[] realPartRoots,
                  imaginaryPartRoots,
                  imaginaryPartRootsAux,
                  realPartRootsAux;
  public boolean[] isPhidReal;       // Array of boolean object that allow knowing which value of phi is real
  public double[] phi_real,
                  phi_imag;

  /**
   * Rows hold (phi1, phi2) pairs; only the rows before the final count m are filled, and the rest
   * stay zero.
   */
  public double[][] noSol;
  public double[][]   noSolVert;

  /**
   * These wrappers pass their arguments straight to Math; pow(b, a) returns b raised to a.
   */
  double cos(double a) {
        return Math.cos(a);
    }

    double sin(double a) {
    return Math.sin(a);
  }

  double exp(double a) {
    return Math.exp(a);
  }

  double pow(double b, double a) {
    return Math.pow(b,a);
  }

  double sqrt(double a) {
    return Math.sqrt(a);
  }

  public double[] conversion(double phi1, double phi2, double phi3, double[] mecParam) {
      // Param are given using a single array
      // Prepares point A, B, C in x and y coordinates
      // Returns A, C, B coords., lb, rd, theta, dAB, rc1, rc2;
      double[] result = new double[12];
      // The locals shadow the fields of the same names, and mecParam must hold at least 12 entries
      // in the order read here.
      double a1 = mecParam[0], b1 = mecParam[1], a2 = mecParam[2], b2 = mecParam[3], a3 = mecParam[4], b3 = mecParam[5], h = mecParam[6], rc = mecParam[7], C2x = mecParam[8], H3x = mecParam[9], H3y = mecParam[10], theta = mecParam[11];
      double Ax = a1* Math.cos(phi1), Ay = a1* Math.sin(phi1), Cx = C2x+ b1* Math.cos(phi2), Cy = b1* Math.sin(phi2), Bx = H3x+ a2* Math.cos(phi3), By = H3y+ a2* Math.sin(phi3);
      // lb is the law-of-cosines distance between points at distances rc and h separated by angle
      // theta; with rc=0.3, h=0.15, theta=π/3 this gives sqrt(0.1299²+0.225²)≈0.2598, and
      // resultTheta=atan2(0.1299,0.225)=π/6.
      double rd = rc, resultTheta = Math.atan2(h* Math.sin(theta), rc- h* Math.cos(theta)), lb = Math.sqrt(Math.pow(h* Math.sin(theta), 2) + Math.pow(rc- h* Math.cos(theta), 2));
      // dAB is measured from A to C, not from A to B.
      double dAB = Math.sqrt(Math.pow(Cx - Ax, 2) + Math.pow(Cy - Ay, 2));
      double theta_1 = Math.atan2((Cy - Ay), (Cx - Ax));
      // theta_2 is the angle of A→B measured from the direction A→C.
      double theta_2 = Math.atan2((By - Ay), (Bx - Ax)) - theta_1;
      // rc1 and rc2 are the components of vector A→B in a frame whose x axis points from A toward
      // C.
      double rc1 = Math.sqrt(Math.pow(Bx - Ax, 2) + Math.pow(By - Ay, 2))* Math.cos(theta_2);
      double rc2 = Math.sqrt(Math.pow(Bx - Ax, 2) + Math.pow(By - Ay, 2))* Math.sin(theta_2);
    
      result[0] = Ax;
      result[1] = Ay;
      result[2] = Cx;
      result[3] = Cy;
      result[4] = Bx;
      result[5] = By;
      result[6] = lb;
      result[7] = rd;
      result[8] = resultTheta;
      result[9] = dAB;
      result[10] = rc1;
      result[11] = rc2;
    
    return result;
  }

  /**
   * Solves for the eight roots through the eigenvalues of a companion matrix. It reorders them so
   * that each slot follows the same root from one call to the next, and returns 2·atan of each
   * real part.
   */
  public double[] findRoots(double[] coef) {
      double[] lambda = new double[8];

      Matrix C;
    double[][] A;


      A = new double[8][8];
      // Companion matrix of the polynomial
      A[1][0] = 1.0; A[2][1] = 1.0; A[3][2] = 1.0; A[4][3] = 1.0; A[5][4] = 1.0; A[6][5] = 1.0; A[7][6] = 1.0;
      // coef[8] is the leading coefficient and coef[0] the constant term; a zero coef[8] makes
      // these entries infinite or NaN.
      A[0][7] = -coef[0]/coef[8]; A[1][7] = -coef[1]/coef[8]; A[2][7] = -coef[2]/coef[8]; A[3][7] = -coef[3]/coef[8]; A[4][7] = -coef[4]/coef[8]; A[5][7] = -coef[5]/coef[8]; A[6][7] = -coef[6]/coef[8]; A[7][7] = -coef[7]/coef[8];
      C = new Matrix(A);
      EigenvalueDecomposition E = C.eig();                                  // Finds eigenvalues
      int adj = 0;
      double[] realRoots = E.getRealEigenvalues();
      double[] imaginaryRoots = E.getImagEigenvalues();

      int min = 0;
      if (identificados == false)
      { //Only the first time
        for (int j = 0; j < 8; j++)
        {
          realPartRoots[j] = realRoots[j];
          imaginaryPartRoots[j] = imaginaryRoots[j];
        }
        identificados = true;
      }

      for(int i=0; i<8; i++)  {realPartRootsAux[adj] = realRoots[i];
                                imaginaryPartRootsAux[adj] = imaginaryRoots[i];
                                adj++;
      }
      int index = 0;
      double deltaLam;
      int[] ind2 = {0,0,0,0,0,0,0,0};

      // Greedy matching: in slot order, each previous root takes the nearest current root not yet
      // claimed, and ind2 marks the claimed ones. For example, previous roots 1 and 2 with new
      // roots 2.1 and 0.9 keep slot 0 on 0.9 and slot 1 on 2.1.
      for(int i=0; i<8; i++){
        // Finds which is the nearest pair.
          double minDist = 100.0;
          for(int j=0; j<8; j++) {
             deltaLam = Math.sqrt((Math.pow((realPartRootsAux[j]-realPartRoots[i]),2.0) + Math.pow((imaginaryPartRootsAux[j]-imaginaryPartRoots[i]),2.0)));
             if(deltaLam < minDist && ind2[j] == 0) { minDist = deltaLam;
                                                      min = j;
             }
          }
          realPartRoots[i]      = realPartRootsAux[min];
          imaginaryPartRoots[i] = imaginaryPartRootsAux[min];
          // Half-angle substitution: a root λ = tan(φ/2) gives φ = 2·atan(λ). For complex roots
          // only the real part enters here.
          lambda[i] = 2.0* Math.atan(realPartRootsAux[min]);            // Goniometric conversion for lambda -> phi
          // A root counts as real only when its imaginary part is exactly 0.0.
          if(imaginaryPartRoots[i]==0.0) {
              isPhidReal[i] = true;
        } else {isPhidReal[i] = false;
           }
          ind2[min] = 1;
       }

      // Angle phi of each root, split in real and imaginary parts
      double[] polar;
      // complex.atan returns two parts, which are doubled into the real and imaginary parts of φ,
      // matching the 2·atan above.
      for (int l=0; l<8; l++) { polar = complex.atan(realPartRoots[l],imaginaryPartRoots[l]);
                                phi_real[l] = 2.0*polar[0];
                                phi_imag[l] = 2.0*polar[1];
    }

      return lambda;
  }

  /**
   * Samples phi1 and phi2 on a 101×101 grid over [-π, π] with phi3 held fixed. It keeps every pair
   * whose real-root count is exactly 6, and it rebuilds noSol on each call.
   */
  public void noSolutionLocus(double phi3) {
      int m = 0; int i = 0; 
      int numDiv1 = 101;
      int numDiv2 = 101;

      double deltaPhi1 = 2 * Math.PI / (numDiv1 - 1);
      double deltaPhi2 = 2 * Math.PI / (numDiv2 - 1);

      // Sized for every grid point, so it cannot overflow even if all samples qualify.
      noSol = new double[numDiv1 * numDiv2][2];

      // The angle is accumulated by repeated addition, so rounding decides whether the final
      // sample at π is reached.
      for (double phi1 = -Math.PI; phi1 <= Math.PI; phi1 = phi1 + deltaPhi1) {
          for (double phi2 = -Math.PI; phi2 <= Math.PI; phi2 = phi2 + deltaPhi2) {
              if ((numberOfRealSolutions(phi1, phi2, phi3) == 6)) {
                  noSol[m][0] = phi1;
                  noSol[m][1] = phi2;
                  m = m + 1;
                }
              i = i+1;
            }
       }
  }


  /**
   * Builds the degree-eight polynomial for the given input angles from the geometric fields. It
   * counts the polynomial's distinct real roots without computing them, using the signature of a
   * Hankel matrix of power sums.
   */
  public int numberOfRealSolutions(double phi1, double phi2, double phi3) {
      // Computation of the characteristic polynomial
    double[] Poly = new double[9];
      // Index 0 is never used; entries 1–68 hold intermediate coefficients, each built only from
      // lower indices, so the order of assignment matters.
      double[] M = new double[70];
      // With compact notation
    M[1] = -2*a1* Math.cos(phi1);
    M[2] = -2*a1* Math.sin(phi1);
    M[3] = a1*a1-b1*b1;
    M[4] = -2*xq-2*a2* Math.cos(phi2);
    M[5] = 2*h;
    M[6] = -2*yq-2*a2* Math.sin(phi2);
    M[7] = 2*h;
    M[8] = xq*xq+yq*yq+a2*a2+h*h+2*xq*a2* Math.cos(phi2)+2*yq*a2* Math.sin(phi2)-b2*b2;
    M[9] = -2*xq*h-2*a2*h* Math.cos(phi2);
    M[10] = -2*yq*h-2*a2*h* Math.sin(phi2);
    M[11] = -2*xr-2*a3* Math.cos(phi3);
    M[12] = h;
    M[13] = -Math.sqrt(3)*h;
    M[14] = -2*yr-2*a3* Math.sin(phi3);
    M[15] = Math.sqrt(3)*h;
    M[16] = h;
    M[17] = xr*xr+yr*yr+a3*a3+h*h+2*xr*a3* Math.cos(phi3)+2*yr*a3* Math.sin(phi3)-b3*b3;
    M[18] = -xr*h-yr*Math.sqrt(3)*h-a3* Math.cos(phi3)*h-a3* Math.sin(phi3)*Math.sqrt(3)*h;
    M[19] = Math.sqrt(3)*h*xr-yr*h+a3* Math.cos(phi3)*Math.sqrt(3)*h-a3* Math.sin(phi3)*h;
    // Entries 20–35 subtract the second constraint's coefficients (20–26) and the third
    // constraint's coefficients (27–35) from the first one's.
    M[20] = M[1]-M[4];
    M[21] = -M[5];
    M[22] = M[2]-M[6];
    M[23] = -M[7];
    M[24] = M[3]-M[8];
    M[25] = -M[9];
    M[26] = -M[10];
    M[27] = M[1]-M[11];
    M[28] = -M[12];
    M[29] = -M[13];
    M[30] = M[2]-M[14];
    M[31] = -M[15];
    M[32] = -M[16];
    M[33] = M[3]-M[17];
    M[34] = -M[18];
    M[35] = -M[19];
    M[36] = M[21]*M[31];
    M[37] = M[21]*M[32]-M[23]*M[28];
    M[38] = M[20]*M[31]+M[21]*M[30]-M[22]*M[28];
    M[39] = -M[23]*M[29];
    M[40] = M[20]*M[32]-M[22]*M[29]-M[23]*M[27];
    M[41] = M[20]*M[30]-M[22]*M[27];
    M[42] = -M[25]*M[31];
    M[43] = M[23]*M[35]-M[26]*M[32];
    M[44] = M[23]*M[34]-M[25]*M[32]-M[26]*M[31];
    M[45] = M[22]*M[34]-M[24]*M[31]-M[25]*M[30];
    M[46] = M[22]*M[35]+M[23]*M[33]-M[24]*M[32]-M[26]*M[30];
    M[47] = M[22]*M[33]-M[24]*M[30];
    M[48] = M[25]*M[28]-M[21]*M[34];
    M[49] = M[26]*M[29];
    M[50] = -M[21]*M[35]+M[25]*M[29]+M[26]*M[28];
    M[51] = -M[20]*M[34]-M[21]*M[33]+M[24]*M[28]+M[25]*M[27];
    M[52] = -M[20]*M[35]+M[24]*M[29]+M[26]*M[27];
    M[53] = M[24]*M[27]-M[20]*M[33];
    M[54] = M[1]*M[36]*M[42]+M[2]*M[36]*M[48]+M[3]*M[36]*M[36]+M[42]*M[42]+M[48]*M[48];
    M[55] = M[1]*(M[36]*M[44]+M[37]*M[42])+M[2]*(M[36]*M[50]+M[37]*M[48])+2*M[3]*M[36]*M[37]+2*M[42]*M[44]+2*M[48]*M[50];
    M[56] = M[1]*(M[36]*M[45]+M[38]*M[42])+M[2]*(M[36]*M[51]+M[38]*M[48])+2*M[3]*M[36]*M[38]+2*M[42]*M[45]+2*M[48]*M[51];
    M[57] = M[1]*(M[36]*M[43]+M[37]*M[44]+M[39]*M[42])+M[2]*(M[36]*M[49]+M[37]*M[50]+M[39]*M[48])+M[3]*(2*M[36]*M[39]+M[37]*M[37])+2*M[42]*M[43]+M[44]*M[44]+2*M[48]*M[49]+M[50]*M[50];
    M[58] = M[1]*(M[36]*M[46]+M[37]*M[45]+M[38]*M[44]+M[40]*M[42])+M[2]*(M[36]*M[52]+M[37]*M[51]+M[38]*M[50]+M[40]*M[48])+M[3]*(2*M[36]*M[40]+2*M[37]*M[38])+2*M[42]*M[46]+2*M[44]*M[45]+2*M[48]*M[52]+2*M[50]*M[51];
    M[59] = M[1]*(M[36]*M[47]+M[38]*M[45]+M[41]*M[42])+M[2]*(M[36]*M[53]+M[38]*M[51]+M[41]*M[48])+M[3]*(2*M[36]*M[41]+M[38]*M[38])+2*M[42]*M[47]+M[45]*M[45]+2*M[48]*M[53]+M[51]*M[51];
    M[60] = M[1]*(M[37]*M[43]+M[39]*M[44])+M[2]*(M[37]*M[49]+M[39]*M[50])+2*M[3]*M[37]*M[39]+2*M[43]*M[44]+2*M[49]*M[50];
    M[61] = M[1]*(M[37]*M[46]+M[38]*M[43]+M[39]*M[45]+M[40]*M[44])+M[2]*(M[37]*M[52]+M[38]*M[49]+M[39]*M[51]+M[40]*M[50])+M[3]*(2*M[37]*M[40]+2*M[38]*M[39])+2*M[43]*M[45]+2*M[44]*M[46]+2*M[49]*M[51]+2*M[50]*M[52];
    M[62] = M[1]*(M[37]*M[47]+M[38]*M[46]+M[40]*M[45]+M[41]*M[44])+M[2]*(M[37]*M[53]+M[38]*M[52]+M[40]*M[51]+M[41]*M[50])+M[3]*(2*M[37]*M[41]+2*M[38]*M[40])+2*M[44]*M[47]+2*M[45]*M[46]+2*M[50]*M[53]+2*M[51]*M[52];
    M[63] = M[1]*(M[38]*M[47]+M[41]*M[45])+M[2]*(M[38]*M[53]+M[41]*M[51])+2*M[3]*M[38]*M[41]+2*M[45]*M[47]+2*M[51]*M[53];
    M[64] = M[1]*M[39]*M[43]+M[2]*M[39]*M[49]+M[3]*M[39]*M[39]+M[43]*M[43]+M[49]*M[49];
    M[65] = M[1]*(M[39]*M[46]+M[40]*M[43])+M[2]*(M[39]*M[52]+M[40]*M[49])+2*M[3]*M[39]*M[40]+2*M[43]*M[46]+2*M[49]*M[52];
    M[66] = M[1]*(M[39]*M[47]+M[40]*M[46]+M[41]*M[43])+M[2]*(M[39]*M[53]+M[40]*M[52]+M[41]*M[49])+M[3]*(2*M[39]*M[41]+M[40]*M[40])+2*M[43]*M[47]+M[46]*M[46]+2*M[49]*M[53]+M[52]*M[52];
    M[67] = M[1]*(M[40]*M[47]+M[41]*M[46])+M[2]*(M[40]*M[53]+M[41]*M[52])+2*M[3]*M[40]*M[41]+2*M[46]*M[47]+2*M[52]*M[53];
    M[68] = M[1]*M[41]*M[47]+M[2]*M[41]*M[53]+M[3]*M[41]*M[41]+M[47]*M[47]+M[53]*M[53];
    // Poly is ordered lowest power first, and Poly[8] is the leading coefficient divided out
    // below.
    Poly[0] = M[54]+M[56]+M[59]+M[63]+M[68];
    Poly[1] = 2*(M[55]+M[58]+M[62]+M[67]);
    Poly[2] = -2*(2*M[54]+M[56]-2*M[57]-2*M[61]-M[63]-2*M[66]-2*M[68]);
    Poly[3] = -2*(3*M[55]+M[58]-4*M[60]-M[62]-4*M[65]-3*M[67]);
    Poly[4] = 2*(3*M[54]-4*M[57]-M[59]+8*M[64]+4*M[66]+3*M[68]);
    Poly[5] = 2*(3*M[55]-M[58]-4*M[60]-M[62]+4*M[65]+3*M[67]);
    Poly[6] = -2*(2*M[54]-M[56]-2*M[57]+2*M[61]+M[63]-2*M[66]-2*M[68]);
    Poly[7] = -2*(M[55]-M[58]+M[62]-M[67]);
    Poly[8] = M[54]-M[56]+M[59]-M[63]+M[68];
     // Creates the companion matrix A of the polynomial
    double[][] A;
    A = new double[8][8];
      A[1][0] = 1.0; A[2][1] = 1.0; A[3][2] = 1.0; A[4][3] = 1.0; A[5][4] = 1.0; A[6][5] = 1.0; A[7][6] = 1.0;
      A[0][7] = -Poly[0]/Poly[8]; A[1][7] = -Poly[1]/Poly[8]; A[2][7] = -Poly[2]/Poly[8]; A[3][7] = -Poly[3]/Poly[8]; A[4][7] = -Poly[4]/Poly[8]; A[5][7] = -Poly[5]/Poly[8]; A[6][7] = -Poly[6]/Poly[8]; A[7][7] = -Poly[7]/Poly[8];
      Matrix B = new Matrix(A);
      // Hankel matrix is built with the Newton's sums of the roots (traces of the powers of the companion matrix).
      
      Matrix C;
      double[] newSum= new double[15];
      // newSum[i] is the trace of B^i, which is the sum of the i-th powers of the roots; newSum[0]
      // is 8. Each power is rebuilt from the identity.
      for (int i=0; i<15; i++){
		C = Matrix.identity(8,8);
	    for (int j=0; j<i; j++){C = C.times(B);}
		newSum[i] = C.trace();
      }
      
      A = new double[8][8];
      int i2 = 0;
      // Forms the Hankel matrix A[i][j] = newSum[i+j], which needs sums up to index 14.
      for (int i1=0; i1<8; i1++) {
		  for (int j=0; j<8; j++) {
			  A[i1][j] = newSum[j+i2];
		  }
		  i2++;
	  }
	  B = new Matrix(A);
	  
     
      // The Hankel matrix is symmetric, so its eigenvalues are real, and the imaginary parts are
      // not needed.
      EigenvalueDecomposition E = B.eig();                           // Finds eigenvalues of Hankel matrix
      double[] realRoots = E.getRealEigenvalues();
      E.getImagEigenvalues();
     
      int positiveReal = 0;
      int negativeReal = 0;

      // Signature of the Hankel matrix
      for (int j=0; j<8; j++)
      {
          if (realRoots[j] > 0.0)
          {
              positiveReal = positiveReal + 1;
          }
          if (realRoots[j] < 0.0)
          {
              negativeReal = negativeReal + 1;
          }

      }
      // By Hermite's theorem, the signature (positive minus negative eigenvalues) equals the
      // number of distinct real roots. Zero eigenvalues count in neither direction, and repeated
      // roots count once.
      return positiveReal-negativeReal;  
  }
  
  /**
   * Samples phi3 at 101 steps over [-π, π] for fixed phi1 and phi2. It records the values where
   * the real-root count is 6.
   */
  public void noSolutionVerticalLocus(double phi1, double phi2) {
      int m = 0;
      int numDiv1 = 101;

      double deltaPhi1 = 2 * Math.PI / (numDiv1 - 1);

      noSolVert = new double[numDiv1][2];

      for (double phi3 = -Math.PI; phi3 <= Math.PI; phi3 = phi3 + deltaPhi1) {
              if ((numberOfRealSolutions(phi1, phi2, phi3) == 6)) {
                 // Column 0 is always set to 1; column 1 holds phi3.
                 noSolVert[m][0] = 1;
                 noSolVert[m][1] = phi3;
                  m = m + 1;
            }

        }
  }

} // End of class
