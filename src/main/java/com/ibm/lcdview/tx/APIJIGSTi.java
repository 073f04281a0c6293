/*
 * Request message naming a jig id and an action flag. The constructor fixes the transaction id and
 * type and empties the two data fields, leaving jig_id and actflg for the caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APIJIGSTi                                                         **/
/*******************************************************************************/
public final class APIJIGSTi extends LCDViewTX implements XlgLen {

   public String trx_id;  //#取引ID
   public String type_id; //#種別
   public String actflg;  //#入力ActionFlg
   public String jig_id;  //#設備ID

   public APIJIGSTi(){

      this.trx_id  = "BPIJIGST";
      this.type_id = "I";
      this.actflg  = "";
      this.jig_id  = "";
   }
}
