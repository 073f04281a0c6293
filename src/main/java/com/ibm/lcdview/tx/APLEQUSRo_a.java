/*
 * Row type for APLEQUSRo.oary with four strings, with the date and time kept apart; each starts
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQUSRo_a extends LCDViewTX implements XlgLen {
	public String eqpt_id;
	public String user_id;
	public String clm_date;
	public String clm_time;

	public APLEQUSRo_a() {
		eqpt_id                = "";
		user_id                = "";
		clm_date               = "";
		clm_time               = "";
	}
}
