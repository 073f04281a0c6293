package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Carrier output structure for <code>APCGRCHG</code>.
*/
public final class APCGRCHGi_a extends LCDViewTX implements XlgLen {
	/** carrier ID */
	public String crr_id     = "";
} //end of APCGRCHGi_a
