/*
 * Holds the BPLSFTRT reply: header Strings, ary_cnt, and oary of APLSFTRT_OARY (200) slots that
 * stay null until each APLSFTRTo_a is assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output of the transaction requested by {@link APLSFTRTi}.
 */
public final class APLSFTRTo extends LCDViewTX implements XlgLen {
	public static final int APLSFTRT_OARY_SIZE = 3;
	public static final int APLSFTRT_OARY = 200;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String ary_cnt = "";
	public APLSFTRTo_a[] oary = new APLSFTRTo_a[APLSFTRT_OARY];
}
