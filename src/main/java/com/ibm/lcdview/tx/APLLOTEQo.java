/*
 * Reply record with a return code, a message, eqpt_id, a textual lot_cnt and oary1, an array of
 * APLLOTEQo_a1 rows allocated at 1000 slots.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLLOTEQo extends LCDViewTX implements XlgLen {
  /**
   * This constant is separate from APLLOTEQ_OARY1, which alone sets the length of oary1.
   */
  public static final int APLLOTEQ_OARY1_SIZE = 4;
  /**
   * Capacity of oary1. Unfilled slots stay null, and lot_cnt is
   * text.
   */
  public static final int APLLOTEQ_OARY1 = 1000;
  public String trx_id;
  public String type_id;
  public String rtn_code;
  public String rtn_mesg;
  public String eqpt_id;
  public String lot_cnt;
  public APLLOTEQo_a1[] oary1;

  public APLLOTEQo() {
    this.trx_id = "";
    this.type_id = "";
    this.rtn_code = "";
    this.rtn_mesg = "";
    this.eqpt_id = "";
    this.lot_cnt = "";
    this.oary1 = new APLLOTEQo_a1[APLLOTEQ_OARY1];
  }
}
