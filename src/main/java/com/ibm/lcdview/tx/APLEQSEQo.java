/*
 * Holds seven header strings, all starting empty, and oary1, an array of APLEQSEQo_a1 rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQSEQo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String eqpt_id;
	public String proc_id;
	public String trx_cnt;
	public APLEQSEQo_a1 oary1[];

	public static final int APLEQSEQ_OARY1_SIZE = 3;
	public static final int APLEQSEQ_OARY1 = 200;

	public APLEQSEQo() {
		trx_id                 = "";
		type_id                = "";
		rtn_code               = "";
		rtn_mesg               = "";
		eqpt_id                = "";
		proc_id                = "";
		trx_cnt                = "";

		// The field is named oary1, not oary. Its 200 slots come from APLEQSEQ_OARY1 and stay null
		// until filled, and index 200 throws.
		oary1 = new APLEQSEQo_a1[APLEQSEQ_OARY1];
	}
}
