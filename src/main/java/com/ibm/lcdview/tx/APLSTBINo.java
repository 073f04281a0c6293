/*
 * Holds the BPLSTBIN reply as string fields, with bin_cnt kept as text and the rows in oary1 of
 * APLSTBINo_a1.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTBINo extends LCDViewTX implements XlgLen {
  public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String bin_cnt = "";

  public static final int APLSTBIN_OARY1_SIZE = 2;
  public static final int APLSTBIN_OARY1 = 99;
  /**
   * All 99 slots start null, so each row must be assigned before use.
   */
  public APLSTBINo_a1 oary1[] = new APLSTBINo_a1[APLSTBIN_OARY1];
}
