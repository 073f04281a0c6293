/*
 * Reply for BPLRLGRP; its row array has only 20 slots, the smallest in this group, and each is
 * null until filled.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRLGRPo extends LCDViewTX implements XlgLen{

   public static final int APLRLGRP_OARY_SIZE=2;
   public static final int APLRLGRP_OARY=20;

   public String trx_id      = "";
   public String type_id     = "";
   public String rtn_code    = "";
   public String rtn_mesg    = "";
   public String oary_cnt    = "";
   public APLRLGRPo_a[] oary = new APLRLGRPo_a[APLRLGRP_OARY];
}
