/*
 * Reply record with the four header fields trx_id, type_id, rtn_code and rtn_mesg, followed by
 * eqpt_id and chg_plan_id; every field is a public String that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCHGPLo extends LCDViewTX  implements XlgLen {
	public String	trx_id                  	= "";  // CHAR(08)
	public String	type_id                 	= "";  // CHAR(01)
	public String	rtn_code                	= "";  // CHAR(08)
	public String	rtn_mesg                	= "";  // CHAR(128)
	
	public String	eqpt_id                 	= "";  // CHAR(08)
	public String	chg_plan_id             	= "";  // CHAR(24)
};
