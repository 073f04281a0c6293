/*
 * Request record for the BPQWIPEQ exchange: trx_id and type_id come preset, so a caller only fills
 * eqpt_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQWIPEQi extends LCDViewTX implements XlgLen
{
	public String trx_id  = "BPQWIPEQ";
	public String type_id = "I";
	public String eqpt_id = "";
}
