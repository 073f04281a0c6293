/*
 * Wraps a single sht_id string, initially empty, as one iary element of APCMSCMPi.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMSCMPi_a extends LCDViewTX implements XlgLen {
	public String sht_id = "";
}
