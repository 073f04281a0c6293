package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply header. comb_id_cnt carries the number of used oary entries as text.
 */
public final class APLGRCMBo extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "";
	/** Type ID */
	public String			type_id = "";
	/** Return code */
	public String			rtn_code = "";
	/** Return message */
	public String			rtn_mesg = "";
	/** Combination ID count */
	public String			comb_id_cnt = "";
	/** APLGRCMB の繰り返し部 */
	public static final int	APLGRCMB_OARY_SIZE = 3;
	/**
	 * At most 100 combination entries fit in oary.
	 */
	public static final int	APLGRCMB_OARY = 100;
	/**
	 * The slots start null until filled.
	 */
	public APLGRCMBo_a oary[] = new APLGRCMBo_a[APLGRCMB_OARY];
}
