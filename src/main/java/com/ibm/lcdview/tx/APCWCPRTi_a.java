/*
 * One group entry of APCWCPRTi.iary. It has nine strings that start empty and a nested one-element
 * array for extra data.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCWCPRTi_a extends LCDViewTX implements XlgLen {

	public String group_id = "";
	public String create_time = "";
	public String mes_stage_id = "";
	public String print_type = "";
	public String ope_no = "";
	public String wocard_prt_flg = "";
	public String qty_prt_flg = "";
	public String create_user = "";
	public String source_flg = "";
	/**
	 * This one-slot array stays null until an APCWCPRTi_a2 is assigned, which adds a second level
	 * of nesting under APCWCPRTi.iary.
	 */
	public APCWCPRTi_a2[] WC_add_info = new APCWCPRTi_a2[1];

}
