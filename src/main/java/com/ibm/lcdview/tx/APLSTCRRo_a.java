/*
 * One row of APLSTCRRo.oary. None of the eighteen fields has an initializer, so each is null until
 * set, and readers must check for null before comparing values or parsing ones such as sht_cnt and
 * pnl_cnt.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTCRRo_a extends LCDViewTX implements XlgLen {
  public String crr_id;
  public String crr_stat;
  public String sgr_id;
  public String lot_id;
  public String splt_id;
  public String product_cate;
  public String product_id;
  public String ec_code;
  public String route_id;
  public String route_ver;
  public String ope_no;
  public String ope_id;
  public String pep_lvl;
  public String sht_cnt;
  public String pnl_cnt;
  public String msgr_id;
  public String crr_set_code;
  public String crr_size;
}
