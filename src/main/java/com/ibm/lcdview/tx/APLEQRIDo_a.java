/*
 * Row type for APLEQRIDo.oary with five strings, each set to empty by the constructor, so a new
 * row has no null field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQRIDo_a extends LCDViewTX implements XlgLen {
	public String rcvy_id;
	public String rcvy_id_dsc;
	public String chg_date;
	public String chg_time;
	public String chg_user;

	public APLEQRIDo_a() {
		rcvy_id                = "";
		rcvy_id_dsc            = "";
		chg_date               = "";
		chg_time               = "";
		chg_user               = "";
	}
}
