/*
 * Holds eight header strings, all starting empty, and recipe_ary, an array of APLEQRCPo_a rows
 * that each wrap one recipe_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQRCPo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String eqpt_id;
	public String eqpt_stat;
	public String eqpt_mode;
	public String recipe_cnt;
	public APLEQRCPo_a recipe_ary[];

	public static final int APLEQRCP_OARY_SIZE = 4;
	public static final int APLEQRCP_OARY = 1000;

	public APLEQRCPo() {
		trx_id                 = "";
		type_id                = "";
		rtn_code               = "";
		rtn_mesg               = "";
		eqpt_id                = "";
		eqpt_stat              = "";
		eqpt_mode              = "";
		recipe_cnt             = "";

		// The array is named recipe_ary, not oary as in the sibling records; its 1000 slots come
		// from APLEQRCP_OARY and start null.
		recipe_ary = new APLEQRCPo_a[APLEQRCP_OARY];
	}
}
