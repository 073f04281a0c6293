/*
 * trx_id is preset to "BPDDYPLN" and type_id to "I". del_date is the only field callers fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APDDYPLNi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPDDYPLN";
	public String type_id = "I";
	public String del_date = "";

}
