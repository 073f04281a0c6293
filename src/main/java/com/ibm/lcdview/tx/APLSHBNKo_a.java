/*
 * Holds one row of the BPLSHBNK reply; bank_id has the same name as the request field, and all
 * seven fields start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of {@link APLSHBNKo#oary}.
 */
public class APLSHBNKo_a extends LCDViewTX implements XlgLen {
	public String sht_id = "";
	public String eqpt_id = "";
	public String bank_id = "";
	public String sv_sht_stat = "";
	public String clm_user = "";
	public String clm_date = "";
	public String clm_time = "";
}
