/*
 * Wraps one sht_id string, set empty so a new element never holds null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLOGONi_a extends LCDViewTX implements XlgLen {
    public String sht_id;
	public APCLOGONi_a() {
        sht_id          = "";
	}
}
