/*
 * Holds the BPLSTCON reply as string fields, with con_cnt kept as text and the rows in the oary
 * array of APLSTCONo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTCONo extends LCDViewTX implements XlgLen {
  public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String con_cnt = "";

  public static final int APLSTCON_OARY_SIZE = 4;
  public final static int APLSTCON_OARY = 1000;
  /**
   * All 1000 slots start null, so each row must be assigned before use.
   */
  public APLSTCONo_a oary[] = new APLSTCONo_a[APLSTCON_OARY];
}
