/*
 * Holds return and equipment strings, a port_cnt string and a fixed-length array of APQEQPSTo_a1
 * entries; it has rtn_code but no rtn_mesg field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEQPSTo extends LCDViewTX implements XlgLen {

	public static final int APQEQPST_OARY1_SIZE = 2;
	public static final int APQEQPST_OARY1 = 30;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String eqpt_id = "";
	public String eqpt_stat = "";
	public String eqpt_mode = "";
	public String agv_mode = "";
	public String port_cnt = "";
	/**
	 * There are 30 slots, from APQEQPST_OARY1, and all start null, so reading past the filled
	 * entries without a null check throws NullPointerException.
	 */
	public APQEQPSTo_a1 oary1[] = new APQEQPSTo_a1[APQEQPST_OARY1];
}
