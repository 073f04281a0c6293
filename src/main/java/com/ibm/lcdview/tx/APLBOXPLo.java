/*
 * Counterpart to APLBOXPLi in two levels: up to 100 APLBOXPLo_a rows, each with its own array of
 * APLBOXPLo_a1 rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBOXPLo extends LCDViewTX implements XlgLen {
	public static final int APLBOXPL_OARY_SIZE = 4;
	public static final int APLBOXPL_OARY = 100;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String pak_cnt = "";

	/**
	 * There are 100 slots, each null until filled. pak_cnt is text held beside them.
	 */
	public APLBOXPLo_a oary[] = new APLBOXPLo_a[APLBOXPL_OARY];

}
