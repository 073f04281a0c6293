package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply header. grd_cnt carries the number of used oary1 entries as text.
 */
public final class APLGRTGPo extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "";
	/** Type ID */
	public String			type_id = "";
	/** Return code */
	public String			rtn_code = "";
	/** Return message */
	public String			rtn_mesg = "";
	/** Group count */
	public String			grd_cnt	= "";
	/** APLGRTGP の繰り返し部 */
	public static final int	APLGRTGP_OARY1_SIZE = 2;
	/**
	 * At most 50 grade group entries fit in oary1.
	 */
	public static final int	APLGRTGP_OARY1 = 50;
	/**
	 * The slots start null until filled.
	 */
	public APLGRTGPo_a1 oary1[] = new APLGRTGPo_a1[APLGRTGP_OARY1];
}
