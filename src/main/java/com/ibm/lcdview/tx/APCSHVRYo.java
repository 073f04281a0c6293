/*
 * Holds String fields that start empty, plus an oary of 100 APCSHVRYo_a slots that the constructor
 * allocates, each slot null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSHVRYo extends LCDViewTX implements XlgLen {
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String ng_sht_cnt = ""; 
    public static final int APCSHVRY_OARY_SIZE = 3;
    /**
     * oary has no initializer, so it is null until this constructor runs; APCSHVRY_OARY is a
     * compile-time constant, so it can be used here even though it is declared below.
     */
    public APCSHVRYo(){ 
        oary = new APCSHVRYo_a[APCSHVRY_OARY];
    }
    public static final int APCSHVRY_OARY = 100;
    public APCSHVRYo_a[] oary;
};
