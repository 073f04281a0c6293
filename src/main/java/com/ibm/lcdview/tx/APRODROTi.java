package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record for the BPRODROT exchange, with trx_id and type_id preset; the caller fills
 * product_id and ec_code.
 */
public class APRODROTi extends LCDViewTX implements XlgLen
{

	public String trx_id     = "BPRODROT";
	public String type_id   = "I";
	public String product_id = "";
	public String ec_code   = "";
}
