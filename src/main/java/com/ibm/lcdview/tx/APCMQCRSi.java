/*
 * Builds an input record with trx_id preset to BPCMQCRS and type_id to I, leaving crr_id and
 * user_id empty for the caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMQCRSi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCMQCRS";
	public String type_id = "I";
	public String crr_id = "";
	public String user_id = "";
}
