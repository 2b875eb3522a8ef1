package PaMeLa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CollisionsTest {

	@Test
	public void overlappingAndSeparateRectangles(){
		// 4 x 2 rectangle at (1, 1) turned 90 degrees: x in [0, 2], y in [-1, 3]
		double[][] v = collisions.get_rectangle_vertices(1, 1, 4, 2, Math.PI/2);
		for (double[] p : v){
			assertTrue(Math.abs(Math.abs(p[0] - 1) - 1) < 1e-12 && Math.abs(Math.abs(p[1] - 1) - 2) < 1e-12);
		}
		double[][] bar = collisions.get_rectangle_vertices(0, 0, 4, 0.2, 0);
		// a cross: the same bar turned 90 degrees
		assertTrue(collisions.rectangles_overlap(bar, collisions.get_rectangle_vertices(0, 0, 4, 0.2, Math.PI/2)));
		// a bar inside a larger one
		assertTrue(collisions.rectangles_overlap(collisions.get_rectangle_vertices(0, 0, 10, 10, 0.3), bar));
		// parallel bars 0.5 apart, bars 0.2 wide
		assertFalse(collisions.rectangles_overlap(bar, collisions.get_rectangle_vertices(0, 0.5, 4, 0.2, 0)));
		// two parallel diagonal bars sqrt(2) apart: their bounding boxes overlap, they do not
		double[][] d1 = collisions.get_rectangle_vertices(0, 0, 4, 0.2, Math.PI/4);
		double[][] d2 = collisions.get_rectangle_vertices(1, -1, 4, 0.2, Math.PI/4);
		assertFalse(collisions.rectangles_overlap(d1, d2));
		assertFalse(collisions.rectangles_overlap(d2, d1));
		// the same bar crossing the first one at right angles
		assertTrue(collisions.rectangles_overlap(d1, collisions.get_rectangle_vertices(1, -1, 4, 0.2, -Math.PI/4)));
		assertArrayEquals(new double[]{2, 0.1}, bar[0], 1e-12);
	}
}
