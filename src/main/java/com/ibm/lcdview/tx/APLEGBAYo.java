/*
 * Output record holding the return status, an equipment group count and an array of group records,
 * each with its own equipment array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEGBAYo extends LCDViewTX implements XlgLen
{
    public APLEGBAYo()
    {
        trx_id       = "";
        type_id      = "";
        rtn_code     = "";
        rtn_mesg     = "";
        eqptg_cnt    = "";
        // Creates 500 null slots; an APLEGBAYo_a1 placed in a slot allocates its own inner array.
        oary1        = new APLEGBAYo_a1[ APLEGBAY_OARY1 ];
    }

    public String trx_id;                // TRX_ID
    public String type_id;               // O=OUTPUT
    public String rtn_code;              // Return Code
    public String rtn_mesg;              // Return Message
    public String eqptg_cnt;             // Equipment Group Count
    public APLEGBAYo_a1[] oary1;         // Output Array 1

    // Array Size
    public static final int APLEGBAY_OARY1_SIZE = 3;
    public static final int APLEGBAY_OARY1 = 500;
}
