/*
 * Models a planar parallel mechanism with three two-link legs attached to a triangular end
 * effector. inverse_kinematics turns the pose (xg, yg, phii) into two joint-angle branches per
 * leg, plus elbow points and drawing geometry. With dim_SMM set to 1, modify_end_effector_pose
 * moves the previous V manifold into U, samples a new SMM at the current position, clusters it,
 * places up to 100 component labels and matches U against V. project_onto_trigospace builds a
 * three-axis view and three atan2 angles from the six-column cloud, move_along_V_manifold derives
 * a tangent basis at actual_trigo, and read_barriers_file loads barrier and boundary points with
 * directions. All methods share the public fields, and several arrays (step_theta, phi_V, t1i, the
 * label buffers) must be allocated before the first call.
 */
package DalraLio;
import Jama.Matrix;

import PaMeLa.Nodo;
import PaMeLa.SMM_3RRR;
import PaMeLa.cinematica_3RRR;
import PaMeLa.combinatorics;
import PaMeLa.kd_trees;
import PaMeLa.manifold;
import PaMeLa.stratified_SMM;
import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import org.colos.ejs.library.Model;

import static java.lang.Math.*;

/**
 * Every method reads and writes these public fields instead of taking arguments or returning
 * values.
 */
public class PaRoLa_3RRR extends Model {

		/**
		 * For each leg, inverse_kinematics puts the elbow a_i from the base joint and requires the
		 * triangle vertex to lie b_i from that elbow.
		 */
		public double a1=0.18, b1=0.22; // link lengths/radii
		public double a2=0.18, b2 = 0.22;
		public double a3 = 0.18, b3 = 0.22;
		/**
		 * Side of the equilateral end-effector triangle; each vertex sits h/√3 (about 0.0866 for
		 * 0.15) from (xg, yg).
		 */
		public double h = 0.15; // Length of the end-effector
		public double xp = 0.0, yp = 0.0; // First base joint
		public double xq = 0.5, yq = 0.0; // Second base joint
		public double xr = 0.3, yr= 0.3;// Third base joint
		
		/**
		 * Each vertex pushed 0.03 further out from (xg, yg); written by inverse_kinematics, so it
		 * must already hold three entries.
		 */
		public double[] eeExtensionX;
		public double[] eeExtensionY;
		
		public boolean omit_collisions = true;
		/**
		 * Samples per coordinate for the SMM computation; also sets step_theta to 2/(N_sample−1),
		 * about 0.01005 for 200.
		 */
		public int N_sample = 200;
		/**
		 * Each of the four barrier buffers starts with N_barreras²·16 rows, 640000 for 200, and is
		 * then trimmed to the records actually read.
		 */
		public int N_barreras = 200; // sizes the barrier buffers
		public double[][] direccion_prohibida;
		public double clustering_factor=1.5;
		public double[][] trigoranges;
		
		public double[][] R_tangente;
		public double []step_theta;
		
		public double[][] frontera;
	    public double[][] direccion_frontera;
	    
		public double xman1, yman1, xman2, yman2, xman3, yman3;
		
		public double xg = 0.26; // end-effector x coordinate
		public double yg = 0.1; // end-effector y coordinate
		public double phii = 0.0; // end-effector orientation (phi)
		
		public double xai, yai; // Circle junction coordinates
		public double e1, e2, e3,f1, f2, f3, g1, g2, g3;
		/**
		 * Two branches per leg, index 0 from the + square root.
		 */
		public double[] t1i, t2i, t3i;
		public double[] triagix, triagiy;
		
		public double xm, ym;

		public double theta1inv, theta2inv, theta3inv;
		/**
		 * Each is 0 or 1: the chosen branch goes to theta*inv and the other, index 1−whichTh, to
		 * theta*inv2.
		 */
		public int whichTh1 = 0,whichTh2 = 0,whichTh3 = 0;
		public double psi1inv, psi2inv, psi3inv;
		public double psi1inv2, psi2inv2, psi3inv2;
		public double theta1inv2, theta2inv2, theta3inv2;
		
		// SMM-related variables
		public int dim_SMM = 0; // SMM dimensionality
		public double exceso_longitudinal = 0.035; // Longitudinal excess when moving from point to point
		public double transversal = 0.035; // Transversal excess when moving from point to point

		public double[][] SMM_densified = null;
		public double[][] pseudobarreras_internas;

