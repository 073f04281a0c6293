/*
 * Serves as the element type of APCSORTMi.iary, with nine String fields that start empty;
 * support_type also appears on the parent record, and nothing here keeps the two values in step.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSORTMi_a1 extends LCDViewTX implements XlgLen {
	public String sort_method = "";
	public String support_type = "";
	public String sort_ver = "";
	public String sort_seqno = "";
	public String sort_ver_desc = "";
	public String sgr_id = "";
	public String sort_data = "";
	public String sort_value = "";
	public String sort_port_judge = "";
};
