/*
 * Holds one row of APCCHGOFi.iary; all three fields start as null because none is initialized.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCHGOFi_a extends LCDViewTX implements XlgLen {

	public String sht_id;
	public String slot_no;
	public String host_sht_id;

}