		/**
		 * Passed unchanged to kd_trees.match_manifolds.
		 */
		public double factor_matching = 2.0;
		
	    /**
	     * Which three of the six trigonometric columns are shown as x, y and z; the defaults 0, 2,
	     * 4 are the entries project_onto_trigospace passes to atan2 as x.
	     */
	    public int trigoaxis_0 = 0;
	    public int trigoaxis_1 = 2;
	    public int trigoaxis_2 = 4;
		
		public double[][] SMM_trigo_uniform; // Uniform trigonometric sampling of the SMM
		public double[][] SMM_trigo_uniform_representable; // Three-dimensional projection of the trigonometric sampling of the SMM
		public double[][] SMM_trigo_uniform_representable_previous; // Previous three-dimensional projection of the trigonometric sampling of the SMM
	    
		public double[][] SMM_trigo_bounding_box; // Stores the minima and maxima of all coordinates of the point cloud
	    
	    public double[][] mU; // Point cloud of manifold U
	    public int nV; // Number of connected components of the manifold
	    public int[] labelsV; // Stores the connected component to which a point belongs, in the same order as the points of mV.
	    public double[][] mV; // Point cloud of manifold V
	    public Nodo kdtreeV; // kd-tree of manifold V
	    
	    public double[] x_etiquetas_trigo; // x-coordinates of labels throughout the entire coordinate range
	    public double[] y_etiquetas_trigo; // y-coordinates of labels throughout the entire coordinate range
	    public double[] z_etiquetas_trigo; // z-coordinates of labels throughout the entire coordinate range
	    /**
	     * Up to 100 component labels, with six coordinates per label in etiquetas_trigo[0..5];
	     * unused slots hold "" and -999.
	     */
	    public String[] etiquetas_SMM_trigo;
	    public double [][]etiquetas_trigo;
	    
	    /**
	     * Six-column point at which move_along_V_manifold evaluates the Jacobians.
	     */
	    public double[] actual_trigo; // Current point in trigonometric coordinates
	    
	    /**
	     * End-effector position at the previous (U) and current (V) SMM computation; Delta is V
	     * minus U.
	     */
	    public double xU, yU, xV, yV, Delta_x, Delta_y;
	    public double[] phi_U, phi_V;
	    public int U_SMM_points, V_SMM_points; // Stores the number of points of each current SMM
		public manifold manifold_U, manifold_V;
	    
	    public double[][] jacobianas_V;
	    
