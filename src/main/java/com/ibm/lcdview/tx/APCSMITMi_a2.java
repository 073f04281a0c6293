/*
 * Serves as the element type of APCSMITMi.iary2, with two String fields that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSMITMi_a2 extends LCDViewTX implements XlgLen {
	public String smp_code = "";
	public String item_code = "";
};
