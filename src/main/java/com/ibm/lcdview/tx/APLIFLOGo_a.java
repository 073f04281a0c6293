/*
 * One row of APLIFLOGo.oary. It pairs crr_id, sht_id and setting_no with route fields, the cr_
 * group and the tg_ group. Every field starts as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLIFLOGo_a extends LCDViewTX implements XlgLen {
  public String crr_id;
  public String sht_id;
  public String setting_no;
  public String route_id;
  public String route_ver;
  public String cr_cond_eq;
  public String cr_cond_rcp;
  public String qrs_typ;
  public String tg_act_eq;
  public String tg_act_rcp;
  /**
   * tg_qrs_time and tg_qrk_time are text, so any arithmetic on them needs parsing first, and
   * parsing fails on the initial empty value.
   */
  public String tg_qrs_time;
  public String tg_qrk_time;
  public String tg_act_code;
  public String cr_ope_id;
  public String cr_ope_ver;
  public String tg_ope_id;
  public String tg_ope_ver;
  public String tg_act_eqg;

  public APLIFLOGo_a() {
    this.crr_id = "";
    this.sht_id = "";
    this.setting_no = "";
    this.route_id = "";
    this.route_ver = "";
    this.cr_cond_eq = "";
    this.cr_cond_rcp = "";
    this.qrs_typ = "";
    this.tg_act_eq = "";
    this.tg_act_rcp = "";
    this.tg_qrs_time = "";
    this.tg_qrk_time = "";
    this.tg_act_code = "";
    this.cr_ope_id = "";
    this.cr_ope_ver = "";
    this.tg_ope_id = "";
    this.tg_ope_ver = "";
    this.tg_act_eqg = "";
  }
}
