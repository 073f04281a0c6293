/*
 * One shot entry of the shot table check input, pairing a shot ID with its slot number; APCICCFGi
 * holds up to 700.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : APCICCFGi_a
 *          APCICCFGi1 
 *
 */
public final class APCICCFGi_a 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          sht_id = "";                /*  Shot ID                             */
    public  String          slot_no = "";               /*  SLOT NO                             */

}
