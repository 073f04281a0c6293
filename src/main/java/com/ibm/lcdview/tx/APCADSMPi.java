/*
 * Holds a BPCADSMP message as String fields, with trx_id and type_id preset, plus a fixed array of
 * APCADSMPi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCADSMPi extends LCDViewTX
implements XlgLen
{
	// line constants
	public static final  int APCADSMP_IARY_SIZE = 2 ;
	public static final  int APCADSMP_IARY = 30 ;

	public String trx_id = "BPCADSMP";
	public String type_id = "I";
	public String sht_id = "";
	public String eqpt_id = "";
	public String smp_code_cnt = "";
	public String clm_user = "";
	/**
	 * Has 30 null slots; smp_code_cnt is plain text and is not checked against this length.
	 */
	public APCADSMPi_a [] iary = new APCADSMPi_a[APCADSMP_IARY];

	}
