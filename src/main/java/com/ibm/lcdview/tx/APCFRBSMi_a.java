package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Batch Array for <code>BPCFRBSM</code>.
*/
public final class APCFRBSMi_a extends LCDViewTX implements XlgLen {
	/** batch ID */
	public String batch_id = "";
	/** sampling code */
	public String smp_code = "";
}
