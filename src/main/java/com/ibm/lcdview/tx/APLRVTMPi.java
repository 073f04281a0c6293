package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input of the BPLRVTMP transaction.
 */
public final class APLRVTMPi extends LCDViewTX implements XlgLen {
	/**
	 * Only the transaction name and type are sent; both come preset.
	 */
	public String trx_id = "BPLRVTMP";
	public String type_id = "I";
}
