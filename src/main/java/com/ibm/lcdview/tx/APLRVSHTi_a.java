/*
 * Holds one input row for APLRVSHTi.iary as five String fields starting empty; the reply row
 * APLRVSHTo_a has these same five among its own.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of {@link APLRVSHTi#iary}.
 */
public final class APLRVSHTi_a extends LCDViewTX implements XlgLen {
	public String sht_id = "";
	public String user_id = "";
	public String clm_date = "";
	public String clm_time = "";
	public String sht_stat = "";
}
