/*
 * Innermost row of the APIPRSMPo nesting, holding only slot_no, which starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPRSMPo_a2 extends LCDViewTX implements XlgLen {
	public String		slot_no	=	"";

}
