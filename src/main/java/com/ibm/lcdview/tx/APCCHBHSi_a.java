/*
 * Holds one row of APCCHBHSi.iary: thirteen String fields plus a nested array of APCCHBHSi_a1
 * entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCHBHSi_a extends LCDViewTX
implements XlgLen
{
	// line constants
	public static final  int APCCHBHS_IARY1_SIZE = 2 ;
	public static final  int APCCHBHS_IARY1 = 30 ;

	public String sht_id = "";
	public String eqpt_id = "";
	public String start_port_id = "";
	public String end_port_id = "";
	public String recipe_id = "";
	public String ope_id = "";
	public String cr_proc_id = "";
	public String nx_proc_id = "";
	public String product_id = "";
	public String ec_code = "";
	public String owner_id = "";
	public String slot_no = "";
	public String sub_eqpt_cnt = "";
	/**
	 * Each constructed row allocates its own 30 null slots. Filling all 700 parent rows therefore
	 * yields 700 × 30 = 21,000 nested slots. sub_eqpt_cnt is not checked against this length.
	 */
	public APCCHBHSi_a1 [] iary1 = new APCCHBHSi_a1[APCCHBHS_IARY1];

	}
