package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One history row. clm_date and clm_time are separate strings, so join them before ordering rows
 * by time.
 */
public final class APIEQPHSo_a1 extends LCDViewTX implements XlgLen {
   /* Clam date */
   public String clm_date = "";
   /* Clam time */
   public String clm_time = "";
   /* Clam user id */
   public String user_id = "";
   /* Eqpt mode */
   public String eqpt_mode = "";
   /* Eqpt status */
   public String eqpt_stat = "";
   /* Equipment sub status */
   public String eqpt_sub_stat = "";
   /* Equipment status description */
   public String eqpt_stat_dsc = "";
   /* User comment */
   public String comment = "";

   public APIEQPHSo_a1() {
   }
}
