/*
 * Carries the four common string fields, a group count, and an array of APCWCPRTo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCWCPRTo extends LCDViewTX implements XlgLen {

	public static final int APCWCPRT_OARY_SIZE = 2;
	public static final int APCWCPRT_OARY = 99;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String group_cnt = "";
	/**
	 * The 99 slots come from APCWCPRT_OARY, the same length as the request-side array, and stay
	 * null until filled.
	 */
	public APCWCPRTo_a[] oary = new APCWCPRTo_a[ APCWCPRT_OARY ];

}
