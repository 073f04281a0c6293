/*
 * Request record preset to BPCCRCFG and I, with crr_id, dept_code, a 64-character sht_ope_msg,
 * user_id, sht_cnt and a 700-slot array of sht_id and slot_no entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRCFGi extends LCDViewTX  implements XlgLen {
	public static final int   APCCRCFG_IARY_SIZE	= 5;
	public static final int   APCCRCFG_IARY     	= 700;
	
	public String	trx_id                  	= "BPCCRCFG";  // CHAR(24)
	public String	type_id                 	= "I";        // CHAR(24)
	
	public String	crr_id                  	= "";        // CHAR(21)
	public String	dept_code               	= "";        // CHAR(16)
	public String	sht_ope_msg             	= "";        // CHAR(64)
	public String	user_id                 	= "";        // CHAR(16)
	public String	sht_cnt                 	= "";        // PIC S9(04)
	/**
	 * Slots begin null, so each used one needs a new APCCRCFGi_a before its fields are set.
	 */
	public APCCRCFGi_a[] iary                  = new APCCRCFGi_a[APCCRCFG_IARY];
};
