/*
 * Holds one row of the BPLSBALM reply; warn_value and curr_cnt are Strings, so any numeric use
 * needs parsing first.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of {@link APLSBALMo#oary}.
 */
public final class APLSBALMo_a extends LCDViewTX implements XlgLen {
	public String grade_code = "";
	public String warn_value = "";
	public String curr_cnt = "";
	public String clm_date = "";
	public String clm_time = "";
}
