/*
 * One row of APLRUSELo.oary; date and time are separate strings, as in rel_cancel_date and
 * rel_cancel_time, and all start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRUSELo_a extends LCDViewTX implements XlgLen{

   public String lot_seq                 = "";
   public String eff_date                = "";
   public String rel_cancel_date         = "";
   public String rel_cancel_time         = "";
   public String org_lot_id              = "";
}
