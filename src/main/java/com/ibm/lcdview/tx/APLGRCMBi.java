package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record with trx_id and type_id preset. The operation, combination, product, EC code and
 * sort rule type keys start empty.
 */
public final class APLGRCMBi extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "BPLGRCMB";
	/** Type ID */
	public String			type_id = "I";
	/** Operation ID */
	public String			ope_id = "";
	/** Combination ID */
	public String			comb_id = "";
	/** Combination number */
	public String			comb_no = "";
	/** Product ID */
	public String			product_id = "";
	/** EC code */
	public String			ec_code = "";
	/** Sort rule type */
	public String			srt_rule_typ = "";
}
