/*
 * One fary entry of APCEDCDTi; it has the same two fields as APCEDCDTi_a, both starting null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEDCDTi_b extends LCDViewTX implements XlgLen {
	public String data_id;
	public String data_value;

}
