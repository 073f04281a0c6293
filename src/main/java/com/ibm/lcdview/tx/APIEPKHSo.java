/*
 * Reply record whose string fields all start empty, with cnt alongside a fixed array holding up to
 * 1000 APIEPKHSo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIEPKHSo extends LCDViewTX implements XlgLen {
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
   /* Count */
   public String cnt = "";

   public static final int APIEPKHS_OARY_SIZE = 4;
   public static final int APIEPKHS_OARY = 1000;
   /**
    * Each slot starts null, and nothing here fills it or ties it to cnt.
    */
   public APIEPKHSo_a oary[] = new APIEPKHSo_a[APIEPKHS_OARY];

   public APIEPKHSo() {
   }
}
