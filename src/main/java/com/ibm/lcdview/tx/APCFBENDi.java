/*
 * Carries a BPCFBEND message of claim_date, claim_time, eqpt_id, analysis_file and
 * feed_back_status; only trx_id and type_id get fixed values.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFBENDi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String claim_date;
	public String claim_time;
	public String eqpt_id;
	public String analysis_file;
	public String feed_back_status;

	public APCFBENDi() {
		this.trx_id = "BPCFBEND";
		this.type_id = "I";
		this.claim_date = "";
		this.claim_time = "";
		this.eqpt_id = "";
		this.analysis_file = "";
		this.feed_back_status = "";
	}
}
