package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record with trx_id and type_id preset. eqpt_id and srt_rule_id are the keys.
 */
public final class APLICGSHi extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "BPLICGSH";
	/** Type ID */
	public String			type_id = "I";
	/** Equipment ID */
	public String			eqpt_id = "";
	/** Sort rule ID */
	public String			srt_rule_id = "";
}
