/*
 * Holds the BPLSTJDG reply as string fields, with judge_cnt kept as text and the rows in the oary
 * array of APLSTJDGo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTJDGo extends LCDViewTX implements XlgLen {
  public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String judge_cnt = "";

  public static final int APLSTJDG_OARY_SIZE = 4;
  public static final int APLSTJDG_OARY = 1000;
  /**
   * All 1000 slots start null, so each row must be assigned before use.
   */
  public APLSTJDGo_a oary[] = new APLSTJDGo_a[APLSTJDG_OARY];
}
