/*
 * Holds a BPCCHDFT message: preset trx_id and type_id, sht_id, act_flg, iary_cnt, and a fixed
 * array of APCCHDFTi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCHDFTi extends LCDViewTX
implements XlgLen
{
	// line constants
	public static final  int APCCHDFT_IARY_SIZE = 3 ;
	public static final  int APCCHDFT_IARY = 999 ;

	public String trx_id = "BPCCHDFT";
	public String type_id = "I";
	public String sht_id = "";
	public String act_flg = "";
	public String iary_cnt = "";
	/**
	 * Has 999 null slots; iary_cnt is text and is not checked against this length.
	 */
	public APCCHDFTi_a [] iary = new APCCHDFTi_a[APCCHDFT_IARY];

	}
