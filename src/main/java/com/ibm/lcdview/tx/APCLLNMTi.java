/*
 * Forms the top of a three-level record: this class, then an array of APCLLNMTi_a, and inside each
 * of those an array of APCLLNMTi_a1.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLLNMTi extends LCDViewTX implements XlgLen {
	public final static int APCLLNMT_IARY_SIZE = 2;
	public final static int APCLLNMT_IARY = 20;
    public String trx_id;
    public String type_id;
    public String eqpt_id;
    public String user_id;
    public String child_eqpt_cnt;
    public APCLLNMTi_a[]  iary;

	public APCLLNMTi() {
        trx_id    = "BPCLLNMT";
        type_id   = "I";
        eqpt_id = "";
        user_id   = "";
		child_eqpt_cnt   = "";
        // Allocates 20 null slots; each element must be created before its fields are written, or
        // a NullPointerException follows.
        iary = new APCLLNMTi_a[APCLLNMT_IARY];
	}
}
