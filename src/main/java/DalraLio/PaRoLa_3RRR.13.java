/*
 * Draws random samples, keeps a capped number of them in each cell of a grid, and keeps compact
 * copies of the kept coordinates for display. The planar path draws joint-angle triples, stores
 * each row returned by fk_eliminacion together with its angles in WS, and _asignar_a_cajas then
 * buckets WS by its first two columns into a 2D box grid. The other path seeds 7-element points,
 * buckets them by columns 3, 4 and 6 measured from their centroid, and refinar tries to raise
 * every partly filled cell to a target count. Both paths keep a pending list: a cell joins it on
 * its first point and leaves it on reaching the cap, so it holds only partly filled cells. Each
 * seeding method calls its own bucketing step, and refinar depends on the cell list and pending
 * list that step leaves behind.
 */
package DalraLio;
import PaMeLa.SMM_3RRR;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import org.colos.ejs.library.Model;

/**
 * Every step reads and writes these public fields, so the methods communicate only through
 * instance state.
 */
public class PaRoLa_3RRR extends Model {

	/**
	 * generar_seed_WS copies these into geometria in a fixed order: anchors and link lengths per
	 * arm, then h.
	 */
	public double a1=.18,b1=.22,a2=.18,b2=.22,a3=.18,b3=.22,h=.15,xp=0,yp=0,xq=0.5,yq=0,xr=0.3,yr=.3;
	/**
	 * When true, the || short-circuits and SMM_3RRR.collisions_exist is never called.
	 */
	public boolean omit_collisions=true;
	public double[] geometria;	
	/**
	 * Each entry has 7 doubles: column 0 holds a row number and columns 3, 4 and 6 are the
	 * coordinates that get bucketed.
	 */
	public ArrayList<double []> CS;
	public ArrayList<double []> CS_refinado;
	public double [][] CS_representable;
	/**
	 * Cell edge lengths of the 3D grid, one per bucketed coordinate.
	 */
	public double dphi=.1,dtheta1=.1,dtheta3=.1;
	public double centroide_phi,centroide_theta1,centroide_theta3;

	/**
	 * Cells that hold at least one point but fewer than the cap; refinar works until this list is
	 * empty.
	 */
	public ArrayList<array_enteros> PC_list_dyn;
	public ArrayList<celda_habitada> lista_celdas_habitadas;

	public double[][] WS,
					  WS_representable;
	
	/**
	 * The box spans center ± width/2 on each axis and is split into box_B_cells_x by box_B_cells_y
	 * cells.
	 */
	public double box_B_center_x=.25,box_B_center_y=.11,
				  box_B_width_x=.5,box_B_width_y=.6;
	public int box_B_cells_x=100,
			   box_B_cells_y=100;
	
	public double[][] WS_refinado;
	/**
	 * Maximum number of points per cell in both grids; it also sizes WS_refinado and the third
	 * dimension of indices_en_celda.
	 */
	public int Nc=10;
	/**
	 * Number of attempts refinar makes before it shrinks its spread.
	 */
	public int n_f_max=10;
	/**
	 * Count of kept points; it gives the number of rows in the *_representable arrays.
	 */
	public int last_WS;
	public int Ns=10;
	/**
	 * Lookup tables built by construir_LUT_cajas that map cell numbers to (cx, cy) and back.
	 */
	public int[][] indices_de_caja,
					numero_de_caja;
	public ArrayList<Integer> PC_list;
	/**
	 * indices_en_celda[cx][cy][k] holds the WS_refinado row of the k-th point kept in that cell.
	 */
	public int[][][] indices_en_celda;
	public int[][] numero_puntos_en_celda;			   
public double exceso_longitudinal=.035,transversal=.035;
			   
// Cell of the discretised (phi, theta1, theta3) space with the points stored in it
class celda_habitada
{
	int[] indices;
	
	ArrayList<double[]>Puntos_en_celda;

