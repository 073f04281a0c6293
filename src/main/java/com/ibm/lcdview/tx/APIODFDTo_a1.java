/*
 * Element type of APIODFDTo.oary1. The height values and flags are all strings that start empty,
 * so any numeric comparison needs the caller to parse them first.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIODFDTo_a1 extends LCDViewTX implements XlgLen {
	public String sht_id = "";
	public String cf_ps_height = "";
	public String rgb_drop_height = "";
	public String r_g_drop_height = "";
	public String g_b_drop_height = "";
	public String odf_height = "";
	public String odf_reserve = "";
	public String cf_ps_h_spec_flg = "";
	public String data_src_ps_flg = "";
	public String data_src_rgb_flg = "";
}
