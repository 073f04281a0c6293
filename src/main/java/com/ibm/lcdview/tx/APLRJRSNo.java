/*
 * Reply for BPLRJRSN with empty header strings, rsn_cnt, and a 500-slot array of APLRJRSNo_a rows,
 * each slot null until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRJRSNo extends LCDViewTX implements XlgLen{

   public  static final int APLRJRSN_OARY_SIZE=3;
   public  static final int APLRJRSN_OARY=500;

   public String trx_id      = "";
   public String type_id     = "";
   public String rtn_code    = "";
   public String rtn_mesg    = "";
   public String rsn_cnt     = "";
   public APLRJRSNo_a[] oary = new APLRJRSNo_a[APLRJRSN_OARY];

}
