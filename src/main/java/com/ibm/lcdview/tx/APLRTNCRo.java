/*
 * Reply for BPLRTNCR with empty header strings, crr_cnt, and a 200-slot array named oary1 of
 * APLRTNCRo_a1 rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRTNCRo extends LCDViewTX implements XlgLen{

   public static final int APLRTNCR_OARY1_SIZE=3;
   public static final int APLRTNCR_OARY1=200;

   public String trx_id       = "";
   public String type_id      = "";
   public String rtn_code     = "";
   public String rtn_mesg     = "";
   public String crr_cnt      = "";
   /**
    * Slots start null.
    */
   public APLRTNCRo_a1[] oary1= new APLRTNCRo_a1[APLRTNCR_OARY1];

}
