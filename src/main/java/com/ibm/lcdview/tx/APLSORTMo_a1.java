/*
 * Row of APLSORTMo.oary with nine String fields; it carries sort_method and sort_data like
 * APLSORTDo_a1, plus seven more.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSORTMo_a1 extends LCDViewTX implements XlgLen
{
	public String sort_method;
	public String support_type;
	public String sort_ver;
	public String sort_seqno;
	public String sort_ver_desc;
	public String sgr_id;
	public String sort_data;
	public String sort_value;
	public String sort_port_judge;

	/**
	 * All nine fields start empty; sort_seqno is a String, so comparing it as text orders "10"
	 * before "9".
	 */
	public APLSORTMo_a1(){
		sort_method = "";
		support_type = "";
		sort_ver = "";
		sort_seqno = "";
		sort_ver_desc = "";
		sgr_id = "";
		sort_data = "";
		sort_value =  "";
		sort_port_judge = "";
	}
}
