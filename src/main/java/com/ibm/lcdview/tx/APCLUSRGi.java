/*
 * Holds a header of twelve String fields, from clm_typ and grade_id to upd_user, upd_date and
 * upd_time, plus up to 20 APCLUSRGi_p elements. trx_id starts as BPCLUSRG and type_id as I; all
 * other fields start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLUSRGi extends LCDViewTX implements XlgLen {
	public final static int APCLUSRG_IARY_SIZE = 2;
	public final static int APCLUSRG_IARY = 20;
    public String trx_id;
    public String type_id;
    public String clm_typ;
    public String grade_id;
    public String grade_grp;
	public String grade_grp_dsc;
	public String eqpt_id;
	public String eqpt_dsc;
	public String iary_cnt;
	public String upd_user;
	public String upd_date;
    public String upd_time;
    public APCLUSRGi_p[]  iary;
    public APCLUSRGi() {
	    trx_id  		= "BPCLUSRG";
        type_id 		= "I";
        clm_typ 		= "";
        grade_id 		= "";
        grade_grp 		= "";
        grade_grp_dsc 	= "";
        eqpt_id 		= "";
        eqpt_dsc 		= "";
        iary_cnt 		= "";
		upd_user        = "";
        upd_date        = "";
        upd_time        = "";
        // iary_cnt is a string that the class does not tie to this 20-slot array.
        iary      		= new APCLUSRGi_p[APCLUSRG_IARY];
	}
}
