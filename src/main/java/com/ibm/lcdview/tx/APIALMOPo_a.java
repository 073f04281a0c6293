/*
 * Holds one row of the APIALMOPo array as ten public strings, all empty at creation, with the
 * update user, date and time kept as separate strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 警報代碼管理作業資料查詢 OARY
 */
public final class APIALMOPo_a extends LCDViewTX implements XlgLen{
 
	public String sgr_id = "";
	public String product_cate = "";

	public String product_id = "";
	public String ec_code = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_no = "";
	public String upd_user_id = "";
	public String upd_date = "";
	public String upd_time = "";
	
	public APIALMOPo_a(){
	}
}
