/*
 * trx_id and type_id are preset; callers set only stocker_id, which starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APINVSTCi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPINVSTC";
	public String type_id = "I";
	public String stocker_id = "";
}
