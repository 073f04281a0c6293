/*
 * trx_id and type_id are preset; callers set only crr_id, which starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIODFDTi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPIODFDT";
	public String type_id = "I";
	public String crr_id = "";
}
