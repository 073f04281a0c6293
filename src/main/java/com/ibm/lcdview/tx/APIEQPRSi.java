package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request with an equipment id, an SFCD code and a user id.
 */
public final class APIEQPRSi extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "BPIEQPRS";
   /* Message Type */
   public String type_id = "I";
   /* Eqpt id */
   public String eqpt_id = "";
   /* SFCD Code */
   public String sfcd = "";
   /* User id */
   public String user_id = "";
}
