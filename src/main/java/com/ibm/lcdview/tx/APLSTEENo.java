/*
 * Holds the BPLSTEEN reply as string fields, with een_cnt kept as text and the rows in the oary
 * array of APLSTEENo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTEENo extends LCDViewTX implements XlgLen {
  public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String een_cnt = "";

  public static final int APLSTEEN_OARY_SIZE = 3;
  public static final int APLSTEEN_OARY = 200;
  /**
   * All 200 slots start null, so each row must be assigned before use.
   */
  public APLSTEENo_a oary[] = new APLSTEENo_a[APLSTEEN_OARY];
}
