/*
 * Carries a BPCFBSHT message for one crr_id at an eqpt_id and port_id, with lot_id, user_id,
 * canon_type, sht_cnt held as text, and a list of APCFBSHTi_a sheet entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFBSHTi extends LCDViewTX implements XlgLen {
	public static final int APCFBSHT_IARY_SIZE = 5;
	public static final int APCFBSHT_IARY = 700;
	public String trx_id;
	public String type_id;
	public String orig_opi_flg;
	public String crr_id;
	public String eqpt_id;
	public String port_id;
	public String lot_id;
	public String user_id;
	public String canon_type;
	public String sht_cnt;
	public APCFBSHTi_a[] iary;

	public APCFBSHTi() {
		this.trx_id = "BPCFBSHT";
		this.type_id = "I";
		this.orig_opi_flg = "";
		this.crr_id = "";
		this.eqpt_id = "";
		this.port_id = "";
		this.lot_id = "";
		this.user_id = "";
		this.canon_type = "";
		this.sht_cnt = "";
		// APCFBSHT_IARY is 700, so there are 700 slots, each null until set; sht_cnt does not
		// change this length.
		this.iary = new APCFBSHTi_a[APCFBSHT_IARY];
	}
}
