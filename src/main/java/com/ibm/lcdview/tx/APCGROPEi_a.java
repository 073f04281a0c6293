package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Reclaim Grade Group Array for <code>APCGROPE</code>.
*/
public final class APCGROPEi_a extends LCDViewTX implements XlgLen {
	/** grade group */
	public String srt_grade_grp = "";
} //end of APCGROPEi_a