		/**
		 * The kinematics are always refreshed, but the SMM pipeline runs only when dim_SMM is 1
		 * (default 0). Before it does, phi_V must be non-null and step_theta must hold six
		 * entries.
		 */
		void modify_end_effector_pose() {
	        inverse_kinematics();

	        if(dim_SMM == 1) {
	              
				// Create the input_parameters vector to compute the SMM
				double[] input_parameters = { xp, yp, a1, b1, xq, yq, a2, b2, xr, yr, a3, b3, h, exceso_longitudinal, transversal };
				
				// Relevant calculations if the current SMM contains at least one point
				if(manifold_V != null && manifold_V.kd_tree != null) {
					// Update the U manifold
					manifold_U = manifold_V.copy();
					mU = manifold_U.point_cloud;
					U_SMM_points = mU.length;
					// Keeps a row-by-row copy of the current 3-D view as the previous one before
					// the view is rebuilt.
					SMM_trigo_uniform_representable_previous = new double[SMM_trigo_uniform_representable.length][3];
					for(int i = 0; i < SMM_trigo_uniform_representable.length; i++) {
						SMM_trigo_uniform_representable_previous[i] = Arrays.copyOf(SMM_trigo_uniform_representable[i], SMM_trigo_uniform_representable[i].length);
					}
				}
				else {
					// No usable V yet (first run, or last SMM empty), so the matching step below
					// is skipped.
					manifold_U = null;
				}
				
				// Actualiza todo de U a V antes de calcular el SMM desde cero en el V actual
				xU = xV; yU = yV;
				// Must come after the U copy and before the SMM call, which replaces phi_V.
				phi_U = Arrays.copyOf(phi_V, phi_V.length);
				xV = xg; yV = yg;
				// Example: moving from (0.26, 0.1) to (0.28, 0.1) gives Delta (0.02, 0).
				Delta_x = xV - xU; Delta_y = yV - yU;
				
				// Sampling step of each coordinate
				for (int i = 0; i < 6; i++)
					step_theta[i] = 2.0 / (N_sample - 1.0);
				
				// Obtain the SMM
				double t1 = System.nanoTime(); // Time in ns
				// Slices read here: [0] the six-column point cloud, [1] the Jacobians, [3][0] phi;
				// slice [2] is not used.
				double[][][] SMM_plus_jacobians_and_phi = SMM_3RRR.compute_SMM_in_6D(xg, yg, input_parameters, N_sample, omit_collisions);
				double t2 = System.nanoTime(); // Time in ns
				// The nanosecond difference divided by 1e9 prints seconds.
				System.out.println("Tiempo transcurrido en calcular SMM: "+(t2-t1)/1.0e9);
				SMM_trigo_uniform = SMM_plus_jacobians_and_phi[0];
				jacobianas_V = SMM_plus_jacobians_and_phi[1]; // Store only as a record for the next SMM
				phi_V = SMM_plus_jacobians_and_phi[3][0]; // Store only as a record for the next SMM
				// This first projection pairs the new points with the previous SMM's labels;
				// labels are rebuilt below and projected again.
				project_onto_trigospace();
				
				// Start new calculations only if the SMM is non-empty
				if(SMM_trigo_uniform[0][0] != -999) {
					// Compute the bounding box
					SMM_trigo_bounding_box = kd_trees.get_point_cloud_envelope(SMM_trigo_uniform);
					
					// Copy the cloud
					mV = Arrays.copyOf(SMM_trigo_uniform, SMM_trigo_uniform.length);
					
					// Cluster the point cloud into connected components
					t1 = System.nanoTime(); // Time in ns
					// Reached only when the first entry is not -999, the value this code treats as
					// an empty SMM. mV is a shallow Arrays.copyOf, so its rows are the same arrays
					// as SMM_trigo_uniform's.
					manifold_V = manifold.cluster_connected_components(mV, SMM_trigo_bounding_box, N_sample, jacobianas_V, clustering_factor, trigoranges);
					t2 = System.nanoTime(); // Time in ns
					System.out.println("Tiempo transcurrido en clusterizar SMM: "+(t2-t1)/1.0e9);
					nV = manifold_V.number_of_components;
					System.out.println("Numero de componentes de los manifold actuales: "+nV);
					
					// kd-tree and labels
					labelsV = manifold_V.labels;
					V_SMM_points = manifold_V.point_cloud.length;
					kdtreeV = Nodo.copy_Node(manifold_V.kd_tree);
					ArrayList identificadores_etiquetas = new ArrayList();
					int contador_etiquetas_trigo = 0; // To avoid going beyond 100 labels
					// The first point seen with each distinct label becomes that label's anchor.
					// Example: labels 0,0,1,0,2 fill slots 0–2 with "0","1","2" at points 0, 2 and
					// 4. contains compares Integer values, so repeated labels are recognized.
					for(int i = 0; i < manifold_V.point_cloud.length; i++) {
						// For each point, if we see a new label and are within the first 100 labels
						if(contador_etiquetas_trigo < 100 && !identificadores_etiquetas.contains(new Integer(manifold_V.labels[i]))) {
							// Save its label
							identificadores_etiquetas.add(new Integer(manifold_V.labels[i]));
							// Compute and store its coordinate
							etiquetas_SMM_trigo[contador_etiquetas_trigo] = "" + manifold_V.labels[i];
							etiquetas_trigo[0][contador_etiquetas_trigo] = manifold_V.point_cloud[i][0];
							etiquetas_trigo[1][contador_etiquetas_trigo] = manifold_V.point_cloud[i][1];
							etiquetas_trigo[2][contador_etiquetas_trigo] = manifold_V.point_cloud[i][2];
							etiquetas_trigo[3][contador_etiquetas_trigo] = manifold_V.point_cloud[i][3];
							etiquetas_trigo[4][contador_etiquetas_trigo] = manifold_V.point_cloud[i][4];
							etiquetas_trigo[5][contador_etiquetas_trigo] = manifold_V.point_cloud[i][5];
							// Increase the label counter
							contador_etiquetas_trigo++;
						}
					}
					// Blanks the remaining slots so labels from an earlier SMM with more
					// components do not linger.
					for(int i = contador_etiquetas_trigo; i < 100; i++) {
						etiquetas_SMM_trigo[i] = "";
						etiquetas_trigo[0][i] = -999;
						etiquetas_trigo[1][i] = -999;
						etiquetas_trigo[2][i] = -999;
						etiquetas_trigo[3][i] = -999;
						etiquetas_trigo[4][i] = -999;
						etiquetas_trigo[5][i] = -999;
					}
				
					// Project again
					project_onto_trigospace();
					
					// Matching
					if(manifold_U != null) {
						// Compute the displacement vector
						Matrix displacement = new Matrix(2,1);
						// Displacement of the end effector between the U and V samples.
						displacement.set(0, 0, Delta_x);
						displacement.set(1, 0, Delta_y);
						
						// Match manifolds
						t1 = System.nanoTime(); // Time in ns
						ArrayList matching = kd_trees.match_manifolds(manifold_U, manifold_V, displacement, factor_matching);
						t2 = System.nanoTime(); // Time in ns
						System.out.println("Tiempo transcurrido en matchear SMM: "+(t2-t1)/1.0e9);
						stratified_SMM.print_stratification_matching(matching);
						
						// Check if there is any change in the structure
						boolean[] exists_create_destroy = kd_trees.component_is_created_or_destroyed(manifold_U.number_of_components, manifold_V.number_of_components, matching);
						// Either flag means components differ between U and V; the only effect is
						// a printed message.
						if(exists_create_destroy[0] || exists_create_destroy[1])
							System.out.println("EXISTE BARRERA INTERNA");
					}
				}
			}
	    }
	    
