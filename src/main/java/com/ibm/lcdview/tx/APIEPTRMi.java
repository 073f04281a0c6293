package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request carrying an equipment id and a run mode, both as text.
 */
public final class APIEPTRMi extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "BPIEPTRM";
   /* Message Type */
   public String type_id = "I";
   /* Eqpt id */
   public String eqpt_id = "";
   /* Equipment Run Mode */
   public String eqpt_run_mode = "";
}
