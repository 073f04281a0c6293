/*
 * Holds one port's result from the material flow check: port and carrier fields plus a fixed array
 * of per-slot APCHKCHGo_a2 entries, each with its own check return code.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : APCHKCHGo_a1
 *          APCHKCHGo1 
 *
 */
public final class APCHKCHGo_a1 
    extends LCDViewTX implements XlgLen {

    public  static final int APCHKCHG_PORT_CATE = 1;
    public  static final int APCHKCHG_IARY2_SIZE = 5;
    public  static final int APCHKCHG_IARY2 = 700;
    
    /**         OUT_PARM            */
    public  String          port_id = "";               /*  Port ID                             */
    public  String          port_cate = "";             /*  Port category                       */
    public  String          crr_id = "";                /*  Carrier ID                          */
    public  String          slot_ary_cnt = "";          /*  Slot Array count                    */
    /**
     * Sized by APCHKCHG_IARY2 at 700, with every element null until a caller assigns one.
     */
    public  APCHKCHGo_a2    oary2[] = new APCHKCHGo_a2[APCHKCHG_IARY2];
                                                        /*  APCHKCHGo_a2 Array                     */

}
