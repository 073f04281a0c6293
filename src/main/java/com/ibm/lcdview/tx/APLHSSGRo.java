package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply header. sgr_id is echoed here, and oary_cnt carries the number of used oary entries as
 * text.
 */
public final class APLHSSGRo extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "";
	/** Type ID */
	public String			type_id = "";
	/** Return code */
	public String			rtn_code = "";
	/** Return message */
	public String			rtn_mesg = "";
	/** Sub Group ID */
	public String			sgr_id = "";
	/** Count */
	public String			oary_cnt = "";
	/** APLHSSGR の繰り返し部 */
	public static final int	APLHSSGR_OARY_SIZE = 4;
	/**
	 * At most 1000 sub group entries fit in oary.
	 */
	public static final int	APLHSSGR_OARY = 1000;
	/**
	 * The slots start null until filled.
	 */
	public APLHSSGRo_a[]	oary = new APLHSSGRo_a[APLHSSGR_OARY];
}
