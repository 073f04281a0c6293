/*
 * One EC entry of the re-reservation request: an EC code with a route ID and version.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : APCKBRECi_a
 *          APCKBRECi1 
 *
 */
public final class APCKBRECi_a 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          ec_code;                    /*  EC Code                             */
    /**
     * All three fields start null, not empty, as no initializer is given.
     */
    public  String          route_id;                   /*  Route ID                            */
    public  String          route_ver;                  /*  Route VERSION                       */

}
