package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record with trx_id and type_id preset. A caller fills only the product, route and
 * operation keys, each of which starts empty.
 */
public final class APLFTJDGi extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "BPLFTJDG";
	/** Type ID */
	public String			type_id = "I";
	/** Product ID */
	public String			product_id = "";
	/** Route ID */
	public String			route_id = "";
	/** Route ver */
	public String			route_ver = "";
	/** Operation ID */
	public String			ope_id = "";
	/** Operation ver */
	public String			ope_ver = "";
}
