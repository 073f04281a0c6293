/*
 * Row type for APLESBKCo.oary with twenty-four string fields. The constructor sets each one to
 * empty, so unlike the APLESBKCo header, a new row has no null field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLESBKCo_a extends LCDViewTX implements XlgLen {
	public String crr_id;
	public String crr_stat;
	public String lot_id;
	public String splt_id;
	public String acmp_date;
	public String acmp_time;
	public String product_id;
	public String ec_code;
	public String owner_id;
	/**
	 * Counts are strings, so an empty sht_cnt or pnl_cnt must be treated as absent before parsing,
	 * because Integer.parseInt("") throws NumberFormatException.
	 */
	public String sht_cnt;
	public String pnl_cnt;
	public String sht_ope_msg;
	public String unit;
	public String ctnr_id;
	public String ctnr_unit;
	public String ctnr_stat;
	public String barcode_id;
	public String grade;
	public String worder_id;
	public String worder_type;
	public String consist_date;
	public String consist_time;
	public String bank_id;
	public String ship_bank;

	public APLESBKCo_a() {
		crr_id                 = "";
		crr_stat               = "";
		lot_id                 = "";
		splt_id                = "";
		// Dates and times come as separate strings, both here and in consist_date and
		// consist_time, so a caller must read both to get a full timestamp.
		acmp_date              = "";
		acmp_time              = "";
		product_id             = "";
		ec_code                = "";
		owner_id               = "";
		sht_cnt                = "";
		pnl_cnt                = "";
		sht_ope_msg            = "";
		unit                   = "";
		ctnr_id                = "";
		ctnr_unit              = "";
		ctnr_stat              = "";
		barcode_id             = "";
		grade                  = "";
		worder_id              = "";
		worder_type            = "";
		consist_date           = "";
		consist_time           = "";
		bank_id                = "";
		ship_bank              = "";
	}
}
