/*
 * Carries a BPCEQRID message: tbl_act_flg, rcvy_id with rcvy_id_dsc and rcvy_eqpt_id, chg_user,
 * seq_cnt held as text, and a list of APCEQRIDi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQRIDi extends LCDViewTX implements XlgLen {
	public static final int APCEQRID_IARY_SIZE = 2;
	public static final int APCEQRID_IARY = 99;
	public String trx_id;
	public String type_id;
	public String tbl_act_flg;
	public String rcvy_id;
	public String rcvy_id_dsc;
	public String rcvy_eqpt_id;
	public String chg_user;
	public String seq_cnt;
	public APCEQRIDi_a[] iary;

	public APCEQRIDi() {
		this.trx_id = "BPCEQRID";
		this.type_id = "I";
		this.tbl_act_flg = "";
		this.rcvy_id = "";
		this.rcvy_id_dsc = "";
		this.rcvy_eqpt_id = "";
		this.chg_user = "";
		this.seq_cnt = "";
		// APCEQRID_IARY is 99, giving 99 slots that stay null until filled.
		this.iary = new APCEQRIDi_a[APCEQRID_IARY];
	}
}
