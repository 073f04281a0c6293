/*
 * Serves as the element type of APCSHTPKi.iary, with one String field that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSHTPKi_a extends LCDViewTX implements XlgLen {
	public String sht_id = "";
};
