package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request Equipment Status History
 */
public final class APIEQSHSo extends LCDViewTX implements XlgLen {
    public static final int APIEQSHS_OARY_SIZE = 4;
    /**
     * oary holds at most 1000 history rows. his_cnt gives the returned count as text.
     */
    public static final int APIEQSHS_OARY = 1000;
    public String trx_id = "";              /* Trx ID */
    public String type_id = "";             /* Process Type */
    public String rtn_code = "";            /* Return Code */
    public String rtn_mesg = "";            /* Return Message */
    public String eqpt_id = "";             /* Equipment ID */
    public String his_cnt = "";             /* History Count */
    /**
     * Every slot starts as null until it is filled, so read only the filled entries.
     */
    public APIEQSHSo_a [] oary = new APIEQSHSo_a[APIEQSHS_OARY];
}
