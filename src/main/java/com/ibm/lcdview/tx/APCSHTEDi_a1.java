/*
 * Serves as the element type of APCSHTEDi.iary1, with two String fields that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSHTEDi_a1 extends LCDViewTX implements XlgLen {
	public String data_name = "";
	public String data_value = "";
};
