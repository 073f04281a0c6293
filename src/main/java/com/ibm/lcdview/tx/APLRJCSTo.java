/*
 * Reply for BPLRJCST with empty header strings, crr_cnt, and a 500-slot array of APLRJCSTo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRJCSTo extends LCDViewTX implements XlgLen {

   public static final int APLRJCST_OARY_SIZE=3;
   public static final int APLRJCST_OARY=500;

   public String trx_id              = "";
   public String type_id             = "";
   public String rtn_code            = "";
   public String rtn_mesg            = "";
   public String crr_cnt             = "";
   /**
    * Each slot is null until a row object is placed in it.
    */
   public APLRJCSTo_a[] oary         = new APLRJCSTo_a[APLRJCST_OARY];
}
