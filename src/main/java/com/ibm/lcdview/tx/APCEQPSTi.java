/*
 * Groups the fields of one BPCEQPST message as public strings: eqpt_id with its mode, status and
 * sub-status, a port_id and its status, reason_code, recipe_id, several flags, and clm_date,
 * clm_time and user_id. Because all fields are public, they are set and read directly rather than
 * through accessors.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQPSTi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String clm_eqst_typ;
	public String orig_opi_flg;
	public String clm_date;
	public String clm_time;
	public String user_id;
	public String eqpt_id;
	public String eqpt_mode;
	public String eqpt_stat;
	public String eqpt_sub_stat;
	public String port_id;
	public String port_stat;
	public String reason_code;
	public String recipe_id;
	public String crr_accept_flg;
	public String pfc_bank_id;
	public String comment;
	public String vcr_stat;
	public String eqpt_run_mode;
	public String eng_sht_id;
	public String eqpt_rcvy_mode;
	public String from_line_id;
	public String convey_onoff;

	public APCEQPSTi() {
		// Only trx_id and type_id get fixed values here. Every other field starts as an empty
		// string, so reading a field straight after construction gives "" and not null.
		this.trx_id = "BPCEQPST";
		this.type_id = "I";
		this.clm_eqst_typ = "";
		this.orig_opi_flg = "";
		this.clm_date = "";
		this.clm_time = "";
		this.user_id = "";
		this.eqpt_id = "";
		this.eqpt_mode = "";
		this.eqpt_stat = "";
		this.eqpt_sub_stat = "";
		this.port_id = "";
		this.port_stat = "";
		this.reason_code = "";
		this.recipe_id = "";
		this.crr_accept_flg = "";
		this.pfc_bank_id = "";
		this.comment = "";
		this.vcr_stat = "";
		this.eqpt_run_mode = "";
		this.eng_sht_id = "";
		this.eqpt_rcvy_mode = "";
		this.from_line_id = "";
		this.convey_onoff = "";
	}
}
