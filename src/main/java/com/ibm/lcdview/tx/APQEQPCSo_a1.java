/*
 * Holds chamb_id and chamb_stat strings, both empty at first; it is the element type of
 * APQEQPCSo.oary1.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEQPCSo_a1 extends LCDViewTX implements XlgLen {
	public String chamb_id = "";
	public String chamb_stat = "";
}
