/*
 * Holds four String fields that all start empty; no value is preset here.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCHBHSo extends LCDViewTX
implements XlgLen
{

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";

	}
