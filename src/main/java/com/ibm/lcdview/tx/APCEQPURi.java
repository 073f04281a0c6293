/*
 * Carries a BPCEQPUR message: eqpt_id, upd_user_id, user_cnt held as text, and a list of
 * APCEQPURi_a user entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQPURi extends LCDViewTX implements XlgLen {
	public static final int APCEQPUR_IARY_SIZE = 3;
	public static final int APCEQPUR_IARY = 500;
	public String trx_id;
	public String type_id;
	public String eqpt_id;
	public String user_cnt;
	public String upd_user_id;
	public APCEQPURi_a[] iary;

	public APCEQPURi() {
		this.trx_id = "BPCEQPUR";
		this.type_id = "I";
		this.eqpt_id = "";
		this.user_cnt = "";
		this.upd_user_id = "";
		// APCEQPUR_IARY is 500, so there are 500 slots, each null until set.
		this.iary = new APCEQPURi_a[APCEQPUR_IARY];
	}
}
