/*
 * One row of APLALARMo's oary. Its fields mirror the search fields of APLALARMi and add case_desc,
 * interval and enable_flg.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;


public final class APLALARMo_a extends LCDViewTX implements XlgLen {
	public String alm_case = "";
	public String case_desc = "";
	public String stage_id = "";
	public String eqpt_id = "";
	public String alrt_id = "";
	public String alm_module = "";
	public String alm_type = "";
	/**
	 * interval is held as a string, so it must be parsed before use as a number; an unset interval
	 * is "".
	 */
	public String interval = "";
	public String enable_flg = "";

}
