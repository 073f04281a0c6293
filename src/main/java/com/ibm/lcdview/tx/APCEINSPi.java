/*
 * Presets trx_id to "BPCEINSP" and type_id to "I", and holds APCEINSPi_a1 entries in iary next to
 * the eqpt_cnt string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEINSPi extends LCDViewTX implements XlgLen {

	public static final int APCEINSP_IARY_SIZE = 2;

	public static final int APCEINSP_IARY = 30;
	public String trx_id = "BPCEINSP";
	public String type_id = "I";
	public String eqpt_id = "";
	public String user_id = "";
	public String eqpt_cnt = "";
	/**
	 * Has 30 slots, each null until assigned.
	 */
	public APCEINSPi_a1[] iary = new APCEINSPi_a1[APCEINSP_IARY];
}
