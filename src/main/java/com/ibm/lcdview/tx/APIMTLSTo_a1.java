/*
 * Single-field record holding tar_jig_id, which starts as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMTLSTo_a1 extends LCDViewTX implements XlgLen {
	public String tar_jig_id = "";
}
