/*
 * Reply holding equipment, port and carrier ids, a real count, a map flag, a maximum thickness, a
 * return code and message, and a list of slot entries (APILDCRRo_a1). Every header field starts as
 * an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APILDCRRo extends LCDViewTX implements XlgLen {

   static final public int APILDCRR_OARY1_SIZE = 5;
   static final public int APILDCRR_OARY1 = 700;

   public String trx_id;         //# 取引ID
   public String type_id;        //# 種別
   public String rtn_code;       //# 戻りコード
   public String rtn_mesg;       //# メッセージ
   public String eqpt_id;        //# 装置ID
   public String port_id;        //# ポートID
   public String crr_id;         //# キャリアID
   public String real_emp;       //# 実入数
   public String map_flg;        //# eMap有無
   public String max_thickness;  //# 最大板厚
   /**
    * Count as text; this class does not tie it to how many oary1 slots are filled.
    */
   public String sht_ary_cnt;    //# シートパネル数

   public APILDCRRo_a1 oary1[];  //# スロットリスト

   public APILDCRRo(){

      this.trx_id          = "";
      this.type_id         = "";
      this.rtn_code        = "";
      this.rtn_mesg        = "";
      this.eqpt_id         = "";
      this.port_id         = "";
      this.crr_id          = "";
      this.real_emp        = "";
      this.map_flg         = "";
      this.max_thickness   = "";
      this.sht_ary_cnt     = "";

      // 700 null slots sized by APILDCRR_OARY1, not APILDCRR_OARY1_SIZE; each entry must be
      // created before use.
      this.oary1 = new APILDCRRo_a1[APILDCRR_OARY1];
   }
}
