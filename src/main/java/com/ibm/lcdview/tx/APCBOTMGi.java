/*
 * Holds a BPCBOTMG message: preset trx_id and type_id, four scalar fields, and a fixed array of
 * APCBOTMGi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCBOTMGi extends LCDViewTX
implements XlgLen
{
	// line constants
	public static final  int APCBOTMG_IARY_SIZE = 4 ;
	public static final  int APCBOTMG_IARY = 2000 ;
	public String trx_id = "BPCBOTMG";
	public String type_id = "I";
	public String type = "";
	public String target_pr_id = "";
	public String target_pr_weight = "";
	public String source_input_cnt = "";
	/**
	 * Has 2000 null slots, the largest array in this set; source_input_cnt is not checked against
	 * it here.
	 */
	public APCBOTMGi_a [] iary = new APCBOTMGi_a[APCBOTMG_IARY];

	}
