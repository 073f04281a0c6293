/*
 * Holds the BPLSHJDG reply: header Strings, oary_cnt, and oary of APLSHJDG_OARY (10000) slots,
 * each null until an APLSHJDGo_a is assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output of the transaction requested by {@link APLSHJDGi}.
 */
public final class APLSHJDGo extends LCDViewTX implements XlgLen {
	public static final int APLSHJDG_OARY_SIZE = 5;
	public static final int APLSHJDG_OARY = 10000;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String oary_cnt = "";
	public APLSHJDGo_a[] oary = new APLSHJDGo_a[APLSHJDG_OARY];
}
