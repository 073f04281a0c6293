package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程廻路排定資料異動歷史資料查詢 TX電文資料物件
 */
public final class APHLRVSQi extends LCDViewTX implements XlgLen{

	public String trx_id = "BPHLRVSQ"; //上拋TRX_ID
	public String type_id = "I"; //BM 用以下傳 BM -> LCD (下傳)

	public String rcvy_template_id = "";
	
	/**
	 * The date fields are plain strings, and this class applies no format check to them.
	 */
	public String date_top = "";
	public String date_end = "";
	public String date_range_latest = "";
}
