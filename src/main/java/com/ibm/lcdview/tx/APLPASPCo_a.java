/*
 * One row of three text fields, each starting as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPASPCo_a extends LCDViewTX implements XlgLen {
	public String spec_id = "";
	public String spec_name = "";
	public String spec_desc = "";

	public APLPASPCo_a() {
	}
}
