package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Lot View Status Report output from <code>BPCFMLCR</code>.
*/
public final class APCFMLCRo extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "";
	/** type ID */
	public String type_id = "";
	/** equipment quantity */
	public String eqpt_cnt = "";
	/** equipment quantity digit */
	public static final int CFM_EQPT_CNT_LEN = 3;
	/** equpment list array */
	public APCFMLCRo_a1[] eqpt_ary;
	/** equpment list array size */
	public static final int APCFMLCR_OARY = 200;
	/**
	 * initializer
	 */
	public APCFMLCRo()
	{
		// Unlike the 20-entry equipment reports, this list has 200 slots. All start as null, and
		// eqpt_cnt is three digits wide.
		eqpt_ary= new APCFMLCRo_a1[APCFMLCRo.APCFMLCR_OARY];
	}//end of APCFMLCRo
	
}//end of APCFMLCRo
