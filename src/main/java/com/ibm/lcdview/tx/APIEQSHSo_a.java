package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request Equipment Status History
 */
public final class APIEQSHSo_a extends LCDViewTX implements XlgLen {
    /**
     * This is one history row. The claim time and the report time each come as separate date and
     * time text fields.
     */
    public String clm_date = "";         /* Claim Date */
    public String clm_time = "";         /* Claim time */
    /**
     * These four fields carry the fiscal date, week, month and shift of the claim time.
     * report_mfsh gives the fiscal shift for the report time.
     */
    public String clm_mfdt = "";         /* Claim Month Fiscal Date */
    public String clm_mfwk = "";         /* Claim Month Fiscal Week */
    public String clm_mfmn = "";         /* Claim Month Fiscal Month */
    public String clm_mfsh = "";         /* Claim Month Fiscal Shift */
    public String report_date = "";      /* Report Date */
    public String report_time = "";      /* Report Time */
    public String report_mfsh = "";      /* Report Time Fiscal Shift */
    public String eqpt_stat = "";        /* Equipment Status */
    public String eqpt_sub_stat = "";    /* Equipment Sub Status */
    public String eqpt_stat_dsc = "";    /* Equipment Status Desc */
    public String eqpt_mode = "";        /* Equipment Mode */
    /**
     * The pv_ fields form a second status pair beside eqpt_stat and eqpt_sub_stat.
     */
    public String pv_eqpt_stat = "";     /* PV Equ Status */
    public String pv_eqpt_sub_stat = ""; /* PV Equ Sub Status */
    public String shtng_date = "";       /* Shutdown Date */
    public String shtng_time = "";       /* Shutdown Time */
    public String shtng_user = "";       /* Shutdown User */
    public String reason_code = "";      /* Reason Code */
    public String clm_user = "";         /* Claim User */
    public String comment = "";          /* Comment */
    /**
     * Each row carries its own eqpt_id, in addition to the one in APIEQSHSo.
     */
    public String eqpt_id = "";          /* Equipment ID */
}
