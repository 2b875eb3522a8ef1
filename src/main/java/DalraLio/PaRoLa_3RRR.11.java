/*
 * Models a planar 3-RRR parallel mechanism whose moving platform is an equilateral triangle of
 * side h. invKin_all_WM turns a centroid pose (xA, yA, phiD) into joint angles for all eight
 * working modes. compute_slocus_3D_in_xyphith1th2th3_space stacks singularity loci over a sweep of
 * platform angles into six-column rows, and project cuts three columns out of such rows.
 * workspaceOnDrag fills wsBoundary with sampled centroid positions for one angle. Every method
 * reads the shared link, platform and base fields, so changing those fields changes all later
 * results.
 */
package DalraLio;
import PaMeLa.cinematica_3RRR;
import org.colos.ejs.library.Model;

public class PaRoLa_3RRR extends Model {

  // Link lengths of the three legs and size of the moving platform.
  public double a1 = 0.18, b1 = 0.22, a2 = 0.18, b2 = 0.22, a3 = 0.18, b3 = 0.22, h = 0.15;

  // Ground base attachments: positions of the first revolute of each leg.
  public double xp = 0.0, yp = 0.0, xq = 0.5, yq = 0.0, xr = 0.3, yr = 0.3;

  // Sampled workspace boundary points (x, y).
  public double[][] wsBoundary;

