/*
 * Holds a BPCCHBHS message in two levels. iary holds APCCHBHSi_a rows, and each of those rows
 * holds its own array of APCCHBHSi_a1 entries, so the data nests three deep.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCHBHSi extends LCDViewTX
implements XlgLen
{
	// line constants
	public static final  int APCCHBHS_IARY_SIZE = 5 ;
	public static final  int APCCHBHS_IARY = 700 ;

	public String trx_id = "BPCCHBHS";
	public String type_id = "I";
	public String crr_id = "";
	public String lot_id = "";
	public String splt_id = "";
	public String rpt_user = "";
	public String rpt_date = "";
	public String rpt_time = "";
	public String sht_cnt = "";
	/**
	 * Has 700 null slots; a row's nested array exists only once that row object is constructed and
	 * assigned here.
	 */
	public APCCHBHSi_a [] iary = new APCCHBHSi_a[APCCHBHS_IARY];

	}
