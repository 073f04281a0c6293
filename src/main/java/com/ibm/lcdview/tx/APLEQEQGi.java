/*
 * Input record preset with trx_id "BPLEQEQG" and type "I"; eqptg_id, which starts as "", is the
 * only field the caller fills.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQEQGi extends LCDViewTX implements XlgLen
{
    public APLEQEQGi()
    {
        trx_id       = "BPLEQEQG";
        type_id      = "I";
        eqptg_id     = ""; // EQPTG_ID    eqptg_key
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // I=INPUT
    public String eqptg_id;     // EQPTG_ID
}
