/*
 * Header strings plus oary, created with 1000 null slots of APIOPSUMo_a; ope_cnt is text with no
 * enforced link to the number of filled slots.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIOPSUMo extends LCDViewTX implements XlgLen {
	public static final int APIOPSUM_OARY_SIZE = 4;
	public static final int APIOPSUM_OARY = 1000;
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String eqpt_id = "";
	public String ope_cnt = "";
	public APIOPSUMo_a[] oary = new APIOPSUMo_a[APIOPSUM_OARY];
}
