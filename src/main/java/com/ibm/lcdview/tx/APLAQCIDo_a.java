/*
 * One row of APLAQCIDo's oary. Its 27 string fields have the same names and order as the fields
 * after the header in APLAQCIDi, and each defaults to "". Because they match exactly, a field
 * renamed or added here must be made the same way in APLAQCIDi for the two to stay copyable field
 * by field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;


public final class APLAQCIDo_a extends LCDViewTX implements XlgLen {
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
	public String upd_user_id = "";
	public String upd_date = "";
	public String upd_time = "";

}
