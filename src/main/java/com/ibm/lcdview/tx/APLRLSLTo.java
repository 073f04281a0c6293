/*
 * Reply for BPLRLSLT with empty header strings, lot_cnt, and a 500-slot array of APLRLSLTo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRLSLTo extends LCDViewTX implements XlgLen {

   public static final int APLRLSLT_OARY_SIZE=3;
   public static final int APLRLSLT_OARY=500;
   
   public String trx_id             = "";
   public String type_id            = "";
   public String rtn_code           = "";
   public String rtn_mesg           = "";
   public String lot_cnt            = "";
   /**
    * Slots start null, and lot_cnt is a separate string, not the array length.
    */
   public APLRLSLTo_a[] oary = new APLRLSLTo_a[APLRLSLT_OARY];
}
