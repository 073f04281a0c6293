/*
 * Single-field row for APLSHVRYi.iary; sht_id starts as the empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSHVRYi_a extends LCDViewTX implements XlgLen
{
	public String sht_id;

	public APLSHVRYi_a(){
		sht_id = "";
	}

}
