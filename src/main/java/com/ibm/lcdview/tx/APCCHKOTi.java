/*
 * Request record with trx_id preset to BPCCHKOT and type_id to I, plus batch_id and clm_user, both
 * starting as empty Strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCHKOTi extends LCDViewTX  implements XlgLen {
	public String	trx_id                  	= "BPCCHKOT";// CHAR(24)
	public String	type_id                 	= "I";       // CHAR(24)
	
	public String	batch_id                	= "";        // CHAR(24)
	public String	clm_user                	= "";        // CHAR(16)
};
