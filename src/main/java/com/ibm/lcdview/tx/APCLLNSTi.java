/*
 * Holds user_id, eqpt_cnt and up to 100 APCLLNSTi_a elements; unlike APCLLNMTi and APCLLNPTi it
 * has no eqpt_id field at the top level.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLLNSTi extends LCDViewTX implements XlgLen {
	public final static int APCLLNST_IARY_SIZE = 3;
	public final static int APCLLNST_IARY = 100;
    public String trx_id;
    public String type_id;
    public String user_id;
    public String eqpt_cnt;
    public APCLLNSTi_a[]  iary;

	public APCLLNSTi() {
	        trx_id    = "BPCLLNST";
        type_id   = "I";
        user_id   = "";
		eqpt_cnt   = "";
        iary = new APCLLNSTi_a[APCLLNST_IARY];
	}
}
