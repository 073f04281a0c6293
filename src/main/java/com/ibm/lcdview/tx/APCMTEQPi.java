/*
 * Defines an input record with trx_id preset to BPCMTEQP and type_id to I, plus scalar fields and
 * an iary array of APCMTEQPi_a material entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMTEQPi extends LCDViewTX implements XlgLen {
	public static final int APCMTEQP_IARY = 999;	// 更新最大個数
	public String trx_id = "BPCMTEQP";
	public String type_id = "I";
	public String tbl_act_flg = "";
	public String user_id = "";
	public String eqpt_id = "";
	public String mtrl_prod_cnt = "";
	/**
	 * Starts with 999 slots, each null until an APCMTEQPi_a is assigned; mtrl_prod_cnt is held
	 * separately as a string.
	 */
	public APCMTEQPi_a[] iary = new APCMTEQPi_a[APCMTEQP_IARY];
}
