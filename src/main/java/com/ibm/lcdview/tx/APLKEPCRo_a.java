/*
 * One row of APLKEPCRo.oary for a single crr_id, with status, a textual sht_cnt, smp_crr_flag, and
 * logof date and time. All fields start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLKEPCRo_a extends LCDViewTX implements XlgLen {
  /**
   * This constant is declared independently of APLKEPCRo.APLKEPCR_OARY_SIZE, so changing one
   * leaves the other unchanged.
   */
  public static final int APLKEPCR_OARY_SIZE = 4;
  public String crr_id;
  public String status;
  public String sht_cnt;
  public String smp_crr_flag;
  public String logof_date;
  public String logof_time;

  public APLKEPCRo_a() {
    this.crr_id = "";
    this.status = "";
    this.sht_cnt = "";
    this.smp_crr_flag = "";
    this.logof_date = "";
    this.logof_time = "";
  }
}
