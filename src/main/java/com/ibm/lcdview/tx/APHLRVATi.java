/*
 * Holds a request with trx_id and type_id preset, plus seven key strings, including date_top,
 * date_end and date_range_latest, all empty unless assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程廻路流程行為歷史資料查詢 TX電文資料物件
 */
public final class APHLRVATi extends LCDViewTX implements XlgLen{

	public String trx_id = "BPHLRVAT"; //上拋TRX_ID
	public String type_id = "I"; //BM 用以下傳 BM -> LCD (下傳)

	public String rcvy_id = "";
	public String rcvy_eqpt_id = "";
	public String route_id = "";
	public String route_ver = "";
	public String date_top = "";
	public String date_end = "";
	public String date_range_latest = "";
}
