/*
 * One row of APLINPSHo.oary for a single sheet. It carries lot and split, logon carrier, slot and
 * port, route and operation, product and order data, grades, and the max_ and min_ qrs and qrk
 * windows. Every field is a String that the constructor sets to empty, so no field starts null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLINPSHo_a extends LCDViewTX implements XlgLen {
  public String sht_id;
  public String sgr_id;
  public String lot_id;
  public String splt_id;
  public String logon_crr_id;
  public String logon_slot_no;
  /**
   * APLINPSHo_a has eqpt_port_id but APLIEQSHo_a does not, so code shared between the two replies
   * cannot rely on it.
   */
  public String eqpt_port_id;
  public String cr_route_id;
  public String cr_route_ver;
  public String cr_ope_no;
  public String cr_ope_id;
  public String cr_pep_lvl;
  public String cr_recipe_id;
  public String product_id;
  public String ec_code;
  public String mtrl_product_id;
  public String owner_id;
  public String dest_shop;
  public String order_id;
  public String sales_order;
  /**
   * ptt_grade and mtrl_grade are independent strings, and nothing here relates them to ptt_type
   * further down.
   */
  public String ptt_grade;
  public String mtrl_grade;
  public String prty;
  public String logon_date;
  public String logon_time;
  public String pnl_cnt;
  public String cr_ope_dsc;
  public String man_ope_time;
  /**
   * Each max_ or min_ window pairs an operation id with separate qrs and qrk date and time
   * strings, so a full timestamp needs both halves.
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
   * abnd_flg is a plain string, and no values are enforced for it.
   */
  public String abnd_flg;
  public String ptt_type;
  public String cr_proc_id;

  public APLINPSHo_a() {
    this.sht_id = "";
    this.sgr_id = "";
    this.lot_id = "";
    this.splt_id = "";
    this.logon_crr_id = "";
    this.logon_slot_no = "";
    this.eqpt_port_id = "";
    this.cr_route_id = "";
    this.cr_route_ver = "";
    this.cr_ope_no = "";
    this.cr_ope_id = "";
    this.cr_pep_lvl = "";
    this.cr_recipe_id = "";
    this.product_id = "";
    this.ec_code = "";
    this.mtrl_product_id = "";
    this.owner_id = "";
    this.dest_shop = "";
    this.order_id = "";
    this.sales_order = "";
    this.ptt_grade = "";
    this.mtrl_grade = "";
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
    this.ptt_type = "";
    this.cr_proc_id = "";
  }
}
