/*
 * Holds four strings with no initializers, so all are null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMTLSTo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
}
