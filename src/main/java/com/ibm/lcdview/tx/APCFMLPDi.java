package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Outgoing Request of Local data for <code>APCFMLPD</code>.
 */
public final class APCFMLPDi extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id   = "BPCFMLPD";
	/** type ID */
	public String type_id  = "I";
	/** product ID */
	public String product_id  = "";
	/** return code */
	public String rtn_code = "";
	/** return message */
	public String rtn_mesg = "";
}
