/*
 * Request message identifying a lot and split with report date, time and a message id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************/
/** 機能 ： APILNOTDi                                             **/
/*******************************************************************/
public final class APILNOTDi extends LCDViewTX implements XlgLen {

   public String trx_id;  //#取引ID
   public String type_id; //#種別
   public String lot_id;  //#ロットID
   public String splt_id; //#分割ID
   public String rpt_date;//#報告日
   public String rpt_time;//#報告時間
   public String msg_id;  //#メッセージID

   /**
    * Only the transaction id and type are set; the five data fields remain null until the caller
    * assigns them.
    */
   public APILNOTDi(){
      this.trx_id   = "BPILNOTD";
      this.type_id  = "I";
   }
}
