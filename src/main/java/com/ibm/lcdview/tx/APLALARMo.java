/*
 * Counterpart to APLALARMi, holding header strings, oary_cnt and a fixed array of APLALARMo_a
 * rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLALARMo extends LCDViewTX implements XlgLen {
	public static final int APLALARM_OARY_SIZE = 4;
	public static final int APLALARM_OARY = 2000;
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String oary_cnt = "";

	/**
	 * There are 2000 slots, each null until filled. oary_cnt is kept as text and nothing here ties
	 * it to this length.
	 */
	public APLALARMo_a oary[] = new APLALARMo_a[APLALARM_OARY];

}
