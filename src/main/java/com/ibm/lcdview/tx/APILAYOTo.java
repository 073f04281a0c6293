/*
 * Reply describing a sheet layout: panel counts along X and Y, counts per panel on each axis, chip
 * size, panel and quarter counts, and two lists, APILAYOTo_a panel entries and APILAYOTo_a1
 * entries with chip counts. All header fields start as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APILAYOTo                                                         **/
/*******************************************************************************/
public final class APILAYOTo extends LCDViewTX implements XlgLen {

   public static final int APILAYOT_OARY_SIZE = 3;
   /**
    * Only one panel-entry slot is allocated from this constant, so the reply holds at most one
    * APILAYOTo_a entry unless oary is replaced.
    */
   public static final int APILAYOT_OARY = 1;
   public static final int APILAYOT_OARY1_SIZE = 1;
   public static final int APILAYOT_OARY1 = 6;

   public String trx_id         ; //#取引ID
   public String type_id        ; //#種別
   public String rtn_code       ; //#戻りコード
   public String rtn_mesg       ; //#メッセージ

   public String crr_id         ; //#キャリアID
   public String product_id     ; //#品種ID
   public String sht_id         ; //#Sheet ID
   public String layout_id      ; //#レイアウトID
   public String layout_dsc     ; //#レイアウト説明
   public String x_axis_cnt     ; //#X-Axisパネル数
   public String y_axis_cnt     ; //#Y-Axisパネル数
   /**
    * The count fields are text like the rest, so no numeric check or product of the X and Y counts
    * is made here.
    */
   public String qx_axis_cnt    ; //#X-Axis取り数/パネル
   public String qy_axis_cnt    ; //#Y-Axis取り数/パネル
   public String chip_type      ; //#チップサイズ
   public String pnl_sht_cnt    ; //#パネル取り数
   public String quar_sht_cnt   ; //#４分割数

   public APILAYOTo_a oary[];
   public APILAYOTo_a1 oary1[];

   public APILAYOTo(){

      this.trx_id         = "";
      this.type_id        = "";
      this.rtn_code       = "";
      this.rtn_mesg       = "";

      this.crr_id         = "";
      this.product_id     = "";
      this.sht_id         = "";
      this.layout_id      = "";
      this.layout_dsc     = "";
      this.x_axis_cnt     = "";
      this.y_axis_cnt     = "";
      this.qx_axis_cnt    = "";
      this.qy_axis_cnt    = "";
      this.chip_type      = "";
      this.pnl_sht_cnt    = "";
      this.quar_sht_cnt   = "";
    
      // Both arrays are created with null slots, 1 in oary and 6 in oary1; each element needs its
      // own constructor call before its fields are written.
      this.oary = new APILAYOTo_a[APILAYOT_OARY];
      this.oary1 = new APILAYOTo_a1[APILAYOT_OARY1];

   }
}
