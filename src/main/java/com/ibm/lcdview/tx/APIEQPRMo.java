package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply. usr_prm_cnt is text, and the parameters go in oary.
 */
public final class APIEQPRMo extends LCDViewTX implements XlgLen {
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
   /* User Parameter Count */
   public String usr_prm_cnt = "";

   public static final int APIEQPRM_OARY_SIZE = 3;
   /**
    * oary holds at most 200 parameters.
    */
   public static final int APIEQPRM_OARY = 200;
   /**
    * Every slot starts null, so each needs a new APIEQPRMo_a.
    */
   public APIEQPRMo_a oary[] = new APIEQPRMo_a[APIEQPRM_OARY];

   public APIEQPRMo() {
   }
}
