/*
 * Serves as the element type of APCSHTEDi.iary2, with two String fields that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSHTEDi_a2 extends LCDViewTX implements XlgLen {
	public String sht_id = "";
	public String slot_no = "";
};
