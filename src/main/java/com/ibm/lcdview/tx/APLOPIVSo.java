/*
 * Holds a reply as public text fields, each starting as an empty string, with no row array and no
 * preset transaction identifier.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLOPIVSo extends LCDViewTX implements XlgLen {

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";

	public String qmanager = "";
	public String channel = "";
	public String connection = "";
	public String queue = "";

	public APLOPIVSo() {
	}
}
