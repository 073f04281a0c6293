package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Carrier output structure for <code>APCGRCFG</code>.
*/
public final class APCGRCFGi_a extends LCDViewTX implements XlgLen {
	/** carrier ID */
	public String crr_id     = "";
} //end of APCGRCFGi_a
