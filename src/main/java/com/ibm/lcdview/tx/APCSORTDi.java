/*
 * Holds a record with trx_id BPCSORTD and type_id I, a crr_cnt that starts empty, and a 500-slot
 * iary of APCSORTDi_a1 whose slots start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSORTDi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPCSORTD";
	public String type_id = "I";
	public String crr_cnt = "";
	public static final int APCSORTD_IARY_SIZE = 3;
	public static final int APCSORTD_IARY = 500;
	public APCSORTDi_a1[] iary = new APCSORTDi_a1[APCSORTD_IARY];
};
