package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output record with up to 99 event entries for one equipment.
 */
public final class APLEQHBTo extends LCDViewTX implements XlgLen
{
    public APLEQHBTo()
    {
        trx_id       = "";
        type_id      = "";
        rtn_code     = "";
        rtn_mesg     = "";
        eqpt_id      = "";               //為自定義的變數名稱, 不可改變, 只能加長或增加
        hibt_cnt     = "";
        // Slots start null and the length is 99 whatever hibt_cnt holds, so indexes run 0 to 98
        // and a 100th entry has no slot.
        oary         = new APLEQHBTo_a[ APLEQHBT_OARY ];
    }

    public String trx_id;               // TRX_ID
    public String type_id;              // O=OUTPUT
    public String rtn_code;             // Return Code
    public String rtn_mesg;             // Return Message
    public String eqpt_id;              // Equipment ID
    public String hibt_cnt;             // Hibernate Count
    public APLEQHBTo_a[] oary;          // Output Array

    // Array size
    public static final int APLEQHBT_OARY_SIZE = 2;
    public static final int APLEQHBT_OARY = 99;
}
