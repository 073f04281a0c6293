/*
 * Holds one row of the APHIRVLTo array as twenty-three public strings, all empty at creation. It
 * carries two separate date, time and user triples, chg_ and rslt_rpt_, each split into three
 * strings that the class never combines. No field is validated or converted, so any format checks
 * happen wherever the values are set or read.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程歷史異常行為歷史資料-依批號、批序查詢 OARY
 */
public final class APHIRVLTo_a extends LCDViewTX implements XlgLen{
 
	public String timestamp = "";
	public String operation = "";
	public String event_node = "";
	public String event_name = "";
	public String event_user = "";
	public String table_name = "";
	public String lot_seq_no = "";
	public String insp_flg = "";
	public String continual_use_flg  = "";
    public String rcvy_stat  = "";
    public String chg_date  = "";
    public String chg_time  = "";
    public String chg_user  = "";
    public String rcvy_id  = "";
    public String rcvy_eqpt_id  = "";
    public String rcvy_seq_no  = "";
    public String rcvy_template_id  = "";
    public String rcvy_act_seq_no  = "";
    public String chk_value  = "";
    public String rcvy_rslt_cmnt  = "";
    public String rslt_rpt_date  = "";
    public String rslt_rpt_time  = "";
    public String rslt_rpt_user  = "";

	
	public APHIRVLTo_a(){
	}
}
