/*
 * Holds the BPLSTEQG reply as string fields, with eqptg_cnt kept as text and the rows in the oary
 * array of APLSTEQGo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTEQGo extends LCDViewTX implements XlgLen {
  public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String eqptg_cnt = "";

  public static final int APLSTEQG_OARY_SIZE = 3;
  public static final int APLSTEQG_OARY = 300;
  /**
   * All 300 slots start null, so each row must be assigned before use.
   */
  public APLSTEQGo_a oary[] = new APLSTEQGo_a[APLSTEQG_OARY];
}
