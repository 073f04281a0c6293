package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request carrying only crr_id beyond the preset trx_id and type_id.
 */
public final class APCMSRDSi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCMSRDS";
	public String type_id = "I";
	public String crr_id = "";
}
