/*
 * Holds one row of the APHLRVSKo array as eighteen public strings, all empty at creation. It
 * matches APHIRVSKo_a without temp_lot_id and temp_splt_id, keeping the paired temp_ and main_
 * route, version, operation and equipment fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程廻路排程異動歷史資料查詢 OARY
 */
public final class APHLRVSKo_a extends LCDViewTX implements XlgLen{

	public String timestamp = "";
	public String operation = "";
	public String event_node = "";
	public String event_name = "";
	public String event_user = "";
	public String table_name = "";
	public String rcvy_eqpt_id = "";
    public String temp_route_id = "";
    public String temp_route_ver = "";
    public String temp_ope_no = "";
    public String temp_eqpt_id = "";
    public String main_route_id = "";
    public String main_route_ver = "";
    public String main_ope_no = "";
    public String main_eqpt_id = "";
    public String chg_date = "";
    public String chg_time = "";
    public String chg_user = "";

	public APHLRVSKo_a(){
	}
}
