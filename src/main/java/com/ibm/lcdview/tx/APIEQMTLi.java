package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request with only an equipment id.
 */
public final class APIEQMTLi extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "BPIEQMTL";
   /* Message Type */
   public String type_id = "I";
   /* Eqpt id (input) */
   public String eqpt_id = "";
}
