/*
 * Carries a BPCEQRST message of rcvy_id, rcvy_eqpt_id, start_end_flg and chg_user; those four
 * start empty, while trx_id and type_id are preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQRSTi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rcvy_id;
	public String rcvy_eqpt_id;
	public String start_end_flg;
	public String chg_user;

	public APCEQRSTi() {
		this.trx_id = "BPCEQRST";
		this.type_id = "I";
		this.rcvy_id = "";
		this.rcvy_eqpt_id = "";
		this.start_end_flg = "";
		this.chg_user = "";
	}
}
