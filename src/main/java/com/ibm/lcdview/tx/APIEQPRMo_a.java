package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One parameter. param_ext and param_name share the description "Param Field Name". The update
 * date and time are separate strings.
 */
public final class APIEQPRMo_a extends LCDViewTX implements XlgLen {
   /* Param Category */
   public String param_cate = "";
   /* Param Code */
   public String param_code = "";
   /* Param Field Name */
   public String param_ext = "";
   /* Param Field Name */
   public String param_name = "";
   /* Param Discription */
   public String param_dsc = "";
   /* Param Value */
   public String param_val = "";
   /* Update User */
   public String upd_user = "";
   /* Update Date */
   public String upd_date = "";
   /* Update Time */
   public String upd_time = "";

   public APIEQPRMo_a() {
   }
}
