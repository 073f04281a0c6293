/*
 * Holds the BPLSDXHS reply: header Strings, rec_cnt, and oary1 of APLSDXHS_OARY1 (999) slots that
 * stay null until each APLSDXHSo_a1 is assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output of the transaction requested by {@link APLSDXHSi}.
 */
public final class APLSDXHSo extends LCDViewTX implements XlgLen {
	public static final int APLSDXHS_OARY1_SIZE = 3;
	public static final int APLSDXHS_OARY1 = 999;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String rec_cnt = "";
	public APLSDXHSo_a1[] oary1 = new APLSDXHSo_a1[APLSDXHS_OARY1];
}
