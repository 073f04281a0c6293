package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Equipment List Report input for <code>APCFMINT</code>.
 */
public final class APCFMINTi extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "BPCFMINT";
	/** type ID */
	public String type_id = "I";
	/** bay ID */
	public String bay_id  = "";
}
