package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 權限查詢 TX電文資料物件
 */
public final class APGETATHi extends LCDViewTX implements XlgLen{

	/**
	 * The request code is preset with the BP prefix; callers fill only the query fields below.
	 */
	public String trx_id = "BPGETATH"; //上拋TRX_ID
	public String type_id = "I"; //BM 用以下傳 BM -> LCD (下傳)

	//必填欄位
	public String userid = "";
	public String password = "";
	public String subsystem = ""; //BM,BQ,BY,FM

	//選填欄位，填寫以下兩個之一，或是都填，或是都不填
	public String func_id = "";
	public String eqpt_id = "";

	public String odbc_flg = ""; //填Y就好，填了就會查詢ODBC有沒有權限
}
