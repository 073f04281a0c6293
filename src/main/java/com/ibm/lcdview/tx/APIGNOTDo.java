package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Operation Notice Detail Information Inquiry
 */
public final class APIGNOTDo extends LCDViewTX implements XlgLen {
    /**
     * This is a single-record reply with no array. Every field is text and starts as "", so an
     * unfilled field reads as "".
     */
    public String trx_id = "";          /* Trx ID */
    public String type_id = "";         /* Process Type */
    public String rtn_code = "";        /* Return Code */
    public String rtn_mesg = "";        /* Return Message */
    public String rep_cate = "";        /* Report Category */
    public String dept_code = "";       /* Apply Department */
    public String rpt_user = "";        /* Report User */
    public String sgr_ope_msg = "";     /* Operation Message */
    /**
     * The route ID and its version are separate fields, and ope_no is held apart from both.
     */
    public String route_id = "";        /* Route ID */
    public String route_ver = "";       /* Route Version */
    public String ope_no = "";          /* Operation Number(SPEC) */
}
