/*
 * Request for opening-weight output for the target month in pr_month; the transaction ID and type
 * "I" are preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [I:期初重量出力指示]
 */
public final class APIBOTWGi extends LCDViewTX implements XlgLen {

	public String		trx_id			= "BPIBOTWG";	 // [$TRX_ID]
	public String		type_id			= "I";

	public String		pr_month		= "";			//対象月
}
