/*
 * Reply holding a return code, message and count plus up to 1600 APIITEMLo_a item records.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APIITEMLo                                                         **/
/*******************************************************************************/
public final class APIITEMLo extends LCDViewTX implements XlgLen {

   static final private int APIITEML_OARY = 1600;

   public String trx_id;
   public String type_id;
   public String rtn_code;
   public String rtn_mesg;
   public String ary_cnt;

   public APIITEMLo_a oary[];

   /**
    * Only the array is created, with 1600 null slots; every String header field stays null until
    * set.
    */
   public APIITEMLo(){
      this.oary = new APIITEMLo_a[APIITEML_OARY];
   }
}
