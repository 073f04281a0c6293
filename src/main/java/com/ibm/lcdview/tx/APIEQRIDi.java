package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Recovery Information
 */
public final class APIEQRIDi extends LCDViewTX implements XlgLen {
    /**
     * The transaction code and process type "I" are preset. rcvy_id is the only field with no
     * preset value.
     */
    public String trx_id = "BPIEQRID";      /* Trx ID */
    public String type_id = "I";            /* Process Type */
    public String rcvy_id = "";             /* Recovery ID */
}
