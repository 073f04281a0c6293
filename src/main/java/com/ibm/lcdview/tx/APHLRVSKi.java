/*
 * Holds a request with trx_id and type_id preset, plus key_typ, five key strings and three
 * date-range strings, all empty until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程廻路排程異動歷史資料查詢 TX電文資料物件
 */
public final class APHLRVSKi extends LCDViewTX implements XlgLen{

	public String trx_id = "BPHLRVSK"; //上拋TRX_ID
	public String type_id = "I"; //BM 用以下傳 BM -> LCD (下傳)

	public String key_typ = "";
	public String rcvy_eqpt_id = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_no = "";
	public String eqpt_id = "";
	
	public String date_top = "";
	public String date_end = "";
	public String date_range_latest = "";
}
