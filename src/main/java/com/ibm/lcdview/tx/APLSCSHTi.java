package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input of the BPLSCSHT transaction.
 */
public final class APLSCSHTi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLSCSHT";
	public String type_id = "I";
	/**
	 * Unlike the other fields, eqpt_id has no initializer and starts null.
	 */
	public String eqpt_id;
}
