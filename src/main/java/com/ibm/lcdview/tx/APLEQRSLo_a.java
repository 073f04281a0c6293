/*
 * Row type for APLEQRSLo.oary with ten strings; the constructor sets each one to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQRSLo_a extends LCDViewTX implements XlgLen {
	/**
	 * Unlike APLEQRSKo_a, a row here has only the temp_ group, led by temp_lot_id and
	 * temp_splt_id, and has no main_ group.
	 */
	public String temp_lot_id;
	public String temp_splt_id;
	public String rcvy_eqpt_id;
	public String temp_route_id;
	public String temp_route_ver;
	public String temp_ope_no;
	public String temp_eqpt_id;
	public String chg_date;
	public String chg_time;
	public String chg_user;

	public APLEQRSLo_a() {
		temp_lot_id            = "";
		temp_splt_id           = "";
		rcvy_eqpt_id           = "";
		temp_route_id          = "";
		temp_route_ver         = "";
		temp_ope_no            = "";
		temp_eqpt_id           = "";
		chg_date               = "";
		chg_time               = "";
		chg_user               = "";
	}
}
