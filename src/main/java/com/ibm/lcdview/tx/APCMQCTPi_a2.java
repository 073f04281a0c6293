/*
 * Holds the five strings of one iary2 entry in APCMQCTPi_a1, slot_no through recipe_id, each
 * starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMQCTPi_a2 extends LCDViewTX implements XlgLen {
	public String slot_no = "";
	public String sht_proc_flg = "";
	public String mqc_data_flg = "";
	public String mqc_cnt_up = "";
	public String recipe_id = "";
}
