package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request In Group History Inquiry
 */
public final class APIGRPHSi extends LCDViewTX implements XlgLen {
    /**
     * The transaction code and process type are preset. sgr_id is the only field with no preset
     * value.
     */
    public String trx_id = "BPIGRPHS";      /* Trx ID */
    public String type_id = "I";            /* Process Type */
    public String sgr_id = "";              /* Subgroup ID */
}
