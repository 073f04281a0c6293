package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record for the BPSCRRGP exchange, with trx_id and type_id preset. The caller supplies
 * crr_id, crrg_id and user_id.
 */
public final class APSCRRGPi extends LCDViewTX implements XlgLen
{
	public String trx_id         = "BPSCRRGP";
	public String type_id       = "I";
	public String crr_id         = "";
	public String crrg_id        = "";
	public String user_id        = "";	
}
