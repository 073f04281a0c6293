/*
 * One row of APLIEQSHo.oary for a single sht_id. It holds identifiers, current route and
 * operation, product, logon, max_ and min_ window, and status fields. Every field is a String that
 * the constructor sets to the empty string, so a freshly built row holds no null until a caller
 * assigns one.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLIEQSHo_a extends LCDViewTX implements XlgLen {
  public String sht_id;
  public String sht_id_bc;
  public String sgr_id;
  public String lot_id;
  public String splt_id;
  public String logon_crr_id;
  public String logon_slot_no;
  public String cr_route_id;
  public String cr_route_ver;
  public String cr_ope_no;
  public String cr_ope_id;
  public String cr_ope_ver;
  public String cr_pep_lvl;
  public String cr_recipe_id;
  public String product_id;
  public String product_dsc;
  public String ec_code;
  public String prty;
  /**
   * Dates and times arrive as separate text fields, here and in the max_qrs, max_qrk, min_qrs and
   * min_qrk groups below. Any comparison therefore needs both parts of a pair.
   */
  public String logon_date;
  public String logon_time;
  /**
   * pnl_cnt is text, and its initial empty value cannot be parsed as a number.
   */
  public String pnl_cnt;
  public String cr_ope_dsc;
  public String man_ope_time;
  /**
   * The max_ and min_ groups each pair an operation id with qrs and qrk date and time strings.
   * This class does not check that one group's values come before the other's.
   */
  public String max_qrs_ope_id;
  public String max_qrs_date;
  public String max_qrs_time;
  public String max_qrk_date;
  public String max_qrk_time;
  public String min_qrs_ope_id;
  public String min_qrs_date;
  public String min_qrs_time;
  public String min_qrk_date;
  public String min_qrk_time;
  /**
   * abnd_flg, sht_note_flg, reproc_flg and lg_scrp_flg are plain strings, and this class enforces
   * no allowed values for them.
   */
  public String abnd_flg;
  public String cr_proc_id;
  public String sht_note_flg;
  public String reproc_flg;
  public String stage_id;
  public String mtrl_product_id;
  public String lg_scrp_flg;
  /**
   * unit is also a request filter in APLIEQSHi.
   */
  public String unit;
  public String mes_id;
  public String bom_id;
  public String bin_id;
  public String sht_judge;
  public String group_id;
  public String sht_stat;
  public String worder_id;
  public String pnl_grade;

  public APLIEQSHo_a() {
    this.sht_id = "";
    this.sht_id_bc = "";
    this.sgr_id = "";
    this.lot_id = "";
    this.splt_id = "";
    this.logon_crr_id = "";
    this.logon_slot_no = "";
    this.cr_route_id = "";
    this.cr_route_ver = "";
    this.cr_ope_no = "";
    this.cr_ope_id = "";
    this.cr_ope_ver = "";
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
    this.man_ope_time = "";
    this.max_qrs_ope_id = "";
    this.max_qrs_date = "";
    this.max_qrs_time = "";
    this.max_qrk_date = "";
    this.max_qrk_time = "";
    this.min_qrs_ope_id = "";
    this.min_qrs_date = "";
    this.min_qrs_time = "";
    this.min_qrk_date = "";
    this.min_qrk_time = "";
    this.abnd_flg = "";
    this.cr_proc_id = "";
    this.sht_note_flg = "";
    this.reproc_flg = "";
    this.stage_id = "";
    this.mtrl_product_id = "";
    this.lg_scrp_flg = "";
    this.unit = "";
    this.mes_id = "";
    this.bom_id = "";
    this.bin_id = "";
    this.sht_judge = "";
    this.group_id = "";
    this.sht_stat = "";
    this.worder_id = "";
    this.pnl_grade = "";
  }
}
