package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One row of APIEPKHSo.oary. param_llimit and param_ulimit share the description "Limit val".
 * Limits, value and dates are all strings, so parse them before comparing.
 */
public final class APIEPKHSo_a extends LCDViewTX implements XlgLen {
   /* Unit id */
   public String unit_id = "";
   /* Eqpt status */
   public String eqpt_stat = "";
   /* Param Field Name */
   public String param_name = "";
   /* Param Category */
   public String param_cate = "";
   /* Limit val */
   public String param_llimit = "";
   /* Limit val */
   public String param_ulimit = "";
   /* Value */
   public String param_value = "";
   /* Equipment Time */
   public String eqptime = "";
   /* Check Result */
   public String check_result = "";
   /* Alarm flag */
   public String alm_flg = "";
   /* Confirm flag */
   public String cfm_flg = "";
   /* Report date */
   public String rpt_date = "";
   /* Report time */
   public String rpt_time = "";
   /* Reported user id */
   public String rpt_user = "";

   public APIEPKHSo_a() {
   }
}
