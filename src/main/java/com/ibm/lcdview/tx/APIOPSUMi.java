/*
 * trx_id and type_id are preset; callers set only eqpt_id, which starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIOPSUMi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPIOPSUM";
	public String type_id = "I";
	public String eqpt_id = "";
}
