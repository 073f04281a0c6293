/*
 * Request message carrying carrier, product, sheet and layout ids. The constructor fixes the
 * transaction id and type and sets the four ids to empty strings, so any id the caller leaves
 * unset stays "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APILAYOTi                                                         **/
/*******************************************************************************/
public final class APILAYOTi extends LCDViewTX implements XlgLen {

   public String trx_id     ; //#取引ID
   public String type_id    ; //#種別
   public String crr_id     ; //#キャリアID
   public String product_id ; //#品種
   public String sht_id     ; //#シートID
   public String layout_id  ; //#レイアウトID

   public APILAYOTi(){

      this.trx_id     = "BPILAYOT";
      this.type_id    = "I";
      this.crr_id     = ""        ;
      this.product_id = ""        ;
      this.sht_id     = ""        ;
      this.layout_id  = ""        ;
   }
}
