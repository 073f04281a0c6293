/*
 * One row of APLRETOPo.oary; all eight strings start empty, and the report user, date and time are
 * separate text fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRETOPo_a extends LCDViewTX implements XlgLen {
   public String ope_id          = "";
   public String ope_ver         = "";
   public String proc_id         = "";
   public String rtcl_dm_flg     = "";
   public String comment         = "";
   public String rpt_user_id     = "";
   public String rpt_date        = "";
   public String rpt_time        = "";

}
