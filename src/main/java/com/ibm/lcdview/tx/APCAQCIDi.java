/*
 * Holds a BPCAQCID message as a flat set of String fields. trx_id and type_id are preset, and the
 * remaining twenty-six fields start as empty strings. The message has no array part, so all of it
 * is carried in these scalars.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCAQCIDi extends LCDViewTX
implements XlgLen
{

	public String trx_id = "BPCAQCID";
	public String type_id = "I";
	/**
	 * No field here is checked or derived from another; every value, whether a flag, a name or a
	 * number, is stored as plain text.
	 */
	public String act_flg = "";
	public String upd_user_id = "";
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

	}
