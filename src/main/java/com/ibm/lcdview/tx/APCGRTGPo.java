package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Control/Grid material group Map Data Check
 *          TRX_ID : APCGRTGPo
 *
 */
public final class APCGRTGPo 
    extends LCDViewTX implements XlgLen {

    
    /**         OUT_PARM            */
    public  String          trx_id = "";                /*  Transaction ID                      */
    /**
     * Every reply field starts as an empty string, so a field the reply never fills reads as ""
     * rather than null.
     */
    public  String          type_id = "";               /*  Type                                */
    public  String          rtn_code = "";              /*  Return Code                         */
    public  String          rtn_mesg = "";              /*  Return Error Message                */

}
