/*
 * Input record whose constructor presets trx_id "BPLCSTYP" and type "I" and blanks crr_type, the
 * only field a caller supplies.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCSTYPi extends LCDViewTX implements XlgLen
{
    public APLCSTYPi()
    {
        trx_id       = "BPLCSTYP";
        type_id      = "I";
        crr_type     = "";         //為自定義的變數名稱, 不可改變, 只能加長或增加
    }

    public String trx_id;           // TRX_ID
    public String type_id;          // I=INPUT
    public String crr_type;         // Carrier Type
}
