package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One event entry of APLEQHBTo.oary. All nine fields start empty.
 */
public final class APLEQHBTo_a extends LCDViewTX implements XlgLen
{
    public APLEQHBTo_a()
    {
        // seq_no is a String, so parse it before comparing as a number, since "10" sorts before
        // "9" as text.
        seq_no       = "";  //為自定義的變數名稱, 不可改變, 只能加長或增加
        evt_cate     = "";
        evt_code     = "";
        evt_code_dsc = "";
        clm_subsys   = "";
        clm_user     = "";
        clm_date     = "";
        clm_time     = "";
        comment      = "";
    }

    public String seq_no;       // Sequence No    evt_seq_no
    public String evt_cate;     // Event Category    rc_evt_info->evt_cate	
    public String evt_code;     // Event Code    rc_evt_info->evt_cd	
    public String evt_code_dsc; // Event Code Description    rc_evt_info->evt_cd_dsc	
    public String clm_subsys;   // Claim Sub System    rc_evt_info->clm_subsys	
    public String clm_user;     // Claim User
    public String clm_date;     // Claim Date
    public String clm_time;     // Claim Time
    public String comment;      // Comment    evt_desc	
}
