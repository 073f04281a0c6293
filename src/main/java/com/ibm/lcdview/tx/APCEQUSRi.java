/*
 * Carries a BPCEQUSR message: tbl_act_flg, user_cnt held as text, and a list of APCEQUSRi_a
 * entries pairing eqpt_id with user_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQUSRi extends LCDViewTX implements XlgLen {
	public static final int APCEQUSR_IARY_SIZE = 4;
	public static final int APCEQUSR_IARY = 1000;
	public String trx_id;
	public String type_id;
	public String tbl_act_flg;
	public String user_cnt;
	public APCEQUSRi_a[] iary;

	public APCEQUSRi() {
		this.trx_id = "BPCEQUSR";
		this.type_id = "I";
		this.tbl_act_flg = "";
		this.user_cnt = "";
		// APCEQUSR_IARY is 1000, so there are 1000 slots, each null until set.
		this.iary = new APCEQUSRi_a[APCEQUSR_IARY];
	}
}
