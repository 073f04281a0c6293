/*
 * Holds a BPCALSET message: preset trx_id and type_id, three scalar fields, and a fixed array of
 * APCALSETi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCALSETi extends LCDViewTX
implements XlgLen
{
	// line constants
	public static final  int APCALSET_IARY_SIZE = 3 ;
	public static final  int APCALSET_IARY = 100 ;

	public String trx_id = "BPCALSET";
	public String type_id = "I";
	public String access_mode = "";
	public String user_id = "";
	public String iary_cnt = "";
	/**
	 * Has 100 null slots; iary_cnt is a String that nothing here checks against this length.
	 */
	public APCALSETi_a [] iary = new APCALSETi_a[APCALSET_IARY];

	}
