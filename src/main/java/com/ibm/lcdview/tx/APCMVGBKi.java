/*
 * Builds an input record with trx_id preset to BPCMVGBK and type_id to I, leaving five strings
 * empty; the class is not final.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class APCMVGBKi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPCMVGBK";
	public String type_id = "I";
	public String user_id = "";
	public String eqpt_id = "";
	public String bank_id = "";
	public String sht_id = "";
	public String act_flg = "";
}
