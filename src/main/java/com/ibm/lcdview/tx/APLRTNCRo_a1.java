/*
 * One row of APLRTNCRo.oary1; all six fields, including pnl_cnt and cln_crr_flg, are strings that
 * start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRTNCRo_a1 extends LCDViewTX implements XlgLen{

   public String crr_id          = "";
   public String product_id      = "";
   public String dest_shop       = "";
   public String pnl_cnt         = "";
   public String cln_crr_flg     = "";
   public String size_code       = "";
}
