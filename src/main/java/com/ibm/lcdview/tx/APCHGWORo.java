package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Change Production Order
 *          TRX_ID : APCHGWORo
 *
 */
public final class APCHGWORo 
    extends LCDViewTX implements XlgLen {

    
    /**         OUT_PARM            */
    public  String          trx_id = "";                /*  Transaction ID                      */
    /**
     * Reply fields start as empty strings, so an unfilled return code or message reads as ""
     * rather than null.
     */
    public  String          type_id = "";               /*  Type                                */
    public  String          rtn_code = "";              /*  Return Code                         */
    public  String          rtn_mesg = "";              /*  Return Error Message                */

}
