/*
 * Defines an input record with trx_id preset to BPCNADEF and type_id to I, plus product_id,
 * user_id, def_cnt and an iary1 array of APCNADEFi_a1 entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNADEFi extends LCDViewTX implements XlgLen {
	public static final int APCNADEF_IARY1_SIZE = 3;  // 枠内サイズ
	public static final int APCNADEF_IARY1 = 500;     // 更新最大個数
	public String trx_id = "BPCNADEF";
	public String type_id = "I";
	public String product_id = "";
	public String user_id = "";
	public String def_cnt = "";
	/**
	 * Starts with 500 slots, null until assigned, and def_cnt is not checked against them here.
	 */
	public APCNADEFi_a1[] iary1 = new APCNADEFi_a1[APCNADEF_IARY1];
}
