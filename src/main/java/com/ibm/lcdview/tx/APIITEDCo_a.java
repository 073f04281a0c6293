/*
 * Describes one data item in the APIITEDCo list: its id, parent and child label names, grouping
 * and classification attributes, a set of flag fields, an operation id and a data type. The
 * constructor sets each of the fourteen fields to an empty string, so no field of a new instance
 * is null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APIITEDCo_a                                                       **/
/*******************************************************************************/
public final class APIITEDCo_a extends LCDViewTX implements XlgLen {

   public String data_id;          //#データID           
   public String use_tcs_label_flg;//#共通ラベル使用フラグ       
   public String prt_label;        //#親ラベル名       
   public String chd_label;        //#子ラベル名
   public String data_group;       //#データグループ
   public String data_attr;        //#データ属性
   public String data_cate;        //#データ分類
   /**
    * The flag fields here and below are plain Strings with no value check in this class, so any
    * text assigned is kept as is and must be interpreted by the reader.
    */
   public String store_flg;        //#ＳＴＯＲＥフラグ
   public String opi_data_flg;     //#OPIデータ含有フラグ  
   public String mqc_data_flg;     //#MQCデータ含有フラグ  
   public String up_flg;           //#段上情報フラグ      
   public String spec_check_flg;   //#スペックチェック要否フラグ
   public String act_ope_id;       //#工程ID
   public String data_type;        //#データタイプ         
  
   public APIITEDCo_a(){
      this.data_id           = "";
      this.use_tcs_label_flg = "";
      this.prt_label         = "";
      this.chd_label         = "";
      this.data_group        = "";
      this.data_attr         = "";
      this.data_cate         = "";
      this.store_flg         = "";
      this.opi_data_flg      = "";      
      this.mqc_data_flg      = "";      
      this.up_flg            = "";
      this.spec_check_flg    = "";
      this.act_ope_id        = "";
      this.data_type         = "";
   }
}
