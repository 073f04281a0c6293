/*
 * Request record preset to BPCCRCLN and I; crr_id, the two one-character flags and user_id have no
 * initialiser, so they start null rather than empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRCLNi extends LCDViewTX  implements XlgLen {
	public String	trx_id                  	= "BPCCRCLN";// CHAR(24)
	public String	type_id                 	= "I";       // CHAR(24)
	
	public String	crr_id                  			;        // CHAR(21)
	public String	clup_flg                			;        // CHAR(01)
	public String	force_flg               			;        // CHAR(01)
	public String	user_id                 			;        // CHAR(16)
};
