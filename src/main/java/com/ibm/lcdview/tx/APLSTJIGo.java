/*
 * Holds the BPLSTJIG reply as string fields, with jig_cnt kept as text and the rows in the oary
 * array of APLSTJIGo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTJIGo extends LCDViewTX implements XlgLen {
  public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String jig_cnt = "";

  public static final int APLSTJIG_OARY_SIZE = 4;
  public final static int APLSTJIG_OARY = 1000;
  /**
   * All 1000 slots start null, so each row must be assigned before use.
   */
  public APLSTJIGo_a oary[] = new APLSTJIGo_a[APLSTJIG_OARY];
}
