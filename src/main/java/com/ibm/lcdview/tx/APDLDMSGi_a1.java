/*
 * One message row of APDLDMSGi.iary1, holding a single string that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APDLDMSGi_a1 extends LCDViewTX implements XlgLen {

	public String msg = "";

}
