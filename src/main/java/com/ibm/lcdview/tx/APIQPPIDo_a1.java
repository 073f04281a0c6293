/*
 * Middle level of APIQPPIDo, pairing ccode and ary_parm_cnt with oary2.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQPPIDo_a1 extends LCDViewTX implements XlgLen {
    public static final int APIQPPID_OARY2_SIZE = 3;
    public static final int APIQPPID_OARY2 = 100;
    public String ccode = "";
    public String ary_parm_cnt = "";
    /**
     * Each new instance allocates its own 100-slot array, and every slot is null until filled.
     */
    public APIQPPIDo_a2 oary2[] = new APIQPPIDo_a2[APIQPPID_OARY2];
}
