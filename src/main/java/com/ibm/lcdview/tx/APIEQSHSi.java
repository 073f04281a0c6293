package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request Equipment Status History
 */
public final class APIEQSHSi extends LCDViewTX implements XlgLen {
    /**
     * The transaction code and process type are preset. The caller fills eqpt_id and the date
     * range.
     */
    public String trx_id = "BPIEQSHS";      /* Trx ID */
    public String type_id = "I";            /* Process Type */
    public String eqpt_id = "";             /* Equipment ID */
    /**
     * The from and to dates are separate text fields. This class does not check their order or
     * their format.
     */
    public String fr_date = "";             /* From Date */
    public String to_date = "";             /* To Date */
}
