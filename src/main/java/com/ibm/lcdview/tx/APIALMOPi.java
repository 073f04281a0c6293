package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 警報代碼管理作業資料查詢 TX電文資料物件
 */
public final class APIALMOPi extends LCDViewTX implements XlgLen{

	public String trx_id = "BPIALMOP"; //上拋TRX_ID
	public String type_id = "I"; //BM 用以下傳 BM -> LCD (下傳)

	/**
	 * sgr_id is the only key, and it defaults to an empty string.
	 */
	public String sgr_id = "";
	


}
