/*
 * One row of fourteen text fields that repeats pallet_id and ppbox_id from the request and adds
 * per-row detail.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPALPBo_a extends LCDViewTX implements XlgLen {
	public String pallet_id = "";
	public String ppbox_id = "";
	/**
	 * seq_no is text, so if rows are ordered by it as strings, "10" comes before "9".
	 */
	public String seq_no = "";
	public String clm_user_id = "";
	public String clm_date = "";
	public String clm_time = "";
	public String crr_stat = "";
	public String lot_id = "";
	public String splt_id = "";
	public String acmp_date = "";
	public String acmp_time = "";
	public String product_id = "";
	public String sht_cnt = "";
	public String unit ="";
	public APLPALPBo_a() { }
}
