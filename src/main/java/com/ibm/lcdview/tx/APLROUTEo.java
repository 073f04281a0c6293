/*
 * Reply for BPLROUTE; at 3000 slots its row array is the largest in this group, and each slot is
 * null until filled.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLROUTEo extends LCDViewTX implements XlgLen{

   public static final int APLROUTE_OARY_SIZE=4;
   public static final int APLROUTE_OARY=3000;

   public String trx_id       = "";
   public String type_id      = "";
   public String rtn_code     = "";
   public String rtn_mesg     = "";
   public String route_cnt    = "";
   public APLROUTEo_a[] oary  = new APLROUTEo_a[APLROUTE_OARY];

}
