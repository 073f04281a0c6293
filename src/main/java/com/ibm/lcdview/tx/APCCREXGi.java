/*
 * Request record preset to BPCCREXG and I, naming an old_crr_id and a new_crr_id of the same
 * 21-character width, plus dept_code, sht_ope_msg and user_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCREXGi extends LCDViewTX  implements XlgLen {
	public String	trx_id                  	= "BPCCREXG";// CHAR(24)
	public String	type_id                 	= "I";// CHAR(24)
	
	public String	old_crr_id              	= "";// CHAR(21)
	public String	new_crr_id              	= "";// CHAR(21)
	public String	dept_code               	= "";// CHAR(16)
	public String	sht_ope_msg             	= "";// CHAR(64)
	public String	user_id                 	= "";// CHAR(16)
};
