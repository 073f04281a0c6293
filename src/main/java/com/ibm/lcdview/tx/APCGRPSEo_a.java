package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Offline Sampling Table for <code>APCGRPSE</code>.
*/
public final class APCGRPSEo_a extends LCDViewTX implements XlgLen {
	/** batch quantity */
	public String batch_cnt = "";
	/** sampling quantity */
	public String samp_cnt  = "";
	/** sampling item */
	public String samp_item = "";
	/** sampling direction */
	public String samp_dir  = "";
} //end of APCGRPSEo_a
