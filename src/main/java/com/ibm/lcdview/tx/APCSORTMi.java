/*
 * Holds a record with trx_id BPCSORTM and type_id I, two String fields that start empty, and a
 * 300-slot iary of APCSORTMi_a1 whose slots start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSORTMi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPCSORTM";
	public String type_id = "I";
	public String data_item_cnt = "";
	public String support_type = "";
	public static final int APCSORTM_IARY_SIZE = 3;
	public static final int APCSORTM_IARY = 300;
	public APCSORTMi_a1[] iary = new APCSORTMi_a1[APCSORTM_IARY];
};
