package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply header. oary_cnt carries the number of used entries as text.
 */
public final class APLHSFLGo extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "";
	/** Type ID */
	public String			type_id = "";
	/** Return code */
	public String			rtn_code = "";
	/** Return message */
	public String			rtn_mesg = "";
	/** Count */
	public String			oary_cnt = "";
	/** APLHSFLG の繰り返し部 */
	public static final int	APLHSFLG_OARY_SIZE = 3;
	/**
	 * At most 200 equipment entries fit in oary.
	 */
	public static final int	APLHSFLG_OARY = 200;
	/**
	 * The slots start null until filled.
	 */
	public APLHSFLGo_a[]	oary = new APLHSFLGo_a[APLHSFLG_OARY];
}
