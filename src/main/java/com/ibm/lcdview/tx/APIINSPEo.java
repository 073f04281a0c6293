package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Wafer Inspection Records
 */
public final class APIINSPEo extends LCDViewTX implements XlgLen {
    public static final int APIINSPE_OARY_SIZE = 4;
    /**
     * oary holds at most 3000 inspection rows. oary_cnt gives the count as text.
     */
    public static final int APIINSPE_OARY = 3000;
    public String trx_id = "";          /* Trx ID */
    public String type_id = "";         /* Process Type */
    public String rtn_code = "";        /* Return Code */
    public String rtn_mesg = "";        /* Return Message */
    public String sgr_id = "";          /* Subgroup ID Filter */
    public String oary_cnt = "";        /* Array Count */
    /**
     * Every slot starts as null. Keep the converted count within 3000 before indexing.
     */
    public APIINSPEo_a [] oary =
        new APIINSPEo_a [APIINSPE_OARY];/* Output Array */
}
