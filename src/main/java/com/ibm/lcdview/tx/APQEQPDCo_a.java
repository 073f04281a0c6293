/*
 * Holds unit strings and an item_cnt string, plus a fixed-length array of APQEQPDCo_a2 entries; it
 * is the element type of APQEQPDCo.oary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEQPDCo_a extends LCDViewTX implements XlgLen {

	public static final int APQEQPDC_OARY2_SIZE = 4;
	public static final int APQEQPDC_OARY2 = 1000;

	public String unit_id = "";
	public String unit_stat = "";
	public String item_cnt = "";
	/**
	 * Each instance allocates its own 1000-slot array when constructed, and all of those slots
	 * start null.
	 */
	public APQEQPDCo_a2 oary2[] = new APQEQPDCo_a2[APQEQPDC_OARY2];

}
