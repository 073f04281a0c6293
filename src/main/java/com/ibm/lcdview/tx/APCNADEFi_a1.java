/*
 * Wraps one defcode_id string, initially empty, as an iary1 element of APCNADEFi.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNADEFi_a1 extends LCDViewTX implements XlgLen {
	public String defcode_id = "";
}
