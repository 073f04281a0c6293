package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output record with up to 1000 defect entries. Unlike most records here, this class is not final.
 */
public class APLDEFCTo extends LCDViewTX implements XlgLen
{
    public APLDEFCTo()
    {
        trx_id      = "";
        type_id     = "";
        rtn_code    = "";
        rtn_mesg    = "";
        def_cnt     = "";        //為自定義的變數名稱, 不可改變, 只能加長或增加
        // Slots start null, and the length is fixed at 1000.
        oary        = new APLDEFCTo_a[ APLDEFCT_OARY ];
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // O=OUTPUT
    public String rtn_code;     // Return Code
    public String rtn_mesg;     // Return Message
    public String def_cnt;      // Defect Count
    public APLDEFCTo_a[] oary;  // Output Array

    // Array size
    public static final int APLDEFCT_OARY_SIZE = 4;
    public static final int APLDEFCT_OARY = 1000;
}
