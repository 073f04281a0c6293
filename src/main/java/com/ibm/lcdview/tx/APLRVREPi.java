/*
 * Carries the request fields for the BPLRVREP transaction as public Strings; trx_id and type_id
 * come preset with the transaction code and "I", and every other field starts empty for the caller
 * to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input of the BPLRVREP transaction.
 */
public final class APLRVREPi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLRVREP";
	public String type_id = "I";
	public String act_flg = "";
	public String product_id = "";
	public String ope_no = "";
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
}
