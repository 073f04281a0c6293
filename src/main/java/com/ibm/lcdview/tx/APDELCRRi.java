/*
 * trx_id and type_id are preset, while crr_id and user_id have no initializer and start as null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APDELCRRi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPDELCRR";
	public String type_id = "I";
	public String crr_id;
	public String user_id;

}