	    /**
	     * Rebuilds both derived arrays from SMM_trigo_uniform on every call. Each row needs six
	     * columns: pairs (0,1), (2,3) and (4,5) each give one angle via atan2, with the first
	     * entry as x; for example, (0, 1) gives π/2.
	     */
	    void project_onto_trigospace(){
			SMM_densified = new double[SMM_trigo_uniform.length][3];
			SMM_trigo_uniform_representable = new double[SMM_trigo_uniform.length][3];
			for(int i = 0; i < SMM_trigo_uniform.length; i++) {
				SMM_trigo_uniform_representable[i][0] = SMM_trigo_uniform[i][trigoaxis_0];
				SMM_trigo_uniform_representable[i][1] = SMM_trigo_uniform[i][trigoaxis_1];
				SMM_trigo_uniform_representable[i][2] = SMM_trigo_uniform[i][trigoaxis_2];
				
				// Densified space
				double x = SMM_trigo_uniform[i][0];
				double y = SMM_trigo_uniform[i][1];
				SMM_densified[i][0] = Math.atan2(y,x);
				
				x = SMM_trigo_uniform[i][2];
				y = SMM_trigo_uniform[i][3];
				SMM_densified[i][1] = Math.atan2(y,x);
				
				x = SMM_trigo_uniform[i][4];
				y = SMM_trigo_uniform[i][5];
				SMM_densified[i][2] = Math.atan2(y,x);
			}
			
			// Copies the label coordinates on the three displayed axes; empty slots stay at -999.
			for(int i=0; i<100; i++) {
				x_etiquetas_trigo[i] = etiquetas_trigo[trigoaxis_0][i];
				y_etiquetas_trigo[i] = etiquetas_trigo[trigoaxis_1][i];
				z_etiquetas_trigo[i] = etiquetas_trigo[trigoaxis_2][i];
			}
	    }
	    
