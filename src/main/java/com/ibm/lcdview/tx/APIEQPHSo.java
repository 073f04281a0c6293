/*
 * Reply record whose string fields all start empty, with eqp_not_cnt alongside an array holding up
 * to 100 APIEQPHSo_a1 rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIEQPHSo extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "";
   /* Message Type */
   public String type_id = "";
   /* Return Code */
   public String rtn_code = "";
   /* Return Message */
   public String rtn_mesg = "";
   /* Count */
   public String eqp_not_cnt = "";

   public static final int APIEQPHS_OARY1_SIZE = 3;
   public static final int APIEQPHS_OARY1 = 100;
   /**
    * Each slot starts null until it is filled.
    */
   public APIEQPHSo_a1 oary1[] = new APIEQPHSo_a1[APIEQPHS_OARY1];

   public APIEQPHSo() {
   }
}
