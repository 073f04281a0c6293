/*
 * Reply describing one lot's plan and setup: per-layout counts, planned start and completion dates
 * in several calendar forms, material maker, product and lot, order data, priorities, a cycle time
 * value, a group of stb_ attributes, and a list of route and operation settings (APIMLOTIo_a). The
 * constructor empties every header String and allocates the list.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMLOTIo extends LCDViewTX implements XlgLen {

   public static final int APIMLOTI_OARY_SIZE = 3;
   public static final int APIMLOTI_OARY = 200;

   public String trx_id;            //# 取引ID
   public String type_id;           //# 種別
   public String rtn_code;          //# 戻りコード
   public String rtn_mesg;          //# メッセージ

   public String lot_id;            //# ロットID
   public String stb_sht_cnt;       //# STB取数/Layout
   public String pnl_sht_cnt;       //# PNL取数/Layout
   public String pln_stb_date;      //# 計画投入日
   public String pln_cmp_date;      //# 計画完成日
   public String pln_cmp_time;      //# 計画完成時間
   /**
    * The four pln_cmp_mf fields hold the planned completion as separate text values, per their
    * comments a day, week, month and in-house month; this class does not derive them from
    * pln_cmp_date.
    */
   public String pln_cmp_mfdt;      //# 計画完成MFG DAY
   public String pln_cmp_mfwk;      //# 計画完成MFG WEEK
   public String pln_cmp_mfmn;      //# 計画完成MFG MONTH
   public String pln_cmp_mfsh;      //# 計画完成MFG 社内基準 月
   public String mtrl_mkr_id;       //# 部材メーカーID
   public String mtrl_mkr_dsc;      //# 部材メーカー説明
   public String mtrl_product_id;   //# 部材品種
   public String mtrl_product_dsc;  //# 部材品種説明
   public String mtrl_lot_id;       //# 部材ロットID
   public String order_id;          //# オーダーID
   public String sales_order;       //# 受注コード
   /**
    * Three priority fields plus a priority id, all free text with no ordering rule enforced here.
    */
   public String int_prty;          //# 社内優先順位
   public String ext_prty;          //# 顧客優先順位
   public String cmp_prty ;         //# 完成優先順位
   public String prty_id;           //# 優先順位ID

   /**
    * Kept as text like every other field, so no numeric check is made on this value.
    */
   public String ldtm_cal_ratio;    //# サイクルタイム期待値

   /**
    * The six stb_ fields from here form one group and, like all fields, default to empty strings.
    */
   public String stb_fab_id;        //# 投入FabID
   public String stb_line_id;       //# 投入Lineサブグループ ID
   public String stb_product_id;    //# 投入品種
   public String stb_ec_code;       //# 投入EC Code
   public String stb_charge_code;   //# 投入充電種別
   public String stb_owner_id;      //# 投入Owner Division ID
   public String ftact_cnt;         //# FT対象作画数

   public APIMLOTIo_a oary[];

   public APIMLOTIo(){
      this.trx_id          = "";
      this.type_id         = "";
      this.rtn_code        = "";
      this.rtn_mesg        = "";

      this.lot_id          = "";
      this.stb_sht_cnt     = "";
      this.pnl_sht_cnt     = "";
      this.pln_stb_date    = "";
      this.pln_cmp_date    = "";
      this.pln_cmp_time    = "";
      this.pln_cmp_mfdt    = "";
      this.pln_cmp_mfwk    = "";
      this.pln_cmp_mfmn    = "";
      this.pln_cmp_mfsh    = "";
      this.mtrl_mkr_id     = "";
      this.mtrl_mkr_dsc    = "";
      this.mtrl_product_id = "";
      this.mtrl_product_dsc= "";
      this.mtrl_lot_id     = "";
      this.order_id        = "";
      this.sales_order     = "";
      this.int_prty        = "";
      this.ext_prty        = "";
      this.cmp_prty        = "";
      this.prty_id         = "";
      this.ldtm_cal_ratio  = "";

      this.stb_fab_id      = "";
      this.stb_line_id     = "";
      this.stb_product_id  = "";
      this.stb_ec_code     = "";
      this.stb_charge_code = "";
      this.stb_owner_id    = "";
      this.ftact_cnt       = "";

      // 200 null slots sized by APIMLOTI_OARY; each entry must be created with new APIMLOTIo_a()
      // before its fields are written.
      this.oary = new APIMLOTIo_a[APIMLOTI_OARY];
   }
}
