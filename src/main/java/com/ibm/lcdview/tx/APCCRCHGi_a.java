/*
 * Array entry of APCCRCHGi pairing a 36-character sht_id with a signed four-digit slot_no.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRCHGi_a extends LCDViewTX  implements XlgLen {
	public String	sht_id                  	= ""; // CHAR(36)
	public String	slot_no                 	= ""; // PIC S9(04)
};
