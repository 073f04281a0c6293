/*
 * Holds the BPLRVSHT reply: header Strings, sht_cnt, and oary of APLRVSHT_OARY (999) slots, each
 * null until an APLRVSHTo_a is assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output of the transaction requested by {@link APLRVSHTi}.
 */
public final class APLRVSHTo extends LCDViewTX implements XlgLen {
	public static final int APLRVSHT_OARY_SIZE = 5;
	public static final int APLRVSHT_OARY = 999;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String sht_cnt = "";
	public APLRVSHTo_a[] oary = new APLRVSHTo_a[APLRVSHT_OARY];
}
