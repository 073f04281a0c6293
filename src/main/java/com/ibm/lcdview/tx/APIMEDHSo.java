/*
 * Reply with a return code and message, a history count and up to 1000 APIMEDHSo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APIMEDHSo                                                         **/
/*******************************************************************************/
public final class APIMEDHSo extends LCDViewTX implements XlgLen {

   static final private int   APIMEDHS_OARY = 1000;

   public String trx_id;
   public String type_id;
   public String rtn_code;
   public String rtn_mesg;
   public String his_cnt;

   public APIMEDHSo_a oary[];

   /**
    * Creates only the 1000-slot array, whose slots are null; the header Strings are left null as
    * well.
    */
   public APIMEDHSo(){
      this.oary = new APIMEDHSo_a[APIMEDHS_OARY];
   }
}
