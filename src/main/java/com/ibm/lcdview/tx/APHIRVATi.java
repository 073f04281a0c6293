package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程歷史異常行為歷史資料-依行為表流水號查詢 TX電文資料物件
 */
public final class APHIRVATi extends LCDViewTX implements XlgLen{

	public String trx_id = "BPHIRVAT"; //上拋TRX_ID
	public String type_id = "I"; //BM 用以下傳 BM -> LCD (下傳)

	/**
	 * These query keys default to empty strings, so an unset key goes out blank.
	 */
	public String rcvy_template_id = "";
	public String rcvy_act_seq_no = "";
	public String chk_value = "";
}
