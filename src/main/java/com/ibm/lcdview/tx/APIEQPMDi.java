package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request. By its description, port_id applies to one carrier type only. current_DT is a single
 * date-time string, not a split date and time.
 */
public final class APIEQPMDi extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "BPIEQPMD";
   /* Message Type */
   public String type_id = "I";
   /* Eqpt id */
   public String eqpt_id = "";
   /* Clame Recommend Type */
   public String clm_rcmd_typ = "";
   /* Clam Recommend Date */
   public String rcmddd = "";
   /* Carrier, OHT still exist port (Only Use for V900 type Carrier) */
   public String port_id = "";
   /* Change AGV Mode */
   public String chg_agv_mode = "";
   /* Current Date and Time */
   public String current_DT = "";
   /* Clam user id */
   public String user_id = "";
}
