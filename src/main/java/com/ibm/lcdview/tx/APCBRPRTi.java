/*
 * Holds a BPCBRPRT message with preset trx_id and type_id and two empty fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCBRPRTi extends LCDViewTX
implements XlgLen
{

	public String trx_id = "BPCBRPRT";
	public String type_id = "I";
	public String user_id = "";
	public String ppbox_id = "";

	}
