/*
 * One user_id entry for APCEQPURi.iary, starting as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQPURi_a extends LCDViewTX implements XlgLen {
	public String user_id;

	public APCEQPURi_a() {
		this.user_id = "";
	}
}
