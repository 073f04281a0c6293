/*
 * Holds a record with trx_id BPCSORTV and type_id I, four String fields that start empty, and a
 * 100-slot iary of APCSORTVi_a1; each slot stays null until a caller stores an element.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSORTVi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPCSORTV";
	public String type_id = "I";
	public String sort_method = "";
	public String support_type = "";
	public String sort_ver = "";
	public String crr_cnt = "";
	public static final int APCSORTV_IARY_SIZE = 3;
	public static final int APCSORTV_IARY = 100;
	public APCSORTVi_a1[] iary = new APCSORTVi_a1[APCSORTV_IARY];
};
