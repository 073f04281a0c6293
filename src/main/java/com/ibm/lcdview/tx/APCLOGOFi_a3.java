/*
 * Holds a single sht_id field and has no constructor, so sht_id starts null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLOGOFi_a3 extends LCDViewTX implements XlgLen {
	public String sht_id;
}
