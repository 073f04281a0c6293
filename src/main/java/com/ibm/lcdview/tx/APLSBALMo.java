/*
 * Holds the BPLSBALM reply: header Strings, grd_cnt, and oary of APLSBALM_OARY (20) slots that
 * stay null until each APLSBALMo_a is assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output of the transaction requested by {@link APLSBALMi}.
 */
public final class APLSBALMo extends LCDViewTX implements XlgLen {
	public static final int APLSBALM_OARY_SIZE = 2;
	public static final int APLSBALM_OARY = 20;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String grd_cnt = "";
	public APLSBALMo_a[] oary = new APLSBALMo_a[APLSBALM_OARY];
}
