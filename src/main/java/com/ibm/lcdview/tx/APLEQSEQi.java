/*
 * Holds four strings: trx_id preset to "BPLEQSEQ", type_id preset to "I", and eqpt_id and proc_id
 * starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQSEQi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String eqpt_id;
	public String proc_id;

	public APLEQSEQi() {
		trx_id                 = "BPLEQSEQ";
		type_id                = "I";
		eqpt_id                = "";
		proc_id                = "";
	}
}
