package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record with trx_id and type_id preset. eqpt_id is the only key.
 */
public final class APLHSFLGi extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "BPLHSFLG";
	/** Type ID */
	public String			type_id = "I";
	/** Equiement ID */
	public String			eqpt_id = "";
}
