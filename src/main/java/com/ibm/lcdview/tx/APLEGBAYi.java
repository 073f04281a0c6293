package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input record. bay_id is the only field left for the caller.
 */
public final class APLEGBAYi extends LCDViewTX implements XlgLen
{
    public APLEGBAYi()
    {
        trx_id       = "BPLEGBAY";
        type_id      = "I";
        bay_id       = "";    //為自定義的變數名稱, 不可改變, 只能加長或增加
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // I=INPUT
    public String bay_id;       // Bay ID    bay_key
}
