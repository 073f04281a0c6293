package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Re-Reservation/State Inquiry
 *          TRX_ID : APCKBREGo
 *
 */
public final class APCKBREGo 
    extends LCDViewTX implements XlgLen {

    
    /**         OUT_PARM            */
    public  String          trx_id = "";                /*  Transaction ID                      */
    public  String          type_id = "";               /*  Type                                */
    public  String          rtn_code = "";              /*  Return Code                         */
    public  String          rtn_mesg = "";              /*  Return Error Message                */
    /**
     * The three carrier counts are strings, empty until the reply fills them; convert them before
     * comparing, since "10" sorts before "9" as text.
     */
    public  String          wait_crr_cnt = "";          /*  Wait Carrier count                  */
    public  String          inpr_crr_cnt = "";          /*  In Process Carrier count            */
    public  String          hld_crr_cnt = "";           /*  Hold Carrier count                  */

}
