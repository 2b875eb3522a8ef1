package DalraLio;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class PaRoLa_3RRRView extends EjsControl implements View {
	
	private PaRoLa_3RRR _model= null;
	private boolean __a1_canBeChanged__ = true;
	private boolean __a1_max_canBeChanged__ = true; 
	private boolean __b1_canBeChanged__ = true;
	private boolean __b1_max_canBeChanged__ = true;
	private boolean __a2_canBeChanged__ = true;
	private boolean __a2_max_canBeChanged__ = true;
	private boolean __b2_canBeChanged__ = true;
	private boolean __b2_max_canBeChanged__ = true;
	private boolean __a3_canBeChanged__ = true;
	private boolean __a3_max_canBeChanged__ = true;
	private boolean __b3_canBeChanged__ = true;
	private boolean __b3_max_canBeChanged__ = true;
	private boolean __h_canBeChanged__ = true;
	private boolean __h_max_canBeChanged__ = true;
	private boolean __xp_canBeChanged__ = true;
	private boolean __yp_canBeChanged__ = true;
	private boolean __xq_canBeChanged__ = true;
	private boolean __yq_canBeChanged__ = true;
	private boolean __xr_canBeChanged__ = true;
	private boolean __yr_canBeChanged__ = true;
	private boolean __identificados_canBeChanged__ = true;
	private boolean __eeExtensionX_canBeChanged__ = true;
	private boolean __eeExtensionY_canBeChanged__ = true;
	private boolean __h_max_Cplane_canBeChanged__ = true;
	private boolean __h_min_Cplane_canBeChanged__ = true;
	private boolean __v_max_Cplane_canBeChanged__ = true;
	private boolean __v_min_Cplane_canBeChanged__ = true;
	private boolean __falls_i_canBeChanged__ = true;
	private boolean __falls_f_canBeChanged__ = true;
	private boolean __falls_p_canBeChanged__ = true;
	private boolean __epsilon_theta1_canBeChanged__ = true;
	private boolean __n_falls_canBeChanged__ = true;
	private boolean __epsilon_theta3_canBeChanged__ = true;
	private boolean __sigma1_falls_canBeChanged__ = true;
	private boolean __sigma3_falls_canBeChanged__ = true;
	private boolean __epsilon_f_crit_canBeChanged__ = true;
	private boolean __epsilon_p_crit_canBeChanged__ = true;
	private boolean __theta1_desired_canBeChanged__ = true;
	private boolean __theta3_desired_canBeChanged__ = true;
	private boolean __det_ik_canBeChanged__ = true;
	private boolean __det_fk_canBeChanged__ = true;
	private boolean __det_pk_canBeChanged__ = true;
	private boolean __fk_singus_canBeChanged__ = true;
	private boolean __mouseX_canBeChanged__ = true;
	private boolean __mouseY_canBeChanged__ = true;
	private boolean __RCS_canBeChanged__ = true;
	private boolean __fk_singus3D_canBeChanged__ = true;
	private boolean __clear_trails_canBeChanged__ = true;
	private boolean __x_min_disp_canBeChanged__ = true;
	private boolean __x_max_disp_canBeChanged__ = true;
	private boolean __y_min_disp_canBeChanged__ = true;
	private boolean __y_max_disp_canBeChanged__ = true;
	private boolean __max_im_phi_canBeChanged__ = true;
	private boolean __omit_collisions_canBeChanged__ = true;
	private boolean __geometria_canBeChanged__ = true;
	private boolean __collision_barriers_canBeChanged__ = true;
	private boolean __N_sample_canBeChanged__ = true;
	private boolean __N_barreras_canBeChanged__ = true;
	private boolean __direccion_prohibida_canBeChanged__ = true;
	private boolean __show_needles_canBeChanged__ = true;
	private boolean __clustering_factor_canBeChanged__ = true;
	private boolean __trigoranges_canBeChanged__ = true;
	private boolean __R_tangente_canBeChanged__ = true;
	private boolean __vectorial_match_canBeChanged__ = true;
	private boolean __tangent_match_box_canBeChanged__ = true;
	private boolean __step_theta_canBeChanged__ = true;
	private boolean __frontera_canBeChanged__ = true;
	private boolean __direccion_frontera_canBeChanged__ = true;
	private boolean __equivalent3RPR_canBeChanged__ = true;
	private boolean __base_equivalent3RPR_canBeChanged__ = true;
	private boolean __UMM_full_info_canBeChanged__ = true;
	private boolean __CS_canBeChanged__ = true;
	private boolean __CS_refinado_canBeChanged__ = true;
	private boolean __CS_representable_canBeChanged__ = true;
	private boolean __dphi_canBeChanged__ = true;
	private boolean __dtheta1_canBeChanged__ = true;
	private boolean __dtheta3_canBeChanged__ = true;
	private boolean __centroide_phi_canBeChanged__ = true;
	private boolean __centroide_theta1_canBeChanged__ = true;
	private boolean __centroide_theta3_canBeChanged__ = true;
	private boolean __PC_list_dyn_canBeChanged__ = true;
	private boolean __m_a1_canBeChanged__ = true;

	@Override
	public void read (String _n) {

		if("a1".equals(_n)) {
			_model.a1= getDouble("a1");
			__a1_canBeChanged__ = true;
		}
		if("a1_max".equals(_n)) {
			_model.a1_max= getDouble("a1_max");
			__a1_max_canBeChanged__ = true;
		}
		if("b1".equals(_n)) {
			_model.b1= getDouble("b1");
			__b1_canBeChanged__ = true;
		}
		if("b1_max".equals(_n)) {
			_model.b1_max= getDouble("b1_max");
			__b1_max_canBeChanged__ = true;
		}
		if("a2".equals(_n)) {
			_model.a2= getDouble("a2");
			__a2_canBeChanged__ = true;
		}
		if("a2_max".equals(_n)) {
			_model.a2_max= getDouble("a2_max");
			__a2_max_canBeChanged__ = true;
		}
		if("b2".equals(_n)) {
			_model.b2= getDouble("b2");
			__b2_canBeChanged__ = true;
		}
		if("b2_max".equals(_n)) {
			_model.b2_max= getDouble("b2_max");
			__b2_max_canBeChanged__ = true;
		}
		if("a3".equals(_n)) {
			_model.a3= getDouble("a3");
			__a3_canBeChanged__ = true;
		}
		if("a3_max".equals(_n)) {
			_model.a3_max= getDouble("a3_max");
			__a3_max_canBeChanged__ = true;
		}
		if("b3".equals(_n)) {
			_model.b3= getDouble("b3");
			__b3_canBeChanged__ = true;
		}
		if("b3_max".equals(_n)) {
			_model.b3_max= getDouble("b3_max");
			__b3_max_canBeChanged__ = true;
		}
		if("h".equals(_n)) {
			_model.h= getDouble("h");
			__h_canBeChanged__ = true;
		}
		if("h_max".equals(_n)) {
			_model.h_max= getDouble("h_max");
			__h_max_canBeChanged__ = true;
		}
		if("xp".equals(_n)) {
			_model.xp= getDouble("xp");
			__xp_canBeChanged__ = true;
		}
		if("yp".equals(_n)) {
			_model.yp= getDouble("yp");
			__yp_canBeChanged__ = true;
		}
		if("xq".equals(_n)) {
			_model.xq= getDouble("xq");
			__xq_canBeChanged__ = true;
		}
		if("yq".equals(_n)) {
			_model.yq= getDouble("yq");
			__yq_canBeChanged__ = true;
		}
		if("xr".equals(_n)) {
			_model.xr= getDouble("xr");
			__xr_canBeChanged__ = true;
		}
		if("yr".equals(_n)) {
			_model.yr= getDouble("yr");
			__yr_canBeChanged__ = true;
		}
		if("identificados".equals(_n)) {
			_model.identificados= getBoolean("identificados");
			__identificados_canBeChanged__ = true;
		}
		if("eeExtensionX".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionX").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionX.length)
				len = _model.eeExtensionX.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionX[i]= jArray[i];
			__eeExtensionX_canBeChanged__ = true;
		}
		if("eeExtensionY".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionY").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionY.length)
				len = _model.eeExtensionY.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionY[i]= jArray[i];
			__eeExtensionY_canBeChanged__ = true;
		}
		if("h_max_Cplane".equals(_n)) {
			_model.h_max_Cplane= getDouble("h_max_Cplane");
			__h_max_Cplane_canBeChanged__ = true;
		}
		if("h_min_Cplane".equals(_n)) {
			_model.h_min_Cplane= getDouble("h_min_Cplane");
			__h_min_Cplane_canBeChanged__ = true;
		}
		if("v_max_Cplane".equals(_n)) {
			_model.v_max_Cplane= getDouble("v_max_Cplane");
			__v_max_Cplane_canBeChanged__ = true;
		}
		if("v_min_Cplane".equals(_n)) {
			_model.v_min_Cplane= getDouble("v_min_Cplane");
			__v_min_Cplane_canBeChanged__ = true;
		}
		if("falls_i".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("falls_i").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.falls_i.length)
				lenX = _model.falls_i.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.falls_i[i].length)
					lenY= _model.falls_i[i].length;
				for (int j=0;j<lenY;j++)
					_model.falls_i[i][j]= jArray[i][j];
			}
			__falls_i_canBeChanged__ = true;
		}
		if("falls_f".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("falls_f").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.falls_f.length)
				lenX = _model.falls_f.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.falls_f[i].length)
					lenY= _model.falls_f[i].length;
				for (int j=0;j<lenY;j++)
					_model.falls_f[i][j]= jArray[i][j];
			}
			__falls_f_canBeChanged__ = true;
		}
		if("falls_p".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("falls_p").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.falls_p.length)
				lenX = _model.falls_p.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.falls_p[i].length)
					lenY= _model.falls_p[i].length;
				for (int j=0;j<lenY;j++)
					_model.falls_p[i][j]= jArray[i][j];
			}
			__falls_p_canBeChanged__ = true;
		}
		if("epsilon_theta1".equals(_n)) {
			_model.epsilon_theta1= getDouble("epsilon_theta1");
			__epsilon_theta1_canBeChanged__ = true;
		}
		if("n_falls".equals(_n)) {
			_model.n_falls= getInt("n_falls");
			__n_falls_canBeChanged__ = true;
		}
		if("epsilon_theta3".equals(_n)) {
			_model.epsilon_theta3= getDouble("epsilon_theta3");
			__epsilon_theta3_canBeChanged__ = true;
		}
		if("sigma1_falls".equals(_n)) {
			_model.sigma1_falls= getInt("sigma1_falls");
			__sigma1_falls_canBeChanged__ = true;
		}
		if("sigma3_falls".equals(_n)) {
			_model.sigma3_falls= getInt("sigma3_falls");
			__sigma3_falls_canBeChanged__ = true;
		}
		if("epsilon_f_crit".equals(_n)) {
			_model.epsilon_f_crit= getDouble("epsilon_f_crit");
			__epsilon_f_crit_canBeChanged__ = true;
		}
		if("epsilon_p_crit".equals(_n)) {
			_model.epsilon_p_crit= getDouble("epsilon_p_crit");
			__epsilon_p_crit_canBeChanged__ = true;
		}
		if("theta1_desired".equals(_n)) {
			_model.theta1_desired= getDouble("theta1_desired");
			__theta1_desired_canBeChanged__ = true;
		}
		if("theta3_desired".equals(_n)) {
			_model.theta3_desired= getDouble("theta3_desired");
			__theta3_desired_canBeChanged__ = true;
		}
		if("det_ik".equals(_n)) {
			_model.det_ik= getDouble("det_ik");
			__det_ik_canBeChanged__ = true;
		}
		if("det_fk".equals(_n)) {
			_model.det_fk= getDouble("det_fk");
			__det_fk_canBeChanged__ = true;
		}
		if("det_pk".equals(_n)) {
			_model.det_pk= getDouble("det_pk");
			__det_pk_canBeChanged__ = true;
		}
		if("fk_singus".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("fk_singus").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.fk_singus.length)
				lenX = _model.fk_singus.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.fk_singus[i].length)
					lenY= _model.fk_singus[i].length;
				for (int j=0;j<lenY;j++)
					_model.fk_singus[i][j]= jArray[i][j];
			}
			__fk_singus_canBeChanged__ = true;
		}
		if("mouseX".equals(_n)) {
			_model.mouseX= getDouble("mouseX");
			__mouseX_canBeChanged__ = true;
		}
		if("mouseY".equals(_n)) {
			_model.mouseY= getDouble("mouseY");
			__mouseY_canBeChanged__ = true;
		}
		if("RCS".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("RCS").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.RCS.length)
				lenX = _model.RCS.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.RCS[i].length)
					lenY= _model.RCS[i].length;
				for (int j=0;j<lenY;j++)
					_model.RCS[i][j]= jArray[i][j];
			}
			__RCS_canBeChanged__ = true;
		}
		if("fk_singus3D".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("fk_singus3D").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.fk_singus3D.length)
				lenX = _model.fk_singus3D.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.fk_singus3D[i].length)
					lenY= _model.fk_singus3D[i].length;
				for (int j=0;j<lenY;j++)
					_model.fk_singus3D[i][j]= jArray[i][j];
			}
			__fk_singus3D_canBeChanged__ = true;
		}
		if("clear_trails".equals(_n)) {
			_model.clear_trails= getBoolean("clear_trails");
			__clear_trails_canBeChanged__ = true;
		}
		if("x_min_disp".equals(_n)) {
			_model.x_min_disp= getDouble("x_min_disp");
			__x_min_disp_canBeChanged__ = true;
		}
		if("x_max_disp".equals(_n)) {
			_model.x_max_disp= getDouble("x_max_disp");
			__x_max_disp_canBeChanged__ = true;
		}
		if("y_min_disp".equals(_n)) {
			_model.y_min_disp= getDouble("y_min_disp");
			__y_min_disp_canBeChanged__ = true;
		}
		if("y_max_disp".equals(_n)) {
			_model.y_max_disp= getDouble("y_max_disp");
			__y_max_disp_canBeChanged__ = true;
		}
		if("max_im_phi".equals(_n)) {
			_model.max_im_phi= getDouble("max_im_phi");
			__max_im_phi_canBeChanged__ = true;
		}
		if("omit_collisions".equals(_n)) {
			_model.omit_collisions= getBoolean("omit_collisions");
			__omit_collisions_canBeChanged__ = true;
		}
		if("geometria".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("geometria").getObject(); 
			int len = jArray.length;

			if (len> _model.geometria.length)
				len = _model.geometria.length;

			for (int i=0;i<len;i++)
				_model.geometria[i]= jArray[i];
			__geometria_canBeChanged__ = true;
		}
		if("collision_barriers".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("collision_barriers").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.collision_barriers.length)
				lenX = _model.collision_barriers.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.collision_barriers[i].length)
					lenY= _model.collision_barriers[i].length;
				for (int j=0;j<lenY;j++)
					_model.collision_barriers[i][j]= jArray[i][j];
			}
			__collision_barriers_canBeChanged__ = true;
		}
		if("N_sample".equals(_n)) {
			_model.N_sample= getInt("N_sample");
			__N_sample_canBeChanged__ = true;
		}
		if("N_barreras".equals(_n)) {
			_model.N_barreras= getInt("N_barreras");
			__N_barreras_canBeChanged__ = true;
		}
		if("direccion_prohibida".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("direccion_prohibida").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.direccion_prohibida.length)
				lenX = _model.direccion_prohibida.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.direccion_prohibida[i].length)
					lenY= _model.direccion_prohibida[i].length;
				for (int j=0;j<lenY;j++)
					_model.direccion_prohibida[i][j]= jArray[i][j];
			}
			__direccion_prohibida_canBeChanged__ = true;
		}
		if("show_needles".equals(_n)) {
			_model.show_needles= getBoolean("show_needles");
			__show_needles_canBeChanged__ = true;
		}
		if("clustering_factor".equals(_n)) {
			_model.clustering_factor= getDouble("clustering_factor");
			__clustering_factor_canBeChanged__ = true;
		}
		if("trigoranges".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("trigoranges").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.trigoranges.length)
				lenX = _model.trigoranges.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.trigoranges[i].length)
					lenY= _model.trigoranges[i].length;
				for (int j=0;j<lenY;j++)
					_model.trigoranges[i][j]= jArray[i][j];
			}
			__trigoranges_canBeChanged__ = true;
		}
		if("R_tangente".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("R_tangente").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.R_tangente.length)
				lenX = _model.R_tangente.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.R_tangente[i].length)
					lenY= _model.R_tangente[i].length;
				for (int j=0;j<lenY;j++)
					_model.R_tangente[i][j]= jArray[i][j];
			}
			__R_tangente_canBeChanged__ = true;
		}
		if("vectorial_match".equals(_n)) {
			_model.vectorial_match= getBoolean("vectorial_match");
			__vectorial_match_canBeChanged__ = true;
		}
		if("tangent_match_box".equals(_n)) {
			_model.tangent_match_box= getBoolean("tangent_match_box");
			__tangent_match_box_canBeChanged__ = true;
		}
		if("step_theta".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("step_theta").getObject(); 
			int len = jArray.length;

			if (len> _model.step_theta.length)
				len = _model.step_theta.length;

			for (int i=0;i<len;i++)
				_model.step_theta[i]= jArray[i];
			__step_theta_canBeChanged__ = true;
		}
		if("frontera".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("frontera").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.frontera.length)
				lenX = _model.frontera.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.frontera[i].length)
					lenY= _model.frontera[i].length;
				for (int j=0;j<lenY;j++)
					_model.frontera[i][j]= jArray[i][j];
			}
			__frontera_canBeChanged__ = true;
		}
		if("direccion_frontera".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("direccion_frontera").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.direccion_frontera.length)
				lenX = _model.direccion_frontera.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.direccion_frontera[i].length)
					lenY= _model.direccion_frontera[i].length;
				for (int j=0;j<lenY;j++)
					_model.direccion_frontera[i][j]= jArray[i][j];
			}
			__direccion_frontera_canBeChanged__ = true;
		}
		if("equivalent3RPR".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("equivalent3RPR").getObject(); 
			int len = jArray.length;

			if (len> _model.equivalent3RPR.length)
				len = _model.equivalent3RPR.length;

			for (int i=0;i<len;i++)
				_model.equivalent3RPR[i]= jArray[i];
			__equivalent3RPR_canBeChanged__ = true;
		}
		if("base_equivalent3RPR".equals(_n)) {
			_model.base_equivalent3RPR= getDouble("base_equivalent3RPR");
			__base_equivalent3RPR_canBeChanged__ = true;
		}
		if("UMM_full_info".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("UMM_full_info").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.UMM_full_info.length)
				lenX = _model.UMM_full_info.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.UMM_full_info[i].length)
					lenY= _model.UMM_full_info[i].length;
				for (int j=0;j<lenY;j++)
					_model.UMM_full_info[i][j]= jArray[i][j];
			}
			__UMM_full_info_canBeChanged__ = true;
		}
		if("CS".equals(_n)) {
			_model.CS= (java.util.ArrayList) getObject("CS");
			__CS_canBeChanged__ = true;
		}
		if("CS_refinado".equals(_n)) {
			_model.CS_refinado= (java.util.ArrayList) getObject("CS_refinado");
			__CS_refinado_canBeChanged__ = true;
		}
		if("CS_representable".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("CS_representable").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.CS_representable.length)
				lenX = _model.CS_representable.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.CS_representable[i].length)
					lenY= _model.CS_representable[i].length;
				for (int j=0;j<lenY;j++)
					_model.CS_representable[i][j]= jArray[i][j];
			}
			__CS_representable_canBeChanged__ = true;
		}
		if("dphi".equals(_n)) {
			_model.dphi= getDouble("dphi");
			__dphi_canBeChanged__ = true;
		}
		if("dtheta1".equals(_n)) {
			_model.dtheta1= getDouble("dtheta1");
			__dtheta1_canBeChanged__ = true;
		}
		if("dtheta3".equals(_n)) {
			_model.dtheta3= getDouble("dtheta3");
			__dtheta3_canBeChanged__ = true;
		}
		if("centroide_phi".equals(_n)) {
			_model.centroide_phi= getDouble("centroide_phi");
			__centroide_phi_canBeChanged__ = true;
		}
		if("centroide_theta1".equals(_n)) {
			_model.centroide_theta1= getDouble("centroide_theta1");
			__centroide_theta1_canBeChanged__ = true;
		}
		if("centroide_theta3".equals(_n)) {
			_model.centroide_theta3= getDouble("centroide_theta3");
			__centroide_theta3_canBeChanged__ = true;
		}
		if("PC_list_dyn".equals(_n)) {
			_model.PC_list_dyn= (java.util.ArrayList)getObject("PC_list_dyn");
			__PC_list_dyn_canBeChanged__ = true;
		}
		if("lista_celdas_habitadas".equals(_n)) {
			_model.lista_celdas_habitadas= (java.util.ArrayList) getObject("lista_celdas_habitadas");
			__lista_celdas_habitadas_canBeChanged__ = true;
		}
		if("m_a1".equals(_n)) {
			_model.m_a1= getDouble("m_a1");
			__m_a1_canBeChanged__ = true;
		}
		if("m_b1".equals(_n)) {
			_model.m_b1= getDouble("m_b1");
			__m_b1_canBeChanged__ = true;
		}
		if("m_b2".equals(_n)) {
			_model.m_b2= getDouble("m_b2");
			__m_b2_canBeChanged__ = true;
		}
		if("m_a3".equals(_n)) {
			_model.m_a3= getDouble("m_a3");
			__m_a3_canBeChanged__ = true;
		}
		if("m_b3".equals(_n)) {
			_model.m_b3= getDouble("m_b3");
			__m_b3_canBeChanged__ = true;
		}
		if("m_g".equals(_n)) {
			_model.m_g= getDouble("m_g");
			__m_g_canBeChanged__ = true;
		}
		if("b_d".equals(_n)) {
			_model.b_d= getDouble("b_d");
			__b_d_canBeChanged__ = true;
		}
		if("b_e".equals(_n)) {
			_model.b_e= getDouble("b_e");
			__b_e_canBeChanged__ = true;
		}
		if("b_f".equals(_n)) {
			_model.b_f= getDouble("b_f");
			__b_f_canBeChanged__ = true;
		}
		if("b_a".equals(_n)) {
			_model.b_a= getDouble("b_a");
			__b_a_canBeChanged__ = true;
		}
		if("b_b".equals(_n)) {
			_model.b_b= getDouble("b_b");
			__b_b_canBeChanged__ = true;
		}
		if("b_c".equals(_n)) {
			_model.b_c= getDouble("b_c");
			__b_c_canBeChanged__ = true;
		}
		if("theta1_d".equals(_n)) {
			_model.theta1_d= getDouble("theta1_d");
			__theta1_d_canBeChanged__ = true;
		}
		if("theta1_dd".equals(_n)) {
			_model.theta1_dd= getDouble("theta1_dd");
			__theta1_dd_canBeChanged__ = true;
		}
		if("theta3_d".equals(_n)) {
			_model.theta3_d= getDouble("theta3_d");
			__theta3_d_canBeChanged__ = true;
		}
		if("theta3_dd".equals(_n)) {
			_model.theta3_dd= getDouble("theta3_dd");
			__theta3_dd_canBeChanged__ = true;
		}
		if("psi1_d".equals(_n)) {
			_model.psi1_d= getDouble("psi1_d");
			__psi1_d_canBeChanged__ = true;
		}
		if("psi1_dd".equals(_n)) {
			_model.psi1_dd= getDouble("psi1_dd");
			__psi1_dd_canBeChanged__ = true;
		}
		if("psi3_d".equals(_n)) {
			_model.psi3_d= getDouble("psi3_d");
			__psi3_d_canBeChanged__ = true;
		}
		if("psi3_dd".equals(_n)) {
			_model.psi3_dd= getDouble("psi3_dd");
			__psi3_dd_canBeChanged__ = true;
		}
		if("psi2_d".equals(_n)) {
			_model.psi2_d= getDouble("psi2_d");
			__psi2_d_canBeChanged__ = true;
		}
		if("psi2_dd".equals(_n)) {
			_model.psi2_dd= getDouble("psi2_dd");
			__psi2_dd_canBeChanged__ = true;
		}
		if("phi_d".equals(_n)) {
			_model.phi_d= getDouble("phi_d");
			__phi_d_canBeChanged__ = true;
		}
		if("phi_dd".equals(_n)) {
			_model.phi_dd= getDouble("phi_dd");
			__phi_dd_canBeChanged__ = true;
		}
		if("tau1".equals(_n)) {
			_model.tau1= getDouble("tau1");
			__tau1_canBeChanged__ = true;
		}
		if("tau3".equals(_n)) {
			_model.tau3= getDouble("tau3");
			__tau3_canBeChanged__ = true;
		}
		if("kp1".equals(_n)) {
			_model.kp1= getDouble("kp1");
			__kp1_canBeChanged__ = true;
		}
		if("kp3".equals(_n)) {
			_model.kp3= getDouble("kp3");
			__kp3_canBeChanged__ = true;
		}
		if("ki1".equals(_n)) {
			_model.ki1= getDouble("ki1");
			__ki1_canBeChanged__ = true;
		}
		if("ki3".equals(_n)) {
			_model.ki3= getDouble("ki3");
			__ki3_canBeChanged__ = true;
		}
		if("kd1".equals(_n)) {
			_model.kd1= getDouble("kd1");
			__kd1_canBeChanged__ = true;
		}
		if("kd3".equals(_n)) {
			_model.kd3= getDouble("kd3");
			__kd3_canBeChanged__ = true;
		}
		if("dt".equals(_n)) {
			_model.dt= getDouble("dt");
			__dt_canBeChanged__ = true;
		}
		if("time".equals(_n)) {
			_model.time= getDouble("time");
			__time_canBeChanged__ = true;
		}
		if("horizon".equals(_n)) {
			_model.horizon= getDouble("horizon");
			__horizon_canBeChanged__ = true;
		}
		if("simulating_dynamics".equals(_n)) {
			_model.simulating_dynamics= getBoolean("simulating_dynamics");
			__simulating_dynamics_canBeChanged__ = true;
		}
		if("clear_time_plots".equals(_n)) {
			_model.clear_time_plots= getBoolean("clear_time_plots");
			__clear_time_plots_canBeChanged__ = true;
		}
		if("int_err_theta1".equals(_n)) {
			_model.int_err_theta1= getDouble("int_err_theta1");
			__int_err_theta1_canBeChanged__ = true;
		}
		if("int_err_theta3".equals(_n)) {
			_model.int_err_theta3= getDouble("int_err_theta3");
			__int_err_theta3_canBeChanged__ = true;
		}
		if("auto_theta1_graph".equals(_n)) {
			_model.auto_theta1_graph= getBoolean("auto_theta1_graph");
			__auto_theta1_graph_canBeChanged__ = true;
		}
		if("auto_theta3_graph".equals(_n)) {
			_model.auto_theta3_graph= getBoolean("auto_theta3_graph");
			__auto_theta3_graph_canBeChanged__ = true;
		}
		if("auto_tau1_graph".equals(_n)) {
			_model.auto_tau1_graph= getBoolean("auto_tau1_graph");
			__auto_tau1_graph_canBeChanged__ = true;
		}
		if("auto_tau3_graph".equals(_n)) {
			_model.auto_tau3_graph= getBoolean("auto_tau3_graph");
			__auto_tau3_graph_canBeChanged__ = true;
		}
		if("tau1_min".equals(_n)) {
			_model.tau1_min= getDouble("tau1_min");
			__tau1_min_canBeChanged__ = true;
		}
		if("tau1_max".equals(_n)) {
			_model.tau1_max= getDouble("tau1_max");
			__tau1_max_canBeChanged__ = true;
		}
		if("tau3_min".equals(_n)) {
			_model.tau3_min= getDouble("tau3_min");
			__tau3_min_canBeChanged__ = true;
		}
		if("tau3_max".equals(_n)) {
			_model.tau3_max= getDouble("tau3_max");
			__tau3_max_canBeChanged__ = true;
		}
		if("theta1_min".equals(_n)) {
			_model.theta1_min= getDouble("theta1_min");
			__theta1_min_canBeChanged__ = true;
		}
		if("theta1_max".equals(_n)) {
			_model.theta1_max= getDouble("theta1_max");
			__theta1_max_canBeChanged__ = true;
		}
		if("theta3_min".equals(_n)) {
			_model.theta3_min= getDouble("theta3_min");
			__theta3_min_canBeChanged__ = true;
		}
		if("theta3_max".equals(_n)) {
			_model.theta3_max= getDouble("theta3_max");
			__theta3_max_canBeChanged__ = true;
		}
		if("hColor".equals(_n)) {
			_model.hColor= (java.awt.Color) getObject("hColor");
			__hColor_canBeChanged__ = true;
		}
		if("displaySing".equals(_n)) {
			_model.displaySing= getBoolean("displaySing");
			__displaySing_canBeChanged__ = true;
		}
		if("controlTab".equals(_n)) {
			_model.controlTab= getInt("controlTab");
			__controlTab_canBeChanged__ = true;
		}
		if("theta1_desired_aux".equals(_n)) {
			_model.theta1_desired_aux= getDouble("theta1_desired_aux");
			__theta1_desired_aux_canBeChanged__ = true;
		}
		if("theta3_desired_aux".equals(_n)) {
			_model.theta3_desired_aux= getDouble("theta3_desired_aux");
			__theta3_desired_aux_canBeChanged__ = true;
		}
		if("color_dragOnIk".equals(_n)) {
			_model.color_dragOnIk= (java.awt.Color) getObject("color_dragOnIk");
			__color_dragOnIk_canBeChanged__ = true;
		}
		if("color_dragOnFk".equals(_n)) {
			_model.color_dragOnFk= (java.awt.Color) getObject("color_dragOnFk");
			__color_dragOnFk_canBeChanged__ = true;
		}
		if("t1d".equals(_n)) {
			_model.t1d= getDouble("t1d");
			__t1d_canBeChanged__ = true;
		}
		if("t2d".equals(_n)) {
			_model.t2d= getDouble("t2d");
			__t2d_canBeChanged__ = true;
		}
		if("t3d".equals(_n)) {
			_model.t3d= getDouble("t3d");
			__t3d_canBeChanged__ = true;
		}
		if("xad".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("xad").getObject(); 
			int len = jArray.length;

			if (len> _model.xad.length)
				len = _model.xad.length;

			for (int i=0;i<len;i++)
				_model.xad[i]= jArray[i];
			__xad_canBeChanged__ = true;
		}
		if("yad".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("yad").getObject(); 
			int len = jArray.length;

			if (len> _model.yad.length)
				len = _model.yad.length;

			for (int i=0;i<len;i++)
				_model.yad[i]= jArray[i];
			__yad_canBeChanged__ = true;
		}
		if("phid".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("phid").getObject(); 
			int len = jArray.length;

			if (len> _model.phid.length)
				len = _model.phid.length;

			for (int i=0;i<len;i++)
				_model.phid[i]= jArray[i];
			__phid_canBeChanged__ = true;
		}
		if("c".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("c").getObject(); 
			int len = jArray.length;

			if (len> _model.c.length)
				len = _model.c.length;

			for (int i=0;i<len;i++)
				_model.c[i]= jArray[i];
			__c_canBeChanged__ = true;
		}
		if("m".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("m").getObject(); 
			int len = jArray.length;

			if (len> _model.m.length)
				len = _model.m.length;

			for (int i=0;i<len;i++)
				_model.m[i]= jArray[i];
			__m_canBeChanged__ = true;
		}
		if("EPSILON".equals(_n)) {
			_model.EPSILON= getDouble("EPSILON");
			__EPSILON_canBeChanged__ = true;
		}
		if("j".equals(_n)) {
			_model.j= getInt("j");
			__j_canBeChanged__ = true;
		}
		if("triagx".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("triagx").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.triagx.length)
				lenX = _model.triagx.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.triagx[i].length)
					lenY= _model.triagx[i].length;
				for (int j=0;j<lenY;j++)
					_model.triagx[i][j]= jArray[i][j];
			}
			__triagx_canBeChanged__ = true;
		}
		if("triagy".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("triagy").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.triagy.length)
				lenX = _model.triagy.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.triagy[i].length)
					lenY= _model.triagy[i].length;
				for (int j=0;j<lenY;j++)
					_model.triagy[i][j]= jArray[i][j];
			}
			__triagy_canBeChanged__ = true;
		}
		if("xbd".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("xbd").getObject(); 
			int len = jArray.length;

			if (len> _model.xbd.length)
				len = _model.xbd.length;

			for (int i=0;i<len;i++)
				_model.xbd[i]= jArray[i];
			__xbd_canBeChanged__ = true;
		}
		if("ybd".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("ybd").getObject(); 
			int len = jArray.length;

			if (len> _model.ybd.length)
				len = _model.ybd.length;

			for (int i=0;i<len;i++)
				_model.ybd[i]= jArray[i];
			__ybd_canBeChanged__ = true;
		}
		if("xcd".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("xcd").getObject(); 
			int len = jArray.length;

			if (len> _model.xcd.length)
				len = _model.xcd.length;

			for (int i=0;i<len;i++)
				_model.xcd[i]= jArray[i];
			__xcd_canBeChanged__ = true;
		}
		if("ycd".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("ycd").getObject(); 
			int len = jArray.length;

			if (len> _model.ycd.length)
				len = _model.ycd.length;

			for (int i=0;i<len;i++)
				_model.ycd[i]= jArray[i];
			__ycd_canBeChanged__ = true;
		}
		if("k".equals(_n)) {
			_model.k= getDouble("k");
			__k_canBeChanged__ = true;
		}
		if("poli".equals(_n)) {
			_model.poli= getString("poli");
			__poli_canBeChanged__ = true;
		}
		if("sols".equals(_n)) {
			_model.sols= getInt("sols");
			__sols_canBeChanged__ = true;
		}
		if("xman1".equals(_n)) {
			_model.xman1= getDouble("xman1");
			__xman1_canBeChanged__ = true;
		}
		if("yman1".equals(_n)) {
			_model.yman1= getDouble("yman1");
			__yman1_canBeChanged__ = true;
		}
		if("xman2".equals(_n)) {
			_model.xman2= getDouble("xman2");
			__xman2_canBeChanged__ = true;
		}
		if("yman2".equals(_n)) {
			_model.yman2= getDouble("yman2");
			__yman2_canBeChanged__ = true;
		}
		if("xman3".equals(_n)) {
			_model.xman3= getDouble("xman3");
			__xman3_canBeChanged__ = true;
		}
		if("yman3".equals(_n)) {
			_model.yman3= getDouble("yman3");
			__yman3_canBeChanged__ = true;
		}
		if("xgd".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("xgd").getObject(); 
			int len = jArray.length;

			if (len> _model.xgd.length)
				len = _model.xgd.length;

			for (int i=0;i<len;i++)
				_model.xgd[i]= jArray[i];
			__xgd_canBeChanged__ = true;
		}
		if("ygd".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("ygd").getObject(); 
			int len = jArray.length;

			if (len> _model.ygd.length)
				len = _model.ygd.length;

			for (int i=0;i<len;i++)
				_model.ygd[i]= jArray[i];
			__ygd_canBeChanged__ = true;
		}
		if("m_n".equals(_n)) {
			_model.m_n= getDouble("m_n");
			__m_n_canBeChanged__ = true;
		}
		if("polizoom".equals(_n)) {
			_model.polizoom= getDouble("polizoom");
			__polizoom_canBeChanged__ = true;
		}
		if("realPartRoots".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("realPartRoots").getObject(); 
			int len = jArray.length;

			if (len> _model.realPartRoots.length)
				len = _model.realPartRoots.length;

			for (int i=0;i<len;i++)
				_model.realPartRoots[i]= jArray[i];
			__realPartRoots_canBeChanged__ = true;
		}
		if("imaginaryPartRoots".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("imaginaryPartRoots").getObject(); 
			int len = jArray.length;

			if (len> _model.imaginaryPartRoots.length)
				len = _model.imaginaryPartRoots.length;

			for (int i=0;i<len;i++)
				_model.imaginaryPartRoots[i]= jArray[i];
			__imaginaryPartRoots_canBeChanged__ = true;
		}
		if("imaginaryPartRootsAux".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("imaginaryPartRootsAux").getObject(); 
			int len = jArray.length;

			if (len> _model.imaginaryPartRootsAux.length)
				len = _model.imaginaryPartRootsAux.length;

			for (int i=0;i<len;i++)
				_model.imaginaryPartRootsAux[i]= jArray[i];
			__imaginaryPartRootsAux_canBeChanged__ = true;
		}
		if("realPartRootsAux".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("realPartRootsAux").getObject(); 
			int len = jArray.length;

			if (len> _model.realPartRootsAux.length)
				len = _model.realPartRootsAux.length;

			for (int i=0;i<len;i++)
				_model.realPartRootsAux[i]= jArray[i];
			__realPartRootsAux_canBeChanged__ = true;
		}
		if("isPhidReal".equals(_n)) {
			boolean[] jArray = (boolean[]) (boolean[])getValue("isPhidReal").getObject(); 
			int len = jArray.length;

			if (len> _model.isPhidReal.length)
				len = _model.isPhidReal.length;

			for (int i=0;i<len;i++)
				_model.isPhidReal[i]= jArray[i];
			__isPhidReal_canBeChanged__ = true;
		}
		if("realPartRoots2".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("realPartRoots2").getObject(); 
			int len = jArray.length;

			if (len> _model.realPartRoots2.length)
				len = _model.realPartRoots2.length;

			for (int i=0;i<len;i++)
				_model.realPartRoots2[i]= jArray[i];
			__realPartRoots2_canBeChanged__ = true;
		}
		if("imaginaryPartRoots2".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("imaginaryPartRoots2").getObject(); 
			int len = jArray.length;

			if (len> _model.imaginaryPartRoots2.length)
				len = _model.imaginaryPartRoots2.length;

			for (int i=0;i<len;i++)
				_model.imaginaryPartRoots2[i]= jArray[i];
			__imaginaryPartRoots2_canBeChanged__ = true;
		}
		if("realPartRootsAux2".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("realPartRootsAux2").getObject(); 
			int len = jArray.length;

			if (len> _model.realPartRootsAux2.length)
				len = _model.realPartRootsAux2.length;

			for (int i=0;i<len;i++)
				_model.realPartRootsAux2[i]= jArray[i];
			__realPartRootsAux2_canBeChanged__ = true;
		}
		if("imaginaryPartRootsAux2".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("imaginaryPartRootsAux2").getObject(); 
			int len = jArray.length;

			if (len> _model.imaginaryPartRootsAux2.length)
				len = _model.imaginaryPartRootsAux2.length;

			for (int i=0;i<len;i++)
				_model.imaginaryPartRootsAux2[i]= jArray[i];
			__imaginaryPartRootsAux2_canBeChanged__ = true;
		}
		if("isPhidReal2".equals(_n)) {
			boolean[] jArray = (boolean[]) (boolean[])getValue("isPhidReal2").getObject(); 
			int len = jArray.length;

			if (len> _model.isPhidReal2.length)
				len = _model.isPhidReal2.length;

			for (int i=0;i<len;i++)
				_model.isPhidReal2[i]= jArray[i];
			__isPhidReal2_canBeChanged__ = true;
		}
		if("identificados2".equals(_n)) {
			_model.identificados2= getBoolean("identificados2");
			__identificados2_canBeChanged__ = true;
		}
		if("t1dSafe".equals(_n)) {
			_model.t1dSafe= getDouble("t1dSafe");
			__t1dSafe_canBeChanged__ = true;
		}
		if("kZoom".equals(_n)) {
			_model.kZoom= getDouble("kZoom");
			__kZoom_canBeChanged__ = true;
		}
		if("xxxtempo".equals(_n)) {
			_model.xxxtempo= getDouble("xxxtempo");
			__xxxtempo_canBeChanged__ = true;
		}
		if("imaginaryPartRootsOld".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("imaginaryPartRootsOld").getObject(); 
			int len = jArray.length;

			if (len> _model.imaginaryPartRootsOld.length)
				len = _model.imaginaryPartRootsOld.length;

			for (int i=0;i<len;i++)
				_model.imaginaryPartRootsOld[i]= jArray[i];
			__imaginaryPartRootsOld_canBeChanged__ = true;
		}
		if("realPartRootsOld".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("realPartRootsOld").getObject(); 
			int len = jArray.length;

			if (len> _model.realPartRootsOld.length)
				len = _model.realPartRootsOld.length;

			for (int i=0;i<len;i++)
				_model.realPartRootsOld[i]= jArray[i];
			__realPartRootsOld_canBeChanged__ = true;
		}
		if("distanciasA".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("distanciasA").getObject(); 
			int len = jArray.length;

			if (len> _model.distanciasA.length)
				len = _model.distanciasA.length;

			for (int i=0;i<len;i++)
				_model.distanciasA[i]= jArray[i];
			__distanciasA_canBeChanged__ = true;
		}
		if("cAnt".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("cAnt").getObject(); 
			int len = jArray.length;

			if (len> _model.cAnt.length)
				len = _model.cAnt.length;

			for (int i=0;i<len;i++)
				_model.cAnt[i]= jArray[i];
			__cAnt_canBeChanged__ = true;
		}
		if("xxxapanyado".equals(_n)) {
			_model.xxxapanyado= getBoolean("xxxapanyado");
			__xxxapanyado_canBeChanged__ = true;
		}
		if("psi1".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("psi1").getObject(); 
			int len = jArray.length;

			if (len> _model.psi1.length)
				len = _model.psi1.length;

			for (int i=0;i<len;i++)
				_model.psi1[i]= jArray[i];
			__psi1_canBeChanged__ = true;
		}
		if("psi2".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("psi2").getObject(); 
			int len = jArray.length;

			if (len> _model.psi2.length)
				len = _model.psi2.length;

			for (int i=0;i<len;i++)
				_model.psi2[i]= jArray[i];
			__psi2_canBeChanged__ = true;
		}
		if("psi3".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("psi3").getObject(); 
			int len = jArray.length;

			if (len> _model.psi3.length)
				len = _model.psi3.length;

			for (int i=0;i<len;i++)
				_model.psi3[i]= jArray[i];
			__psi3_canBeChanged__ = true;
		}
		if("xxxborrarTrazas".equals(_n)) {
			_model.xxxborrarTrazas= getBoolean("xxxborrarTrazas");
			__xxxborrarTrazas_canBeChanged__ = true;
		}
		if("xxxSizeX".equals(_n)) {
			_model.xxxSizeX= getDouble("xxxSizeX");
			__xxxSizeX_canBeChanged__ = true;
		}
		if("xxxSizeY".equals(_n)) {
			_model.xxxSizeY= getDouble("xxxSizeY");
			__xxxSizeY_canBeChanged__ = true;
		}
		if("xxxa1Style".equals(_n)) {
			_model.xxxa1Style= getInt("xxxa1Style");
			__xxxa1Style_canBeChanged__ = true;
		}
		if("xxxa1Color".equals(_n)) {
			_model.xxxa1Color= getInt("xxxa1Color");
			__xxxa1Color_canBeChanged__ = true;
		}
		if("xxxa1Pressed".equals(_n)) {
			_model.xxxa1Pressed= getBoolean("xxxa1Pressed");
			__xxxa1Pressed_canBeChanged__ = true;
		}
		if("xxxa1String".equals(_n)) {
			_model.xxxa1String= getString("xxxa1String");
			__xxxa1String_canBeChanged__ = true;
		}
		if("xxxa1Plus".equals(_n)) {
			_model.xxxa1Plus= getDouble("xxxa1Plus");
			__xxxa1Plus_canBeChanged__ = true;
		}
		if("solutionTabs".equals(_n)) {
			String[] jArray = (String[]) (String[])getValue("solutionTabs").getObject(); 
			int len = jArray.length;

			if (len> _model.solutionTabs.length)
				len = _model.solutionTabs.length;

			for (int i=0;i<len;i++)
				_model.solutionTabs[i]= jArray[i];
			__solutionTabs_canBeChanged__ = true;
		}
		if("eeExtensionFk1X".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionFk1X").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk1X.length)
				len = _model.eeExtensionFk1X.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk1X[i]= jArray[i];
			__eeExtensionFk1X_canBeChanged__ = true;
		}
		if("eeExtensionFk1Y".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionFk1Y").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk1Y.length)
				len = _model.eeExtensionFk1Y.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk1Y[i]= jArray[i];
			__eeExtensionFk1Y_canBeChanged__ = true;
		}
		if("eeExtensionFk2X".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionFk2X").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk2X.length)
				len = _model.eeExtensionFk2X.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk2X[i]= jArray[i];
			__eeExtensionFk2X_canBeChanged__ = true;
		}
		if("eeExtensionFk2Y".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionFk2Y").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk2Y.length)
				len = _model.eeExtensionFk2Y.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk2Y[i]= jArray[i];
			__eeExtensionFk2Y_canBeChanged__ = true;
		}
		if("eeExtensionFk3X".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionFk3X").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk3X.length)
				len = _model.eeExtensionFk3X.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk3X[i]= jArray[i];
			__eeExtensionFk3X_canBeChanged__ = true;
		}
		if("eeExtensionFk3Y".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionFk3Y").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk3Y.length)
				len = _model.eeExtensionFk3Y.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk3Y[i]= jArray[i];
			__eeExtensionFk3Y_canBeChanged__ = true;
		}
		if("eeExtensionFk4X".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionFk4X").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk4X.length)
				len = _model.eeExtensionFk4X.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk4X[i]= jArray[i];
			__eeExtensionFk4X_canBeChanged__ = true;
		}
		if("eeExtensionFk4Y".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionFk4Y").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk4Y.length)
				len = _model.eeExtensionFk4Y.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk4Y[i]= jArray[i];
			__eeExtensionFk4Y_canBeChanged__ = true;
		}
		if("eeExtensionFk5X".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionFk5X").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk5X.length)
				len = _model.eeExtensionFk5X.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk5X[i]= jArray[i];
			__eeExtensionFk5X_canBeChanged__ = true;
		}
		if("eeExtensionFk5Y".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionFk5Y").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk5Y.length)
				len = _model.eeExtensionFk5Y.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk5Y[i]= jArray[i];
			__eeExtensionFk5Y_canBeChanged__ = true;
		}
		if("eeExtensionFk6X".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionFk6X").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk6X.length)
				len = _model.eeExtensionFk6X.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk6X[i]= jArray[i];
			__eeExtensionFk6X_canBeChanged__ = true;
		}
		if("eeExtensionFk6Y".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionFk6Y").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk6Y.length)
				len = _model.eeExtensionFk6Y.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk6Y[i]= jArray[i];
			__eeExtensionFk6Y_canBeChanged__ = true;
		}
		if("eeExtensionFk7X".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionFk7X").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk7X.length)
				len = _model.eeExtensionFk7X.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk7X[i]= jArray[i];
			__eeExtensionFk7X_canBeChanged__ = true;
		}
		if("eeExtensionFk7Y".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionFk7Y").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk7Y.length)
				len = _model.eeExtensionFk7Y.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk7Y[i]= jArray[i];
			__eeExtensionFk7Y_canBeChanged__ = true;
		}
		if("eeExtensionFk8X".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionFk8X").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk8X.length)
				len = _model.eeExtensionFk8X.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk8X[i]= jArray[i];
			__eeExtensionFk8X_canBeChanged__ = true;
		}
		if("eeExtensionFk8Y".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("eeExtensionFk8Y").getObject(); 
			int len = jArray.length;

			if (len> _model.eeExtensionFk8Y.length)
				len = _model.eeExtensionFk8Y.length;

			for (int i=0;i<len;i++)
				_model.eeExtensionFk8Y[i]= jArray[i];
			__eeExtensionFk8Y_canBeChanged__ = true;
		}
		if("phi_real".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("phi_real").getObject(); 
			int len = jArray.length;

			if (len> _model.phi_real.length)
				len = _model.phi_real.length;

			for (int i=0;i<len;i++)
				_model.phi_real[i]= jArray[i];
			__phi_real_canBeChanged__ = true;
		}
		if("phi_imag".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("phi_imag").getObject(); 
			int len = jArray.length;

			if (len> _model.phi_imag.length)
				len = _model.phi_imag.length;

			for (int i=0;i<len;i++)
				_model.phi_imag[i]= jArray[i];
			__phi_imag_canBeChanged__ = true;
		}
		if("clear_cplx_traces".equals(_n)) {
			_model.clear_cplx_traces= getBoolean("clear_cplx_traces");
			__clear_cplx_traces_canBeChanged__ = true;
		}
		if("clear_input_traces".equals(_n)) {
			_model.clear_input_traces= getBoolean("clear_input_traces");
			__clear_input_traces_canBeChanged__ = true;
		}
		if("max_Im_phi".equals(_n)) {
			_model.max_Im_phi= getDouble("max_Im_phi");
			__max_Im_phi_canBeChanged__ = true;
		}
		if("max_Im_x".equals(_n)) {
			_model.max_Im_x= getDouble("max_Im_x");
			__max_Im_x_canBeChanged__ = true;
		}
		if("max_Im_y".equals(_n)) {
			_model.max_Im_y= getDouble("max_Im_y");
			__max_Im_y_canBeChanged__ = true;
		}
		if("Q".equals(_n)) {
			double[][][] jArray = (double[][][]) (double[][][])getValue("Q").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.Q.length)
				lenX = _model.Q.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.Q[i].length)
					lenY= _model.Q[i].length;
				for (int j=0;j<lenY;j++) {
					int lenZ = jArray[i][j].length;
					if (lenZ> _model.Q[i][j].length)
						lenZ= _model.Q[i][j].length;
					for (int k = 0; k<lenZ;k++) 
						_model.Q[i][j][k]= jArray[i][j][k];
				}
			}
			__Q_canBeChanged__ = true;
		}
		if("Q_".equals(_n)) {
			double[][][] jArray = (double[][][]) (double[][][])getValue("Q_").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.Q_.length)
				lenX = _model.Q_.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.Q_[i].length)
					lenY= _model.Q_[i].length;
				for (int j=0;j<lenY;j++) {
					int lenZ = jArray[i][j].length;
					if (lenZ> _model.Q_[i][j].length)
						lenZ= _model.Q_[i][j].length;
					for (int k = 0; k<lenZ;k++) 
						_model.Q_[i][j][k]= jArray[i][j][k];
				}
			}
			__Q__canBeChanged__ = true;
		}
		if("FK_old_method".equals(_n)) {
			_model.FK_old_method= getBoolean("FK_old_method");
			__FK_old_method_canBeChanged__ = true;
		}
		if("colores_sols".equals(_n)) {
			int[] jArray = (int[]) (int[])getValue("colores_sols").getObject(); 
			int len = jArray.length;

			if (len> _model.colores_sols.length)
				len = _model.colores_sols.length;

			for (int i=0;i<len;i++)
				_model.colores_sols[i]= jArray[i];
			__colores_sols_canBeChanged__ = true;
		}
		if("message_mechanism".equals(_n)) {
			_model.message_mechanism= getString("message_mechanism");
			__message_mechanism_canBeChanged__ = true;
		}
		if("message_color".equals(_n)) {
			_model.message_color= (java.awt.Color) getObject("message_color");
			__message_color_canBeChanged__ = true;
		}
		if("inversa".equals(_n)) {
			_model.inversa= getBoolean("inversa");
			__inversa_canBeChanged__ = true;
		}
		if("xg".equals(_n)) {
			_model.xg= getDouble("xg");
			__xg_canBeChanged__ = true;
		}
		if("yg".equals(_n)) {
			_model.yg= getDouble("yg");
			__yg_canBeChanged__ = true;
		}
		if("phii".equals(_n)) {
			_model.phii= getDouble("phii");
			__phii_canBeChanged__ = true;
		}
		if("xai".equals(_n)) {
			_model.xai= getDouble("xai");
			__xai_canBeChanged__ = true;
		}
		if("yai".equals(_n)) {
			_model.yai= getDouble("yai");
			__yai_canBeChanged__ = true;
		}
		if("e1".equals(_n)) {
			_model.e1= getDouble("e1");
			__e1_canBeChanged__ = true;
		}
		if("e2".equals(_n)) {
			_model.e2= getDouble("e2");
			__e2_canBeChanged__ = true;
		}
		if("e3".equals(_n)) {
			_model.e3= getDouble("e3");
			__e3_canBeChanged__ = true;
		}
		if("f1".equals(_n)) {
			_model.f1= getDouble("f1");
			__f1_canBeChanged__ = true;
		}
		if("f2".equals(_n)) {
			_model.f2= getDouble("f2");
			__f2_canBeChanged__ = true;
		}
		if("f3".equals(_n)) {
			_model.f3= getDouble("f3");
			__f3_canBeChanged__ = true;
		}
		if("g1".equals(_n)) {
			_model.g1= getDouble("g1");
			__g1_canBeChanged__ = true;
		}
		if("g2".equals(_n)) {
			_model.g2= getDouble("g2");
			__g2_canBeChanged__ = true;
		}
		if("g3".equals(_n)) {
			_model.g3= getDouble("g3");
			__g3_canBeChanged__ = true;
		}
		if("t1i".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("t1i").getObject(); 
			int len = jArray.length;

			if (len> _model.t1i.length)
				len = _model.t1i.length;

			for (int i=0;i<len;i++)
				_model.t1i[i]= jArray[i];
			__t1i_canBeChanged__ = true;
		}
		if("t2i".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("t2i").getObject(); 
			int len = jArray.length;

			if (len> _model.t2i.length)
				len = _model.t2i.length;

			for (int i=0;i<len;i++)
				_model.t2i[i]= jArray[i];
			__t2i_canBeChanged__ = true;
		}
		if("t3i".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("t3i").getObject(); 
			int len = jArray.length;

			if (len> _model.t3i.length)
				len = _model.t3i.length;

			for (int i=0;i<len;i++)
				_model.t3i[i]= jArray[i];
			__t3i_canBeChanged__ = true;
		}
		if("triagix".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("triagix").getObject(); 
			int len = jArray.length;

			if (len> _model.triagix.length)
				len = _model.triagix.length;

			for (int i=0;i<len;i++)
				_model.triagix[i]= jArray[i];
			__triagix_canBeChanged__ = true;
		}
		if("triagiy".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("triagiy").getObject(); 
			int len = jArray.length;

			if (len> _model.triagiy.length)
				len = _model.triagiy.length;

			for (int i=0;i<len;i++)
				_model.triagiy[i]= jArray[i];
			__triagiy_canBeChanged__ = true;
		}
		if("xm".equals(_n)) {
			_model.xm= getDouble("xm");
			__xm_canBeChanged__ = true;
		}
		if("ym".equals(_n)) {
			_model.ym= getDouble("ym");
			__ym_canBeChanged__ = true;
		}
		if("all_inv".equals(_n)) {
			_model.all_inv= getBoolean("all_inv");
			__all_inv_canBeChanged__ = true;
		}
		if("theta1inv".equals(_n)) {
			_model.theta1inv= getDouble("theta1inv");
			__theta1inv_canBeChanged__ = true;
		}
		if("theta2inv".equals(_n)) {
			_model.theta2inv= getDouble("theta2inv");
			__theta2inv_canBeChanged__ = true;
		}
		if("theta3inv".equals(_n)) {
			_model.theta3inv= getDouble("theta3inv");
			__theta3inv_canBeChanged__ = true;
		}
		if("whichTh1".equals(_n)) {
			_model.whichTh1= getInt("whichTh1");
			__whichTh1_canBeChanged__ = true;
		}
		if("whichTh2".equals(_n)) {
			_model.whichTh2= getInt("whichTh2");
			__whichTh2_canBeChanged__ = true;
		}
		if("whichTh3".equals(_n)) {
			_model.whichTh3= getInt("whichTh3");
			__whichTh3_canBeChanged__ = true;
		}
		if("gCenterColor".equals(_n)) {
			_model.gCenterColor= getInt("gCenterColor");
			__gCenterColor_canBeChanged__ = true;
		}
		if("phiColor".equals(_n)) {
			_model.phiColor= getInt("phiColor");
			__phiColor_canBeChanged__ = true;
		}
		if("psi1inv".equals(_n)) {
			_model.psi1inv= getDouble("psi1inv");
			__psi1inv_canBeChanged__ = true;
		}
		if("psi2inv".equals(_n)) {
			_model.psi2inv= getDouble("psi2inv");
			__psi2inv_canBeChanged__ = true;
		}
		if("psi3inv".equals(_n)) {
			_model.psi3inv= getDouble("psi3inv");
			__psi3inv_canBeChanged__ = true;
		}
		if("psi1inv2".equals(_n)) {
			_model.psi1inv2= getDouble("psi1inv2");
			__psi1inv2_canBeChanged__ = true;
		}
		if("psi2inv2".equals(_n)) {
			_model.psi2inv2= getDouble("psi2inv2");
			__psi2inv2_canBeChanged__ = true;
		}
		if("psi3inv2".equals(_n)) {
			_model.psi3inv2= getDouble("psi3inv2");
			__psi3inv2_canBeChanged__ = true;
		}
		if("theta1inv2".equals(_n)) {
			_model.theta1inv2= getDouble("theta1inv2");
			__theta1inv2_canBeChanged__ = true;
		}
		if("theta2inv2".equals(_n)) {
			_model.theta2inv2= getDouble("theta2inv2");
			__theta2inv2_canBeChanged__ = true;
		}
		if("theta3inv2".equals(_n)) {
			_model.theta3inv2= getDouble("theta3inv2");
			__theta3inv2_canBeChanged__ = true;
		}
		if("showTh1Other".equals(_n)) {
			_model.showTh1Other= getBoolean("showTh1Other");
			__showTh1Other_canBeChanged__ = true;
		}
		if("Th1OtherColor".equals(_n)) {
			_model.Th1OtherColor= getInt("Th1OtherColor");
			__Th1OtherColor_canBeChanged__ = true;
		}
		if("showTh2Other".equals(_n)) {
			_model.showTh2Other= getBoolean("showTh2Other");
			__showTh2Other_canBeChanged__ = true;
		}
		if("Th2OtherColor".equals(_n)) {
			_model.Th2OtherColor= getInt("Th2OtherColor");
			__Th2OtherColor_canBeChanged__ = true;
		}
		if("showTh3Other".equals(_n)) {
			_model.showTh3Other= getBoolean("showTh3Other");
			__showTh3Other_canBeChanged__ = true;
		}
		if("Th3OtherColor".equals(_n)) {
			_model.Th3OtherColor= getInt("Th3OtherColor");
			__Th3OtherColor_canBeChanged__ = true;
		}
		if("which_Forward".equals(_n)) {
			_model.which_Forward= getInt("which_Forward");
			__which_Forward_canBeChanged__ = true;
		}
		if("halfLinkState".equals(_n)) {
			_model.halfLinkState= getInt("halfLinkState");
			__halfLinkState_canBeChanged__ = true;
		}
		if("directa".equals(_n)) {
			_model.directa= getBoolean("directa");
			__directa_canBeChanged__ = true;
		}
		if("x_min".equals(_n)) {
			_model.x_min= getDouble("x_min");
			__x_min_canBeChanged__ = true;
		}
		if("x_max".equals(_n)) {
			_model.x_max= getDouble("x_max");
			__x_max_canBeChanged__ = true;
		}
		if("y_min".equals(_n)) {
			_model.y_min= getDouble("y_min");
			__y_min_canBeChanged__ = true;
		}
		if("y_max".equals(_n)) {
			_model.y_max= getDouble("y_max");
			__y_max_canBeChanged__ = true;
		}
		if("dirsing_loci_1".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("dirsing_loci_1").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.dirsing_loci_1.length)
				lenX = _model.dirsing_loci_1.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.dirsing_loci_1[i].length)
					lenY= _model.dirsing_loci_1[i].length;
				for (int j=0;j<lenY;j++)
					_model.dirsing_loci_1[i][j]= jArray[i][j];
			}
			__dirsing_loci_1_canBeChanged__ = true;
		}
		if("dirsing_loci_2".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("dirsing_loci_2").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.dirsing_loci_2.length)
				lenX = _model.dirsing_loci_2.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.dirsing_loci_2[i].length)
					lenY= _model.dirsing_loci_2[i].length;
				for (int j=0;j<lenY;j++)
					_model.dirsing_loci_2[i][j]= jArray[i][j];
			}
			__dirsing_loci_2_canBeChanged__ = true;
		}
		if("dirsing_loci_3".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("dirsing_loci_3").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.dirsing_loci_3.length)
				lenX = _model.dirsing_loci_3.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.dirsing_loci_3[i].length)
					lenY= _model.dirsing_loci_3[i].length;
				for (int j=0;j<lenY;j++)
					_model.dirsing_loci_3[i][j]= jArray[i][j];
			}
			__dirsing_loci_3_canBeChanged__ = true;
		}
		if("dirsing_loci_4".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("dirsing_loci_4").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.dirsing_loci_4.length)
				lenX = _model.dirsing_loci_4.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.dirsing_loci_4[i].length)
					lenY= _model.dirsing_loci_4[i].length;
				for (int j=0;j<lenY;j++)
					_model.dirsing_loci_4[i][j]= jArray[i][j];
			}
			__dirsing_loci_4_canBeChanged__ = true;
		}
		if("dirsing_loci_5".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("dirsing_loci_5").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.dirsing_loci_5.length)
				lenX = _model.dirsing_loci_5.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.dirsing_loci_5[i].length)
					lenY= _model.dirsing_loci_5[i].length;
				for (int j=0;j<lenY;j++)
					_model.dirsing_loci_5[i][j]= jArray[i][j];
			}
			__dirsing_loci_5_canBeChanged__ = true;
		}
		if("dirsing_loci_6".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("dirsing_loci_6").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.dirsing_loci_6.length)
				lenX = _model.dirsing_loci_6.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.dirsing_loci_6[i].length)
					lenY= _model.dirsing_loci_6[i].length;
				for (int j=0;j<lenY;j++)
					_model.dirsing_loci_6[i][j]= jArray[i][j];
			}
			__dirsing_loci_6_canBeChanged__ = true;
		}
		if("dirsing_loci_7".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("dirsing_loci_7").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.dirsing_loci_7.length)
				lenX = _model.dirsing_loci_7.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.dirsing_loci_7[i].length)
					lenY= _model.dirsing_loci_7[i].length;
				for (int j=0;j<lenY;j++)
					_model.dirsing_loci_7[i][j]= jArray[i][j];
			}
			__dirsing_loci_7_canBeChanged__ = true;
		}
		if("dirsing_loci_8".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("dirsing_loci_8").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.dirsing_loci_8.length)
				lenX = _model.dirsing_loci_8.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.dirsing_loci_8[i].length)
					lenY= _model.dirsing_loci_8[i].length;
				for (int j=0;j<lenY;j++)
					_model.dirsing_loci_8[i][j]= jArray[i][j];
			}
			__dirsing_loci_8_canBeChanged__ = true;
		}
		if("npoints_x".equals(_n)) {
			_model.npoints_x= getInt("npoints_x");
			__npoints_x_canBeChanged__ = true;
		}
		if("npoints_y".equals(_n)) {
			_model.npoints_y= getInt("npoints_y");
			__npoints_y_canBeChanged__ = true;
		}
		if("det_jx_threshold".equals(_n)) {
			_model.det_jx_threshold= getDouble("det_jx_threshold");
			__det_jx_threshold_canBeChanged__ = true;
		}
		if("th1UpperBound".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("th1UpperBound").getObject(); 
			int len = jArray.length;

			if (len> _model.th1UpperBound.length)
				len = _model.th1UpperBound.length;

			for (int i=0;i<len;i++)
				_model.th1UpperBound[i]= jArray[i];
			__th1UpperBound_canBeChanged__ = true;
		}
		if("th1LowerBound".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("th1LowerBound").getObject(); 
			int len = jArray.length;

			if (len> _model.th1LowerBound.length)
				len = _model.th1LowerBound.length;

			for (int i=0;i<len;i++)
				_model.th1LowerBound[i]= jArray[i];
			__th1LowerBound_canBeChanged__ = true;
		}
		if("th2UpperBound".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("th2UpperBound").getObject(); 
			int len = jArray.length;

			if (len> _model.th2UpperBound.length)
				len = _model.th2UpperBound.length;

			for (int i=0;i<len;i++)
				_model.th2UpperBound[i]= jArray[i];
			__th2UpperBound_canBeChanged__ = true;
		}
		if("th2LowerBound".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("th2LowerBound").getObject(); 
			int len = jArray.length;

			if (len> _model.th2LowerBound.length)
				len = _model.th2LowerBound.length;

			for (int i=0;i<len;i++)
				_model.th2LowerBound[i]= jArray[i];
			__th2LowerBound_canBeChanged__ = true;
		}
		if("th3UpperBound".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("th3UpperBound").getObject(); 
			int len = jArray.length;

			if (len> _model.th3UpperBound.length)
				len = _model.th3UpperBound.length;

			for (int i=0;i<len;i++)
				_model.th3UpperBound[i]= jArray[i];
			__th3UpperBound_canBeChanged__ = true;
		}
		if("th3LowerBound".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("th3LowerBound").getObject(); 
			int len = jArray.length;

			if (len> _model.th3LowerBound.length)
				len = _model.th3LowerBound.length;

			for (int i=0;i<len;i++)
				_model.th3LowerBound[i]= jArray[i];
			__th3LowerBound_canBeChanged__ = true;
		}
		if("phidBounds".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("phidBounds").getObject(); 
			int len = jArray.length;

			if (len> _model.phidBounds.length)
				len = _model.phidBounds.length;

			for (int i=0;i<len;i++)
				_model.phidBounds[i]= jArray[i];
			__phidBounds_canBeChanged__ = true;
		}
		if("xgBounds".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("xgBounds").getObject(); 
			int len = jArray.length;

			if (len> _model.xgBounds.length)
				len = _model.xgBounds.length;

			for (int i=0;i<len;i++)
				_model.xgBounds[i]= jArray[i];
			__xgBounds_canBeChanged__ = true;
		}
		if("ygBounds".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("ygBounds").getObject(); 
			int len = jArray.length;

			if (len> _model.ygBounds.length)
				len = _model.ygBounds.length;

			for (int i=0;i<len;i++)
				_model.ygBounds[i]= jArray[i];
			__ygBounds_canBeChanged__ = true;
		}
		if("jacobianX".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("jacobianX").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.jacobianX.length)
				lenX = _model.jacobianX.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.jacobianX[i].length)
					lenY= _model.jacobianX[i].length;
				for (int j=0;j<lenY;j++)
					_model.jacobianX[i][j]= jArray[i][j];
			}
			__jacobianX_canBeChanged__ = true;
		}
		if("jacobianTheta".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("jacobianTheta").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.jacobianTheta.length)
				lenX = _model.jacobianTheta.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.jacobianTheta[i].length)
					lenY= _model.jacobianTheta[i].length;
				for (int j=0;j<lenY;j++)
					_model.jacobianTheta[i][j]= jArray[i][j];
			}
			__jacobianTheta_canBeChanged__ = true;
		}
		if("detJacobianX".equals(_n)) {
			_model.detJacobianX= getDouble("detJacobianX");
			__detJacobianX_canBeChanged__ = true;
		}
		if("detJacobianTheta".equals(_n)) {
			_model.detJacobianTheta= getDouble("detJacobianTheta");
			__detJacobianTheta_canBeChanged__ = true;
		}
		if("noSol".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("noSol").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.noSol.length)
				lenX = _model.noSol.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.noSol[i].length)
					lenY= _model.noSol[i].length;
				for (int j=0;j<lenY;j++)
					_model.noSol[i][j]= jArray[i][j];
			}
			__noSol_canBeChanged__ = true;
		}
		if("noSolVert".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("noSolVert").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.noSolVert.length)
				lenX = _model.noSolVert.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.noSolVert[i].length)
					lenY= _model.noSolVert[i].length;
				for (int j=0;j<lenY;j++)
					_model.noSolVert[i][j]= jArray[i][j];
			}
			__noSolVert_canBeChanged__ = true;
		}
		if("wsBoundary".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("wsBoundary").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.wsBoundary.length)
				lenX = _model.wsBoundary.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.wsBoundary[i].length)
					lenY= _model.wsBoundary[i].length;
				for (int j=0;j<lenY;j++)
					_model.wsBoundary[i][j]= jArray[i][j];
			}
			__wsBoundary_canBeChanged__ = true;
		}
		if("cleanWs".equals(_n)) {
			_model.cleanWs= getBoolean("cleanWs");
			__cleanWs_canBeChanged__ = true;
		}
		if("wsRectangularEnvelope".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("wsRectangularEnvelope").getObject(); 
			int len = jArray.length;

			if (len> _model.wsRectangularEnvelope.length)
				len = _model.wsRectangularEnvelope.length;

			for (int i=0;i<len;i++)
				_model.wsRectangularEnvelope[i]= jArray[i];
			__wsRectangularEnvelope_canBeChanged__ = true;
		}
		if("parallelSing".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("parallelSing").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.parallelSing.length)
				lenX = _model.parallelSing.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.parallelSing[i].length)
					lenY= _model.parallelSing[i].length;
				for (int j=0;j<lenY;j++)
					_model.parallelSing[i][j]= jArray[i][j];
			}
			__parallelSing_canBeChanged__ = true;
		}
		if("xyCollision".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("xyCollision").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.xyCollision.length)
				lenX = _model.xyCollision.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.xyCollision[i].length)
					lenY= _model.xyCollision[i].length;
				for (int j=0;j<lenY;j++)
					_model.xyCollision[i][j]= jArray[i][j];
			}
			__xyCollision_canBeChanged__ = true;
		}
		if("parallelSing_x_phi".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("parallelSing_x_phi").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.parallelSing_x_phi.length)
				lenX = _model.parallelSing_x_phi.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.parallelSing_x_phi[i].length)
					lenY= _model.parallelSing_x_phi[i].length;
				for (int j=0;j<lenY;j++)
					_model.parallelSing_x_phi[i][j]= jArray[i][j];
			}
			__parallelSing_x_phi_canBeChanged__ = true;
		}
		if("parallelSing_phi_y".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("parallelSing_phi_y").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.parallelSing_phi_y.length)
				lenX = _model.parallelSing_phi_y.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.parallelSing_phi_y[i].length)
					lenY= _model.parallelSing_phi_y[i].length;
				for (int j=0;j<lenY;j++)
					_model.parallelSing_phi_y[i][j]= jArray[i][j];
			}
			__parallelSing_phi_y_canBeChanged__ = true;
		}
		if("serialSing_x_phi".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("serialSing_x_phi").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.serialSing_x_phi.length)
				lenX = _model.serialSing_x_phi.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.serialSing_x_phi[i].length)
					lenY= _model.serialSing_x_phi[i].length;
				for (int j=0;j<lenY;j++)
					_model.serialSing_x_phi[i][j]= jArray[i][j];
			}
			__serialSing_x_phi_canBeChanged__ = true;
		}
		if("serialSing_phi_y".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("serialSing_phi_y").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.serialSing_phi_y.length)
				lenX = _model.serialSing_phi_y.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.serialSing_phi_y[i].length)
					lenY= _model.serialSing_phi_y[i].length;
				for (int j=0;j<lenY;j++)
					_model.serialSing_phi_y[i][j]= jArray[i][j];
			}
			__serialSing_phi_y_canBeChanged__ = true;
		}
		if("parallelSing_all_WM".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("parallelSing_all_WM").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.parallelSing_all_WM.length)
				lenX = _model.parallelSing_all_WM.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.parallelSing_all_WM[i].length)
					lenY= _model.parallelSing_all_WM[i].length;
				for (int j=0;j<lenY;j++)
					_model.parallelSing_all_WM[i][j]= jArray[i][j];
			}
			__parallelSing_all_WM_canBeChanged__ = true;
		}
		if("pack_slocus_phi_actual".equals(_n)) {
			_model.pack_slocus_phi_actual= (PaRoLa_3RRR.Singularidades_phislice) getObject("pack_slocus_phi_actual");
			__pack_slocus_phi_actual_canBeChanged__ = true;
		}
		if("parsing_ajc_phislice_all_WM".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("parsing_ajc_phislice_all_WM").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.parsing_ajc_phislice_all_WM.length)
				lenX = _model.parsing_ajc_phislice_all_WM.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.parsing_ajc_phislice_all_WM[i].length)
					lenY= _model.parsing_ajc_phislice_all_WM[i].length;
				for (int j=0;j<lenY;j++)
					_model.parsing_ajc_phislice_all_WM[i][j]= jArray[i][j];
			}
			__parsing_ajc_phislice_all_WM_canBeChanged__ = true;
		}
		if("slocus_ajc_3D".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("slocus_ajc_3D").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_ajc_3D.length)
				lenX = _model.slocus_ajc_3D.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_ajc_3D[i].length)
					lenY= _model.slocus_ajc_3D[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_ajc_3D[i][j]= jArray[i][j];
			}
			__slocus_ajc_3D_canBeChanged__ = true;
		}
		if("slocus_3D".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("slocus_3D").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_3D.length)
				lenX = _model.slocus_3D.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_3D[i].length)
					lenY= _model.slocus_3D[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_3D[i][j]= jArray[i][j];
			}
			__slocus_3D_canBeChanged__ = true;
		}
		if("slocus_3D_representable".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("slocus_3D_representable").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_3D_representable.length)
				lenX = _model.slocus_3D_representable.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_3D_representable[i].length)
					lenY= _model.slocus_3D_representable[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_3D_representable[i][j]= jArray[i][j];
			}
			__slocus_3D_representable_canBeChanged__ = true;
		}
		if("slocus_xyphi_3D".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("slocus_xyphi_3D").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_xyphi_3D.length)
				lenX = _model.slocus_xyphi_3D.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_xyphi_3D[i].length)
					lenY= _model.slocus_xyphi_3D[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_xyphi_3D[i][j]= jArray[i][j];
			}
			__slocus_xyphi_3D_canBeChanged__ = true;
		}
		if("X_inicial".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("X_inicial").getObject(); 
			int len = jArray.length;

			if (len> _model.X_inicial.length)
				len = _model.X_inicial.length;

			for (int i=0;i<len;i++)
				_model.X_inicial[i]= jArray[i];
			__X_inicial_canBeChanged__ = true;
		}
		if("X_final".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("X_final").getObject(); 
			int len = jArray.length;

			if (len> _model.X_final.length)
				len = _model.X_final.length;

			for (int i=0;i<len;i++)
				_model.X_final[i]= jArray[i];
			__X_final_canBeChanged__ = true;
		}
		if("dx_pantalla".equals(_n)) {
			_model.dx_pantalla= getDouble("dx_pantalla");
			__dx_pantalla_canBeChanged__ = true;
		}
		if("dy_pantalla".equals(_n)) {
			_model.dy_pantalla= getDouble("dy_pantalla");
			__dy_pantalla_canBeChanged__ = true;
		}
		if("pulsa_x".equals(_n)) {
			_model.pulsa_x= getDouble("pulsa_x");
			__pulsa_x_canBeChanged__ = true;
		}
		if("pulsa_y".equals(_n)) {
			_model.pulsa_y= getDouble("pulsa_y");
			__pulsa_y_canBeChanged__ = true;
		}
		if("centropantalla_x".equals(_n)) {
			_model.centropantalla_x= getDouble("centropantalla_x");
			__centropantalla_x_canBeChanged__ = true;
		}
		if("centropantalla_y".equals(_n)) {
			_model.centropantalla_y= getDouble("centropantalla_y");
			__centropantalla_y_canBeChanged__ = true;
		}
		if("semianchopantalla".equals(_n)) {
			_model.semianchopantalla= getDouble("semianchopantalla");
			__semianchopantalla_canBeChanged__ = true;
		}
		if("sloci_x_refinado".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("sloci_x_refinado").getObject(); 
			int len = jArray.length;

			if (len> _model.sloci_x_refinado.length)
				len = _model.sloci_x_refinado.length;

			for (int i=0;i<len;i++)
				_model.sloci_x_refinado[i]= jArray[i];
			__sloci_x_refinado_canBeChanged__ = true;
		}
		if("sloci_y_refinado".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("sloci_y_refinado").getObject(); 
			int len = jArray.length;

			if (len> _model.sloci_y_refinado.length)
				len = _model.sloci_y_refinado.length;

			for (int i=0;i<len;i++)
				_model.sloci_y_refinado[i]= jArray[i];
			__sloci_y_refinado_canBeChanged__ = true;
		}
		if("sloci_phi_refinado".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("sloci_phi_refinado").getObject(); 
			int len = jArray.length;

			if (len> _model.sloci_phi_refinado.length)
				len = _model.sloci_phi_refinado.length;

			for (int i=0;i<len;i++)
				_model.sloci_phi_refinado[i]= jArray[i];
			__sloci_phi_refinado_canBeChanged__ = true;
		}
		if("sloci_th1_refinado".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("sloci_th1_refinado").getObject(); 
			int len = jArray.length;

			if (len> _model.sloci_th1_refinado.length)
				len = _model.sloci_th1_refinado.length;

			for (int i=0;i<len;i++)
				_model.sloci_th1_refinado[i]= jArray[i];
			__sloci_th1_refinado_canBeChanged__ = true;
		}
		if("sloci_th2_refinado".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("sloci_th2_refinado").getObject(); 
			int len = jArray.length;

			if (len> _model.sloci_th2_refinado.length)
				len = _model.sloci_th2_refinado.length;

			for (int i=0;i<len;i++)
				_model.sloci_th2_refinado[i]= jArray[i];
			__sloci_th2_refinado_canBeChanged__ = true;
		}
		if("sloci_th3_refinado".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("sloci_th3_refinado").getObject(); 
			int len = jArray.length;

			if (len> _model.sloci_th3_refinado.length)
				len = _model.sloci_th3_refinado.length;

			for (int i=0;i<len;i++)
				_model.sloci_th3_refinado[i]= jArray[i];
			__sloci_th3_refinado_canBeChanged__ = true;
		}
		if("cajas_x".equals(_n)) {
			_model.cajas_x= getInt("cajas_x");
			__cajas_x_canBeChanged__ = true;
		}
		if("cajas_y".equals(_n)) {
			_model.cajas_y= getInt("cajas_y");
			__cajas_y_canBeChanged__ = true;
		}
		if("cajas_z".equals(_n)) {
			_model.cajas_z= getInt("cajas_z");
			__cajas_z_canBeChanged__ = true;
		}
		if("points_per_box".equals(_n)) {
			_model.points_per_box= getInt("points_per_box");
			__points_per_box_canBeChanged__ = true;
		}
		if("slocus_3D_refinado".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("slocus_3D_refinado").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_3D_refinado.length)
				lenX = _model.slocus_3D_refinado.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_3D_refinado[i].length)
					lenY= _model.slocus_3D_refinado[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_3D_refinado[i][j]= jArray[i][j];
			}
			__slocus_3D_refinado_canBeChanged__ = true;
		}
		if("grid_phi_theta1".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("grid_phi_theta1").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.grid_phi_theta1.length)
				lenX = _model.grid_phi_theta1.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.grid_phi_theta1[i].length)
					lenY= _model.grid_phi_theta1[i].length;
				for (int j=0;j<lenY;j++)
					_model.grid_phi_theta1[i][j]= jArray[i][j];
			}
			__grid_phi_theta1_canBeChanged__ = true;
		}
		if("bordes".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("bordes").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.bordes.length)
				lenX = _model.bordes.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.bordes[i].length)
					lenY= _model.bordes[i].length;
				for (int j=0;j<lenY;j++)
					_model.bordes[i][j]= jArray[i][j];
			}
			__bordes_canBeChanged__ = true;
		}
		if("phi_theta1_parallel_sings_all".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("phi_theta1_parallel_sings_all").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.phi_theta1_parallel_sings_all.length)
				lenX = _model.phi_theta1_parallel_sings_all.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.phi_theta1_parallel_sings_all[i].length)
					lenY= _model.phi_theta1_parallel_sings_all[i].length;
				for (int j=0;j<lenY;j++)
					_model.phi_theta1_parallel_sings_all[i][j]= jArray[i][j];
			}
			__phi_theta1_parallel_sings_all_canBeChanged__ = true;
		}
		if("par_pith".equals(_n)) {
			double[][][] jArray = (double[][][]) (double[][][])getValue("par_pith").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.par_pith.length)
				lenX = _model.par_pith.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.par_pith[i].length)
					lenY= _model.par_pith[i].length;
				for (int j=0;j<lenY;j++) {
					int lenZ = jArray[i][j].length;
					if (lenZ> _model.par_pith[i][j].length)
						lenZ= _model.par_pith[i][j].length;
					for (int k = 0; k<lenZ;k++) 
						_model.par_pith[i][j][k]= jArray[i][j][k];
				}
			}
			__par_pith_canBeChanged__ = true;
		}
		if("par_pith_joined".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("par_pith_joined").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.par_pith_joined.length)
				lenX = _model.par_pith_joined.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.par_pith_joined[i].length)
					lenY= _model.par_pith_joined[i].length;
				for (int j=0;j<lenY;j++)
					_model.par_pith_joined[i][j]= jArray[i][j];
			}
			__par_pith_joined_canBeChanged__ = true;
		}
		if("slocus_phi_theta1".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("slocus_phi_theta1").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_phi_theta1.length)
				lenX = _model.slocus_phi_theta1.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_phi_theta1[i].length)
					lenY= _model.slocus_phi_theta1[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_phi_theta1[i][j]= jArray[i][j];
			}
			__slocus_phi_theta1_canBeChanged__ = true;
		}
		if("precision".equals(_n)) {
			_model.precision= getInt("precision");
			__precision_canBeChanged__ = true;
		}
		if("bordes_suaves".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("bordes_suaves").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.bordes_suaves.length)
				lenX = _model.bordes_suaves.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.bordes_suaves[i].length)
					lenY= _model.bordes_suaves[i].length;
				for (int j=0;j<lenY;j++)
					_model.bordes_suaves[i][j]= jArray[i][j];
			}
			__bordes_suaves_canBeChanged__ = true;
		}
		if("bordes_suaves_representables".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("bordes_suaves_representables").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.bordes_suaves_representables.length)
				lenX = _model.bordes_suaves_representables.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.bordes_suaves_representables[i].length)
					lenY= _model.bordes_suaves_representables[i].length;
				for (int j=0;j<lenY;j++)
					_model.bordes_suaves_representables[i][j]= jArray[i][j];
			}
			__bordes_suaves_representables_canBeChanged__ = true;
		}
		if("bordes_suaves_reales".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("bordes_suaves_reales").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.bordes_suaves_reales.length)
				lenX = _model.bordes_suaves_reales.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.bordes_suaves_reales[i].length)
					lenY= _model.bordes_suaves_reales[i].length;
				for (int j=0;j<lenY;j++)
					_model.bordes_suaves_reales[i][j]= jArray[i][j];
			}
			__bordes_suaves_reales_canBeChanged__ = true;
		}
		if("singularidad_verde".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("singularidad_verde").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.singularidad_verde.length)
				lenX = _model.singularidad_verde.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.singularidad_verde[i].length)
					lenY= _model.singularidad_verde[i].length;
				for (int j=0;j<lenY;j++)
					_model.singularidad_verde[i][j]= jArray[i][j];
			}
			__singularidad_verde_canBeChanged__ = true;
		}
		if("singularidades_escurridizas".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("singularidades_escurridizas").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.singularidades_escurridizas.length)
				lenX = _model.singularidades_escurridizas.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.singularidades_escurridizas[i].length)
					lenY= _model.singularidades_escurridizas[i].length;
				for (int j=0;j<lenY;j++)
					_model.singularidades_escurridizas[i][j]= jArray[i][j];
			}
			__singularidades_escurridizas_canBeChanged__ = true;
		}
		if("slocus_th1_constant_jspace".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("slocus_th1_constant_jspace").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_th1_constant_jspace.length)
				lenX = _model.slocus_th1_constant_jspace.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_th1_constant_jspace[i].length)
					lenY= _model.slocus_th1_constant_jspace[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_th1_constant_jspace[i][j]= jArray[i][j];
			}
			__slocus_th1_constant_jspace_canBeChanged__ = true;
		}
		if("slocus_th2_constant_jspace".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("slocus_th2_constant_jspace").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_th2_constant_jspace.length)
				lenX = _model.slocus_th2_constant_jspace.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_th2_constant_jspace[i].length)
					lenY= _model.slocus_th2_constant_jspace[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_th2_constant_jspace[i][j]= jArray[i][j];
			}
			__slocus_th2_constant_jspace_canBeChanged__ = true;
		}
		if("slocus_th3_constant_jspace".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("slocus_th3_constant_jspace").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_th3_constant_jspace.length)
				lenX = _model.slocus_th3_constant_jspace.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_th3_constant_jspace[i].length)
					lenY= _model.slocus_th3_constant_jspace[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_th3_constant_jspace[i][j]= jArray[i][j];
			}
			__slocus_th3_constant_jspace_canBeChanged__ = true;
		}
		if("WS".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("WS").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.WS.length)
				lenX = _model.WS.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.WS[i].length)
					lenY= _model.WS[i].length;
				for (int j=0;j<lenY;j++)
					_model.WS[i][j]= jArray[i][j];
			}
			__WS_canBeChanged__ = true;
		}
		if("WS_representable".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("WS_representable").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.WS_representable.length)
				lenX = _model.WS_representable.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.WS_representable[i].length)
					lenY= _model.WS_representable[i].length;
				for (int j=0;j<lenY;j++)
					_model.WS_representable[i][j]= jArray[i][j];
			}
			__WS_representable_canBeChanged__ = true;
		}
		if("box_B_center_x".equals(_n)) {
			_model.box_B_center_x= getDouble("box_B_center_x");
			__box_B_center_x_canBeChanged__ = true;
		}
		if("box_B_center_y".equals(_n)) {
			_model.box_B_center_y= getDouble("box_B_center_y");
			__box_B_center_y_canBeChanged__ = true;
		}
		if("box_B_width_x".equals(_n)) {
			_model.box_B_width_x= getDouble("box_B_width_x");
			__box_B_width_x_canBeChanged__ = true;
		}
		if("box_B_width_y".equals(_n)) {
			_model.box_B_width_y= getDouble("box_B_width_y");
			__box_B_width_y_canBeChanged__ = true;
		}
		if("box_B_cells_x".equals(_n)) {
			_model.box_B_cells_x= getInt("box_B_cells_x");
			__box_B_cells_x_canBeChanged__ = true;
		}
		if("box_B_cells_y".equals(_n)) {
			_model.box_B_cells_y= getInt("box_B_cells_y");
			__box_B_cells_y_canBeChanged__ = true;
		}
		if("WS_refinado".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("WS_refinado").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.WS_refinado.length)
				lenX = _model.WS_refinado.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.WS_refinado[i].length)
					lenY= _model.WS_refinado[i].length;
				for (int j=0;j<lenY;j++)
					_model.WS_refinado[i][j]= jArray[i][j];
			}
			__WS_refinado_canBeChanged__ = true;
		}
		if("Nc".equals(_n)) {
			_model.Nc= getInt("Nc");
			__Nc_canBeChanged__ = true;
		}
		if("n_f_max".equals(_n)) {
			_model.n_f_max= getInt("n_f_max");
			__n_f_max_canBeChanged__ = true;
		}
		if("last_WS".equals(_n)) {
			_model.last_WS= getInt("last_WS");
			__last_WS_canBeChanged__ = true;
		}
		if("Ns".equals(_n)) {
			_model.Ns= getInt("Ns");
			__Ns_canBeChanged__ = true;
		}
		if("indices_de_caja".equals(_n)) {
			int[][] jArray = (int[][]) (int[][])getValue("indices_de_caja").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.indices_de_caja.length)
				lenX = _model.indices_de_caja.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.indices_de_caja[i].length)
					lenY= _model.indices_de_caja[i].length;
				for (int j=0;j<lenY;j++)
					_model.indices_de_caja[i][j]= jArray[i][j];
			}
			__indices_de_caja_canBeChanged__ = true;
		}
		if("PC_list".equals(_n)) {
			_model.PC_list= (java.util.ArrayList) getObject("PC_list");
			__PC_list_canBeChanged__ = true;
		}
		if("indices_en_celda".equals(_n)) {
			int[][][] jArray = (int[][][]) (int[][][])getValue("indices_en_celda").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.indices_en_celda.length)
				lenX = _model.indices_en_celda.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.indices_en_celda[i].length)
					lenY= _model.indices_en_celda[i].length;
				for (int j=0;j<lenY;j++) {
					int lenZ = jArray[i][j].length;
					if (lenZ> _model.indices_en_celda[i][j].length)
						lenZ= _model.indices_en_celda[i][j].length;
					for (int k = 0; k<lenZ;k++) 
						_model.indices_en_celda[i][j][k]= jArray[i][j][k];
				}
			}
			__indices_en_celda_canBeChanged__ = true;
		}
		if("numero_puntos_en_celda".equals(_n)) {
			int[][] jArray = (int[][]) (int[][])getValue("numero_puntos_en_celda").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.numero_puntos_en_celda.length)
				lenX = _model.numero_puntos_en_celda.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.numero_puntos_en_celda[i].length)
					lenY= _model.numero_puntos_en_celda[i].length;
				for (int j=0;j<lenY;j++)
					_model.numero_puntos_en_celda[i][j]= jArray[i][j];
			}
			__numero_puntos_en_celda_canBeChanged__ = true;
		}
		if("numero_de_caja".equals(_n)) {
			int[][] jArray = (int[][]) (int[][])getValue("numero_de_caja").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.numero_de_caja.length)
				lenX = _model.numero_de_caja.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.numero_de_caja[i].length)
					lenY= _model.numero_de_caja[i].length;
				for (int j=0;j<lenY;j++)
					_model.numero_de_caja[i][j]= jArray[i][j];
			}
			__numero_de_caja_canBeChanged__ = true;
		}
		if("slocus_th2_cte".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("slocus_th2_cte").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_th2_cte.length)
				lenX = _model.slocus_th2_cte.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_th2_cte[i].length)
					lenY= _model.slocus_th2_cte[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_th2_cte[i][j]= jArray[i][j];
			}
			__slocus_th2_cte_canBeChanged__ = true;
		}
		if("slocus_th2_cte_refinado".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("slocus_th2_cte_refinado").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_th2_cte_refinado.length)
				lenX = _model.slocus_th2_cte_refinado.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_th2_cte_refinado[i].length)
					lenY= _model.slocus_th2_cte_refinado[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_th2_cte_refinado[i][j]= jArray[i][j];
			}
			__slocus_th2_cte_refinado_canBeChanged__ = true;
		}
		if("slocus_th2_cte_representable".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("slocus_th2_cte_representable").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.slocus_th2_cte_representable.length)
				lenX = _model.slocus_th2_cte_representable.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.slocus_th2_cte_representable[i].length)
					lenY= _model.slocus_th2_cte_representable[i].length;
				for (int j=0;j<lenY;j++)
					_model.slocus_th2_cte_representable[i][j]= jArray[i][j];
			}
			__slocus_th2_cte_representable_canBeChanged__ = true;
		}
		if("box_B_center_th1".equals(_n)) {
			_model.box_B_center_th1= getDouble("box_B_center_th1");
			__box_B_center_th1_canBeChanged__ = true;
		}
		if("box_B_center_th3".equals(_n)) {
			_model.box_B_center_th3= getDouble("box_B_center_th3");
			__box_B_center_th3_canBeChanged__ = true;
		}
		if("box_B_width_th1".equals(_n)) {
			_model.box_B_width_th1= getDouble("box_B_width_th1");
			__box_B_width_th1_canBeChanged__ = true;
		}
		if("box_B_width_th3".equals(_n)) {
			_model.box_B_width_th3= getDouble("box_B_width_th3");
			__box_B_width_th3_canBeChanged__ = true;
		}
		if("box_B_cells_th1".equals(_n)) {
			_model.box_B_cells_th1= getInt("box_B_cells_th1");
			__box_B_cells_th1_canBeChanged__ = true;
		}
		if("box_B_cells_th3".equals(_n)) {
			_model.box_B_cells_th3= getInt("box_B_cells_th3");
			__box_B_cells_th3_canBeChanged__ = true;
		}
		if("Nc_th2_cte".equals(_n)) {
			_model.Nc_th2_cte= getInt("Nc_th2_cte");
			__Nc_th2_cte_canBeChanged__ = true;
		}
		if("n_f_max_th2_cte".equals(_n)) {
			_model.n_f_max_th2_cte= getInt("n_f_max_th2_cte");
			__n_f_max_th2_cte_canBeChanged__ = true;
		}
		if("last_slocus_th2_cte".equals(_n)) {
			_model.last_slocus_th2_cte= getInt("last_slocus_th2_cte");
			__last_slocus_th2_cte_canBeChanged__ = true;
		}
		if("Ns_th2_cte".equals(_n)) {
			_model.Ns_th2_cte= getInt("Ns_th2_cte");
			__Ns_th2_cte_canBeChanged__ = true;
		}
		if("indices_de_caja_th2_cte".equals(_n)) {
			int[][] jArray = (int[][]) (int[][])getValue("indices_de_caja_th2_cte").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.indices_de_caja_th2_cte.length)
				lenX = _model.indices_de_caja_th2_cte.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.indices_de_caja_th2_cte[i].length)
					lenY= _model.indices_de_caja_th2_cte[i].length;
				for (int j=0;j<lenY;j++)
					_model.indices_de_caja_th2_cte[i][j]= jArray[i][j];
			}
			__indices_de_caja_th2_cte_canBeChanged__ = true;
		}
		if("PC_list_th2_cte".equals(_n)) {
			_model.PC_list_th2_cte= (java.util.ArrayList) getObject("PC_list_th2_cte");
			__PC_list_th2_cte_canBeChanged__ = true;
		}
		if("indices_en_celda_th2_cte".equals(_n)) {
			int[][][] jArray = (int[][][]) (int[][][])getValue("indices_en_celda_th2_cte").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.indices_en_celda_th2_cte.length)
				lenX = _model.indices_en_celda_th2_cte.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.indices_en_celda_th2_cte[i].length)
					lenY= _model.indices_en_celda_th2_cte[i].length;
				for (int j=0;j<lenY;j++) {
					int lenZ = jArray[i][j].length;
					if (lenZ> _model.indices_en_celda_th2_cte[i][j].length)
						lenZ= _model.indices_en_celda_th2_cte[i][j].length;
					for (int k = 0; k<lenZ;k++) 
						_model.indices_en_celda_th2_cte[i][j][k]= jArray[i][j][k];
				}
			}
			__indices_en_celda_th2_cte_canBeChanged__ = true;
		}
		if("numero_puntos_en_celda_th2_cte".equals(_n)) {
			int[][] jArray = (int[][]) (int[][])getValue("numero_puntos_en_celda_th2_cte").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.numero_puntos_en_celda_th2_cte.length)
				lenX = _model.numero_puntos_en_celda_th2_cte.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.numero_puntos_en_celda_th2_cte[i].length)
					lenY= _model.numero_puntos_en_celda_th2_cte[i].length;
				for (int j=0;j<lenY;j++)
					_model.numero_puntos_en_celda_th2_cte[i][j]= jArray[i][j];
			}
			__numero_puntos_en_celda_th2_cte_canBeChanged__ = true;
		}
		if("numero_de_caja_th2_cte".equals(_n)) {
			int[][] jArray = (int[][]) (int[][])getValue("numero_de_caja_th2_cte").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.numero_de_caja_th2_cte.length)
				lenX = _model.numero_de_caja_th2_cte.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.numero_de_caja_th2_cte[i].length)
					lenY= _model.numero_de_caja_th2_cte[i].length;
				for (int j=0;j<lenY;j++)
					_model.numero_de_caja_th2_cte[i][j]= jArray[i][j];
			}
			__numero_de_caja_th2_cte_canBeChanged__ = true;
		}
		if("min_det".equals(_n)) {
			_model.min_det= getDouble("min_det");
			__min_det_canBeChanged__ = true;
		}
		if("patata".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("patata").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.patata.length)
				lenX = _model.patata.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.patata[i].length)
					lenY= _model.patata[i].length;
				for (int j=0;j<lenY;j++)
					_model.patata[i][j]= jArray[i][j];
			}
			__patata_canBeChanged__ = true;
		}
		if("singus_sobre_patata".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("singus_sobre_patata").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.singus_sobre_patata.length)
				lenX = _model.singus_sobre_patata.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.singus_sobre_patata[i].length)
					lenY= _model.singus_sobre_patata[i].length;
				for (int j=0;j<lenY;j++)
					_model.singus_sobre_patata[i][j]= jArray[i][j];
			}
			__singus_sobre_patata_canBeChanged__ = true;
		}
		if("patata_multidimensional".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("patata_multidimensional").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.patata_multidimensional.length)
				lenX = _model.patata_multidimensional.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.patata_multidimensional[i].length)
					lenY= _model.patata_multidimensional[i].length;
				for (int j=0;j<lenY;j++)
					_model.patata_multidimensional[i][j]= jArray[i][j];
			}
			__patata_multidimensional_canBeChanged__ = true;
		}
		if("limites_patata_multidimensional".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("limites_patata_multidimensional").getObject(); 
			int len = jArray.length;

			if (len> _model.limites_patata_multidimensional.length)
				len = _model.limites_patata_multidimensional.length;

			for (int i=0;i<len;i++)
				_model.limites_patata_multidimensional[i]= jArray[i];
			__limites_patata_multidimensional_canBeChanged__ = true;
		}
		if("patatas".equals(_n)) {
			double[][][] jArray = (double[][][]) (double[][][])getValue("patatas").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.patatas.length)
				lenX = _model.patatas.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.patatas[i].length)
					lenY= _model.patatas[i].length;
				for (int j=0;j<lenY;j++) {
					int lenZ = jArray[i][j].length;
					if (lenZ> _model.patatas[i][j].length)
						lenZ= _model.patatas[i][j].length;
					for (int k = 0; k<lenZ;k++) 
						_model.patatas[i][j][k]= jArray[i][j][k];
				}
			}
			__patatas_canBeChanged__ = true;
		}
		if("patata1".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("patata1").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.patata1.length)
				lenX = _model.patata1.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.patata1[i].length)
					lenY= _model.patata1[i].length;
				for (int j=0;j<lenY;j++)
					_model.patata1[i][j]= jArray[i][j];
			}
			__patata1_canBeChanged__ = true;
		}
		if("patata2".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("patata2").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.patata2.length)
				lenX = _model.patata2.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.patata2[i].length)
					lenY= _model.patata2[i].length;
				for (int j=0;j<lenY;j++)
					_model.patata2[i][j]= jArray[i][j];
			}
			__patata2_canBeChanged__ = true;
		}
		if("patata3".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("patata3").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.patata3.length)
				lenX = _model.patata3.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.patata3[i].length)
					lenY= _model.patata3[i].length;
				for (int j=0;j<lenY;j++)
					_model.patata3[i][j]= jArray[i][j];
			}
			__patata3_canBeChanged__ = true;
		}
		if("patata4".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("patata4").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.patata4.length)
				lenX = _model.patata4.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.patata4[i].length)
					lenY= _model.patata4[i].length;
				for (int j=0;j<lenY;j++)
					_model.patata4[i][j]= jArray[i][j];
			}
			__patata4_canBeChanged__ = true;
		}
		if("N_barrido_psi2_phi".equals(_n)) {
			_model.N_barrido_psi2_phi= getInt("N_barrido_psi2_phi");
			__N_barrido_psi2_phi_canBeChanged__ = true;
		}
		if("pslocus_th2cte_psi2phi".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("pslocus_th2cte_psi2phi").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.pslocus_th2cte_psi2phi.length)
				lenX = _model.pslocus_th2cte_psi2phi.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.pslocus_th2cte_psi2phi[i].length)
					lenY= _model.pslocus_th2cte_psi2phi[i].length;
				for (int j=0;j<lenY;j++)
					_model.pslocus_th2cte_psi2phi[i][j]= jArray[i][j];
			}
			__pslocus_th2cte_psi2phi_canBeChanged__ = true;
		}
		if("pslocus_th2cte_psi2min".equals(_n)) {
			_model.pslocus_th2cte_psi2min= getDouble("pslocus_th2cte_psi2min");
			__pslocus_th2cte_psi2min_canBeChanged__ = true;
		}
		if("pslocus_th2cte_psi2max".equals(_n)) {
			_model.pslocus_th2cte_psi2max= getDouble("pslocus_th2cte_psi2max");
			__pslocus_th2cte_psi2max_canBeChanged__ = true;
		}
		if("pslocus_th2cte_phimin".equals(_n)) {
			_model.pslocus_th2cte_phimin= getDouble("pslocus_th2cte_phimin");
			__pslocus_th2cte_phimin_canBeChanged__ = true;
		}
		if("pslocus_th2cte_phimax".equals(_n)) {
			_model.pslocus_th2cte_phimax= getDouble("pslocus_th2cte_phimax");
			__pslocus_th2cte_phimax_canBeChanged__ = true;
		}
		if("th2_constant_WS_limits_psi2_phi".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("th2_constant_WS_limits_psi2_phi").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.th2_constant_WS_limits_psi2_phi.length)
				lenX = _model.th2_constant_WS_limits_psi2_phi.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.th2_constant_WS_limits_psi2_phi[i].length)
					lenY= _model.th2_constant_WS_limits_psi2_phi[i].length;
				for (int j=0;j<lenY;j++)
					_model.th2_constant_WS_limits_psi2_phi[i][j]= jArray[i][j];
			}
			__th2_constant_WS_limits_psi2_phi_canBeChanged__ = true;
		}
		if("pslocus_th2cte_psi2phi_th1th3".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("pslocus_th2cte_psi2phi_th1th3").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.pslocus_th2cte_psi2phi_th1th3.length)
				lenX = _model.pslocus_th2cte_psi2phi_th1th3.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.pslocus_th2cte_psi2phi_th1th3[i].length)
					lenY= _model.pslocus_th2cte_psi2phi_th1th3[i].length;
				for (int j=0;j<lenY;j++)
					_model.pslocus_th2cte_psi2phi_th1th3[i][j]= jArray[i][j];
			}
			__pslocus_th2cte_psi2phi_th1th3_canBeChanged__ = true;
		}
		if("SMM_representable".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("SMM_representable").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_representable.length)
				lenX = _model.SMM_representable.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_representable[i].length)
					lenY= _model.SMM_representable[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_representable[i][j]= jArray[i][j];
			}
			__SMM_representable_canBeChanged__ = true;
		}
		if("dim_SMM".equals(_n)) {
			_model.dim_SMM= getInt("dim_SMM");
			__dim_SMM_canBeChanged__ = true;
		}
		if("SMM_visible".equals(_n)) {
			_model.SMM_visible= getBoolean("SMM_visible");
			__SMM_visible_canBeChanged__ = true;
		}
		if("SMM_wrapped".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("SMM_wrapped").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_wrapped.length)
				lenX = _model.SMM_wrapped.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_wrapped[i].length)
					lenY= _model.SMM_wrapped[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_wrapped[i][j]= jArray[i][j];
			}
			__SMM_wrapped_canBeChanged__ = true;
		}
		if("SMM_wrapped_representable_c1s2c3".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("SMM_wrapped_representable_c1s2c3").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_wrapped_representable_c1s2c3.length)
				lenX = _model.SMM_wrapped_representable_c1s2c3.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_wrapped_representable_c1s2c3[i].length)
					lenY= _model.SMM_wrapped_representable_c1s2c3[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_wrapped_representable_c1s2c3[i][j]= jArray[i][j];
			}
			__SMM_wrapped_representable_c1s2c3_canBeChanged__ = true;
		}
		if("exceso_longitudinal".equals(_n)) {
			_model.exceso_longitudinal= getDouble("exceso_longitudinal");
			__exceso_longitudinal_canBeChanged__ = true;
		}
		if("transversal".equals(_n)) {
			_model.transversal= getDouble("transversal");
			__transversal_canBeChanged__ = true;
		}
		if("SMM_unwrapped_bounding_box".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("SMM_unwrapped_bounding_box").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_unwrapped_bounding_box.length)
				lenX = _model.SMM_unwrapped_bounding_box.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_unwrapped_bounding_box[i].length)
					lenY= _model.SMM_unwrapped_bounding_box[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_unwrapped_bounding_box[i][j]= jArray[i][j];
			}
			__SMM_unwrapped_bounding_box_canBeChanged__ = true;
		}
		if("SMM_densified".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("SMM_densified").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_densified.length)
				lenX = _model.SMM_densified.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_densified[i].length)
					lenY= _model.SMM_densified[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_densified[i][j]= jArray[i][j];
			}
			__SMM_densified_canBeChanged__ = true;
		}
		if("SMM_wrapping_points".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("SMM_wrapping_points").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_wrapping_points.length)
				lenX = _model.SMM_wrapping_points.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_wrapping_points[i].length)
					lenY= _model.SMM_wrapping_points[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_wrapping_points[i][j]= jArray[i][j];
			}
			__SMM_wrapping_points_canBeChanged__ = true;
		}
		if("theta1_on_SMM".equals(_n)) {
			_model.theta1_on_SMM= getDouble("theta1_on_SMM");
			__theta1_on_SMM_canBeChanged__ = true;
		}
		if("theta2_on_SMM".equals(_n)) {
			_model.theta2_on_SMM= getDouble("theta2_on_SMM");
			__theta2_on_SMM_canBeChanged__ = true;
		}
		if("theta3_on_SMM".equals(_n)) {
			_model.theta3_on_SMM= getDouble("theta3_on_SMM");
			__theta3_on_SMM_canBeChanged__ = true;
		}
		if("ID_on_SMM".equals(_n)) {
			_model.ID_on_SMM= getInt("ID_on_SMM");
			__ID_on_SMM_canBeChanged__ = true;
		}
		if("etiquetas_unwrapped_SMM".equals(_n)) {
			String[] jArray = (String[]) (String[])getValue("etiquetas_unwrapped_SMM").getObject(); 
			int len = jArray.length;

			if (len> _model.etiquetas_unwrapped_SMM.length)
				len = _model.etiquetas_unwrapped_SMM.length;

			for (int i=0;i<len;i++)
				_model.etiquetas_unwrapped_SMM[i]= jArray[i];
			__etiquetas_unwrapped_SMM_canBeChanged__ = true;
		}
		if("x_etiquetas".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("x_etiquetas").getObject(); 
			int len = jArray.length;

			if (len> _model.x_etiquetas.length)
				len = _model.x_etiquetas.length;

			for (int i=0;i<len;i++)
				_model.x_etiquetas[i]= jArray[i];
			__x_etiquetas_canBeChanged__ = true;
		}
		if("y_etiquetas".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("y_etiquetas").getObject(); 
			int len = jArray.length;

			if (len> _model.y_etiquetas.length)
				len = _model.y_etiquetas.length;

			for (int i=0;i<len;i++)
				_model.y_etiquetas[i]= jArray[i];
			__y_etiquetas_canBeChanged__ = true;
		}
		if("z_etiquetas".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("z_etiquetas").getObject(); 
			int len = jArray.length;

			if (len> _model.z_etiquetas.length)
				len = _model.z_etiquetas.length;

			for (int i=0;i<len;i++)
				_model.z_etiquetas[i]= jArray[i];
			__z_etiquetas_canBeChanged__ = true;
		}
		if("number_of_SMM_points".equals(_n)) {
			_model.number_of_SMM_points= getInt("number_of_SMM_points");
			__number_of_SMM_points_canBeChanged__ = true;
		}
		if("pseudobarreras_internas".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("pseudobarreras_internas").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.pseudobarreras_internas.length)
				lenX = _model.pseudobarreras_internas.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.pseudobarreras_internas[i].length)
					lenY= _model.pseudobarreras_internas[i].length;
				for (int j=0;j<lenY;j++)
					_model.pseudobarreras_internas[i][j]= jArray[i][j];
			}
			__pseudobarreras_internas_canBeChanged__ = true;
		}
		if("ws_grid".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("ws_grid").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.ws_grid.length)
				lenX = _model.ws_grid.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.ws_grid[i].length)
					lenY= _model.ws_grid[i].length;
				for (int j=0;j<lenY;j++)
					_model.ws_grid[i][j]= jArray[i][j];
			}
			__ws_grid_canBeChanged__ = true;
		}
		if("tecla".equals(_n)) {
			_model.tecla= getInt("tecla");
			__tecla_canBeChanged__ = true;
		}
		if("reductor_step_keyboard".equals(_n)) {
			_model.reductor_step_keyboard= getDouble("reductor_step_keyboard");
			__reductor_step_keyboard_canBeChanged__ = true;
		}
		if("SMM_densified_previous".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("SMM_densified_previous").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_densified_previous.length)
				lenX = _model.SMM_densified_previous.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_densified_previous[i].length)
					lenY= _model.SMM_densified_previous[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_densified_previous[i][j]= jArray[i][j];
			}
			__SMM_densified_previous_canBeChanged__ = true;
		}
		if("x_etiquetas_previous".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("x_etiquetas_previous").getObject(); 
			int len = jArray.length;

			if (len> _model.x_etiquetas_previous.length)
				len = _model.x_etiquetas_previous.length;

			for (int i=0;i<len;i++)
				_model.x_etiquetas_previous[i]= jArray[i];
			__x_etiquetas_previous_canBeChanged__ = true;
		}
		if("y_etiquetas_previous".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("y_etiquetas_previous").getObject(); 
			int len = jArray.length;

			if (len> _model.y_etiquetas_previous.length)
				len = _model.y_etiquetas_previous.length;

			for (int i=0;i<len;i++)
				_model.y_etiquetas_previous[i]= jArray[i];
			__y_etiquetas_previous_canBeChanged__ = true;
		}
		if("z_etiquetas_previous".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("z_etiquetas_previous").getObject(); 
			int len = jArray.length;

			if (len> _model.z_etiquetas_previous.length)
				len = _model.z_etiquetas_previous.length;

			for (int i=0;i<len;i++)
				_model.z_etiquetas_previous[i]= jArray[i];
			__z_etiquetas_previous_canBeChanged__ = true;
		}
		if("etiquetas_unwrapped_SMM_previous".equals(_n)) {
			String[] jArray = (String[]) (String[])getValue("etiquetas_unwrapped_SMM_previous").getObject(); 
			int len = jArray.length;

			if (len> _model.etiquetas_unwrapped_SMM_previous.length)
				len = _model.etiquetas_unwrapped_SMM_previous.length;

			for (int i=0;i<len;i++)
				_model.etiquetas_unwrapped_SMM_previous[i]= jArray[i];
			__etiquetas_unwrapped_SMM_previous_canBeChanged__ = true;
		}
		if("estratificacion_actual".equals(_n)) {
			_model.estratificacion_actual= (PaMeLa.stratified_SMM) getObject("estratificacion_actual");
			__estratificacion_actual_canBeChanged__ = true;
		}
		if("estratificacion_anterior".equals(_n)) {
			_model.estratificacion_anterior= (PaMeLa.stratified_SMM) getObject("estratificacion_anterior");
			__estratificacion_anterior_canBeChanged__ = true;
		}
		if("show_current_SMM".equals(_n)) {
			_model.show_current_SMM= getBoolean("show_current_SMM");
			__show_current_SMM_canBeChanged__ = true;
		}
		if("show_previous_SMM".equals(_n)) {
			_model.show_previous_SMM= getBoolean("show_previous_SMM");
			__show_previous_SMM_canBeChanged__ = true;
		}
		if("factor_matching".equals(_n)) {
			_model.factor_matching= getDouble("factor_matching");
			__factor_matching_canBeChanged__ = true;
		}
		if("SMM_trigo_nonuniform".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("SMM_trigo_nonuniform").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_trigo_nonuniform.length)
				lenX = _model.SMM_trigo_nonuniform.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_trigo_nonuniform[i].length)
					lenY= _model.SMM_trigo_nonuniform[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_trigo_nonuniform[i][j]= jArray[i][j];
			}
			__SMM_trigo_nonuniform_canBeChanged__ = true;
		}
		if("show_trigo_nonuniform".equals(_n)) {
			_model.show_trigo_nonuniform= getBoolean("show_trigo_nonuniform");
			__show_trigo_nonuniform_canBeChanged__ = true;
		}
		if("show_trigo_uniform".equals(_n)) {
			_model.show_trigo_uniform= getBoolean("show_trigo_uniform");
			__show_trigo_uniform_canBeChanged__ = true;
		}
		if("trigoaxis_0".equals(_n)) {
			_model.trigoaxis_0= getInt("trigoaxis_0");
			__trigoaxis_0_canBeChanged__ = true;
		}
		if("trigoaxis_1".equals(_n)) {
			_model.trigoaxis_1= getInt("trigoaxis_1");
			__trigoaxis_1_canBeChanged__ = true;
		}
		if("trigoaxis_2".equals(_n)) {
			_model.trigoaxis_2= getInt("trigoaxis_2");
			__trigoaxis_2_canBeChanged__ = true;
		}
		if("SMM_trigo_nonuniform_representable".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("SMM_trigo_nonuniform_representable").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_trigo_nonuniform_representable.length)
				lenX = _model.SMM_trigo_nonuniform_representable.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_trigo_nonuniform_representable[i].length)
					lenY= _model.SMM_trigo_nonuniform_representable[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_trigo_nonuniform_representable[i][j]= jArray[i][j];
			}
			__SMM_trigo_nonuniform_representable_canBeChanged__ = true;
		}
		if("SMM_trigo_uniform".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("SMM_trigo_uniform").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_trigo_uniform.length)
				lenX = _model.SMM_trigo_uniform.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_trigo_uniform[i].length)
					lenY= _model.SMM_trigo_uniform[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_trigo_uniform[i][j]= jArray[i][j];
			}
			__SMM_trigo_uniform_canBeChanged__ = true;
		}
		if("SMM_trigo_uniform_representable".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("SMM_trigo_uniform_representable").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_trigo_uniform_representable.length)
				lenX = _model.SMM_trigo_uniform_representable.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_trigo_uniform_representable[i].length)
					lenY= _model.SMM_trigo_uniform_representable[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_trigo_uniform_representable[i][j]= jArray[i][j];
			}
			__SMM_trigo_uniform_representable_canBeChanged__ = true;
		}
		if("SMM_trigo_uniform_representable_previous".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("SMM_trigo_uniform_representable_previous").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_trigo_uniform_representable_previous.length)
				lenX = _model.SMM_trigo_uniform_representable_previous.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_trigo_uniform_representable_previous[i].length)
					lenY= _model.SMM_trigo_uniform_representable_previous[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_trigo_uniform_representable_previous[i][j]= jArray[i][j];
			}
			__SMM_trigo_uniform_representable_previous_canBeChanged__ = true;
		}
		if("SMM_trigo_bounding_box".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("SMM_trigo_bounding_box").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.SMM_trigo_bounding_box.length)
				lenX = _model.SMM_trigo_bounding_box.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.SMM_trigo_bounding_box[i].length)
					lenY= _model.SMM_trigo_bounding_box[i].length;
				for (int j=0;j<lenY;j++)
					_model.SMM_trigo_bounding_box[i][j]= jArray[i][j];
			}
			__SMM_trigo_bounding_box_canBeChanged__ = true;
		}
		if("nU".equals(_n)) {
			_model.nU= getInt("nU");
			__nU_canBeChanged__ = true;
		}
		if("labelsU".equals(_n)) {
			int[] jArray = (int[]) (int[])getValue("labelsU").getObject(); 
			int len = jArray.length;

			if (len> _model.labelsU.length)
				len = _model.labelsU.length;

			for (int i=0;i<len;i++)
				_model.labelsU[i]= jArray[i];
			__labelsU_canBeChanged__ = true;
		}
		if("mU".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("mU").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.mU.length)
				lenX = _model.mU.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.mU[i].length)
					lenY= _model.mU[i].length;
				for (int j=0;j<lenY;j++)
					_model.mU[i][j]= jArray[i][j];
			}
			__mU_canBeChanged__ = true;
		}
		if("kdtreeU".equals(_n)) {
			_model.kdtreeU= (PaMeLa.Nodo) getObject("kdtreeU");
			__kdtreeU_canBeChanged__ = true;
		}
		if("nV".equals(_n)) {
			_model.nV= getInt("nV");
			__nV_canBeChanged__ = true;
		}
		if("labelsV".equals(_n)) {
			int[] jArray = (int[]) (int[])getValue("labelsV").getObject(); 
			int len = jArray.length;

			if (len> _model.labelsV.length)
				len = _model.labelsV.length;

			for (int i=0;i<len;i++)
				_model.labelsV[i]= jArray[i];
			__labelsV_canBeChanged__ = true;
		}
		if("mV".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("mV").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.mV.length)
				lenX = _model.mV.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.mV[i].length)
					lenY= _model.mV[i].length;
				for (int j=0;j<lenY;j++)
					_model.mV[i][j]= jArray[i][j];
			}
			__mV_canBeChanged__ = true;
		}
		if("kdtreeV".equals(_n)) {
			_model.kdtreeV= (PaMeLa.Nodo) getObject("kdtreeV");
			__kdtreeV_canBeChanged__ = true;
		}
		if("x_etiquetas_trigo".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("x_etiquetas_trigo").getObject(); 
			int len = jArray.length;

			if (len> _model.x_etiquetas_trigo.length)
				len = _model.x_etiquetas_trigo.length;

			for (int i=0;i<len;i++)
				_model.x_etiquetas_trigo[i]= jArray[i];
			__x_etiquetas_trigo_canBeChanged__ = true;
		}
		if("y_etiquetas_trigo".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("y_etiquetas_trigo").getObject(); 
			int len = jArray.length;

			if (len> _model.y_etiquetas_trigo.length)
				len = _model.y_etiquetas_trigo.length;

			for (int i=0;i<len;i++)
				_model.y_etiquetas_trigo[i]= jArray[i];
			__y_etiquetas_trigo_canBeChanged__ = true;
		}
		if("z_etiquetas_trigo".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("z_etiquetas_trigo").getObject(); 
			int len = jArray.length;

			if (len> _model.z_etiquetas_trigo.length)
				len = _model.z_etiquetas_trigo.length;

			for (int i=0;i<len;i++)
				_model.z_etiquetas_trigo[i]= jArray[i];
			__z_etiquetas_trigo_canBeChanged__ = true;
		}
		if("etiquetas_SMM_trigo".equals(_n)) {
			String[] jArray = (String[]) (String[])getValue("etiquetas_SMM_trigo").getObject(); 
			int len = jArray.length;

			if (len> _model.etiquetas_SMM_trigo.length)
				len = _model.etiquetas_SMM_trigo.length;

			for (int i=0;i<len;i++)
				_model.etiquetas_SMM_trigo[i]= jArray[i];
			__etiquetas_SMM_trigo_canBeChanged__ = true;
		}
		if("etiquetas_trigo".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("etiquetas_trigo").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.etiquetas_trigo.length)
				lenX = _model.etiquetas_trigo.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.etiquetas_trigo[i].length)
					lenY= _model.etiquetas_trigo[i].length;
				for (int j=0;j<lenY;j++)
					_model.etiquetas_trigo[i][j]= jArray[i][j];
			}
			__etiquetas_trigo_canBeChanged__ = true;
		}
		if("actual_trigo".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("actual_trigo").getObject(); 
			int len = jArray.length;

			if (len> _model.actual_trigo.length)
				len = _model.actual_trigo.length;

			for (int i=0;i<len;i++)
				_model.actual_trigo[i]= jArray[i];
			__actual_trigo_canBeChanged__ = true;
		}
		if("xU".equals(_n)) {
			_model.xU= getDouble("xU");
			__xU_canBeChanged__ = true;
		}
		if("yU".equals(_n)) {
			_model.yU= getDouble("yU");
			__yU_canBeChanged__ = true;
		}
		if("xV".equals(_n)) {
			_model.xV= getDouble("xV");
			__xV_canBeChanged__ = true;
		}
		if("yV".equals(_n)) {
			_model.yV= getDouble("yV");
			__yV_canBeChanged__ = true;
		}
		if("Delta_x".equals(_n)) {
			_model.Delta_x= getDouble("Delta_x");
			__Delta_x_canBeChanged__ = true;
		}
		if("Delta_y".equals(_n)) {
			_model.Delta_y= getDouble("Delta_y");
			__Delta_y_canBeChanged__ = true;
		}
		if("phi_U".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("phi_U").getObject(); 
			int len = jArray.length;

			if (len> _model.phi_U.length)
				len = _model.phi_U.length;

			for (int i=0;i<len;i++)
				_model.phi_U[i]= jArray[i];
			__phi_U_canBeChanged__ = true;
		}
		if("phi_V".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("phi_V").getObject(); 
			int len = jArray.length;

			if (len> _model.phi_V.length)
				len = _model.phi_V.length;

			for (int i=0;i<len;i++)
				_model.phi_V[i]= jArray[i];
			__phi_V_canBeChanged__ = true;
		}
		if("U_SMM_idx_continuous".equals(_n)) {
			_model.U_SMM_idx_continuous= getDouble("U_SMM_idx_continuous");
			__U_SMM_idx_continuous_canBeChanged__ = true;
		}
		if("V_SMM_idx_continuous".equals(_n)) {
			_model.V_SMM_idx_continuous= getDouble("V_SMM_idx_continuous");
			__V_SMM_idx_continuous_canBeChanged__ = true;
		}
		if("U_SMM_idx".equals(_n)) {
			_model.U_SMM_idx= getInt("U_SMM_idx");
			__U_SMM_idx_canBeChanged__ = true;
		}
		if("V_SMM_idx".equals(_n)) {
			_model.V_SMM_idx= getInt("V_SMM_idx");
			__V_SMM_idx_canBeChanged__ = true;
		}
		if("U_SMM_points".equals(_n)) {
			_model.U_SMM_points= getInt("U_SMM_points");
			__U_SMM_points_canBeChanged__ = true;
		}
		if("V_SMM_points".equals(_n)) {
			_model.V_SMM_points= getInt("V_SMM_points");
			__V_SMM_points_canBeChanged__ = true;
		}
		if("radio_matching_trigo_var".equals(_n)) {
			double[] jArray = (double[]) (double[])getValue("radio_matching_trigo_var").getObject(); 
			int len = jArray.length;

			if (len> _model.radio_matching_trigo_var.length)
				len = _model.radio_matching_trigo_var.length;

			for (int i=0;i<len;i++)
				_model.radio_matching_trigo_var[i]= jArray[i];
			__radio_matching_trigo_var_canBeChanged__ = true;
		}
		if("min_eje1".equals(_n)) {
			_model.min_eje1= getDouble("min_eje1");
			__min_eje1_canBeChanged__ = true;
		}
		if("max_eje1".equals(_n)) {
			_model.max_eje1= getDouble("max_eje1");
			__max_eje1_canBeChanged__ = true;
		}
		if("min_eje2".equals(_n)) {
			_model.min_eje2= getDouble("min_eje2");
			__min_eje2_canBeChanged__ = true;
		}
		if("max_eje2".equals(_n)) {
			_model.max_eje2= getDouble("max_eje2");
			__max_eje2_canBeChanged__ = true;
		}
		if("min_eje3".equals(_n)) {
			_model.min_eje3= getDouble("min_eje3");
			__min_eje3_canBeChanged__ = true;
		}
		if("max_eje3".equals(_n)) {
			_model.max_eje3= getDouble("max_eje3");
			__max_eje3_canBeChanged__ = true;
		}
		if("J_t_1".equals(_n)) {
			Jama .Matrix[] jArray = (Jama .Matrix[]) (Jama .Matrix[])getValue("J_t_1").getObject(); 
			int len = jArray.length;

			if (len> _model.J_t_1.length)
				len = _model.J_t_1.length;

			for (int i=0;i<len;i++)
				_model.J_t_1[i]= jArray[i];
			__J_t_1_canBeChanged__ = true;
		}
		if("J_theta_phi_1".equals(_n)) {
			Jama .Matrix[] jArray = (Jama .Matrix[]) (Jama .Matrix[])getValue("J_theta_phi_1").getObject(); 
			int len = jArray.length;

			if (len> _model.J_theta_phi_1.length)
				len = _model.J_theta_phi_1.length;

			for (int i=0;i<len;i++)
				_model.J_theta_phi_1[i]= jArray[i];
			__J_theta_phi_1_canBeChanged__ = true;
		}
		if("J_t_2".equals(_n)) {
			Jama .Matrix[] jArray = (Jama .Matrix[]) (Jama .Matrix[])getValue("J_t_2").getObject(); 
			int len = jArray.length;

			if (len> _model.J_t_2.length)
				len = _model.J_t_2.length;

			for (int i=0;i<len;i++)
				_model.J_t_2[i]= jArray[i];
			__J_t_2_canBeChanged__ = true;
		}
		if("J_theta_phi_2".equals(_n)) {
			Jama .Matrix[] jArray = (Jama .Matrix[]) (Jama .Matrix[])getValue("J_theta_phi_2").getObject(); 
			int len = jArray.length;

			if (len> _model.J_theta_phi_2.length)
				len = _model.J_theta_phi_2.length;

			for (int i=0;i<len;i++)
				_model.J_theta_phi_2[i]= jArray[i];
			__J_theta_phi_2_canBeChanged__ = true;
		}
		if("manifold_U".equals(_n)) {
			_model.manifold_U= (PaMeLa.manifold) getObject("manifold_U");
			__manifold_U_canBeChanged__ = true;
		}
		if("manifold_V".equals(_n)) {
			_model.manifold_V= (PaMeLa.manifold) getObject("manifold_V");
			__manifold_V_canBeChanged__ = true;
		}
		if("jacobianas_V".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("jacobianas_V").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.jacobianas_V.length)
				lenX = _model.jacobianas_V.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.jacobianas_V[i].length)
					lenY= _model.jacobianas_V[i].length;
				for (int j=0;j<lenY;j++)
					_model.jacobianas_V[i][j]= jArray[i][j];
			}
			__jacobianas_V_canBeChanged__ = true;
		}
		if("N_procesos".equals(_n)) {
			_model.N_procesos= getInt("N_procesos");
			__N_procesos_canBeChanged__ = true;
		}
		if("eje_reparto".equals(_n)) {
			_model.eje_reparto= getInt("eje_reparto");
			__eje_reparto_canBeChanged__ = true;
		}
		if("tangent_clustering".equals(_n)) {
			_model.tangent_clustering= getBoolean("tangent_clustering");
			__tangent_clustering_canBeChanged__ = true;
		}
		if("zoom_local".equals(_n)) {
			_model.zoom_local= getDouble("zoom_local");
			__zoom_local_canBeChanged__ = true;
		}
		if("delta_eje1".equals(_n)) {
			_model.delta_eje1= getDouble("delta_eje1");
			__delta_eje1_canBeChanged__ = true;
		}
		if("delta_eje2".equals(_n)) {
			_model.delta_eje2= getDouble("delta_eje2");
			__delta_eje2_canBeChanged__ = true;
		}
		if("delta_eje3".equals(_n)) {
			_model.delta_eje3= getDouble("delta_eje3");
			__delta_eje3_canBeChanged__ = true;
		}
		if("decoracion_trigoSMM".equals(_n)) {
			_model.decoracion_trigoSMM= getInt("decoracion_trigoSMM");
			__decoracion_trigoSMM_canBeChanged__ = true;
		}
		if("desired_manifold".equals(_n)) {
			_model.desired_manifold= getInt("desired_manifold");
			__desired_manifold_canBeChanged__ = true;
		}
		if("show_barriers".equals(_n)) {
			_model.show_barriers= getBoolean("show_barriers");
			__show_barriers_canBeChanged__ = true;
		}
		if("current_SMM_th1".equals(_n)) {
			_model.current_SMM_th1= getDouble("current_SMM_th1");
			__current_SMM_th1_canBeChanged__ = true;
		}
		if("current_SMM_th2".equals(_n)) {
			_model.current_SMM_th2= getDouble("current_SMM_th2");
			__current_SMM_th2_canBeChanged__ = true;
		}
		if("current_SMM_th3".equals(_n)) {
			_model.current_SMM_th3= getDouble("current_SMM_th3");
			__current_SMM_th3_canBeChanged__ = true;
		}
		if("show_red_bars".equals(_n)) {
			_model.show_red_bars= getBoolean("show_red_bars");
			__show_red_bars_canBeChanged__ = true;
		}
		if("ejemplos_nocol".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("ejemplos_nocol").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.ejemplos_nocol.length)
				lenX = _model.ejemplos_nocol.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.ejemplos_nocol[i].length)
					lenY= _model.ejemplos_nocol[i].length;
				for (int j=0;j<lenY;j++)
					_model.ejemplos_nocol[i][j]= jArray[i][j];
			}
			__ejemplos_nocol_canBeChanged__ = true;
		}
		if("size_ejemplos".equals(_n)) {
			_model.size_ejemplos= getInt("size_ejemplos");
			__size_ejemplos_canBeChanged__ = true;
		}
		if("ocultar_cosas".equals(_n)) {
			_model.ocultar_cosas= getBoolean("ocultar_cosas");
			__ocultar_cosas_canBeChanged__ = true;
		}
		if("UAM_x_y_cosphi".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("UAM_x_y_cosphi").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.UAM_x_y_cosphi.length)
				lenX = _model.UAM_x_y_cosphi.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.UAM_x_y_cosphi[i].length)
					lenY= _model.UAM_x_y_cosphi[i].length;
				for (int j=0;j<lenY;j++)
					_model.UAM_x_y_cosphi[i][j]= jArray[i][j];
			}
			__UAM_x_y_cosphi_canBeChanged__ = true;
		}
		if("pslocus_infractuado".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("pslocus_infractuado").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.pslocus_infractuado.length)
				lenX = _model.pslocus_infractuado.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.pslocus_infractuado[i].length)
					lenY= _model.pslocus_infractuado[i].length;
				for (int j=0;j<lenY;j++)
					_model.pslocus_infractuado[i][j]= jArray[i][j];
			}
			__pslocus_infractuado_canBeChanged__ = true;
		}
		if("save_UAM_barriers".equals(_n)) {
			_model.save_UAM_barriers= getString("save_UAM_barriers");
			__save_UAM_barriers_canBeChanged__ = true;
		}
		if("load_UAM_barriers".equals(_n)) {
			_model.load_UAM_barriers= getString("load_UAM_barriers");
			__load_UAM_barriers_canBeChanged__ = true;
		}
		if("UAM_direcciones_prohibidas".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("UAM_direcciones_prohibidas").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.UAM_direcciones_prohibidas.length)
				lenX = _model.UAM_direcciones_prohibidas.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.UAM_direcciones_prohibidas[i].length)
					lenY= _model.UAM_direcciones_prohibidas[i].length;
				for (int j=0;j<lenY;j++)
					_model.UAM_direcciones_prohibidas[i][j]= jArray[i][j];
			}
			__UAM_direcciones_prohibidas_canBeChanged__ = true;
		}
		if("multiplicador_direcciones_UAM".equals(_n)) {
			_model.multiplicador_direcciones_UAM= getDouble("multiplicador_direcciones_UAM");
			__multiplicador_direcciones_UAM_canBeChanged__ = true;
		}
		if("RCS_theta1_theta2_x".equals(_n)) {
			double[][] jArray = (double[][]) (double[][])getValue("RCS_theta1_theta2_x").getObject(); 
			int lenX = jArray.length;
			if (lenX> _model.RCS_theta1_theta2_x.length)
				lenX = _model.RCS_theta1_theta2_x.length;

			for (int i=0;i<lenX;i++) {
				int lenY = jArray[i].length;
				if (lenY> _model.RCS_theta1_theta2_x[i].length)
					lenY= _model.RCS_theta1_theta2_x[i].length;
				for (int j=0;j<lenY;j++)
					_model.RCS_theta1_theta2_x[i][j]= jArray[i][j];
			}
			__RCS_theta1_theta2_x_canBeChanged__ = true;
		}
	}
}
