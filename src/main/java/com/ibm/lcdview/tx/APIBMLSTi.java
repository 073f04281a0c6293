package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 料號別BOM清單查詢 TX電文資料物件
 */
public final class APIBMLSTi extends LCDViewTX implements XlgLen{

	public String trx_id = "BPIBMLST"; //上拋TRX_ID
	public String type_id = "I"; //BM 用以下傳 BM -> LCD (下傳)

	/**
	 * All keys default to empty strings and go out blank if left unset.
	 */
	public String bom_id = "";
	public String sht_id = "";
	public String lot_id = "";
	public String splt_id = "";
	



}
