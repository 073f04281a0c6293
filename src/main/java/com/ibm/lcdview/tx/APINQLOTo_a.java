/*
 * Element type of the oary array in APINQLOTo; each field is a public String that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APINQLOTo_a extends LCDViewTX implements XlgLen {
	public String sht_id = "";
	public String sht_stat = "";
	public String worder_id = "";
	public String sgr_id = "";
	public String reproc_flg = "";
	public String sht_note_flg = "";
	public String rwk_cnt = "";
	public String smp_all = "";
	public String crr_id = "";
}
