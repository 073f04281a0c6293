/*
 * One entry of APCFBKDWi.iary: sht_id, slot_no, insp_date, insp_time, file_location, data_cnt held
 * as text, and a nested list of APCFBKDWi_a2 entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFBKDWi_a extends LCDViewTX implements XlgLen {
	public static final int APCFBKDW_IARY_SIZE2 = 4;
	public static final int APCFBKDW_IARY2 = 512;
	public String sht_id;
	public String slot_no;
	public String insp_date;
	public String insp_time;
	public String file_location;
	public String data_cnt;
	public APCFBKDWi_a2[] iary2;

	public APCFBKDWi_a() {
		this.sht_id = "";
		this.slot_no = "";
		this.insp_date = "";
		this.insp_time = "";
		this.file_location = "";
		this.data_cnt = "";
		// Each new APCFBKDWi_a allocates its own 512 slots, all null until set.
		this.iary2 = new APCFBKDWi_a2[APCFBKDW_IARY2];
	}
}
