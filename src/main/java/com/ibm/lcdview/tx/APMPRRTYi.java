/*
 * Input for BPMPRRTY holding only trandat_start and trandat_end as text, beside the preset ids.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMPRRTYi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPMPRRTY";
	public String type_id = "I";
	public String trandat_start = "";
	public String trandat_end = "";

}
