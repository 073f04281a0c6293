package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record with trx_id and type_id preset. ope_id and comb_id are the keys and start empty.
 */
public final class APLGROPEi extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "BPLGROPE";
	/** Type ID */
	public String			type_id = "I";
	/** Operation ID */
	public String			ope_id = "";
	/** Combination ID */
	public String			comb_id = "";
}
