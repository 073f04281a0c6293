package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Equipment List Report output from <code>BPCFMINT</code>.
 */
public final class APCFMINTo extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "";
	/** type ID */
	public String type_id = "";
	/** equipment quantity */
	public String eqpt_cnt = "";
	/** equipment quantity digit */
	public static final int CFM_EQPT_CNT_LEN = 3;
	/** equipment list array */
	public APCFMINTo_a1[] eqpt_ary;
	/** equipment list array size */
	public static final int APCFMINT_OARY=20;
	/**
	 * initializer
	 */
	public APCFMINTo() {
		// The 20 slots start as null and only filled ones hold equipment. eqpt_cnt is carried as a
		// three-digit string.
		eqpt_ary= new APCFMINTo_a1[APCFMINTo.APCFMINT_OARY];
	}//end of APCFMINTo
}
