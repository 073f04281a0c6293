/*
 * Holds the BPLSTCRR reply, and every scalar field starts null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTCRRo extends LCDViewTX implements XlgLen {
  public String trx_id;
  public String type_id;
  public String rtn_code;
  public String rtn_mesg;
  public String crr_cnt;

  /**
   * This capacity is private, so outside code must read oary.length (3000), whose slots all start
   * null.
   */
  private final static int APLSTCRR_OARY = 3000;
  public APLSTCRRo_a[] oary = new APLSTCRRo_a[APLSTCRR_OARY];
}
