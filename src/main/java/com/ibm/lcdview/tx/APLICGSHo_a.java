package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One sheet entry. It carries the logon position (carrier and slot), the planned move (from
 * carrier, to carrier, to slot, change plan) and the sort rule and grade group. Every field starts
 * empty.
 */
public final class APLICGSHo_a extends LCDViewTX implements XlgLen{
	/** Sheet ID */
	public String			sht_id = "";
	/** Sheet status */
	public String			sht_stat = "";
	/** Sgr ID */
	public String			sgr_id = "";
	/** Lot ID */
	public String			lot_id = "";
	/** Split ID */
	public String			splt_id = "";
	/** Product ID */
	public String			product_id = "";
	/** EC code */
	public String			ec_code = "";
	/** Logon carrier ID */
	public String			logon_crr_id = "";
	/** Logon slot number */
	public String			logon_slot_no = "";
	/** To slot number */
	public String			to_slot_no = "";
	/** Logon date */
	public String			logon_date = "";
	/** Logon time */
	public String			logon_time = "";
	/** Logon user */
	public String			logon_user = "";
	/** Change plan ID */
	public String			chg_plan_id = "";
	/** From carrier ID */
	public String			frm_crr_id = "";
	/** To carrier ID */
	public String			to_crr_id = "";
	/** Sort rule ID */
	public String			srt_rule_id = "";
	/** Sort grade group */
	public String			srt_grade_grp = "";
}
