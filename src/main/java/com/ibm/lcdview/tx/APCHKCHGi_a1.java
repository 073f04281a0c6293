/*
 * Holds one port's input for the material flow check: port and carrier fields plus a fixed array
 * of per-slot APCHKCHGi_a2 entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : APCHKCHGi_a1
 *          APCHKCHGi1 
 *
 */
public final class APCHKCHGi_a1 
    extends LCDViewTX implements XlgLen {

    public  static final int APCHKCHG_PORT_CATE = 1;
    public  static final int APCHKCHG_IARY2_SIZE = 5;
    public  static final int APCHKCHG_IARY2 = 700;
    
    /**         IN_PARM             */
    public  String          port_id = "";               /*  Port ID                             */
    public  String          port_cate = "";             /*  Port category                       */
    public  String          crr_id = "";                /*  Carrier ID                          */
    public  String          slot_ary_cnt = "";          /*  Slot Array count                    */
    /**
     * All 700 elements start null, so each used index needs a new APCHKCHGi_a2 before its fields
     * are set.
     */
    public  APCHKCHGi_a2    iary2[] = new APCHKCHGi_a2[APCHKCHG_IARY2];
                                                        /*  APCHKCHGi_a2 Array                     */

}
