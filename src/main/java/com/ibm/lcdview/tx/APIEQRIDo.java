package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Recovery Information
 */
public final class APIEQRIDo extends LCDViewTX implements XlgLen {
    public static final int APIEQRID_OARY_SIZE = 2;
    /**
     * This is the length of oary. At most 99 sequence rows fit, and a reply with more rows cannot
     * be stored here.
     */
    public static final int APIEQRID_OARY = 99;
    public String trx_id = "";              /* Trx ID */
    public String type_id = "";             /* Process Type */
    public String rtn_code = "";            /* Return Code */
    public String rtn_mesg = "";            /* Return Message */
    public String rcvy_id = "";             /* Recovery ID */
    public String rcvy_eqpt_id = "";        /* Recovery Equipment ID */
    /**
     * The sequence count arrives as text. Convert it and keep it within 99 before using it to
     * bound reads of oary.
     */
    public String seq_cnt = "";             /* Sequence Count */
    /**
     * Every slot starts as null and holds an object only once it is filled.
     */
    public APIEQRIDo_a [] oary = new APIEQRIDo_a[APIEQRID_OARY];/* Output Array */
}
