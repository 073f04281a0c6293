/*
 * Request for BPLRJHIS filtered by crr_id and act_flg, both defaulting to empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRJHISi extends LCDViewTX implements XlgLen{

   public String trx_id            = "BPLRJHIS";
   public String type_id           = "I";
   public String crr_id            = "";
   public String act_flg           = "";
}
