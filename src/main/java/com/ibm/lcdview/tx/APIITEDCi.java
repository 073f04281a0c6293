/*
 * Request message that identifies equipment, an item id, a sheet, an origin/OPI flag and an input
 * carrier. Only trx_id and type_id get fixed values; every other field starts as an empty string
 * and is left to the caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APIITEDCi                                                         **/
/*******************************************************************************/
public final class APIITEDCi extends LCDViewTX implements XlgLen {

   public String trx_id;         //#取引ID
   public String type_id;        //#種別
   public String eqpt_id;        //#装置ID
   public String mes_id;         //#IMG項目ID
   public String sht_id;         //#シートID
   public String orig_opi_flg;   //#Origin-OPI識別フラグ
   public String crr_id;         //#入力搬送容器ID

   public APIITEDCi(){
      this.trx_id        = "BPIITEDC";
      this.type_id       = "I";
      this.eqpt_id       = "";
      this.mes_id        = "";
      this.sht_id        = "";
      this.orig_opi_flg  = "";
      this.crr_id        = "";
   }
}
