/*
 * Request record whose trx_id is preset to BPCCHJDG and type_id to I, carrying batch_id, a
 * one-character bt_judge and clm_user.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCHJDGi extends LCDViewTX  implements XlgLen {
	public String	trx_id                  	= "BPCCHJDG";	// CHAR(24)
	public String	type_id                 	= "I";  	// CHAR(24)
	
	public String	batch_id                	= "";  	// CHAR(24)
	public String	bt_judge                	= "";  	// CHAR(01)
	public String	clm_user                	= "";  	// CHAR(16)
};
