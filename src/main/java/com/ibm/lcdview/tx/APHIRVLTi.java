package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程歷史異常行為歷史資料-依批號、批序查詢 TX電文資料物件
 */
public final class APHIRVLTi extends LCDViewTX implements XlgLen{

	public String trx_id = "BPHIRVLT"; //上拋TRX_ID
	public String type_id = "I"; //BM 用以下傳 BM -> LCD (下傳)
	/**
	 * The lot and split ids are the query keys, and both default to empty strings.
	 */
	public String lot_id = "";
	public String splt_id = "";
}
