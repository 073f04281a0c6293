package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request Equipment Sampling Plan Info.
 */
public final class APIEQSMPi extends LCDViewTX implements XlgLen {
    /**
     * The transaction code and process type are preset. The caller fills eqpt_id and valid_flg.
     */
    public String trx_id = "BPIEQSMP";/* Trx ID */
    public String type_id = "I";    /* Process Type */
    public String eqpt_id = "";     /* Equipment ID */
    public String valid_flg = "";   /* Valid Flag */
}
