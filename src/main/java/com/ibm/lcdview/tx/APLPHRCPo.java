/*
 * Reply header plus a 200-slot oary of APLPHRCPo_a1 rows; unlike most siblings its constants end
 * in OARY1.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPHRCPo extends LCDViewTX implements XlgLen {
	public static final int APLPHRCP_OARY1 = 200;
	public static final int APLPHRCP_OARY1_SIZE = 3;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";

	public String ary_cnt = "";
	/**
	 * Slots are null until assigned; ary_cnt is separate text.
	 */
	public APLPHRCPo_a1 oary[] = new APLPHRCPo_a1[APLPHRCP_OARY1];

	public APLPHRCPo() {
	}
}
