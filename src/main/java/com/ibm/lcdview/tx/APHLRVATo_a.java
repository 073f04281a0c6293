/*
 * Holds one row of the APHLRVATo array as twenty-one public strings, all empty at creation. Field
 * for field it matches APHIRVATo_a plus rcvy_template_id. Both are separate final classes, so
 * values must be copied field by field between them.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程廻路流程行為歷史資料查詢 OARY
 */
public final class APHLRVATo_a extends LCDViewTX implements XlgLen{
 
	public String timestamp = "";
	public String operation = "";
	public String event_node = "";
	public String event_name = "";
	public String event_user = "";
	public String table_name = "";

	public String rcvy_template_id = "";
	public String rcvy_template_dsc = "";
	public String rcvy_act_seq_no = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_no = "";
	public String chk_value = "";
	public String template_act_dsc = "";
	public String dest_seq_no = "";
	public String dest_template_id = "";
	public String brn_id = "";
	public String rcvy_stat = "";
	public String chg_date = "";
	public String chg_time = "";
	public String chg_user = "";
	
	public APHLRVATo_a(){
	}
}
