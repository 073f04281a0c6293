/*
 * trx_id is preset to "BPDELSGR" and type_id to "I". sgr_id is the only field left to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APDELSGRi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPDELSGR";
	public String type_id = "I";
	public String sgr_id = "";

}
