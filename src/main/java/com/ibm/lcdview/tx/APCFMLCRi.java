package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Lot View Status Report input for <code>APCFMLCR</code>.
 */
public final class APCFMLCRi extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "BPCFMLCR";
	/** type ID */
	public String type_id = "I";
	/** bay ID */
	public String bay_id  = "";
}
