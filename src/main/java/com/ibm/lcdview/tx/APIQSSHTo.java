/*
 * Record of five String header fields plus oary, a 700-slot array of APIQSSHTo_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQSSHTo extends LCDViewTX implements XlgLen {
    public static final int APIQSSHT_OARY_SIZE = 5;
    public static final int APIQSSHT_OARY = 700;
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String sht_cnt = "";
    /**
     * Only references are allocated here; each slot is null until an element is constructed and
     * stored in it.
     */
    public APIQSSHTo_a oary[] = new APIQSSHTo_a[APIQSSHT_OARY];
}
