package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record for the BPRODCHD exchange, with trx_id and type_id preset. Unlike most records in
 * this package the class is not final, so it can be subclassed.
 */
public class APRODCHDi extends LCDViewTX implements XlgLen
{

	public String trx_id         = "BPRODCHD";
	public String type_id       = "I";
	public String product_id    = "";
	public String chd_product_id = "";
}
