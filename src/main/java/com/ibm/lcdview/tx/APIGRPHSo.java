package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request In Group History Inquiry
 */
public final class APIGRPHSo extends LCDViewTX implements XlgLen {
    public static final int APIGRPHS_OARY_SIZE = 4;
    /**
     * oary holds at most 1000 history rows. sgr_cnt gives the count as text.
     */
    public static final int APIGRPHS_OARY = 1000;
    public String trx_id = "";              /* Trx ID */
    public String type_id = "";             /* Process Type */
    public String rtn_code = "";            /* Return Code */
    public String rtn_mesg = "";            /* Return Message */
    public String sgr_id = "";              /* Subgroup ID */
    public String sgr_cnt = "";             /* Subgroup Count */
    /**
     * Every slot starts as null until it is filled.
     */
    public APIGRPHSo_a [] oary = new APIGRPHSo_a[APIGRPHS_OARY];
}
