package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request Universal System Info
 */
public final class APIEUSYSi extends LCDViewTX implements XlgLen {
    /**
     * The transaction code and process type are preset. eqpt_id is the only field with no preset
     * value.
     */
    public String trx_id = "BPIEUSYS";        /* Trx ID */
    public String type_id = "I";            /* Process Type */
    public String eqpt_id = "";             /* Equipment ID */
}
