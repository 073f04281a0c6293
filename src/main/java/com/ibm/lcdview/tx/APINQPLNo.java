/*
 * Header strings plus oary, an array of APINQPLNo_a with 999 slots; lot_cnt is a String, and
 * nothing here ties it to how many slots are filled.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APINQPLNo extends LCDViewTX implements XlgLen {
	public static final int APINQPLN_OARY_SIZE = 3;
	public static final int APINQPLN_OARY = 999;
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String lot_cnt = "";
	/**
	 * Slots start null and must be created before their fields are set.
	 */
	public APINQPLNo_a[] oary = new APINQPLNo_a[APINQPLN_OARY];
}
