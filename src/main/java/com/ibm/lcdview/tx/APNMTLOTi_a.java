/*
 * Holds four string fields, each starting empty; it is the element type of APNMTLOTi.iary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APNMTLOTi_a extends LCDViewTX implements XlgLen {
	public String slot_no = "";
	public String ppbox_id = "";
	public String mtrl_slot_no  = "";
	public String vendor_sht_id = "";
}
