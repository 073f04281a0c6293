/*
 * Holds one row of APACHGPLi.iary as four String fields, each starting empty rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APACHGPLi_a extends LCDViewTX
implements XlgLen
{

	public String sht_id = "";
	public String sht_stat = "";
	public String frm_crr_id = "";
	public String to_crr_id = "";

	}
