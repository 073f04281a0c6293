/*
 * Holds a request with trx_id and type_id preset and eight key strings, five rcvy_ keys and three
 * date-range strings, all empty unless assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程廻路流程行為歷史資料查詢 TX電文資料物件
 */
public final class APHLRVLTi extends LCDViewTX implements XlgLen{

	public String trx_id = "BPHLRVLT"; //上拋TRX_ID
	public String type_id = "I"; //BM 用以下傳 BM -> LCD (下傳)

	public String rcvy_id = "";
	public String rcvy_eqpt_id = "";
	public String rcvy_seq_no = "";
	public String rcvy_template_id = "";
	public String rcvy_act_seq_no = "";
	public String date_top = "";
	public String date_end = "";
	public String date_range_latest = "";
}
