/*
 * Row type for APLEVENTo.evt_ary with four strings, each set to empty by the constructor so a new
 * row has no null field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEVENTo_a extends LCDViewTX implements XlgLen {
	public String reason_code;
	public String sub_reason;
	public String description;
	public String user_id;

	public APLEVENTo_a() {
		reason_code            = "";
		sub_reason             = "";
		description            = "";
		user_id                = "";
	}
}
