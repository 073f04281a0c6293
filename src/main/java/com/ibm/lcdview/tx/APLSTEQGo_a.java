/*
 * One row of APLSTEQGo.oary for an eqptg_id. It holds eqp_stk_flg, stat_chg_flg and plural_dest
 * alongside the rep_eqpt_id, sub_rep_eqpt_id and def_recipe_id references, all as strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTEQGo_a extends LCDViewTX implements XlgLen {
  public String eqptg_id = "";
  public String eqptg_dsc = "";
  public String eqp_stk_flg = "";
  public String rep_eqpt_id = "";
  public String sub_rep_eqpt_id = "";
  public String plural_dest = "";
  public String def_recipe_id = "";
  public String stat_chg_flg = "";
}
