/*
 * Groups 3D points by the component each point belongs to, and keeps a copied tree and cloud
 * alongside that grouping. copy_coordinates_per_unwrapped_component_and_kdtree fills the
 * per-component point arrays, and copy_stratification duplicates a whole stratification. The other
 * static methods print a stratification or a list of matched groups to standard output.
 */
package PaMeLa;

import java.util.ArrayList;
import java.util.Arrays;

public class stratified_SMM {
	public int number_of_wrapped_components;
	public int[][] unwrapped_components_in_wrapped_component_number;    //for each wrapped component, numbers of correspondent unwrapped compontent  
	public double[][][] points_in_unwrapped_component;
	public Nodo kdtree;
	
	double[][] cloud;
	int[] where_belongs;
	/**
	 * Before this is called, points_in_unwrapped_component must already hold, for each component,
	 * at least as many rows of length 3 as points in component_of_point are assigned to it.
	 */
	public void copy_coordinates_per_unwrapped_component_and_kdtree(Nodo nodo, double[][] coordinates, int[]component_of_point){
		
		//Tree_points_per_component keeps track of where I'm filling points_in_unwrapped_component
		//and consecutively has length = its number of rows
		int[] Tree_points_per_component=new int[this.points_in_unwrapped_component.length];
		
		//copy cloud
		cloud=Arrays.copyOf(coordinates,coordinates.length);
		where_belongs=Arrays.copyOf(component_of_point,component_of_point.length);
		
		//cycle to fill points_in_unwrapped_component
		for(int graph_node=0;graph_node<component_of_point.length;graph_node++){
			// Points keep their input order inside each component. For example, component_of_point
			// {0,1,0} puts point 0 in row 0 and point 2 in row 1 of component 0, and point 1 in
			// row 0 of component 1.
			int comp=component_of_point[graph_node];
			this.points_in_unwrapped_component[comp][Tree_points_per_component[comp]][0]=coordinates[graph_node][0];
			this.points_in_unwrapped_component[comp][Tree_points_per_component[comp]][1]=coordinates[graph_node][1];
			this.points_in_unwrapped_component[comp][Tree_points_per_component[comp]][2]=coordinates[graph_node][2];
			Tree_points_per_component[comp]++;
		}
		
		kdtree=Nodo.copy_Node(nodo);
	}
	
	public static stratified_SMM copy_stratification(stratified_SMM stratification){
		stratified_SMM stratif_copy=new stratified_SMM();
		// A null argument gives back a new object with every field at its default value, not null.
		if(stratification!=null){
			stratif_copy.number_of_wrapped_components=stratification.number_of_wrapped_components;
			stratif_copy.unwrapped_components_in_wrapped_component_number=Arrays.copyOf(stratification.unwrapped_components_in_wrapped_component_number, stratification.unwrapped_components_in_wrapped_component_number.length);
			stratif_copy.points_in_unwrapped_component=Arrays.copyOf(stratification.points_in_unwrapped_component, stratification.points_in_unwrapped_component.length);
			stratif_copy.kdtree=Nodo.copy_Node(stratification.kdtree);
			stratif_copy.cloud=Arrays.copyOf(stratification.cloud, stratification.cloud.length);
			stratif_copy.where_belongs=Arrays.copyOf(stratification.where_belongs, stratification.where_belongs.length);	
		}
		return stratif_copy;
	}
	
	public static void print_stratification(stratified_SMM stratification){
		// Prints each wrapped component index followed by its listed component numbers, such as
		// "0{3,5}  1{2}  ", and ends the line.
		for(int unwr_comp=0;unwr_comp<stratification.number_of_wrapped_components;unwr_comp++){
			System.out.print(unwr_comp+"{");
			
			for(int wr_comp_of_unwr_comp=0;wr_comp_of_unwr_comp<stratification.unwrapped_components_in_wrapped_component_number[unwr_comp].length;wr_comp_of_unwr_comp++){
				System.out.print(stratification.unwrapped_components_in_wrapped_component_number[unwr_comp][wr_comp_of_unwr_comp]);
				if(wr_comp_of_unwr_comp<stratification.unwrapped_components_in_wrapped_component_number[unwr_comp].length-1)
					System.out.print(",");
			}
			System.out.print("}  ");
		}
		System.out.println("");
	}
	
	/**
	 * Matching between two stratifications; currently always returns an empty list.
	 */
	public static ArrayList<ArrayList<Integer>> match_stratifications(stratified_SMM strat1, stratified_SMM strat2){
		return new ArrayList<>();
	}
	
	public static void print_stratification_matching(ArrayList<ArrayList<Integer>> source_of_destination){
		System.out.println("Stratification matchings:");
		// Output takes the form "0{4,7}   1{2}   " after the header line, and an empty list prints
		// only the header and a blank line.
		for(int matched_gr=0;matched_gr<source_of_destination.size();matched_gr++){
			System.out.print(matched_gr+"{");
			for(int graph_np=0;graph_np<source_of_destination.get(matched_gr).size();graph_np++){
				System.out.print(source_of_destination.get(matched_gr).get(graph_np));
				if(graph_np<source_of_destination.get(matched_gr).size()-1)
					System.out.print(",");
			}
			System.out.print("}   ");
		}
		
		System.out.println("");
	}
}
