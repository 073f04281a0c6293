package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request naming an equipment, a report date and time, and an alarm id, all as text.
 */
public final class APIEQALDi extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "BPIEQALD";
   /* Message Type */
   public String type_id = "I";
   /* Eqpt id */
   public String eqpt_id = "";
   /* Reported date */
   public String rpt_date = "";
   /* Reported time */
   public String rpt_time = "";
   /* Alerm id */
   public String alrt_id = "";
}
