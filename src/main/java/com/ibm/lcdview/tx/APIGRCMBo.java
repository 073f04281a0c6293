package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Rework Combination Info.
 */
public final class APIGRCMBo extends LCDViewTX implements XlgLen {
    public static final int APIGRCMB_OARY_SIZE = 2;
    /**
     * oary holds at most 50 rows. comb_no_cnt gives the count as text.
     */
    public static final int APIGRCMB_OARY = 50;
    public String trx_id = "";      /* Trx ID */
    public String type_id = "";     /* Process Type */
    public String rtn_code = "";    /* Return Code */
    public String rtn_mesg = "";    /* Return Message */
    public String ope_id = "";      /* Operation ID */
    public String comb_id = "";     /* Combination ID */
    public String comb_desc = "";   /* Combination Desc */
    public String comb_no_cnt = ""; /* Combination No Count */
    /**
     * Every slot starts as null. Convert comb_no_cnt and keep it within 50 before indexing.
     */
    public APIGRCMBo_a [] oary =
        new APIGRCMBo_a[APIGRCMB_OARY];    /* Output Array */
}
