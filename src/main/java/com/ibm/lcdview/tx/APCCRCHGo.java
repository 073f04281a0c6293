/*
 * Reply with trx_id, type_id, rtn_code and rtn_mesg, each initialised to an empty String.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRCHGo extends LCDViewTX implements XlgLen {
	public String	trx_id                  	= ""; // CHAR(08)
	public String	type_id                 	= ""; // CHAR(01)
	public String	rtn_code                	= ""; // CHAR(08)
	public String	rtn_mesg                	= ""; // CHAR(128)
};
