/*
 * Holds equipment return strings, a recipe_cnt string and a fixed-length array of APQEPPIDo_a
 * entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEPPIDo extends LCDViewTX implements XlgLen {

     public static final int APQEPPID_OARY_SIZE = 4;
     public static final int APQEPPID_OARY = 500;

     public String trx_id = "";
     public String type_id = "";
     public String rtn_code = "";
     public String rtn_mesg = "";
     public String eqpt_id = "";
     public String eqpt_stat = "";
     public String eqpt_mode = "";
     public String recipe_cnt = "";
     /**
      * The array has 500 slots, from APQEPPID_OARY; none is created here, so each slot is null
      * until something assigns it.
      */
     public APQEPPIDo_a oary[] = new APQEPPIDo_a[APQEPPID_OARY];

}
