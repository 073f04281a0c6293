package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply. user_cnt is text, and the user ids go in oary.
 */
public final class APIEQPURo extends LCDViewTX implements XlgLen {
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
   /* User Count */
   public String user_cnt = "";

   public static final int APIEQPUR_OARY_SIZE = 3;
   /**
    * oary holds at most 500 users.
    */
   public static final int APIEQPUR_OARY = 500;
   /**
    * Every slot starts null, so each needs a new APIEQPURo_a.
    */
   public APIEQPURo_a oary[] = new APIEQPURo_a[APIEQPUR_OARY];

   public APIEQPURo() {
   }
}
