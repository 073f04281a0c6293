package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request with an equipment id and a confirming user id.
 */
public final class APIEQALMi extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "BPIEQALM";
   /* Message Type */
   public String type_id = "I";
   /* Eqpt id */
   public String eqpt_id = "";
   /* Confrimation user id */
   public String user_id = "";
}
