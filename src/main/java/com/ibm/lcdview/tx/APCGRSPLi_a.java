package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Carrier input array of <code>APCGRSPL</code>.
*/
public final class APCGRSPLi_a extends LCDViewTX implements XlgLen {
	/** carrier ID */
	public String crr_id  = "";
} //end of APCGRSPLi_a
