package PaMeLa;

/**
 * Oriented rectangles: vertices and overlap test (separating axis theorem).
 */
public class collisions {

	// Four vertices {x, y}, in order around the rectangle, of the rectangle centred at (cx, cy)
	// whose side "length" lies along the direction "angle" and side "width" across it.
	public static double[][] get_rectangle_vertices(double cx, double cy, double length, double width, double angle){
		double ux = Math.cos(angle)*length/2.0, uy = Math.sin(angle)*length/2.0;
		double vx = -Math.sin(angle)*width/2.0, vy = Math.cos(angle)*width/2.0;
		return new double[][]{{cx + ux + vx, cy + uy + vy}, {cx - ux + vx, cy - uy + vy},
				{cx - ux - vx, cy - uy - vy}, {cx + ux - vx, cy + uy - vy}};
	}

	// True when the two rectangles (vertices as from get_rectangle_vertices) share any point:
	// no edge normal of either one separates their projections.
	public static boolean rectangles_overlap(double[][] r1, double[][] r2){
		double[][][] rs = {r1, r2};
		for (double[][] r : rs){
			for (int i = 0; i < 2; i++){
				double nx = -(r[i+1][1] - r[i][1]);
				double ny = r[i+1][0] - r[i][0];
				double min1 = Double.POSITIVE_INFINITY, max1 = Double.NEGATIVE_INFINITY;
				double min2 = Double.POSITIVE_INFINITY, max2 = Double.NEGATIVE_INFINITY;
				for (int k = 0; k < 4; k++){
					double p1 = r1[k][0]*nx + r1[k][1]*ny;
					double p2 = r2[k][0]*nx + r2[k][1]*ny;
					min1 = Math.min(min1, p1); max1 = Math.max(max1, p1);
					min2 = Math.min(min2, p2); max2 = Math.max(max2, p2);
				}
				if (max1 < min2 || max2 < min1){
					return false;
				}
			}
		}
		return true;
	}
}
