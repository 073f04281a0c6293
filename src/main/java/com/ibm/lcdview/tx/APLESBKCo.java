/*
 * Holds header strings and oary, an array of APLESBKCo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLESBKCo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String crr_cnt;
	public APLESBKCo_a oary[];

	private static final int APLESBKC_OARY = 3000;

	/**
	 * Only oary is set here, so every header string starts null, not empty as in the sibling
	 * records.
	 */
	public APLESBKCo() {
		oary = new APLESBKCo_a[APLESBKC_OARY];
	}
}
