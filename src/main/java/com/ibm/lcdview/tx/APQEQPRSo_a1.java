/*
 * Holds three reticle strings, each starting empty; it is the element type of APQEQPRSo.oary1.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEQPRSo_a1 extends LCDViewTX implements XlgLen {
	public String reticle_slot = "";
	public String reticle_id = "";
	public String reticle_stat = "";
}
