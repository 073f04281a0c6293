package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input record. eqpt_id is the only field left for the caller.
 */
public final class APLEQINVi extends LCDViewTX implements XlgLen
{
    public APLEQINVi()
    {
        trx_id       = "BPLEQINV";
        type_id      = "I";
        eqpt_id      = "";    //為自定義的變數名稱, 不可改變, 只能加長或增加
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // I=INPUT
    public String eqpt_id;      // Equipment ID    eqpt_key ....Table "eqpt"
}
