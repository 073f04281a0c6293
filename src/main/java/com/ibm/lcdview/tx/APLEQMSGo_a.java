/*
 * Row type for APLEQMSGo.oary with three strings, each set to empty, so a newly built row has no
 * null field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQMSGo_a extends LCDViewTX implements XlgLen {
	public String rpt_date;
	public String rpt_time;
	public String message_text;

	public APLEQMSGo_a() {
		rpt_date               = "";
		rpt_time               = "";
		message_text           = "";
	}
}
