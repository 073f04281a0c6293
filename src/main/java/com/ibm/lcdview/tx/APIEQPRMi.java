package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request with only an equipment id.
 */
public final class APIEQPRMi extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "BPIEQPRM";
   /* Message Type */
   public String type_id = "I";
   /* Eqpt id */
   public String eqpt_id = "";
}
