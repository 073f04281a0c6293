/*
 * One row of APLINEDCo.oShtary with sheet, operation, equipment, batch and report fields, plus
 * three panel arrays of APLINEDCo_a2 values: pnl_ps, pnl_rg and pnl_gb. The constructor allocates
 * each array at 36 slots, so one row holds 3 × 36 = 108 null slots until they are filled.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLINEDCo_ShtAry extends LCDViewTX implements XlgLen {
  public static final int APLINEDC_OARY2_SIZE = 5;
  public static final int APLINEDC_OARY2 = 36;
  public String sht_id;
  public String ope_id;
  public String eqpt_id;
  public String line_batch_id;
  public String ps_batch_id;
  public String ps_measured;
  public String rgb_measured;
  public String psOOSFlg;
  /**
   * pnl_cnt is text, and a parsed value above 36 would index past each panel array.
   */
  public String pnl_cnt;
  public String rpt_user;
  public String rpt_date;
  public String rpt_time;
  public APLINEDCo_a2[] pnl_ps;
  public APLINEDCo_a2[] pnl_rg;
  public APLINEDCo_a2[] pnl_gb;

  public APLINEDCo_ShtAry() {
    this.sht_id = "";
    this.ope_id = "";
    this.eqpt_id = "";
    this.line_batch_id = "";
    this.ps_batch_id = "";
    this.ps_measured = "";
    this.rgb_measured = "";
    this.psOOSFlg = "";
    this.pnl_cnt = "";
    this.rpt_user = "";
    this.rpt_date = "";
    this.rpt_time = "";
    this.pnl_ps = new APLINEDCo_a2[APLINEDC_OARY2];
    this.pnl_rg = new APLINEDCo_a2[APLINEDC_OARY2];
    this.pnl_gb = new APLINEDCo_a2[APLINEDC_OARY2];
  }
}
