package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record with trx_id and type_id preset. sgr_id and splt_id are the keys and start empty.
 */
public final class APLGNOTEi extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "BPLGNOTE";
	/** Type ID */
	public String			type_id = "I";
	/** SgrID */
	public String			sgr_id = "";
	/** SpltID */
	public String			splt_id = "";
}
