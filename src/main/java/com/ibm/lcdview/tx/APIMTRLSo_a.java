/*
 * Element type of APIMTRLSo.oaryTotal: 30 string fields, each starting as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMTRLSo_a extends LCDViewTX implements XlgLen {
	public String mtrl_product_id = "";
  public String mtrl_lot_id = "";
  public String seq_no = "";
  public String container_id = "";
  public String mtrl_cate = "";
  public String mtrl_stat = "";
  public String mtrl_qty = "";
  public String chg_date = "";
  public String chg_time = "";
  public String chg_user = "";
  public String tar_eqpt_id = "";
  public String eqpt_id = "";
  public String eqpt_mtg = "";
  public String comment = "";
  public String mtrl_position_id = "";
  public String data_rep_date_time = "";
  public String oos_flg = "";
  /**
   * The qtime fields come as max and min pairs of remain and target values, each with its own
   * overtime flag below; all are strings, so any comparison between remain and target needs
   * parsing.
   */
  public String mtrl_max_qtime_remain = "";
  public String mtrl_max_qtime_target = "";
  public String mtrl_min_qtime_remain = "";
  public String mtrl_min_qtime_target = "";
  /**
   * mtrl_pre_position and mtrl_pre_stat sit beside mtrl_position_id and mtrl_stat, and the two
   * tank id fields below mirror the same pre and current split.
   */
  public String mtrl_pre_position = "";
  public String mtrl_pre_stat = "";
  public String mtrl_unit = "";
  public String mtrl_max_qtime_overtime_flg = "";
  public String mtrl_min_qtime_overtime_flg = "";
  public String mtrl_qlot_flg = "";
  public String mtrl_pre_position_tank_id = "";
  public String mtrl_position_tank_id = "";
  public String mount_flg = "";
}
