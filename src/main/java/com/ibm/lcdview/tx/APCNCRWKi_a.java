/*
 * Wraps one sht_id string, initially empty, as an iary element of APCNCRWKi.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNCRWKi_a extends LCDViewTX implements XlgLen {
	public String sht_id = "";
}
