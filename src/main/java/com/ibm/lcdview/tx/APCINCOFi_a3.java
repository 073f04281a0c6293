package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : APCINCOFi_a3
 *          APCINCOFi3 
 *
 */
public final class APCINCOFi_a3 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          batch_id = "";              /*  Batch ID                            */

}
