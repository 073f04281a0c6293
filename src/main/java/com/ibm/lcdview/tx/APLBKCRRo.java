/*
 * Counterpart to APLBKCRRi with header strings, crr_cnt, sht_cnt and a fixed array of APLBKCRRo_a
 * rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;


public final class APLBKCRRo extends LCDViewTX implements XlgLen {
	/**
	 * The length is private, so outside code must use oary.length to know the bound, which is
	 * 3000.
	 */
	private static final int APLBKCRR_OARY = 3000;

	/**
	 * Unlike the other fields, trx_id and type_id have no initializer, so they are null until
	 * assigned and need a null check before string calls.
	 */
	public String trx_id;
	public String type_id;
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String crr_cnt = "";
	public String sht_cnt = "";

	public APLBKCRRo_a oary[] = new APLBKCRRo_a[APLBKCRR_OARY];
}
