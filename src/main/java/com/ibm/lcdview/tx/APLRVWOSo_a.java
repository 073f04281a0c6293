/*
 * Holds one row of the BPLRVWOS reply, with the same work_grp_id, user_id and crr_id names as the
 * request; all_cnt, done_cnt, sel_cnt and rev_cnt are Strings, so any arithmetic needs parsing.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of {@link APLRVWOSo#oary}.
 */
public final class APLRVWOSo_a extends LCDViewTX implements XlgLen {
	public String ope_no = "";
	public String product_id = "";
	public String sgr_id = "";
	public String crr_id = "";
	public String clm_date = "";
	public String clm_time = "";
	public String user_id = "";
	public String work_grp_id = "";
	public String all_cnt = "";
	public String done_cnt = "";
	public String sel_cnt = "";
	public String rev_cnt = "";
}
