package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Carrier Hold List by Bay/EQPT/Status
 */
public final class APIHLDLTo extends LCDViewTX implements XlgLen {
    public static final int APIHLDLT_OARY_SIZE = 4;
    /**
     * oary holds at most 500 carriers. Each carrier carries its own hold array of up to 10
     * entries.
     */
    public static final int APIHLDLT_OARY = 500;
    public String trx_id = "";          /* Trx ID */
    public String type_id = "";         /* Process Type */
    public String rtn_code = "";        /* Return Code */
    public String rtn_mesg = "";        /* Return Message */
    public String crr_cnt = "";         /* Carrier Count */
    /**
     * Every slot starts as null until it is filled.
     */
    public APIHLDLTo_a [] oary =
        new APIHLDLTo_a [APIHLDLT_OARY];/* Output Array */
}
