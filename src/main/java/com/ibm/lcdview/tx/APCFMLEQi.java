package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Equipment List Report input for <code>APCFMLEQ</code>.
 */
public final class APCFMLEQi extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "BPCFMLEQ";
	/** type ID */
	public String type_id = "I";
	/** bay ID */
	public String bay_id  = "";
}
