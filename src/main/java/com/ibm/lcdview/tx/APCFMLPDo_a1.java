package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Product WIP List for <code>APCFMLPD</code>.
 */
public final class APCFMLPDo_a1 extends LCDViewTX implements XlgLen {
	/** product ID */
	public String product_id = "";
	/** equipment group ID */
	public String eqptg_id   = "";
	/** equipment group description */
	public String eqptg_dsc  = "";
	/** operation ID */
	public String ope_id    = "";
	/** operation description */
	public String ope_dsc    = "";
	/** process ID */
	public String proc_id    = "";
	/** process entry priority level */
	public String pep_lvl    = "";
	/** WIP quantity */
	public String wip_cnt = "";
	/** WIP quantity digit */
	public static final int APCFMLPD_WIP_LEN = 3;
	/**
	 * initializer
	 */
	public APCFMLPDo_a1() {
	}//end of APCFMLPDo_a1
}//end of APCFMLPDo_a1
