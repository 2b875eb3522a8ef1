/*
 * Tests four analysis windows: the SMM sampled at the pose, underactuated barriers (file load,
 * scaling, save and grid search), the full-info UMM cloud, and the (psi2, phi)
 * parallel-singularity sweep. The results are checked against geometry rebuilt here. A leg is
 * closed when the distance from its elbow to its platform vertex equals its distal length b, which
 * gap measures. The barrier search and fibre tests call manifold.motion_barriers and UAM_3RRR
 * directly, without any window.
 */
package DalraLio;

import static org.junit.Assert.*;

import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import javax.swing.JComboBox;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import PaMeLa.UAM_3RRR;
import PaMeLa.manifold;

/** Jobs 12 to 15: the SMM, subactuado, full-info UMM and (psi2, phi) windows. */
public class ManifoldWindowsTest extends ProgramFixture {
  /**
   * Holds the barrier files, which JUnit deletes after each test.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Example: an elbow at (0, 0), a vertex at (0.3, 0.4) and b = 0.5 give a gap of 0.
   */
  private static double gap(double[] ex, double vx, double vy, double b) {
    return Math.abs(Math.hypot(vx - ex[0], vy - ex[1]) - b);
  }

  /**
   * Takes the proximal angle's cosine c and sine s directly, so SMM rows stored as cos/sin pairs
   * need no atan2.
   */
  private double[] elbow(double x0, double y0, double a, double c, double s) {
    return new double[] {x0 + a * c, y0 + a * s};
  }

  /** Job 12: every SMM point closes the three legs at the pose; save, axes, V slider, views, boxes. */
  @Test
  public void smmSampledAtThePoseClosesTheLegs() throws Exception {
    model.dim_SMM = 1; // the SMM pipeline's switch: a model constant with no control
    openFromWindowsMenu("SMM_jspace_OFF");
    openFromWindowsMenu("SMM_trigo_CONTROLS_OFF");
    type("campoNumerico20", "40");
    key("ik", KeyEvent.VK_RIGHT);
    PaRoLa_3RRR m = model;
    assertTrue(m.V_SMM_points > 100);
    // r = h/√3 is the circumradius of an equilateral platform with side h (h = 0.3 gives about
    // 0.173). Vertex 1 is the centre minus r along φ+π/6; the other two vertices lie h away from
    // it along φ and along φ+π/3.
    double r = m.h / Math.sqrt(3);
    for (int i = 0; i < m.V_SMM_points; i++) {
      // Each row is read as (cos θ1, sin θ1, cos θ2, sin θ2, cos θ3, sin θ3).
      double[] q = m.SMM_trigo_uniform[i];
      double ph = m.phi_V[i];
      double v1x = m.xg - r * Math.cos(ph + Math.PI / 6), v1y = m.yg - r * Math.sin(ph + Math.PI / 6);
      assertEquals(0, gap(elbow(m.xp, m.yp, m.a1, q[0], q[1]), v1x, v1y, m.b1), 1e-9);
      assertEquals(0, gap(elbow(m.xq, m.yq, m.a2, q[2], q[3]), v1x + m.h * Math.cos(ph), v1y + m.h * Math.sin(ph), m.b2), 1e-9);
      assertEquals(0, gap(elbow(m.xr, m.yr, m.a3, q[4], q[5]), v1x + m.h * Math.cos(ph + Math.PI / 3),
          v1y + m.h * Math.sin(ph + Math.PI / 3), m.b3), 1e-9);
    }
    // The output name is fixed relative to the working directory, and finally deletes it even when
    // an assertion fails.
    File saved = new File("smm3RRR.txt");
    try {
      click("boton12");
      List<String> lines = Files.readAllLines(saved.toPath());
      // The header is "count,3". The second field of the first data row must equal θ2 recovered as
      // atan2(sin, cos) from that SMM row.
      assertEquals(m.V_SMM_points + "," + 3, lines.get(0));
      String[] first = lines.get(1).split(",");
      double[] q = m.SMM_trigo_uniform[0];
      assertEquals(Math.atan2(q[3], q[2]), Double.parseDouble(first[1]), 1e-12);
    } finally {
      saved.delete();
    }
    // Selecting entry 3 for axis 0 must copy trigo column 3 into representable column 0, checked
    // on row 7.
    onEdt(() -> ((JComboBox<?>) element("select_axis_0")).setSelectedIndex(3));
    assertEquals(m.SMM_trigo_uniform[7][3], m.SMM_trigo_uniform_representable[7][0], 0);
    // Slider value 5 makes mV[5] the current point and phi_V[5] the current phii.
    slide("slider_current_SMM_V", 5);
    assertArrayEquals(m.mV[5], m.actual_trigo, 0);
    assertEquals(m.phi_V[5], m.phii, 0);
    // The local view centres the chosen axes on the current point ±zoom_local. Toggling the button
    // again restores the default range of −1 to 1.
    click("botonDosEstados3"); // local view around the current point on the chosen axes
    assertEquals(m.actual_trigo[3] - m.zoom_local, m.min_eje1, 1e-12);
    assertEquals(m.actual_trigo[2] + m.zoom_local, m.max_eje2, 1e-12);
    click("botonDosEstados3");
    assertEquals(-1, m.min_eje1, 0);
    assertEquals(1, m.max_eje3, 0);
    boolean shown = m.show_current_SMM;
    click("visibility_current_SMM");
    assertEquals(!shown, m.show_current_SMM);
  }

