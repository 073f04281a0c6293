/*
 * Holds the BPLSCCKI reply: header Strings, item_cnt, and oary of APLSCCKI_OARY (500) slots that
 * stay null until each APLSCCKIo_a is assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output of the transaction requested by {@link APLSCCKIi}.
 */
public final class APLSCCKIo extends LCDViewTX implements XlgLen {
	public static final int APLSCCKI_OARY_SIZE = 3;
	public static final int APLSCCKI_OARY = 500;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String item_cnt = "";
	public APLSCCKIo_a[] oary = new APLSCCKIo_a[APLSCCKI_OARY];
}
