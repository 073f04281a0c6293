/*
 * Reply for BPLRJHIS with empty header strings, rjt_his_cnt, and a 200-slot array of APLRJHISo_a
 * rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRJHISo extends LCDViewTX implements XlgLen {

   public static final int APLRJHIS_OARY_SIZE=3;
   public static final int APLRJHIS_OARY=200;

   public String trx_id        = "";
   public String type_id       = "";
   public String rtn_code      = "";
   public String rtn_mesg      = "";
   public String rjt_his_cnt   = "";
   /**
    * All slots start null.
    */
   public APLRJHISo_a[] oary = new APLRJHISo_a[APLRJHIS_OARY];
}
