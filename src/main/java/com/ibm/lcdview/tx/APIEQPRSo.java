/*
 * Reply record whose string fields all start empty, with reticle_cnt alongside room for up to 50
 * APIEQPRSo_a1 reticle rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIEQPRSo extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "";
   /* Message Type */
   public String type_id = "";
   /* Return Code */
   public String rtn_code = "";
   /* Eqpt id */
   public String eqpt_id = "";
   /* Reticle Count */
   public String reticle_cnt = "";

   public static final int APIEQPRS_OARY1_SIZE = 2;
   public static final int APIEQPRS_OARY1 = 50;
   /**
    * The array length comes from APIEQPRS_OARY1, and each slot starts null.
    */
   public APIEQPRSo_a1 oary1[] = new APIEQPRSo_a1[APIEQPRS_OARY1];

   public APIEQPRSo() {
   }
}
