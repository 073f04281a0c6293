/*
 * Holds a reply: header text fields plus up to twenty APLOQITMo_a rows in oary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLOQITMo extends LCDViewTX implements XlgLen {

	public static final int APLOQITM_OARY_SIZE = 2;
	public static final int APLOQITM_OARY = 20;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";

	public String oary_cnt = "";
	/**
	 * The array has twenty slots from construction, each null until a row is assigned; oary_cnt is
	 * separate text and nothing here keeps the two in step.
	 */
	public APLOQITMo_a oary[] = new APLOQITMo_a[APLOQITM_OARY];

	public APLOQITMo() {
	}
}
