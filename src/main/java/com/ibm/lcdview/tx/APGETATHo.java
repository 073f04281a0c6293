/*
 * Holds one reply's fields as public mutable strings, each empty until assigned. The OARY 1 to 4
 * headings only group plain fields. There are no arrays, so each group keeps a single value.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 權限查詢 TX電文資料物件
 */
public final class APGETATHo extends LCDViewTX implements XlgLen{

	public String trx_id = "";
	public String type_id = "";

	public String rtn_code = "";
	public String rtn_mesg = "";
 
	//OARY 1
	public String subsystem = "";
	public String chinesename = "";
	public String brm_release = "";
	public String brm_super = "";
	public String dbname = "";
	public String dbuser = "";
	public String dbpass = "";

	//OARY 2
	public String funcid = "";
	public String func_auth = "";
	//OARY 3
	public String eqpt_id = "";
	public String eqpt_auth = "";
	//OARY 4
	public String dept = "";

	public APGETATHo(){

	}
}
