package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record with trx_id and type_id preset. sgr_id is the only key.
 */
public final class APLHSSGRi extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "BPLHSSGR";
	/** Type ID */
	public String			type_id = "I";
	/** Sub Group ID */
	public String			sgr_id = "";
}
