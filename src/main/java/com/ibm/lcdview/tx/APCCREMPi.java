/*
 * Request record preset to BPCCREMP and I, carrying only crr_id and user_id, both starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCREMPi extends LCDViewTX  implements XlgLen {
	public String	trx_id                  	= "BPCCREMP";
	public String	type_id                 	= "I"		;
	
	public String	crr_id                  	= "";
	public String	user_id                 	= "";
};
