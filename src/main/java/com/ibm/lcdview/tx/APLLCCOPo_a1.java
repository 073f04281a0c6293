/*
 * One entry of APLLCCOPo.oary1 for a single lcm_ppbox_id. It holds product and owner fields,
 * carton_id, shipping_date, abnormal flags, counts and a nested oary2 of APLLCCOPo_a2 sheet rows.
 * The constructor sets every string to empty and allocates oary2 at 80 slots, all null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLLCCOPo_a1 extends LCDViewTX implements XlgLen {
  public static final int APLLCCOP_OARY2_SIZE = 2;
  public static final int APLLCCOP_OARY2 = 80;
  public String lcm_ppbox_id;
  public String ppb_set_code;
  public String product_typ;
  public String src_product_id;
  public String lcd_product_id;
  public String sht_grd_grp;
  public String owner_id;
  public String carton_id;
  public String shipping_date;
  /**
   * abnormal_tft, abnormal_cf and abnormal_lcd also appear on each APLLCCOPo_a2 row, and this
   * class derives neither set from the other.
   */
  public String abnormal_tft;
  public String abnormal_cf;
  public String abnormal_lcd;
  /**
   * pnl_sht_cnt and sht_cnt are text, and a parsed sht_cnt above 80 would index past oary2.
   */
  public String pnl_sht_cnt;
  public String sht_cnt;
  public APLLCCOPo_a2[] oary2;

  public APLLCCOPo_a1() {
    this.lcm_ppbox_id = "";
    this.ppb_set_code = "";
    this.product_typ = "";
    this.src_product_id = "";
    this.lcd_product_id = "";
    this.sht_grd_grp = "";
    this.owner_id = "";
    this.carton_id = "";
    this.shipping_date = "";
    this.abnormal_tft = "";
    this.abnormal_cf = "";
    this.abnormal_lcd = "";
    this.pnl_sht_cnt = "";
    this.sht_cnt = "";
    this.oary2 = new APLLCCOPo_a2[APLLCCOP_OARY2];
  }
}
