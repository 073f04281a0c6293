/*
 * Reply for BPLRETOP whose header includes reticle_set_id and ope_cnt, with the rows in a 500-slot
 * array of APLRETOPo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRETOPo extends LCDViewTX implements XlgLen {

   public static final int APLRETOP_OARY_SIZE=3;
   public static final int APLRETOP_OARY=500;

   public String trx_id            = "";
   public String type_id           = "";
   public String rtn_code          = "";
   public String rtn_mesg          = "";
   public String reticle_set_id    = "";
   public String ope_cnt           = "";
   /**
    * All 500 slots start null.
    */
   public APLRETOPo_a[] oary = new APLRETOPo_a[APLRETOP_OARY];
}
