/*
 * Reply for BPLRETST with empty header strings, retstk_cnt, and a 500-slot array of APLRETSTo_a
 * rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRETSTo extends LCDViewTX implements XlgLen {

   public static final int APLRETST_OARY_SIZE=3;
   public static final int APLRETST_OARY=500;

   public String trx_id        = "";
   public String type_id       = "";
   public String rtn_code      = "";
   public String rtn_mesg      = "";
   public String retstk_cnt    = "";
   /**
    * Slots start null, so each must be assigned before its fields are read.
    */
   public APLRETSTo_a[] oary = new APLRETSTo_a[APLRETST_OARY];
}
