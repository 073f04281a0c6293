/*
 * One row of APLADSMPo's oary. All fields are strings that default to "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;


public final class APLADSMPo_a extends LCDViewTX implements XlgLen {
	public String sht_id = "";
	public String sgr_id = "";
	public String stage_id = "";
	public String product_id = "";
	public String product_dsc = "";
	public String route_id = "";
	public String ope_no = "";
	public String pnl_sht_cnt = "";
	/**
	 * The logon date and time are split into two strings, with no parsing or format check here.
	 */
	public String logon_date = "";
	public String logon_time = "";
	public String logon_user = "";

}
