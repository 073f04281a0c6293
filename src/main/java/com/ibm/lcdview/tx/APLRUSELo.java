/*
 * Reply for BPLRUSEL with empty header strings, ruse_lot_cnt, and a 200-slot array of APLRUSELo_a
 * rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRUSELo extends LCDViewTX implements XlgLen{

   public  static final int APLRUSEL_OARY_SIZE=3;
   public  static final int APLRUSEL_OARY=200;

   public String trx_id             = "";
   public String type_id            = "";
   public String rtn_code           = "";
   public String rtn_mesg           = "";
   public String ruse_lot_cnt       = "";
   /**
    * Slots start null.
    */
   public APLRUSELo_a[] oary = new APLRUSELo_a[APLRUSEL_OARY];

}
