/*
 * One row of APLRETHSo.oary; every field is a string initialized to empty, so dates, times and
 * flags are kept as text and a reader must parse them itself.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRETHSo_a extends LCDViewTX implements XlgLen {
   public String reticle_id              = "";
   public String reticle_set_id          = "";
   public String reticle_stat            = "";
   public String position                = "";
   public String slot_no                 = "";
   /**
    * Date, time and user are kept as three separate strings, and the same date and time split
    * repeats in the groups below.
    */
   public String chg_rpt_date            = "";
   public String chg_rpt_time            = "";
   public String chg_rpt_user            = "";
   public String comment                 = "";
   public String damage_comment          = "";
   /**
    * The up, down and common groups each pair a flag with its own date and time strings, and
    * bypass does the same.
    */
   public String up_clean_flag           = "";
   public String up_rpt_date             = "";
   public String up_rpt_time             = "";
   public String down_clean_flag         = "";
   public String down_rpt_date           = "";
   public String down_rpt_time           = "";
   public String common_clean_flag       = "";
   public String common_rpt_date         = "";
   public String common_rpt_time         = "";
   public String mount_fail_flag         = "";
   public String bypass_flag             = "";
   public String bypass_date             = "";
   public String bypass_time             = "";
   public String clean_result            = "";
}
