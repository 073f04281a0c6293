package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply to APIEDLBLi. Every header field starts empty, and mes_id changes meaning at confirmation
 * just as in the request.
 */
public final class APIEDLBLo extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "";
   /* Message Type */
   public String type_id = "";
   /* Return Code */
   public String rtn_code = "";
   /* Return Message */
   public String rtn_mesg = "";
   /* Before  cfm : user_id / after cfm : stylesheet_id */
   public String mes_id = "";
   /* Array Count */
   public String ary_cnt = "";

   public static final int APIEDLBL_OARY_SIZE = 3;
   /**
    * oary holds at most 100 entries. ary_cnt is text and nothing here checks it against this
    * capacity.
    */
   public static final int APIEDLBL_OARY = 100;
   /**
    * Java fills a new array with null, so each slot needs its own APIEDLBLo_a before its fields
    * are set.
    */
   public APIEDLBLo_a oary[] = new APIEDLBLo_a[APIEDLBL_OARY];

   public APIEDLBLo() {
   }
}
