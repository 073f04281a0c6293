package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Stocker In Hold carrier Info refresh audit
 *          TRX_ID : APCKBRSTo
 *
 */
public final class APCKBRSTo 
    extends LCDViewTX implements XlgLen {

    
    /**         OUT_PARM            */
    public  String          trx_id = "";                /*  Transaction ID                      */
    public  String          type_id = "";               /*  Type                                */
    public  String          rtn_code = "";              /*  Return Code                         */
    public  String          rtn_mesg = "";              /*  Return Error Message                */
    /**
     * crr_cnt is a string that starts empty, and Integer.parseInt on an unfilled value throws
     * NumberFormatException.
     */
    public  String          crr_cnt = "";               /*  carrier count                       */

}
