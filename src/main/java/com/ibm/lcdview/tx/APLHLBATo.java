package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply header. batch_cnt carries the number of used oary entries as text.
 */
public final class APLHLBATo extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "";
	/** Type ID */
	public String			type_id = "";
	/** Return code */
	public String			rtn_code = "";
	/** Return message */
	public String			rtn_mesg = "";
	/** Batch count */
	public String			batch_cnt = "";
	/** APLHLBAT の繰り返し部 */
	public static final int	APLHLBAT_OARY_SIZE = 3;
	/**
	 * At most 999 batch entries fit, one fewer than the 1000 used by several other replies here.
	 */
	public static final int APLHLBAT_OARY = 999;
	/**
	 * The slots start null until filled.
	 */
	public APLHLBATo_a[] oary = new APLHLBATo_a[APLHLBAT_OARY];
}
