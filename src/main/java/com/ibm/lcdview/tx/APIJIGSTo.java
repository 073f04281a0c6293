/*
 * Reply describing one piece of equipment: its status, reuse flag, target and mounting equipment,
 * multi number, validity flag and target port, plus a list of material entries (APIJIGSTo_a), each
 * of which nests its own target-jig list. Every header field starts as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APIJIGSTo                                                         **/
/*******************************************************************************/
public final class APIJIGSTo extends LCDViewTX implements XlgLen {

   public static final int APIJIGST_OARY_SIZE = 3;
   public static final int APIJIGST_OARY = 100;

   public String trx_id           ; //#取引ID
   public String type_id          ; //#種別
   public String rtn_code         ; //#戻りコード
   public String rtn_mesg         ; //#メッセージ

   public String jig_id           ; //#設備ID
   public String jig_stat         ; //#設備ステータス
   public String re_use_flg       ; //#リユース可能フラグ
   public String tar_eqpt_id      ; //#ターゲット装置ID
   public String eqpt_id          ; //#搭載装置ID
   public String eqpt_mtg         ; //#装置マルチ番号
   public String valid_flg        ; //#設備マスタデータ有効性チェックフラグ
   public String tar_eqpt_pos     ; //#ターゲット装置ポートID
   /**
    * Count of material entries, kept as text; this class does not keep it in step with oary.
    */
   public String mtrl_cnt         ; //#設備部材データ数

   public APIJIGSTo_a oary[]   ;

   public APIJIGSTo(){

      this.trx_id           = "";
      this.type_id          = "";
      this.rtn_code         = "";
      this.rtn_mesg         = "";

      this.jig_id           = "";
      this.jig_stat         = "";
      this.re_use_flg       = "";
      this.tar_eqpt_id      = "";
      this.eqpt_id          = "";
      this.eqpt_mtg         = "";
      this.valid_flg        = "";
      this.tar_eqpt_pos     = "";
      this.mtrl_cnt         = "";

      

      // 100 null slots sized by APIJIGST_OARY; each used slot needs new APIJIGSTo_a(), which also
      // allocates its own 10-slot oary1, giving up to 100 × 10 = 1000 target-jig slots in all.
      this.oary = new APIJIGSTo_a[APIJIGST_OARY];

   }
}
