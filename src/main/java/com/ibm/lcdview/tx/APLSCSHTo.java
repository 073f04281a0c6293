package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output of the transaction requested by {@link APLSCSHTi}.
 */
public final class APLSCSHTo extends LCDViewTX implements XlgLen {
	/**
	 * Private, unlike sibling size constants; use oary.length for the 5000-slot bound.
	 */
	private static final int APLSCSHT_OARY = 5000;

	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String sht_cnt;
	public APLSCSHTo_a oary[] = new APLSCSHTo_a[APLSCSHT_OARY];
}
