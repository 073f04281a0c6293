package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply header. sht_cnt carries the number of used oary entries as text, and eqpt_id and src_flg
 * are echoed once per reply.
 */
public final class APLICGSHo extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "";
	/** Type ID */
	public String			type_id = "";
	/** Return code */
	public String			rtn_code = "";
	/** Return message */
	public String			rtn_mesg = "";
	/** Equipment ID */
	public String			eqpt_id = "";
	/** Source flag */
	public String			src_flg = "";
	/** Sheet count */
	public String			sht_cnt = "";
	/** APLICGSH の繰り返し部 */
	public static final int	APLICGSH_OARY_SIZE = 5;
	/**
	 * At most 10000 sheet entries fit, the largest single array in these replies.
	 */
	public static final int	APLICGSH_OARY = 10000;
	/**
	 * The 10000 slots start null until filled.
	 */
	public APLICGSHo_a oary[] = new APLICGSHo_a[APLICGSH_OARY];
}
