/*
 * Record of five String header fields plus oary, a fixed-capacity array of APIQEQHGo_a elements.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQEQHGo extends LCDViewTX implements XlgLen {
    public static final int APIQEQHG_OARY_SIZE = 4;
    public static final int APIQEQHG_OARY = 1000;
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    /**
     * Held as text, and nothing in this class checks it against the 1000-slot capacity of oary.
     */
    public String cnt = "";
    /**
     * Allocates 1000 null slots; construct each element before setting its fields, and index 1000
     * or above throws ArrayIndexOutOfBoundsException.
     */
    public APIQEQHGo_a oary[] = new APIQEQHGo_a[APIQEQHG_OARY];
}
