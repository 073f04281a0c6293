package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Outgoing Request of Logical Data Reply from <code>BPCFMLOT</code>.
 */
public final class APCFMLOTo extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id   = "";
	/** type ID */
	public String type_id  = "";
	/** return code */
	public String rtn_code = "";
	/** return message */
	public String rtn_mesg = "";
	/** lot ID */
	public String lot_id   = "";
	/**
	 * initializer
	 */
	public APCFMLOTo() {
	}
}
