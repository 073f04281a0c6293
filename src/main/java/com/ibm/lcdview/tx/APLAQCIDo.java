/*
 * Counterpart to APLAQCIDi, holding header strings, oqcid_cnt and a fixed array of APLAQCIDo_a
 * rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLAQCIDo extends LCDViewTX implements XlgLen {
	public static final int APLAQCID_OARY_SIZE = 3;
	public static final int APLAQCID_OARY = 500;
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String oqcid_cnt = "";

	/**
	 * There are 500 slots, each null until a row is assigned. oqcid_cnt is separate text.
	 */
	public APLAQCIDo_a oary[] = new APLAQCIDo_a[APLAQCID_OARY];

}
