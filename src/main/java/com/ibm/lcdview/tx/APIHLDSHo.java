package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Subgroup Hold Information by Equipment
 */
public final class APIHLDSHo extends LCDViewTX implements XlgLen {
    public static final int APIHLDSH_OARY_SIZE = 3;
    /**
     * oary holds at most 500 subgroup rows. sht_cnt gives the count as text.
     */
    public static final int APIHLDSH_OARY = 500;
    public String trx_id = "";          /* Trx ID */
    public String type_id = "";         /* Process Type */
    public String rtn_code = "";        /* Return Code */
    public String rtn_mesg = "";        /* Return Message */
    public String sht_cnt = "";         /* Subgroup Count */
    /**
     * Every slot starts as null until it is filled.
     */
    public APIHLDSHo_a [] oary =
        new APIHLDSHo_a [APIHLDSH_OARY];/* Output Array */
}
