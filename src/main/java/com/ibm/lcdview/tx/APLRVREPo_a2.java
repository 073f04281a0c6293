/*
 * Holds one entry nested under an APLRVREPo_a1 record; it repeats the request fields of APLRVREPi
 * from recipe_id through patternpath and adds clm_date, clm_time and user_id, all starting as
 * empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of {@link APLRVREPo_a1#oary2}.
 */
public final class APLRVREPo_a2 extends LCDViewTX implements XlgLen {
	public String recipe_id = "";
	public String lens = "";
	public String filterdefect = "";
	public String comment = "";
	public String imgnum_x = "";
	public String autojudge = "";
	public String ng_sht_cnt = "";
	public String s = "";
	public String n = "";
	public String i = "";
	public String v = "";
	public String g = "";
	public String p = "";
	public String sort1 = "";
	public String sort2 = "";
	public String sort3 = "";
	public String patternpath = "";
	public String clm_date = "";
	public String clm_time = "";
	public String user_id = "";
}
