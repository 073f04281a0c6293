/*
 * Holds string fields with trx_id and type_id preset to fixed values and the rest empty, plus a
 * fixed-length array of APMVCRBKi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMVCRBKi extends LCDViewTX implements XlgLen {

	public static final int APMVCRBK_IARY_SIZE = 5;
	public static final int APMVCRBK_IARY = 700;

	public String trx_id = "BPMVCRBK";
	public String type_id = "I";
	public String crr_id = "";
	public String eqpt_id = "";
	public String mov_bnk_mode = "";
	public String dept_code = "";
	public String sht_ope_msg = "";
	public String user_id = "";
	public String sht_cnt = "";
	/**
	 * The length is 700, taken from APMVCRBK_IARY, and every slot starts null, so each entry must
	 * be created before its sht_id is set.
	 */
	public APMVCRBKi_a iary[] = new APMVCRBKi_a[APMVCRBK_IARY];
}
