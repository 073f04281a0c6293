/*
 * One parameter record of APILTPRMo: category, code, extension, name, description and value, plus
 * the user, date and time of its last update. All nine fields start as empty strings and hold text
 * with no type or format check here.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************/
/** 機能 ： APILTPRMo_a                                             **/
/*******************************************************************/
public final class APILTPRMo_a extends LCDViewTX implements XlgLen {

   public String param_cate;
   public String param_code;
   public String param_ext;
   public String param_name;
   public String param_dsc;
   public String param_val;
   public String upd_user;
   public String upd_date;
   public String upd_time;
   
   public APILTPRMo_a(){
      this.param_cate    = "";
      this.param_code    = "";
      this.param_ext     = "";
      this.param_name    = "";
      this.param_dsc     = "";
      this.param_val     = "";
      this.upd_user      = "";
      this.upd_date      = "";
      this.upd_time      = "";
   }
}
