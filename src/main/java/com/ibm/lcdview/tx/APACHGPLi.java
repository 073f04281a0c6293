/*
 * Holds a BPACHGPL message as public String fields, with trx_id and type_id preset and the rest
 * empty, plus a fixed-size array of APACHGPLi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APACHGPLi extends LCDViewTX
implements XlgLen
{
	// line constants
	public static final  int APACHGPL_OARY_SIZE = 5 ;
	public static final  int APACHGPL_OARY = 700 ;

	public String trx_id = "BPACHGPL";
	public String type_id = "I";
	public String eqpt_id = "";
	public String chg_plan_id = "";
	public String clm_user = "";
	public String sht_cnt = "";
	/**
	 * Has 700 slots, each null until a row is assigned; nothing here ties sht_cnt to this length.
	 */
	public APACHGPLi_a [] iary = new APACHGPLi_a[APACHGPL_OARY];

	}
