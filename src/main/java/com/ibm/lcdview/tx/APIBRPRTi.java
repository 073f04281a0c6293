/*
 * Form print request keyed by a single PPBOX ID; trx_id and type_id "I" are preset on creation.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [I:帳票指示]
 */
public final class APIBRPRTi extends LCDViewTX implements XlgLen {

	public String		trx_id		= "BPIBRPRT";	// [$TRX_ID]
	public String		type_id		= "I";

	public String		ppbox_id	= "";			//PPBOX ID
}