  /** Job 13: barriers load from the typed file, scale with the multiplier and save back identically. */
  @Test
  public void subactuadoBarriersLoadScaleAndSaveBack() throws Exception {
    openFromWindowsMenu("UMM_subactuado_OFF");
    File in = tmp.newFile("in.txt"), out = new File(tmp.getRoot(), "out.txt");
    // The first line is a row count, followed by rows of four numbers. After multiplier 2, the
    // first row's last pair (0.01, 0.02) becomes (0.02, 0.04), while its first pair is not scaled.
    Files.write(in.toPath(), "2\n0.1,-0.2,0.01,0.02\n0.3,0.4,-0.03,0.005\n".getBytes());
    type("campoTexto2", in.getAbsolutePath());
    click("boton1022");
    assertArrayEquals(new double[] {0.3, 0.4}, model.pslocus_infractuado[1], 0);
    type("campoNumerico28", "2");
    assertArrayEquals(new double[] {0.02, 0.04}, model.UAM_direcciones_prohibidas[0], 1e-15);
    double[][] p = model.pslocus_infractuado, d = model.UAM_direcciones_prohibidas;
    type("campoTexto", out.getAbsolutePath());
    click("boton102");
    type("campoTexto2", out.getAbsolutePath());
    click("boton1022");
    assertArrayEquals(p, model.pslocus_infractuado);
    assertArrayEquals(d, model.UAM_direcciones_prohibidas);
    // Saving and reloading must give equal contents in new arrays, which shows the reload really
    // replaced them.
    assertNotSame(p, model.pslocus_infractuado);
    // a file that does not exist leaves the barriers as they were
    type("campoTexto2", new File(tmp.getRoot(), "missing.txt").getAbsolutePath());
    click("boton1022");
    assertArrayEquals(p, model.pslocus_infractuado);
  }

  /** Job 13: "Barreras subactuado"'s search, on a coarse grid, finds barriers in its angle box. */
  @Test
  public void subactuadoBarriersFoundOnACoarseGrid() {
    PaRoLa_3RRR m = model;
    double[] dims = {m.a1, m.a2, m.a3, m.b1, m.b2, m.b3, m.h, m.h, m.xq, m.xr, m.yr, Math.PI / 3};
    double r = m.a1 + m.b1;
    // Box of lower and upper bounds: the first two coordinates are limited by leg 1's reach a1+b1,
    // the other four by ±1.
    double[][] box = {{-r, -r, -1, -1, -1, -1}, {r, r, 1, 1, 1, 1}};
    double[][] barriers = manifold.motion_barriers(dims, new double[] {-Math.PI, Math.PI, -Math.PI, Math.PI},
        6, 6, 40, false, 0, 1.5, 1.5, box, 1, new UAM_3RRR())[0];
    assertNotEquals(-999, barriers[0][0], 0);
    // Every barrier's first two values must lie within [−π, π].
    for (double[] b : barriers) assertTrue(Math.abs(b[0]) <= Math.PI && Math.abs(b[1]) <= Math.PI);
  }

  /** The underactuated fibre's tangent, a step in (theta1, theta2), keeps the three legs closed. */
  @Test
  public void subactuadoFibreTangentKeepsTheLegsClosed() {
    PaRoLa_3RRR m = model;
    double[] dims = {m.a1, m.a2, m.a3, m.b1, m.b2, m.b3, m.h, m.h, m.xq, m.xr, m.yr, Math.PI / 3};
    double t1 = m.theta1inv, t2 = m.theta2inv, e = 1e-5;
    // fibre[0][i] is a six-value point, and fibre[1][i] holds two six-value tangents: columns 0–5
    // for a step in θ1, columns 6–11 for a step in θ2. Rows with g[0] == 0 are skipped. Each
    // tangent is followed by e = 1e-5; φ, the centre (vertex plus r along φ+π/6) and θ3 are
    // rebuilt from the stepped point. The gaps must stay below 1e-3·e, as first order demands.
    double[][][] fibre = new UAM_3RRR().compute_manifolds_at(t1, t2, dims, 40, false);
    int checked = 0;
    for (int i = 0; i < fibre[0].length; i++) {
      double[] p = fibre[0][i], g = fibre[1][i];
      for (int c = 0; c < 2 && g[0] != 0; c++, checked++) {
        double[] q = new double[6];
        for (int k = 0; k < 6; k++) q[k] = p[k] + e * g[6 * c + k];
        double phi = Math.atan2(q[3], q[2]);
        double x = q[0] + m.h / Math.sqrt(3) * Math.cos(phi + Math.PI / 6);
        double y = q[1] + m.h / Math.sqrt(3) * Math.sin(phi + Math.PI / 6);
        for (double gap : legGaps(x, y, phi, t1 + (c == 0 ? e : 0), t2 + c * e, Math.atan2(q[5], q[4])))
          assertEquals(0, gap, 1e-3 * e);
      }
    }
    // Requiring more than 20 checked tangents keeps the loop from passing vacuously.
    assertTrue(checked > 20);
  }

