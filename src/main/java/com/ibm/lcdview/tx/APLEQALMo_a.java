package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One alert entry of APLEQALMo.oary. All 14 fields start empty.
 */
public final class APLEQALMo_a extends LCDViewTX implements XlgLen
{
    public APLEQALMo_a()
    {
        eqpt_id    = "";                //為自定義的變數名稱, 不可改變, 只能加長或增加
        rpt_date   = "";
        rpt_time   = "";
        rpt_source = "";
        alrt_code  = "";
        alrt_lvl   = "";
        // This field is spelled alert_on_off_flg, unlike the alrt_ fields around it. Use the name
        // as it stands.
        alert_on_off_flg = "";
        alrt_dsc   = "";
        // The confirmation is held apart from the report, with its own user, date, time and
        // comment.
        cfm_user_id = "";
        cfm_date   = "";
        cfm_time   = "";
        alrt_id    = "";
        alrt_comment = "";
        cfm_comment  = "";
    }

    public String eqpt_id;              // Equipment ID    eqpt_key
    public String rpt_date;             // Report Date
    public String rpt_time;             // Report Time    alrt_rpt_time
    public String rpt_source;           // Report Source    alrt_rpt_source
    public String alrt_code;            // Alert Code    alrt_cd
    public String alrt_lvl;             // Alert Level    alrt_lvl
    public String alert_on_off_flg;     // Alert on/off Flag    alrt_state
    public String alrt_dsc;             // Alert Description
    public String cfm_user_id;          // Confirm User ID    alrt_cfm_user_key
    public String cfm_date;             // Confirm Date
    public String cfm_time;             // Confirm Time    alrt_cfm_time
    public String alrt_id;              // Alert ID    alrt_key
    public String alrt_comment;         // Alert Comment
    public String cfm_comment;          // Confirm Comment
}
