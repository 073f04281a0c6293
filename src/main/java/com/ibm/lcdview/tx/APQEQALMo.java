/*
 * Holds return and equipment strings, an alrt_cnt string and a fixed-length array of APQEQALMo_a1
 * entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEQALMo extends LCDViewTX implements XlgLen {

	public static final int APQEQALM_OARY1_SIZE = 2;
	public static final int APQEQALM_OARY1 = 30;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String eqpt_id = "";
	public String eqpt_stat = "";
	public String eqpt_mode = "";
	public String alrt_cnt = "";
	/**
	 * This array has 30 slots, from APQEQALM_OARY1; every slot starts null and needs a new
	 * APQEQALMo_a1 before its fields are written.
	 */
	public APQEQALMo_a1 oary1[] = new APQEQALMo_a1[APQEQALM_OARY1];
}
