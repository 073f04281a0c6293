package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output record whose String fields all start as empty strings, not null.
 */
public final class APLCRXFRo extends LCDViewTX implements XlgLen
{
    public APLCRXFRo()
    {
        trx_id       = "";
        type_id      = "";
        rtn_code     = "";
        rtn_mesg     = "";
        crr_cnt      = ""; //為自定義的變數名稱, 不可改變, 只能加長或增加
        // Every slot starts null and the length is always 3000, so oary.length never tells how
        // many entries are filled.
        oary         = new APLCRXFRo_a[ APLCRXFR_OARY ];
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // O=OUTPUT
    public String rtn_code;     // Return Code
    public String rtn_mesg;     // Return Message
    public String crr_cnt;      // Carrier Count
    public APLCRXFRo_a[] oary;  // Output Array

    // Array size
    public static final int APLCRXFR_OARY_SIZE = 4;
    public static final int APLCRXFR_OARY = 3000;
}
