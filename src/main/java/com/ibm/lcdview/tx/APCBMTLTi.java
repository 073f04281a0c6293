/*
 * Holds a BPCBMTLT message with two independent fixed arrays. iary takes APCBMTLTi_a rows and
 * iary2 takes APCBMTLTi_a2 rows, next to mtrl_cnt and sht_cnt, which are kept as text.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCBMTLTi extends LCDViewTX
implements XlgLen
{
	// line constants
	public static final  int APCBMTLT_IARY_SIZE = 3 ;
	public static final  int APCBMTLT_IARY = 100 ;
	public static final  int APCBMTLT_IARY2_SIZE = 5 ;
	public static final  int APCBMTLT_IARY2 = 700 ;

	public String trx_id = "BPCBMTLT";
	public String type_id = "I";
	public String clm_mtst_typ = "";
	public String clm_date = "";
	public String clm_time = "";
	public String user_id = "";
	public String lot_id = "";
	public String sht_id = "";
	public String ope_id = "";
	public String ope_ver = "";
	public String bom_id = "";
	public String mtrl_cnt = "";
	public String sht_cnt = "";
	/**
	 * Has 100 null slots for APCBMTLTi_a rows; mtrl_cnt is not checked against it here.
	 */
	public APCBMTLTi_a [] iary = new APCBMTLTi_a[APCBMTLT_IARY];
	/**
	 * Has 700 null slots for APCBMTLTi_a2 rows, sized separately from iary.
	 */
	public APCBMTLTi_a2 [] iary2 = new APCBMTLTi_a2[APCBMTLT_IARY2];

	}
