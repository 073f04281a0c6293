/*
 * One row of APLRJHISo.oary; every field is a string that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRJHISo_a extends LCDViewTX implements XlgLen {
   /**
    * t_stamp is a separate string next to rpt_date and rpt_time, and nothing here keeps them
    * consistent.
    */
   public String t_stamp            = "";
   public String rpt_date           = "";
   public String rpt_time           = "";
   public String sgr_id             = "";
   public String lot_id             = "";
   public String splt_id            = "";
   public String eqpt_id            = "";
   /**
    * rj_errcat, rj_errnum and the two description strings match the fields of APLRJRSNo_a.
    */
   public String rj_errcat          = "";
   public String rj_errnum          = "";
   public String rj_errdesc0        = "";
   public String rj_errdesc1        = "";
   public String upd_user_id        = "";
   public String rej_eqpt_id        = "";
   public String rej_port_id        = "";
   public String rej_proc_id        = "";
}
