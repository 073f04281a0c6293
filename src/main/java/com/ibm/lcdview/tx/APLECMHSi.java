package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input record. It takes eqpt_id and a from and to date, with no separate time fields, and trx_id
 * is preset to "BPLECMHS".
 */
public final class APLECMHSi extends LCDViewTX implements XlgLen
{
    public APLECMHSi()
    {
        trx_id        = "BPLECMHS";
        type_id       = "I";
        eqpt_id       = "";     //為自定義的變數名稱, 不可改變, 只能加長或增加
        fr_date       = "";
        to_date       = "";
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // I=INPUT
    public String eqpt_id;      // Equipment ID
    public String fr_date;      // From Date
    public String to_date;      // To Date
}
