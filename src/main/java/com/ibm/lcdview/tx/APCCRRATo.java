/*
 * Reply holding trx_id, type_id, rtn_code and rtn_mesg, all starting as empty Strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRRATo extends LCDViewTX  implements XlgLen {
	public String	trx_id                  	= "";// CHAR(8)
	public String	type_id                 	= "";// CHAR(1)
	public String	rtn_code                	= "";// CHAR(8)
	public String	rtn_mesg                	= "";// CHAR(128)
};
