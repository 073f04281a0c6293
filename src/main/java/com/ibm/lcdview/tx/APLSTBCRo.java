/*
 * Holds the BPLSTBCR reply as string fields, with sgr_cnt kept as text and the rows in the oary
 * array of APLSTBCRo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTBCRo extends LCDViewTX implements XlgLen {
  public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String sgr_cnt = "";

  public static final int APLSTBCR_OARY_SIZE = 2;
  public static final int APLSTBCR_OARY = 99;
  /**
   * All 99 slots start null, so each row must be assigned before use.
   */
  public APLSTBCRo_a oary[] = new APLSTBCRo_a[APLSTBCR_OARY];
}
