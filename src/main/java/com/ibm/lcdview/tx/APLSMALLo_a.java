/*
 * Non-final row of APLSMALLo.oary with six public String fields, each set to "" by the constructor
 * so none is null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class APLSMALLo_a	extends LCDViewTX implements XlgLen
{
	public String product_id;
	public String worder_id;
	public String valid_flg;
	public String clm_user;
	public String clm_date;
	public String clm_time;

	public APLSMALLo_a(){
		product_id = "";
		worder_id  = "";
		valid_flg  = "";
		clm_user   = "";
		clm_date   = "";
		clm_time   = "";
	}
}
