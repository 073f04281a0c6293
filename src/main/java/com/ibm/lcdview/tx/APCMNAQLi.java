/*
 * Holds act_flg, aql_lvl, user_id and aql_cnt with an iary1 array of up to 1000 APCMNAQLi_a1 rows;
 * trx_id is preset to BPCMNAQL and type_id to I.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMNAQLi extends LCDViewTX implements XlgLen {
	public final static int APCMNAQL_IARY1_SIZE = 4;
	public final static int APCMNAQL_IARY1 = 1000;
    public String trx_id;
    public String type_id;
    public String act_flg;
    public String aql_lvl;
    public String user_id;
	public String aql_cnt;

    public APCMNAQLi_a1[] iary1;
                            
    public APCMNAQLi() {
	    trx_id                = "BPCMNAQL";
        type_id                = "I";
        act_flg                = "";
        aql_lvl 			    = "";
        user_id                = "";
        aql_cnt                = "";
		// All 1000 slots start null, so only rows that are actually created hold data.
		iary1 					= new APCMNAQLi_a1[APCMNAQL_IARY1];
	}
}
