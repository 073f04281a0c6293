/*
 * One row of APCVMISJi.iary, pairing sht_id with slot_no. Both start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCVMISJi_a extends LCDViewTX implements XlgLen {

	public String sht_id = "";
	public String slot_no = "";

}
