package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Only oary is created here, and the String fields stay null.
 */
public final class APLEQITMo extends LCDViewTX implements XlgLen
{
    public APLEQITMo()
    {
        // The capacity of 1600 is private, so read oary.length rather than a constant.
        oary             = new APLEQITMo_a[ APLEQITM_OARY ];
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // O=OUTPUT
    public String rtn_code;     // Return Code
    public String rtn_mesg;     // Return Message
    public String item_cnt;		// Item Count
    public APLEQITMo_a[] oary;  // Output Array

    // Array Size
    private static final int APLEQITM_OARY           = 1600;
    
}
