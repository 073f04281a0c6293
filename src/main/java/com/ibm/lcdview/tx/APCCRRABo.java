/*
 * Reply with trx_id, type_id, rtn_code and rtn_mesg, each a public String initialised to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRRABo extends LCDViewTX  implements XlgLen {
	public String	trx_id                  	= "";// CHAR(008)
	public String	type_id                 	= "";// CHAR(001)
	public String	rtn_code                	= "";// CHAR(008)
	public String	rtn_mesg                	= "";// CHAR(128)
};
