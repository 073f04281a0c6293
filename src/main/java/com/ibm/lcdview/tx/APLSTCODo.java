/*
 * Holds the BPLSTCOD reply. trx_id and type_id start null, while the other string fields start
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTCODo extends LCDViewTX implements XlgLen {
  public String trx_id;
  public String type_id;
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String code_cate = "";
  public String code_cnt = "";

  /**
   * The capacity constant is private, so code outside this class must use oary.length (1000),
   * whose slots start null.
   */
  private static final int APLSTCOD_OARY = 1000;
  public APLSTCODo_a[] oary = new APLSTCODo_a[APLSTCOD_OARY];
}
