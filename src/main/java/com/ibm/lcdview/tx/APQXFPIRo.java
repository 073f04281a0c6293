package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Response record for the BPQXFPIR exchange. Alongside rtn_code and rtn_mesg it returns eqpt_id,
 * xf_priority and smp_wait as strings, and each of them starts empty.
 */
public final class APQXFPIRo extends LCDViewTX implements XlgLen
{
	public String trx_id      = "";
	public String type_id    = "";
	public String rtn_code    = "";
	public String rtn_mesg    = "";
	public String eqpt_id     = "";
	public String xf_priority = "";
	public String smp_wait    = "";
}
