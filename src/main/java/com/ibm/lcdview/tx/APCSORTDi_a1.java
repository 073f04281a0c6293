/*
 * Serves as the element type of APCSORTDi.iary, with one String field that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSORTDi_a1 extends LCDViewTX implements XlgLen {
	public String crr_id = "";
};
