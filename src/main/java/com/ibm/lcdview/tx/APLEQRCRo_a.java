/*
 * Row type for APLEQRCRo.oary with twenty string fields, each set to empty by the constructor so a
 * new row has no null field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQRCRo_a extends LCDViewTX implements XlgLen {
	public String crr_id;
	public String lot_id;
	public String splt_id;
	/**
	 * Sequence numbers are strings, so they sort as text unless parsed; for example, "10" sorts
	 * before "9".
	 */
	public String lot_seq_no;
	public String run_flg;
	public String insp_flg;
	public String continual_use_flg;
	public String rcvy_stat;
	/**
	 * The date and the time are separate strings here and in the rslt_rpt pair below, so a caller
	 * that combines them must read both.
	 */
	public String chg_date;
	public String chg_time;
	public String chg_user;
	public String rcvy_eqpt_id;
	public String rcvy_seq_no;
	public String rcvy_template_id;
	public String rcvy_act_seq_no;
	public String chk_value;
	public String rcvy_rslt_cmnt;
	public String rslt_rpt_date;
	public String rslt_rpt_time;
	public String rslt_rpt_user;

	public APLEQRCRo_a() {
		crr_id                 = "";
		lot_id                 = "";
		splt_id                = "";
		lot_seq_no             = "";
		run_flg                = "";
		insp_flg               = "";
		continual_use_flg      = "";
		rcvy_stat              = "";
		chg_date               = "";
		chg_time               = "";
		chg_user               = "";
		rcvy_eqpt_id           = "";
		rcvy_seq_no            = "";
		rcvy_template_id       = "";
		rcvy_act_seq_no        = "";
		chk_value              = "";
		rcvy_rslt_cmnt         = "";
		rslt_rpt_date          = "";
		rslt_rpt_time          = "";
		rslt_rpt_user          = "";
	}
}
