/*
 * Request record preset to BPCCRRAT and I, carrying crr_id, user_id, crr_set_code and
 * crr_rgst_own, all 16 or 21 characters wide and starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRRATi extends LCDViewTX  implements XlgLen {
	public String	trx_id                  	= "BPCCRRAT";// CHAR(24)
	public String	type_id                 	= "I";// CHAR(24)
	
	public String	crr_id                  	= "";// CHAR(21)
	public String	user_id                 	= "";// CHAR(16)
	public String	crr_set_code            	= "";// CHAR(16)
	public String	crr_rgst_own            	= "";// CHAR(16)
};
