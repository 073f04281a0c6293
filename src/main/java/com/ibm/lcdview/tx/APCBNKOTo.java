/*
 * Holds the four common fields plus bnk_sgr_id, all five starting as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCBNKOTo extends LCDViewTX
implements XlgLen
{

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String bnk_sgr_id = "";

	}
