package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input record. The range is given as four strings with date and time apart, from fr_date/fr_time
 * to to_date/to_time, and cfm_user_id also starts empty.
 */
public final class APLEQALMi extends LCDViewTX implements XlgLen
{
    public APLEQALMi()
    {
        trx_id       = "BPLEQALM";
        type_id      = "I";
        eqpt_id      = "";    //為自定義的變數名稱, 不可改變, 只能加長或增加
        cfm_user_id  = "";
        fr_date      = "";
        fr_time      = "";
        to_date      = "";
        to_time      = "";
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // I = INPUT
    public String eqpt_id;      // Equipment ID
    public String cfm_user_id;  // Confirm User ID
    public String fr_date;      // From Date
    public String fr_time;      // From Time
    public String to_date;      // To Date
    public String to_time;      // To Time
}
