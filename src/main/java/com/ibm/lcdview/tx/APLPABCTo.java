/*
 * Reply with header text fields and a fixed array of 1000 APLPABCTo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPABCTo extends LCDViewTX implements XlgLen {
	public static final int APLPABCT_OARY_SIZE = 3;
	public static final int APLPABCT_OARY = 1000;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String part_cnt = "";
	/**
	 * All 1000 slots exist from construction but hold null until assigned; part_cnt is separate
	 * text.
	 */
	public APLPABCTo_a oary[] = new APLPABCTo_a[APLPABCT_OARY];

	public APLPABCTo() {
	}
}
