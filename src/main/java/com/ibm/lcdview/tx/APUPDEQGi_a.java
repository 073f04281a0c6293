/*
 * One iary entry of eight strings, all set empty by the constructor: the four fields of
 * APSEQVLDi_a plus ph_recipe_flg, ph_recipe_id, prcp_eff_flg and eqptg_prty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APUPDEQGi_a extends LCDViewTX implements XlgLen
{
	public String eqpt_id;
	public String assign_valid;
	public String opi_flg;
	public String ph_recipe_flg;
	public String ph_recipe_id;
	public String prcp_eff_flg;
	public String eqpt_prty;
	public String eqptg_prty;

	public APUPDEQGi_a(){
		super();
		eqpt_id = "";
		assign_valid = "";
		opi_flg = "";
		ph_recipe_flg = "";
		ph_recipe_id = "";
		prcp_eff_flg = "";
		eqpt_prty = "";
		eqptg_prty = "";
	}
};
