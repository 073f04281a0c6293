/*
 * One row of APLSTAQLo.oary1. Every field is a string that starts empty, so quantity fields such
 * as pnl_qty_from, pnl_qty_to and smp_qty must be parsed before any arithmetic.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTAQLo_a1 extends LCDViewTX implements XlgLen {
  public String aql_lvl  = "";
  public String seq_no  = "";
  public String aql_flg  = "";
  public String pnl_qty_from  = "";
  public String pnl_qty_to  = "";
  public String smp_qty = "";
  public String accept_qty = "";
  public String upd_user_id = "";
  public String upd_date = "";
  public String upd_time = "";
}
