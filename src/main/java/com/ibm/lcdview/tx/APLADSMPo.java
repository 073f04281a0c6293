/*
 * Counterpart to APLADSMPi, holding header strings, sht_cnt and a fixed array of APLADSMPo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLADSMPo extends LCDViewTX implements XlgLen {
	public static final int APLADSMP_OARY_SIZE = 3;
	public static final int APLADSMP_OARY = 300;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String sht_cnt = "";

	/**
	 * There are 300 slots, each null until a row is placed. sht_cnt is text and does not limit or
	 * size this array.
	 */
	public APLADSMPo_a oary[] = new APLADSMPo_a[APLADSMP_OARY];

}
