/*
 * Holds the BPLSTEXP reply as string fields, with ope_cnt kept as text and the rows in the oary
 * array of APLSTEXPo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTEXPo extends LCDViewTX implements XlgLen {
  public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String ope_cnt = "";

  public static final int APLSTEXP_OARY_SIZE = 3;
  public static final int APLSTEXP_OARY = 500;
  /**
   * All 500 slots start null, so each row must be assigned before use.
   */
  public APLSTEXPo_a oary[] = new APLSTEXPo_a[APLSTEXP_OARY];
}
