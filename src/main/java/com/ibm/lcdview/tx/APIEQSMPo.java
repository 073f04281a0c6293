package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request Equipment Sampling Plan Info
 */
public final class APIEQSMPo extends LCDViewTX implements XlgLen {
    public static final int APIEQSMP_OARY1_SIZE = 4;
    public static final int APIEQSMP_OARY1 = 1000;
    public String trx_id = "";      /* Trx ID */
    public String type_id = "";     /* Process Type */
    public String rtn_code = "";    /* Return Code */
    public String rtn_mesg = "";    /* Return Message */
    public String smp_cnt = "";     /* Sampling Count */
    /**
     * Every slot starts as null until it is filled. smp_cnt is text.
     */
    public APIEQSMPo_a1 [] oary1 = new APIEQSMPo_a1[APIEQSMP_OARY1];
}
