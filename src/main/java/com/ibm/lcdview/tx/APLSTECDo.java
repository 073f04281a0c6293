/*
 * Holds the BPLSTECD reply. It repeats product_id, keeps ec_cnt as text and puts the rows in the
 * oary array of APLSTECDo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTECDo extends LCDViewTX implements XlgLen {
  public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String product_id = "";
  public String ec_cnt = "";

  public static final int APLSTECD_OARY_SIZE = 3;
  public static final int APLSTECD_OARY = 500;
  /**
   * All 500 slots start null, so each row must be assigned before use.
   */
  public APLSTECDo_a oary[] = new APLSTECDo_a[APLSTECD_OARY];
}