  // Inverse kinematics for all 8 working modes (two solutions per leg).
  // Each row holds [th1, th2, th3, psi1, psi2, psi3].
  public double[][] invKin_all_WM(double xA, double yA, double phiD) {
    // Calculate all inverse kinematics solutions as arrays.
    double[] th1 = new double[2], th2 = new double[2], th3 = new double[2];
    // xO, yO is the first platform vertex. The centroid lies h/sqrt(3) from it along phiD+30°, so
    // stepping back by that amount recovers the vertex. For phiD = 0 and h = 0.15 the offset is
    // about (0.075, 0.0433).
    double xO = xA-h/Math.sqrt(3)*Math.cos(phiD+Math.PI/6);
    double yO = yA-h/Math.sqrt(3)*Math.sin(phiD+Math.PI/6);
    // Leg 1 closes when x·cos(th1) + y·sin(th1) + k1 = 0. Substituting t = tan(th1/2) gives
    // (k1−x)t² + 2y·t + (x+k1) = 0, and its two roots are the ± branches below. If y²+x²−k1² is
    // negative, the square root is NaN, the pose is out of reach for that leg, and the NaN spreads
    // into every row that uses it.
    double y = -2*yO*a1;
    double x = -2*xO*a1;
    double k1 = xO*xO+yO*yO+a1*a1-b1*b1;
    th1[0] =  2*Math.atan((-y+Math.sqrt( y*y + x*x - k1*k1))/(-x + k1));
    th1[1] =  2*Math.atan((-y-Math.sqrt( y*y + x*x - k1*k1))/(-x + k1));
    // Leg 2 has the same form, attached at the second vertex xO + h·cos(phiD), yO + h·sin(phiD),
    // with its base at (xq, yq).
    double y2 = -2.0*yO*a2+2.0*yq*a2-2.0*a2*h*Math.sin(phiD);
    double x2 = -2.0*xO*a2+2.0*xq*a2-2.0*a2*h*Math.cos(phiD);
    double k2 = xO*xO+yO*yO-2.0*xO*xq-2.0*yO*yq+xq*xq+yq*yq+h*h+a2*a2-b2*b2-2.0*yq*h*Math.sin(phiD)+2.0*yO*h*Math.sin(phiD)-2.0*xq*h*Math.cos(phiD)+2.0*xO*h*Math.cos(phiD);
    th2[0] =  2*Math.atan((-y2+Math.sqrt( y2*y2 + x2*x2 - k2*k2))/(-x2 + k2));
    th2[1] =  2*Math.atan((-y2-Math.sqrt( y2*y2 + x2*x2 - k2*k2))/(-x2 + k2));    
    // Leg 3 attaches at the third vertex, rotated a further 60° (phiD + π/3), with its base at
    // (xr, yr).
    double y3 = -2.0*yO*a3+2.0*yr*a3-2.0*a3*h*Math.sin(phiD+Math.PI/3);
    double x3 = -2.0*xO*a3+2.0*xr*a3-2.0*a3*h*Math.cos(phiD+Math.PI/3);
    double k3 = yO*yO+yr*yr+a3*a3+h*h-2.0*yO*yr+2.0*yO*h*Math.sin(phiD+Math.PI/3)-2.0*yr*h*Math.sin(phiD+Math.PI/3)-b3*b3-2.0*xO*xr+2.0*xO*h*Math.cos(phiD+Math.PI/3)+xO*xO+xr*xr-2.0*xr*h*Math.cos(phiD+Math.PI/3);
    th3[0] =  2*Math.atan((-y3+Math.sqrt( y3*y3 + x3*x3 - k3*k3))/(-x3 + k3));
    th3[1] =  2*Math.atan((-y3-Math.sqrt( y3*y3 + x3*x3 - k3*k3))/(-x3 + k3));
      
    double[][] eulerAngles = new double[8][6];
    int idx = 0;
    double[] psi1 = new double[2];
    // Each psi comes from cinematica_3RRR with the same pose and that branch's theta, so index 0
    // and 1 of psiN always pair with index 0 and 1 of thN.
    psi1[0] = cinematica_3RRR.psi1(xO, yO, a1, th1[0]);
    psi1[1] = cinematica_3RRR.psi1(xO, yO, a1, th1[1]);
    double[] psi2 = new double[2];
    psi2[0] = cinematica_3RRR.psi2(yO, yq, a2, th2[0], h, phiD, xO, xq);
    psi2[1] = cinematica_3RRR.psi2(yO, yq, a2, th2[1], h, phiD, xO, xq);
    double[] psi3 = new double[2];
    psi3[0] = cinematica_3RRR.psi3(yO, yr, a3, th3[0], h, phiD, xO, xr);
    psi3[1] = cinematica_3RRR.psi3(yO, yr, a3, th3[1], h, phiD, xO, xr);
    
    // Every combination of the two solutions of each leg gives one working mode.
    for (int i = 0; i < th1.length; i++) {
      for (int j = 0; j < th2.length; j++) {
        for (int k = 0; k < th3.length; k++) {
          // idx = 4i + 2j + k, so leg 1's branch is the most significant bit. For example, row 5
          // is i = 1, j = 0, k = 1, holding th1[1], th2[0], th3[1] and their matching psi values.
          eulerAngles[idx][0] = th1[i];
          eulerAngles[idx][1] = th2[j];
          eulerAngles[idx][2] = th3[k];
          eulerAngles[idx][3] = psi1[i];
          eulerAngles[idx][4] = psi2[j];
          eulerAngles[idx][5] = psi3[k];
          idx++;
        }
      }
    }

    return eulerAngles;
  }
    
