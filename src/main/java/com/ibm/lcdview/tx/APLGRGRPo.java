package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply header. rul_cnt carries the number of used oary1 entries as text. Each rule entry then
 * holds its own nested grade array.
 */
public final class APLGRGRPo extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "";
	/** Type ID */
	public String			type_id = "";
	/** Return code */
	public String			rtn_code = "";
	/** Return message */
	public String			rtn_mesg = "";
	/** Rule count */
	public String			rul_cnt = "";
	/**APLGRGRP の繰り返し部 */
	public static final int	APLGRGRP_OARY1_SIZE = 3;
	/**
	 * At most 1000 rule entries fit. With 50 grade slots per rule, one reply can address up to
	 * 50,000 grade entries (1000 × 50).
	 */
	public static final int	APLGRGRP_OARY1 = 1000;
	/**
	 * The slots start null. A rule entry exists only once it is assigned.
	 */
	public APLGRGRPo_a1 oary1[] = new APLGRGRPo_a1[APLGRGRP_OARY1];
}
