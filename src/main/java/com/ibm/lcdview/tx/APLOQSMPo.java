/*
 * Reply with header text fields and a fixed array of 200 APLOQSMPo_a rows, whose count is kept
 * apart as text in oqcsmp_cnt.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLOQSMPo extends LCDViewTX implements XlgLen {

	public static final int APLOQSMP_OARY_SIZE = 3;
	public static final int APLOQSMP_OARY = 200;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";

	public String oqcsmp_cnt = "";
	/**
	 * Slots stay null until a row is assigned.
	 */
	public APLOQSMPo_a oary[] = new APLOQSMPo_a[APLOQSMP_OARY];
}
