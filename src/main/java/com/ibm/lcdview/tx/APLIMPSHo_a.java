/*
 * One row of APLIMPSHo.oary describing a single sheet. It covers location (eqpt_id, eqpt_unit_id,
 * logon carrier and slot), route and operation, product, the lg_scrp group, defect codes and event
 * stamps. Every field is a String that the constructor sets to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLIMPSHo_a extends LCDViewTX implements XlgLen {
  public String sht_id;
  public String sgr_id;
  public String eqpt_id;
  public String logon_crr_id;
  public String logon_slot_no;
  public String cr_route_id;
  public String cr_route_ver;
  public String cr_ope_no;
  public String cr_ope_id;
  public String cr_pep_lvl;
  public String cr_recipe_id;
  public String product_id;
  public String product_dsc;
  public String ec_code;
  public String prty;
  /**
   * Dates and times are split into separate text pairs for logon, lg_scrp and evt, so both halves
   * of a pair must be compared together.
   */
  public String logon_date;
  public String logon_time;
  public String pnl_cnt;
  public String cr_ope_dsc;
  public String cr_proc_id;
  public String stage_id;
  public String mtrl_product_id;
  /**
   * lg_scrp_flg travels with lg_scrp_user, lg_scrp_date and lg_scrp_time, but nothing in this
   * class keeps those fields consistent with the flag.
   */
  public String lg_scrp_flg;
  public String eqpt_unit_id;
  public String lg_scrp_user;
  public String lg_scrp_date;
  public String lg_scrp_time;
  /**
   * deft_type and main_deft_code are free text, and this class checks no allowed values for them.
   */
  public String deft_type;
  public String main_deft_code;
  public String evt_date;
  public String evt_time;

  public APLIMPSHo_a() {
    this.sht_id = "";
    this.sgr_id = "";
    this.eqpt_id = "";
    this.logon_crr_id = "";
    this.logon_slot_no = "";
    this.cr_route_id = "";
    this.cr_route_ver = "";
    this.cr_ope_no = "";
    this.cr_ope_id = "";
    this.cr_pep_lvl = "";
    this.cr_recipe_id = "";
    this.product_id = "";
    this.product_dsc = "";
    this.ec_code = "";
    this.prty = "";
    this.logon_date = "";
    this.logon_time = "";
    this.pnl_cnt = "";
    this.cr_ope_dsc = "";
    this.cr_proc_id = "";
    this.stage_id = "";
    this.mtrl_product_id = "";
    this.lg_scrp_flg = "";
    this.eqpt_unit_id = "";
    this.lg_scrp_user = "";
    this.lg_scrp_date = "";
    this.lg_scrp_time = "";
    this.deft_type = "";
    this.main_deft_code = "";
    this.evt_date = "";
    this.evt_time = "";
  }
}
