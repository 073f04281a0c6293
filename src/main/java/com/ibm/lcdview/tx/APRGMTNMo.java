package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Response record for the BPRGMTNM exchange. Beside the return code and message, it carries a
 * fr_lot_id and en_lot_id pair.
 */
public final class APRGMTNMo extends LCDViewTX implements XlgLen
{
	public String trx_id      = "";
	public String type_id    = "";
	public String rtn_code   = "";
	public String rtn_mesg   = "";
	public String fr_lot_id = "";
	public String en_lot_id = "";	
}
