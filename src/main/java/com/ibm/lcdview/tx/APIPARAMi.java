/*
 * trx_id and type_id are preset; only eqpt_id, which starts empty, needs setting.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPARAMi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPIPARAM";
	public String type_id = "I";
	public String eqpt_id = "";
}
