package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request with only an equipment id. The reply adds a list of child equipment.
 */
public final class APIEQCHLi extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "BPIEQCHL";
   /* Message Type */
   public String type_id = "I";
   /* Eqpt id */
   public String eqpt_id = "";
}
