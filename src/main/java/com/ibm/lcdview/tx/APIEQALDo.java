package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply for a single alarm, with no entry array. By their descriptions, the cfm_ fields record
 * only the last confirmation. Dates and times are separate strings, so join each pair before
 * comparing.
 */
public final class APIEQALDo extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "";
   /* Message Type */
   public String type_id = "";
   /* Return Code */
   public String rtn_code = "";
   /* Return Message */
   public String rtn_mesg = "";
   /* Eqpt id */
   public String eqpt_id = "";
   /* Reported date */
   public String rpt_date = "";
   /* Reported time */
   public String rpt_time = "";
   /* Report source */
   public String rpt_source = "";
   /* Alerm id */
   public String alrt_id = "";
   /* Alarm code */
   public String alrt_code = "";
   /* Severity */
   public String alrt_lvl = "";
   /* Description */
   public String alrt_dsc = "";
   /* Alarm comment */
   public String alrt_comment = "";
   /* Alarm confirmation last user id */
   public String cfm_user_id = "";
   /* Confrim date */
   public String cfm_date = "";
   /* Confirmation time */
   public String cfm_time = "";
   /* Alarm confirmation last comment */
   public String cfm_comment = "";
}