  /** Job 14: the full-info UMM at the current (theta1, theta2) fills the cloud with angles. */
  @Test
  public void fullInfoUmmFillsTheCloud() throws Exception {
    openFromWindowsMenu("UMM_full_info_window_OFF");
    click("boton13");
    double[][] cloud = model.UMM_full_info;
    assertTrue(cloud.length > 100);
    // 9 exceeds any folded difference (at most π), so the first row always replaces it. row[0] is
    // compared with theta3inv modulo 2π.
    double nearest = 9;
    for (double[] row : cloud) {
      assertEquals(3, row.length);
      for (double v : row) assertTrue(Math.abs(v) <= Math.PI + 1e-9);
      nearest = Math.min(nearest, Math.abs(Math.IEEEremainder(row[0] - model.theta3inv, 2 * Math.PI)));
    }
    assertTrue("current theta3 on the fibre", nearest < 2 * Math.PI / 200);
  }

  /** Job 15: a key sweeps the parallel singularities at fixed theta2: legs close, distal lines meet. */
  @Test
  public void keyOnPsi2PhiPlaneSweepsParallelSingularities() throws Exception {
    openFromWindowsMenu("plano_psi2_phi_LNEE2017_OFF");
    // Seeding a 1×2 locus means the length over 100 below can only come from the key's
    // recomputation.
    model.pslocus_th2cte_psi2phi = new double[1][2];
    key("plano_psi2_phi", KeyEvent.VK_A);
    PaRoLa_3RRR m = model;
    double t2 = m.theta2inv;
    assertTrue(m.pslocus_th2cte_psi2phi.length > 100);
    for (int i = 0; i < m.pslocus_th2cte_psi2phi.length; i++) {
      double ps = m.pslocus_th2cte_psi2phi[i][0], ph = m.pslocus_th2cte_psi2phi[i][1];
      double[] th = m.pslocus_th2cte_psi2phi_th1th3[i];
      // Legs 1 and 3 use the stored θ1 and θ3 of each row, leg 2 the fixed θ2. Vertex 2 follows
      // from ψ2, vertex 1 lies h back from it along φ, and vertex 3 lies h from vertex 1 along
      // φ+π/3.
      double[][] e = {elbow(m.xp, m.yp, m.a1, Math.cos(th[0]), Math.sin(th[0])),
          elbow(m.xq, m.yq, m.a2, Math.cos(t2), Math.sin(t2)), elbow(m.xr, m.yr, m.a3, Math.cos(th[1]), Math.sin(th[1]))};
      double[][] v = new double[3][];
      v[1] = new double[] {e[1][0] + m.b2 * Math.cos(t2 + ps), e[1][1] + m.b2 * Math.sin(t2 + ps)};
      v[0] = new double[] {v[1][0] - m.h * Math.cos(ph), v[1][1] - m.h * Math.sin(ph)};
      v[2] = new double[] {v[0][0] + m.h * Math.cos(ph + Math.PI / 3), v[0][1] + m.h * Math.sin(ph + Math.PI / 3)};
      assertEquals(0, gap(e[0], v[0][0], v[0][1], m.b1), 1e-9);
      assertEquals(0, gap(e[2], v[2][0], v[2][1], m.b3), 1e-9);
      // Each distal line is stored as a unit direction plus the moment x·uy − y·ux. Three such
      // lines have a zero determinant exactly when they meet in one point or are all parallel,
      // which is the parallel singularity checked here within 5e-3.
      double[][] l = new double[3][3]; // unit distal lines (ux, uy, moment)
      for (int j = 0; j < 3; j++) {
        double ux = v[j][0] - e[j][0], uy = v[j][1] - e[j][1], n = Math.hypot(ux, uy);
        l[j] = new double[] {ux / n, uy / n, (v[j][0] * uy - v[j][1] * ux) / n};
      }
      double det = l[0][0] * (l[1][1] * l[2][2] - l[1][2] * l[2][1]) - l[0][1] * (l[1][0] * l[2][2] - l[1][2] * l[2][0])
          + l[0][2] * (l[1][0] * l[2][1] - l[1][1] * l[2][0]);
      assertEquals("distal lines concurrent", 0, det, 5e-3);
    }
  }
}
