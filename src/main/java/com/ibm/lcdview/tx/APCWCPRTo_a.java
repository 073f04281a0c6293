/*
 * One row of APCWCPRTo.oary, holding group_id and create_time, the same two names that start
 * APCWCPRTi_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCWCPRTo_a extends LCDViewTX implements XlgLen {

	public String group_id = "";
	public String create_time = "";

}
