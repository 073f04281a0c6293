package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One unit in APIEQCFGo.oary2. unit_no and unit_stat are text.
 */
public final class APIEQCFGo_a2 extends LCDViewTX implements XlgLen {
   /* Unit No. */
   public String unit_no = "";
   /* Unit id */
   public String unit_id = "";
   /* Unit Status */
   public String unit_stat = "";

   public APIEQCFGo_a2() {
   }
}
