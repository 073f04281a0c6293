/*
 * Holds four strings: trx_id preset to "BPLEQPDA", type_id preset to "I", and eqpt_id and edc_flg
 * starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQPDAi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String eqpt_id;
	public String edc_flg;

	public APLEQPDAi() {
		trx_id                 = "BPLEQPDA";
		type_id                = "I";
		eqpt_id                = "";
		edc_flg                = "";
	}
}
