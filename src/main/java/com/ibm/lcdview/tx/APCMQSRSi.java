/*
 * Builds an input record with trx_id preset to BPCMQSRS and type_id to I, leaving sht_id and
 * user_id empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMQSRSi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCMQSRS";
	public String type_id = "I";
	public String sht_id = "";
	public String user_id = "";
}
