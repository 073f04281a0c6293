/*
 * One entry of the APCCOASWi array: seven empty-initialised Strings linking smp code values to a
 * stage and an ope id and version, closed by a one-character coa_flg.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCOASWi_a1 extends LCDViewTX  implements XlgLen {
	public String	smp_code                	= ""; // CHAR(08)
	public String	smp_ope_no              	= ""; // CHAR(12)
	public String	smp_code_ext            	= ""; // CHAR(08)
	public String	stage_id                	= ""; // CHAR(08)
	public String	ope_id                  	= ""; // CHAR(14)
	public String	ope_ver                 	= ""; // CHAR(08)
	public String	coa_flg                 	= ""; // CHAR(01)
};
