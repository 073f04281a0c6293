/*
 * Holds spec_chk_typ and spec_result for one oary2 entry, both initially empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMSRDOo_a2 extends LCDViewTX implements XlgLen {
	public String spec_chk_typ = "";
	public String spec_result = "";
}
