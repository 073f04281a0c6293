/*
 * Presets trx_id to "BPLAQCID" and type_id to "I". After those two, the 27 fields match
 * APLAQCIDo_a name for name and in order, so a returned row can be copied field by field into a
 * new record of this type. Every one of them starts as "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLAQCIDi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLAQCID";
	public String type_id = "I";
	public String qapaperno = "";
	public String lotowner = "";
	public String status = "";
	public String creater = "";
	public String cdt = "";
	public String reviser = "";
	public String udt = "";
	public String checker = "";
	public String checkdt = "";
	public String cross_qapaperno = "";
	public String meno = "";
	public String qciddesc = "";
	public String patchecker = "";
	public String patcheckdt = "";
	public String customerno = "";
	public String cust_depart = "";
	public String cust_contact_emp = "";
	public String cust_contact_tel = "";
	public String amtc_depart = "";
	public String amtc_contact_empid = "";
	public String amtc_contact_emp = "";
	public String amtc_contact_tel = "";
	public String shiplot_jump = "";
	public String printqapaper = "";
	/**
	 * The update user, date and time are plain strings that the caller sets; nothing in this class
	 * fills them.
	 */
	public String upd_user_id = "";
	public String upd_date = "";
	public String upd_time = "";

}
