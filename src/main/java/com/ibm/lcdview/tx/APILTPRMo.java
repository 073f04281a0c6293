/*
 * Reply carrying a sheet and subgroup id, a return code and message, and a list of user parameter
 * records (APILTPRMo_a).
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************/
/** 機能 ： APILTPRMo                                             **/
/*******************************************************************/
public final class APILTPRMo extends LCDViewTX implements XlgLen {

   public static final int APILTPRM_OARY_SIZE = 2;
   public static final int APILTPRM_OARY = 50;

   public String trx_id;      //#取引ID
   public String type_id;     //#種別
   public String rtn_code;    //#戻りコード
   public String rtn_mesg;    //#メッセージ
   public String sht_id;      //#シートID
   public String sgr_id;      //#サブグループID
   /**
    * Parameter count as text; not checked against the 50-slot array.
    */
   public String usr_prm_cnt; //#ユーザパラメータ数

   public APILTPRMo_a oary[];

   public APILTPRMo(){
      this.trx_id      = "";
      this.type_id     = "";
      this.rtn_code    = "";
      this.rtn_mesg    = "";
      this.sht_id      = "";
      this.sgr_id      = "";
      this.usr_prm_cnt = "";

      // 50 null slots from APILTPRM_OARY; each APILTPRMo_a filled must be created first, and more
      // than 50 entries do not fit without replacing the array.
      this.oary = new APILTPRMo_a[APILTPRM_OARY];
   }
}
