package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request by equipment id and two date fields. Both dates are plain strings, so their format is
 * not checked here.
 */
public final class APIEPKHSi extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "BPIEPKHS";
   /* Message Type */
   public String type_id = "I";
   /* Eqpt id */
   public String eqpt_id = "";
   /* Reported date */
   public String fr_date = "";
   /* Reported date */
   public String to_date = "";
}
