/*
 * Holds return strings, eqpt_id, a port_cnt string and a fixed-length array of APQEPTSMo_a
 * entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEPTSMo extends LCDViewTX implements XlgLen {

	public static final int APQEPTSM_OARY_SIZE = 2;
	public static final int APQEPTSM_OARY = 30;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String eqpt_id = "";
	public String port_cnt = "";
	/**
	 * There are 30 slots, from APQEPTSM_OARY, each null until set; port_cnt is a string, so
	 * comparing it to this length requires parsing it.
	 */
	public APQEPTSMo_a oary[] = new APQEPTSMo_a[APQEPTSM_OARY];
}
