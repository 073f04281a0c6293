/*
 * Holds five header strings, all starting empty, and oary, an array of APLEQPDAo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQPDAo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String alrt_cnt;
	public APLEQPDAo_a oary[];

	public static final int APLEQPDA_OARY_SIZE = 3;
	public static final int APLEQPDA_OARY = 900;

	public APLEQPDAo() {
		trx_id                 = "";
		type_id                = "";
		rtn_code               = "";
		rtn_mesg               = "";
		alrt_cnt               = "";

		// Allocates 900 slots from APLEQPDA_OARY, not APLEQPDA_OARY_SIZE (3); every slot stays
		// null until a caller stores a row in it.
		oary = new APLEQPDAo_a[APLEQPDA_OARY];
	}
}
