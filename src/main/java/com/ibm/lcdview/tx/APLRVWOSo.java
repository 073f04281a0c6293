/*
 * Holds the BPLRVWOS reply: header Strings, ws_cnt, and oary of APLRVWOS_OARY (999) slots that
 * stay null until each APLRVWOSo_a is assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output of the transaction requested by {@link APLRVWOSi}.
 */
public final class APLRVWOSo extends LCDViewTX implements XlgLen {
	public static final int APLRVWOS_OARY_SIZE = 3;
	public static final int APLRVWOS_OARY = 999;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String ws_cnt = "";
	public APLRVWOSo_a[] oary = new APLRVWOSo_a[APLRVWOS_OARY];
}
