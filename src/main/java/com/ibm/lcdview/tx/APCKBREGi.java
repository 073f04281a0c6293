package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Re-Reservation/State Inquiry
 *          TRX_ID : APCKBREGi
 *
 */
public final class APCKBREGi 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          trx_id = "BPCKBREG";        /*  Transaction ID                      */
    public  String          type_id = "I";              /*  Type                                */
    /**
     * Unlike most request classes here, eqptg_id and eqpt_id have no initializer and start as
     * null.
     */
    public  String          eqptg_id;                   /*  Machine Group ID                    */
    public  String          eqpt_id;                    /*  Machine ID                          */

}
