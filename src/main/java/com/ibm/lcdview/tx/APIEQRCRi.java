package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request with a lot id and splt_id. Unlike the other requests here, it carries no equipment id.
 */
public final class APIEQRCRi extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "BPIEQRCR";
   /* Message Type */
   public String type_id = "I";
   /* Lot id */
   public String lot_id = "";
   /* Spilter ID */
   public String splt_id = "";
}
