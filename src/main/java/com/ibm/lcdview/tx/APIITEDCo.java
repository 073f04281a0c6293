/*
 * Reply holding a return code and message plus a repeating list of APIITEDCo_a data item
 * definitions.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APIITEDCo                                                         **/
/*******************************************************************************/
public final class APIITEDCo extends LCDViewTX implements XlgLen {

   static final public int APIITEDC_OARY_SIZE = 3;
   static final public int APIITEDC_OARY = 100;

   public String trx_id;      //#取引ID
   public String type_id;     //#種別
   public String rtn_code;    //#戻りコード
   public String rtn_mesg;    //#メッセージ
   /**
    * Repeat count kept as text; nothing in this class ties it to how many oary slots are filled.
    */
   public String ary_cnt;     //#リピートカウント

   public APIITEDCo_a oary[];

   public APIITEDCo(){
      this.trx_id    = "";
      this.type_id   = "";
      this.rtn_code  = "";
      this.rtn_mesg  = "";
      this.ary_cnt   = "";

      // Sized by APIITEDC_OARY (100), not by APIITEDC_OARY_SIZE; all 100 slots start null until an
      // element is created for each one used.
      this.oary = new APIITEDCo_a[APIITEDC_OARY];
   }
}
