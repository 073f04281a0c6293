/*
 * Holds four strings: trx_id preset to "BPLFQCLT", type_id preset to "I", and lot_id and fqc_flg
 * starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLFQCLTi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String lot_id;
	public String fqc_flg;

	public APLFQCLTi() {
		trx_id                 = "BPLFQCLT";
		type_id                = "I";
		lot_id                 = "";
		fqc_flg                = "";
	}
}
