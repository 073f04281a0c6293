/*
 * One sheet row inside APLLCCOPo_a1.oary2. It holds slot, lot, grades, panel counts, abnormal
 * flags, date and time pairs, ten lcm_reserved strings, odf_pulse, cf_ps_height and
 * rgb_drop_height. Each field is a String that the constructor sets to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLLCCOPo_a2 extends LCDViewTX implements XlgLen {
  public String sht_id;
  public String slot_no;
  public String lot_id;
  public String sht_grade;
  /**
   * pnl_cnt and good_pnl_cnt are separate text counts, and nothing here checks that the second is
   * no larger than the first.
   */
  public String pnl_cnt;
  public String pnl_grade;
  public String good_pnl_cnt;
  public String repair_grade;
  public String abnormal_tft;
  public String abnormal_cf;
  public String abnormal_lcd;
  /**
   * Each of stb, qtm_start and qtm_rcv is split into date and time strings, so ordering two rows
   * needs both halves.
   */
  public String stb_date;
  public String stb_time;
  public String qtm_start_date;
  public String qtm_start_time;
  public String qtm_rcv_date;
  public String qtm_rcv_time;
  /**
   * The ten lcm_reserved strings have no behavior in this class and start empty like every other
   * field.
   */
  public String lcm_reserved_1;
  public String lcm_reserved_2;
  public String lcm_reserved_3;
  public String lcm_reserved_4;
  public String lcm_reserved_5;
  public String lcm_reserved_6;
  public String lcm_reserved_7;
  public String lcm_reserved_8;
  public String lcm_reserved_9;
  public String lcm_reserved_10;
  public String odf_pulse;
  public String cf_ps_height;
  public String rgb_drop_height;

  public APLLCCOPo_a2() {
    this.sht_id = "";
    this.slot_no = "";
    this.lot_id = "";
    this.sht_grade = "";
    this.pnl_cnt = "";
    this.pnl_grade = "";
    this.good_pnl_cnt = "";
    this.repair_grade = "";
    this.abnormal_tft = "";
    this.abnormal_cf = "";
    this.abnormal_lcd = "";
    this.stb_date = "";
    this.stb_time = "";
    this.qtm_start_date = "";
    this.qtm_start_time = "";
    this.qtm_rcv_date = "";
    this.qtm_rcv_time = "";
    this.lcm_reserved_1 = "";
    this.lcm_reserved_2 = "";
    this.lcm_reserved_3 = "";
    this.lcm_reserved_4 = "";
    this.lcm_reserved_5 = "";
    this.lcm_reserved_6 = "";
    this.lcm_reserved_7 = "";
    this.lcm_reserved_8 = "";
    this.lcm_reserved_9 = "";
    this.lcm_reserved_10 = "";
    this.odf_pulse = "";
    this.cf_ps_height = "";
    this.rgb_drop_height = "";
  }
}
