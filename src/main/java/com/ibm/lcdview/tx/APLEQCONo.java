/*
 * Output record that pairs the return status and eqp_cnt with an array of APLEQCONo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQCONo extends LCDViewTX implements XlgLen
{
    public APLEQCONo()
    {
        trx_id       = "";
        type_id      = "";
        rtn_code     = "";
        rtn_mesg     = "";
        eqp_cnt      = ""; //為自定義的變數名稱, 不可改變, 只能加長或增加
        // Allocates 200 null slots; eqp_cnt is a String set on its own, and nothing here ties it
        // to how many slots are filled.
        oary         = new APLEQCONo_a[ APLEQCON_OARY ];
    }

    public String trx_id;               // TRX_ID
    public String type_id;              // O=OUTPUT
    public String rtn_code;             // Return Code
    public String rtn_mesg;             // Return Message
    public String eqp_cnt;              // Equipment Count
    public APLEQCONo_a[] oary;          // Output Array

    // Array Size
    public static final int APLEQCON_OARY_SIZE = 3;
    public static final int APLEQCON_OARY = 200;
}
