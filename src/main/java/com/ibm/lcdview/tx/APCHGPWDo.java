package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Change Password
 *          TRX_ID : APCHGPWDo
 *
 */
public final class APCHGPWDo 
    extends LCDViewTX implements XlgLen {

    
    /**         OUT_PARM            */
    public  String          trx_id = "";                /*  Transaction ID                      */
    /**
     * All reply fields start as empty strings, so one the reply leaves unset reads as "" and not
     * null.
     */
    public  String          type_id = "";               /*  Type                                */
    public  String          rtn_code = "";              /*  Return Code                         */
    public  String          rtn_mesg = "";              /*  Return Error Message                */

}
