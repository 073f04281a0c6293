package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply with run mode and port_cnt as text. The port entries go in oary.
 */
public final class APIEPTRMo extends LCDViewTX implements XlgLen {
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
   /* Equipment Run Mode */
   public String eqpt_run_mode = "";
   /* Port count */
   public String port_cnt = "";

   /**
    * Here the plain constant is the small one (2), while the _SIZE constant is 30.
    */
   public static final int APIEPTRM_OARY = 2;
   public static final int APIEPTRM_OARY_SIZE = 30;
   /**
    * This array is sized by APIEPTRM_OARY_SIZE, which gives 30 slots, not 2. Every slot starts
    * null.
    */
   public APIEPTRMo_a oary[] = new APIEPTRMo_a[APIEPTRM_OARY_SIZE];

   public APIEPTRMo() {
   }
}
