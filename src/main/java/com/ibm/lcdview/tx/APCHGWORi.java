package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Change Production Order
 *          TRX_ID : APCHGWORi
 *
 */
public final class APCHGWORi 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          trx_id = "BPCHGWOR";        /*  Transaction ID                      */
    /**
     * trx_id defaults to BPCHGWOR rather than this class name; both order ids start empty until a
     * caller sets them.
     */
    public  String          type_id = "I";              /*  Type                                */
    public  String          old_worder_id = "";         /*  Old Production Order ID             */
    public  String          new_worder_id = "";         /*  New Production Order ID             */
    public  String          clm_user = "";              /*  User ID                             */

}
