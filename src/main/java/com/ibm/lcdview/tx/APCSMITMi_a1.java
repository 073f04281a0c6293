/*
 * Serves as the element type of APCSMITMi.iary1, with one String field that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSMITMi_a1 extends LCDViewTX implements XlgLen {
	public String sht_id = "";
};
