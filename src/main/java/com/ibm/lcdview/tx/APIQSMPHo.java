/*
 * Record of five String header fields plus oary, a 30-slot array of APIQSMPHo_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQSMPHo extends LCDViewTX implements XlgLen {
    public static final int APIQSMPH_OARY_SIZE = 2;
    public static final int APIQSMPH_OARY = 30;
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String item_cnt = "";
    /**
     * Slots start null, and index 30 or above throws ArrayIndexOutOfBoundsException.
     */
    public APIQSMPHo_a oary[] = new APIQSMPHo_a[APIQSMPH_OARY];
}
