/*
 * Reply header and the largest flat row array among these classes, 2500 APLPASHSo_a slots, with
 * pas_his_cnt kept as text.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPASHSo extends LCDViewTX implements XlgLen {

	public static final int APLPASHS_OARY_SIZE = 4;
	public static final int APLPASHS_OARY = 2500;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";

	public String pas_his_cnt = "";
	/**
	 * Each slot is null until assigned.
	 */
	public APLPASHSo_a oary[] = new APLPASHSo_a[APLPASHS_OARY];

}
