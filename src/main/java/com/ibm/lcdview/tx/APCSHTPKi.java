/*
 * Holds a record with trx_id BPCSHTPK and type_id I, String fields that start empty, and a
 * 1000-slot iary of APCSHTPKi_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSHTPKi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPCSHTPK";
	public String type_id = "I";
	public String pack_id = "";
	public String real_weight = "";
	public String ign_amt_chk_flg = "";
	public String ign_wgt_chk_flg = "";
	public String user_id = "";
	public String sht_cnt = "";
	public static final int APCSHTPK_IARY_SIZE = 4;
	public static final int APCSHTPK_IARY = 1000;
	/**
	 * All 1000 slots start null; only the array is built here, not its elements, so index 1000 is
	 * out of range.
	 */
	public APCSHTPKi_a[] iary = new APCSHTPKi_a[APCSHTPK_IARY];
};
