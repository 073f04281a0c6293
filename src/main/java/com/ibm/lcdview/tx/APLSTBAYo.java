/*
 * Holds the BPLSTBAY reply as string fields, with bay_cnt kept as text and the rows in the oary
 * array of APLSTBAYo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTBAYo extends LCDViewTX implements XlgLen {
  public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String bay_cnt = "";

  public static final int APLSTBAY_OARY_SIZE = 3;
  public static final int APLSTBAY_OARY = 100;
  /**
   * All 100 slots start null, so each row must be assigned before use.
   */
  public APLSTBAYo_a oary[] = new APLSTBAYo_a[APLSTBAY_OARY];
}
