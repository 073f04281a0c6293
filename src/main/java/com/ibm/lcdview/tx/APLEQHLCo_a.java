package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One health check entry of APLEQHLCo.oary. All 14 fields start empty.
 */
public final class APLEQHLCo_a extends LCDViewTX implements XlgLen
{
    public APLEQHLCo_a()
    {
        eqpt_id          = "";  //為自定義的變數名稱, 不可改變, 只能加長或增加
        rpt_date         = "";
        rpt_time         = "";
        chk_type         = "";
        eqpt_sub_stat    = "";
        // The current and previous sub status sit side by side as two separate strings.
        pv_eqpt_sub_stat = "";
        // stat_duration is a String, so parse it before any arithmetic.
        stat_duration    = "";
        // The effective moment is split into eff_date and eff_time, kept apart from the report and
        // confirm moments.
        eff_date         = "";
        eff_time         = "";
        ticket_no        = "";
        comment          = "";
        cfm_user_id      = "";
        cfm_date         = "";
        cfm_time         = "";
    }

    public String eqpt_id;              // Equipment ID    eqpt_key
    public String rpt_date;             // Report Date    rpt_date
    public String rpt_time;             // Report Time    hlt_chk_time
    public String chk_type;             // Check Type    hlt_chk_type
    public String eqpt_sub_stat;        // EQPT Sub State    eqpt_state
    public String pv_eqpt_sub_stat;     // PV EQPT Sub Status    pv_eqpt_state
    public String stat_duration;        // Status Duration    stat_dur
    public String eff_date;             // Effective From Date    effct_date	
    public String eff_time;             // Effective From Time    effct_time	
    public String ticket_no;            // Ticket No    tkt_number	
    public String comment;              // Comment    evt->evt_desc	evt->evt_cd_cmt_desc
    public String cfm_user_id;          // Confirm User ID    evt->clm_user	
    public String cfm_date;             // Confirm Date    evt->clm_dt	
    public String cfm_time;             // Confirm Time    evt->cmt_clm_dt
}
