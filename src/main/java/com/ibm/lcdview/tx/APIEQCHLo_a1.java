package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One child in APIEQCHLo.oary1. Its fields match the status fields of APIEQCHLo, renamed with
 * child_ or c_ prefixes.
 */
public final class APIEQCHLo_a1 extends LCDViewTX implements XlgLen {
   /* Eqpt id */
   public String child_eqpt_id = "";
   /* Description */
   public String child_eqpt_dsc = "";
   /* Eqpt status */
   public String c_eqpt_stat = "";
   /* Equipment sub status */
   public String c_eqpt_sub_stat = "";
   /* Equipment status description */
   public String c_eqpt_stat_dsc = "";
   /* Equipment Recovery Mode */
   public String c_eqpt_rcvy_mode = "";

   public APIEQCHLo_a1() {
   }
}
