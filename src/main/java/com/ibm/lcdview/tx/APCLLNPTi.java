/*
 * Holds header fields plus an array of APCLLNPTi_a; trx_id is preset to BPCLLNPT and type_id to I.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLLNPTi extends LCDViewTX implements XlgLen {
	public final static int APCLLNPT_IARY_SIZE = 2;
	public final static int APCLLNPT_IARY = 99;
    public String trx_id;
    public String type_id;
    public String eqpt_id;
    public String user_id;
    public String port_cnt;
    public APCLLNPTi_a[]  iary;

	public APCLLNPTi() {
	        trx_id    = "BPCLLNPT";
        type_id   = "I";
        eqpt_id = "";
        user_id   = "";
		port_cnt   = "";
        // Creates 99 empty references, not 99 objects; port_cnt is a separate string that the
        // constructor does not link to this array.
        iary = new APCLLNPTi_a[APCLLNPT_IARY];
	}
}
