package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程歷史異常行為歷史資料-依識別碼查詢 TX電文資料物件
 */
public final class APHIRVIDi extends LCDViewTX implements XlgLen{

	public String trx_id = "BPHIRVID"; //上拋TRX_ID
	public String type_id = "I"; //BM 用以下傳 BM -> LCD (下傳)

	/**
	 * Both keys default to empty strings and go out blank if left unset.
	 */
	public String rcvy_id = "";
	public String rcvy_seq_no = "";
}
