package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Only oary is created here. Every String field stays null after construction.
 */
public final class APLEDCDTo extends LCDViewTX implements XlgLen
{
    public APLEDCDTo()
    {
        // The capacity of 1000 is private, so read oary.length rather than a constant.
        oary      = new APLEDCDTo_a[ APLEDCDT_OARY ];
    }

    public String trx_id;               // TRX_ID
    public String type_id;              // O=OUTPUT
    public String rtn_code;             // Return Code
    public String rtn_mesg;             // Return Message
    public String ary_cnt;              // Array Count
    public APLEDCDTo_a[] oary;          // Output Array

    // Array size
    private static final int APLEDCDT_OARY = 1000;
}
