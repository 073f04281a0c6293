/*
 * Array entry of APCCRMRGi; sht_id and slot_no have no initialiser, so both start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRMRGi_a extends LCDViewTX  implements XlgLen {
	public String	sht_id                  			;// CHAR(36)
	public String	slot_no                  			;// PIC S9(04)
};
