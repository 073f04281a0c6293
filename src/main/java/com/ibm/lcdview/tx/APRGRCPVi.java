package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record for the BPRGRCPV exchange, with trx_id and type_id preset. It pairs an eqpt_id
 * with a recipe_id, a date and time split into two strings, a flag, rcp_prm_cnt and user_id. It
 * also holds iary, an array of up to 10 parameter rows.
 */
public final class APRGRCPVi extends LCDViewTX implements XlgLen
{
	public static final int APRGRCPV_IARY_SIZE = 2;
	/**
	 * The length of iary below.
	 */
	public static final int APRGRCPV_IARY = 10;	
	
	public String trx_id         = "BPRGRCPV";
	public String type_id       = "I";
	public String eqpt_id        = "";
	public String recipe_id      = "";
	public String chg_rpt_date   = "";	
	public String chg_rpt_time   = "";	
	public String rcp_tbl_act_flg = "";
	/**
	 * A string beside iary; nothing in this class checks it against the number of filled slots.
	 */
	public String rcp_prm_cnt    = "";
	public String user_id        = "";	
	
	/**
	 * 10 null slots, from APRGRCPV_IARY. Writing an 11th parameter, at index 10, throws.
	 */
	public APRGRCPVi_a iary[] = new APRGRCPVi_a[APRGRCPV_IARY];
}
