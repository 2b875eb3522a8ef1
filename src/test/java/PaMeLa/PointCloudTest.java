/*
 * Checks the kd-tree range search and connected-component labelling on small point clouds, and
 * checks that a point cloud saved to a temporary file loads back unchanged.
 */
package PaMeLa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PointCloudTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// Two clusters on a 0.1 grid: 5 x 5 points at the origin and 4 x 4 points at (3, 3).
	static double[][] cloud(){
		// Holds 25 + 16 = 41 points. Point (0.1·i, 0.1·j) of the first cluster has index 5i + j.
		double[][] c = new double[41][];
		int n = 0;
		for (int i = 0; i < 5; i++) for (int j = 0; j < 5; j++) c[n++] = new double[]{0.1*i, 0.1*j};
		for (int i = 0; i < 4; i++) for (int j = 0; j < 4; j++) c[n++] = new double[]{3 + 0.1*i, 3 + 0.1*j};
		return c;
	}

	@Test
	public void kdTreeRangeSearchAndComponents(){
		double[][] c = cloud();
		ArrayList<Nodo> nodes = new ArrayList<Nodo>();
		Nodo tree = kd_trees._compute_kdtree(c, nodes, kd_trees.collapse_envelope(kd_trees.get_point_cloud_envelope(c)));
		// box of half-widths (0.15, 0.05) around (0.2, 0.2): x in {0.1, 0.2, 0.3}, y = 0.2
		ArrayList<Integer> found = kd_trees.range_search(tree, new double[]{0.2, 0.2}, new double[]{0.15, 0.05});
		Collections.sort(found);
		// With index 5i + j, the points (0.1, 0.2), (0.2, 0.2) and (0.3, 0.2) are 7, 12 and 17.
		assertEquals(java.util.Arrays.asList(7, 12, 17), found);
		// The box spans [2.15, 4.15] in both axes, which holds all 16 points of the second cluster
		// and none of the first.
		assertEquals(16, kd_trees.range_search(tree, new double[]{3.15, 3.15}, new double[]{1, 1}).size());
		assertEquals(0, kd_trees.range_search(tree, new double[]{1.5, 1.5}, new double[]{0.5, 0.5}).size());

		int[] labels = new int[c.length];
		// A radius of 0.11 is larger than the grid step of 0.1, so each cluster is linked into one
		// component. The gap between the two clusters keeps them apart.
		assertEquals(2, kd_trees._compute_components(tree, nodes, new double[]{0.11, 0.11}, labels));
		for (int i = 0; i < c.length; i++){
			assertEquals(labels[i < 25 ? 0 : 25], labels[i]);
		}
		assertNotEquals(labels[0], labels[25]);

		// 5000 points chained along a sine curve are one component
		double[][] chain = new double[5000][];
		for (int i = 0; i < chain.length; i++) chain[i] = new double[]{0.01*i, Math.sin(0.01*i)};
		nodes = new ArrayList<Nodo>();
		tree = kd_trees._compute_kdtree(chain, nodes, kd_trees.collapse_envelope(kd_trees.get_point_cloud_envelope(chain)));
		// Neighbouring points differ by 0.01 in x and by at most 0.01 in y, because the slope of
		// sine is at most 1, so each one is inside the 0.015 box of the next.
		assertEquals(1, kd_trees._compute_components(tree, nodes, new double[]{0.015, 0.015}, new int[chain.length]));
	}

	@Test
	public void pointCloudSaveLoadRoundTrip() throws Exception {
		double[][] c = cloud();
		// Values this small and this large check that the saved text keeps full precision, since
		// the compare below allows no error.
		c[3] = new double[]{-1.25e-7, 123456.789};
		String file = new File(folder.getRoot(), "cloud.txt").getPath();
		gpio.savePointCloud(c, file);
		double[][] back = gpio.loadPointCloud(file);
		// first row holds N and dim, the points follow
		assertArrayEquals(new double[]{c.length, 2}, back[0], 0.0);
		assertEquals(c.length + 1, back.length);
		for (int i = 0; i < c.length; i++){
			assertArrayEquals(c[i], back[i + 1], 0.0);
		}
	}
}