    celda_habitada(int[] inds)
    {
    	indices = inds;
    	// The initial capacity comes from the enclosing instance's Nc at construction time.
    	Puntos_en_celda=new ArrayList<double[]>(Nc);
    }
    /**
     * Content equality lets contains, indexOf and remove find a cell from a freshly built key;
     * every such lookup is a linear scan of the list.
     */
    @Override
    public boolean equals(Object obj) 
    {
        return Arrays.equals(indices,((celda_habitada) obj).indices);
    }
}

/**
 * Index triple stored in PC_list_dyn; content equality is what lets ArrayList.remove(Object)
 * delete the matching entry.
 */
class array_enteros
{
	int[] indices;
    array_enteros(int[] inds)
    {
    	indices = inds;
    }
    @Override
    public boolean equals(Object obj) 
    {
        return Arrays.equals(indices,((array_enteros) obj).indices);
    }
}


/**
 * Seeds CS and accumulates the coordinate sums for the centroid, then hands off to bucketing,
 * which needs the centroid values set here.
 */
public void generar_semilla_CS_th2cte()
{

	System.out.println("Empieza la fase 1");
	long startTime = System.nanoTime();

	CS=new ArrayList<double[]>(Ns);
	int count=0,
		r;
	double[] punto=new double[7];
	double[][] celdas_catastrales=new double[30][30];
	centroide_phi=0;
	centroide_theta1=0;
	centroide_theta3=0;

	// One pass can add up to four rows (rows 1 to 4), so count may pass Ns and CS may hold more
	// than Ns entries.
	while(count<Ns)
	{
		punto[3]=-Math.PI+2*Math.PI*Math.random();
		punto[4]=-Math.PI+2*Math.PI*Math.random();
		for(r=1;r<=4;r++)
		{
			if(celdas_catastrales[r][0]!=0)
			{
				celdas_catastrales[r][0]=r;
				// Copying the row keeps later writes to celdas_catastrales from altering entries
				// already stored in CS.
				CS.add(Arrays.copyOf(celdas_catastrales[r],7));
				centroide_phi+=celdas_catastrales[r][3];
				centroide_theta1+=celdas_catastrales[r][4];
				centroide_theta3+=celdas_catastrales[r][6];
				count++;
			}
		}
	}

	// Divides by Ns rather than by the number of rows added, and only the first Ns entries of CS
	// are used below.
	centroide_phi=centroide_phi/Ns;
	centroide_theta1=centroide_theta1/Ns;
	centroide_theta3=centroide_theta3/Ns;
				
    CS_representable=new double[Ns][3];
	for(int s=0;s<Ns;s++)
	{
		double[]a=CS.get(s);
		CS_representable[s][0]=a[3];
		CS_representable[s][1]=a[4];
		CS_representable[s][2]=a[6];
	}

	System.out.println("He acabado de sembrar. Ahora asignare a cajas:");
	long estimatedTime = System.nanoTime() - startTime;
	System.out.println("Tardo esto en sembrar: "+estimatedTime/1000000000.0+" segundos");


		// Must follow the centroid computation, because cell indices are offsets from the
		// centroid.
		_asignar_a_cajas_CS_th2cte();


}


/**
 * Buckets the first Ns points of CS into 3D cells of size dphi×dtheta1×dtheta3, keeps at most Nc
 * per cell, and records partly filled cells in PC_list_dyn.
 */
public void _asignar_a_cajas_CS_th2cte()
{
	int indice;
	int max_cell_one_list=Nc;
	lista_celdas_habitadas=new ArrayList<celda_habitada>();
	PC_list_dyn = new ArrayList<array_enteros>();
	double[] punto;
	int[] indice_arr=new int[3];
	double phi,theta,theta3;
	
	long startTime = System.nanoTime();

	CS_refinado=new ArrayList<double[]>();
    int actual_r,actual_phi,actual_theta;
    indice=0;
    for(int s=0;s<Ns;s++)
	{	

				punto = CS.get(s);
						phi=punto[3];
						theta=punto[4];
						theta3=punto[6];
					    // cell indices relative to the centroid
					    actual_phi=(int)(Math.floor((phi-centroide_phi)/dphi));
						actual_theta=(int)(Math.floor((theta-centroide_theta1)/dtheta1));
						actual_r=(int)(Math.floor((theta3-centroide_theta3)/dtheta3));
					    indice_arr[0]=actual_phi;
					    indice_arr[1]=actual_theta;
					    indice_arr[2]=actual_r;
					    // indice_arr is reused on every iteration, so each stored key must be a
					    // copy; otherwise all keys would change together.
					    if(!lista_celdas_habitadas.contains(new celda_habitada(Arrays.copyOf(indice_arr,indice_arr.length))))
				    	{
					    	lista_celdas_habitadas.add(new celda_habitada(Arrays.copyOf(indice_arr,indice_arr.length)));
				    	}

                        // A point whose cell is already full is dropped and goes into neither the
                        // cell nor CS_refinado.
                        if(lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(indice_arr,indice_arr.length)))).Puntos_en_celda.size()<max_cell_one_list)
                        {
                        	if(lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(indice_arr,indice_arr.length)))).Puntos_en_celda.size()==0)
                        	{
                        		// The first point puts the cell on the pending list; with Nc=1 the
                        		// same pass removes it again at 179.
                        		PC_list_dyn.add(new array_enteros(Arrays.copyOf(indice_arr,indice_arr.length)));                            	
                            }

                        	lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(indice_arr,indice_arr.length)))).Puntos_en_celda.add(Arrays.copyOf(punto,punto.length));

                            if(lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(indice_arr,indice_arr.length)))).Puntos_en_celda.size()==max_cell_one_list)
                           	{
                           		PC_list_dyn.remove(new array_enteros(Arrays.copyOf(indice_arr,indice_arr.length)));
                            }
                        	CS_refinado.add(Arrays.copyOf(punto,punto.length));
                        	indice++;
                        }
	}
    System.out.println("He metido "+indice+" puntos a las cajas.");


	// indice counts exactly the points stored in cells, and refinar relies on this to size its
	// output.
	last_WS=indice;			
	CS_representable=new double[last_WS][3];
	for(int s=0;s<last_WS;s++)
	{	
		punto = CS_refinado.get(s);
	    CS_representable[s][0]=punto[3];
	    CS_representable[s][1]=punto[4];
	    CS_representable[s][2]=punto[6];
				    		
	}

	long estimatedTime = System.nanoTime() - startTime;
	System.out.println("Tardo esto en asignar a cajas: "+estimatedTime/1000000000.0+" segundos");


}

