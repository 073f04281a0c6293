package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input record. ctnr_id is the only field left for the caller to set.
 */
public final class APLCTNSHi extends LCDViewTX implements XlgLen
{
    public APLCTNSHi()
    {
        trx_id       = "BPLCTNSH";
        type_id      = "I";
        ctnr_id      = "";     //為自定義的變數名稱, 不可改變, 只能加長或增加
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // I=INPUT
    public String ctnr_id;      // Container ID   ctnr_id
}
