package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : APCHKCHGo_a2
 *          APCHKCHGo2 
 *
 */
public final class APCHKCHGo_a2 
    extends LCDViewTX implements XlgLen {

    
    /**         OUT_PARM            */
    public  String          slot_no = "";               /*  SLOT NO                             */
    public  String          sht_id = "";                /*  Shot ID                             */
    public  String          fr_crr_id = "";             /*  From Carrier                        */
    public  String          fr_slot_no = "";            /*  From slot no                        */
    /**
     * This is the one field not mirrored in APCHKCHGi_a2; it starts empty and holds the check
     * result for its slot.
     */
    public  String          chk_rtn_code = "";          /*  Material Check Return Code          */

}
