/*
 * Holds a single reply as twelve public strings, all empty at creation. It has no row array, so
 * each field holds one value.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 異常狀態管理資料查詢 TX電文資料物件
 */
public final class APIALARMo extends LCDViewTX implements XlgLen{

	public String trx_id = "";
	public String type_id = "";

	public String rtn_code = "";
	public String rtn_mesg = "";
	
	public String alm_case = "";
	public String stage_id = "";
	public String eqpt_id = "";
	public String alrt_id = "";
	
	
	public String alm_type = "";
	public String alm_module = "";
	public String interval = "";
	public String enable_flg = "";
	
 
	

	public APIALARMo(){
	}
}
