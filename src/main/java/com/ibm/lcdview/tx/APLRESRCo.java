/*
 * Holds the BPLRESRC reply: the header strings start empty and the rows go into a fixed array of
 * APLRESRCo_a1 records.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRESRCo extends LCDViewTX implements XlgLen{

   public  static final int APLRESRC_OARY1_SIZE=3;
   public  static final int APLRESRC_OARY1=200;

   public String trx_id      = "";
   public String type_id     = "";
   public String rtn_code    = "";
   public String rtn_mesg    = "";
   public String trx_cnt     = "";
   /**
    * Allocated with 200 slots, and each slot is null until a row object is stored in it.
    */
   public APLRESRCo_a1[] oary1 = new APLRESRCo_a1[APLRESRC_OARY1];

}
