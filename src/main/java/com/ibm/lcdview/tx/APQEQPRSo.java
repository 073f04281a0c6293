/*
 * Holds return strings, eqpt_id, a reticle_cnt string and a fixed-length array of APQEQPRSo_a1
 * entries; unlike most output holders here, it has no rtn_mesg field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEQPRSo extends LCDViewTX implements XlgLen {

	public static final int APQEQPRS_OARY1_SIZE = 2;
	public static final int APQEQPRS_OARY1 = 50;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String eqpt_id = "";
	public String reticle_cnt = "";
	/**
	 * The array has 50 slots, from APQEQPRS_OARY1, and each is null until assigned.
	 */
	public APQEQPRSo_a1 oary1[] = new APQEQPRSo_a1[APQEQPRS_OARY1];
}
