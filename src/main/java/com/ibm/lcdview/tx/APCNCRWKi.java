/*
 * Defines an input record with trx_id preset to BPCNCRWK and type_id to I, plus scalar strings,
 * sht_cnt and an iary array of APCNCRWKi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNCRWKi extends LCDViewTX implements XlgLen {
	public static final int APCNCRWK_IARY_SIZE = 5; // 枠内サイズ
	public static final int APCNCRWK_IARY = 700;    // 更新最大個数
	
	public String trx_id = "BPCNCRWK";
	public String type_id = "I";
	public String rwk_brn_flg = "";
	public String crr_id = "";
	public String user_id = "";
	public String dept_code = "";
	public String sht_ope_msg = "";
	public String sht_cnt = "";
	/**
	 * Starts with 700 slots, each null until assigned; sht_cnt is a string, so nothing here limits
	 * it to 700 or less.
	 */
	public APCNCRWKi_a[] iary = new APCNCRWKi_a[APCNCRWK_IARY];
}
