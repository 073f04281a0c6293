package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Mask Slide (offline Measurement/Insp Standby)
 *          TRX_ID : APCINCOFo
 *
 */
public final class APCINCOFo 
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
