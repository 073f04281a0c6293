/*
 * Holds one row of the BPLSCCKI reply as six String fields starting empty; it has clm_date but no
 * clm_time.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of {@link APLSCCKIo#oary}.
 */
public final class APLSCCKIo_a extends LCDViewTX implements XlgLen {
	public String slot_no = "";
	public String smp_ope_no = "";
	public String smp_ope_id = "";
	public String smp_ope_ver = "";
	public String item_code = "";
	public String clm_date = "";
}
