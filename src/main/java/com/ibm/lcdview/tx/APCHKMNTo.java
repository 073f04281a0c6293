package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Machine Control Condition
 *          TRX_ID : APCHKMNTo
 *
 */
public final class APCHKMNTo 
    extends LCDViewTX implements XlgLen {

    
    /**         OUT_PARM            */
    public  String          trx_id = "";                /*  Transaction ID                      */
    public  String          type_id = "";               /*  Type                                */
    public  String          rtn_code = "";              /*  Return Code                         */
    public  String          rtn_mesg = "";              /*  Return Error Message                */
    /**
     * Besides the four common reply fields, this reply carries a machine id, which also starts as
     * an empty string.
     */
    public  String          eqpt_id = "";               /*  Machine ID                          */

}
