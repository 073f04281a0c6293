package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Flow/Ope load/unload info refresh audit
 *          TRX_ID : APCKBROPi
 *
 */
public final class APCKBROPi 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          trx_id = "BPCKBROP";        /*  Transaction ID                      */
    public  String          type_id = "I";              /*  Type                                */
    /**
     * route_id and route_ver have no initializer, so they are null until set, unlike trx_id and
     * type_id.
     */
    public  String          route_id;                   /*  Route ID                            */
    public  String          route_ver;                  /*  Route VERSION                       */

}
