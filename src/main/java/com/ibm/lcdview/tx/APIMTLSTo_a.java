/*
 * Element type of APIMTLSTo.oary: 25 string fields, each starting as an empty string, unlike the
 * null-initialized fields of APIMTLSTo itself.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMTLSTo_a extends LCDViewTX implements XlgLen {
	public String mtrl_product_id = "";
  public String mtrl_lot_id = "";
  public String seq_no = "";
  public String unit = "";
  /**
   * valid_date and valid_time are separate strings, as are chg_date and chg_time, so comparing
   * moments means combining each pair first.
   */
  public String valid_date = "";
  public String valid_time = "";
  public String use_flag = "";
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
  public String msk_position_id = "";
  public String data_rep_date_time = "";
  public String oos_flg = "";
  public String exam_date = "";
  public String purchas_id = "";
  public String mtrl_product_dsc = "";
  public String return_qty = "";
}
