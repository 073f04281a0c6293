/*
 * Carries the four common string fields, a pr_cnt string, and a small array of APCWAGWTo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCWAGWTo extends LCDViewTX implements XlgLen {

	public static final int APCWAGWT_OARY_SIZE = 1;
	public static final int APCWAGWT_OARY = 2;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String pr_cnt = "";
	/**
	 * The two slots come from APCWAGWT_OARY and stay null until filled. pr_cnt is a separate
	 * string that is not tied to them here.
	 */
	public APCWAGWTo_a[] oary = new APCWAGWTo_a[ APCWAGWT_OARY ];

}
