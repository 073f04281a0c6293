package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Response record for the BPRGSGRN exchange. Beside the return code and message, it returns a
 * fr_sgr_id and en_sgr_id pair together with sht_cnt and crt_sgr_cnt as strings.
 */
public final class APRGSGRNo extends LCDViewTX implements XlgLen
{
	public String trx_id      = "";
	public String type_id    = "";
	public String rtn_code   = "";
	public String rtn_mesg   = "";
	
	public String fr_sgr_id = "";
	public String en_sgr_id = "";	
	public String sht_cnt   = "";
	public String crt_sgr_cnt   = "";
}
