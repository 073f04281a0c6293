/*
 * One history row of twenty-one text fields; it repeats the request filters sht_id, ope_id,
 * eqpt_id and line_batch_id and splits start and end into date and time.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPASHSo_a extends LCDViewTX implements XlgLen {

	public String sht_id = "";
	public String ope_id = "";
	public String eqpt_id = "";
	public String line_batch_id = "";
	public String start_date = "";
	public String start_time = "";
	public String end_date = "";
	public String end_time = "";
	public String crr_id = "";
	public String start_port_id = "";
	public String end_port_id = "";
	/**
	 * insp_result, suspect_flg and manu_chk_flg are text, not booleans, so any check on them
	 * compares strings.
	 */
	public String insp_result = "";
	public String suspect_flg = "";
	public String suspect_rsn = "";
	public String manu_chk_flg = "";
	public String rpt_user = "";
	public String rpt_date = "";
	public String rpt_time = "";
	public String veri_code = "";
	public String lot_id = "";
	public String sgr_id = "";

}
