package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Operation Notice Detail Information Inquiry
 */
public final class APIGNOTDi extends LCDViewTX implements XlgLen {
    /**
     * The transaction code and process type are preset. The caller fills the subgroup, sublot,
     * report date, report time and message ID, all as text.
     */
    public String trx_id = "BPIGNOTD";  /* Trx ID */
    public String type_id = "I";        /* Process Type */
    public String sgr_id = "";          /* Subgroup ID */
    public String splt_id = "";         /* Sublot ID */
    public String rpt_date = "";        /* Report Date */
    public String rpt_time = "";        /* Report Time */
    public String msg_id = "";          /* Message ID */
}
