package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input record. It takes eqpt_id, trx_type and a range given as four strings with date and time
 * apart.
 */
public final class APLEQHLCi extends LCDViewTX implements XlgLen
{
    public APLEQHLCi()
    {
        trx_id       = "BPLEQHLC";
        type_id      = "I";
        eqpt_id      = "";    //為自定義的變數名稱, 不可改變, 只能加長或增加
        trx_type     = "";
        fr_date      = "";
        fr_time      = "";
        to_date      = "";
        to_time      = "";
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // I=INPUT
    public String eqpt_id;      // Equipment ID
    public String trx_type;     // Transaction Type
    public String fr_date;      // From Date
    public String fr_time;      // From Time
    public String to_date;      // To Date
    public String to_time;      // To Time
}
