/*
 * Holds sht_id and slot_no for one iary entry of APCNCTLNi, both initially empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNCTLNi_a extends LCDViewTX implements XlgLen {
	public String sht_id = "";
	public String slot_no = "";
}
