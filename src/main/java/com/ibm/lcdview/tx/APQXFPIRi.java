/*
 * Request record for the BPQXFPIR exchange: trx_id and type_id come preset, and eqpt_id is the
 * only field left to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQXFPIRi extends LCDViewTX implements XlgLen
{
	public String trx_id  = "BPQXFPIR";
	public String type_id = "I";
	public String eqpt_id = "";
}
