/*
 * Holds one row nested in an APLSDXHSo_a1 record; sgr_id and pnl_cnt repeat field names of the
 * enclosing record, and each field starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of {@link APLSDXHSo_a1#oary2}.
 */
public final class APLSDXHSo_a2 extends LCDViewTX implements XlgLen {
	public String sht_id = "";
	public String slot_no = "";
	public String sgr_id = "";
	public String sht_stat = "";
	public String pnl_cnt = "";
}
