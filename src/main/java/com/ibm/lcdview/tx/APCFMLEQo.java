package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Equipment Lot Status Report output from <code>BPCFMLEQ</code>.
 */
public final class APCFMLEQo extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "";
	/** type ID */
	public String type_id = "";
	/** equipment quantity */
	public String eqpt_cnt = "";
	/** equipment quantity digit */
	public static final int CFM_EQPT_CNT_LEN  = 3;
	/** equipment list array */
	public APCFMLEQo_a1[] eqpt_ary ;
	/** equipment list array size */
	public static final int APCMFLEQ_OARY=20;
	/**
	 * initializer
	 */
	public APCFMLEQo() {
		// Creates 20 null slots. Each element must be assigned before its fields are read, and
		// eqpt_cnt is three digits wide.
		eqpt_ary= new APCFMLEQo_a1[APCMFLEQ_OARY];
	}//end of APCFMLEQo
	
}//end of APCFMLEQo
