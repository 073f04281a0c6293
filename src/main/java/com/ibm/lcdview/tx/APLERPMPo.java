/*
 * Holds five header strings, all starting empty, and oary, an array of APLERPMPo_a1 rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLERPMPo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String ary_cnt;
	public APLERPMPo_a1 oary[];

	public static final int APLERPMP_OARY1 = 4;
	public static final int APLERPMP_OARY1_SIZE = 1000;

	public APLERPMPo() {
		trx_id                 = "";
		type_id                = "";
		rtn_code               = "";
		rtn_mesg               = "";
		ary_cnt                = "";

		// The length is the literal 1000, which equals APLERPMP_OARY1_SIZE; here APLERPMP_OARY1
		// holds 4 and the _SIZE name holds 1000.
		oary = new APLERPMPo_a1[1000];
	}
}
