package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output record with up to 500 alert entries.
 */
public final class APLEQALMo extends LCDViewTX implements XlgLen
{
    public APLEQALMo()
    {
        trx_id       = "";
        type_id      = "";
        rtn_code     = "";
        rtn_mesg     = "";
        alrt_cnt     = "";
        // Slots start null, and the length is always 500 whatever alrt_cnt holds.
        oary         = new APLEQALMo_a[ APLEQALM_OARY ];
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // O = OUTPUT
    public String rtn_code;     // Return Code
    public String rtn_mesg;     // Return Message
    public String alrt_cnt;     // Confirm Data Count
    public APLEQALMo_a[] oary;  // Output Array

    // Array size
    public static final int APLEQALM_OARY_SIZE = 3;
    public static final int APLEQALM_OARY = 500;
}
