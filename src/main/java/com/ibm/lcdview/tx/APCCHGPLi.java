/*
 * Holds a BPCCHGPL message: preset trx_id and type_id, six scalar String fields, and a fixed array
 * of APCCHGPLi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCHGPLi extends LCDViewTX
implements XlgLen
{
	// line constants
	public static final  int APCCHGPL_IARY_SIZE = 5 ;
	public static final  int APCCHGPL_IARY = 700 ;

	public String trx_id = "BPCCHGPL";
	public String type_id = "I";
	public String act_flg = "";
	public String eqpt_id = "";
	public String chg_bank_id = "";
	public String chg_plan_id = "";
	public String clm_user = "";
	public String sht_cnt = "";
	/**
	 * Has 700 null slots; sht_cnt is plain text that nothing here checks against this length.
	 */
	public APCCHGPLi_a [] iary = new APCCHGPLi_a[APCCHGPL_IARY];

	}
