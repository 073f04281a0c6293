package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Stocker In Hold carrier Info refresh audit
 *          TRX_ID : APCKBRSTi
 *
 */
public final class APCKBRSTi 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          trx_id = "BPCKBRST";        /*  Transaction ID                      */
    public  String          type_id = "I";              /*  Type                                */
    /**
     * stocker_id has no initializer, so it is null, not an empty string, until a caller sets it.
     */
    public  String          stocker_id;                 /*  Stocker ID                          */

}
