package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request In Group History Inquiry
 */
public final class APIGRPHSo_a extends LCDViewTX implements XlgLen {
    /**
     * This is one history row. The claim date and claim time are separate text fields.
     */
    public String clm_user = "";                       /* Claim User */
    public String clm_date = "";                       /* Claim Date */
    public String clm_time = "";                       /* Claim Time */
    public String clm_typ = "";                        /* Claim Type */
    /**
     * sgr_se_id and rpt_sht_id are two distinct ID fields, kept apart from the parent's sgr_id.
     */
    public String sgr_se_id = "";                      /* Subgroup se ID */
    public String rpt_sht_id = "";                     /* Report Subgroup ID */
    public String product_id = "";                     /* Product ID */
    public String product_cate = "";                   /* Product Category */
    public String ec_code = "";                        /* EC Code */
    /**
     * The equipment, port and carrier IDs are text and read as "" when they are not filled.
     */
    public String eqpt_id = "";                        /* Equipment ID */
    public String port_id = "";                        /* Port ID */
    public String crr_id = "";                         /* Carrier ID */
}
