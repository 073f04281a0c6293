/*
 * Carries the BPLSDXHS request: header Strings, fr_date and to_date, and iary sized for exactly
 * one APLSDXHSi_a, whose slot starts null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input of the BPLSDXHS transaction.
 */
public final class APLSDXHSi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLSDXHS";
	public String type_id = "I";
	public String list_flg = "";
	public String crr_id = "";
	public String fr_date = "";
	public String to_date = "";
	public APLSDXHSi_a[] iary = new APLSDXHSi_a[1];
}
