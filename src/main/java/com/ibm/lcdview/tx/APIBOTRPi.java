/*
 * Report request; each new instance already carries its transaction ID and type "I".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [I:レポート指示]
 */
public final class APIBOTRPi extends LCDViewTX implements XlgLen {

	public String		trx_id		= "BPIBOTRP";	// [$TRX_ID]
	public String		type_id		= "I";

}
