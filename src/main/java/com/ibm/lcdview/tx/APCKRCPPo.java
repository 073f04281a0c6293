package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Slot Recipe Param Data Check Request
 *          TRX_ID : APCKRCPPo
 *
 */
public final class APCKRCPPo 
    extends LCDViewTX implements XlgLen {

    
    /**         OUT_PARM            */
    public  String          trx_id = "";                /*  Transaction ID                      */
    public  String          type_id = "";               /*  Type                                */
    public  String          rtn_code = "";              /*  Return Code                         */
    public  String          rtn_mesg = "";              /*  Return Error Message                */
    /**
     * The reply carries no parameter arrays, only machine, port and carrier ids, each an empty
     * string until the reply fills it.
     */
    public  String          eqpt_id = "";               /*  Machine ID                          */
    public  String          port_id = "";               /*  Port ID                             */
    public  String          crr_id = "";                /*  Carrier ID                          */

}
