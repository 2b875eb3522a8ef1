/*
 * Builds every r-element subset of {0..N-1} as rows of ascending indices. A recursive
 * include-or-skip walk first fills boolean masks, and each mask is then turned into its index
 * list. The subsets of size 1 and 2 taken from 6 are built once, at class load.
 */
package PaMeLa;

import java.util.Arrays;

public class combinatorics {
    public static final int[][] comb6_1 = combinations(6,1);
    public static final int[][] comb6_2 = combinations(6,2);
    
    
    public static int[][] combinaciones_global;  
    
    /**
     * Uses int arithmetic, so results are exact only up to 12 (13! exceeds the int range); 0 or a
     * negative argument gives 1.
     */
    public static int factorial(int val){
        int prod = 1;
        for (int ii = 1 ;ii<=val;ii++){
           prod = prod * ii;
        }
        
        return prod;
    }
    
       
    public static  int[][] combinations(int N, int r) {
        // Row count N!/(r!(N-r)!); when r > N this truncates to 0 and an empty array comes back.
        int C = factorial(N)/(factorial(r)*factorial(N-r));
        int[][] combinaciones = new int[C][r];
        boolean[] in = new boolean[N];
        boolean[][] combinations_b = new boolean[C][N];
        int[] tab = new int[1];
        tab[0]=0;
        combinations_boolean(r, 0, 0, in,combinations_b,tab);
       
        //transform boolean combinations to index lists
        for (int ii=0;ii<C;ii++){
            int cc =0;
            for (int jj=0;jj<N;jj++){
                if (combinations_b[ii][jj] == true){
                    combinaciones[ii][cc] = jj;
                    cc++;
                }
            }
        }
        
        return combinaciones;
         
    }
    
    /**
     * Tries index a included before excluded, so masks come out in lexicographic order: (4, 2)
     * gives {0,1}, {0,2}, {0,3}, {1,2}, {1,3}, {2,3}. tab[0] is the row counter shared by all
     * calls, and in must start all false.
     */
    public static void combinations_boolean( int s, int a, int p
                                  , boolean[] in, boolean[][] combinations_b, int[] tab) {
       if( p == s ) {
          combinations_b[tab[0]] = Arrays.copyOf(in, in.length);
          tab[0]++;
          return;
       }
       if( a == in.length )return;

       in[a] = true;
       //recursive call
       combinations_boolean( s,a+1,p+1, in,combinations_b,tab);

       in[a] = false;
       //recursive call      
       combinations_boolean( s,a+1,p,   in,combinations_b,tab);
    }
    
    
    
}
