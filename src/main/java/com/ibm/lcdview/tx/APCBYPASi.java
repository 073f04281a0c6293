/*
 * Holds a BPCBYPAS message: preset trx_id and type_id, five scalar fields, and a fixed array of
 * APCBYPASi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCBYPASi extends LCDViewTX
implements XlgLen
{
	// line constants
	public static final  int APCBYPAS_IARY_SIZE = 4 ;
	public static final  int APCBYPAS_IARY = 1000 ;

	public String trx_id = "BPCBYPAS";
	public String type_id = "I";
	public String act_flg = "";
	public String sht_cnt = "";
	public String clm_date = "";
	public String clm_time = "";
	public String clm_user = "";
	/**
	 * Has 1000 null slots; sht_cnt is text and is not checked against this length.
	 */
	public APCBYPASi_a [] iary = new APCBYPASi_a[APCBYPAS_IARY];

	}
