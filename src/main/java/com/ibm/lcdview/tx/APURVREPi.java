/*
 * Holds header strings and an iary of APURVREPi_a1 entries; the constructor presets trx_id to
 * "BPURVREP" and type_id to "I", sets the other strings empty and allocates ten null slots.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ROUTE VISION RECIPE GENERATE
public final class APURVREPi extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   act_flg;
	public String   product_id;
	public String   ope_no;
	public String   pre_ope_no;
	public String   recipe_id;
	public String   clm_date;
	public String   clm_time;
	public String   user_id;
	/**
	 * Not checked against the filled iary slots; at most ten entries fit.
	 */
	public String   recipe_cnt;
	public APURVREPi_a1 iary[];

	public static final int  APURVREP_IARY_SIZE = 2;
	public static final int  APURVREP_IARY = 10;

	public APURVREPi(){
		super();
		trx_id = "BPURVREP";
		type_id = "I";
		act_flg  = "";
		product_id = "";
		ope_no = "";
		pre_ope_no = "";
		recipe_id = "";
		clm_date = "";
		clm_time = "";
		user_id = "";
		recipe_cnt = "";
		iary = new APURVREPi_a1[APURVREP_IARY];
	}

}
