/*
 * Row type for APLEQRSKo.oary with twelve strings; the constructor sets each one to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQRSKo_a extends LCDViewTX implements XlgLen {
	public String rcvy_eqpt_id;
	/**
	 * The temp_ and main_ groups each carry their own route_id, route_ver, ope_no and eqpt_id
	 * fields, so code that copies one group into the other must move all four.
	 */
	public String temp_route_id;
	public String temp_route_ver;
	public String temp_ope_no;
	public String temp_eqpt_id;
	public String main_route_id;
	public String main_route_ver;
	public String main_ope_no;
	public String main_eqpt_id;
	public String chg_date;
	public String chg_time;
	public String chg_user;

	public APLEQRSKo_a() {
		rcvy_eqpt_id           = "";
		temp_route_id          = "";
		temp_route_ver         = "";
		temp_ope_no            = "";
		temp_eqpt_id           = "";
		main_route_id          = "";
		main_route_ver         = "";
		main_ope_no            = "";
		main_eqpt_id           = "";
		chg_date               = "";
		chg_time               = "";
		chg_user               = "";
	}
}
