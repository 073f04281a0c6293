/*
 * trx_id is preset to "BPCXFPIR" and type_id to "I". eqpt_id, xf_priority and smp_wait start
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCXFPIRi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCXFPIR";
	public String type_id = "I";
	public String eqpt_id = "";
	public String xf_priority = "";
	public String smp_wait = "";

}
