package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output record with up to 500 health check entries.
 */
public final class APLEQHLCo extends LCDViewTX implements XlgLen
{
    public APLEQHLCo()
    {
        trx_id       = "";
        type_id      = "";
        rtn_code     = "";
        rtn_mesg     = "";
        hlt_chk_cnt  = "";      //為自定義的變數名稱, 不可改變, 只能加長或增加
        // Slots start null, and the length stays at 500 whatever hlt_chk_cnt holds.
        oary         = new APLEQHLCo_a[ APLEQHLC_OARY ];
    }

    public String trx_id;           // TRX_ID
    public String type_id;          // O=OUTPUT
    public String rtn_code;         // Return Code
    public String rtn_mesg;         // Return Message
    public String hlt_chk_cnt;      // Health Check Count
    public APLEQHLCo_a[] oary;      // Output Array

    // Array size
    public static final int APLEQHLC_OARY_SIZE = 3;
    public static final int APLEQHLC_OARY = 500;
}
