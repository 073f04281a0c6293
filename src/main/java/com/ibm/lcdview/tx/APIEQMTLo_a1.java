package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One target jig. Its position is held as text.
 */
public final class APIEQMTLo_a1 extends LCDViewTX implements XlgLen {
   /*  Target Jig id */
   public String tar_jig_id = "";
   /*  Target Equipment Position  */
   public String tar_eqpt_pos = "";

   public APIEQMTLo_a1() {
   }
}
