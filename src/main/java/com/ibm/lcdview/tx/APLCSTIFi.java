package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input record. trx_id and type_id are preset, so only eqpt_id, crr_id and port_id are left for
 * the caller.
 */
public final class APLCSTIFi extends LCDViewTX implements XlgLen
{
    public APLCSTIFi()
    {
        trx_id       = "BPLCSTIF";
        type_id      = "I";
        eqpt_id      = "";
        crr_id       = "";     //為自定義的變數名稱, 不可改變, 只能加長或增加
        port_id      = "";
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // I=INPUT
    public String eqpt_id;      // Equipment ID
    public String crr_id;       // Carrier ID
    public String port_id;      // Port ID
}
