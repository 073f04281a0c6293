package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Row of APRGMQCSi_a1.iary3, pairing lot_id and splt_id with an eqpt_id and a recipe_id.
 */
public final class APRGMQCSi_a3 extends LCDViewTX implements XlgLen
{	
	public String lot_id         = "";
	public String splt_id      = "";
	public String eqpt_id       = "";
	public String recipe_id     = "";	
}
