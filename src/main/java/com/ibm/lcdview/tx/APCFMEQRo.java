/*
 * Holds trx_id, type_id, eqpt_cnt as text, and a list of APCFMEQRo_a1 entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFMEQRo extends LCDViewTX implements XlgLen {
	public static final int CFM_EQPT_CNT_LEN = 3;
	public static final int APCFMEQR_OARY = 20;
	public String trx_id;
	public String type_id;
	public String eqpt_cnt;
	public APCFMEQRo_a1[] eqpt_ary;

	public APCFMEQRo() {
		this.trx_id = "";
		this.type_id = "";
		this.eqpt_cnt = "";
		// APCFMEQR_OARY is 20, so there are 20 slots, each null until set.
		this.eqpt_ary = new APCFMEQRo_a1[APCFMEQR_OARY];
	}
}
