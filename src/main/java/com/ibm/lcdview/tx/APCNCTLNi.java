/*
 * Defines an input record with trx_id preset to BPCNCTLN and type_id to I, plus scalar strings,
 * sht_cnt and an iary array of APCNCTLNi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNCTLNi extends LCDViewTX implements XlgLen {
	public static final int APCNCTLN_IARY_SIZE = 5; // 枠内サイズ
	public static final int APCNCTLN_IARY = 700;    // 更新最大個数
	
	public String trx_id = "BPCNCTLN";
	public String type_id = "I";
	public String crr_id = "";
	public String eqpt_id = "";
	public String dept_code = "";
	public String sht_ope_msg = "";
	public String user_id = "";
	public String sht_cnt = "";
	/**
	 * Starts with 700 null slots; sht_cnt is stored as a string and is not compared with the
	 * filled slots here.
	 */
	public APCNCTLNi_a[] iary = new APCNCTLNi_a[APCNCTLN_IARY]; 
}
