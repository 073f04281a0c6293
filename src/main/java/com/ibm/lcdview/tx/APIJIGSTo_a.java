/*
 * One material entry within the APIJIGSTo reply: product, lot, id, category, status and quantity
 * of the material, who changed it and when, a batch id, a comment, a retention limit, five name
 * and threshold pairs, and a list of target jig ids. Every String starts empty and the constructor
 * also builds the nested target-jig array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************/
/** 機能 ： APIJIGSTo_a                                           **/
/*******************************************************************/
public final class APIJIGSTo_a extends LCDViewTX implements XlgLen {

   public static final int APIJIGST_OARY1_SIZE = 2;
   public static final int APIJIGST_OARY1 = 10;

   public String mtrl_product_id  ; //#部材品種
   public String mtrl_lot_id      ; //#部材ロットID
   public String m_jig_id         ; //#部材ID
   public String mtrl_cate        ; //#部材分類
   public String mtrl_stat        ; //#部材ステータス
   public String mtrl_qty         ; //#部材枚数
   public String chg_date         ; //#変更日
   public String chg_time         ; //#変更時間
   public String chg_user         ; //#変更作業者
   public String batch_id_for_mtrl; //#部材バッチID
   public String comment          ; //#コメント
   public String tar_con_typ      ;
   public String data_rep_date_time; //#マスタデータ保持期限
   /**
    * The five numbered name and value pairs are separate fields, not an array, so adding a sixth
    * means a new field pair plus its constructor lines.
    */
   public String data_name1       ; //#データ名①
   public String data_value1      ; //#データ閾値①
   public String data_name2       ; //#データ名②
   public String data_value2      ; //#データ閾値②
   public String data_name3       ; //#データ名③
   public String data_value3      ; //#データ閾値③
   public String data_name4       ; //#データ名④
   public String data_value4      ; //#データ閾値④
   public String data_name5       ; //#データ名⑤
   public String data_value5      ; //#データ閾値⑤
   /**
    * Count of target jigs as text; not checked against oary1, which the constructor sizes at 10.
    */
   public String tar_jig_cnt      ; //#ターゲットjig数

   public APIJIGSTo_a1 oary1[];

   public APIJIGSTo_a(){

      this.mtrl_product_id   = "";
      this.mtrl_lot_id       = "";
      this.m_jig_id          = "";
      this.mtrl_cate         = "";
      this.mtrl_stat         = "";
      this.mtrl_qty          = "";
      this.chg_date          = "";
      this.chg_time          = "";
      this.chg_user          = "";
      this.batch_id_for_mtrl = "";
      this.comment           = "";
      this.tar_con_typ       = "";
      this.data_rep_date_time= "";
      this.data_name1        = "";
      this.data_value1       = "";
      this.data_name2        = "";
      this.data_value2       = "";
      this.data_name3        = "";
      this.data_value3       = "";
      this.data_name4        = "";
      this.data_value4       = "";
      this.data_name5        = "";
      this.data_value5       = "";
      this.tar_jig_cnt       = "";
     

      // Creates 10 null slots from APIJIGST_OARY1; each entry must be created before use.
      this.oary1 = new APIJIGSTo_a1[APIJIGST_OARY1];

   }
}
