/*
 * Reply record with the four header fields plus eqpt_id and user_id, each a public String
 * initialised to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCNVSEo extends LCDViewTX  implements XlgLen {
	public String	trx_id                  	= "";  // CHAR(08)
	public String	type_id                 	= "";  // CHAR(01)
	public String	rtn_code                	= "";  // CHAR(08)
	public String	rtn_mesg                	= "";  // CHAR(128)
	
	public String	eqpt_id                 	= "";  // CHAR(16)
	public String	user_id                 	= "";  // CHAR(16)
};
