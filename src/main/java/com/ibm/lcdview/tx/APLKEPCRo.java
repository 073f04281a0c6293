/*
 * Reply record with a return code, a message, a textual keep_crr_cnt and oary, an array of
 * APLKEPCRo_a rows allocated at 1000 slots.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLKEPCRo extends LCDViewTX implements XlgLen {
  /**
   * This constant is separate from APLKEPCR_OARY, which alone sets the length of oary. APLKEPCRo_a
   * declares its own constant with the same name and value.
   */
  public static final int APLKEPCR_OARY_SIZE = 4;
  /**
   * Capacity of oary. keep_crr_cnt is text, and unfilled slots
   * stay null.
   */
  public static final int APLKEPCR_OARY = 1000;
  public String trx_id;
  public String type_id;
  public String rtn_code;
  public String rtn_mesg;
  public String keep_crr_cnt;
  public APLKEPCRo_a[] oary;

  public APLKEPCRo() {
    this.trx_id = "";
    this.type_id = "";
    this.rtn_code = "";
    this.rtn_mesg = "";
    this.keep_crr_cnt = "";
    this.oary = new APLKEPCRo_a[APLKEPCR_OARY];
  }
}
