/*
 * Request message carrying a carrier id, sheet and panel counts, and a list of per-sheet entries
 * of type APIINSTKi_a1. The constructor presets the transaction id and type to fixed literals, so
 * callers fill only the data fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APIINSTKi                                                         **/
/*******************************************************************************/
public final class APIINSTKi extends LCDViewTX implements XlgLen {

   static final public int APIINSTK_IARY_SIZE = 5;
   static final public int APIINSTK_IARY = 700;

   public String trx_id;         //#取引ID
   public String type_id;        //#種別
   public String crr_id;         //#搬送容器ID
   public String sht_cnt;        //#シート数
   public String pnl_cnt;        //#パネル数
   public String pnl_sht_cnt;    //#パネル取数       
   public String sht_ary_cnt;    //#シートデータ数

   public APIINSTKi_a1 iary1[];  //#シートデータ配列

   public APIINSTKi(){
      this.trx_id        = "BPIINSTK";
      this.type_id       = "I";
      this.crr_id        = "";
      this.sht_cnt       = "";
      this.pnl_cnt       = "";
      this.pnl_sht_cnt   = "";
      this.sht_ary_cnt   = "";

      // Allocates 700 slots, all null, sized by APIINSTK_IARY rather than APIINSTK_IARY_SIZE; each
      // entry must be created with new APIINSTKi_a1() before its fields are set.
      this.iary1 = new APIINSTKi_a1[APIINSTK_IARY];
   }
}
