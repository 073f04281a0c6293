/*
 * Reply for BPLRTFAL with empty header strings, reticle_cnt, and a 50-slot array of APLRTFALo_a
 * rows, each null until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRTFALo extends LCDViewTX implements XlgLen {

   public static final int APLRTFAL_OARY_SIZE=2;
   public static final int APLRTFAL_OARY=50;

   public String trx_id       = "";
   public String type_id      = "";
   public String rtn_code     = "";
   public String rtn_mesg     = "";
   public String reticle_cnt  = "";
   public APLRTFALo_a[] oary = new APLRTFALo_a[APLRTFAL_OARY];

}
