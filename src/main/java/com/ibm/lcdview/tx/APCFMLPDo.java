package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Outgoing Request of Local data Reply from <code>BPCFMLPD</code>.
 */
public final class APCFMLPDo extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id   = "";
	/** type ID */
	public String type_id  = "";
	/** product quantity */
	public String prd_cnt = "";
	/** product quantity digit */
	public static final int PRD_CNT_LEN = 3;
	/** data array */
	public APCFMLPDo_a1[] prd_ary;
	/** data array size */
	public static final int APCFMLPD_OARY=20;
	/**
	 * initializer
	 */
	public APCFMLPDo() {
		// The 20 product slots are null until assigned. prd_cnt is three digits wide, as is each
		// entry's wip_cnt.
		prd_ary = new APCFMLPDo_a1[APCFMLPD_OARY];
	}
}
