/*
 * Carries five string fields that each start empty, among them rtn_code, rtn_mesg and reset_time.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQRTCONo extends LCDViewTX implements XlgLen
{
	public String trx_id     = "";
	public String type_id   = "";
	public String rtn_code   = "";
	public String rtn_mesg   = "";
	public String reset_time = "";	
}
