package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Response record for the BPRGCRRS exchange. Beside the return code and message, it carries
 * fr_crr_id and en_crr_id as a pair of carrier ids.
 */
public final class APRGCRRSo extends LCDViewTX implements XlgLen
{
	public String trx_id   = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String fr_crr_id = "";
	public String en_crr_id = "";
}
