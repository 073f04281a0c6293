/*
 * Request for BPLRJCST with one extra field, act_flg, which defaults to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRJCSTi extends LCDViewTX implements XlgLen{

   public String trx_id           = "BPLRJCST";
   public String type_id          = "I";
   public String act_flg          = "";

}
