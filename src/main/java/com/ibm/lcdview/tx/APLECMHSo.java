package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output record that holds up to 1000 chemical entries for one equipment.
 */
public final class APLECMHSo extends LCDViewTX implements XlgLen
{
    public APLECMHSo()
    {
        trx_id    = "";
        type_id   = "";
        rtn_code  = "";
        rtn_mesg  = "";
        eqpt_id   = ""; //為自定義的變數名稱, 不可改變, 只能加長或增加
        stat_cnt  = "";
        // Slots start null, and the length stays at 1000 whatever stat_cnt holds.
        oary      = new APLECMHSo_a[ APLECMHS_OARY ];
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // O=OUTPUT
    public String rtn_code;     // Return Code
    public String rtn_mesg;     // Return Message
    public String eqpt_id;      // Equipment ID
    public String stat_cnt;     // Status Count
    public APLECMHSo_a[] oary;  // Output Array

    // Array size
    public static final int APLECMHS_OARY_SIZE = 4;
    public static final int APLECMHS_OARY      = 1000;
}