  // Stacks the singularity loci of all working modes for n phi slices
  // into one array of 6 columns.
  double[][] compute_slocus_3D_in_xyphith1th2th3_space () {
    // phi_min and phi_max only set the step, dphi = 2π/100. phi itself starts at 0, so slice j is
    // taken at j·dphi and the last slice reaches 2π.
    double phi_min = -Math.PI;
    double phi_max = Math.PI;
    int n = 101;
    Singularidades_phislice[] theSingularities_phislice = new Singularidades_phislice[n];
    double[][][] resultAll_WM__phi = new double[n][1][3];
    double dphi = (phi_max - phi_min) / (n - 1);
    int countAll = 0;
    double phi = 0.0d;

    for (int j = 0; j < n; j++) {
      // progress in percent
      System.out.println(100*(double)j/((double)n));
      theSingularities_phislice[j] = workspaceSweep(phi);
      // The combine call runs before sloci_xyphith1th2th3_all_WM is read, and that field then
      // holds this slice's rows for all working modes. The [n][1][3] placeholders are replaced
      // wholesale.
      theSingularities_phislice[j].combine_all_WM_sloci_in_xyphith1th2th3_space();
      resultAll_WM__phi[j] = theSingularities_phislice[j].sloci_xyphith1th2th3_all_WM;
      // countAll ends as the total row count across slices and sizes the flat output exactly.
      countAll += resultAll_WM__phi[j].length;
      phi += dphi;
    }

    double[][] Zs_3D__phi = new double[countAll][6];
    int nR = 0;
    // Flattens slice by slice in order of phi, copying six columns. Every row a slice returns
    // needs at least six entries, or this throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < resultAll_WM__phi[i].length; j++) {
        Zs_3D__phi[nR][0] = resultAll_WM__phi[i][j][0];
        Zs_3D__phi[nR][1] = resultAll_WM__phi[i][j][1];
        Zs_3D__phi[nR][2] = resultAll_WM__phi[i][j][2];
        Zs_3D__phi[nR][3] = resultAll_WM__phi[i][j][3];
        Zs_3D__phi[nR][4] = resultAll_WM__phi[i][j][4];
        Zs_3D__phi[nR][5] = resultAll_WM__phi[i][j][5];
        nR++;
      }
    }

    return Zs_3D__phi;
  }

  /**
   * Copies columns col1, col2 and col3 of each row into a new three-column array, keeping row
   * order. Empty input gives an empty result, and a column index past a row's length throws.
   */
  double[][] project(double[][] data, int col1, int col2, int col3) {
    // Projects the selected columns of the stored sloci
        double[][] finalcomputedData = new double[data.length][3];
        for (int i=0; i<data.length; i++) {
          finalcomputedData[i][0] = data[i][col1];
          finalcomputedData[i][1] = data[i][col2];
          finalcomputedData[i][2] = data[i][col3];
        }
        return finalcomputedData;
      }

  // Samples the workspace boundary for the platform angle phi: points on the
  // reach circles (radii a+b and |a-b|) of each leg that lie within the
  // annuli of the other two legs.
  public void workspaceOnDrag(double phi) {
    double theta = 0.0, l_i = 0.0;
    int countAux = 0;
    // r_max sums every circle that will be sampled. With the defaults it is 3·0.40 + 3·0.04 =
    // 1.32.
    double r_max = a1+b1+(a2+b2)+(a3+b3);
    if (a1 != b1) r_max += Math.abs(a1-b1);
    if (a2 != b2) r_max += Math.abs(a2-b2);
    if (a3 != b3) r_max += Math.abs(a3-b3);
    double delLevel = 0.001;
    // A circle of radius r is walked with angle step delLevel/r, which is an arc step of delLevel,
    // giving about 2πr/delLevel samples plus one. The +6 leaves one extra slot per circle. The
    // defaults give ceil(8293.8) + 6 = 8300 rows. Rows past the last accepted point stay (0, 0),
    // and the fill count is not kept.
    wsBoundary = new double[(int) Math.ceil(2*Math.PI*(r_max/delLevel))+6][2];
    double xO_sampl = 0, yO_sampl = 0;
    
    // offsets of the platform attachment points for the orientation phi
    double posxGI = h/Math.sqrt(3)*Math.cos(phi+Math.PI/6);
    double posyGI = h/Math.sqrt(3)*Math.sin(phi+Math.PI/6);
    double posxGII = h/Math.sqrt(3)*Math.cos(phi+Math.PI-Math.PI/6);
    double posyGII = h/Math.sqrt(3)*Math.sin(phi+Math.PI-Math.PI/6);
    double posxGIII = h/Math.sqrt(3)*Math.cos(phi+3*Math.PI/2);
    double posyGIII = h/Math.sqrt(3)*Math.sin(phi+3*Math.PI/2);
    // This is the outer reach circle of leg 1, centred on posxGI, posyGI alone, so leg 1's base is
    // at the origin, as in invKin_all_WM.
    for (double arg = 0; arg <= 2*Math.PI; arg += delLevel/(((double) a1+b1))) {
      xO_sampl = (a1+b1)*Math.cos(arg)+posxGI;
      yO_sampl = (a1+b1)*Math.sin(arg)+posyGI;
      // A sample is kept only if it lies in the closed annulus |a−b| ≤ distance ≤ a+b of both
      // other legs. Squared distances are compared, so no square root is needed.
      if (( 
      (Math.pow(xO_sampl-(xq+posxGII), 2)+Math.pow(yO_sampl-(yq+posyGII), 2)
      <=(Math.pow(a2+b2,2))) &&
      (Math.pow(xO_sampl-(xq+posxGII), 2)+Math.pow(yO_sampl-(yq+posyGII), 2)
      >=(Math.pow(a2-b2,2))) &&
      (Math.pow(xO_sampl-(xr+posxGIII), 2)+Math.pow(yO_sampl-(yr+posyGIII), 2)
      <=(Math.pow(a3+b3,2))) &&
      (Math.pow(xO_sampl-(xr+posxGIII), 2)+Math.pow(yO_sampl-(yr+posyGIII), 2)
      >=(Math.pow(a3-b3,2))) )) {
         wsBoundary[countAux][0] = xO_sampl;
         wsBoundary[countAux][1] = yO_sampl;
         countAux += 1;
      }
    }
    // The inner circle of radius |a1−b1| is sampled only when the links differ. With equal links
    // it is a single point, and the step delLevel/|a1−b1| would divide by zero.
    if (a1 != b1) {
      theta = 0.0;
      while (theta <= 2*Math.PI) {
        l_i = delLevel/(Math.abs(a1-b1));
        xO_sampl = Math.abs(a1-b1)*Math.cos(theta)+posxGI;
        yO_sampl = Math.abs(a1-b1)*Math.sin(theta)+posyGI;
        if (( 
        (Math.pow(xO_sampl-(xq+posxGII), 2)+Math.pow(yO_sampl-(yq+posyGII), 2)
        <=(Math.pow(a2+b2,2))) &&
        (Math.pow(xO_sampl-(xq+posxGII), 2)+Math.pow(yO_sampl-(yq+posyGII), 2)
        >=(Math.pow(a2-b2,2))) &&
        (Math.pow(xO_sampl-(xr+posxGIII), 2)+Math.pow(yO_sampl-(yr+posyGIII), 2)
        <=(Math.pow(a3+b3,2))) &&
        (Math.pow(xO_sampl-(xr+posxGIII), 2)+Math.pow(yO_sampl-(yr+posyGIII), 2)
        >=(Math.pow(a3-b3,2))) )) {
          wsBoundary[countAux][0] = xO_sampl;
          wsBoundary[countAux][1] = yO_sampl;
          countAux += 1;
        }
        theta = theta+l_i;
      }
    }

    // Outer circle of leg 2, centred at its base (xq, yq) plus posGII and tested against legs 1
    // and 3.
    for (double arg = 0; arg <= 2*Math.PI; arg += delLevel/(((double) a2+b2))) {
      xO_sampl = (a2+b2)*Math.cos(arg)+posxGII+xq;
      yO_sampl = (a2+b2)*Math.sin(arg)+posyGII+yq;
      if (( 
      (Math.pow(xO_sampl-(xp+posxGI), 2)+Math.pow(yO_sampl-(yp+posyGI), 2)
      <=(Math.pow(a1+b1,2))) &&
      (Math.pow(xO_sampl-(xp+posxGI), 2)+Math.pow(yO_sampl-(yp+posyGI), 2)
      >=(Math.pow(a1-b1,2))) &&
      (Math.pow(xO_sampl-(xr+posxGIII), 2)+Math.pow(yO_sampl-(yr+posyGIII), 2)
      <=(Math.pow(a3+b3,2))) &&
      (Math.pow(xO_sampl-(xr+posxGIII), 2)+Math.pow(yO_sampl-(yr+posyGIII), 2)
      >=(Math.pow(a3-b3,2))) )) {
         wsBoundary[countAux][0] = xO_sampl;
         wsBoundary[countAux][1] = yO_sampl;
         countAux += 1;
      }
    } 
    if (a2 != b2) {
      theta = 0.0;
      while (theta <= 2*Math.PI) {
        l_i = delLevel/(Math.abs(a2-b2));
        xO_sampl = Math.abs(a2-b2)*Math.cos(theta)+posxGII+xq;
        yO_sampl = Math.abs(a2-b2)*Math.sin(theta)+posyGII+yq;
        if (( 
        (Math.pow(xO_sampl-(xp+posxGI), 2)+Math.pow(yO_sampl-(yp+posyGI), 2)
        <=(Math.pow(a1+b1,2))) &&
        (Math.pow(xO_sampl-(xp+posxGI), 2)+Math.pow(yO_sampl-(yp+posyGI), 2)
        >=(Math.pow(a1-b1,2))) &&
        (Math.pow(xO_sampl-(xr+posxGIII), 2)+Math.pow(yO_sampl-(yr+posyGIII), 2)
        <=(Math.pow(a3+b3,2))) &&
        (Math.pow(xO_sampl-(xr+posxGIII), 2)+Math.pow(yO_sampl-(yr+posyGIII), 2)
        >=(Math.pow(a3-b3,2))) )) {
          wsBoundary[countAux][0] = xO_sampl;
          wsBoundary[countAux][1] = yO_sampl;
          countAux += 1;
        }
        theta = theta+l_i;
      } 
    }
    
    // Outer circle of leg 3, centred at (xr, yr) plus posGIII and tested against legs 1 and 2.
    for (double arg = 0; arg <= 2*Math.PI; arg += delLevel/(((double) a3+b3))) {
      xO_sampl = (a3+b3)*Math.cos(arg)+posxGIII+xr;
      yO_sampl = (a3+b3)*Math.sin(arg)+posyGIII+yr;
      if (( 
      (Math.pow(xO_sampl-(xp+posxGI), 2)+Math.pow(yO_sampl-(yp+posyGI), 2)
      <=(Math.pow(a1+b1,2))) &&
      (Math.pow(xO_sampl-(xp+posxGI), 2)+Math.pow(yO_sampl-(yp+posyGI), 2)
      >=(Math.pow(a1-b1,2))) &&
      (Math.pow(xO_sampl-(xq+posxGII), 2)+Math.pow(yO_sampl-(yq+posyGII), 2)
      <=(Math.pow(a2+b2,2))) &&
      (Math.pow(xO_sampl-(xq+posxGII), 2)+Math.pow(yO_sampl-(yq+posyGII), 2)
      >=(Math.pow(a2-b2,2))) )) {
         wsBoundary[countAux][0] = xO_sampl;
         wsBoundary[countAux][1] = yO_sampl;
         countAux += 1;
      }
    } 
    // Inner circle of leg 3, the last of up to six circles that share countAux as the next free
    // row.
    if (a3 != b3) {
      theta = 0.0;
      while (theta <= 2*Math.PI) {
        l_i = delLevel/(Math.abs(a3-b3));
        xO_sampl = Math.abs(a3-b3)*Math.cos(theta)+posxGIII+xr;
        yO_sampl = Math.abs(a3-b3)*Math.sin(theta)+posyGIII+yr;
        if (( 
        (Math.pow(xO_sampl-(xp+posxGI), 2)+Math.pow(yO_sampl-(yp+posyGI), 2)
        <=(Math.pow(a1+b1,2))) &&
        (Math.pow(xO_sampl-(xp+posxGI), 2)+Math.pow(yO_sampl-(yp+posyGI), 2)
        >=(Math.pow(a1-b1,2))) &&
        (Math.pow(xO_sampl-(xq+posxGII), 2)+Math.pow(yO_sampl-(yq+posyGII), 2)
        <=(Math.pow(a2+b2,2))) &&
        (Math.pow(xO_sampl-(xq+posxGII), 2)+Math.pow(yO_sampl-(yq+posyGII), 2)
        >=(Math.pow(a2-b2,2))) )) {
          wsBoundary[countAux][0] = xO_sampl;
          wsBoundary[countAux][1] = yO_sampl;
          countAux += 1;
        }
        theta = theta+l_i;
      }
    }
  }
}
