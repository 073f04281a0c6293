/*
 * Holds one row of the APHLRVIDo array as fifteen public strings, all empty at creation. It
 * matches APHIRVIDo_a plus rcvy_id. lot_cnt and active_flg stay text, with no numeric or flag
 * checks.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程廻路投入管制歷史資料查詢 OARY
 */
public final class APHLRVIDo_a extends LCDViewTX implements XlgLen{
 
	public String timestamp = "";
	public String operation = "";
	public String event_node = "";
	public String event_name = "";
	public String event_user = "";
	public String table_name = "";

	public String rcvy_id = "";
	public String rcvy_id_dsc = "";
	public String rcvy_seq_no = "";
	public String rcvy_eqpt_id = "";
	public String active_flg = "";
	public String lot_cnt = "";
	public String chg_date = "";
	public String chg_time = "";
	public String chg_user = "";
	
	public APHLRVIDo_a(){
	}
}
