/*
 * One reply row that repeats eqpt_id and act_eqpt_id from the request, then four flag and recipe
 * pairs numbered 2 to 5, then clm_user, clm_date and clm_time.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPHRCPo_a1 extends LCDViewTX implements XlgLen {
	public String eqpt_id = "";
	public String act_eqpt_id = "";
	/**
	 * Each pepN_flg sits next to the pepN_recipe_id of the same number; there is no pep1 pair.
	 */
	public String pep2_flg = "";
	public String pep2_recipe_id = "";
	public String pep3_flg = "";
	public String pep3_recipe_id = "";
	public String pep4_flg = "";
	public String pep4_recipe_id = "";
	public String pep5_flg = "";
	public String pep5_recipe_id = "";
	public String clm_user = "";
	public String clm_date = "";
	public String clm_time = "";

	public APLPHRCPo_a1() {
	}
}
