/*
 * Innermost row under APIQCRRDo_a1.oary3, with seq_no and abnormal_flg starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQCRRDo_a3 extends LCDViewTX implements XlgLen {
	public String		seq_no	=	"";
	public String		abnormal_flg	=	"";

}
