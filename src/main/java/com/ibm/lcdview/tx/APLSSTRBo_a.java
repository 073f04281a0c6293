/*
 * Row of APLSSTRBo.oary with seven String fields, each set to "" by the constructor, so clm_date,
 * clm_time and clm_user stay empty until filled.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSSTRBo_a	extends LCDViewTX implements XlgLen
{
	public String stage_id;
	public String route_id;
	public String bank_id;
	public String recycle_type;
	public String clm_date;
	public String clm_time;
	public String clm_user;

	public APLSSTRBo_a(){
		stage_id = "";
		route_id = "";
		bank_id = "";
		recycle_type = "";
		clm_date = "";
		clm_time = "";
		clm_user = "";
	}
}
