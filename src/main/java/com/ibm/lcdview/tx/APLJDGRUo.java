/*
 * Reply record with a return code, a message, a textual oary_cnt and oary, an array of APLJDGRUo_a
 * rows allocated at 1000 slots. The header strings start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLJDGRUo extends LCDViewTX implements XlgLen {
  /**
   * This constant is separate from APLJDGRU_OARY, which alone sets the length of oary.
   */
  public static final int APLJDGRU_OARY_SIZE = 4;
  /**
   * Capacity of oary. Unfilled slots stay null.
   */
  public static final int APLJDGRU_OARY = 1000;
  public String trx_id;
  public String type_id;
  public String rtn_code;
  public String rtn_mesg;
  public String oary_cnt;
  public APLJDGRUo_a[] oary;

  public APLJDGRUo() {
    this.trx_id = "";
    this.type_id = "";
    this.rtn_code = "";
    this.rtn_mesg = "";
    this.oary_cnt = "";
    this.oary = new APLJDGRUo_a[APLJDGRU_OARY];
  }
}
