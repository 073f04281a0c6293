package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input record. Both bay_id and eqpt_id are left for the caller.
 */
public final class APLEQCONi extends LCDViewTX implements XlgLen
{
    public APLEQCONi()
    {
        trx_id       = "BPLEQCON";
        type_id      = "I";
        bay_id       = "";    //為自定義的變數名稱, 不可改變, 只能加長或增加
        eqpt_id      = "";
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // I=INPUT
    public String bay_id;       // Bay ID
    public String eqpt_id;      // Equipment ID
}
