/*
 * None of the four fields has an initializer, so each is null, not empty, until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APDELCRRo extends LCDViewTX implements XlgLen {

	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;

}
