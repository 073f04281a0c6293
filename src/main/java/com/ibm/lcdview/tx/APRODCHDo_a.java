package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of APRODCHDo.oary, holding product_id, chd_product_id and ec_code; the class is not
 * final.
 */
public class APRODCHDo_a extends LCDViewTX implements XlgLen
{

	public String product_id      = "";
	public String chd_product_id  = "";
	public String ec_code  = "";
}
