/*
 * Reply message holding a transaction id and type, a return code and message, and a field for the
 * item name stored on an abnormal result, per its comment. Every field starts as an empty string,
 * not null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APIINSTKo                                                         **/
/*******************************************************************************/
public final class APIINSTKo extends LCDViewTX implements XlgLen {

   public String trx_id;         //#取引ID
   public String type_id;        //#種別
   public String rtn_code;       //#戻りコード
   public String rtn_mesg;       //#メッセージ
   public String wh_data;        //#異常時格納項目名

   public APIINSTKo(){
      this.trx_id          = "";
      this.type_id         = "";
      this.rtn_code        = "";
      this.rtn_mesg        = "";
      this.wh_data         = "";
   }
}
