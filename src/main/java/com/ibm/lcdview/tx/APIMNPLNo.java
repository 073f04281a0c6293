/*
 * Reply with a return code, message and product count, holding up to 25 product entries
 * (APIMNPLNo_a1), each with its own day list.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMNPLNo extends LCDViewTX implements XlgLen {

   public static final int APIMNPLN_OARY1_SIZE = 2;
   public static final int APIMNPLN_OARY1 = 25;

   public String trx_id;      //# 取引ID
   public String type_id;     //# 種別
   public String rtn_code;    //# 戻りコード
   public String rtn_mesg;    //# メッセージ
   public String prd_cnt;     //# 品種数

   public APIMNPLNo_a1 oary1[];

   public APIMNPLNo(){
      this.trx_id    = "";
      this.type_id   = "";
      this.rtn_code  = "";
      this.rtn_mesg  = "";
      this.prd_cnt   = "";

      // 25 null slots; creating each entry also builds its 31-slot day array.
      this.oary1 = new APIMNPLNo_a1[APIMNPLN_OARY1];
   }
}
