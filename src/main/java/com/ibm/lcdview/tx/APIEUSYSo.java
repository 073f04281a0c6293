package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request Universal System Info
 */
public final class APIEUSYSo extends LCDViewTX implements XlgLen {
    public static final int APIEUSYS_OARY_SIZE = 3;
    /**
     * oary holds at most 500 rows. eqpt_cnt gives the count as text.
     */
    public static final int APIEUSYS_OARY = 500;
    public String trx_id = "";              /* Trx ID */
    public String type_id = "";             /* Process Type */
    public String rtn_code = "";            /* Return Code */
    public String rtn_mesg = "";            /* Return Message */
    public String eqpt_cnt = "";            /* Equipment Count */
    /**
     * Every slot starts as null. Convert eqpt_cnt and keep it within 500 before using it as a
     * bound.
     */
    public APIEUSYSo_a [] oary =
        new APIEUSYSo_a[APIEUSYS_OARY];     /* Output Array */
}
