/*
 * Counterpart by name to APIWIPPRi, with every header string starting empty and a fixed array for
 * APIWIPPRo_a rows. Whatever fills this object writes trx_id, rtn_code, rtn_mesg and crr_cnt as
 * text and places row objects into oary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIWIPPRo extends LCDViewTX implements XlgLen {
	public static final int APIWIPPR_OARY_SIZE = 4;
	public static final int APIWIPPR_OARY = 3000;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String crr_cnt = "";

	/**
	 * The array always has 3000 slots, and Java leaves each one null until a row is stored.
	 * crr_cnt is a separate string, and nothing here keeps it in step with how many slots are
	 * filled.
	 */
	public APIWIPPRo_a oary[] = new APIWIPPRo_a[APIWIPPR_OARY];

}
