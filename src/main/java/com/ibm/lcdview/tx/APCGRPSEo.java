package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Outgoing Sampling conditions reply from <code>BPCGRPSE</code>.
*/
public final class APCGRPSEo extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "";
	/** type ID */
	public String type_id = "";
	/** return code */
	public String rtn_code = "";
	/** return message */
	public String rtn_mesg = "";
	/** offline sampling quantity */
	public String off_samp_cnt = "";
	/** offline sampling array */
	public APCGRPSEo_a[] oary1 = new APCGRPSEo_a[APCGRPSE_OARY1];
	/** array size */
	public static final int APCGRPSE_OARY1=30;
	/** array size digit */
	public static final int APCGRPSE_OARY1_SIZE = 2;
}
