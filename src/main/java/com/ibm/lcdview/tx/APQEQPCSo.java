/*
 * Holds return strings, eqpt_id, a chamb_cnt string and a fixed-length array of APQEQPCSo_a1
 * entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEQPCSo extends LCDViewTX implements XlgLen {

	public static final int APQEQPCS_OARY1_SIZE = 2;
	public static final int APQEQPCS_OARY1 = 30;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String eqpt_id = "";
	public String chamb_cnt = "";
	/**
	 * The array has 30 slots, from APQEQPCS_OARY1, and all of them start null.
	 */
	public APQEQPCSo_a1 oary1[] = new APQEQPCSo_a1[APQEQPCS_OARY1];

}
