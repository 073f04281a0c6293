package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : APCKRCPPi_a2
 *          APCKRCPPi2 
 *
 */
public final class APCKRCPPi_a2 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          key_param_dsc = "";         /*  Key Parm description                */
    /**
     * key_param_dsc and key_param are independent strings, both starting empty.
     */
    public  String          key_param = "";             /*  Key Parm Value                      */

}
