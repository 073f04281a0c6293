package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record with trx_id and type_id preset. The request names the flag act_flg, while the
 * reply entry names it active_flg.
 */
public final class APLGRGRPi extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "BPLGRGRP";
	/** Type ID */
	public String			type_id = "I";
	/** Sort rule type */
	public String			srt_rule_typ = "";
	/** Sort rule ID */
	public String			srt_rule_id = "";
	/** Product ID */
	public String			product_id = "";
	/** EC code */
	public String			ec_code = "";
	/** Operation ID */
	public String			ope_id = "";
	/** Active flag */
	public String			act_flg = "";
}
