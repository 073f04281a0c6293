package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Machine Control Condition
 *          TRX_ID : APCHKMNTi
 *
 */
public final class APCHKMNTi 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          trx_id = "BPCHKMNT";        /*  Transaction ID                      */
    public  String          type_id = "I";              /*  Type                                */
    public  String          eqpt_id = "";               /*  Machine ID                          */
    /**
     * s_time is a plain string that starts empty; this class enforces no time format.
     */
    public  String          s_time = "";                /*  Start Time                          */

}
