/*
 * Holds one row of the APHIRVSQo array as fourteen public strings, all empty at creation. It has
 * the same field set as APHLRVSQo_a without rcvy_eqpt_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程歷史異常行為歷史資料-依排程查詢 OARY
 */
public final class APHIRVSQo_a extends LCDViewTX implements XlgLen{

	public String timestamp = "";
	public String operation = "";
	public String event_node = "";
	public String event_name = "";
	public String event_user = "";
	public String table_name = "";
	public String rcvy_seq_no = "";
	public String rcvy_template_id = "";
	public String rcvy_typ  = "";
	public String eqpt_run_mode  = "";
	public String chk_point  = "";
	public String chg_date  = "";
	public String chg_time  = "";
	public String chg_user  = "";

	public APHIRVSQo_a(){
	}
}
