package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : APCINCOFi_a2
 *          APCINCOFi2 
 *
 */
public final class APCINCOFi_a2 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          batch_id = "";              /*  Batch ID                            */

}
