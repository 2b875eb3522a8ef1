package PaMeLa;

import java.util.ArrayList;
import java.util.Arrays;

//PARA CADA UNO DE LOS NODOS: ----------------------

public class Nodo{

	Nodo L_child;
	Nodo R_child;

	int depth;
	int axis;

	Punto posicion; //posicion sobre la espina dorsal 
	int ID = -1;	//Identificador del nodo. Útil para mandar a llamar en execución

	double[] bounds_L; //[xmin,xmax,ymin,ymax,...] del hiperprisma asociado.
	double[] bounds_R; //igual

	Nodo(int id, int thetaID, int prof, Nodo Lchild, Nodo Rchild, Punto coordenadas, double[] limites, ArrayList<Nodo> spine){

		depth = prof;
		axis = thetaID;	//EN QUE VARIABLE estamos splitting?

		L_child = Lchild;
		R_child = Rchild;
		
		posicion = coordenadas;
		// Each side gets its own copy, so narrowing one box leaves the other box and the caller's
		// limites unchanged.
		bounds_L = Arrays.copyOf(limites, limites.length);
		bounds_R = Arrays.copyOf(limites, limites.length);
		

		// The left subtree's box gets its upper bound on the split axis set to this point's
		// coordinate, and the right subtree's box gets its lower bound set there.
		bounds_L[2*axis+1] = posicion.theta[axis];	//Nuevos límites para los subárboles
		bounds_R[2*axis] = posicion.theta[axis];	//Y después ajustamos para nuestro punto
		

		ID = id;
		// Nodes are added to spine in construction order, so spine indices follow creation order,
		// not the tree layout.
		spine.add(this);
	}
		
	Nodo(Punto coordenadas){
		posicion = coordenadas;
	}
	
	//Constructor VACIO, auxiliar para copiar árboles posteriormente.
	Nodo(){
		
	}

	//---------MÉTODOS-----------	
	//Esquema recursivo, más sencillo y pasivo
	public static Nodo copy_Node(Nodo Node_to_copy){
		
		Nodo New_node = new Nodo();	//Creo nodo vacío.
		// A posicion ID of -9 marks an empty placeholder node; such copies keep only the position
		// and have no children or bounds.
		New_node.posicion = new Punto(Node_to_copy.posicion.theta, Node_to_copy.posicion.ID);
		
		if (New_node.posicion.ID != -9){	//Si no es un nodo vacío, copiemos todo lo demás.
			New_node.depth = Node_to_copy.depth;
			New_node.axis = Node_to_copy.axis;
			New_node.ID = Node_to_copy.ID;
			New_node.bounds_L = Arrays.copyOf(Node_to_copy.bounds_L, Node_to_copy.bounds_L.length);
			New_node.bounds_R = Arrays.copyOf(Node_to_copy.bounds_R, Node_to_copy.bounds_R.length);
			// The copy recurses into both children, so every non-placeholder node must have
			// non-null children.
			New_node.L_child = copy_Node(Node_to_copy.L_child);
			New_node.R_child = copy_Node(Node_to_copy.R_child);
		}
		
		return New_node;
	}	
}
