package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply. alrt_cnt is text, and the alarms go in oary1.
 */
public final class APIEQALMo extends LCDViewTX implements XlgLen {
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
   /* Eqpt status */
   public String eqpt_stat = "";
   /* Eqpt mode */
   public String eqpt_mode = "";
   /* Alaram Count */
   public String alrt_cnt = "";

   public static final int APIEQALM_OARY1_SIZE = 2;
   /**
    * oary1 holds at most 30 alarms.
    */
   public static final int APIEQALM_OARY1 = 30;
   /**
    * Every slot starts null, so allocate each APIEQALMo_a1 before setting its fields.
    */
   public APIEQALMo_a1 oary1[] = new APIEQALMo_a1[APIEQALM_OARY1];

   public APIEQALMo() {
   }
}
