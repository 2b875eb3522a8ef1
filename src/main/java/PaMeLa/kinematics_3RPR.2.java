package PaMeLa;

public class kinematics_3RPR {
    /**
     * cont_params must hold at least six entries or the reads below throw
     * ArrayIndexOutOfBoundsException. r1 and r2 appear only squared, so their sign does not
     * matter. Arguments above about 709 in magnitude make Math.exp return Infinity, and the result
     * can then be Infinity or NaN.
     */
    public static double get_residues_e1_e2(double variable1, double variable2, double variable3, double variable4, double [] cont_params, double r1, double r2, double l){
        //variable1 represents alpha, variable2 represents u, variable3 represents beta, and variable4 represents v.
        //cont_params represents a vector containing the 6 continuity parameters: s1, s2, s3, s4, s5, s6
        double s1 = cont_params[0];
        double s2 = cont_params[1];
        double s3 = cont_params[2];
        double s4 = cont_params[3];
        double s5 = cont_params[4];
        double s6 = cont_params[5];
        Math.exp(1.0);
        // This residue uses only s2, s3, s5, r1 and l. With all angles, u, v and s values at zero
        // it reduces to l*l - r1*r1, so l = 2 and r1 = 2 give 0.
        double temp1 = -(Math.exp(variable4))*(Math.exp(-variable2)*(s5*l*Math.cos(variable3)*Math.cos(variable1) + s5*l*Math.sin(variable3)*Math.sin(variable1)) - s2*l*Math.cos(variable3) - s3*l*Math.sin(variable3)) - (Math.exp(-variable4))*(Math.exp(variable2)*(s5*l*Math.cos(variable3)*Math.cos(variable1) + s5*l*Math.sin(variable3)*Math.sin(variable1)) - s2*l*Math.cos(variable3) - s3*l*Math.sin(variable3)) - (Math.exp(variable2))*((s2)*(s5)*(Math.cos(variable1)) + (s3)*(s5)*(Math.sin(variable1))) - (Math.exp(-variable2))*((s2)*(s5)*(Math.cos(variable1)) + (s3)*(s5)*(Math.sin(variable1))) + s2*s2 + s3*s3 + s5*s5 - r1*r1 + l*l;
        double e1_first_factor = -(Math.exp(variable4)); //e^v
        double e1_second_factor = Math.exp(-variable2)*(Math.cos(s6)*(s4*l*Math.cos(variable3)*Math.cos(variable1) + s4*l*Math.sin(variable3)*Math.sin(variable1)) + Math.sin(s6)*(s4*l*Math.cos(variable3)*Math.sin(variable1) - s4*l*Math.sin(variable3)*Math.cos(variable1))) + l*(s1-s2)*Math.cos(variable3) - s3*l*Math.sin(variable3);
        double e2_first_factor = -(Math.exp(-variable4)); //e^-v
        double e2_second_factor = Math.exp(variable2)*(Math.cos(s6)*(s4*l*Math.cos(variable3)*Math.cos(variable1) + s4*l*Math.sin(variable3)*Math.sin(variable1)) + Math.sin(s6)*(s4*l*Math.cos(variable3)*Math.sin(variable1) - s4*l*Math.sin(variable3)*Math.cos(variable1))) + l*(s1-s2)*Math.cos(variable3) - s3*l*Math.sin(variable3);
        // Although built from the e1_* factors, this is e2. It depends on s1 and s2 only through
        // s1 - s2, since s1*s1 - 2*s1*s2 + s2*s2 is (s1-s2)^2. At the all-zero point it reduces to
        // l*l - r2*r2.
        double e2 = e1_first_factor*e1_second_factor + e2_first_factor*e2_second_factor + (Math.exp(variable2))*(Math.cos(s6)*((s1*s4 - s2*s4)*(Math.cos(variable1)) - (s3)*(s4)*(Math.sin(variable1))) + Math.sin(s6)*((s3)*(s4)*(Math.cos(variable1)) + (s1*s4 - s2*s4)*(Math.sin(variable1)))) + (Math.exp(-variable2))*(Math.cos(s6)*((s1*s4 - s2*s4)*(Math.cos(variable1)) - (s3)*(s4)*(Math.sin(variable1))) + Math.sin(s6)*((s3)*(s4)*(Math.cos(variable1)) + (s1*s4 - s2*s4)*(Math.sin(variable1)))) + s1*s1 - 2*s1*s2 + s2*s2 + s3*s3 + s4*s4 - r2*r2 + l*l;
        double e1_term3_first_factor = -(Math.exp(variable4)); //e^v
        double e1_term3_second_factor = (Math.exp(-variable2))*(s5*l*Math.cos(variable3)*Math.sin(variable1) - s5*l*Math.sin(variable3)*Math.cos(variable1)) - s3*l*Math.cos(variable3) + s2*l*Math.sin(variable3);
        double e1_term4_first_factor = Math.exp(-variable4); //e^-v
        double e1_term4_second_factor = (Math.exp(variable2))*(s5*l*Math.cos(variable3)*Math.sin(variable1) - s5*l*Math.sin(variable3)*Math.cos(variable1)) - s3*l*Math.cos(variable3) + s2*l*Math.sin(variable3);
        double e1 = e1_term3_first_factor*e1_term3_second_factor + e1_term4_first_factor*e1_term4_second_factor + (Math.exp(variable2))*((s2)*(s5)*(Math.sin(variable1)) - (s3)*(s5)*(Math.cos(variable1))) + (Math.exp(-variable2))*((s3)*(s5)*(Math.cos(variable1)) - (s2)*(s5)*(Math.sin(variable1)));
        double e1_term5_first_factor = -(Math.exp(variable4)); //e^v
        double e1_term5_second_factor = (Math.exp(-variable2))*(Math.cos(s6)*(s4*l*Math.cos(variable3)*Math.sin(variable1) - s4*l*Math.sin(variable3)*Math.cos(variable1)) - Math.sin(s6)*(s4*l*Math.cos(variable3)*Math.cos(variable1) + s4*l*Math.sin(variable3)*Math.sin(variable1))) - s3*l*Math.cos(variable3) + l*(s2-s1)*Math.sin(variable3);
        double e1_term6_first_factor = Math.exp(-variable4); //e^-v
        double e1_term6_second_factor = (Math.exp(variable2))*(Math.cos(s6)*(s4*l*Math.cos(variable3)*Math.sin(variable1) - s4*l*Math.sin(variable3)*Math.cos(variable1)) - Math.sin(s6)*(s4*l*Math.cos(variable3)*Math.cos(variable1) + s4*l*Math.sin(variable3)*Math.sin(variable1))) - s3*l*Math.cos(variable3) + l*(s2-s1)*Math.sin(variable3);
        // s6 enters only through cos and sin, so adding 2*pi to s6 leaves every residue unchanged.
        double e3 = e1_term5_first_factor*e1_term5_second_factor + e1_term6_first_factor*e1_term6_second_factor - (Math.exp(variable2))*(Math.cos(s6)*((s3)*(s4)*(Math.cos(variable1)) + (s4)*(s1-s2)*(Math.sin(variable1))) + Math.sin(s6)*((s3)*(s4)*(Math.sin(variable1)) - (s4)*(s1-s2)*(Math.cos(variable1)))) + (Math.exp(-variable2))*(Math.cos(s6)*((s3)*(s4)*(Math.cos(variable1)) + (s4)*(s1-s2)*(Math.sin(variable1))) + Math.sin(s6)*((s3)*(s4)*(Math.sin(variable1)) - (s4)*(s1-s2)*(Math.cos(variable1))));
        //sum of the absolute values of the four residues
        return Math.abs(temp1) + Math.abs(e2) + Math.abs(e1) + Math.abs(e3);
    }
}
