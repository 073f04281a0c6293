/*
 * Outer level of a two-level structure: oary1 holds up to 10 APIQPPIDo_a1 entries, and each of
 * those holds up to 100 APIQPPIDo_a2 entries, so one instance can reach 10 × 100 = 1000 innermost
 * records.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQPPIDo extends LCDViewTX implements XlgLen {
    public static final int APIQPPID_OARY1_SIZE = 2;
    public static final int APIQPPID_OARY1 = 10;
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String eqpt_id = "";
    public String recipe_id = "";
    public String recipe_ver = "";
    public String ary_ccode_cnt = "";
    /**
     * Only the array of 10 references is created here, and its elements stay null until
     * constructed.
     */
    public APIQPPIDo_a1 oary1[] = new APIQPPIDo_a1[APIQPPID_OARY1];
}