/**
 * Takes the first pending cell and keeps drawing from its own points until it holds
 * Nc_fin_deseado, then moves on; a draw that lands in another cell can add that cell to the
 * pending list.
 */
public void refinar(int Nc_fin_deseado)
{
	
	long startTime = System.nanoTime();	
	
	double factor_crecimiento=.1;
	// 0.1·2π/3 ≈ 0.209; the per-cell spreads at 255 restart from this value for every new cell.
	double desviacion_phi=factor_crecimiento*2*Math.PI*1.0/3;
	double desviacion_theta=factor_crecimiento*2*Math.PI*1.0/3;

	int eliminados=0,
		n_f_factor=1,
		rcx=0,
		rcy=0,
		rcz=0;
	int last_WS=this.last_WS;		

	int r,
		indice;
	double r1,r2;

	int []actual_arr=new int[3];
	double []punto=new double[7];
	double[][] celdas_catastrales=new double[30][30];
		
	double desviacion_phi_x,desviacion_phi_y;
	int actual_phi,actual_theta1,actual_theta3;

 	indice=0;
	     
	try
    {
		// Both files are created or truncated and then closed; nothing is written to them in
		// between.
		PrintWriter writer = new PrintWriter("evolucion.txt", "UTF-8");
		PrintWriter evolucion10k = new PrintWriter("evolucion_filtrada.txt", "UTF-8");
	
		int intentos=0;
		double phi_actual,theta_actual,phi,theta;
		int []copia_de_indices;
		double alfa,R;

		// keep filling the first pending cell until it holds the requested number of points
		while(!this.PC_list_dyn.isEmpty())
		{   
							 
			// The copy and rcx/rcy/rcz keep the target cell fixed even if PC_list_dyn changes
			// during the inner loop.
			copia_de_indices=Arrays.copyOf(this.PC_list_dyn.get(0).indices, this.PC_list_dyn.get(0).indices.length);
			rcx=copia_de_indices[0];
			rcy=copia_de_indices[1];
			rcz=copia_de_indices[2];
			
							
			intentos=0;
			desviacion_phi_x=factor_crecimiento*2*Math.PI*1.0/3;
			desviacion_phi_y=factor_crecimiento*2*Math.PI*1.0/3;
			
			while(lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(copia_de_indices,copia_de_indices.length)))).Puntos_en_celda.size()<Nc_fin_deseado)
			{
				
				// shrink the spread after too many attempts
				if(intentos>n_f_max)
					{
					// With n_f_max=10, intentos reaches 11 after eleven passes without a hit, so
					// the twelfth pass divides both spreads by 1.1 and the count starts again.
					intentos=0;
					desviacion_phi_x=desviacion_phi_x/1.1;
					desviacion_phi_y=desviacion_phi_y/1.1;
					}
				
				intentos+=1;
				// round((size-1)·random) gives the end indices half weight: with size 3, index 0
				// comes from [0,0.5), 1 from [0.5,1.5) and 2 from [1.5,2).
				r=(int)Math.round((this.lista_celdas_habitadas.get(this.lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(copia_de_indices,copia_de_indices.length)))).Puntos_en_celda.size()-1)*Math.random());
				punto=lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(copia_de_indices,copia_de_indices.length)))).Puntos_en_celda.get(r);
				
				phi_actual=punto[3];
				theta_actual=punto[4];
				// Column 0 of a stored point is used as a row number into celdas_catastrales, so
				// it must lie in 0..29; any exception ends the whole loop through the catch below.
				indice=(int)punto[0];
			    r1=Math.random();
				r2=Math.random();
				
				// Box-Muller style perturbation around the chosen point
				alfa=-2*Math.log10(r1);
				R=Math.sqrt(alfa);
				phi=phi_actual+desviacion_phi_x*R*Math.cos(6.28318530717959*r2);
				theta=theta_actual+desviacion_phi_y*R*Math.sin(6.28318530717959*r2);
				
				if(celdas_catastrales[indice][0]!=0)
				{	
					actual_phi=(int)(Math.floor((celdas_catastrales[indice][3]-centroide_phi)/dphi));
					actual_theta1=(int)(Math.floor((celdas_catastrales[indice][4]-centroide_theta1)/dtheta1));
					actual_theta3=(int)(Math.floor((celdas_catastrales[indice][6]-centroide_theta3)/dtheta3));
					actual_arr[0]=actual_phi;
					actual_arr[1]=actual_theta1;
					actual_arr[2]=actual_theta3;
										    							    
							if(!lista_celdas_habitadas.contains(new celda_habitada(Arrays.copyOf(actual_arr,actual_arr.length))))
					    	{
						    	lista_celdas_habitadas.add(new celda_habitada(Arrays.copyOf(actual_arr,actual_arr.length)));
					    		
					    	}


                            if(lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(actual_arr,actual_arr.length)))).Puntos_en_celda.size()<Nc_fin_deseado)
                            {
                            	
                            	if(lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(actual_arr,actual_arr.length)))).Puntos_en_celda.size()==0)
                            	{
                            		this.PC_list_dyn.add(new array_enteros(Arrays.copyOf(actual_arr,actual_arr.length)));
                            	
                            	}
                            
                            	// Stamping the row number into column 0 lets later draws from this
                            	// point map back to the same row.
                            	celdas_catastrales[indice][0]=indice;
                            	lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(actual_arr,actual_arr.length)))).Puntos_en_celda.add(Arrays.copyOf(celdas_catastrales[indice],7));
                            	
                            	if(lista_celdas_habitadas.get(lista_celdas_habitadas.indexOf(new celda_habitada(Arrays.copyOf(actual_arr,actual_arr.length)))).Puntos_en_celda.size()==Nc_fin_deseado)
                            	{
		                            	this.PC_list_dyn.remove(new array_enteros(Arrays.copyOf(actual_arr,actual_arr.length)));
                            	}
                            	
                            	// This local counter starts from the bucketing total and grows
                            	// once per stored point, so it always equals the sum of all cell
                            	// sizes.
                            	last_WS++;
                            }

                            // a hit in the cell being filled resets the attempt counter
                            if(rcx==actual_phi && rcy==actual_theta1 && rcz==actual_theta3)
                            {
                            	intentos=0;
                        	
                            }

				}
						
			}
			
			
		}
		writer.close();
		evolucion10k.close();
		}
    	
    catch(Exception e)
	{
	}	

	// CS_representable is filled by walking every cell, which fits only because last_WS equals the
	// total number of stored points.
	this.last_WS=last_WS;
	CS_representable=new double[this.last_WS][3];
	int contador=0;
	for(int c=0;c<lista_celdas_habitadas.size();c++)
	{
		for(int p=0;p<lista_celdas_habitadas.get(c).Puntos_en_celda.size();p++)
		{
			punto=lista_celdas_habitadas.get(c).Puntos_en_celda.get(p);
			CS_representable[contador][0]=punto[3];
			CS_representable[contador][1]=punto[4];
			CS_representable[contador][2]=punto[6];
			contador++;
		}
	}

	long estimatedTime = System.nanoTime() - startTime;
	// Dividing nanoseconds by 6·10^10 reports minutes.
	System.out.println("Tiempo transcurrido: "+estimatedTime/60000000000.0+" minutos");
	System.out.println("He metido "+contador+" puntos en cajas.");
				
}


