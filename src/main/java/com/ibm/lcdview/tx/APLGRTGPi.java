package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record with trx_id and type_id preset. The sort operation, rule and product keys start
 * empty.
 */
public final class APLGRTGPi extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "BPLGRTGP";
	/** Type ID */
	public String			type_id = "I";
	/** Sort operation ID */
	public String			srt_ope_id = "";
	/** Sort rule type */
	public String			srt_rule_typ = "";
	/** Sort rule ID */
	public String			srt_rule_id = "";
	/** Product ID */
	public String			product_id = "";
	/** EC code */
	public String			ec_code = "";
}
