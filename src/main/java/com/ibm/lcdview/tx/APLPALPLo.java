/*
 * Top of a three-level reply: up to 100 APLPALPLo_a rows, each holding up to 100 APLPALPLo_a1
 * rows, each holding up to 500 APLPALPLo_a2 rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPALPLo extends LCDViewTX implements XlgLen {
	public static final int APLPALPL_OARY_SIZE = 4;
	public static final int APLPALPL_OARY = 100;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";	
	public String box_cnt = "";
	
	/**
	 * Slots are null until assigned; box_cnt is separate text.
	 */
	public APLPALPLo_a oary[] = new APLPALPLo_a[APLPALPL_OARY];

	public APLPALPLo() {
	}
}
