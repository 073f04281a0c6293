/*
 * Defines an input record with trx_id preset to BPCMTLST and type_id to I, plus scalar strings,
 * mtrl_cnt and an iary array of APCMTLSTi_a material entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMTLSTi extends LCDViewTX implements XlgLen {
	public static final int APCMTLST_IARY_SIZE = 3; // 枠内サイズ
	public static final int APCMTLST_IARY = 100;	   // 更新最大個数
	public String trx_id = "BPCMTLST";
	public String type_id = "I";
	public String clm_mtst_typ = "";
	public String clm_date = "";
	public String clm_time = "";
	public String user_id = "";
	public String mtrl_cnt = "";
	/**
	 * Starts with 100 null slots, and mtrl_cnt is a separate string, not derived from how many
	 * slots are filled.
	 */
	public APCMTLSTi_a[] iary = new APCMTLSTi_a[APCMTLST_IARY];
}
