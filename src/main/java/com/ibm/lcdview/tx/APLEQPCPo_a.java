/*
 * Row type for APLEQPCPo.oary with ten strings; the constructor sets each one to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQPCPo_a extends LCDViewTX implements XlgLen {
	public String eqptg_id;
	public String eqptg_dsc;
	public String eqpt_cap;
	public String assign_valid;
	public String opi_flg;
	public String ph_recipe_flg;
	public String ph_recipe_id;
	public String prcp_eff_flg;
	public String eqpt_prty;
	public String eqptg_prty;

	/**
	 * Flag and priority fields are strings like the rest, so callers must parse them, and an unset
	 * field reads as empty, not null.
	 */
	public APLEQPCPo_a() {
		eqptg_id               = "";
		eqptg_dsc              = "";
		eqpt_cap               = "";
		assign_valid           = "";
		opi_flg                = "";
		ph_recipe_flg          = "";
		ph_recipe_id           = "";
		prcp_eff_flg           = "";
		eqpt_prty              = "";
		eqptg_prty             = "";
	}
}
