/*
 * Forms one oary1 entry of APCMSRDOo: rslt_cnt plus an oary2 array of APCMSRDOo_a2 results.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMSRDOo_a1 extends LCDViewTX implements XlgLen {
	public static final int APCMSRDO_OARY2_SIZE = 2;
	public static final int APCMSRDO_OARY2 = 20;
	public String rslt_cnt = "";
	/**
	 * Every a1 allocates 20 slots, so 1600 filled oary1 entries give 32,000 oary2 references, all
	 * null until set.
	 */
	public APCMSRDOo_a2[] oary2 = new APCMSRDOo_a2[APCMSRDO_OARY2];
}
