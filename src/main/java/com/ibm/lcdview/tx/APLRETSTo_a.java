/*
 * One row of APLRETSTo.oary that gives row, column and zone as strings, so any numeric use needs
 * parsing first.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRETSTo_a extends LCDViewTX implements XlgLen {
   public String ret_row          = "";
   public String ret_col          = "";
   public String ret_zone         = "";
   public String reticle_id       = "";
   public String chg_rpt_date     = "";
   public String chg_rpt_time     = "";
   public String chg_rpt_user     = "";

}
