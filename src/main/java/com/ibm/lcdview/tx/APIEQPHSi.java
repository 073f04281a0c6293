package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Four separate date and time strings. Pair fr_date with fr_time and to_date with to_time.
 */
public final class APIEQPHSi extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "BPIEQPHS";
   /* Message Type */
   public String type_id = "I";
   /* Eqpt id */
   public String eqpt_id = "";
   /* Reported date */
   public String fr_date = "";
   /* Reported time */
   public String fr_time = "";
   /* Reported date */
   public String to_date = "";
   /* Reported time */
   public String to_time = "";
}
