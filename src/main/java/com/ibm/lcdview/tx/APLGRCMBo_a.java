package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One entry of APLGRCMBo.oary. It echoes the request keys and adds comb_desc and ope_no.
 */
public final class APLGRCMBo_a extends LCDViewTX implements XlgLen{
	/** Combination ID */
	public String			comb_id = "";
	/** Combination description */
	public String			comb_desc = "";
	/** Operation ID */
	public String			ope_id = "";
	/** Operation number */
	public String			ope_no = "";
	/** Combination number */
	public String			comb_no = "";
	/** Product ID */
	public String			product_id = "";
	/** EC code */
	public String			ec_code = "";
	/** Sort rule type */
	public String			srt_rule_typ = "";
}
