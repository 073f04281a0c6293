package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Wafer Inspection Records
 */
public final class APIINSPEi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPIINSPE";  /* Trx ID */
    public String type_id = "I";        /* Process Type */
    /**
     * sgr_id and sht_id are separate fields, even though both are labelled Subgroup ID. Set each
     * one on its own.
     */
    public String sgr_id = "";          /* Subgroup ID */
    public String sht_id = "";          /* Subgroup ID */
}
