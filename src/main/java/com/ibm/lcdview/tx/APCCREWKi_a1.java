/*
 * Array entry of APCCREWKi pairing a 36-character sht_id with a one-character sht_proc_flg.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCREWKi_a1 extends LCDViewTX  implements XlgLen {
	public String	sht_id                  	= ""; // CHAR(36)
	public String	sht_proc_flg            	= ""; // CHAR(01)
};