/**
 * Fills WS with Ns rows of result coordinates plus joint angles, then buckets them.
 */
public void generar_seed_WS()
{

		// geometria must already be allocated with at least 15 entries, since this method never
		// creates it.
		geometria[0]=xp;
		geometria[1]=yp;
		geometria[2]=a1;
		geometria[3]=b1;
		geometria[4]=xq;
		geometria[5]=yq;
		geometria[6]=a2;
		geometria[7]=b2;
		geometria[8]=xr;
		geometria[9]=yr;		
		geometria[10]=a3;
		geometria[11]=b3;
		
		geometria[12]=h;
		geometria[13]=exceso_longitudinal;
		geometria[14]=transversal;
		int n=0;
		double theta1,theta2,theta3;
		double[][] ik_result;
		WS= new double[Ns][6];

		
		while(n<Ns)
		{				
			// Each angle is uniform in [0, 2π).
			theta1=2*Math.PI*(Math.random());
			theta2=2*Math.PI*(Math.random());
			theta3=2*Math.PI*(Math.random());	
			ik_result=fk_eliminacion(theta1,theta2,theta3);
			// A null result means nothing is stored for this triple, and a new one is drawn.
			if(ik_result!=null)
			{

				
				for(int k=0;k<ik_result.length;k++)
				{
					if(omit_collisions || !SMM_3RRR.collisions_exist(ik_result[k][0],ik_result[k][1],ik_result[k][2],theta1,theta2,theta3,geometria))
					{
						WS[n][0]=ik_result[k][0];
						WS[n][1]=ik_result[k][1];
						WS[n][2]=ik_result[k][2];
														
						WS[n][3]=theta1;
						WS[n][4]=theta2;
						WS[n][5]=theta3;	
			

						n+=1;
						// A single triple can return several rows, so this break stops WS from
						// overflowing once Ns rows are stored.
						if(n>=Ns)
						{
							break;
						}					
					}
				}
				
				}

			
		}
		WS_representable=new double[Ns][2];
		for(int s=0;s<Ns;s++)
		{
				WS_representable[s][0]=WS[s][0];
				WS_representable[s][1]=WS[s][1];
		}

		System.out.println("He acabado. Voy a refinar:");

		// Bucketing replaces WS_representable with only the kept points.
		_asignar_a_cajas();



}


