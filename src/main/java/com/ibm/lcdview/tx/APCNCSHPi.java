package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request carrying only crr_id besides the preset trx_id and type_id.
 */
public final class APCNCSHPi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCNCSHP";
	public String type_id = "I";
	public String crr_id = "";
}
