/*
 * One row of APLSMBATo.oary, holding eighteen public String fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSMBATo_a extends LCDViewTX implements XlgLen
{
	public String sht_id;
	public String stage_id;
	public String ope_no;
	public String batch_id;
	public String product_id;
	public String product_dsc;
	public String route_id;
	public String smp_code;
	public String smp_code_ext;
	public String smp_code_dsc;
	public String wait_judge;
	public String crr_id;
	public String sgr_id;
	public String smp_typ;
	public String action;
	public String clm_user;
  	public String clm_date;
	public String clm_time;

	/**
	 * Every field begins as "", so a row can be read straight after construction; nothing here
	 * keeps smp_code, smp_code_ext and smp_code_dsc consistent with one another.
	 */
	public APLSMBATo_a(){
		sht_id = "";
 		stage_id = "";
		ope_no = "";
		batch_id = "";
		product_id = "";
		product_dsc = "";
		route_id = "";
		smp_code = "";
		smp_code_ext = "";
		smp_code_dsc = "";
		wait_judge = "";
		crr_id = "";
		sgr_id = "";
		smp_typ = "";
		action = "";
		clm_user = "";
 		clm_date = "";
		clm_time = "";
	}
}
