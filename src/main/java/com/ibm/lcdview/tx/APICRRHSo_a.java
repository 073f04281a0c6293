/*
 * One carrier handling history entry with 19 String fields, from upd_date to upd_user. They
 * include evt_code with evt_code_dsc, crr_stat, repr_lot_id, repr_slot_no, and the no_xfer_flg,
 * no_xfer_typ and no_xfer_rsn group; each is null until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A1:キャリアハンドリング履歴情報]
 */
public final class APICRRHSo_a extends LCDViewTX implements XlgLen {

	public String upd_date;
	public String upd_time;
	public String seq_no;
	public String evt_code;
	public String evt_code_dsc;
	public String crr_stat;
	public String real_emp;
	public String eqpt_id;
	public String repr_lot_id;
	public String sht_cnt;
	public String sht_id;
	public String repr_slot_no;
	public String crr_use_cnt;
	public String crrg_id;
	public String no_xfer_flg;
	public String no_xfer_typ;
	public String no_xfer_rsn;
	public String clup_flg;
	public String upd_user;

}
