/*
 * Carries a BPCEQRCR message that ties lot_id, splt_id, lot_seq_no and crr_id to rcvy_id,
 * rcvy_eqpt_id, rcvy_seq_no and rcvy_template_id, along with tbl_act_flg, two more flags and
 * chg_user.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQRCRi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String tbl_act_flg;
	public String lot_id;
	public String splt_id;
	public String lot_seq_no;
	public String crr_id;
	public String rcvy_id;
	public String rcvy_eqpt_id;
	public String rcvy_seq_no;
	public String rcvy_template_id;
	public String insp_flg;
	public String continual_use_flg;
	public String chg_user;

	public APCEQRCRi() {
		// trx_id and type_id are fixed; the other twelve fields start as empty strings.
		this.trx_id = "BPCEQRCR";
		this.type_id = "I";
		this.tbl_act_flg = "";
		this.lot_id = "";
		this.splt_id = "";
		this.lot_seq_no = "";
		this.crr_id = "";
		this.rcvy_id = "";
		this.rcvy_eqpt_id = "";
		this.rcvy_seq_no = "";
		this.rcvy_template_id = "";
		this.insp_flg = "";
		this.continual_use_flg = "";
		this.chg_user = "";
	}
}