/**
 * Builds the cell tables, then keeps at most Nc points of WS per 2D cell in WS_refinado and tracks
 * partly filled cells by number in PC_list.
 */
public void _asignar_a_cajas()
{
				long startTime = System.nanoTime();				
				// numero_de_caja must exist before the loop, which reads it.
				construir_LUT_cajas();
				long estimatedTime = System.nanoTime() - startTime;
				System.out.println("Tardo esto en generar las LUTs: "+estimatedTime/1000000000.0+" segundos");

				startTime = System.nanoTime();

				// Nc rows per cell is the most that can ever be kept: 10·100·100 = 100000 rows
				// with the defaults.
				WS_refinado= new double[Nc*(box_B_cells_x*box_B_cells_y)][6];
				PC_list=new ArrayList<Integer>();
				indices_en_celda=new int[box_B_cells_x][box_B_cells_y][Nc];
				numero_puntos_en_celda=new int[box_B_cells_x][box_B_cells_y];				
			    // With the defaults, cells are 0.005 by 0.006 and the box starts at (0, -0.19);
			    // x=0.1234 and y=0 fall in cx=floor(24.68)=24 and cy=floor(31.67)=31.
			    double widthcx=(double)box_B_width_x/box_B_cells_x,
	    		   widthcy=(double)box_B_width_y/box_B_cells_y,
	    		   box_B_left_end=box_B_center_x-box_B_width_x/2,
	    		   box_B_lower_end=box_B_center_y-box_B_width_y/2;
	    		   
					  int indice=0,
					  	  actual_cx,
					  	  actual_cy;
					  for(int s=0;s<Ns;s++)
					  {	
		
						    	actual_cx=(int)(Math.floor((WS[s][0]-box_B_left_end)/widthcx));
						    	actual_cy=(int)(Math.floor((WS[s][1]-box_B_lower_end)/widthcy));

		                        // Points outside the box are dropped.
		                        if(actual_cx<box_B_cells_x && actual_cx>=0 && actual_cy<box_B_cells_y && actual_cy>=0)
		                        {
		                        	if(numero_puntos_en_celda[actual_cx][actual_cy]<Nc)
		                        	{
		                        		
		                        		if(numero_puntos_en_celda[actual_cx][actual_cy]==0)
		                        			PC_list.add(numero_de_caja[actual_cx][actual_cy]);

		                        		// The current count gives the free slot, and the slot
		                        		// stores the WS_refinado row this point will occupy.
		                        		indices_en_celda[actual_cx][actual_cy][numero_puntos_en_celda[actual_cx][actual_cy]]=indice;
		                        		
		                        		numero_puntos_en_celda[actual_cx][actual_cy]+=1;
		                     			if(numero_puntos_en_celda[actual_cx][actual_cy]==Nc)
		                        			PC_list.remove(new Integer(numero_de_caja[actual_cx][actual_cy]));		                        		
		                            	WS_refinado[indice][0]=WS[s][0];
		    	                    	WS_refinado[indice][1]=WS[s][1];
		    	                     	WS_refinado[indice][2]=WS[s][2];
		    	                     	WS_refinado[indice][3]=WS[s][3];
		    	                     	WS_refinado[indice][4]=WS[s][4];
		    	                     	WS_refinado[indice][5]=WS[s][5];
		    	                     	indice++;
		                        	}
		                        }
				}
				System.out.println("He metido "+indice+" puntos a las cajas.");

				// Accepted points fill WS_refinado from row 0 with no gaps, so last_WS rows are
				// valid.
				last_WS=indice;
				WS_representable=new double[last_WS][2];
				for(int s=0;s<last_WS;s++)
				{
					WS_representable[s][0]=WS_refinado[s][0];
					WS_representable[s][1]=WS_refinado[s][1];
				}

				estimatedTime = System.nanoTime() - startTime;
				System.out.println("Tardo esto en asignar a cajas: "+estimatedTime/1000000000.0+" segundos");
}

/**
 * Numbers cells in row-major order, so cell = cx·box_B_cells_y + cy; indices_de_caja is the
 * inverse table.
 */
public void construir_LUT_cajas()
{	indices_de_caja=new int[box_B_cells_x*box_B_cells_y][2];
	numero_de_caja=new int[box_B_cells_x][box_B_cells_y];
		int indice=0;
		for(int cx=0;cx<box_B_cells_x;cx++)
		{
			for(int cy=0;cy<box_B_cells_y;cy++)
			{
				indices_de_caja[indice][0]=cx;
				indices_de_caja[indice][1]=cy;
				// With 100 cells along y, cell (3,7) gets number 307.
				numero_de_caja[cx][cy]=indice;
				indice++;
			}
		}
}

}
