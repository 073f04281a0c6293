/*
 * One row of APCWAGWTo.oary, pairing pr_id with pr_weight. Both start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCWAGWTo_a extends LCDViewTX implements XlgLen {

	public String pr_id = "";
	public String pr_weight = "";

}
