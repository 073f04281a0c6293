/*
 * Holds one entry of the APLGROPEo oary array: a sequence number and a sort grade group.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLGROPEo_a extends LCDViewTX implements XlgLen{
	/** Sequential number */
	public String			seqno = "";
	/** Grade group */
	public String			srt_grade_grp = "";
}
