/*
 * Saves and loads point clouds as comma-separated text: a header line "N,dim", then one line per
 * point. Loading returns N+1 rows, the first repeating the header, so points start at row 1.
 */
package PaMeLa;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.PrintWriter;

public class gpio
{
	public static void savePointCloud(double[][] point_cloud, String filename)
	{
		int N = point_cloud.length;
		int dim = point_cloud[0].length;
		try
		{
			PrintWriter writer = new PrintWriter(filename, "UTF-8");
			writer.println(N+","+dim);
			for(int i=0;i<N;i++)
			{
				for(int k=0;k<dim;k++)
				{
					writer.print(point_cloud[i][k]+",");
				}
				writer.print("\n");
			}
			writer.close();
		}
		catch(Exception e)
		{
			throw new RuntimeException("Exception when trying to save point cloud to file", e);
		}
	}
	
	public static double[][] loadPointCloud(String filename)
	{
		// This 1x2 zero array is returned if reading fails before the header is parsed.
		double[][] point_cloud = new double[1][2];
		try{
			try(BufferedReader br = new BufferedReader( new FileReader(filename))){
				String[] N_in_1D = br.readLine().split(",");
				int N = Integer.parseInt(N_in_1D[0]);
				int dim = Integer.parseInt(N_in_1D[1]);
				
				// first row stores N and dim, the points follow
				point_cloud = new double[N+1][dim];
				// For dim 1, row 0 is widened so both header values fit; header "3,1" gives rows
				// {3,1},{a},{b},{c}.
				if(dim < 2) point_cloud[0] = new double[2];
				point_cloud[0][0] = N;
				point_cloud[0][1] = dim;
				for(int i=0;i<N;i++)
				{
					String[] sep_line = br.readLine().split(",");
					for(int k=0;k<dim;k++)
					{
						point_cloud[i+1][k] = Double.parseDouble(sep_line[k]);
					}
				}
				br.close();
			}
			
		} catch (Exception e){
			// Failures are only printed, and whatever was filled in so far is returned.
			System.out.println("Exception when trying to load point cloud from file");
		}		
		
		return point_cloud;
	}
}
