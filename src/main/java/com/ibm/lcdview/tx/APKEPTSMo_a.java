/*
 * One row of APKEPTSMo's oary. All eleven fields are strings that start as "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APKEPTSMo_a extends LCDViewTX implements XlgLen {
	public String port_id = "";
	public String crr_id = "";
	/**
	 * slot_map is a single string; this class does no splitting or parsing of it.
	 */
	public String slot_map = "";
	public String port_typ = "";
	public String port_stat = "";
	public String ng_type = "";
	public String port_enable_flg = "";
	public String crr_stat = "";
	public String sgr_id = "";
	public String agv_mode = "";
	public String ppbox_id = "";

}
