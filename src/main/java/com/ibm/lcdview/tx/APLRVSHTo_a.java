/*
 * Holds one row of the BPLRVSHT reply: the five fields of APLRVSHTi_a plus product_id, crr_id,
 * sgr_id, ope_id, eqpt_id and judge_id, all starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of {@link APLRVSHTo#oary}.
 */
public final class APLRVSHTo_a extends LCDViewTX implements XlgLen {
	public String product_id = "";
	public String crr_id = "";
	public String sgr_id = "";
	public String ope_id = "";
	public String sht_id = "";
	public String user_id = "";
	public String clm_date = "";
	public String clm_time = "";
	public String sht_stat = "";
	public String eqpt_id = "";
	public String judge_id = "";
}
