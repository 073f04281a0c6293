/*
 * Holds the BPLSTCNT reply as three text counts (on_eqpt_cnt, stock_out_cnt, stock_cnt) plus an
 * array of APLSTCNTo_a1 rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTCNTo extends LCDViewTX implements XlgLen {
  public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String on_eqpt_cnt = "";
  public String stock_out_cnt = "";
  public String stock_cnt = "";

  public static final int APLSTCNT_OARY_SIZE = 3;
  public static final int APLSTCNT_OARY = 100;
  /**
   * The field is named oary, but it holds _a1 rows. All 100 slots start null until assigned.
   */
  public APLSTCNTo_a1 oary[] = new APLSTCNTo_a1[APLSTCNT_OARY];
}
