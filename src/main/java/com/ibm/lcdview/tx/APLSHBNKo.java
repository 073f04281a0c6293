/*
 * Holds the BPLSHBNK reply: header Strings, sht_cnt, and oary of APLSHBNK_OARY (1000) slots that
 * stay null until each APLSHBNKo_a is assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output of the transaction requested by {@link APLSHBNKi}.
 */
public class APLSHBNKo extends LCDViewTX implements XlgLen {
	public static final int APLSHBNK_OARY = 1000;
	public static final int APLSHBNK_OARY_SIZE = 3;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String sht_cnt = "";
	public APLSHBNKo_a oary[] = new APLSHBNKo_a[APLSHBNK_OARY];
}
