/*
 * Holds seven header strings, all starting empty, and oary, an array of APLEQPCPo_a rows; eqpt_id
 * shares its name with the field set in APLEQPCPi.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQPCPo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String eqpt_id;
	public String eq_cap_flg;
	/**
	 * eqptg_cnt is text, not an int, and nothing in this class ties it to how many oary slots are
	 * filled.
	 */
	public String eqptg_cnt;
	public APLEQPCPo_a oary[];

	public static final int APLEQPCP_OARY_SIZE = 4;
	public static final int APLEQPCP_OARY = 1000;

	public APLEQPCPo() {
		trx_id                 = "";
		type_id                = "";
		rtn_code               = "";
		rtn_mesg               = "";
		eqpt_id                = "";
		eq_cap_flg             = "";
		eqptg_cnt              = "";

		// Sized to APLEQPCP_OARY (1000), not APLEQPCP_OARY_SIZE, and each slot starts null.
		oary = new APLEQPCPo_a[APLEQPCP_OARY];
	}
}