	    /**
	     * Reads the three files in lockstep, one record per line, until the barrier file ends. A
	     * type that rounds to 1 (e.g. "0.9") goes to pseudobarreras_internas/direccion_prohibida;
	     * any other value (e.g. "1.6" rounds to 2) goes to frontera/direccion_frontera. Only the
	     * first two comma-separated fields of each point and vector line are used.
	     */
	    public void read_barriers_file(){
			try {
				BufferedReader b1 = new BufferedReader(new FileReader("barreras_3RRR.txt"));
				BufferedReader b2 = new BufferedReader(new FileReader("vectores_3RRR.txt"));
				BufferedReader b3 = new BufferedReader(new FileReader("tipos_3RRR.txt"));

				String linea1 = b1.readLine();
				String linea2 = b2.readLine();
				String linea3 = b3.readLine();
				
				// Upper bound on records; more lines than this throw
				// ArrayIndexOutOfBoundsException, which the catch below absorbs.
				pseudobarreras_internas = new double[N_barreras*N_barreras*8*2][2];
				direccion_prohibida = new double[N_barreras*N_barreras*8*2][2];
				
				frontera = new double[N_barreras*N_barreras*8*2][2];
		        direccion_frontera = new double[N_barreras*N_barreras*8*2][2];
		        
				int index_pseudo, index_frontera;
				index_pseudo = index_frontera = 0;
				while(linea1 != null) {
					if(Math.round(Double.parseDouble(linea3)) == 1.0) {
						String v1[] = linea1.split(",");
						if(v1 != null) {
							pseudobarreras_internas[index_pseudo][0] = Double.parseDouble(v1[0]);
							pseudobarreras_internas[index_pseudo][1] = Double.parseDouble(v1[1]);
						
							String v2[] = linea2.split(",");
							direccion_prohibida[index_pseudo][0] = Double.parseDouble(v2[0]);
							direccion_prohibida[index_pseudo][1] = Double.parseDouble(v2[1]);
							
							index_pseudo++;
						}
					}
					else{
						
						String v1[] = linea1.split(",");
						if(v1 != null) {
							frontera[index_frontera][0] = Double.parseDouble(v1[0]);
							frontera[index_frontera][1] = Double.parseDouble(v1[1]);
						
							String v2[] = linea2.split(",");
							direccion_frontera[index_frontera][0] = Double.parseDouble(v2[0]);
							direccion_frontera[index_frontera][1] = Double.parseDouble(v2[1]);
							
							index_frontera++;
						}
						
					}

					linea1 = b1.readLine();
					linea2 = b2.readLine();
					linea3 = b3.readLine();
				}
				
				b1.close();
				b2.close();
				b3.close();
				
				// Trims each buffer to the rows filled. On any exception, only the message is
				// printed and the fields keep the state they had reached.
				pseudobarreras_internas = Arrays.copyOfRange(pseudobarreras_internas,0,index_pseudo);
				direccion_prohibida = Arrays.copyOfRange(direccion_prohibida,0,index_pseudo);
					    
				frontera = Arrays.copyOfRange(frontera,0,index_frontera);
			    direccion_frontera = Arrays.copyOfRange(direccion_frontera,0,index_frontera);
				
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}

		/**
		 * Everything derives from xg, yg, phii and the link fields. t1i, t2i and t3i (two entries)
		 * and triagix, triagiy, eeExtensionX and eeExtensionY (three entries) are never allocated
		 * here.
		 */
		public void inverse_kinematics() {	    
			// (xg, yg) is the triangle's centroid, so the first vertex lies h/√3 away, opposite
			// the direction phii+π/6.
			xai = xg-h/sqrt(3)*Math.cos(phii+PI/6);
			yai = yg-h/sqrt(3)*Math.sin(phii+PI/6);
			// The condition that the vertex is b1 from the elbow at a1(cosθ, sinθ) expands to e1
			// sinθ + e2 cosθ + e3 = 0.
			e1 = -2*yai*a1;
			e2 = -2*xai*a1;
			e3 = xai*xai+yai*yai+a1*a1-b1*b1;
			
			// With t = tan(θ/2), this becomes (e3−e2)t² + 2e1 t + (e2+e3) = 0, and its two roots
			// give the two branches. If e1²+e2² < e3², the vertex is out of reach and sqrt yields
			// NaN. If e3 equals e2, t is infinite and θ = ±π.
			t1i[0] = 2*atan((-e1+sqrt(e1*e1+e2*e2-e3*e3))/(e3-e2));
			t1i[1] = 2*atan((-e1-sqrt(e1*e1+e2*e2-e3*e3))/(e3-e2));
			
			// Same form for leg 2, with the vertex at (xai, yai) + h(cosφ, sinφ) and base (xq,
			// yq).
			f1 = -2*yai*a2+2*yq*a2-2*a2*h*sin(phii);
			f2 = -2*xai*a2+2*xq*a2-2*a2*h*cos(phii);
			f3 = xai*xai+yai*yai-2*xai*xq-2*yai*yq+xq*xq+yq*yq+h*h+a2*a2-b2*b2-2*yq*h*sin(phii)+2*yai*h*sin(phii)-2*xq*h*cos(phii)+2*xai*h*cos(phii);
	        
	        t2i[0] = 2*atan((-f1+sqrt(f1*f1+f2*f2-f3*f3))/(f3-f2));
	        t2i[1] = 2*atan((-f1-sqrt(f1*f1+f2*f2-f3*f3))/(f3-f2));
	        
	        // Leg 3 uses the vertex at (xai, yai) + h(cos(φ+π/3), sin(φ+π/3)) and base (xr, yr).
	        g1 = (-2*yai*a3+2*yr*a3-2*a3*h*sin(phii+PI/3));
			g2 = (-2*xai*a3+2*xr*a3-2*a3*h*cos(phii+PI/3));
			g3 = (yai*yai+yr*yr+a3*a3+h*h-2*yai*yr+2*yai*h*sin(phii+PI/3)-2*yr*h*sin(phii+PI/3)-b3*b3-2*xai*xr+2*xai*h*cos(phii+PI/3)+xai*xai+xr*xr-2*xr*h*cos(phii+PI/3));
	        
	        t3i[0] = 2*atan((-g1+sqrt(g1*g1+g2*g2-g3*g3))/(g3-g2));
	        t3i[1] = 2*atan((-g1-sqrt(g1*g1+g2*g2-g3*g3))/(g3-g2));	     
	        
	        // Triangle plot (forward kinematics)
	        triagix[0] = xai;
	        // The other two vertices are h from the first, at angles phii and phii+π/3, which
	        // makes the triangle equilateral.
	        triagix[1] = xai+h*cos(phii);
	        triagix[2] = xai+h*cos(phii+PI/3);
	        triagiy[0] = yai;
	        triagiy[1] = yai+h*sin(phii);
	        triagiy[2] = yai+h*sin(phii+PI/3);
	        
	        // Compute everything
	        xm = xg+.2*cos(phii);
			ym = yg+.2*sin(phii);
			
			// 0.015/sin(π/6) = 0.03, the distance each vertex is moved along the unit vector from
			// (xg, yg) toward it.
			eeExtensionX[0] = 0.015/sin(PI/6)*(triagix[0]-xg)/sqrt((Math.pow(triagix[0]-xg,2)+Math.pow(triagiy[0]-yg,2)))+triagix[0];
			eeExtensionY[0] = 0.015/sin(PI/6)*(triagiy[0]-yg)/sqrt((Math.pow(triagix[0]-xg,2)+Math.pow(triagiy[0]-yg,2)))+triagiy[0];
			eeExtensionX[1] = 0.015/sin(PI/6)*(triagix[1]-xg)/sqrt((Math.pow(triagix[1]-xg,2)+Math.pow(triagiy[1]-yg,2)))+triagix[1];
			eeExtensionY[1] = 0.015/sin(PI/6)*(triagiy[1]-yg)/sqrt((Math.pow(triagix[1]-xg,2)+Math.pow(triagiy[1]-yg,2)))+triagiy[1];
			eeExtensionX[2] = 0.015/sin(PI/6)*(triagix[2]-xg)/sqrt((Math.pow(triagix[2]-xg,2)+Math.pow(triagiy[2]-yg,2)))+triagix[2];
			eeExtensionY[2] = 0.015/sin(PI/6)*(triagiy[2]-yg)/sqrt((Math.pow(triagix[2]-xg,2)+Math.pow(triagiy[2]-yg,2)))+triagiy[2];
			
			// Selected branch per leg, with psi from cinematica_3RRR using the same vertex and
			// theta.
			theta1inv = t1i[whichTh1];
			theta2inv = t2i[whichTh2];
			theta3inv = t3i[whichTh3];
			psi1inv = cinematica_3RRR.psi1(xai, yai, a1, theta1inv);
			psi2inv = cinematica_3RRR.psi2(yai, yq, a2, theta2inv, h, phii, xai, xq);
			psi3inv = cinematica_3RRR.psi3(yai, yr, a3, theta3inv, h, phii, xai, xr);
			// The unselected branch, run through the same calls.
			theta1inv2 = t1i[1-whichTh1];
			theta2inv2 = t2i[1-whichTh2];
			theta3inv2 = t3i[1-whichTh3];
			psi1inv2 = cinematica_3RRR.psi1(xai, yai, a1, theta1inv2);
			psi2inv2 = cinematica_3RRR.psi2(yai, yq, a2, theta2inv2, h, phii, xai, xq);
			psi3inv2 = cinematica_3RRR.psi3(yai, yr, a3, theta3inv2, h, phii, xai, xr);
			
			// Elbow points: each base joint plus a_i along the selected theta.
			xman1 = xp+a1*Math.cos(theta1inv);
			yman1 = yp+a1*Math.sin(theta1inv);
			xman2 = xq+a2*Math.cos(theta2inv);
			yman2 = yq+a2*Math.sin(theta2inv);
			xman3 = xr+a3*Math.cos(theta3inv);
			yman3 = yr+a3*Math.sin(theta3inv);
			// Called last, after every pose field above has been updated.
			_calcularJacobianas();
		}
		
		/**
		 * Stores a tangent basis at actual_trigo in R_tangente, printing it along with a check of
		 * its orthonormality; actual_trigo itself is not changed.
		 */
		void move_along_V_manifold() {
	    	inverse_kinematics();
	    	
	    	// Obtain the input parameters vector to compute the current trigojacobians
	    	double[] input_parameters = { xp, yp, a1, b1, xq, yq, a2, b2, xr, yr, a3, b3, h, exceso_longitudinal, transversal };
	    	
	    	// Compute the current trigojacobians
			double[][][] trigoJ_and_psiJ = SMM_3RRR.compute_trigojacobians(xg, yg, phii, actual_trigo, input_parameters);
			
			// Eliminate the psi coordinates
			Matrix trigoJacob_matrix = new Matrix(trigoJ_and_psiJ[0]); // The trigonometric coordinates (6) Jacobian
			// Slice [1] is split into columns 0–5 and column 6, so it needs at least six rows and
			// seven columns.
			Matrix psiJacob_matrix = new Matrix(trigoJ_and_psiJ[1]); // Jacobian of the psi coordinates (6)
        	// Only the first matrix returned is kept; rows 0–4 are read from it below.
        	Matrix handledJacobian = manifold.eliminate_psi(trigoJacob_matrix, psiJacob_matrix.getMatrix(0, 5, 0, 5), psiJacob_matrix.getMatrix(0, 5, 6, 6))[0];
        	
        	// Both are 5×3: one matrix takes the three displayed columns, the other the three
        	// remaining ones.
        	Matrix level_set_representation = new Matrix(5, 3);
			Matrix coordinates = new Matrix(5, 3);
			
			// Set the level set representation
			level_set_representation.setMatrix(0, 4, 0, 0, handledJacobian.getMatrix(0, 4, trigoaxis_0, trigoaxis_0));
    		level_set_representation.setMatrix(0, 4, 1, 1, handledJacobian.getMatrix(0, 4, trigoaxis_1, trigoaxis_1));
    		level_set_representation.setMatrix(0, 4, 2, 2, handledJacobian.getMatrix(0, 4, trigoaxis_2, trigoaxis_2));
        	
    		// Set the conjugate coordinates
        	int conjugate_position = 0;
        	// The remaining columns fill coordinates in increasing order; with axes 0, 2, 4, the
        	// conjugate columns are 1, 3, 5.
        	ArrayList representatives = new ArrayList();
        	representatives.add(new Integer(trigoaxis_0));
        	representatives.add(new Integer(trigoaxis_1));
        	representatives.add(new Integer(trigoaxis_2));
        	for(int i = 0; i < 6; i++) {
        		if(!representatives.contains(new Integer(i))) {
        			coordinates.setMatrix(0, 4, conjugate_position, conjugate_position, handledJacobian.getMatrix(0, 4, i, i));
        			conjugate_position++;
        		}
        	}
        	
        	// Set the proper combinations to compute the level set representation
			combinatorics.combinaciones_global = combinatorics.combinations(5, 3); 
			
        	// Compute the level set representation
        	Matrix residual = new Matrix(5, 1);
        	// The zero 5×1 residual is passed in the Jacobian's place, after the shared
        	// combination table was set to combinations(5, 3).
        	residual = manifold.eliminate_psi(residual, level_set_representation, coordinates)[0];
        	// Prints with width 7 and 7 decimals.
        	residual.print(7, 7);
        	
        	// Compute the tangent basis and test if they are orthonormal
        	Matrix tangent_basis = manifold.tangent_basis_from_level_set_representation(residual);
        	// Prints BᵀB, which is the identity when the basis columns are orthonormal.
        	tangent_basis.transpose().times(tangent_basis).print(7,7);
        	
        	// Update the current tangent basis to compute the next position
			R_tangente = tangent_basis.getArray();
			// Resets the shared combination table to combinations(6, 1) after the 5-choose-3 table
			// used above.
			combinatorics.combinaciones_global = combinatorics.combinations(6, 1);
	    }
		
}
