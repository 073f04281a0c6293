package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply with the equipment's own status fields, then up to 50 children in oary1. child_eqpt_cnt is
 * text and is not checked against that capacity.
 */
public final class APIEQCHLo extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "";
   /* Message Type */
   public String type_id = "";
   /* Return Code */
   public String rtn_code = "";
   /* Return Message */
   public String rtn_mesg = "";
   /* Eqpt id */
   public String eqpt_id = "";
   /* Description */
   public String eqpt_dsc = "";
   /* Eqpt status */
   public String eqpt_stat = "";
   /* Equipment sub status */
   public String eqpt_sub_stat = "";
   /* Equipment status description */
   public String eqpt_stat_dsc = "";
   /* Equipment Recovery Mode */
   public String eqpt_rcvy_mode = "";
   /* Child Eqpt Count */
   public String child_eqpt_cnt = "";

   public static final int APIEQCHL_OARY1_SIZE = 2;
   /**
    * oary1 holds at most 50 child entries.
    */
   public static final int APIEQCHL_OARY1 = 50;
   /**
    * Every slot starts null, so each child needs a new APIEQCHLo_a1.
    */
   public APIEQCHLo_a1 oary1[] = new APIEQCHLo_a1[APIEQCHL_OARY1];

   public APIEQCHLo() {
   }
}
