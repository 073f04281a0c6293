/*
 * Defines an input record with trx_id preset to BPCMSCMP and type_id to I, plus sht_cnt and an
 * iary array of APCMSCMPi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMSCMPi extends LCDViewTX implements XlgLen {
	public static final int APCMSCMP_IARY_SIZE = 3; // 枠内サイズ
	public static final int APCMSCMP_IARY = 100;    // 更新最大個数
	public String trx_id = "BPCMSCMP";
	public String type_id = "I";
	public String sht_cnt = "";
	/**
	 * Slots are null after construction, and the array starts with 100 slots whatever string
	 * sht_cnt holds.
	 */
	public APCMSCMPi_a[] iary = new APCMSCMPi_a[APCMSCMP_IARY];
}
