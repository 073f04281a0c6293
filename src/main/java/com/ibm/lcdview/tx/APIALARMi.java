package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 異常狀態管理資料查詢 TX電文資料物件
 */
public final class APIALARMi extends LCDViewTX implements XlgLen{

	public String trx_id = "BPIALARM"; //上拋TRX_ID
	public String type_id = "I"; //BM 用以下傳 BM -> LCD (下傳)

	/**
	 * All query fields default to empty strings and go out blank if left unset.
	 */
	public String alm_case = "";
	
	public String stage_id = "";
	public String eqpt_id = "";
	public String alrt_id = "";

	



}
