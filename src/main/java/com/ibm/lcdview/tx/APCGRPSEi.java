package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Inquiry of Sampling conditions for <code>APCGRPSE</code>.
*/
public final class APCGRPSEi extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id     = "BPCGRPSE";
	/** type ID */
	public String type_id    = "I";
	/** sampling config flag */
	public String sgr_se_typ = "";
	/** reported shot ID */
	public String rpt_sht_id = "";
	/** equipment ID */
	public String eqpt_id    = "";
	/** carrier ID */
	public String crr_id     = "";
	/** port ID */
	public String port_id    = "";
	/** user description */
	public String user_id    = "";
	/** source glass route ID */
	public String sgr_id     = "";
	/** product ID */
	public String product_id = "";
}
