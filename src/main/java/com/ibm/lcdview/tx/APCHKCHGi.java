package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Machine material flow check process 
 *          TRX_ID : APCHKCHGi
 *
 */
public final class APCHKCHGi 
    extends LCDViewTX implements XlgLen {

    public  static final int APCHKCHG_IARY1_SIZE = 1;
    /**
     * iary1 is created with 3 slots whatever port_ary_cnt holds, so at most 3 ports fit in one
     * request.
     */
    public  static final int APCHKCHG_IARY1 = 3;
    
    /**         IN_PARM             */
    public  String          trx_id = "BPCHKCHG";        /*  Transaction ID                      */
    public  String          type_id = "I";              /*  Type                                */
    public  String          eqpt_id = "";               /*  Machine ID                          */
    public  String          port_ary_cnt = "";          /*  Port Array count                    */
    /**
     * new only allocates the slots; each entry stays null until a caller stores an APCHKCHGi_a1
     * there.
     */
    public  APCHKCHGi_a1    iary1[] = new APCHKCHGi_a1[APCHKCHG_IARY1];
                                                        /*  APCHKCHGi_a1 Array                     */


}
