/*
 * Drives the SMM control window through its buttons and fields and checks the model arrays each
 * one fills, using its own geometry to judge poses. legError and links12Cross rebuild the platform
 * and legs from the model's lengths and base points so results are checked without the program's
 * kinematics. printed captures what a button writes to standard output, for buttons whose only
 * visible result is printed text. The barrier test writes its input files in the working directory
 * and deletes them in a finally block.
 */
package DalraLio;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;

/** Job 11: the SMM panel control window (SMM_window_moreCONTROLS_OFF). */
public class SMMControlTest extends ProgramFixture {
  /** Largest leg-closure error |vertex_i - elbow_i| - b_i of a pose (x, y, phi, th1, th2, th3). */
  private double legError(double[] w) {
    // w holds (x, y, phi, th1, th2, th3). r = h/√3 is the distance from the centre to each vertex
    // of an equilateral triangle of side h. Vertex 1 lies at -r·dir(phi + π/6) from the centre,
    // and vertices 2 and 3 are one side h from it along phi and phi + π/3. Each elbow is base_i +
    // a_i·dir(th_i), and the largest |b_i - |vertex_i - elbow_i|| over the three legs is returned.
    PaRoLa_3RRR m = model;
    double r = m.h / Math.sqrt(3), f = w[2];
    double v1x = w[0] - r * Math.cos(f + Math.PI / 6), v1y = w[1] - r * Math.sin(f + Math.PI / 6);
    double[][] v = {{v1x, v1y}, {v1x + m.h * Math.cos(f), v1y + m.h * Math.sin(f)},
        {v1x + m.h * Math.cos(f + Math.PI / 3), v1y + m.h * Math.sin(f + Math.PI / 3)}};
    double[][] base = {{m.xp, m.yp}, {m.xq, m.yq}, {m.xr, m.yr}};
    double[] a = {m.a1, m.a2, m.a3}, b = {m.b1, m.b2, m.b3};
    double e = 0;
    for (int i = 0; i < 3; i++)
      e = Math.max(e, Math.abs(b[i] - Math.hypot(v[i][0] - base[i][0] - a[i] * Math.cos(w[3 + i]),
          v[i][1] - base[i][1] - a[i] * Math.sin(w[3 + i]))));
    return e;
  }

