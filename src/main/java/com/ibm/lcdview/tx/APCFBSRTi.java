/*
 * Carries a BPCFBSRT message of claim_date, claim_time, eqpt_id, analysis_file, analysis_dat_len,
 * feed_back_status and user_id. All are strings, so even analysis_dat_len is held as text.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFBSRTi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String claim_date;
	public String claim_time;
	public String eqpt_id;
	public String analysis_file;
	public String analysis_dat_len;
	public String feed_back_status;
	public String user_id;

	public APCFBSRTi() {
		this.trx_id = "BPCFBSRT";
		this.type_id = "I";
		this.claim_date = "";
		this.claim_time = "";
		this.eqpt_id = "";
		this.analysis_file = "";
		this.analysis_dat_len = "";
		this.feed_back_status = "";
		this.user_id = "";
	}
}
