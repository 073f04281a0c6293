package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : APCHKCHGi_a2
 *          APCHKCHGi2 
 *
 */
public final class APCHKCHGi_a2 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          slot_no = "";               /*  SLOT NO                             */
    public  String          sht_id = "";                /*  Shot ID                             */
    /**
     * All four slot fields are plain strings that start empty, with no length or format check in
     * this class.
     */
    public  String          fr_crr_id = "";             /*  From Carrier                        */
    public  String          fr_slot_no = "";            /*  From slot no                        */

}