  /** What clicking the button prints. */
  private String printed(String button) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer at once. The finally block puts the console
    // stream back even when the click throws, so later tests print normally.
    System.setOut(new PrintStream(buf, true));
    try { click(button); } finally { System.setOut(out); }
    return buf.toString();
  }

  /** The distal links' centre lines (elbow to platform vertex) of legs 1 and 2 cross. */
  private boolean links12Cross() {
    PaRoLa_3RRR m = model;
    double[][] p = new double[4][];
    double[][] base = {{m.xp, m.yp}, {m.xq, m.yq}};
    // Elbow i is base_i + a_i·dir(th_i), and the distal link ends at elbow_i + b_i·dir(th_i +
    // psi_i). p[0] and p[1] are the ends of link 1, and p[2] and p[3] are the ends of link 2.
    double[] a = {m.a1, m.a2}, b = {m.b1, m.b2}, th = {m.theta1inv, m.theta2inv}, ps = {m.psi1inv, m.psi2inv};
    for (int i = 0; i < 2; i++) {
      p[2 * i] = new double[] {base[i][0] + a[i] * Math.cos(th[i]), base[i][1] + a[i] * Math.sin(th[i])};
      p[2 * i + 1] = new double[] {p[2 * i][0] + b[i] * Math.cos(th[i] + ps[i]), p[2 * i][1] + b[i] * Math.sin(th[i] + ps[i])};
    }
    // Two segments cross when each one's end points lie on strictly opposite sides of the other's
    // line. Touching or collinear segments give a zero side and count as not crossing.
    return side(p[2], p[3], p[0]) * side(p[2], p[3], p[1]) < 0 && side(p[0], p[1], p[2]) * side(p[0], p[1], p[3]) < 0;
  }

  private static double side(double[] a, double[] b, double[] c) {
    // This is the z part of (b - a) × (c - a). It is positive when c is left of the line a→b,
    // negative when c is to the right, and zero when c is on the line.
    return (b[0] - a[0]) * (c[1] - a[1]) - (b[1] - a[1]) * (c[0] - a[0]);
  }

  @Test
  public void seedRefineGridAndInterference() throws Exception {
    openFromWindowsMenu("SMM_window_moreCONTROLS_OFF");
    assertTrue(((java.awt.Window) element("SMM_window_moreCONTROLS_OFF")).isShowing());
    type("campoNumerico13", "0.2");
    type("campoNumerico132", "0.1");
    type("campoNumerico1322", "0.4");
    type("campoNumerico13222", "0.6");
    type("campoNumerico1322222", "4");
    type("campoNumerico132222", "4");
    click("boton5"); // Generar seed WS
    assertEquals(model.Ns, model.WS.length);
    for (double[] w : model.WS) assertEquals(0, legError(w), 1e-6);
    int seeded = model.last_WS;
    click("boton7"); // Refinar Reachable WS
    assertTrue(model.last_WS > seeded);
    for (int i = 0; i < model.last_WS; i++) { // refined poses (5 Newton steps) stay in box B
      double[] w = model.WS_refinado[i];
      assertTrue(w[0] >= 0 && w[0] <= 0.4 && w[1] >= -0.2 && w[1] <= 0.4);
    }
    click("plot_grid"); // N_sample x N_sample points over box B
    int n = model.N_sample;
    assertEquals(n * n, model.ws_grid.length);
    // The first grid point is the low corner of box B and the last is the high corner, so the grid
    // runs from low to high in both axes.
    assertArrayEquals(new double[] {0, -0.2}, model.ws_grid[0], 1e-9);
    assertArrayEquals(new double[] {0.4, 0.4}, model.ws_grid[n * n - 1], 1e-9);
    type("ID_on_SMM", "0");
    assertEquals(model.SMM_densified[0][2], model.theta3_on_SMM, 0);
    // Distal links interfere? none for the spread start pose, legs 1 and 2 for crossing links
    assertFalse(links12Cross());
    // Removing "\r" lets the expected "\n" line ends match on platforms whose println writes
    // "\r\n".
    assertEquals("b1 - b2: false\nb1 - b3: false\nb2 - b3: false\n", printed("Interference_tester").replace("\r", ""));
    // Seed 1 gives the same sequence of values on every run. Each try types three values in
    // [-3.14, 3.14), with at most 3000 tries.
    java.util.Random rnd = new java.util.Random(1); // forward poses until links 1 and 2 cross
    for (int k = 0; k < 3000 && !links12Cross(); k++)
      for (String f : new String[] {"campoNumerico54", "campoNumerico542", "campoNumerico543"})
        type(f, "" + (rnd.nextDouble() * 6.28 - 3.14));
    assertTrue(links12Cross());
    assertTrue(printed("Interference_tester").startsWith("b1 - b2: true"));
  }

  @Test
  public void barrierCommandAndFiles() throws Exception {
    openFromWindowsMenu("SMM_window_moreCONTROLS_OFF");
    type("campoNumerico13", "0.2");
    String cmd = printed("Boton_true_barriers");
    assertTrue(cmd, cmd.startsWith("mpjrun.sh -np " + model.N_procesos + " -Xmx11g -Xms10g barreras_3RRR_multicore "
        + model.N_barreras + " " + model.N_sample + " " + model.omit_collisions + " " + model.factor_matching
        + " " + (0.2 - model.box_B_width_x / 2) + " " + (0.2 + model.box_B_width_x / 2) + " "));
    assertFalse(new File("barreras_3RRR_multicore.sh").exists() && !System.getProperty("os.name").contains("Mac"));
    assertTrue(printed("boton9").startsWith("[[")); // external fk
    // missing files: reported, nothing read
    assertTrue(printed("boton6").contains("Se ha producido alguna excepcion"));
    File[] files = {new File("barreras_3RRR.txt"), new File("vectores_3RRR.txt"), new File("tipos_3RRR.txt"),
        new File("barreras.txt"), new File("vectores.txt")};
    try {
      Files.write(files[0].toPath(), "0.1,0.2\n0.3,0.4\n0.5,0.6\n".getBytes());
      Files.write(files[1].toPath(), "1,0\n0,1\n-1,0\n".getBytes());
      Files.write(files[2].toPath(), "1\n2\n0.9\n".getBytes());
      click("plot_true_barriers"); // type 1 -> inner barriers, others -> boundary
      assertArrayEquals(new double[][] {{0.1, 0.2}, {0.5, 0.6}}, model.pseudobarreras_internas);
      assertArrayEquals(new double[][] {{1, 0}, {-1, 0}}, model.direccion_prohibida);
      assertArrayEquals(new double[][] {{0.3, 0.4}}, model.frontera);
      assertArrayEquals(new double[][] {{0, 1}}, model.direccion_frontera);
      StringBuilder p = new StringBuilder(), v = new StringBuilder();
      // Row i is "i,0.5" in barreras.txt and "0,i" in vectores.txt, so row 13851 can be checked
      // against its own index.
      for (int i = 0; i < 13852; i++) { p.append(i).append(",0.5\n"); v.append("0,").append(i).append('\n'); }
      Files.write(files[3].toPath(), p.toString().getBytes());
      Files.write(files[4].toPath(), v.toString().getBytes());
      click("boton6"); // Import barriers
      assertEquals(13852, model.pseudobarreras_internas.length);
      assertArrayEquals(new double[] {13851, 0.5}, model.pseudobarreras_internas[13851], 0);
      assertArrayEquals(new double[] {0, 13851}, model.direccion_prohibida[13851], 0);
    } finally {
      for (File f : files) f.delete();
    }
  }

  @Test
  public void collisionBarriersLieBetweenGridNodes() throws Exception {
    openFromWindowsMenu("SMM_window_moreCONTROLS_OFF");
    click("boton92"); // Get collision barriers: midpoints of a 101-node grid over [-pi, pi]^3
    double half = Math.PI / 100;
    assertTrue(model.collision_barriers.length > 1);
    for (double[] c : model.collision_barriers)
      for (double t : c) {
        assertTrue(Math.abs(t) <= Math.PI + 1e-9);
        // With half = π/100, a value t gives k = (t + π)/half. For example, t = -π + π/100 gives k
        // = 1. The value must sit on a multiple of π/100 from -π.
        double k = (t + Math.PI) / half;
        assertEquals(Math.round(k), k, 1e-6);
      }
  }
}
