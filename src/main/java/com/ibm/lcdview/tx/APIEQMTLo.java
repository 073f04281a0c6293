package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply. mtrl_cnt is text, and the materials go in oary.
 */
public final class APIEQMTLo extends LCDViewTX implements XlgLen {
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
   /* Material Count */
   public String mtrl_cnt = "";

   public static final int APIEQMTL_OARY_SIZE = 2;
   /**
    * oary holds at most 20 materials.
    */
   public static final int APIEQMTL_OARY = 20;
   /**
    * Every slot starts null. Each APIEQMTLo_a also carries its own oary1.
    */
   public APIEQMTLo_a oary[] = new APIEQMTLo_a[APIEQMTL_OARY];

   public APIEQMTLo() {
   }
}
