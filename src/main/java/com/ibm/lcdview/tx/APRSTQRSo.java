package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Response record for the BPRSTQRS exchange, carrying only the four header strings.
 */
public final class APRSTQRSo extends LCDViewTX implements XlgLen
{
	public String trx_id    = "";
	public String type_id  = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
}
