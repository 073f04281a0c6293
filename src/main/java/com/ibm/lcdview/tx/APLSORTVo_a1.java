/*
 * Row of APLSORTVo.oary1 with six String fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSORTVo_a1	extends LCDViewTX implements XlgLen
{
	public String sht_id;
	public String sort_value;
	public String sgr_id;
	public String lot_id;
	public String splt_id;
	public String slot_no;

	/**
	 * slot_no is text like the rest, so String comparison sorts "10" before "2".
	 */
	public APLSORTVo_a1(){
		sht_id = "";
		sort_value = "";
		sgr_id = "";
		lot_id = "";
		splt_id = "";
		slot_no = "";
	}
}
