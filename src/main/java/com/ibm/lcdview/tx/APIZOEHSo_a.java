/*
 * One row of APIZOEHSo's oary, made only of strings that default to "". The count and time values
 * here all need parsing before use as numbers.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;


public final class APIZOEHSo_a extends LCDViewTX implements XlgLen {
	public String upd_user = "";
	public String chg_date = "";
	public String chg_time = "";
	/**
	 * The five zone counts are separate named fields, zone101 through zone105, not an array, so
	 * code that reads them cannot loop over them by index.
	 */
	public String zone101_set_cnt = "";
	public String zone102_set_cnt = "";
	public String zone103_set_cnt = "";
	public String zone104_set_cnt = "";
	public String zone105_set_cnt = "";
	public String threshold = "";
	public String garbage_time = "";
	public String total_shelf_cnt = "";
	public String max_pull_cnt = "";

}
